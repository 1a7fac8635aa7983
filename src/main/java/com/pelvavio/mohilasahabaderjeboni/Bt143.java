/*
 * Empty activity opened by the main screen button whose click handler is b143.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt143 extends androidx.appcompat.app.AppCompatActivity {
}
