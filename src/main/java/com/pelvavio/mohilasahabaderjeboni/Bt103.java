/*
 * Empty activity opened by the main screen button whose click handler is b103.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt103 extends androidx.appcompat.app.AppCompatActivity {
}
