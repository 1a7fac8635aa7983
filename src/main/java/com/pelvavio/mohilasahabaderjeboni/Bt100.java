/*
 * Empty activity opened by the main screen button whose click handler is b100.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt100 extends androidx.appcompat.app.AppCompatActivity {
}
