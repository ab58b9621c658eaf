/*
 * Checks that the launcher screen lists a name seeded for today. It inserts a marker row through
 * the helper, then starts the activity and reads the first view in its content area.
 */
package com.dravaria.eortologio2;

import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTodaysNames() {
        // LocalDate.now uses the default time zone, in line with 'localtime' in the activity's
        // query.
        LocalDate today = LocalDate.now();
        SQLiteDatabase db = new AppDataBaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.execSQL("INSERT INTO gr_names (f_name, day, month) VALUES (?, ?, ?)", new Object[]{"Σημερινός", today.getDayOfMonth(), today.getMonthValue()});
        // Closed before the activity opens the same file through a helper of its own.
        db.close();

        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // Checked with contains, since names already seeded for today may also be listed.
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("Σημερινός"));
    }
}
