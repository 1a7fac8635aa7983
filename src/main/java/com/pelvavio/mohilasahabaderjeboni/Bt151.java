/*
 * Empty activity opened by the main screen button whose click handler is b151.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt151 extends androidx.appcompat.app.AppCompatActivity {
}
