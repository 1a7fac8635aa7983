/*
 * Empty activity opened by the main screen button whose click handler is b165.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt165 extends androidx.appcompat.app.AppCompatActivity {
}
