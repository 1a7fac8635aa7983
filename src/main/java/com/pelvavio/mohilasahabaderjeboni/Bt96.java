/*
 * Empty activity opened by the main screen button whose click handler is b96.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt96 extends androidx.appcompat.app.AppCompatActivity {
}
