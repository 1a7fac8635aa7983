/*
 * Empty activity opened by the main screen button whose click handler is b159.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt159 extends androidx.appcompat.app.AppCompatActivity {
}
