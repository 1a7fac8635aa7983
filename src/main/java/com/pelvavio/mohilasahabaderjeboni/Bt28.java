/*
 * Empty activity opened by the main screen button whose click handler is b28.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt28 extends androidx.appcompat.app.AppCompatActivity {
}
