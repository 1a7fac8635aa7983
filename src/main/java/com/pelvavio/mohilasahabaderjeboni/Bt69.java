/*
 * Empty activity opened by the main screen button whose click handler is b69.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt69 extends androidx.appcompat.app.AppCompatActivity {
}
