/*
 * Empty activity opened by the main screen button whose click handler is b177.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt177 extends androidx.appcompat.app.AppCompatActivity {
}
