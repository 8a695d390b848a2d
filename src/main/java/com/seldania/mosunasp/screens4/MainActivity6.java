/*
 * Hosts one screen with three buttons. Each button runs a fixed sequence on the main thread: it
 * opens a private SQLite database through an inline helper that creates one name/value table on
 * first open, and runs one bound statement against it. Depending on the button, it may also launch
 * another activity of this app by class name, write a text file under the app's files directory,
 * animate the button or start short background sleeps. Each handler builds and closes its own
 * helpers and databases, so no connection is shared between clicks or handlers. After wiring the
 * listeners, onCreate calls uppercaseLabel, fills a SessionConfig and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three view ids looked up below, because findViewById returns
        // null for an id it cannot find and calling setOnClickListener on that null throws.
        setContentView(R.layout.layout_zyapqukpftcxxnxvwcv);

        // First handler: it launches a target activity, runs a lookup query, launches the same
        // target again as single-top, then shows a toast.
        findViewById(R.id.gzhwjsyatziblivsrieuxlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String pattern = "epgxXdu9adfcg9wOJvuY8klkN15UwHeIoiZMHh7OTTL5BmR4qtBqXNMTgkWpNJUisloVdsp6x5mEKg5hq";
                pattern.replace('f', 'k');
                Intent intent = new Intent();
                // Explicit intent built from this app's package name plus a fully qualified class
                // name; if no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FfgaymhujasmwnesrsxyhjqActivity");
                startActivity(intent);
                Math.max(216, 321);
                int number = 216;
                String numberText = String.valueOf(number);
                // Helper for schema version 1: onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "wodcogsfinpymyzhzjlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s placeholder is filled by String.format because a table name
                        // cannot be bound as an SQL parameter; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "edghyeljvloixeiukzzoy";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; it runs
                // on the UI thread, so the disk work delays the click's return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM edghyeljvloixeiukzzoy WHERE name = ?";
                    String firstArg = "tuvzarbmnfywosucshyb";
                    // The name is passed through the selection-args array, so SQLite binds it
                    // rather than splicing it into the SQL; the cursor is closed at once without
                    // reading any row.
                    database.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    // Closing in finally releases the connection even if the query throws,
                    // database first and then the helper that opened it.
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FfgaymhujasmwnesrsxyhjqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, a target that is already on top of the task
                // receives onNewIntent instead of a new instance; this matters when the launch
                // above has already put the same class on top.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "dtlgxyspeucijagzdomuqvy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Second handler: it shows a toast, deletes one named row from each of two separate
        // databases, fades the button and overwrites a private text file.
        findViewById(R.id.qqohczaeleohddfgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "kyevbyfpykeypwskuiif", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "nvtrffhvkmxzqalxjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "dxpiaocwfdmijfzantfnhygh";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM dxpiaocwfdmijfzantfnhygh WHERE name = ?";
                    String firstArg = "nqwmkjccyrgyzbcofdj";
                    // execSQL with bind args runs a statement that returns no rows; if no row has
                    // that name, zero rows are deleted and no error is raised.
                    database.execSQL(query, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                "r5J1VaFxuaCigSQcRXlGkQ".replace('f', 'b');
                // A second, independent database file with its own helper; it is opened only after
                // the first is closed, so this handler never holds two connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity6.this, "vyjccarjbktsdaqflnqupjoux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kizawmflftlfapikktlz";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM kizawmflftlfapikktlz WHERE name = ?";
                    String firstArg = "rdjgqelzzzkcyjb";
                    secondDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(924, 388);
                int number = 924;
                String numberText = String.valueOf(number);
                File unusedFile = new File(getFilesDir(), "tdtbandunoxyaqzktjmygmqyj.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 72% opacity over 873 ms; nothing here restores the
                // alpha, so later clicks animate to the same value.
                findViewById(R.id.qqohczaeleohddfgj).animate().alpha(0.7241983F).setDuration(873L).start();
                File outputFile = new File(getFilesDir(), "gkbhhjlsqrimazo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    String content = "OwlgUbWvFKD5qas0weONWCbjkzB73UCnrGpwIkhBAQnn8VeGXtk9QR71N4aJ7kpjrfqSLoCG9cz4di0Y36G8CZu1UDuTfaKSrmTMmLVXcR2SlfAgB2HX6SeubvdUjrTBMaNyy";
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler
                    // carries on with its remaining statements.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a file that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "pePLTYRUFOwGEavkbA7rKRjHVOjR2UAwskWWvVtyoj5WBtF8CN0ppn93bpgjQvh4OcNSgZcsJ2DERAgabFVMy61hAoceTjbxoUzreUXU8rKqb4aiujkxNwLUaeuXCEELAbbK6A06iLFHq06mQwSkx1josRRpgPbq7lDWCrfr7NiK6i8RIrEa7ywLVODx84H".replace('w', 'f');
            }
        });

        // Third handler: it runs a background sleep, rotates the button, launches another
        // activity, updates one row, writes a file and runs a second background sleep.
        findViewById(R.id.kuthogflbxzztqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown right after execute lets the already submitted sleep finish while
                // refusing new tasks, so the pool's thread ends once that task returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle of 254 degrees rather than adding to the current
                // one, so after the first click further clicks show no further turn.
                findViewById(R.id.kuthogflbxzztqc).animate().rotation(254.0F)
                    .setDuration(475L).start();
                File unusedFile = new File(getFilesDir(), "lnrdtixefghrkazn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.LdkazlpxmvfmwllrhjbwodhpgcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "mgjgzeevldlhfegsiqfoejd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "qhjgtffmedxhudrggnvhhr";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: firstArg becomes the new value
                    // and secondArg selects the row by name.
                    String query = "UPDATE qhjgtffmedxhudrggnvhhr SET value = ? WHERE name = ?";
                    String firstArg = "gryoglmgulwzzclyprezls";
                    String secondArg = "qgnrrtbpfixihguxxuih";
                    database.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "fybdmtwnwrntmnroleifgg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("REvbRN5580FLOX7LvcBGbvEXCurpbf0fQeVfTBDAOmDG2bxp7wlZA47GUuJU7ZyJq2h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                // Same submit-then-shutdown pattern as above, so the click returns without waiting
                // for the 70 ms sleep.
                secondService.shutdown();
            }
        });

        // These steps run after the listeners are attached and execute once per activity creation,
        // not once per click.
        uppercaseLabel();
        SessionConfig session = new SessionConfig();
        session.sessionToken = "SwvXaWFIbReYXMZvKQxvSuz9GC3rKMmo54WBKDjSDYzNj8jWQhFHguSTSgjmLoc62op6UmzBlcuYvCdFX1aVqVgeUcDqAjnnGbMUBnKITmFFmi5IvBdxDpb7uxMEOkJ";
        // getString resolves the resource for the current configuration; the toast appears every
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jkmlshmurvhbizzvzdb), Toast.LENGTH_SHORT).show();
    }    void uppercaseLabel() { "s0HRuyFNE5mByfLaw2pXhXUdL7RvKlunlu0DKeIS5PuBFnnpq".toUpperCase(); }
}
