/*
 * Empty activity opened by the main screen button whose click handler is b53.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt53 extends androidx.appcompat.app.AppCompatActivity {
}
