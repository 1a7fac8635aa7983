/*
 * Empty activity opened by the main screen button whose click handler is b67.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt67 extends androidx.appcompat.app.AppCompatActivity {
}
