/*
 * Empty activity opened by the main screen button whose click handler is b39.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt39 extends androidx.appcompat.app.AppCompatActivity {
}
