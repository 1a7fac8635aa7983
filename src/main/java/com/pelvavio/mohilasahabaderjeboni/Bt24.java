/*
 * Empty activity opened by the main screen button whose click handler is b24.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt24 extends androidx.appcompat.app.AppCompatActivity {
}
