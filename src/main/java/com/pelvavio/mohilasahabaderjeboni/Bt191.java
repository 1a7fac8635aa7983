/*
 * Empty activity opened by the main screen button whose click handler is b191.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt191 extends androidx.appcompat.app.AppCompatActivity {
}
