/*
 * Empty activity opened by the main screen button whose click handler is b34.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt34 extends androidx.appcompat.app.AppCompatActivity {
}
