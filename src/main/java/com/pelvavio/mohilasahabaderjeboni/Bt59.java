/*
 * Empty activity opened by the main screen button whose click handler is b59.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt59 extends androidx.appcompat.app.AppCompatActivity {
}
