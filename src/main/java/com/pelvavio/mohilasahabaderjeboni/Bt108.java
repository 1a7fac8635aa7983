/*
 * Empty activity opened by the main screen button whose click handler is b108.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt108 extends androidx.appcompat.app.AppCompatActivity {
}
