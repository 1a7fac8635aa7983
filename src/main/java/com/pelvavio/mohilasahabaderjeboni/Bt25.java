/*
 * Empty activity opened by the main screen button whose click handler is b25.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt25 extends androidx.appcompat.app.AppCompatActivity {
}
