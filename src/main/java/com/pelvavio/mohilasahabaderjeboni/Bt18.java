/*
 * Empty activity opened by the main screen button whose click handler is b18.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt18 extends androidx.appcompat.app.AppCompatActivity {
}
