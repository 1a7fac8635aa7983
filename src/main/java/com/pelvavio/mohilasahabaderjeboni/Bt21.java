/*
 * Empty activity opened by the main screen button whose click handler is b21.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt21 extends androidx.appcompat.app.AppCompatActivity {
}
