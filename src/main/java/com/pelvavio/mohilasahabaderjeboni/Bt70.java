/*
 * Empty activity opened by the main screen button whose click handler is b70.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt70 extends androidx.appcompat.app.AppCompatActivity {
}
