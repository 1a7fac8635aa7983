/*
 * Empty activity opened by the main screen button whose click handler is b17.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt17 extends androidx.appcompat.app.AppCompatActivity {
}
