/*
 * Empty activity opened by the main screen button whose click handler is b189.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt189 extends androidx.appcompat.app.AppCompatActivity {
}
