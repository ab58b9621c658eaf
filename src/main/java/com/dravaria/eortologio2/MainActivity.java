/*
 * Shows the names whose fixed name day matches the device's current local day and month, one per
 * line, in a single TextView that fills the screen.
 */
package com.dravaria.eortologio2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The launcher screen: opens the name-day database and shows the names whose fixed name day is
 * today, one a line.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // strftime yields two-digit text such as '05'; 'localtime' makes the match follow the
        // device's time zone rather than UTC.
        String[] names = new AppDataBaseHelper(this).getAllAppNames(
                "SELECT f_name FROM gr_names WHERE day = strftime('%d', 'now', 'localtime') AND month = strftime('%m', 'now', 'localtime')");
        TextView text = new TextView(this);
        // With no matches the array is empty and the screen stays blank.
        text.setText(String.join("\n", names));
        setContentView(text);
    }
}
