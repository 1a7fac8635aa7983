/*
 * Empty activity opened by the main screen button whose click handler is b126.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt126 extends androidx.appcompat.app.AppCompatActivity {
}
