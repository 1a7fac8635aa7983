/*
 * Empty activity opened by the main screen button whose click handler is b153.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt153 extends androidx.appcompat.app.AppCompatActivity {
}
