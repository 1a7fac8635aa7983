/*
 * Empty activity opened by the main screen button whose click handler is b72.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt72 extends androidx.appcompat.app.AppCompatActivity {
}
