/*
 * Empty activity opened by the main screen button whose click handler is b27.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt27 extends androidx.appcompat.app.AppCompatActivity {
}
