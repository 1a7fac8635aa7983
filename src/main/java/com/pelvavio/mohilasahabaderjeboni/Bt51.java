/*
 * Empty activity opened by the main screen button whose click handler is b51.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt51 extends androidx.appcompat.app.AppCompatActivity {
}
