/*
 * Empty activity opened by the main screen button whose click handler is b65.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt65 extends androidx.appcompat.app.AppCompatActivity {
}
