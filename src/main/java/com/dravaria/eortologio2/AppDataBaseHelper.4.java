package com.dravaria.eortologio2;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

/**
 * Opens the name-day database and seeds its tables, including gr_names_kin_lo, with fixed rows;
 * only the seeding of that table is shown here.
 */
public class AppDataBaseHelper extends SQLiteOpenHelper {

    /**
     * Static, so every instance shares one Context. It is read only when an insert fails, so it
     * has to point to a live Context before the first failure can happen.
     */
    private static Context ctx;

    // Fills gr_names_kin_lo with name-day rows; on an SQL error shows it and deletes the database.
    public void fill_database_kin_lo (SQLiteDatabase db){
        // The statements run one at a time, in the order written. When one throws, the rest of the
        // block is skipped, so later rows are never inserted. Rows that already went in are not
        // removed here; only deleting the database in the catch undoes them. A new row placed
        // after a broken statement will silently go missing.
        try {
            // Each row is name, then day, then month, then year, all written as quoted literals.
            // '24','2' means the 24th of month 2, not the 2nd of month 24. Keep that order when
            // adding rows, because nothing here checks that the day and month fit a real date.
            // Every row carries the year '2018'.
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
            // This is the only name in the list with a diaeresis (Βαϊα). Βαγια on the next line is
            // a separate row, not a duplicate. Any lookup that compares f_name literally has to
            // use exactly the stored spelling.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Βαϊα', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Βαγια', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δαφνη', '1','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Παγκαλος', '2','4', '2018');");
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
            // Θωμας shares 23/4 with the Γεωργιος group further down. A query by day and month for
            // that date returns both groups, even though they are not next to each other.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θωμας', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Θωμαη', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Νεφελη', '17','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Τριαδα', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Τριας', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Κορη', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Κορινα', '28','5', '2018');");
            // The rows are not sorted by date; this 18/2 row comes after rows for May. Code
            // reading this table must sort or filter by month and day itself rather than rely on
            // insertion order.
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
            // Δαναη is dated 11/12 even though it sits inside a block of 16/12 rows, so the date
            // cannot be inferred from a row's neighbours. Check each row's own day and month.
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δαναη', '11','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Δανιηλ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Εσθηρ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ευα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ισαακ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ιωβ', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Νωε', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ρεβεκα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Σαρα', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_lo (f_name, day, month, year) VALUES ('Ρουμπινη', '16','12', '2018');");
        }catch (SQLException e){
            // The exception text is shown briefly to the user. The empty-string prefix only turns
            // the message into a CharSequence and adds nothing to it.
            Toast.makeText(ctx, ""+e.toString(), Toast.LENGTH_SHORT).show();
            // This runs after the toast, through the static ctx, and removes the whole database
            // named "gr_namedays", not just this table. Rows inserted before the failure go with
            // it, along with every other table in that database.
            ctx.deleteDatabase("gr_namedays");
        }
    }
}
