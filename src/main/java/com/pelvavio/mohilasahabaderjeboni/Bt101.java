/*
 * Empty activity opened by the main screen button whose click handler is b101.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt101 extends androidx.appcompat.app.AppCompatActivity {
}
