/*
 * Empty activity opened by the main screen button whose click handler is b83.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt83 extends androidx.appcompat.app.AppCompatActivity {
}
