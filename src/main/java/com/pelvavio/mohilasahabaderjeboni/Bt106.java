/*
 * Empty activity opened by the main screen button whose click handler is b106.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt106 extends androidx.appcompat.app.AppCompatActivity {
}
