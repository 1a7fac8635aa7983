/*
 * Empty activity opened by the main screen button whose click handler is b46.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt46 extends androidx.appcompat.app.AppCompatActivity {
}
