/*
 * Empty activity opened by the main screen button whose click handler is b188.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt188 extends androidx.appcompat.app.AppCompatActivity {
}
