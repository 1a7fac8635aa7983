/*
 * Empty activity opened by the main screen button whose click handler is b42.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt42 extends androidx.appcompat.app.AppCompatActivity {
}
