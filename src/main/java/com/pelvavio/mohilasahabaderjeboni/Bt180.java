/*
 * Empty activity opened by the main screen button whose click handler is b180.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt180 extends androidx.appcompat.app.AppCompatActivity {
}
