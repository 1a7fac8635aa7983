/*
 * Empty activity opened by the main screen button whose click handler is b73.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt73 extends androidx.appcompat.app.AppCompatActivity {
}
