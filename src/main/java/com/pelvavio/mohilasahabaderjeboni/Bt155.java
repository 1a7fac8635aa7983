/*
 * Empty activity opened by the main screen button whose click handler is b155.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt155 extends androidx.appcompat.app.AppCompatActivity {
}
