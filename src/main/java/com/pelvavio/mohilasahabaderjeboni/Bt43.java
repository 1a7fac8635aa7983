/*
 * Empty activity opened by the main screen button whose click handler is b43.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt43 extends androidx.appcompat.app.AppCompatActivity {
}
