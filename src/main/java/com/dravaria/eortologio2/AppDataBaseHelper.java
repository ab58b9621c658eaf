package com.dravaria.eortologio2;

import android.content.Context;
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
     * Raising this number makes SQLiteOpenHelper call onUpgrade on an existing install, which
     * rebuilds all data.
     */
    private static final int DATABASE_VERSION = 29;
    private static final String DATABASE_NAME = "gr_namedays";
    /**
     * This is kept only so onCreate can show a Toast and delete the database file on failure.
     */
    private static Context ctx = null;

    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        Log.d("namedays_app", "APP db opened");
    }

    public  AppDataBaseHelper(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // The NUMERIC columns give day and month numeric affinity, so numeric text is stored
            // as a number.
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names ( f_name TEXT, day NUMERIC, month NUMERIC);");
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_en ( f_name TEXT, day NUMERIC, month NUMERIC);");
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_lo ( f_name TEXT, day NUMERIC, month NUMERIC);");
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin ( f_name TEXT, day NUMERIC, month NUMERIC, year NUMERIC);");
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin_en (f_name TEXT, day INTEGER, month INTEGER, year INTEGER);");
            db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin_lo (f_name TEXT, day INTEGER, month INTEGER, year INTEGER);");
            db.execSQL("CREATE TABLE IF NOT EXISTS argies (year INTEGER NOT NULL, month INTEGER NOT NULL, day INTEGER NOT NULL, name TEXT NOT NULL, dayname TEXT);");

            // These have no IF NOT EXISTS, which holds only because onCreate runs on a database
            // with no tables. Only four of the seven tables get an index on their name column.
            db.execSQL("CREATE INDEX namesIndex ON gr_names (f_name)");
            db.execSQL("CREATE INDEX namesIndexEn ON gr_names_en (f_name)");
            db.execSQL("CREATE INDEX namesIndexLo ON gr_names_lo (f_name)");
            db.execSQL("CREATE INDEX namesIndexKin ON gr_names_kin (f_name)");
        }
        catch(SQLException e) {
            Toast.makeText(ctx, ""+e.toString(), Toast.LENGTH_SHORT).show();
            // This removes the database file, but the fill calls below still run on db whether or
            // not this block threw.
            ctx.deleteDatabase(DATABASE_NAME);
        }

        fill_database_kin(db);
        fill_database_kin_en(db);
        fill_database_kin_lo(db);
        fill_database_argies(db);
        fill_database_gr_names(db);
        fill_database_gr_names_lo(db);
        fill_database_gr_names_en(db);
    }

    /**
     * Every upgrade drops all seven tables and rebuilds them from the fill methods, whatever
     * oldVersion and newVersion are, so no rows survive a version change. The schema here must be
     * kept identical to onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS gr_names");
        db.execSQL("DROP TABLE IF EXISTS gr_names_en");
        db.execSQL("DROP TABLE IF EXISTS gr_names_lo");
        db.execSQL("DROP TABLE IF EXISTS gr_names_kin");
        db.execSQL("DROP TABLE IF EXISTS gr_names_kin_en");
        db.execSQL("DROP TABLE IF EXISTS gr_names_kin_lo");
        db.execSQL("DROP TABLE IF EXISTS argies;");

        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names ( f_name TEXT, day NUMERIC, month NUMERIC);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_en ( f_name TEXT, day NUMERIC, month NUMERIC);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_lo ( f_name TEXT, day NUMERIC, month NUMERIC);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin ( f_name TEXT, day NUMERIC, month NUMERIC, year NUMERIC);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin_en (f_name TEXT, day INTEGER, month INTEGER, year INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS gr_names_kin_lo (f_name TEXT, day INTEGER, month INTEGER, year INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS argies (year INTEGER NOT NULL, month INTEGER NOT NULL, day INTEGER NOT NULL, name TEXT NOT NULL, dayname TEXT);");

        db.execSQL("CREATE INDEX IF NOT EXISTS namesIndex ON gr_names (f_name)");
        db.execSQL("CREATE INDEX IF NOT EXISTS namesIndexEn ON gr_names_en (f_name)");
        db.execSQL("CREATE INDEX IF NOT EXISTS namesIndexLo ON gr_names_lo (f_name)");
        db.execSQL("CREATE INDEX IF NOT EXISTS namesIndexKin ON gr_names_kin (f_name)");

        fill_database_kin(db);
        fill_database_kin_en(db);
        fill_database_kin_lo(db);
        fill_database_argies(db);
        fill_database_gr_names(db);
        fill_database_gr_names_lo(db);
        fill_database_gr_names_en(db);
    }
}
