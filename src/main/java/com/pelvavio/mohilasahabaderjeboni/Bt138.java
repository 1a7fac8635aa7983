/*
 * Empty activity opened by the main screen button whose click handler is b138.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt138 extends androidx.appcompat.app.AppCompatActivity {
}
