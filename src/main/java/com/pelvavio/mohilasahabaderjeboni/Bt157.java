/*
 * Empty activity opened by the main screen button whose click handler is b157.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt157 extends androidx.appcompat.app.AppCompatActivity {
}
