/*
 * Empty activity opened by the main screen button whose click handler is b117.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt117 extends androidx.appcompat.app.AppCompatActivity {
}
