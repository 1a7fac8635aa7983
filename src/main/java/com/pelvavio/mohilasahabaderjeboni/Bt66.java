/*
 * Empty activity opened by the main screen button whose click handler is b66.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt66 extends androidx.appcompat.app.AppCompatActivity {
}
