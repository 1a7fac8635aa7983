/*
 * Empty activity opened by the main screen button whose click handler is b192.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt192 extends androidx.appcompat.app.AppCompatActivity {
}
