/*
 * Empty activity opened by the main screen button whose click handler is b79.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt79 extends androidx.appcompat.app.AppCompatActivity {
}
