/*
 * Empty activity opened by the main screen button whose click handler is b35.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt35 extends androidx.appcompat.app.AppCompatActivity {
}
