/*
 * Empty activity opened by the main screen button whose click handler is b185.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt185 extends androidx.appcompat.app.AppCompatActivity {
}
