/*
 * Empty activity opened by the main screen button whose click handler is b149.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt149 extends androidx.appcompat.app.AppCompatActivity {
}
