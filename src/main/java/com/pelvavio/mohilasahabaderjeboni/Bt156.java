/*
 * Empty activity opened by the main screen button whose click handler is b156.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt156 extends androidx.appcompat.app.AppCompatActivity {
}
