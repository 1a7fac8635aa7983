/*
 * Empty activity opened by the main screen button whose click handler is b186.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt186 extends androidx.appcompat.app.AppCompatActivity {
}
