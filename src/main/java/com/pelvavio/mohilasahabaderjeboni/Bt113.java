/*
 * Empty activity opened by the main screen button whose click handler is b113.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt113 extends androidx.appcompat.app.AppCompatActivity {
}
