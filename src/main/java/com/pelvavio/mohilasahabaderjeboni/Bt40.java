/*
 * Empty activity opened by the main screen button whose click handler is b40.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt40 extends androidx.appcompat.app.AppCompatActivity {
}
