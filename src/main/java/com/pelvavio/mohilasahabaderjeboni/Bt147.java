/*
 * Empty activity opened by the main screen button whose click handler is b147.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt147 extends androidx.appcompat.app.AppCompatActivity {
}
