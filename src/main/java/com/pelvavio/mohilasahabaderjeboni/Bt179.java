/*
 * Empty activity opened by the main screen button whose click handler is b179.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt179 extends androidx.appcompat.app.AppCompatActivity {
}
