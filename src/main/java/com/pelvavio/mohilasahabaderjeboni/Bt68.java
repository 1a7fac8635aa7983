/*
 * Empty activity opened by the main screen button whose click handler is b68.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt68 extends androidx.appcompat.app.AppCompatActivity {
}
