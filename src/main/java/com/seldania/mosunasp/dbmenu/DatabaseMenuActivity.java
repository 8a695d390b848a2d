/*
 * Builds a screen of seven buttons whose click handlers run mixes of SQLite statements, small file
 * operations, view animations and explicit activity launches, after onCreate inflates the layout,
 * wires the listeners, fills a ContentRecord and shows a toast. Six of the seven handlers open one
 * or more databases, each with its own SQLiteOpenHelper, and follow one pattern: the helper's
 * onCreate makes a three-column table when the file is first created, one parameterized statement
 * runs, and the database and then the helper are closed in finally, so no connection outlives the
 * click. Each database file name appears in one block only, so handlers share no database and no
 * fields; what they share is the app's private files directory. The one ordering the code needs is
 * that setContentView runs before the findViewById lookups.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields: every value a handler needs is a local or a captured view reference, so a
 * recreated activity carries nothing over from the previous instance.
 */
public class DatabaseMenuActivity extends Activity {
    /**
     * Runs once per activity instance and only registers listeners; every click therefore arrives
     * after onCreate has returned and the record and toast below are already done.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_axyhwzxjpjcpbrcgzramnrn);
        View writeButton = findViewById(R.id.gpnrzkfdlyqszxpfbqtkl);
        // The listener captures writeButton, an effectively final local, which lets onClick
        // animate the same view it was registered on.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each database block pairs a file name with a table name; the SQL text below
                // spells the table out literally, so it must stay equal to selectTableName or the
                // statement fails with a no such table error.
                final String selectDbName = "zsssaxkkkweqncysnjyuxwpi";
                final String selectTableName = "umykjjbmwuvngjzdqlfto";
                // Version 1 and a null cursor factory: on first open the helper creates the file
                // named with a .db suffix in the app's database directory and calls onCreate only
                // then; while the version stays at 1, onUpgrade is never reached.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, selectDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; SQLite assigns id through AUTOINCREMENT, while name and value
                        // are free text.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                selectTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread;
                // if it throws, the finally below is skipped because the try only starts after
                // this call.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The ? is bound from the array, so the value never becomes part of the SQL
                    // text; the cursor is closed at once without being moved, so no row is read
                    // and a match or an empty result behave the same.
                    selectDatabase.rawQuery(
                            "SELECT * FROM umykjjbmwuvngjzdqlfto WHERE name = ?",
                            new String[]{"vgfjwbcabpnwqlotp"}
                    ).close();
                } finally {
                    // Closing in finally releases the file handle even when the query throws. The
                    // database is closed first, then the helper that opened it.
                    selectDatabase.close();
                    selectHelper.close();
                }
                // A File object only names a path; constructing it neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), "eozgrcdxbgcojzy.txt");
                // animate() returns the view's ViewPropertyAnimator; alpha fades the button to
                // about 40% opacity over 499 ms. The target is absolute, so a second click
                // animates from 0.399 to 0.399 and shows no change.
                writeButton.animate()
                        .alpha(0.39920866F)
                        .setDuration(499L)
                        .start();
                // A second, independent database; its helper and connection are separate from the
                // select block above, which is fully closed by this point.
                final String updateDbName = "mbwbshdhticohumwjby";
                final String updateTableName = "trrvwsttdagrkmt";
                // Same version 1 helper shape as above, here creating the table named by
                // updateTableName the first time this file is opened.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, updateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                updateTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database was closed, so at most one connection is
                // held at any moment in this handler.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the UPDATE; the first array entry binds to
                    // value and the second to name. A name with no matching row changes zero rows
                    // and raises no error.
                    updateDatabase.execSQL(
                            "UPDATE trrvwsttdagrkmt SET value = ? WHERE name = ?",
                            new String[]{"ixikwnzmonxulyz", "nucxqgrduakhaok"}
                    );
                } finally {
                    // Both closes happen before startActivity below, so no connection is open
                    // while the next screen is being started.
                    updateDatabase.close();
                    updateHelper.close();
                }
                new File(getFilesDir(), "bcanylaarrpjxhillzyk.txt");
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QchbuonivxpprkliceqxkegActivity");
                // startActivity returns immediately and the new screen appears later, so the file
                // write and the second launch below still run inside this same click.
                startActivity(intent);
                // Resolved under getFilesDir(), the app's private files directory, which needs no
                // storage permission.
                File file = new File(
                        getFilesDir(),
                        "kuzbpzpepyknsjcetd.txt"
                );
                // Declared outside the try so the finally block can see it; it stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces any earlier content; characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    // The whole string is written in one call; it is only guaranteed to reach the
                    // file once close flushes the writer below.
                    writer.write("2EkZQfSQeytnqgBrmwh0QeTWUB4i6MsU4sMoedsxYfRIGn2tyn9d5QU6hS6u7kggOh5Zn5bX2tTKrTC7BdPswi7dnT0oDew9Y5R2U0khczTxrfCOC9g7scdPVTuCDFniXBxA7eNlO2poj5ibL0G05NzmYmCcqfHVuJH");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler continues to the second
                    // launch either way.
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor threw, since nothing was
                    // opened in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same target class as the first intent; SINGLE_TOP makes this second start reuse
                // the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QchbuonivxpprkliceqxkegActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // The remaining handlers reuse the same open, run, close pattern per database, so the
        // comments from here note mainly what differs.
        View deleteButton = findViewById(R.id.fthxipqooydepdr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looked up in the same private files directory as the written file above.
                File file = new File(getFilesDir(), "gseiqapoyfdqaiukvzevmhrk.txt");
                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file skips the reader entirely; a
                    // file that exists but cannot be opened still throws FileNotFoundException,
                    // which is an IOException and is caught below.
                    if (file.exists()) {
                        // The reader is opened and then closed without any read, so nothing is
                        // consumed from the file.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not the open
                    // succeeded; a null reader means there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String selectDbName = "zxoisvirmfgwmqimoswoedwom";
                final String selectTableName = "gdvpdebovjrvcnw";
                // Same select shape as in the write handler but on its own database file and
                // table; the literal in the query below must match selectTableName.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, selectDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                selectTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The connection exists only for the single query below and is closed in the
                // finally that follows it.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(
                            "SELECT * FROM gdvpdebovjrvcnw WHERE name = ?",
                            new String[]{"giuumghonxacrpdwveg"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // newScheduledThreadPool(2) keeps two core threads; execute submits the task with
                // zero delay, so a pool thread picks it up at once.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task waits the full 44 ms.
                        SystemClock.sleep(44);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's threads end; the click handler does not wait for that.
                service.shutdown();
                // Scales to about 1.7 times in 6 ms, close to a jump; scaleX and scaleY share one
                // factor, so the aspect ratio is kept.
                deleteButton.animate()
                        .scaleX(1.6959246F)
                        .scaleY(1.6959246F)
                        .setDuration(6)
                        .start();
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DbybtehiivankyivoiwActivity"
                );
                startActivity(intent);
                // Deleting is only attempted when exists() reports the file; a missing file is
                // skipped.
                File deletedFile = new File(getFilesDir(), "nbhwfalwysivzdia.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // translationX and translationY are pixel offsets from the layout position, 43 and
                // 105 here, animated over 995 ms; they run alongside the scale because they touch
                // different properties.
                float offsetX = 43;
                deleteButton.animate()
                        .translationX(offsetX)
                        .translationY(105)
                        .setDuration(995)
                        .start();
                // Second launch of the same activity class, this time with SINGLE_TOP: if that
                // activity is already at the top of the task, it receives the intent through
                // onNewIntent rather than as a new instance.
                final Intent secondIntent = new Intent();
                secondIntent
                        .setClassName(
                                getPackageName(),
                                "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DbybtehiivankyivoiwActivity"
                        );
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A separate three-thread pool with the same execute-then-shutdown sequence; its
                // 26 ms task is independent of the first pool's.
                ScheduledExecutorService secondService =
                        Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondService.shutdown();
            }
        });
        View insertButton = findViewById(R.id.ltdssbhvkqbkodeganda);
        // The listener captures insertButton, which it animates three times with different
        // properties.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 40% in 58 ms before any database work; the animation is driven
                // by frames on the main thread, so it only visibly advances after this handler
                // returns.
                insertButton.animate()
                        .scaleX(0.39641142f)
                        .scaleY(0.39641142f)
                        .setDuration(58)
                        .start();
                final String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                final String insertDbName = "ucsfgcpyjrhkicfudlypjtwn";
                final String insertTableName = "disxpgqatwmtxrhaoiiz";
                // Version 1 helper for an insert; onCreate runs only when the file is first
                // created, so on first use the INSERT finds its table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, insertDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                insertTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened, written and closed before the launch below, so the row is committed
                // before the next screen starts.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value; the table has no
                    // uniqueness constraint, so rows accumulate and ids keep rising. Example:
                    // three clicks on a fresh file leave ids 1, 2 and 3 with identical text.
                    insertDatabase.execSQL(
                            "INSERT INTO disxpgqatwmtxrhaoiiz (name, value) VALUES (?, ?)",
                            new String[]{"bfdnwyygrobxzuhecmx", "vvwbpokzwifirghyvsm"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.IaufdpxqxkaxulbrpActivity"
                );
                // The launch returns immediately; everything after it in this handler still runs
                // before the new screen is shown.
                startActivity(intent);
                Math.max(507, 296);
                String.valueOf(507);
                // Moves the button 93 and 88 pixels from its layout spot over 192 ms; the scale
                // started above keeps running, since these are different properties.
                insertButton.animate()
                        .translationX(93.0f)
                        .translationY(88.0f)
                        .setDuration(192)
                        .start();
                // Same guarded open-and-close as in the delete handler, on another file name in
                // the private files directory.
                File file =
                        new File(getFilesDir(), "peibemwilfwrqkowyoscdbcgt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This database is opened after the file check and closed before the second
                // launch, so the two helpers in this handler never overlap.
                final String deleteDbName = "hewttscudjwfuwsivrngcs";
                final String deleteTableName = "yowgsgtvwzphbwdxqjarukkla";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, deleteDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                deleteTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open here skips the DELETE and the rest of the handler, since the
                // exception is not caught.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; no match deletes
                    // nothing and raises no error.
                    deleteDatabase.execSQL(
                            "DELETE FROM yowgsgtvwzphbwdxqjarukkla WHERE name = ?",
                            new String[]{"txglrtqnpxbhfqdgmx"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Same target class as the first launch in this handler, now with SINGLE_TOP set.
                Intent secondIntent = new Intent();
                secondIntent
                        .setClassName(
                                getPackageName(),
                                "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.IaufdpxqxkaxulbrpActivity"
                        );
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Fades to about 24% opacity over 969 ms; alpha is separate from scale and
                // translation, so all three animations can run together.
                insertButton.animate()
                        .alpha(0.24075782f)
                        .setDuration(969L)
                        .start();
            }
        });
        // The only handler with no database work: it launches an activity, builds a file path and
        // fades the button.
        View openButton = findViewById(R.id.bwxemqnwzmkilovkoxjr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GntwfofxzinrggkkxrokztbfkActivity"
                );
                startActivity(intent);
                new File(getFilesDir(), "kmvjruoszzvrmxcyepqe.txt");
                // Fades to about 27% over 130 ms; a repeat click targets the same value and shows
                // nothing new.
                openButton.animate()
                        .alpha(0.2655856f)
                        .setDuration(130L)
                        .start();
            }
        });
        View rotateButton = findViewById(R.id.fmweubgcmquabak);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String insertDbName = "ujfpxqaraaoudyfsb";
                final String insertTableName = "aysoemtipiyetljhwehl";
                // Same helper shape; onCreate here creates the table named by insertTableName when
                // the file is first made.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, insertDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                insertTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // As in the insert handler, repeated clicks add duplicate rows with rising
                    // ids.
                    insertDatabase.execSQL(
                            "INSERT INTO aysoemtipiyetljhwehl (name, value) VALUES (?, ?)",
                            new String[]{"qipmbokbwztikru", "acfnqrtotjogpeqiqda"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                "aYC8lvumB2jtK9aFN305zl4Az1LA8Its25ot".replace('j', 'g');
                // Bound to the main looper, so the runnable runs on the UI thread about 53 ms
                // later, after this click handler has returned; the handler keeps a reference to
                // rotateButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, as view changes require, so setVisibility needs
                        // no extra posting.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 53);
                // A second database opened after the first one closed; the delayed runnable above
                // does not touch either of them.
                final String updateDbName = "pkqgujkwgtjvlmvddlicwuhxv";
                final String updateTableName = "oetthtxawnrfyplf";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, updateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                updateTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously; the rotation below starts only after this update has
                // finished and the connection is closed.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(
                            "UPDATE oetthtxawnrfyplf SET value = ? WHERE name = ?",
                            new String[]{"ankkcgyylmhhiaywyqpmcb", "uxewoumwxgcwevzfe"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // rotation takes an absolute angle in degrees: the first click turns the button
                // from 0 to 130 over 814 ms, while later clicks start at 130 and end at 130, so
                // nothing moves.
                float rotationDegrees = 130;
                long rotationDuration = 814;
                rotateButton.animate()
                        .rotation(rotationDegrees)
                        .setDuration(rotationDuration)
                        .start();
            }
        });
        View updateButton = findViewById(R.id.djzqfgwbtsrpntslss);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only database block in this handler, followed by a single animation.
                final String updateDbName = "mccqrrylrodjvqyjzksn";
                final String updateTableName = "mkuugsbunfvhffs";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, updateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                updateTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first array entry binds to value and the second to name; no matching
                    // name leaves the table unchanged.
                    updateDatabase.execSQL(
                            "UPDATE mkuugsbunfvhffs SET value = ? WHERE name = ?",
                            new String[]{"mqcktpdmjrrkaginin", "elcnqekwjyyxyhqlau"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Scales to about 0.96 in 709 ms, a slight shrink; the factor is absolute, so
                // repeat clicks show no further change.
                updateButton.animate()
                        .scaleX(0.95508957f)
                        .scaleY(0.95508957f)
                        .setDuration(709)
                        .start();
                final String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Declared final explicitly; the other button locals are captured as effectively final,
        // which has the same effect.
        final View launchButton = findViewById(R.id.tnfkyypwefwibul);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches three database files in turn, update, insert and a second
                // update, each opened and closed before the next one starts.
                final String updateDbName = "auamunuicdefquqaxaqaxf";
                final String updateTableName = "pvptyizbkcxezognjewdozprz";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, updateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                updateTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed before the thread pool below is created, so the background
                // sleep never overlaps an open connection from this block.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(
                            "UPDATE pvptyizbkcxezognjewdozprz SET value = ? WHERE name = ?",
                            new String[]{"ixevyfflhketcdosju", "zqfuelthcpmuywyrb"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Three core threads with one task submitted; shutdown lets its 90 ms sleep finish
                // in the background.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                final String insertDbName = "zhzyhrjiudqpklu";
                final String insertTableName = "tfccssxqvqzctfymkjh";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, insertDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                insertTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A fresh helper on its own file; the insert adds a new row on every click, as in
                // the other insert blocks.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                            "INSERT INTO tfccssxqvqzctfymkjh (name, value) VALUES (?, ?)",
                            new String[]{"dsebfzjssethzsedkfpdfj", "jjoxeuabavtmzltpdf"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                // Explicit launch of a class in this package; the second launch below targets the
                // same class with SINGLE_TOP.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GakodchsvbggaxvdcocutwdActivity");
                startActivity(intent);
                Math.max(59, 24);
                String.valueOf(59);
                Intent secondIntent = new Intent();
                secondIntent
                        .setClassName(
                                getPackageName(),
                                "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GakodchsvbggaxvdcocutwdActivity"
                        );
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Same guarded open-and-close pattern on another file in the private files
                // directory.
                File file =
                        new File(getFilesDir(), "timphsamlcoxtjwvvq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader =
                                new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database of this handler, with names separate from the first update, so
                // the two never share a file or table.
                final String secondUpdateDbName = "eyqivfzokvubrhefctawqcay";
                final String secondUpdateTableName = "gerhezjbjvovxbdwpnz";
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, secondUpdateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                secondUpdateTableName
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened last and closed before the final animation, so the handler ends with no
                // connection held.
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL(
                            "UPDATE gerhezjbjvovxbdwpnz SET value = ? WHERE name = ?",
                            new String[]{"uddhlfzylgmcfjk", "iijfgbqqxepmqoml"}
                    );
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                // Fades to about 33% in 97 ms; this runs after both launches, so it may already be
                // off screen when it plays.
                launchButton.animate()
                        .alpha(0.32681912f)
                        .setDuration(97L)
                        .start();
            }
        });
        // Called after all listeners are wired and before the record is filled.
        prepareDatePicker();
        // The record's fields are assigned directly rather than through methods.
        ContentRecord record = new ContentRecord();
        // The assignments do not follow the numeric order of the field suffixes; plain field
        // assignments have no side effects, so their order does not matter.
        record.value09
                = "7xK2F0FXY4dQzbh6apxB4nCetHcMsg2DBaQvWW1PVYePKqxySrDR8VbhovfyrmMYs6xOX3zh2BTr4jHf97J4TWlhm1fWkdZaFn9asTORnCfdlqBfeajAMvZUmVvtAEJBq7PY1bY30UqMuWK89hwiJy5EYRmPnB0YAMihQTdHxV7";
        record.value05
                = "O4YacGUKYhuphhYR4XFjOwCw1ddPk3rF78rbpjJ3uV7iGL671wLlbgd7RQSJqdgV0oDAR9Q4XGueSLvVvkoKEkyv49j97sVc1B2RUXe0x7NRqGXU9U5NEvRoKAwVg0BmQhHzJZYqW186vpZncBRKAym5bbNIakOOqQfnrE1Vsjr0vfqPkttOwLHUL5N2c1Pa";
        record.value12
                = "4cVbqfYnsrrxeBFIMrSXaM6kaeE7D3JmVuwFfoi1trKM4iG2NFEuiZHSV113OeDsldXe9lSxNXF1X9R4cdDAwxGMcqb1fPVasJOBXdZhPs0JAfamOWEyIvhWbxLslfs9U7VHAJctQHeyKSn";
        record.value07 = "6yNmVJjWryoXiZJXttK3nAj62dBb0y1PD7wDOwhP9L6bjR6pXaneXW4T4usBf9h1C8O";
        record.value04
                = "vmQ3hTi4PSrx4IDH0Mc2ZcrZhfbwm9e6g4b0VrTR0FXzRnZUTZVGmfSKYUySGSIUef5wGnlNycvbYEh0QpQXLMP6KgovnSHIcbBjuLCBeO3hFrt6iimoUTIi";
        record.value01
                = "JXSsxalqVs9MJLk7gtkn69OoFnrFA9QP54hJZ70tQdYKj5hvyQ6b7WfcAK3OcLsI0GuP5NI8fYPIKyjpFNL3EOVF3PjM5QsNyaTShnwlLQOrKjSKyn1pOfmdcFnhYhgafOKmLDYaEhvNSxOeJaOWMoOEjzdAnkR9RCNGdKzEGKQh8IVR7BvMoTl0w";
        record.value03
                = "SLDn14QyVd88i4epfQQJG8DSOB8H23zxzQjJHTOKmxyHcKLf5yeKvOTWDa8SNZ";
        record.value10
                = "YMIUs6v0TECpXSvE8ENOONvEN86w4h9whQTUdIkrgtTogliinqRcnlPDgvL915unjr4D3EtNA3oduyRz8zxCaY5DY3lxTkTnO0QO8bZN4nRwllCEg0Unh";
        record.value06
                = "YpMWnYsx0teLMdMW2HjdJih1888P4kINrHfbfXeIlsOfBc1CPWFLfJmx4v5N5FPSMTGp0alUC4ersYFIA";
        record.value11
                = "57nJY3SVmBTUu1TcoRu8yUoCpPrU05vjGfNLjeSjWdzMNjrZq8vHRhWB1tCPGJoLRiSje5LR8Dou0QH1";
        record.value08
                = "8ov5IzmwqnKx9l7GOy3T1URwckUNtSFRGHSqP2Vf0SgtSsVspb735ZHZW7hmOk3WE3OSVjFgtt";
        record.value02
                = "hJ6obNAiQ2frbx4Ashh97sxikoIxFxwFqbyPWAwrpzbvLFqu1DbQi5L5M8fLZ2Er8A7LSXV";
        // getString resolves the message from resources at call time; as the last step of
        // onCreate, the short toast appears as the screen opens.
        Toast.makeText(DatabaseMenuActivity.this, getString(R.string.ddqyvwfauuooukharsgeh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker in code with this activity as its context, then sets it visible and
     * enabled; it must run on the main thread, as view construction requires, which holds since
     * onCreate calls it.
     */
    void prepareDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
