/*
 * Empty activity opened by the main screen button whose click handler is b121.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt121 extends androidx.appcompat.app.AppCompatActivity {
}
