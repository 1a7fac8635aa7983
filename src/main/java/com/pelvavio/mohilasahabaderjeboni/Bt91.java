/*
 * Empty activity opened by the main screen button whose click handler is b91.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt91 extends androidx.appcompat.app.AppCompatActivity {
}
