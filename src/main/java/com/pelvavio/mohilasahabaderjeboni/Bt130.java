/*
 * Empty activity opened by the main screen button whose click handler is b130.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt130 extends androidx.appcompat.app.AppCompatActivity {
}
