/*
 * Empty activity opened by the main screen button whose click handler is b48.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt48 extends androidx.appcompat.app.AppCompatActivity {
}
