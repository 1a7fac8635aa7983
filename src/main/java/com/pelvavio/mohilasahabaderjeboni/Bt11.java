/*
 * Empty activity opened by the main screen button whose click handler is b11.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt11 extends androidx.appcompat.app.AppCompatActivity {
}
