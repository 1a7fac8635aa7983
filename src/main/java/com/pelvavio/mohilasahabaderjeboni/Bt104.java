/*
 * Empty activity opened by the main screen button whose click handler is b104.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt104 extends androidx.appcompat.app.AppCompatActivity {
}
