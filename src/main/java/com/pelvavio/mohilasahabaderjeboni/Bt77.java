/*
 * Empty activity opened by the main screen button whose click handler is b77.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt77 extends androidx.appcompat.app.AppCompatActivity {
}
