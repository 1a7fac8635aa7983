/*
 * Empty activity opened by the main screen button whose click handler is b116.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt116 extends androidx.appcompat.app.AppCompatActivity {
}
