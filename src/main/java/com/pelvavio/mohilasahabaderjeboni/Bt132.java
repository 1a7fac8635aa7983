/*
 * Empty activity opened by the main screen button whose click handler is b132.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt132 extends androidx.appcompat.app.AppCompatActivity {
}
