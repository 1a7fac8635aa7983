/*
 * Empty activity opened by the main screen button whose click handler is b81.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt81 extends androidx.appcompat.app.AppCompatActivity {
}
