/*
 * Empty activity opened by the main screen button whose click handler is bm3.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Btm3 extends androidx.appcompat.app.AppCompatActivity {
}
