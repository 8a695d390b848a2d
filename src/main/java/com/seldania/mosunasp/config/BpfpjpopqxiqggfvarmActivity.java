/*
 * Builds a screen with five buttons, and each button's click handler runs a fixed sequence of side
 * effects on the UI thread. The handlers overwrite text files in the app's private files directory
 * with fixed strings, delete a file, or open small SQLite databases that are created on first use
 * with an (id, name, value) table and run one parameterized UPDATE, DELETE or INSERT. Four
 * handlers then open another activity of this same package by its class name. After wiring the
 * buttons, onCreate runs a chain of helper methods in which each one calls the next. It then fills
 * a StringRecordL with fixed strings and shows a short toast. The handlers share no in-memory
 * state, only the named files and database files on disk.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every value is local to onCreate, a click handler or a helper, or is kept on
 * disk in the app's files or databases directory.
 */
public class BpfpjpopqxiqggfvarmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; if any of the five
        // ids is missing from it, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_pfpjpopqxiqggfvarm);
        // First button: opens NmaqlykshnpahtenirdActivity, overwrites one private text file, then
        // sends a second intent to the same activity with SINGLE_TOP.
        findViewById(R.id.tncqdsnobpfijsdkymphmfxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Resolves the target by this app's own package name plus a fully qualified class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(BpfpjpopqxiqggfvarmActivity.this.getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.NmaqlykshnpahtenirdActivity");
                BpfpjpopqxiqggfvarmActivity.this.startActivity(intent);
                int num1 = 809;
                int num2 = 926;
                int maxNum = Math.max(num1, num2);
                String result = String.valueOf(num1);
                // The file sits in the app-private files directory; opening a FileWriter on it
                // creates it if absent and truncates any earlier content, so each click leaves
                // exactly the one fixed string.
                File file = new File(BpfpjpopqxiqggfvarmActivity.this.getFilesDir(), "jtaanpmidpmzsuw.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // and there is a stream to close.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("evj6xK8mUt6td8wcdUhFlv2paOing6DoRMR8HYKPus996IOvwM4zEO7VRKWczs3xzGXUcWbAkMV5bxAml5JwN3HkMRlxY35ie3L07d");
                } catch (IOException e) {
                    // A write failure is only logged; the handler still goes on to send the second
                    // intent.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the stream even when write throws; an error from
                    // close is also only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeStr1 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(BpfpjpopqxiqggfvarmActivity.this.getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.NmaqlykshnpahtenirdActivity");
                // With SINGLE_TOP, if an instance of the target is already at the top of the task
                // when this intent is handled, that instance gets it through onNewIntent; without
                // the flag, the standard launch mode would stack another instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BpfpjpopqxiqggfvarmActivity.this.startActivity(intent2);
            }
        });
        // Second button: updates a row in one database, opens XwqymyplzvjegtkvjActivity twice (the
        // second time with SINGLE_TOP), and deletes one private file.
        findViewById(R.id.gwmuadfzmkeptohhhotjpubpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread, so it does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown stops the pool from taking new tasks but does not wait: the queued
                // sleep still runs while this handler continues at once.
                executor.shutdown();
                String timeStr2 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The version is 1 and onUpgrade is empty, so the schema comes only from onCreate,
                // which runs only when the database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BpfpjpopqxiqggfvarmActivity.this, "qjcgqvodougjnibxkhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aidwtomskpoqprpjfsc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it if needed, on the UI thread; on the first
                // click this is where onCreate builds the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. On a fresh, empty table
                    // nothing matches and the statement changes no rows without error.
                    db.execSQL("UPDATE aidwtomskpoqprpjfsc SET value = ? WHERE name = ?", new String[] {"ntlpskunptqkilmr", "heitcgyagukdgwjapwyoxxav"});
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws,
                    // and that exception then leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                String timeStr3 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(BpfpjpopqxiqggfvarmActivity.this.getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.XwqymyplzvjegtkvjActivity");
                BpfpjpopqxiqggfvarmActivity.this.startActivity(intent);
                // This is a second pool with three threads, used for the same pattern: one 36 ms
                // sleep, then shutdown without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(BpfpjpopqxiqggfvarmActivity.this.getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.XwqymyplzvjegtkvjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BpfpjpopqxiqggfvarmActivity.this.startActivity(intent2);
                File file2 = new File(BpfpjpopqxiqggfvarmActivity.this.getFilesDir(), "lhlqphhlhvgnxvudh.txt");
                // The file is deleted only when it exists, so a click with no such file does
                // nothing here.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Third button: deletes matching rows from one database, inserts a row into a different
        // database, then opens BtezmqcaptyqzandccdziekxActivity.
        findViewById(R.id.jhdzdsxirmdpamljowbbwtk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num3 = 483;
                int num4 = 781;
                int maxNum2 = Math.max(num3, num4);
                String result2 = String.valueOf(num3);
                // Each database name gets its own file and table, so the DELETE here and the
                // INSERT below never touch the same rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BpfpjpopqxiqggfvarmActivity.this, "kczxpqlitbueekqtrjenl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvmtmtydqmpqswxzxaqesgyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM kvmtmtydqmpqswxzxaqesgyf WHERE name = ?", new String[] {"nvhcxmttwytazgukrgm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeStr4 = String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BpfpjpopqxiqggfvarmActivity.this, "zqlbwiczyvwconjthhpilmwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvvbzgawwcxxozq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The id is assigned by AUTOINCREMENT, and name has no unique constraint, so
                    // every click appends another row with the same name/value pair and a fresh,
                    // higher id.
                    db2.execSQL("INSERT INTO vvvbzgawwcxxozq (name, value) VALUES (?, ?)", new String[] {"yfwljzdojkpdftupcl", "tnppjmujieqgkegssjtiw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Building a File only forms a path; it creates and checks nothing on disk.
                File file3 = new File(BpfpjpopqxiqggfvarmActivity.this.getFilesDir(), "npqgdcrprkenpncknaw.txt");
                String ts5 = String.valueOf(new Date().getTime());
                long ts6 = System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(BpfpjpopqxiqggfvarmActivity.this.getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.BtezmqcaptyqzandccdziekxActivity");
                BpfpjpopqxiqggfvarmActivity.this.startActivity(intent);
                String ts7 = String.valueOf(new Date().getTime());
                long ts8 = System.currentTimeMillis();
            }
        });
        // Fourth button: opens SuyizptogvohocsdofncmeblvActivity, overwrites another private file,
        // sends a SINGLE_TOP intent to the same activity, then deletes matching rows from a fourth
        // database.
        findViewById(R.id.bmcolkhkuutoqxqhmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num5 = 39;
                int num6 = 636;
                int maxNum3 = Math.max(num5, num6);
                String result3 = String.valueOf(num5);
                Intent intent = new Intent();
                intent.setClassName(BpfpjpopqxiqggfvarmActivity.this.getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.SuyizptogvohocsdofncmeblvActivity");
                BpfpjpopqxiqggfvarmActivity.this.startActivity(intent);
                File file4 = new File(BpfpjpopqxiqggfvarmActivity.this.getFilesDir(), "eedaqnhxemmqrypwbnpua.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file4);
                    // FileWriter truncates on open, so the file holds only this string after each
                    // successful click.
                    fileWriter2.write("5dOOEZpihk7qjUWp5RoERIOBVFlGcqrxLuDTDdLcNs4pKcVSnxxU9OSVjmjMoshJfWt4uzFb0HF0A8k8V8j12XZmK1PFl8jIidqckXbklNmbAag1p15tvkPqNbwImzppvcPCbYMvPEqRyyuk4x8XoFKWcRc69DYaLwcT5TVnhGQPlTmF8weTnW4");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(BpfpjpopqxiqggfvarmActivity.this.getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.SuyizptogvohocsdofncmeblvActivity");
                // As in the first handler, SINGLE_TOP sends this intent to an instance already on
                // top of the task through onNewIntent instead of creating a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BpfpjpopqxiqggfvarmActivity.this.startActivity(intent2);
                String ts9 = String.valueOf(new Date().getTime());
                long ts10 = System.currentTimeMillis();
                File file5 = new File(BpfpjpopqxiqggfvarmActivity.this.getFilesDir(), "didqvsblakjncgcj.txt");
                int num7 = 140;
                int num8 = 14;
                int maxNum4 = Math.max(num7, num8);
                String result4 = String.valueOf(num7);
                // Uses the same open-on-click pattern: the table is created only on the first open
                // of this database file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BpfpjpopqxiqggfvarmActivity.this, "joxkjeacywnoekvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkexanpjkzlwgbbvlon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound string; an empty or non-matching table
                    // is left unchanged.
                    db3.execSQL("DELETE FROM vkexanpjkzlwgbbvlon WHERE name = ?", new String[] {"qghcnsysrvsgyxqboa"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Fifth button: overwrites a private file, updates a row in a fifth database, then opens
        // GcdzfddbdocpqxdmcActivity.
        findViewById(R.id.hszcxzijiskzhmjcirr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file6 = new File(BpfpjpopqxiqggfvarmActivity.this.getFilesDir(), "hnwuzgjoefkohjczzom.txt");
                FileWriter fileWriter3 = null;
                try {
                    // If opening the file fails, fileWriter3 stays null, the exception is logged,
                    // and the handler still goes on to the database step.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("PA2i1WMEYKH6BnuBpwRu4cKlrKTue0TxeeIlZBRqNJ06vIAjz2g2NeZGycdpMDLxgHWO2J6zEUALbZhtlfZleSFxQ8Y3eIAO6N7PkggVFjmcX1jRsSGLkImXAPyjWunnXo6m26");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BpfpjpopqxiqggfvarmActivity.this, "fumoyzulsfkkeitkbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgivbyblnipqadfylvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second selects rows by
                    // name; unmatched names leave the table unchanged.
                    db4.execSQL("UPDATE wgivbyblnipqadfylvo SET value = ? WHERE name = ?", new String[] {"qojiyzqffxrkfnbwtamyyuf", "zsdjdrslskeirjl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                int num9 = 373;
                int num10 = 876;
                int maxNum5 = Math.max(num9, num10);
                String result5 = String.valueOf(num9);
                // A single-thread pool gets one 86 ms sleep, and shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(BpfpjpopqxiqggfvarmActivity.this.getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.GcdzfddbdocpqxdmcActivity");
                BpfpjpopqxiqggfvarmActivity.this.startActivity(intent);
            }
        });
        // Starts the helper chain, which runs all four helpers in order before the record fields
        // and the toast below.
        logStartupTime();
        // The StringRecordL instance is local to onCreate, and its fields are set one by one with
        // fixed strings.
        StringRecordL strIns = new StringRecordL();
        strIns.text11 = "ZFVS2j1m2TBCAlL3g4TXGD4pmST38nq1z9EHCikjC4x5lJz9yAQrbMFIvwCjgkk4wI3DdSa0i9ItjY54MJtr5wvRi3e5pXe9riPto3ozosYR4lM2uu0Ii2o6tLLgqLm";
        strIns.text9 = "EogrAKOAPe8aLzFd5tCJblLRpKFwMtptdN7ak2xRrKGqlcLF6MlGvjS43ODw9bEorsg5AByKI4QEefRxDlVOE4MnvK1dzSIGAGmgA4WT1amSkiihGVVgRL37ZI8jjB9SGF34Awu2Tsv0ucPyqrVr8PekyIcT4USoE9BP";
        strIns.text8 = "XIU0y1CdQpUxSM8N7Jowd4isIyaHqQ0Vac9gF1GegjVrQeWzYFLdVO9rUo2NOotweLBg7WhNzaCywfuR2lluQWp83lzAPviKyzhcFyZaKU7";
        strIns.text1 = "31S8Sm0U7iVwVwf7p7AwA474JJLIS2caHw9iBnAjy2Iz20ewHeZEUbY9lDUapYL1iGI19Jc9HWWo4QQSzSUdgYx0osRHI7KaioVgmB0lxQEwCvPv9jRjJKUDgA6JQxVonMHK5S4P4wLtcE4dQwa9XHl2VlM6tZAjwr5k2R9z8A";
        strIns.text5 = "qW237jjUkoTfif7jB0RClD96Enr2amSHND05f1HfyJxcLYk3P0pFJDefKe71jeYjCmZXMYsUqr73yRhIIRANBatBx3Djuk0gnmFmfDxfIdBdRfhLeiF1NMQpAKqQxJwqiy7b4bcfONaZYeASyCZsWuK7FHyzDr5F3oxYhWgbvkz66QhVDRTqd8QgEyA84eBc3f6msj";
        strIns.text3 = "bWHvgo9qDj0uWmYwx4TQGlibVxgetSJkA8S3Sg9W7FQJopa8L0KHkehebcBc90";
        strIns.text2 = "W5jeVQ4xFxQCsyybI7QRlI3oIwy8Zt2VuD7uCCnFmtg8nxWro3jX";
        strIns.text10 = "eNyMO1Em4M18bCRK05RDhnVlvwSkM2AldLRBcpvBkDQsgMbUAri6GCOyXynAjTY5XVbhEvTeYZgilhlZNX4fzUjPWCA4VwKNFvIojK240IfuQwzZx3QuCvJ2X1lMjKn87IUqlbySsNxagXSVkGGh1q9spIq7dgpVnyiJFuLWfrcvMLJVkzy2PWBj8H6cKUN";
        strIns.text4 = "bDNtcfDiP8UEQBwLIK3fCRAmjK0xVHC2qkM6Mc8966FhxVhQKlloxTVuuVtxh09y9yDPUVkwYSShNsIJDL253JgoVdFwlDlCWjeF5qbopeIY6KDTCiM9IkCo4V2up8kUtHxmA6TTN7sIy";
        strIns.text7 = "kh4YRuLCikql6ekYIzEpDLwBGe0ezNbNnI0IIhFFEaxXmw1WO718zyQcEnJ6zIqoKDc98";
        strIns.text6 = "HkBqiaXzvctTxfs0yWRHAcA19875ZjOGqaOHkwu7FZYhKhSbnj2orJOdNO8vF0elRQveS5TseFCs6Z7g4MnpnPBkXFBGmrONXU5GJWiODndh9RT9CCkN62nG47cdWiQgC2rEpqRj8ko5nrZu";
        // Shows the text of the string resource for the short duration each time onCreate runs,
        // including re-creation after a configuration change.
        Toast.makeText(BpfpjpopqxiqggfvarmActivity.this, getString(R.string.mryoucjbcdaabxdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString in the default time zone, then calls
     * runMathCheck, so calling this method runs the whole chain through finishMathCheck.
     */
    void logStartupTime() {
        long stamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(stamp).toString();

        runMathCheck();
    }

    /**
     * Takes the square root and squares it again: sqrt(109) is about 10.4403, and squaring gives
     * back about 109, possibly off in the last bits from floating-point rounding. It then calls
     * setupSpinner.
     */
    void runMathCheck() {
        double val = 109;
        double sq = Math.sqrt(val);
        double check = Math.pow(sq, 2);

        setupSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it visible and enabled, then
     * passes control to finishMathCheck.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        finishMathCheck();
    }

    /**
     * Ends the chain and calls nothing further. It does the same round trip as runMathCheck:
     * sqrt(689) is about 26.2488, and squaring it gives about 689.
     */
    void finishMathCheck() {
        double finalVal = 689;
        double finalCheck = Math.pow(Math.sqrt(finalVal), 2);
    }
}
