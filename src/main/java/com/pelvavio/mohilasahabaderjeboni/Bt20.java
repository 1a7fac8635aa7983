/*
 * Empty activity opened by the main screen button whose click handler is b20.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt20 extends androidx.appcompat.app.AppCompatActivity {
}
