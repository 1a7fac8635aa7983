/*
 * Empty activity opened by the main screen button whose click handler is b171.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt171 extends androidx.appcompat.app.AppCompatActivity {
}
