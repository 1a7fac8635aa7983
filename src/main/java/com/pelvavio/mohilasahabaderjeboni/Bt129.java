/*
 * Empty activity opened by the main screen button whose click handler is b129.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt129 extends androidx.appcompat.app.AppCompatActivity {
}
