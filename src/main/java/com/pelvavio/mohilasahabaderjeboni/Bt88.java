/*
 * Empty activity opened by the main screen button whose click handler is b88.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt88 extends androidx.appcompat.app.AppCompatActivity {
}
