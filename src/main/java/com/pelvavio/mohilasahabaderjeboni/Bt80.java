/*
 * Empty activity opened by the main screen button whose click handler is b80.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt80 extends androidx.appcompat.app.AppCompatActivity {
}
