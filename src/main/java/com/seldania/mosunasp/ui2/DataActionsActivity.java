/*
 * Wires six clickable views to fixed actions: deleting named rows from one of three private SQLite
 * databases, deleting or writing a file in the app's internal files directory, running short
 * sleeps on background pools, and starting activities named by class string in this app's package,
 * each followed by a toast. Each click handler creates and closes its own helpers, executors and
 * streams, so clicks share no state. After wiring the listeners, onCreate runs a chain of four
 * helper methods in a fixed order, builds a local record and shows a toast whose text comes from a
 * string resource.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; an Activity that skips it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fexficyoiwbjulatxtxyfhchu);
        
        // Delete DB rows
        findViewById(R.id.sliqequortggkev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click; the framework calls onCreate only when
                // the database file has no schema version yet, and IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "sxawbblbftzjwuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcmnweuhraugnukczl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening happens on the UI thread inside the click, and getWritableDatabase
                // throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument, so it is matched as a literal value;
                    // when no rows match, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM wcmnweuhraugnukczl WHERE name = ?", new String[]{"iqojhejtplqagzuodcgca"});
                } finally {
                    // Closing inside finally releases the connection even when the delete throws,
                    // and the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "iyvsqmiidtoovzalqqetp.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed right away, so
                    // no content is read; a missing file skips both steps.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replaced = "tlbDrb1qfMIKwmK14T2MqPIOOgofgViDfP7iJvqKodZEbFKDvkN7OLCnQrCT8HKXp1GMMihW5nLS0h2Zp7AJJ3G0".replace('y', 'k');
                // Repeats the first helper's pattern against a second database file and table,
                // each with its own create-if-missing schema.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataActionsActivity.this, "sizwpfmnsfbzerqigeeqgaft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejtfypjayqzweaquoggawoda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ejtfypjayqzweaquoggawoda WHERE name = ?", new String[]{"sydpwxlnglacgnyufizrqsbrn"});
                } finally {
                    // As above, finally releases this second connection whatever the delete does.
                    db2.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Delete file
        findViewById(R.id.blpppjzlsvwgmhxxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is attempted only when the file exists, so a missing file makes this
                // step a no-op.
                File file = new File(getFilesDir(), "vwghtltnccxihcw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new three-thread pool is created per click; calling shutdown right after
                // execute still lets the queued task finish, and the click returns without waiting
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 19 ms even if the thread is
                        // interrupted, and it runs on a pool thread, not the UI thread.
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.ucvovdclojbvqejtvdva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools are made in this handler, so the 51 ms sleep (52 - 1) here
                // and the 24 ms sleep (25 - 1) below may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52 - 1);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25 - 1);
                    }
                });
                secondService.shutdown();
            }
        });
        // Open activity
        View scaleView = (View) findViewById(R.id.pknwjdplvzcakzurt);
        // The listener captures scaleView, which is allowed because the local is never reassigned
        // after its declaration.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "amcrvkxcruatisxocfx.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                float scale = 1.6857351f;
                // The view grows to about 1.69 times its size on both axes over 349 ms (350 - 1);
                // the animation runs asynchronously, so the activity below starts without waiting
                // for it.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(350 - 1).start();
                int maxValue = Math.max(381, 177);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                // setClassName with this app's package and a fully qualified class name makes an
                // explicit intent; startActivity throws ActivityNotFoundException if that class is
                // not a declared activity.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.KzmhamfbahnwyemtjndlfbActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "";
                        message = "nobuizrvilnwxqkucbo";
                        Toast.makeText(DataActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Delete DB rows
        findViewById(R.id.syqzwoptncpxwqwhthjdqgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(540, 173);
                String maxText = String.valueOf(maxValue);
                // Third database, with the same create-if-missing table layout and fixed-name
                // delete as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "nuezyqrigoismjysrpvvuimo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttikgzvhrrjoepgizdtes"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM ttikgzvhrrjoepgizdtes WHERE name = ?", new String[]{"phmlvhjdxhcxyilm"});
                } finally {
                    db3.close();
                    helper.close();
                }
            }
        });
        // Write file and open activity
        findViewById(R.id.iobjbtapijapcwuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "upvtbbftlordlwwcwzctff.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so every click replaces its
                    // content with the fixed text instead of appending.
                    writer = new FileWriter(file);
                    writer.write("uTSfN4jgm3n3FXgOqHiBGYMHC7GwjwDDzbaXrVwpmkHjZFfQCfxrkuXMdFj4IxTDbA5EuIDJEsLb3HOPfP3oJKkE7TShc2YEKbMy6bX4T2us2R9MYuKq1WERNwLlg7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when opening fails, which skips close; close flushes the
                    // buffered text, so the write is complete only once it returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The file is written before the next activity starts, and a failed write still
                // lets the activity and toast go ahead.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.XlhnalhkkarrftlvhfdrssActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "";
                        message = "wzrrsxozssahgjmjnjptlnxel";
                        Toast.makeText(DataActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts a synchronous chain where each helper calls the next (logCurrentDate,
        // normalizeAndContinue, normalizeLabel, logTimestamp), all finishing before the record
        // below is built.
        logCurrentDate();
        // The record gets six fixed literals and stays local, so it is dropped when onCreate
        // returns.
        InfoRecord record = new InfoRecord();
        record.firstValue = "rEvtrV4CvybTZen3MJthXuU7KMNN2NPJcQA69QY7HLUj4XgPmbjWxUsnV4YylAoaVte";
        record.secondValue = "QKOWnKLfmz0rk5LdcQwoYEt8xr5mq8z8YKT5IwpfwtYCrDnpsbMAyqGvQbf3QbtXn6gQLWBQUP6a3cL";
        record.thirdValue = "WaxmlatVHBUNZzG4AtSU3WnXvNdfWbFHgTlaVZOkiqakrJmOsW6xQMmGe5baRLJ0XpfxVPQHY4MT3KLRZZoE4GBanCY58WxdOrERQ8NpRBxak";
        record.fourthValue = "fIerA2fPMLD7RINSl2FXly3ngWiSun0brWbx9qNlER0RonVPiJLmJ";
        record.fifthValue = "FEr6wgFWFnL0lBZFsS7yswhYx9WF8t18mqHUbwzjyp8PJ8vzQbx";
        record.sixthValue = "p1kjz7yIW6skcZSY84khkO40NjRnsaguNDn8vKINA";
        String message = "";
        // getString resolves the resource against the current configuration, so the toast follows
        // the device locale when translations exist.
        message = getString(R.string.dbodqcfdjtavtzwyqxdphwk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        
    } // End of activity onCreate

    /**
     * Formats the current epoch milliseconds with Date.toString in the default time zone, then
     * passes control to the next step without returning anything.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        normalizeAndContinue();
    }

    /**
     * toUpperCase without a Locale uses the default locale, so under locales such as Turkish the
     * letter i can map differently.
     */
    void normalizeAndContinue() {
        String text = "vHkZM3ZohgfxBRV25tdc9YFEhDKZYcL3a6SoSTvcc18aaIQMC7VGtrR3kigBTYeQ0NrqCf5nHDSI9oIaJCvd4v0ms3SBufRgxwbLSR2GkoalO6CaepyTJ0qswYE3n6CqPpDLFPh5TQlvXbWdNapENt0giTezY8Yvsr224YS7AeLsB";
        String upperText = text.toUpperCase();
        normalizeLabel();
    }

    /**
     * Third link of the chain, run right before logTimestamp ends it.
     */
    void normalizeLabel() {
        String label = "wHcKJTf";
        String upperLabel = label.toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further, so control goes back up through each
     * caller to onCreate.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

}
