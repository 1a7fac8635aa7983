/*
 * Empty activity opened by the main screen button whose click handler is b123.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt123 extends androidx.appcompat.app.AppCompatActivity {
}
