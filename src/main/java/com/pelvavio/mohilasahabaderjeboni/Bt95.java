/*
 * Empty activity opened by the main screen button whose click handler is b95.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt95 extends androidx.appcompat.app.AppCompatActivity {
}
