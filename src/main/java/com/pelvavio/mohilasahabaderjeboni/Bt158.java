/*
 * Empty activity opened by the main screen button whose click handler is b158.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt158 extends androidx.appcompat.app.AppCompatActivity {
}
