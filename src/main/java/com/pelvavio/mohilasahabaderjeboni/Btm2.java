/*
 * Empty activity opened by the main screen button whose click handler is bm2.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Btm2 extends androidx.appcompat.app.AppCompatActivity {
}
