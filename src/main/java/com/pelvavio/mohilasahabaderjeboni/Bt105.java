/*
 * Empty activity opened by the main screen button whose click handler is b105.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt105 extends androidx.appcompat.app.AppCompatActivity {
}
