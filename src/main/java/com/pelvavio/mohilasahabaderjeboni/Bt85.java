/*
 * Empty activity opened by the main screen button whose click handler is b85.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt85 extends androidx.appcompat.app.AppCompatActivity {
}
