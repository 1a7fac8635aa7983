/*
 * Empty activity opened by the main screen button whose click handler is b170.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt170 extends androidx.appcompat.app.AppCompatActivity {
}
