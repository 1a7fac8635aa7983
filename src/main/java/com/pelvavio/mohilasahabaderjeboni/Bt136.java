/*
 * Empty activity opened by the main screen button whose click handler is b136.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt136 extends androidx.appcompat.app.AppCompatActivity {
}
