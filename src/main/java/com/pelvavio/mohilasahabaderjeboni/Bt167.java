/*
 * Empty activity opened by the main screen button whose click handler is b167.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt167 extends androidx.appcompat.app.AppCompatActivity {
}
