/*
 * Empty activity opened by the main screen button whose click handler is b74.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt74 extends androidx.appcompat.app.AppCompatActivity {
}
