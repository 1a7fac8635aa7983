/*
 * Empty activity opened by the main screen button whose click handler is b30.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt30 extends androidx.appcompat.app.AppCompatActivity {
}
