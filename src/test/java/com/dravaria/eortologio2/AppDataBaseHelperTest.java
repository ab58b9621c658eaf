/*
 * Robolectric tests for the name-day database helper. A first open builds version 30 with fixed
 * row counts and four namesIndex indexes. A hand-made version-29 file is rebuilt on open. Queries
 * return one name per row, in row order. A failed fill shows the SQL error in a toast and removes
 * the database file.
 */
package com.dravaria.eortologio2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppDataBaseHelperTest {

    /**
     * getDatabasePath on this context resolves the same gr_namedays file the helper opens.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Fails with the table's name as the message, so a wrong count points at the table that
     * drifted.
     */
    private static void assertFilled(SQLiteDatabase db) {
        String[] tables = {"gr_names", "gr_names_lo", "gr_names_en", "gr_names_kin", "gr_names_kin_lo", "gr_names_kin_en", "argies"};
        // Parallel to the table array: index i pairs a table with its expected rows, so both
        // arrays must change together.
        long[] rows = {78, 78, 78, 94, 94, 94, 39};
        for (int i = 0; i < tables.length; i++) {
            assertEquals(tables[i], rows[i], DatabaseUtils.queryNumEntries(db, tables[i]));
        }
        // LIKE 'namesIndex%' counts every index whose name starts that way, so exactly four such
        // indexes must exist.
        assertEquals(4, DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type = 'index' AND name LIKE 'namesIndex%'", null));
    }

    @Test
    public void firstOpenCreatesAndFillsTheDatabase() {
        AppDataBaseHelper helper = new AppDataBaseHelper(ctx);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(30, db.getVersion());
        assertFilled(db);
        // Passes only if some entry under the namedays_app tag has exactly this message.
        assertTrue(ShadowLog.getLogsForTag("namedays_app").stream().anyMatch(l -> l.msg.equals("APP db opened")));
        // the three spellings of one name day stay in step
        assertArrayEquals(new String[]{"Μαρια", "Δεσποινα", "Μαριος"}, helper.getAllAppNames("SELECT f_name FROM gr_names_lo WHERE day = 15 AND month = 8"));
        assertArrayEquals(new String[]{"Maria", "Despoina", "Marios"}, helper.getAllAppNames("SELECT f_name FROM gr_names_en WHERE day = 15 AND month = 8"));
        // Thomas Sunday 2018 is the Sunday after Easter, 8 April
        assertArrayEquals(new String[]{"Θωμάς", "Θωμαή"}, helper.getAllAppNames("SELECT f_name FROM gr_names_kin WHERE day = 15 AND month = 4"));
        // UNION ALL keeps both result sets in order, so the kin_lo rows must come before the
        // kin_en rows.
        assertArrayEquals(new String[]{"Θωμας", "Θωμαη", "THomas", "THomai"}, helper.getAllAppNames("SELECT f_name FROM gr_names_kin_lo WHERE day = 15 AND month = 4 UNION ALL SELECT f_name FROM gr_names_kin_en WHERE day = 15 AND month = 4"));
    }

    @Test
    public void getAllAppNamesReturnsTheNamesOfTheQuery() {
        AppDataBaseHelper helper = new AppDataBaseHelper(ctx);
        assertArrayEquals(new String[]{"Βασίλειος", "Βασίλης", "Βασιλική"}, helper.getAllAppNames("SELECT f_name FROM gr_names WHERE day = 1 AND month = 1"));
        // A query with no rows gives an empty array, not null.
        assertEquals(0, helper.getAllAppNames("SELECT f_name FROM gr_names WHERE day = 2 AND month = 1").length);
    }

    @Test
    public void olderDatabaseIsRebuiltOnUpgrade() {
        File path = ctx.getDatabasePath("gr_namedays");
        path.getParentFile().mkdirs();
        // Builds a stale file by hand at the helper's own path, with one marker row and version
        // 29, so the helper's next open sees an older database.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE gr_names (f_name TEXT, day NUMERIC, month NUMERIC)");
        old.execSQL("INSERT INTO gr_names (f_name, day, month) VALUES (?, ?, ?)", new Object[]{"Παλιό", 1, 1});
        old.setVersion(29);
        old.close();

        SQLiteDatabase db = new AppDataBaseHelper(ctx).getWritableDatabase();
        assertEquals(30, db.getVersion());
        // The marker row is gone, so the table was rebuilt rather than appended to.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "gr_names", "f_name = ?", new String[]{"Παλιό"}));
        assertFilled(db);
    }

    @Test
    public void failedFillShowsTheErrorAndDeletesTheDatabase() {
        AppDataBaseHelper helper = new AppDataBaseHelper(ctx);
        SQLiteDatabase db = helper.getWritableDatabase();
        // With the table dropped, filling it fails with "no such table" and drives the failure
        // path.
        db.execSQL("DROP TABLE gr_names_kin");
        helper.fill_database_kin(db);
        // The toast text is also the assertion message, so a failure shows what was actually
        // displayed.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("no such table: gr_names_kin"));
        assertFalse(ctx.getDatabasePath("gr_namedays").exists());
    }
}
