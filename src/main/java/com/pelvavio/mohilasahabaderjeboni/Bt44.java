/*
 * Empty activity opened by the main screen button whose click handler is b44.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt44 extends androidx.appcompat.app.AppCompatActivity {
}
