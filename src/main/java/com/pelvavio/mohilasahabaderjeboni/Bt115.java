/*
 * Empty activity opened by the main screen button whose click handler is b115.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt115 extends androidx.appcompat.app.AppCompatActivity {
}
