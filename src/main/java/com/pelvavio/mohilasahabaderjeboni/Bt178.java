/*
 * Empty activity opened by the main screen button whose click handler is b178.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt178 extends androidx.appcompat.app.AppCompatActivity {
}
