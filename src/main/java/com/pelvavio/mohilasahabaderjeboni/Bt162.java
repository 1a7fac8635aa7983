/*
 * Empty activity opened by the main screen button whose click handler is b162.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt162 extends androidx.appcompat.app.AppCompatActivity {
}
