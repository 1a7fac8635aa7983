/*
 * Empty activity opened by the main screen button whose click handler is b114.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt114 extends androidx.appcompat.app.AppCompatActivity {
}
