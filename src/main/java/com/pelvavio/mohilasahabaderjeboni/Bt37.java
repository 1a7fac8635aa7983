/*
 * Empty activity opened by the main screen button whose click handler is b37.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt37 extends androidx.appcompat.app.AppCompatActivity {
}
