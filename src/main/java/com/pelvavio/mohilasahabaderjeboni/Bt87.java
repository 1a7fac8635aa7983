/*
 * Empty activity opened by the main screen button whose click handler is b87.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt87 extends androidx.appcompat.app.AppCompatActivity {
}
