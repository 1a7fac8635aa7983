/*
 * Empty activity opened by the main screen button whose click handler is b154.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt154 extends androidx.appcompat.app.AppCompatActivity {
}
