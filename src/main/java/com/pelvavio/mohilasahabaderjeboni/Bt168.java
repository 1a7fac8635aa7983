/*
 * Empty activity opened by the main screen button whose click handler is b168.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt168 extends androidx.appcompat.app.AppCompatActivity {
}
