/*
 * Sets up a screen whose button, on each tap, adds one row to one SQLite database, opens a text
 * file in app storage if it exists, and queries a second database. Each database block builds its
 * own helper, opens the database, runs one statement and closes both in a finally block. After
 * wiring the button, onCreate runs a chain of helper methods, each calling the next, and then
 * shows a short toast.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyskzbwkrwcsuvhukkhqvccn);

        // The three brace blocks run in order on the main thread, and each keeps its own locals,
        // so the same names can be reused.
        findViewById(R.id.nyzhstrbmdgblqq)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // The helper opens this database file or creates it at version 1, and
                            // onCreate runs only when the file is first created.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "esyvjamuyuoseudekbruqxu.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // IF NOT EXISTS keeps a repeat run harmless, and String.format
                                    // with no arguments returns the text unchanged because it
                                    // holds no % sign.
                                    String sql = "CREATE TABLE IF NOT EXISTS " + "nwcuesdprkipumivi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // The helper creates the file and runs onCreate on first use; an open
                            // failure throws here, before the try, so the finally block does not
                            // run.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                String name = "hqzqspcwebyqaettcd";
                                String value = "adxmbxsdrlvlpexupcnpy";
                                String sql = "INSERT INTO " + "nwcuesdprkipumivi" + " (name, value) VALUES (?, ?)";
                                // Bound arguments keep the values out of the SQL text, and every
                                // tap adds another row: the first tap gets id 1 and the second
                                // gets id 2.
                                db.execSQL(sql, new String[]{name, value});
                            } finally {
                                // The database is closed before its helper, and a new helper is
                                // built on the next tap.
                                db.close();
                                helper.close();
                            }
                        }
                        {
                            String fileName = "itveqejawfkityccysq.txt";
                            // The file is looked up in the app's internal files directory; when it
                            // is missing, the resource is null and try-with-resources skips close.
                            File file = new File(DatabaseDemoActivity.this.getFilesDir(), fileName);
                            // The file is only opened and closed, never read.
                            try (FileReader fileReader =
                                         file.exists() ? new FileReader(file) : null) {
                            } catch (IOException e) {
                                // This catches FileNotFoundException if the file goes away between
                                // exists() and the open.
                                e.printStackTrace();
                            }
                        }
                        {
                            // This block uses a separate file and table, so it never sees the rows
                            // written by the first block.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gxkguvrboqhuwyrha.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS " + "inuomjqluveriwttsvgezc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                String name = "pihmaoqkntuyphmlbjlf";
                                String sql = "SELECT * FROM " + "inuomjqluveriwttsvgezc" + " WHERE name = ?";
                                // The Cursor is closed at once, without reading any rows.
                                db.rawQuery(sql, new String[]{name}).close();
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                });
        // This call starts a chain of four calls, each calling the next.
        buildFrameLayout();
        TextRecord2 textRecord2 = new TextRecord2();
        textRecord2.text = "tOioVJAiQs2twEW48HPTPZbtZ2bHinlMz5JRly6z7VprWbFRKOyMr4sKn4uvkDG5s6hjZoL6DztoA8OOqH9ukt1EuIQVYWGe2Z7WfIErtGia11KGn2HKVVMsyaZcgOTd6gGHGlGoPUF6u3EoeHyPUeI2CEXsQ7fdWnQRQE5a7OR0DTI5foEQ1NyV";
        // onCreate runs on each creation of the activity, so the toast shows again whenever the
        // activity is recreated.
        String message = getString(R.string.kpfnhrybygpcpyfaclko);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void buildFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        runUppercaseFiller();
    }

    void runUppercaseFiller() {
        String mixed = "r6FHKN8SNghgW62PLteoh3JgvvvuRGY7ndAht2W31nTbp0y1P";
        // toUpperCase() uses the default locale, so with a Turkish locale a lowercase i becomes a
        // dotted capital I.
        String once = mixed.toUpperCase();
        printCurrentDate();
    }

    void printCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString() uses the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
        String formatted = date.toString();
        uppercaseLiteralFiller();
    }

    void uppercaseLiteralFiller() {
        String literal = "RfyE8J1uhBuPiFzNDMM7rrHuf7TKxfsXVWExjCBZHLCcEFc31fbpMWWcYIZ8FcnKTR4uonPrWmfWkxhTromSupurIhqqUJaCqIpz9dWHV9tcMIkKNaV4omLEivX4MClzVk8jIqueVwTx534iKlBW98IA5AGK";
        String upper = literal.toUpperCase();
    }
}
