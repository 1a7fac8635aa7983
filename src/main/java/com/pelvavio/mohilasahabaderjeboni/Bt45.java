/*
 * Empty activity opened by the main screen button whose click handler is b45.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt45 extends androidx.appcompat.app.AppCompatActivity {
}
