/*
 * Empty activity opened by the main screen button whose click handler is b22.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt22 extends androidx.appcompat.app.AppCompatActivity {
}
