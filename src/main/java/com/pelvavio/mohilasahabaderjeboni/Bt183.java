/*
 * Empty activity opened by the main screen button whose click handler is b183.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt183 extends androidx.appcompat.app.AppCompatActivity {
}
