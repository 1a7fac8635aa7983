/*
 * Empty activity opened by the main screen button whose click handler is b13.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt13 extends androidx.appcompat.app.AppCompatActivity {
}
