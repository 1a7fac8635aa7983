/*
 * Empty activity opened by the main screen button whose click handler is b139.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt139 extends androidx.appcompat.app.AppCompatActivity {
}
