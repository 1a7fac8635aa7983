/*
 * Empty activity opened by the main screen button whose click handler is b5.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt5 extends androidx.appcompat.app.AppCompatActivity {
}
