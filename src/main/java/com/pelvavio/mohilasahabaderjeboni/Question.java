/*
 * Empty activity opened by the question item of the action bar menu.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class Question extends androidx.appcompat.app.AppCompatActivity {
}
