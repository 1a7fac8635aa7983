/*
 * Empty activity opened by the main screen button whose click handler is b33.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt33 extends androidx.appcompat.app.AppCompatActivity {
}
