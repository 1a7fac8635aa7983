/*
 * Empty activity opened by the main screen button whose click handler is bm1.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Btm1 extends androidx.appcompat.app.AppCompatActivity {
}
