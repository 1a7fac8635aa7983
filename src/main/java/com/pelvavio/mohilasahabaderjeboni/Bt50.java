/*
 * Empty activity opened by the main screen button whose click handler is b50.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt50 extends androidx.appcompat.app.AppCompatActivity {
}
