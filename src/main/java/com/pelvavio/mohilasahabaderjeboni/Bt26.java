/*
 * Empty activity opened by the main screen button whose click handler is b26.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt26 extends androidx.appcompat.app.AppCompatActivity {
}
