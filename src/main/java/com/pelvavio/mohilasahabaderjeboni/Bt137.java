/*
 * Empty activity opened by the main screen button whose click handler is b137.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt137 extends androidx.appcompat.app.AppCompatActivity {
}
