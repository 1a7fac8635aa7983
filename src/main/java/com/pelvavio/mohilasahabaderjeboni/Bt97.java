/*
 * Empty activity opened by the main screen button whose click handler is b97.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt97 extends androidx.appcompat.app.AppCompatActivity {
}
