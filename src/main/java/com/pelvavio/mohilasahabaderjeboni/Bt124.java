/*
 * Empty activity opened by the main screen button whose click handler is b124.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt124 extends androidx.appcompat.app.AppCompatActivity {
}
