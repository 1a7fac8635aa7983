/*
 * Empty activity opened by the main screen button whose click handler is b61.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt61 extends androidx.appcompat.app.AppCompatActivity {
}
