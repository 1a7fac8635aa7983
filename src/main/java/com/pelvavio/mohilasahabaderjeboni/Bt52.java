/*
 * Empty activity opened by the main screen button whose click handler is b52.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt52 extends androidx.appcompat.app.AppCompatActivity {
}
