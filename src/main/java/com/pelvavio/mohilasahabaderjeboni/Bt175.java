/*
 * Empty activity opened by the main screen button whose click handler is b175.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt175 extends androidx.appcompat.app.AppCompatActivity {
}
