/*
 * Empty activity opened by the main screen button whose click handler is b99.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt99 extends androidx.appcompat.app.AppCompatActivity {
}
