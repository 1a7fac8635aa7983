/*
 * Empty activity opened by the main screen button whose click handler is b182.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt182 extends androidx.appcompat.app.AppCompatActivity {
}
