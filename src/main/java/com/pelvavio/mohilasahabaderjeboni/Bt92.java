/*
 * Empty activity opened by the main screen button whose click handler is b92.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt92 extends androidx.appcompat.app.AppCompatActivity {
}
