/*
 * Empty activity opened by the main screen button whose click handler is b150.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt150 extends androidx.appcompat.app.AppCompatActivity {
}
