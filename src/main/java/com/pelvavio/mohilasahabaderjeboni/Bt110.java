/*
 * Empty activity opened by the main screen button whose click handler is b110.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt110 extends androidx.appcompat.app.AppCompatActivity {
}
