/*
 * Empty activity opened by the main screen button whose click handler is b1.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt1 extends androidx.appcompat.app.AppCompatActivity {
}
