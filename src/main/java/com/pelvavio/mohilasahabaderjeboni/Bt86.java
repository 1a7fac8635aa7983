/*
 * Empty activity opened by the main screen button whose click handler is b86.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt86 extends androidx.appcompat.app.AppCompatActivity {
}
