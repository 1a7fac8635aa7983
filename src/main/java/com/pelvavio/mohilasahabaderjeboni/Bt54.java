/*
 * Empty activity opened by the main screen button whose click handler is b54.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt54 extends androidx.appcompat.app.AppCompatActivity {
}
