/*
 * Empty activity opened by the main screen button whose click handler is b19.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt19 extends androidx.appcompat.app.AppCompatActivity {
}
