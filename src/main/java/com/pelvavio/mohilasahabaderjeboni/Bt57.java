/*
 * Empty activity opened by the main screen button whose click handler is b57.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt57 extends androidx.appcompat.app.AppCompatActivity {
}
