/*
 * Empty activity opened by the main screen button whose click handler is b134.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt134 extends androidx.appcompat.app.AppCompatActivity {
}
