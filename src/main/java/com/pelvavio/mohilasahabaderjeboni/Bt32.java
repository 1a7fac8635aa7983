/*
 * Empty activity opened by the main screen button whose click handler is b32.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt32 extends androidx.appcompat.app.AppCompatActivity {
}
