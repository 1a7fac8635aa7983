/*
 * Empty activity opened by the main screen button whose click handler is b131.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt131 extends androidx.appcompat.app.AppCompatActivity {
}
