/*
 * Empty activity opened by the main screen button whose click handler is b75.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt75 extends androidx.appcompat.app.AppCompatActivity {
}
