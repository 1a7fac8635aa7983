/*
 * Empty activity opened by the main screen button whose click handler is b120.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt120 extends androidx.appcompat.app.AppCompatActivity {
}
