/*
 * Empty activity opened by the main screen button whose click handler is b161.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt161 extends androidx.appcompat.app.AppCompatActivity {
}
