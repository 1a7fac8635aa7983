/*
 * Empty activity opened by the main screen button whose click handler is b142.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt142 extends androidx.appcompat.app.AppCompatActivity {
}
