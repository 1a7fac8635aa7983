/*
 * Empty activity opened by the main screen button whose click handler is b187.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt187 extends androidx.appcompat.app.AppCompatActivity {
}
