/*
 * Empty activity opened by the main screen button whose click handler is b16.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt16 extends androidx.appcompat.app.AppCompatActivity {
}
