/*
 * Empty activity opened by the main screen button whose click handler is b122.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt122 extends androidx.appcompat.app.AppCompatActivity {
}
