/*
 * Empty activity opened by the main screen button whose click handler is b62.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt62 extends androidx.appcompat.app.AppCompatActivity {
}
