/*
 * Empty activity opened by the main screen button whose click handler is b184.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt184 extends androidx.appcompat.app.AppCompatActivity {
}
