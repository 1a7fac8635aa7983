/*
 * Empty activity opened by the main screen button whose click handler is b163.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Bt163 extends androidx.appcompat.app.AppCompatActivity {
}
