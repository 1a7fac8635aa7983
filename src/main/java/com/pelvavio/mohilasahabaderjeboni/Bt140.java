/*
 * Empty activity opened by the main screen button whose click handler is b140.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt140 extends androidx.appcompat.app.AppCompatActivity {
}
