/*
 * Empty activity opened by the main screen button whose click handler is b47.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt47 extends androidx.appcompat.app.AppCompatActivity {
}
