/*
 * Empty activity opened by the main screen button whose click handler is b109.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt109 extends androidx.appcompat.app.AppCompatActivity {
}
