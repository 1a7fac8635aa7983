/*
 * Empty activity opened by the main screen button whose click handler is b9.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt9 extends androidx.appcompat.app.AppCompatActivity {
}
