/*
 * Empty activity opened by the main screen button whose click handler is b31.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt31 extends androidx.appcompat.app.AppCompatActivity {
}
