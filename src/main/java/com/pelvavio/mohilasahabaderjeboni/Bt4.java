/*
 * Empty activity opened by the main screen button whose click handler is b4.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt4 extends androidx.appcompat.app.AppCompatActivity {
}
