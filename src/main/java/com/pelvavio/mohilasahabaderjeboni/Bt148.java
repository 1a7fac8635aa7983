/*
 * Empty activity opened by the main screen button whose click handler is b148.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt148 extends androidx.appcompat.app.AppCompatActivity {
}
