/*
 * Empty activity opened by the main screen button whose click handler is b172.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt172 extends androidx.appcompat.app.AppCompatActivity {
}
