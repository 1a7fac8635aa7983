/*
 * Empty activity opened by the main screen button whose click handler is b64.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt64 extends androidx.appcompat.app.AppCompatActivity {
}
