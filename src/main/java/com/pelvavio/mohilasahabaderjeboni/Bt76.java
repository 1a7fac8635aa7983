/*
 * Empty activity opened by the main screen button whose click handler is b76.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt76 extends androidx.appcompat.app.AppCompatActivity {
}
