/*
 * Empty activity opened by the main screen button whose click handler is b107.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt107 extends androidx.appcompat.app.AppCompatActivity {
}
