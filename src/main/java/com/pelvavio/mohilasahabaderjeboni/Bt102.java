/*
 * Empty activity opened by the main screen button whose click handler is b102.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt102 extends androidx.appcompat.app.AppCompatActivity {
}
