/*
 * Empty activity opened by the main screen button whose click handler is b119.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt119 extends androidx.appcompat.app.AppCompatActivity {
}
