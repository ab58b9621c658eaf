package com.dravaria.eortologio2;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

// Fills the "argies" table with the public holidays of the years 2018 to 2020;
// if an insert fails, the error is shown and the database is dropped.
public class AppDataBaseHelper extends SQLiteOpenHelper {
    /**
     * Static and read only in the catch, so it must be set before any insert can fail, or the
     * error path has no Context to use.
     */
    private static Context ctx;

    /**
     * The first insert that throws skips every row after it and goes straight to the catch.
     */
    public void fill_database_argies(SQLiteDatabase db)
    {
        try {
            // Month and day are written without leading zeros, as '1' not '01', so queries
            // matching them as text must use the same form. The weekday name is stored, not
            // computed, so it must agree with the date. A fixed date moves one weekday per year
            // and two across a leap day: 15 August is Thursday in 2019 and Saturday in 2020.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '1','1', 'Πρωτοχρονιά','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '1','1', 'Πρωτοχρονιά','Τρίτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '1','1', 'Πρωτοχρονιά','Τετάρτη');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '1','6', 'Των Φώτων','Σάββατο');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '1','6', 'Των Φώτων','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '1','6', 'Των Φώτων','Δευτέρα');");

            // Clean Monday follows Orthodox Easter and falls 48 days before it. In 2018, 8 April
            // minus 48 days gives 19 February.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '2','19', 'Καθαρά Δευτέρα','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '3','11', 'Καθαρά Δευτέρα','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '3','2', 'Καθαρά Δευτέρα','Δευτέρα');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '3','25', '25η Μαρτίου','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '3','25', '25η Μαρτίου','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '3','25', '25η Μαρτίου','Τετάρτη');");

            // Good Friday and Holy Saturday fall 2 days and 1 day before Easter, and Easter Monday
            // 1 day after. Keep all four in step when a year's Easter changes.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '4','6', 'Μεγάλη Παρασκευή','Παρασκευή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '4','26', 'Μεγάλη Παρασκευή','Παρασκευή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '4','17', 'Μεγάλη Παρασκευή','Παρασκευή');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '4','7', 'Μεγάλο Σάββατο','Σάββατο');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '4','27', 'Μεγάλο Σάββατο','Σάββατο');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '4','18', 'Μεγάλο Σάββατο','Σάββατο');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '4','8', 'Άγιο Πάσχα','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '4','28', 'Άγιο Πάσχα','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '4','19', 'Άγιο Πάσχα','Κυριακή');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '4','9', 'Δευτέρα του Πάσχα','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '4','29', 'Δευτέρα του Πάσχα','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '4','20', 'Δευτέρα του Πάσχα','Δευτέρα');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '5','1', 'Πρωτομαγιά','Τρίτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '5','1', 'Πρωτομαγιά','Τετάρτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '5','1', 'Πρωτομαγιά','Παρασκευή');");

            // Whit Monday falls 50 days after Easter. In 2018, 8 April plus 50 days gives 28 May.
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '5','28', 'Αγίου Πνεύματος','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '6','17', 'Αγίου Πνεύματος','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '6','8', 'Αγίου Πνεύματος','Δευτέρα');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '8','15', 'Δεκαπενταύγουστος','Τετάρτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '8','15', 'Δεκαπενταύγουστος','Πέμπτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '8','15', 'Δεκαπενταύγουστος','Σάββατο');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '10','28', '28η Οκτωβρίου','Κυριακή');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '10','28', '28η Οκτωβρίου','Δευτέρα');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '10','28', '28η Οκτωβρίου','Τετάρτη');");

            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2018', '12','25', 'Χριστούγεννα','Τρίτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2019', '12','25', 'Χριστούγεννα','Τετάρτη');");
            db.execSQL("INSERT INTO argies (year,month,day,name,dayname) VALUES ('2020', '12','25', 'Χριστούγεννα','Παρασκευή');");

        } catch (SQLException e) {
            Toast.makeText(ctx, ""+e.toString(), Toast.LENGTH_SHORT).show();
            // This removes the whole file named gr_namedays, so every table in it goes, not only
            // argies.
            ctx.deleteDatabase("gr_namedays");
        }
    }
}
