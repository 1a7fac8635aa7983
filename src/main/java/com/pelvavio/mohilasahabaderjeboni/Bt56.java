/*
 * Empty activity opened by the main screen button whose click handler is b56.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt56 extends androidx.appcompat.app.AppCompatActivity {
}
