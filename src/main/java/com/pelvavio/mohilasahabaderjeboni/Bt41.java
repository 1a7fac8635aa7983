/*
 * Empty activity opened by the main screen button whose click handler is b41.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt41 extends androidx.appcompat.app.AppCompatActivity {
}
