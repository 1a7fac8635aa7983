/*
 * Empty activity opened by the main screen button whose click handler is b144.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt144 extends androidx.appcompat.app.AppCompatActivity {
}
