/*
 * Empty activity opened by the main screen button whose click handler is b2.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt2 extends androidx.appcompat.app.AppCompatActivity {
}
