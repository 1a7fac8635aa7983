/*
 * Empty activity opened by the main screen button whose click handler is b169.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt169 extends androidx.appcompat.app.AppCompatActivity {
}
