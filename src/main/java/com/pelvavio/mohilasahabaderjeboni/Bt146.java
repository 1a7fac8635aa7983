/*
 * Empty activity opened by the main screen button whose click handler is b146.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt146 extends androidx.appcompat.app.AppCompatActivity {
}
