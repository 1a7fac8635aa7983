/*
 * Empty activity opened by the main screen button whose click handler is b23.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt23 extends androidx.appcompat.app.AppCompatActivity {
}
