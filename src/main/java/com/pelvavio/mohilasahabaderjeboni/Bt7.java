/*
 * Empty activity opened by the main screen button whose click handler is b7.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt7 extends androidx.appcompat.app.AppCompatActivity {
}
