/*
 * Empty activity opened by the main screen button whose click handler is b173.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt173 extends androidx.appcompat.app.AppCompatActivity {
}
