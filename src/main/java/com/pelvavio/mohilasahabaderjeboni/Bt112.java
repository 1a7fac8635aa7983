/*
 * Empty activity opened by the main screen button whose click handler is b112.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt112 extends androidx.appcompat.app.AppCompatActivity {
}
