/*
 * Empty activity opened by the main screen button whose click handler is b89.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt89 extends androidx.appcompat.app.AppCompatActivity {
}
