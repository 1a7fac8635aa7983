/*
 * Empty activity opened by the main screen button whose click handler is b166.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt166 extends androidx.appcompat.app.AppCompatActivity {
}
