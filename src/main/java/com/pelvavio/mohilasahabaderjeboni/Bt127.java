/*
 * Empty activity opened by the main screen button whose click handler is b127.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt127 extends androidx.appcompat.app.AppCompatActivity {
}
