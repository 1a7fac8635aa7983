/*
 * Empty activity opened by the main screen button whose click handler is b82.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt82 extends androidx.appcompat.app.AppCompatActivity {
}
