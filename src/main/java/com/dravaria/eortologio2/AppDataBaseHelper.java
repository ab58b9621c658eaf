/*
 * Builds the SQLite file of name days and holidays that the app reads, and returns name lists from
 * it on request. SQLiteOpenHelper calls onCreate on a fresh file and onUpgrade when
 * DATABASE_VERSION is higher than the stored version. Both lay out seven tables and then run the
 * seven fill methods, which insert fixed rows: three tables of dated names that carry a year,
 * three of names with only a day and month, and one of holidays per year. The three day-and-month
 * tables are fed from the shared GR_NAMES array in three spellings. The static ctx, set by the
 * constructor, is used by every catch block to show the error and delete the database file.
 */
package com.dravaria.eortologio2;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

/**
 * SQLite helper that creates and upgrades the name-day database, creating its tables
 * and indexes and then filling them.
 */
public class AppDataBaseHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper stores this number in the file and compares it on open. If the file says 29
     * and this says 30, onUpgrade(db, 29, 30) runs and rebuilds every table. Raising the number is
     * therefore the only way to make installed copies pick up edited fill data, because onCreate
     * never runs again on an existing file.
     */
    private static final int DATABASE_VERSION = 30;
    /**
     * The same name is passed to the super constructor and to deleteDatabase in every catch. Those
     * two uses must stay identical, or the delete would target a different file from the one that
     * is open.
     */
    private static final String DATABASE_NAME = "gr_namedays";
    /**
     * This is static, so it is shared by all instances; the most recent constructor call decides
     * which Context the catch blocks use. It is null until the first construction, so the fill
     * methods depend on an instance having been built first, which is always true when they run
     * through onCreate or onUpgrade.
     */
    private static Context ctx = null;

    /**
     * Runs each time a connection is opened, after any onCreate or onUpgrade has finished. It only
     * adds a debug log line under the tag namedays_app and changes nothing in the data.
     */
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        Log.d("namedays_app", "APP db opened");
    }

    /**
     * No database is opened here. The file is created, upgraded or opened only on the first
     * getWritableDatabase or getReadableDatabase call, as getAllAppNames does. The null factory
     * means the default cursor type is used.
     */
    public  AppDataBaseHelper(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Stored so that the fill methods, which receive only a SQLiteDatabase, can still raise a
        // Toast and call deleteDatabase.
        ctx = context;
    }


    /**
     * Runs only when the file has no schema yet, so none of the CREATE statements below meet an
     * existing object on this path. The try covers only the schema statements; the fill calls
     * after it run whether or not it succeeded.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // If any statement here throws, the remaining statements in the block are skipped, the
        // error text is shown, and the file is deleted. The fill calls further down still execute
        // against this db handle.
        try {
            // gr_names, gr_names_en and gr_names_lo share one shape. The fill methods put accented
            // Greek, Latin-letter and unaccented Greek spellings of the same GR_NAMES rows into
            // them. Because the columns have NUMERIC affinity, a quoted '24' is stored as the
            // integer 24, so a query with day = 24 matches it.
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names ( f_name TEXT, day NUMERIC, month NUMERIC);");
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_en ( f_name TEXT, day NUMERIC, month NUMERIC);");
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_lo ( f_name TEXT, day NUMERIC, month NUMERIC);");
            // The kin tables add a year column. Every row the fill methods insert into them
            // carries year 2018.
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin ( f_name TEXT, day NUMERIC, month NUMERIC, year NUMERIC);");
            // These columns use INTEGER affinity rather than NUMERIC. For the whole-number strings
            // inserted here both store an integer, so comparisons with numbers behave the same in
            // all six name tables.
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin_en (f_name TEXT, day INTEGER, month INTEGER, year INTEGER);");
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin_lo (f_name TEXT, day INTEGER, month INTEGER, year INTEGER);");
            // year, month, day and name are NOT NULL, so an insert that omits one of them fails
            // with SQLException and triggers the delete in fill_database_argies. dayname may be
            // null, but every shown insert supplies it.
            db.execSQL("CREATE TABLE IF NOT EXISTS argies (year INTEGER NOT NULL, month INTEGER NOT NULL, day INTEGER NOT NULL, name TEXT NOT NULL, dayname TEXT);");

            // These indexes speed up lookups by f_name in four of the tables. gr_names_kin_en,
            // gr_names_kin_lo and argies get no index, so searches on them scan the whole table.
            // Plain CREATE INDEX suffices here because this path starts from an empty schema.
            db.execSQL("CREATE INDEX namesIndex ON gr_names (f_name)");
            db.execSQL("CREATE INDEX namesIndexEn ON gr_names_en (f_name)");
            db.execSQL("CREATE INDEX namesIndexLo ON gr_names_lo (f_name)");
            db.execSQL("CREATE INDEX namesIndexKin ON gr_names_kin (f_name)");
        }
        catch(SQLException e) {
            Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show();
            ctx.deleteDatabase(DATABASE_NAME);
        }

        // Each fill method has its own try, so an error in one shows a Toast and deletes the file
        // but does not stop the later calls. The tables are independent, so this order does not
        // change what any table ends up holding.
        fill_database_kin(db);
        fill_database_kin_en(db);
        fill_database_kin_lo(db);
        fill_database_argies(db);
        fill_database_gr_names(db);
        fill_database_gr_names_lo(db);
        fill_database_gr_names_en(db);
    }

    /**
     * oldVersion and newVersion are not read, so every upgrade does the same full rebuild: drop,
     * recreate, refill. Any rows added to these tables at run time are lost on an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The tables are dropped first because none has a primary key or unique constraint.
        // Refilling on top of old rows would store every name twice; for example, 'Θεόδωρος' would
        // appear in two 24/2 rows, and queries would return duplicates.
        db.execSQL("DROP TABLE IF EXISTS gr_names");
        db.execSQL("DROP TABLE IF EXISTS gr_names_en");
        db.execSQL("DROP TABLE IF EXISTS gr_names_lo");
        db.execSQL("DROP TABLE IF EXISTS gr_names_kin");
        db.execSQL("DROP TABLE IF EXISTS gr_names_kin_en");
        db.execSQL("DROP TABLE IF EXISTS gr_names_kin_lo");
        db.execSQL("DROP TABLE IF EXISTS argies;");

        // These statements must stay identical to those in onCreate. Otherwise a fresh install and
        // an upgraded install would end up with different schemas.
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names ( f_name TEXT, day NUMERIC, month NUMERIC);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_en ( f_name TEXT, day NUMERIC, month NUMERIC);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_lo ( f_name TEXT, day NUMERIC, month NUMERIC);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin ( f_name TEXT, day NUMERIC, month NUMERIC, year NUMERIC);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin_en (f_name TEXT, day INTEGER, month INTEGER, year INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin_lo (f_name TEXT, day INTEGER, month INTEGER, year INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS argies (year INTEGER NOT NULL, month INTEGER NOT NULL, day INTEGER NOT NULL, name TEXT NOT NULL, dayname TEXT);");

        // Dropping a table also drops its indexes, so these statements always recreate them. IF
        // NOT EXISTS keeps them from throwing if an index survived. There is no try here, so an
        // SQLException propagates out of onUpgrade.
        db.execSQL("CREATE INDEX IF NOT EXISTS namesIndex ON gr_names (f_name)");
        db.execSQL("CREATE INDEX IF NOT EXISTS namesIndexEn ON gr_names_en (f_name)");
        db.execSQL("CREATE INDEX IF NOT EXISTS namesIndexLo ON gr_names_lo (f_name)");
        db.execSQL("CREATE INDEX IF NOT EXISTS namesIndexKin ON gr_names_kin (f_name)");

        // This is the same sequence as in onCreate, so an upgraded file ends with the same rows as
        // a fresh one, provided the drops above succeeded.
        fill_database_kin(db);
        fill_database_kin_en(db);
        fill_database_kin_lo(db);
        fill_database_argies(db);
        fill_database_gr_names(db);
        fill_database_gr_names_lo(db);
        fill_database_gr_names_en(db);
    }

    // Public fill Methods
    public void fill_database_kin(SQLiteDatabase db) {
        // Fill database with values INSIDE TRY CATCH
        try{
            // Inserts 94 accented Greek names, each tied to a day, a month and year 2018; the
            // values are quoted but stored as numbers by column affinity. This first block puts
            // eight spellings on 24/2, so a query for day 24 and month 2 returns all eight. kin_en
            // and kin_lo repeat these rows in the same order with the same dates, so row k of each
            // table describes the same name.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θεόδωρος', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θεοδώρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δώρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ντόρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θόδωρος', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θοδώρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θοδωρής', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θοδωράκης', '24','2', '2018');");
            // This block of four names falls on 25/2, the day after the previous block.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λωξάνδρα', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λωξάντρα', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ρωξάνη', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αξία', '25','2', '2018');");
            // This block puts four names on 4/3. The single quotes around '4' and '3' are removed
            // by SQL parsing, and the columns then store 4 and 3.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γρηγόριος', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γρηγόρης', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γρηγορία', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γόλης', '4','3', '2018');");
            // Two rows on 31/3, followed by a block on 1/4. Day and month are kept in separate
            // columns, so a date is matched with two comparisons.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λάζαρος', '31','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λάζος', '31','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Βάιος', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Βαΐα', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Βάγια', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δάφνη', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Πάγκαλος', '2','4', '2018');");
            // This is the largest single-date block: twelve names on 8/4. A lookup for that date
            // returns all twelve rows, in insertion order only if the query adds no ORDER BY.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αναστάσιος', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αναστασία', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Τάσος', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αναστάσης', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ανέστης', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λάμπρος', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λαμπρινή', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λαμπρίνα', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Πασχάλης', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Πασχαλίνα', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λίνα', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Στασινός', '8','4', '2018');");
            // Two spellings on 10/4, then one name on 11/4.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ραφαήλ', '10','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ραφαήλος', '10','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θεοχάρης', '11','4', '2018');");
            // Seventeen names share 13/4; they continue through 'Παναγιούλα'.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Πηγή', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Κρήνη', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ζήσης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ζησούλα', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ζήσιμος', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ζωή', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ζώης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ζωζώ', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Παναγιώτης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Πάνος', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Πανούσος', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Παναγής', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Πανάγος', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γιώτης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Παναγιώτα', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γιώτα', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Παναγιούλα', '13','4', '2018');");
            // Two rows on 15/4, then isolated rows on 17/5 and a block of four on 28/5.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θωμάς', '15','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θωμαή', '15','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Νεφέλη', '17','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Τριάδα', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Τριάς', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Κόρη', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Κορίνα', '28','5', '2018');");
            // This row returns to 18/2 after the May rows, so the rows are not in date order. Any
            // caller that needs chronological output must sort in its query.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Χλόη', '18','2', '2018');");
            // Eight spellings on 23/4, then four on 25/4.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γεώργιος', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γεωργής', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γιώργος', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γιώργης', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γεωργία', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γιωργία', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γωγώ', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γιωργίτσα', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Μάρκος', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Μαρκής', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Μαρκία', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Μαρκούλης', '25','4', '2018');");
            // Nearly all rows from here to the end of the method are on 16/12.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ααρών', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αβραάμ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αδάμ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αδαμάντιος', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Διαμαντής', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αδαμαντία', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Διαμαντούλα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δαβίδ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δαυίδ', '16','12', '2018');");
            // This row is the exception inside the 16/12 block: 11/12. A per-date query sees it
            // apart from its neighbours.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δανάη', '11','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δανιήλ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Εσθήρ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Εύα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ισαάκ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ιώβ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Νώε', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ρεβέκα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Σάρα', '16','12', '2018');");
            // This is the last insert. If every statement before it succeeded, the table now holds
            // 94 rows, all with year 2018.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ρουμπίνη', '16','12', '2018');");
        }
        catch (SQLException e) {
            // Rows inserted before the failing statement stay in the table. The error text is
            // shown briefly, and the file is then deleted by name through the shared ctx.
            Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show();
            ctx.deleteDatabase(DATABASE_NAME);
        }
    }

    /**
     * Fill database with greek relative names and their greek name dates.
     * On failure the error is shown and the database is deleted.
     * @param db a SQLiteDatabase object
     */
    public void fill_database_kin_en(SQLiteDatabase db){

        try {
            // Inserts the same 94 names as fill_database_kin in Latin letters, row for row, with
            // identical dates and year 2018. The spelling pattern is visible by comparing rows:
            // 'Θεόδωρος' becomes 'THeodoros', 'Χλόη' becomes 'Xloi' and 'Βάιος' becomes 'Baios'. A
            // name typed in another Latin spelling will not match these rows exactly.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THeodoros', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THeodora', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Dora', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Ntora', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THodoros', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THodora', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THodoris', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THodorakis', '24','2', '2018');");
            // This block matches the 25/2 block in fill_database_kin one to one; 'Loxandra' and
            // 'Loxantra' are both kept as separate rows.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Loxandra', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Loxantra', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Roxani', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Axia', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Grigorios', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Grigoris', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Grigoria', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Golis', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Lazaros', '31','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Lazos', '31','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Baios', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Baia', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Bagia', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Dafni', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Pagkalos', '2','4', '2018');");
            // This block mirrors the twelve 8/4 names. Each Latin row keeps the position and date
            // of its Greek counterpart, so changing one table without the other breaks that
            // alignment.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Anastasios', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Anastasia', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Tasos', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Anastasis', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Anestis', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Lampros', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Lamprini', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Lamprina', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Pasxalis', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Pasxalina', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Lina', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Stasinos', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Rafail', '10','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Rafailos', '10','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THeoxaris', '11','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Pigi', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Krini', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Zisis', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Zisoula', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Zisimos', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Zoi', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Zois', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Zozo', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Panagiotis', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Panos', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Panousos', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Panagis', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Panagos', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Giotis', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Panagiota', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Giota', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Panagioula', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THomas', '15','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THomai', '15','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Nefeli', '17','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Triada', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Trias', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Kori', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Korina', '28','5', '2018');");
            // Like its Greek counterpart, this row on 18/2 breaks date order after the May rows.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Xloi', '18','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Georgios', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Georgis', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Giorgos', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Giorgis', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Georgia', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Giorgia', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Gogo', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Giorgitsa', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Markos', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Markis', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Markia', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Markoulis', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Aaron', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Abraam', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Adam', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Adamantios', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Diamantis', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Adamantia', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Diamantoula', '16','12', '2018');");
            // Both Latin variants on 16/12 are stored as they stand, mirroring the two Greek rows
            // 'Δαβίδ' and 'Δαυίδ'.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Dabid', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Dayid', '16','12', '2018');");
            // This row is on 11/12, matching 'Δανάη' in the accented table.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Danai', '11','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Daniil', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Esthir', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Eya', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Isaak', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Iob', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Noe', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Rebeka', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Sara', '16','12', '2018');");
            // This is the final Latin row. Like the other two kin tables, this one then holds 94
            // rows if no statement failed.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Roumpini', '16','12', '2018');");

        }catch(SQLException e){
            // Failure handling matches the other fill methods. Rows inserted before the failing
            // statement remain, the message is toasted, and the file is deleted.
            Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show();
            ctx.deleteDatabase(DATABASE_NAME);
        }


    } // / End of Method

    // Fills gr_names_kin_lo with name-day rows; on an SQL error shows it and deletes the database.
    public void fill_database_kin_lo (SQLiteDatabase db){
        try {
            // This table repeats fill_database_kin in the same order with the same dates, but with
            // the tonos accent removed from each name, for example 'Θεόδωρος' stored as
            // 'Θεοδωρος'. A search term stripped of accents can therefore be compared here with
            // plain equality.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θεοδωρος', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θεοδωρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δωρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ντορα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θοδωρος', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θοδωρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θοδωρης', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θοδωρακης', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Λωξανδρα', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Λωξαντρα', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ρωξανη', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Αξια', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γρηγοριος', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γρηγορης', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γρηγορια', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γολης', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Λαζαρος', '31','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Λαζος', '31','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Βαιος', '1','4', '2018');");
            // Only the tonos is removed here; the diaeresis stays, giving 'Βαϊα' from 'Βαΐα'. A
            // search term must keep that character to match this row.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Βαϊα', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Βαγια', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δαφνη', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Παγκαλος', '2','4', '2018');");
            // This block mirrors the twelve 8/4 names of the accented table, letter for letter
            // apart from the removed accents.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Αναστασιος', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Αναστασια', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Τασος', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Αναστασης', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ανεστης', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Λαμπρος', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Λαμπρινη', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Λαμπρινα', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Πασχαλης', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Πασχαλινα', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Λινα', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Στασινος', '8','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ραφαηλ', '10','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ραφαηλος', '10','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θεοχαρης', '11','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Πηγη', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Κρηνη', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ζησης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ζησουλα', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ζησιμος', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ζωη', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ζωης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ζωζω', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Παναγιωτης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Πανος', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Πανουσος', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Παναγης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Παναγος', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γιωτης', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Παναγιωτα', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γιωτα', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Παναγιουλα', '13','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θωμας', '15','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θωμαη', '15','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Νεφελη', '17','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Τριαδα', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Τριας', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Κορη', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Κορινα', '28','5', '2018');");
            // This unaccented row matches 'Χλόη' on 18/2, again out of date order.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Χλοη', '18','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γεωργιος', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γεωργης', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γιωργος', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γιωργης', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γεωργια', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γιωργια', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γωγω', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Γιωργιτσα', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Μαρκος', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Μαρκης', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Μαρκια', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Μαρκουλης', '25','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ααρων', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Αβρααμ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Αδαμ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Αδαμαντιος', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Διαμαντης', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Αδαμαντια', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Διαμαντουλα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δαβιδ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δαυιδ', '16','12', '2018');");
            // This unaccented row matches 'Δανάη' on 11/12, inside the 16/12 block.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δαναη', '11','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δανιηλ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Εσθηρ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ευα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ισαακ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ιωβ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Νωε', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ρεβεκα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Σαρα', '16','12', '2018');");
            // This is the last row; the table then holds 94 rows, the same count as the other two
            // kin tables.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ρουμπινη', '16','12', '2018');");
        }catch (SQLException e){
            // The exception text is shown briefly to the user.
            Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show();
            // The file is deleted even though onCreate or onUpgrade may still be running on it.
            // The next open may then find no file and run onCreate again.
            ctx.deleteDatabase(DATABASE_NAME);
        }
    }

    // Fills the "argies" table with the public holidays of the years 2018 to 2020;
    // if an insert fails, the error is shown and the database is dropped.
    public void fill_database_argies(SQLiteDatabase db)
    {
        try {
            // Each holiday takes three rows, one per year from 2018 to 2020. Each row stores year,
            // month, day, the holiday name and the weekday name as text. The weekday is stored
            // rather than computed, so it changes only when these literals are edited.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '1','1', 'Πρωτοχρονιά','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '1','1', 'Πρωτοχρονιά','Τρίτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '1','1', 'Πρωτοχρονιά','Τετάρτη');");

            // Fixed-date holidays keep the same month and day in all three rows; only year and
            // dayname differ, for example Saturday, Sunday and Monday for 1/6 across 2018 to 2020.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '1','6', 'Των Φώτων','Σάββατο');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '1','6', 'Των Φώτων','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '1','6', 'Των Φώτων','Δευτέρα');");

            // The date of this holiday moves with the year: 2/19 in 2018, 3/11 in 2019 and 3/2 in
            // 2020. Each is 48 days before the Easter Sunday rows below; for 2018, nine days to
            // the end of February, 31 in March and 8 in April add up to 48, reaching 4/8.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '2','19', 'Καθαρά Δευτέρα','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '3','11', 'Καθαρά Δευτέρα','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '3','2', 'Καθαρά Δευτέρα','Δευτέρα');");

            // This holiday is fixed at 3/25. The three rows differ only in year and dayname.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '3','25', '25η Μαρτίου','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '3','25', '25η Μαρτίου','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '3','25', '25η Μαρτίου','Τετάρτη');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '4','6', 'Μεγάλη Παρασκευή','Παρασκευή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '4','26', 'Μεγάλη Παρασκευή','Παρασκευή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '4','17', 'Μεγάλη Παρασκευή','Παρασκευή');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '4','7', 'Μεγάλο Σάββατο','Σάββατο');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '4','27', 'Μεγάλο Σάββατο','Σάββατο');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '4','18', 'Μεγάλο Σάββατο','Σάββατο');");

            // These Sunday rows act as the reference dates for the other movable rows in this
            // method: 4/8 in 2018, 4/28 in 2019 and 4/19 in 2020.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '4','8', 'Άγιο Πάσχα','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '4','28', 'Άγιο Πάσχα','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '4','19', 'Άγιο Πάσχα','Κυριακή');");

            // The Monday after the Sunday rows. Its month and day are one more than the Sunday's
            // in each year, because none of these Sundays falls on a month end.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '4','9', 'Δευτέρα του Πάσχα','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '4','29', 'Δευτέρα του Πάσχα','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '4','20', 'Δευτέρα του Πάσχα','Δευτέρα');");

            // This holiday is fixed at 5/1, with a different weekday in each year.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '5','1', 'Πρωτομαγιά','Τρίτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '5','1', 'Πρωτομαγιά','Τετάρτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '5','1', 'Πρωτομαγιά','Παρασκευή');");

            // Each of these rows is 50 days after that year's Sunday rows. For 2019, 4/28 plus 2
            // days reaches 4/30, plus 31 reaches 5/31, and plus 17 reaches 6/17. The month
            // therefore differs by year: 5 in 2018 and 6 in 2019 and 2020.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '5','28', 'Αγίου Πνεύματος','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '6','17', 'Αγίου Πνεύματος','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '6','8', 'Αγίου Πνεύματος','Δευτέρα');");

            // This holiday is fixed at 8/15. The 2020 row falls on a Saturday, so its stored
            // dayname differs from the weekday rows.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '8','15', 'Δεκαπενταύγουστος','Τετάρτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '8','15', 'Δεκαπενταύγουστος','Πέμπτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '8','15', 'Δεκαπενταύγουστος','Σάββατο');");

            // This holiday is fixed at 10/28; it is a Sunday in 2018, a Monday in 2019 and a
            // Wednesday in 2020.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '10','28', '28η Οκτωβρίου','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '10','28', '28η Οκτωβρίου','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '10','28', '28η Οκτωβρίου','Τετάρτη');");

            // This is the last block, 12/25 for all three years. With every insert successful the
            // table holds 39 rows, thirteen holidays times three years, and nothing for years
            // after 2020.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '12','25', 'Χριστούγεννα','Τρίτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '12','25', 'Χριστούγεννα','Τετάρτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '12','25', 'Χριστούγεννα','Παρασκευή');");

        } catch (SQLException e) {
            // An insert that violates a NOT NULL column, or any other SQL error, ends up here.
            // Earlier rows stay in the table, and the file is then deleted.
            Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show();
            ctx.deleteDatabase(DATABASE_NAME);
        }
    }

    /**
     * The fixed name days, the same date every year, as {Greek, unaccented, Latin, day, month}.
     * The three gr_names fill methods read this one list, so the three spellings stay in step.
     */
    private static final String[][] GR_NAMES = {
            {"Βασίλειος", "Βασιλειος", "Basileios", "1", "1"},
            {"Βασίλης", "Βασιλης", "Basilis", "1", "1"},
            {"Βασιλική", "Βασιλικη", "Basiliki", "1", "1"},
            {"Ιωάννης", "Ιωαννης", "Ioannis", "7", "1"},
            {"Γιάννης", "Γιαννης", "Giannis", "7", "1"},
            {"Ιωάννα", "Ιωαννα", "Ioanna", "7", "1"},
            {"Αντώνιος", "Αντωνιος", "Antonios", "17", "1"},
            {"Αντώνης", "Αντωνης", "Antonis", "17", "1"},
            {"Αντωνία", "Αντωνια", "Antonia", "17", "1"},
            {"Αθανάσιος", "Αθανασιος", "Athanasios", "18", "1"},
            {"Θανάσης", "Θανασης", "THanasis", "18", "1"},
            {"Αθανασία", "Αθανασια", "Athanasia", "18", "1"},
            {"Χαράλαμπος", "Χαραλαμπος", "Xaralampos", "10", "2"},
            {"Χάρης", "Χαρης", "Xaris", "10", "2"},
            {"Ευάγγελος", "Ευαγγελος", "Eyaggelos", "25", "3"},
            {"Βαγγέλης", "Βαγγελης", "Baggelis", "25", "3"},
            {"Ευαγγελία", "Ευαγγελια", "Eyaggelia", "25", "3"},
            {"Ειρήνη", "Ειρηνη", "Eirini", "5", "5"},
            {"Κωνσταντίνος", "Κωνσταντινος", "Konstantinos", "21", "5"},
            {"Κώστας", "Κωστας", "Kostas", "21", "5"},
            {"Κωνσταντίνα", "Κωνσταντινα", "Konstantina", "21", "5"},
            {"Ελένη", "Ελενη", "Eleni", "21", "5"},
            {"Πέτρος", "Πετρος", "Petros", "29", "6"},
            {"Παύλος", "Παυλος", "Paylos", "29", "6"},
            {"Απόστολος", "Αποστολος", "Apostolos", "30", "6"},
            {"Κυριακή", "Κυριακη", "Kyriaki", "7", "7"},
            {"Μαρίνα", "Μαρινα", "Marina", "17", "7"},
            {"Ηλίας", "Ηλιας", "Ilias", "20", "7"},
            {"Παρασκευή", "Παρασκευη", "Paraskeyi", "26", "7"},
            {"Βούλα", "Βουλα", "Boula", "26", "7"},
            {"Παντελεήμων", "Παντελεημων", "Panteleimon", "27", "7"},
            {"Παντελής", "Παντελης", "Pantelis", "27", "7"},
            {"Σωτήριος", "Σωτηριος", "Sotirios", "6", "8"},
            {"Σωτήρης", "Σωτηρης", "Sotiris", "6", "8"},
            {"Σωτηρία", "Σωτηρια", "Sotiria", "6", "8"},
            {"Μαρία", "Μαρια", "Maria", "15", "8"},
            {"Δέσποινα", "Δεσποινα", "Despoina", "15", "8"},
            {"Μάριος", "Μαριος", "Marios", "15", "8"},
            {"Σταύρος", "Σταυρος", "Stayros", "14", "9"},
            {"Σταυρούλα", "Σταυρουλα", "Stayroula", "14", "9"},
            {"Σοφία", "Σοφια", "Sofia", "17", "9"},
            {"Πίστη", "Πιστη", "Pisti", "17", "9"},
            {"Ελπίδα", "Ελπιδα", "Elpida", "17", "9"},
            {"Αγάπη", "Αγαπη", "Agapi", "17", "9"},
            {"Διονύσιος", "Διονυσιος", "Dionysios", "3", "10"},
            {"Διονύσης", "Διονυσης", "Dionysis", "3", "10"},
            {"Λουκάς", "Λουκας", "Loukas", "18", "10"},
            {"Δημήτριος", "Δημητριος", "Dimitrios", "26", "10"},
            {"Δημήτρης", "Δημητρης", "Dimitris", "26", "10"},
            {"Δήμητρα", "Δημητρα", "Dimitra", "26", "10"},
            {"Μιχαήλ", "Μιχαηλ", "Mixail", "8", "11"},
            {"Μιχάλης", "Μιχαλης", "Mixalis", "8", "11"},
            {"Γαβριήλ", "Γαβριηλ", "Gabriil", "8", "11"},
            {"Άγγελος", "Αγγελος", "Aggelos", "8", "11"},
            {"Αγγελική", "Αγγελικη", "Aggeliki", "8", "11"},
            {"Μηνάς", "Μηνας", "Minas", "11", "11"},
            {"Φίλιππος", "Φιλιππος", "Filippos", "14", "11"},
            {"Αικατερίνη", "Αικατερινη", "Aikaterini", "25", "11"},
            {"Κατερίνα", "Κατερινα", "Katerina", "25", "11"},
            {"Στυλιανός", "Στυλιανος", "Stylianos", "26", "11"},
            {"Στέλιος", "Στελιος", "Stelios", "26", "11"},
            {"Ανδρέας", "Ανδρεας", "Andreas", "30", "11"},
            {"Βαρβάρα", "Βαρβαρα", "Barbara", "4", "12"},
            {"Σάββας", "Σαββας", "Sabbas", "5", "12"},
            {"Νικόλαος", "Νικολαος", "Nikolaos", "6", "12"},
            {"Νίκος", "Νικος", "Nikos", "6", "12"},
            {"Νικολέτα", "Νικολετα", "Nikoleta", "6", "12"},
            {"Άννα", "Αννα", "Anna", "9", "12"},
            {"Σπυρίδων", "Σπυριδων", "Spyridon", "12", "12"},
            {"Σπύρος", "Σπυρος", "Spyros", "12", "12"},
            {"Ελευθέριος", "Ελευθεριος", "Eleytherios", "15", "12"},
            {"Λευτέρης", "Λευτερης", "Leyteris", "15", "12"},
            {"Ελευθερία", "Ελευθερια", "Eleytheria", "15", "12"},
            {"Χρήστος", "Χρηστος", "Xristos", "25", "12"},
            {"Εμμανουήλ", "Εμμανουηλ", "Emmanouil", "25", "12"},
            {"Μανώλης", "Μανωλης", "Manolis", "25", "12"},
            {"Στέφανος", "Στεφανος", "Stefanos", "27", "12"},
            {"Στεφανία", "Στεφανια", "Stefania", "27", "12"},
    };

    /**
     * Fill gr_names with the greek names of GR_NAMES and their fixed name dates.
     * On failure the error is shown and the database is deleted.
     * @param db a SQLiteDatabase object
     */
    public void fill_database_gr_names(SQLiteDatabase db) {
        // The loop walks GR_NAMES in array order and inserts the accented spelling from column 0
        // with the day from column 3 and the month from column 4. For the first entry this gives
        // 'Βασίλειος', '1', '1', which NUMERIC affinity stores as day 1 and month 1.
        try {
            for (String[] n : GR_NAMES) {
                // Values are passed as bind arguments instead of being spliced into the SQL text,
                // so a quote character inside a name cannot break the statement. The strings "1"
                // and "1" are still converted by column affinity.
                db.execSQL("INSERT INTO gr_names (f_name, day, month) VALUES (?, ?, ?);", new Object[]{n[0], n[3], n[4]});
            }
        } catch (SQLException e) {
            // The single try surrounds the whole loop. If one insert fails, the rows before it
            // stay, the remaining entries are skipped, and the file is deleted.
            Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show();
            ctx.deleteDatabase(DATABASE_NAME);
        }
    }

    /**
     * Fill gr_names_lo with the unaccented names of GR_NAMES and their fixed name dates.
     * On failure the error is shown and the database is deleted.
     * @param db a SQLiteDatabase object
     */
    public void fill_database_gr_names_lo(SQLiteDatabase db) {
        // Uses the same loop, reading column 1 instead of column 0. Because the dates come from
        // the same GR_NAMES entry, 'Βασιλειος' gets the same 1/1 as 'Βασίλειος'.
        try {
            for (String[] n : GR_NAMES) {
                // A different source column from the other two loops is the only difference
                // between this method and them. Adding a row to GR_NAMES therefore extends all
                // three tables at once.
                db.execSQL("INSERT INTO gr_names_lo (f_name, day, month) VALUES (?, ?, ?);", new Object[]{n[1], n[3], n[4]});
            }
        } catch (SQLException e) {
            // On failure, rows inserted so far stay in gr_names_lo, the message is shown, and the
            // whole file is deleted.
            Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show();
            ctx.deleteDatabase(DATABASE_NAME);
        }
    }

    /**
     * Fill gr_names_en with the Latin spellings of GR_NAMES and their fixed name dates.
     * On failure the error is shown and the database is deleted.
     * @param db a SQLiteDatabase object
     */
    public void fill_database_gr_names_en(SQLiteDatabase db) {
        // This loop reads column 2, the Latin spelling. Row 'Basileios' ends up with the same day
        // and month as its Greek forms in the other two tables.
        try {
            for (String[] n : GR_NAMES) {
                // The Latin spellings follow the same letter pattern as the kin_en rows, for
                // example 'THanasis' and 'Xristos'. A lookup against this table has to use that
                // pattern to match.
                db.execSQL("INSERT INTO gr_names_en (f_name, day, month) VALUES (?, ?, ?);", new Object[]{n[2], n[3], n[4]});
            }
        } catch (SQLException e) {
            // Failure handling is the same as in the other two GR_NAMES loops: keep earlier rows,
            // show the error, delete the file.
            Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show();
            ctx.deleteDatabase(DATABASE_NAME);
        }
    }

    /**
     * Get all the names returned by a particular query
     * @param querystring the SQL query to run
     * @return All the names found, or an empty array if there are none
     */
    public String[] getAllAppNames(String querystring){
        // Local data
        final String[] names;
        // The first call on a new or outdated file runs onCreate or onUpgrade here, filling every
        // table before the query runs. That first call can therefore take noticeably longer than
        // later ones.
        SQLiteDatabase db = this.getWritableDatabase();
        // i is the write position in names. It advances once per cursor row, so after the loop it
        // equals the row count.
        int i=0;

        // The caller's SQL runs as given with no bound arguments. Its result must include a column
        // named f_name, since that is the only column read. For example, SELECT f_name FROM
        // gr_names WHERE day = 1 AND month = 1 returns the three GR_NAMES rows on 1/1.
        Cursor c =db.rawQuery(querystring, null);

        //Check if result count is >=1
        if (c.getCount()>0){

            // The array is sized to the exact row count, so the loop fills every slot and never
            // writes past the end. In the 1/1 example it has length 3.
            names = new String[c.getCount()];
            // A new cursor is positioned before the first row, so this move is needed before
            // reading. The do-while then reads that first row before advancing, which is correct
            // here because the count is known to be positive.
            c.moveToFirst();

            do{

                // The f_name column is looked up by name on every row. In the 1/1 example, names
                // ends as Βασίλειος, Βασίλης, Βασιλική, in whatever order SQLite returns them,
                // since the example query has no ORDER BY.
                names[i] = c.getString(c.getColumnIndex("f_name"));
                i++;
            } while(c.moveToNext());

            // Both the cursor and the database are closed before returning. Closing the db ends
            // the helper's connection, so the next call to this method opens it again through
            // getWritableDatabase.
            c.close();
            db.close();
            return names;
        }
        // FALLBACK if no rows were found
        c.close();
        db.close();
        // A query that matches nothing yields a zero-length array, never null. Callers can test
        // length 0 instead of checking for null.
        return new String[0];
    }
}
