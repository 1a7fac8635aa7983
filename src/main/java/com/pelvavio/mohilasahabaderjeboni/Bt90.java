/*
 * Empty activity opened by the main screen button whose click handler is b90.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt90 extends androidx.appcompat.app.AppCompatActivity {
}
