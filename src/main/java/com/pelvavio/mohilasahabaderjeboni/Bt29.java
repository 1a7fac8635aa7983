/*
 * Empty activity opened by the main screen button whose click handler is b29.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt29 extends androidx.appcompat.app.AppCompatActivity {
}
