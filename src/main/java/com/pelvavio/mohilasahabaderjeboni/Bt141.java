/*
 * Empty activity opened by the main screen button whose click handler is b141.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt141 extends androidx.appcompat.app.AppCompatActivity {
}
