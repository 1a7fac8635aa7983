/*
 * Empty activity opened by the main screen button whose click handler is b125.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt125 extends androidx.appcompat.app.AppCompatActivity {
}
