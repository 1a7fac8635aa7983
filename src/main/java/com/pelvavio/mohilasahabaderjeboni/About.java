/*
 * Empty activity opened by the about item in the drawer and in the action bar menu.
 */
package com.pelvavio.mohilasahabaderjeboni;

public class About extends androidx.appcompat.app.AppCompatActivity {
}
