/*
 * Empty activity opened by the main screen button whose click handler is b8.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt8 extends androidx.appcompat.app.AppCompatActivity {
}
