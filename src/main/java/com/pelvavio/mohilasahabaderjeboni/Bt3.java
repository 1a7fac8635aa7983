/*
 * Empty activity opened by the main screen button whose click handler is b3.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt3 extends androidx.appcompat.app.AppCompatActivity {
}
