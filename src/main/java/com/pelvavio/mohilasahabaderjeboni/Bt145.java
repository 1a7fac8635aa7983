/*
 * Empty activity opened by the main screen button whose click handler is b145.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt145 extends androidx.appcompat.app.AppCompatActivity {
}
