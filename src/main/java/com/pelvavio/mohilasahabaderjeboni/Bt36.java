/*
 * Empty activity opened by the main screen button whose click handler is b36.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt36 extends androidx.appcompat.app.AppCompatActivity {
}
