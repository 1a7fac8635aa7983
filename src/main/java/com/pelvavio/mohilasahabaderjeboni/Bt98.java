/*
 * Empty activity opened by the main screen button whose click handler is b98.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt98 extends androidx.appcompat.app.AppCompatActivity {
}
