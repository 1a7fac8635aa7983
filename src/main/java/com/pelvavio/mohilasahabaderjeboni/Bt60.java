/*
 * Empty activity opened by the main screen button whose click handler is b60.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt60 extends androidx.appcompat.app.AppCompatActivity {
}
