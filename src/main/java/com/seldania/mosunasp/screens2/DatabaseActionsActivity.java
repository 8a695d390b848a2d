/*
 * Builds a screen whose buttons each run a fixed batch of side effects on the main thread. These
 * include opening small per-button SQLite databases and running one parameterized insert, update,
 * delete or select on each, and writing, checking or deleting files in the app's internal files
 * directory. Buttons also launch other activities of this package by explicit class name, start
 * view animations, post delayed visibility changes and hand short sleeps to throwaway thread
 * pools. onCreate must set the layout before attaching listeners, because every handler finds its
 * views by id in that layout. Handlers share no fields: each click builds its own helpers, files,
 * intents and executors, and no two handlers open the same database file.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Declares no fields, so every piece of state a click produces lives either in local variables
 * that end with the handler or in database and text files under the app's private storage.
 */
public class DatabaseActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else in onCreate; without it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: findViewById returns null before setContentView, and
        // each setOnClickListener call below would then throw NullPointerException.
        setContentView(R.layout.layout_cklpfpkxcwsmcqkhncwzfr);
        // First button: updates one database, shows a toast, launches another screen, then updates
        // a second database, with two animations on the button itself.
        findViewById(R.id.dawqaxklypyabehvvyavernvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper neither opens nor creates the file; that happens lazily
                // in getWritableDatabase. The version is fixed at 1, so onCreate runs only when
                // the named file does not yet exist.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "oldnwiycgyfmfgnwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQLite can bind
                        // only values, not identifiers, to ? placeholders. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there, and AUTOINCREMENT
                        // stops ids of deleted rows from being reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzrbsxashopiqrigtdkfa"));
                    }

                    // With the version fixed at 1, this hook is not invoked for files this helper
                    // created. Because onCreate runs once per file, a changed CREATE statement
                    // would never reach a database that already exists on the device.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread, running onCreate on
                // first use. An SQLiteException here is not caught, so the rest of the handler
                // would be skipped.
                SQLiteDatabase rawDb = dbHelper.getWritableDatabase();
                // The try starts only after the open succeeds, so the finally block never closes a
                // database that failed to open.
                try {
                    String sampleValue = "jwyzkyxclbggkmesfc";
                    String sampleName = "mioyptfcvapsefgjsejpaxer";
                    // Bound arguments follow placeholder order: value first, then name. If no row
                    // has that name, for example on a freshly created empty table, zero rows
                    // change and no error is raised; execSQL reports no row count either way.
                    rawDb.execSQL("UPDATE wzrbsxashopiqrigtdkfa SET value = ? WHERE name = ?", new String[]{sampleValue, sampleName});
                } finally {
                    // Both closes sit in finally so they run even if the statement throws
                    // SQLException, which still propagates afterwards. The helper is created per
                    // click, so closing it here leaves nothing open between clicks.
                    rawDb.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread then executes the
                // Runnable at once, so the toast is queued before the next statement runs.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "hpvmgiiopawevcsdxi", Toast.LENGTH_SHORT).show();
                    }
                });
                String longString2 = "lXfkrpoKmKfQ2A4FeKRXTJBjGGoVEWTZVYrA8fuR8vkcJjaowU3rxk089FaPyhtNELd8KF5foJxQw";
                // Replacing a character with itself yields a string equal to the original.
                String obfuscated2 = longString2.replace('s', 's');
                Intent intentReobf2 = new Intent();
                // setClassName builds an explicit component inside this package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here, so the second database update and the scale animation below
                // would not run.
                intentReobf2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "YncjmhbjfwngaznptsqhqezqgfActivity");
                // startActivity returns at once; the remaining statements of this handler still
                // run before the new screen appears.
                DatabaseActionsActivity.this.startActivity(intentReobf2);
                // alpha takes an absolute target, so repeated clicks keep fading toward the same
                // 0.2657 rather than compounding.
                findViewById(R.id.dawqaxklypyabehvvyavernvf).animate().alpha(0.26569623f).setDuration(524).start();
                // Math.max(985, 346) evaluates to 985, and sequence4 holds the text "985".
                int magicValue4 = Math.max(985, 346);
                CharSequence sequence4 = String.valueOf(985);
                // Uses a different file and table from the first helper, so the two updates never
                // see each other's rows.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "nthwtgvcpuhyymthyfejybbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqkrcmcarhyzoubkixzggyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sampleValue = "pgsldwjssfkgfsmceoud";
                    String sampleName = "kjkepfajoofpvbrxq";
                    rawDb2.execSQL("UPDATE iqkrcmcarhyzoubkixzggyw SET value = ? WHERE name = ?", new String[]{sampleValue, sampleName});
                } finally {
                    rawDb2.close();
                    dbHelper2.close();
                }
                // Scale is a different property from the alpha started above, so both animations
                // run together. The target is absolute: after the first click the view stays at
                // 1.557 times its size, and later clicks animate to the same value.
                findViewById(R.id.dawqaxklypyabehvvyavernvf).animate().scaleX(1.557017f).scaleY(1.557017f).setDuration(589).start();
            }
        });
        // Second button: moves and fades itself and launches another screen; no database work.
        findViewById(R.id.htqbnepwfcgwovjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the laid-out position,
                // 174 right and 105 down. A second click therefore leaves the view where it is
                // instead of moving it further.
                findViewById(R.id.htqbnepwfcgwovjm).animate().translationX(174f).translationY(105f).setDuration(575).start();
                Intent intentReobf = new Intent();
                // If this class is not declared, the uncaught ActivityNotFoundException skips the
                // fade below.
                intentReobf.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "HlfdxjzwabktzcaohtmvxszActivity");
                DatabaseActionsActivity.this.startActivity(intentReobf);
                // Creating a File object only builds a path under the private files directory;
                // nothing on disk is created or touched.
                File secondFile = new File(DatabaseActionsActivity.this.getFilesDir(), "lwmxzevznyysrgpk.txt");
                String longString = "MkMuOPNgKCaP0AIkk4DVvMGBTlfaogFOEp1G9r6h4wbTBvsfdpRybwnhcBhGjHbv4fhDRB3yTSzEHRLdzbpXlZFcutPSKQ46rwmm3KbqXeGVC9NtzEVvc94uWTJ0";
                String obfuscated = longString.replace('d', 'd');
                // Alpha and translation are separate properties, so this fade runs alongside the
                // move started at the top of the handler.
                findViewById(R.id.htqbnepwfcgwovjm).animate().alpha(0.5628088f).setDuration(339).start();
            }
        });
        // Third button: runs a short background sleep, shows a toast and animates its own alpha
        // twice.
        findViewById(R.id.irrtvvmlnridjfczi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool. Since only one task is submitted, only one of the
                // four core threads is ever started. The 37 ms sleep runs on that worker, not on
                // the main thread.
                ScheduledExecutorService schedulerD = Executors.newScheduledThreadPool(4);
                schedulerD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                // shutdown returns immediately without waiting. The already-submitted sleep still
                // runs to completion, after which the worker thread exits and the pool accepts no
                // further tasks.
                schedulerD.shutdown();
                findViewById(R.id.irrtvvmlnridjfczi).animate().alpha(0.7997027f).setDuration(343).start();
                // Math.max(827, 376) is 827, matching the number turned into text on the next
                // line.
                int magicValue5 = Math.max(827, 376);
                CharSequence sequence5 = String.valueOf(827);
                // Runs inline because the handler is already on the main thread.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "zegflivjratbxgnyschblkhzy", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new animation on a property cancels any running animation of that property on
                // the same view. The 343 ms fade to 0.7997 is therefore replaced, and the view
                // fades from its current alpha toward 0.8601 over 999 ms.
                findViewById(R.id.irrtvvmlnridjfczi).animate().alpha(0.8601477f).setDuration(999).start();
            }
        });
        // Fourth button: runs one select against its database, then overwrites a text file.
        findViewById(R.id.zgjhliaxdcqhepexorunic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "nxaegrsatcikutuvjamutjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxcshujdjakagywrsre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb3 = dbHelper3.getWritableDatabase();
                try {
                    String sampleName2 = "zeovxhubevpdmxuhwzwlsg";
                    // rawQuery binds the name, and the cursor is closed before any move, so no row
                    // data reaches this code. A name that matches nothing is not an error.
                    rawDb3.rawQuery("SELECT * FROM mxcshujdjakagywrsre WHERE name = ?", new String[]{sampleName2}).close();
                } finally {
                    rawDb3.close();
                    dbHelper3.close();
                }
                // getFilesDir points to app-private internal storage; the file itself is created
                // by the writer below if it is absent.
                File outFile = new File(DatabaseActionsActivity.this.getFilesDir(), "csaytapqpuzsneophou.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents rather than adding to them. Characters are encoded
                    // with the platform default charset.
                    fw = new FileWriter(outFile);
                    String sampleData = "RmxFrc9J60aYMXsgn5QlcoiOTNYvNbFAfrSrmzIFMmlPbYC0HFYPJUkArgzM3OJevTdOhsFrvXdEXmCLp26yCTXfZD8aLR6NJRWsX3S1UdhD99oXY56AOTDwyc0mT9DDaDfp8F1MZCl29i2pCaQpn8rvCbhm2hir6lL5VGItXENeiOXInXsh";
                    fw.write(sampleData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor threw, and this check
                    // avoids a NullPointerException in that case. close also flushes the buffered
                    // characters, so a failure there can lose data, and it too is only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fifth button: schedules a visibility reset, inserts a row, checks a file, then launches
        // another screen.
        findViewById(R.id.lsyyujxvluwydkrpzmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs on the main looper 709 ms later and keeps a reference to the
                // activity until then. The view is visible when clicked, so setting VISIBLE only
                // changes something if other code hides it within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.lsyyujxvluwydkrpzmk).setVisibility(View.VISIBLE);
                    }
                }, 709L);
                // Math.max(746, 760) is 760, while the next line turns 746 into text, not
                // magicValue.
                int magicValue = Math.max(746, 760);
                CharSequence sequence = String.valueOf(746);
                final SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "mvyfdvivuzuierzalnuokanx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhjiivjbuttqbghr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb7 = dbHelper7.getWritableDatabase();
                try {
                    String sampleName3 = "mekdadchanjxnkwmodoocwak";
                    String sampleValue3 = "kumdvjmoopxaxbtarzrcnhy";
                    // name has no unique constraint, so each click adds another row even with the
                    // same name. On a fresh file, three clicks produce ids 1, 2 and 3.
                    rawDb7.execSQL("INSERT INTO rhjiivjbuttqbghr (name, value) VALUES (?, ?)", new String[]{sampleName3, sampleValue3});
                } finally {
                    rawDb7.close();
                    dbHelper7.close();
                }
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "hwpsxxblgvroeht.txt");
                FileReader fr = null;
                try {
                    // The existence check skips the open in the common missing-file case. If the
                    // file vanishes between the check and the open, the resulting
                    // FileNotFoundException, an IOException, is caught below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The reader is closed without any character being read, so the file contents
                    // never reach this code.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ioex) {
                            ioex.printStackTrace();
                        }
                    }
                }
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch.
                CharSequence sequence9 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent inflatedIntent = new Intent();
                // This launch comes after the insert and the file check, so those complete even if
                // the launch throws. Only the string step that follows would be skipped.
                inflatedIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "DswcuomqgpyqhubxqjknfofActivity");
                DatabaseActionsActivity.this.startActivity(inflatedIntent);
                // Every 'd' in the literal becomes 'p'; the result stays in a local that ends with
                // the handler.
                String restore = "3GTWEJrTEe8DtDwr6EPk5mZ6FMrijoOcgRd09sUH39BdkpaG9TDzcLWCVNngpM7QhceW1OnO2jEfRSC5zPgTcgyVgFXeMoSQyuleZGUUkCATPW4TcgaU1veiwWEFjnxb8bRFBz8Yz8zztIfBYMQSIw7wdTtW3v182W3DfmNpcNm".replace('d', 'p');
            }
        });
        // Sixth button: deletes two files, inserts into two databases, launches a screen, animates
        // itself and runs a short background sleep.
        findViewById(R.id.gzucckfyptpmangbtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.gzucckfyptpmangbtj).setVisibility(View.VISIBLE);
                    }
                }, 180L);
                // The boolean result of delete is not checked. Without the exists test, delete
                // would simply return false for a missing file rather than throw.
                File tempFile = new File(DatabaseActionsActivity.this.getFilesDir(), "vrunnueacovtyimodbxhss.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "tqdqzrmminhfybyhpbmts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmtsxkxlrfmvxvyzupwejlrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb5 = dbHelper5.getWritableDatabase();
                try {
                    String sampleName4 = "xztlnpoecjxcovxhhxwieyn";
                    String sampleValue4 = "yvgdadetnsinnmmd";
                    // Appends a new row on every click, as there is no uniqueness rule on name.
                    rawDb5.execSQL("INSERT INTO cmtsxkxlrfmvxvyzupwejlrd (name, value) VALUES (?, ?)", new String[]{sampleName4, sampleValue4});
                } finally {
                    rawDb5.close();
                    dbHelper5.close();
                }
                File secondTempFile = new File(DatabaseActionsActivity.this.getFilesDir(), "ngaovzuvjafsbbycxzqtvixhc.txt");
                if (secondTempFile.exists()) {
                    secondTempFile.delete();
                }
                // Alpha and the scale started after the launch are separate properties, so both
                // animations run at once.
                findViewById(R.id.gzucckfyptpmangbtj).animate().alpha(0.19084471f).setDuration(683).start();
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "SieskzwxdfnnzyjvdlqulvhitxActivity");
                // An uncaught ActivityNotFoundException here would skip the scale, the background
                // sleep and the second insert below.
                DatabaseActionsActivity.this.startActivity(anotherIntent);
                findViewById(R.id.gzucckfyptpmangbtj).animate().scaleX(1.6349516f).scaleY(1.6349516f).setDuration(510).start();
                // Math.max(263, 282) is 282, but sequence6 is built from 263.
                int magicValue6 = Math.max(263, 282);
                CharSequence sequence6 = String.valueOf(263);
                // Three core threads are requested, but the single submitted task starts just one
                // worker. shutdown lets that 25 ms sleep finish before the worker ends.
                ScheduledExecutorService schedulerE = Executors.newScheduledThreadPool(3);
                schedulerE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                schedulerE.shutdown();
                final SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "lyxbskihqwkprjcuwkokidfdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cekzpqlamugltcnmvcukuplcq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb8 = dbHelper8.getWritableDatabase();
                try {
                    String sampleName5 = "ljqlkiflywmmaflvhhqi";
                    String sampleValue5 = "shlcycbdllysmjelqtordh";
                    // Writes to a different file from the first insert in this handler, so the two
                    // row counts grow independently.
                    rawDb8.execSQL("INSERT INTO cekzpqlamugltcnmvcukuplcq (name, value) VALUES (?, ?)", new String[]{sampleName5, sampleValue5});
                } finally {
                    rawDb8.close();
                    dbHelper8.close();
                }
            }
        });
        // Seventh button: touches four separate databases with a select, a delete and an update,
        // and checks one file between them.
        findViewById(R.id.azptjfuewcddzscjem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool per click; the 12 ms sleep runs on its one started worker while the
                // handler continues without waiting.
                ScheduledExecutorService schedulerC = Executors.newScheduledThreadPool(4);
                schedulerC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                schedulerC.shutdown();
                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "pgonnhvpoamrtbckgxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgnxgnptegpbnkypt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb4 = dbHelper4.getWritableDatabase();
                try {
                    String sampleName6 = "pomfgqgegmolgqrmtgqcxzir";
                    // The cursor is closed unread, so only the statement's preparation and binding
                    // happen.
                    rawDb4.rawQuery("SELECT * FROM kgnxgnptegpbnkypt WHERE name = ?", new String[]{sampleName6}).close();
                } finally {
                    rawDb4.close();
                    dbHelper4.close();
                }
                // Both scale targets are absolute. The later scale call cancels this one on the
                // same properties, so the 1.774 growth is at most briefly visible.
                findViewById(R.id.azptjfuewcddzscjem).animate().scaleX(1.7743765f).scaleY(1.7743765f).setDuration(391).start();
                final SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "qrtlktpxjprygqcdfmymq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiuyifuvgonhptizkldw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb10 = dbHelper10.getWritableDatabase();
                try {
                    String sampleName7 = "eslrwxnhdamlhfrrc";
                    // Removes every row whose name matches, whether that is none, one or many; on
                    // a newly created file it removes nothing.
                    rawDb10.execSQL("DELETE FROM eiuyifuvgonhptizkldw WHERE name = ?", new String[]{sampleName7});
                } finally {
                    rawDb10.close();
                    dbHelper10.close();
                }
                // Moves the view to absolute offsets of 187 and 160 pixels; this runs alongside
                // the scale animations because translation is a different property.
                findViewById(R.id.azptjfuewcddzscjem).animate().translationX(187f).translationY(160f).setDuration(484).start();
                File archiveTarget = new File(DatabaseActionsActivity.this.getFilesDir(), "eegoypzdtfhdgbamgsnp.txt");
                FileReader fr2 = null;
                try {
                    // Opening is skipped when the file is absent; a missing file caught during the
                    // open is only printed.
                    if (archiveTarget.exists()) {
                        fr2 = new FileReader(archiveTarget);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                // Replaces the growth above: the view shrinks toward about 1.5 percent of its
                // width and height. Touches are mapped through the view's transform, so its
                // tappable area shrinks with it.
                findViewById(R.id.azptjfuewcddzscjem).animate().scaleX(0.01490283f).scaleY(0.01490283f).setDuration(571).start();
                final SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "brrslkbxathhhbogvfjsdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjgtllajmftoqvnehafcfgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb11 = dbHelper11.getWritableDatabase();
                try {
                    String sampleName8 = "iigyobllcnbafrthyva";
                    String sampleValue8 = "nkkzwfywuzgqscodhkkamtrjd";
                    // Placeholder order again puts the value first and the name second; a name
                    // with no row changes nothing.
                    rawDb11.execSQL("UPDATE mjgtllajmftoqvnehafcfgz SET value = ? WHERE name = ?", new String[]{sampleValue8, sampleName8});
                } finally {
                    rawDb11.close();
                    dbHelper11.close();
                }
                String longString7 = "00KaN6199Ogigcn6ncDJGq6jmeF4EEjBQjNb5ZhoEqqaV1anUcfE8MctIDckJeSUzbcvHOx47lGeMBi9akyrTbhFne7KUARTA76bb594527jT9oPwvQl31dhwIpmqE6SUC";
                // Every 'i' in the literal becomes 'n'; the result is held only in a local.
                String obfuscated7 = longString7.replace('i', 'n');
            }
        });
        // Eighth button: rotates and moves itself, schedules a visibility reset, launches a screen
        // and runs a short background sleep.
        findViewById(R.id.kahdbhfqnybgzwngzzwbyxoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence timeSeq = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute in degrees: the view turns to 174 degrees on the first
                // click, and later clicks keep it there.
                findViewById(R.id.kahdbhfqnybgzwngzzwbyxoz).animate().rotation(174f).setDuration(544).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.kahdbhfqnybgzwngzzwbyxoz).setVisibility(View.VISIBLE);
                    }
                }, 819L);
                // Translation is a separate property from rotation, so both animations run
                // concurrently; the 177 ms move ends well before the 544 ms turn.
                findViewById(R.id.kahdbhfqnybgzwngzzwbyxoz).animate().translationX(56f).translationY(162f).setDuration(177).start();
                Intent controlIntent = new Intent();
                controlIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "FswdgaldvbigxdeygnoActivity");
                // If this launch throws, the executor below is never created.
                DatabaseActionsActivity.this.startActivity(controlIntent);
                // Only one of the three core threads starts for the single task; shutdown lets the
                // 9 ms sleep complete, then the pool ends.
                ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(3);
                schedulerB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                schedulerB.shutdown();
            }
        });
        // Ninth button: launches the same screen three times, deletes rows from one database, and
        // rotates and resets itself.
        findViewById(R.id.wklvkgwecbehqyxtxariy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String leak1part = "nLSkH1CqJ1vakdJwOqH9sUwEOA2FnAYi3BHML6ZVZ0qxIglLrWwioDkl4Vp9IoDtzXBBhGepUyP0lSeTcgHwAiUvf8b";
                // Every 'y' in the literal becomes 'o'.
                String leak1sub = leak1part.replace('y', 'o');
                Intent reqIntent = new Intent();
                reqIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "JoxmqqeefeawwctvvukzActivity");
                // This first launch carries no flags, so whether it creates a new instance depends
                // only on the target's declared launch mode.
                DatabaseActionsActivity.this.startActivity(reqIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.wklvkgwecbehqyxtxariy).setVisibility(View.VISIBLE);
                    }
                }, 695L);
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "JoxmqqeefeawwctvvukzActivity");
                // This launches the same class a second time. This launch and the one at the end of
                // this handler reuse the instance just started (SINGLE_TOP).
                anotherIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(anotherIntent);
                // Both calls read the current wall-clock time in epoch milliseconds.
                CharSequence stateToken5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ljsogyxmsjsgypkzmbhyoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jemeqepahshswgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb6 = dbHelper6.getWritableDatabase();
                try {
                    String sampleName9 = "szujqexrdyonnwpjfwmrrnunw";
                    // Deletes all rows with this name; zero matches is not an error.
                    rawDb6.execSQL("DELETE FROM jemeqepahshswgj WHERE name = ?", new String[]{sampleName9});
                } finally {
                    rawDb6.close();
                    dbHelper6.close();
                }
                // Absolute rotation to 58 degrees over 881 ms; repeated clicks leave the view at
                // that angle.
                findViewById(R.id.wklvkgwecbehqyxtxariy).animate().rotation(58f).setDuration(881).start();
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "JoxmqqeefeawwctvvukzActivity");
                redirectIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(redirectIntent);
            }
        });
        // Tenth button: does nothing except schedule a visibility reset 484 ms later.
        findViewById(R.id.ufmvzqvgflqtclvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(299, 738) is 738, while sequence3 holds "299".
                int magicValue3 = Math.max(299, 738);
                CharSequence sequence3 = String.valueOf(299);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.ufmvzqvgflqtclvr).setVisibility(View.VISIBLE);
                    }
                }, 484L);
            }
        });
        // Eleventh button: updates one database, runs a background sleep, deletes from a second
        // database, then rotates itself.
        findViewById(R.id.dmpmgkruwvjufpvkacdzwtqdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "sknoclhgdpcexkyrzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vldhbuggnomywfnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb9 = dbHelper9.getWritableDatabase();
                try {
                    String sampleName10 = "nrntjfpiexksthesa";
                    String sampleValue10 = "smucqtqxxyhhitgi";
                    // Value binds to the first placeholder and name to the second; zero matching
                    // rows is silently accepted.
                    rawDb9.execSQL("UPDATE vldhbuggnomywfnz SET value = ? WHERE name = ?", new String[]{sampleValue10, sampleName10});
                } finally {
                    rawDb9.close();
                    dbHelper9.close();
                }
                // A single-thread pool: the 17 ms sleep runs off the main thread, and shutdown
                // lets it finish before the thread exits.
                ScheduledExecutorService schedulerA = Executors.newScheduledThreadPool(1);
                schedulerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                schedulerA.shutdown();
                final SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "mpuxgfwsnfpoiyqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chgkgpdllhnfhjwgvviiqfska"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb12 = dbHelper12.getWritableDatabase();
                try {
                    String sampleName11 = "yechwduatjxmxfwt";
                    // Removes every row with this name from a database separate from the one just
                    // updated.
                    rawDb12.execSQL("DELETE FROM chgkgpdllhnfhjwgvviiqfska WHERE name = ?", new String[]{sampleName11});
                } finally {
                    rawDb12.close();
                    dbHelper12.close();
                }
                // Rotates to an absolute 227 degrees; a second click does not rotate further.
                findViewById(R.id.dmpmgkruwvjufpvkacdzwtqdv).animate().rotation(227f).setDuration(770).start();
                CharSequence sequence7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Twelfth button: rotates itself and runs one 67 ms background sleep on a two-thread pool,
        // of which one worker starts.
        findViewById(R.id.kbiomoirmjxkerblfsetprq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.kbiomoirmjxkerblfsetprq).animate().rotation(92f).setDuration(566).start();
                ScheduledExecutorService schedulerC = Executors.newScheduledThreadPool(2);
                schedulerC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                schedulerC.shutdown();
            }
        });
        // Thirteenth button: creates three separate pools per click, each running one short sleep
        // and shutting down, with a launch and an insert between them.
        findViewById(R.id.agoyugxnhaiaivi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler.shutdown();
                Intent reobf3 = new Intent();
                reobf3.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "XycnvecigtwlctduxelbsigpActivity");
                // This launch precedes the insert, so a missing activity throws before the row is
                // written and the rest of the handler is skipped.
                DatabaseActionsActivity.this.startActivity(reobf3);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "bajhcoqkaiemphotykez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jypzenhrneoetad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb = dbHelper.getWritableDatabase();
                try {
                    String sampleName2 = "fjionwfhlqyxvym";
                    String sampleValue2 = "nyukaxfixblfejjgrkrfxovv";
                    // Adds a new row per click; name is not unique, so identical rows accumulate
                    // with increasing ids.
                    rawDb.execSQL("INSERT INTO jypzenhrneoetad (name, value) VALUES (?, ?)", new String[]{sampleName2, sampleValue2});
                } finally {
                    rawDb.close();
                    dbHelper.close();
                }
                ScheduledExecutorService schedulerF = Executors.newScheduledThreadPool(1);
                schedulerF.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                schedulerF.shutdown();
                // Math.max(731, 499) is 731, the same number sequence2 is built from.
                int magicValue2 = Math.max(731, 499);
                CharSequence sequence2 = String.valueOf(731);
                findViewById(R.id.agoyugxnhaiaivi).animate().alpha(0.18702435f).setDuration(787).start();
                String longString = "ISeCQ7Je88Vh0BR4JFLP5C4rcJcMyw2sJgjs3a9ZXU1BreS3rsvoCmvVg58cmO8vbHiQbzsWaZh0OyozCdDR5BgOZ02WVZ7OoY2Isl2lxZ41QAdjtOov4tDs7m3XOKVQJ0PusKAnkwEIcqjOqNI2iV9qIjyu3ohpKH4tt";
                // Every 'o' in the literal becomes 'q'.
                String obfuscated = longString.replace('o', 'q');
                // A third independent pool for this click; its 10 ms sleep may overlap the earlier
                // ones because each pool has its own worker.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Fourteenth button: inserts a row, overwrites one file, launches a screen twice and
        // checks another file.
        findViewById(R.id.eivymeravmzzyfku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "cikiqhbfehhgsbdtxdbelbppw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhqxnlnnnhthzmhbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rawDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sampleName3 = "qeywlnfnyilxijgkqjned";
                    String sampleValue3 = "ybhwlineoyibccw";
                    // Appends a row; repeated clicks add rows rather than replacing one.
                    rawDb2.execSQL("INSERT INTO rhqxnlnnnhthzmhbe (name, value) VALUES (?, ?)", new String[]{sampleName3, sampleValue3});
                } finally {
                    rawDb2.close();
                    dbHelper2.close();
                }
                // The two timestamps are taken immediately before and after the file write, both
                // in epoch milliseconds.
                CharSequence testStart4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File testFile2 = new File(DatabaseActionsActivity.this.getFilesDir(), "bbvtlavmpzavwmpcbr.txt");
                FileWriter writer2 = null;
                try {
                    // Opening without append truncates the file, so its contents after any click
                    // are exactly the literal below.
                    writer2 = new FileWriter(testFile2);
                    String sample2 = "HzeCJm1GexLJHuWFcgnPrCf73By88oUYR14beaPcXx0u7YGge1wXbxfRXHX5UrefVfZG4MX";
                    writer2.write(sample2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null if the constructor failed, so this guard is what keeps
                    // the finally block from throwing.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                CharSequence testEnd4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "KrvukybqsuzggobjaoigvvrigActivity");
                // The first launch has no flags; a failure here skips the rotation, the file check
                // and the second launch.
                DatabaseActionsActivity.this.startActivity(intent2);
                findViewById(R.id.eivymeravmzzyfku).animate().rotation(201f).setDuration(887).start();
                File file2 = new File(DatabaseActionsActivity.this.getFilesDir(), "egnymyslkcmsbebvgl.txt");
                FileReader reader2 = null;
                try {
                    // Opening is skipped when the file is missing; the reader is then closed
                    // without being read.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv" + "." + "KrvukybqsuzggobjaoigvvrigActivity");
                // FLAG_ACTIVITY_SINGLE_TOP prevents a new instance only when an instance of the
                // target class is already at the top of the task when this launch is processed.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(intent3);
                // Math.max(944, 134) is 944, the same value sequence4b holds as text.
                int magicValue4b = Math.max(944, 134);
                CharSequence sequence4b = String.valueOf(944);
            }
        });
        // Runs once per onCreate, after every listener is attached.
        formatLabel();
        KeyValuePair pair = new KeyValuePair();
        // Both fields are assigned after construction, so any values the constructor gave them are
        // replaced.
        pair.rightValue = "JIkm2tckR4GhMfWIzl8HWOQhl42K9CuPeNY4rvwVTd6t51BX4srdOGrP4";
        pair.leftValue = "jX5E6NvuBQrWK3ZgfIZP9iDQyGhAmh19nbXgme97Mlc";
        // Shown on every run of onCreate, so it appears again whenever the activity is created
        // anew.
        Toast.makeText(this, getString(R.string.ciwhxhwoxwnsggaaegnxb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal; it takes no input and writes no field.
     */
    void formatLabel() {
        "CzGFkgc6OaWu0c1TFsgtmZEguJG0".toUpperCase();
    }
}
