/*
 * Empty activity opened by the main screen button whose click handler is b135.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt135 extends androidx.appcompat.app.AppCompatActivity {
}
