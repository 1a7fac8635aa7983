/*
 * Empty activity opened by the main screen button whose click handler is b38.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt38 extends androidx.appcompat.app.AppCompatActivity {
}
