/*
 * Empty activity opened by the main screen button whose click handler is b160.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt160 extends androidx.appcompat.app.AppCompatActivity {
}
