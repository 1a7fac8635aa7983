/*
 * Empty activity opened by the main screen button whose click handler is b176.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt176 extends androidx.appcompat.app.AppCompatActivity {
}
