/*
 * Empty activity opened by the main screen button whose click handler is b133.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt133 extends androidx.appcompat.app.AppCompatActivity {
}
