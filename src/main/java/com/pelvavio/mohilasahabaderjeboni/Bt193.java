/*
 * Empty activity opened by the main screen button whose click handler is b193.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt193 extends androidx.appcompat.app.AppCompatActivity {
}
