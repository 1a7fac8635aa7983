/*
 * Empty activity opened by the main screen button whose click handler is b118.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt118 extends androidx.appcompat.app.AppCompatActivity {
}
