/*
 * Empty activity opened by the main screen button whose click handler is b111.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt111 extends androidx.appcompat.app.AppCompatActivity {
}
