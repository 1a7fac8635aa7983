/*
 * Empty activity opened by the main screen button whose click handler is b93.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt93 extends androidx.appcompat.app.AppCompatActivity {
}
