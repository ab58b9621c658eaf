package com.dravaria.eortologio2;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

/**
 * Helper for the name-day database; fill_database_kin_en writes rows into gr_names_kin_en and
 * getAllAppNames reads f_name values back from any query.
 */
public class AppDataBaseHelper extends SQLiteOpenHelper {

    // Static references
    private static Context ctx;

    // Public fill Methods
    /**
     * Fill database with greek relative names and their greek name dates.
     * On failure the error is shown and the database is deleted.
     * @param db a SQLiteDatabase object
     */
    public void fill_database_kin_en(SQLiteDatabase db){

        // Any failing INSERT jumps straight to the catch, so the rows after it are never written.
        try {
            // Values are strings with day before month and no zero padding, e.g. '24','2' is day
            // 24, month 2. Every row carries year '2018'. Each value sits in single quotes, so a
            // new name holding an apostrophe must write it doubled.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THeodoros', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THeodora', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Dora', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Ntora', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THodoros', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THodora', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THodoris', '24','2', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THodorakis', '24','2', '2018');");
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
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THomas', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('THomai', '23','4', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Nefeli', '17','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Triada', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Trias', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Kori', '28','5', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Korina', '28','5', '2018');");
            // Rows are not in date order (this 18/2 row follows May rows), so readers must sort or
            // filter by day and month rather than rely on insertion order.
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
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Dabid', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Dayid', '16','12', '2018');");
            // This row is day 11 while its neighbours are day 16; check the date before grouping
            // rows by position.
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Danai', '11','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Daniil', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Esthir', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Eya', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Isaak', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Iob', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Noe', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Rebeka', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Sara', '16','12', '2018');");
            db.execSQL("INSERT INTO gr_names_kin_en (f_name, day, month, year) VALUES ('Roumpini', '16','12', '2018');");

        }catch(SQLException e){
            // Uses the static ctx, which must already be assigned before this method runs, since
            // both the toast and the delete go through it.
            Toast.makeText(ctx, ""+e.toString(), Toast.LENGTH_SHORT).show();
            // Deletes the whole "gr_namedays" database file, not only this table, so rows in every
            // table are lost and the data must be filled again from scratch.
            ctx.deleteDatabase("gr_namedays");
        }


    } // / End of Method

    /**
     * Get all the names returned by a particular query
     * @param querystring the SQL query to run
     * @return All the names found, or an empty array if there are none
     */
    public String[] getAllAppNames(String querystring){
        // Local data
        final String[] nG;
        // A writable handle is opened even though this method only reads.
        SQLiteDatabase db = this.getWritableDatabase();
        int i=0;

        // The query string runs as given with no bound arguments, and its result must include a
        // column named f_name.
        Cursor c =db.rawQuery(querystring, null);

        //Check if result count is >=1
        if (c.getCount()>0){

            // The array is sized from the row count, so the loop fills exactly one slot per row
            // and i never passes the last index.
            nG = new String[c.getCount()];
            // A new cursor sits before the first row; this move is needed before the first read.
            // The do-while is only reached when the count is above zero, so a first row always
            // exists.
            c.moveToFirst();

            do{

                // getColumnIndex gives -1 when f_name is not in the result, and reading column -1
                // throws. A row whose f_name is NULL leaves a null entry in the array.
                nG[i] = c.getString(c.getColumnIndex("f_name"));
                i++;
            } while(c.moveToNext());

            // The cursor and the database are closed on both return paths, so every call opens the
            // database again.
            c.close();
            db.close();
            return nG;
        }
        // FALLBACK if no rows were found
        c.close();
        db.close();
        // No rows gives an empty array, never null, so callers can loop over the result without a
        // check.
        return new String[0];
    }

}
