/*
 * Empty activity opened by the main screen button whose click handler is b181.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt181 extends androidx.appcompat.app.AppCompatActivity {
}
