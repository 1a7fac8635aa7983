/*
 * Empty activity opened by the main screen button whose click handler is b10.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt10 extends androidx.appcompat.app.AppCompatActivity {
}
