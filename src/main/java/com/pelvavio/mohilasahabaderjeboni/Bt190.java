/*
 * Empty activity opened by the main screen button whose click handler is b190.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt190 extends androidx.appcompat.app.AppCompatActivity {
}
