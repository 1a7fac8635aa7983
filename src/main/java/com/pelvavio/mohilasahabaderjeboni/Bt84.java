/*
 * Empty activity opened by the main screen button whose click handler is b84.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt84 extends androidx.appcompat.app.AppCompatActivity {
}
