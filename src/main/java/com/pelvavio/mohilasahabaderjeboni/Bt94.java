/*
 * Empty activity opened by the main screen button whose click handler is b94.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt94 extends androidx.appcompat.app.AppCompatActivity {
}
