/*
 * Empty activity opened by the main screen button whose click handler is b152.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt152 extends androidx.appcompat.app.AppCompatActivity {
}
