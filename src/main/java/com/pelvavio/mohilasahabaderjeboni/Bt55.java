/*
 * Empty activity opened by the main screen button whose click handler is b55.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt55 extends androidx.appcompat.app.AppCompatActivity {
}
