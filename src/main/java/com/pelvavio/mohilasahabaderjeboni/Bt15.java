/*
 * Empty activity opened by the main screen button whose click handler is b15.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt15 extends androidx.appcompat.app.AppCompatActivity {
}
