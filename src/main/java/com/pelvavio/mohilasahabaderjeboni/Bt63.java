/*
 * Empty activity opened by the main screen button whose click handler is b63.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt63 extends androidx.appcompat.app.AppCompatActivity {
}
