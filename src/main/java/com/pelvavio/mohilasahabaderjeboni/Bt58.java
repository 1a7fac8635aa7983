/*
 * Empty activity opened by the main screen button whose click handler is b58.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt58 extends androidx.appcompat.app.AppCompatActivity {
}
