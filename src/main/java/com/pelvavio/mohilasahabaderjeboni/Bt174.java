/*
 * Empty activity opened by the main screen button whose click handler is b174.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt174 extends androidx.appcompat.app.AppCompatActivity {
}
