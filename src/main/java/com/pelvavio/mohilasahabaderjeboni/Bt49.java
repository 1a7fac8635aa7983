/*
 * Empty activity opened by the main screen button whose click handler is b49.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt49 extends androidx.appcompat.app.AppCompatActivity {
}
