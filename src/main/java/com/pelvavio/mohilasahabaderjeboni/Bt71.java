/*
 * Empty activity opened by the main screen button whose click handler is b71.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt71 extends androidx.appcompat.app.AppCompatActivity {
}
