/*
 * Empty activity opened by the main screen button whose click handler is b12.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt12 extends androidx.appcompat.app.AppCompatActivity {
}
