/*
 * Empty activity opened by the main screen button whose click handler is b78.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt78 extends androidx.appcompat.app.AppCompatActivity {
}
