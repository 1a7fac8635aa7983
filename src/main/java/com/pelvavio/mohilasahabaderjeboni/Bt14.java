/*
 * Empty activity opened by the main screen button whose click handler is b14.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt14 extends androidx.appcompat.app.AppCompatActivity {
}
