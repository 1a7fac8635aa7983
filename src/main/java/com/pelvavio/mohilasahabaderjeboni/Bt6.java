/*
 * Empty activity opened by the main screen button whose click handler is b6.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt6 extends androidx.appcompat.app.AppCompatActivity {
}
