package com.dravaria.eortologio2;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

public class AppDataBaseHelper extends SQLiteOpenHelper {
    /**
     * Static and null at start. It must point to a live Context before any insert fails, because
     * the catch block calls methods on it for both the toast and the file deletion.
     */
    private static Context ctx = null;
    /**
     * Adds fixed name-day rows to gr_names_kin, one statement per name. Several spellings of one
     * name share a date; for example, eight forms of Theodoros all get 24 February. Every row
     * carries year 2018. Nothing prevents a second call from adding the same rows again unless the
     * table's schema rejects duplicates.
     */
    public void fill_database_kin(SQLiteDatabase db) {
        // Fill database with values INSIDE TRY CATCH
        try{
            // The try covers all the inserts, so the first failing statement skips every row after
            // it. Rows already written stay in place unless the caller wraps this call in a
            // transaction.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θεόδωρος', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θεοδώρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δώρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ντόρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θόδωρος', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θοδώρα', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θοδωρής', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θοδωράκης', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λωξάνδρα', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λωξάντρα', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ρωξάνη', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αξία', '25','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γρηγόριος', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γρηγόρης', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γρηγορία', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Γόλης', '4','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λάζαρος', '31','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Λάζος', '31','3', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Βάιος', '1','4', '2018');");
            // Java turns this escape into one Greek character before the string is built. The
            // stored value is plain Greek text like the other rows.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Βα\u0390α', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Βάγια', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δάφνη', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Πάγκαλος', '2','4', '2018');");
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
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ραφαήλ', '10','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ραφαήλος', '10','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θεοχάρης', '11','4', '2018');");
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
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θωμάς', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Θωμαή', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Νεφέλη', '17','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Τριάδα', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Τριάς', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Κόρη', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Κορίνα', '28','5', '2018');");
            // Rows are not in date order. This February date follows May entries, so any reader
            // must sort for itself.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Χλόη', '18','2', '2018');");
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
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ααρών', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αβραάμ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αδάμ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αδαμάντιος', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Διαμαντής', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Αδαμαντία', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Διαμαντούλα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δαβίδ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δαυίδ', '16','12', '2018');");
            // This name gets 11 December. It sits among rows for 16 December, so check each row's
            // date rather than its neighbours.
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δανάη', '11','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Δανιήλ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Εσθήρ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Εύα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ισαάκ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ιώβ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Νώε', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ρεβέκα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Σάρα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin (f_name, day, month, year) VALUES ('Ρουμπίνη', '16','12', '2018');");
        }
        catch (SQLException e) {
            // Shows the exception text briefly and does not rethrow it. Code that calls this
            // method is not told the fill stopped early.
            Toast.makeText(ctx,""+e.toString(),Toast.LENGTH_SHORT).show();
            // Removes the whole database file named gr_namedays, with every table in it, not just
            // the rows added here. Only SQLException is caught, so any other exception skips this
            // step and propagates.
            ctx.deleteDatabase("gr_namedays");
        }
    }

}
