/*
 * Empty activity opened by the main screen button whose click handler is b128.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt128 extends androidx.appcompat.app.AppCompatActivity {
}
