/*
 * Empty activity opened by the main screen button whose click handler is b164.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt164 extends androidx.appcompat.app.AppCompatActivity {
}
