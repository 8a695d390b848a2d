/*
 * Builds a screen whose buttons each run a fixed script of local side effects when tapped: writing
 * or deleting files in the app's private files directory, running one parameterized SQL statement
 * against one of many small SQLite databases, starting other activities of the same package by
 * explicit class name, and animating the tapped view. Every database access follows one pattern:
 * an anonymous SQLiteOpenHelper at version 1 creates a three-column table on first open, one
 * statement runs, and the database and helper are closed in a finally block. The class has no
 * fields, so each click builds and discards its own helpers, writers, executors and intents, and
 * clicks affect each other only through the files and databases left on disk. All work runs on the
 * main thread except short sleeps handed to throwaway thread pools. After binding the listeners,
 * onCreate runs a short chain of startup calls, fills a ConfigRecord and shows a toast.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DzunobbepowkztstwjnActivity extends Activity {

    /**
     * Only wires up listeners and runs the startup chain, so no button's work happens until that
     * button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because without the inflated layout each
        // lookup returns null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_zunobbepowkztstwjn);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on. The listener's v argument is that same view.
        final View writeFileButton = findViewById(R.id.tecbxhtbpmonuptaofxuy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rukfuiuplcqttlyupzrwrmf.txt");

                // Scale is set to an absolute target, so repeated clicks do not keep growing the
                // view. It eases to about 1.09 times its size over 621 ms while the rest of the
                // handler keeps running.
                writeFileButton.animate().scaleX(1.092563f).scaleY(1.092563f).setDuration(621).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // getFilesDir is the app's private internal directory, so writing there needs no
                // storage permission and the file is removed with the app's data.
                File outputFile = new File(getFilesDir(), "lqaynndlenpbognaicu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the content rather than appending. A failure is only printed, and
                    // the handler still carries on to the database step.
                    writer = new FileWriter(outputFile);
                    writer.write("LBloCHsNDftsq9E0NOgtTocd2RCf1464goFBGIoa3DSxDIP6H5YKhAvjcwZhbvWPHAq3Avh5m3huHNWmuyoviebb91K70joO2skjEoSRe020Jqkly3wCQmApYETY9htOcDX1uzAtcbNjX");
                } catch (IOException e) { e.printStackTrace(); } 
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // The anonymous helper fixes the database file name and its schema. At version 1,
                // onCreate runs only when the file is first created, and onUpgrade is not reached
                // while the version stays 1. DzunobbepowkztstwjnActivity.this is passed as the
                // Context because plain this here would be the listener.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "ktqfbzwkvvtvezild.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The table name goes in through String.format rather than a
                        // placeholder because SQLite can bind only values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgeotddiypuxadkaayq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening creates the database file on first use and triggers onCreate above, so
                // the table exists before the DELETE runs. This call sits outside the try, so if
                // it throws there is nothing yet to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound to the ? placeholder, and every row with that name is removed.
                // If none match, for example on a fresh empty table, the statement changes
                // nothing. If execSQL throws, finally still closes both objects before the
                // exception leaves onClick.
                try { database.execSQL("DELETE FROM vgeotddiypuxadkaayq WHERE name = ?", new String[]{"gbxpedkfvscstiotvwitttah"}); }
                finally { database.close(); helper.close(); }

                // Alpha affects only drawing, so the view stays clickable even at about 0.21
                // opacity. It runs alongside the scale animation started earlier because the two
                // touch different properties.
                writeFileButton.animate().alpha(0.2072044f).setDuration(505).start();
            }
        });

        final View updateButton = findViewById(R.id.hgnhhblcovqjpqm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper name maps to its own file under the app's databases directory, so
                // this button works on databases separate from the first button's.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "bynnuwzqezktfpqnvq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irdwsjpwvqivsxjreetsfki"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try { deleteDatabase.execSQL("DELETE FROM irdwsjpwvqivsxjreetsfki WHERE name = ?", new String[]{"pdkohbdkmhneafdzmlj"}); }
                finally { deleteDatabase.close(); deleteHelper.close(); }

                // The pool allows three threads but gets one task. execute runs it as soon as a
                // worker is free, and shutdown right after lets that task finish while refusing
                // new work, so the pool winds down once the sleep ends. The click itself does not
                // wait for the 11 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the worker always waits the
                        // full time.
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "dalegjrucbiywbxwmsuyunxzv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vovbsczbvjlomxw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The new value is bound first and the name second, matching the order of the
                // placeholders. Swapping the array entries would target different rows. UPDATE
                // creates no rows, so on a fresh database this changes nothing.
                try { updateDatabase.execSQL("UPDATE vovbsczbvjlomxw SET value = ? WHERE name = ?", new String[]{"wpxzlksjshwcigbj", "ciasijckasxfqmeo"}); }
                finally { updateDatabase.close(); updateHelper.close(); }

                Math.max(562, 303);

                String.valueOf(562);

                // An explicit intent is built from this package name and a fully qualified class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZpimetnvplzsihttmcpzbuqrxActivity");
                // startActivity only requests the launch and returns, so the animation, database
                // work and second launch below still run in this same click before the new screen
                // appears.
                startActivity(intent);

                // The view shrinks toward about 0.51 of its size while the translation started
                // later runs at the same time, since the two animate different properties.
                updateButton.animate().scaleX(0.5079371f).scaleY(0.5079371f).setDuration(873).start();

                android.database.sqlite.SQLiteOpenHelper secondUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "ctrqorrolheqpzoiyjvdq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqjhhbutpvqfwwagazundurf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try { secondUpdateDatabase.execSQL("UPDATE vqjhhbutpvqfwwagazundurf SET value = ? WHERE name = ?", new String[]{"zklnftlpuxhlzudrkcyiskcvi", "lzeblydhfrzzlyivdv"}); }
                finally { secondUpdateDatabase.close(); secondUpdateHelper.close(); }

                Intent secondIntent = new Intent();
                // The same activity is started a second time in this click. SINGLE_TOP reuses the
                // instance just started.
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZpimetnvplzsihttmcpzbuqrxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Translation is measured from the view's layout position, not added to the
                // current offset. After the first click, further clicks leave the view at 109 and
                // 148 pixels.
                updateButton.animate().translationX(109f).translationY(148f).setDuration(988).start();

                new File(getFilesDir(), "wdjniiuxnmmbwdtesaz.txt");
            }
        });

        // The view is not kept in a variable because this listener never touches the button
        // itself.
        findViewById(R.id.fgarekquzvtkluhqsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "znvsdicmxiubxunbbyncd.txt");
                FileWriter writer = null;
                try {
                    // This overwrites its own file, separate from the first button's, with a fixed
                    // string, using the same truncate-and-close handling.
                    writer = new FileWriter(outputFile);
                    writer.write("FJ0jbEmFwEMASaStC2RYZ3NDcDd6tViNV3Z8JVulFeFGDQIIU7iqhD7uauciJwrgzga74sPXkUaA3qM");
                } catch (IOException e) { e.printStackTrace(); } 
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                Math.max(986, 916);

                String.valueOf(986);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QancmkzeyozhfiakttdeActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "flmgouhsygwlyibimtqczx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyzexryqyscwrwi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // Nothing makes name unique, so each click appends another row with the same pair
                // and a fresh autoincrement id: three clicks leave rows with ids 1, 2 and 3.
                try { insertDatabase.execSQL("INSERT INTO wyzexryqyscwrwi (name, value) VALUES (?, ?)", new String[]{"uxmljcizqtvmrkgod", "opupbfkmggnecboqxlci"}); }
                finally { insertDatabase.close(); insertHelper.close(); }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "rrvfsaxzuknszudsqxnvvjy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akqzjkncbyrfkowcbi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try { deleteDatabase.execSQL("DELETE FROM akqzjkncbyrfkowcbi WHERE name = ?", new String[]{"rsuxgspwjjozmefymahgrdafl"}); }
                finally { deleteDatabase.close(); deleteHelper.close(); }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QancmkzeyozhfiakttdeActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                File staleFile = new File(getFilesDir(), "cnhmapeylhwlzvuktjq.txt");
                // Checking existence first means a missing file is simply passed over, so the
                // click behaves the same whether or not the file was ever created.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View openButton = findViewById(R.id.huareoxndqzyoymscq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every animate call on this view goes to the same ViewPropertyAnimator. This
                // alpha change runs alongside the scale requests below.
                openButton.animate().alpha(0.84102017f).setDuration(507).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                openButton.animate().scaleX(0.8587105f).scaleY(0.8587105f).setDuration(229).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WfcpwelxddbmcawceuylrbllabActivity");
                startActivity(intent);

                // A new animation on a property cancels any running one on that property, so this
                // request takes over scale from the one started above. The view ends at about 0.45
                // of its size, not 0.86.
                openButton.animate().scaleX(0.45130420f).scaleY(0.45130420f).setDuration(262).start();
            }
        });

        final View deleteFileButton = findViewById(R.id.ngxdcxzmxzzlwvijioeqodsx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting comes first, so the file is gone before the toast and database steps
                // below run.
                File staleFile = new File(getFilesDir(), "jsrawtiexzbrhyyvoufnhhbx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                deleteFileButton.animate().translationX(66f).translationY(21f).setDuration(620).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(getFilesDir(), "ksogovwcxqtbedoivfdr.txt");

                deleteFileButton.animate().alpha(0.28577906f).setDuration(901).start();

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DzunobbepowkztstwjnActivity.this, "nrlpjivhoetnlbbryqalqx", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "aqonhvhmnontzjjs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnzizxreyysrgwsvmbuyiflt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Like the other updates, this matches rows by the second array entry and writes
                // the first entry into their value column.
                try { database.execSQL("UPDATE bnzizxreyysrgwsvmbuyiflt SET value = ? WHERE name = ?", new String[]{"iscazwraakwhgbjhofprut", "kzkzgdovvrzyfxswcmrvuhy"}); }
                finally { database.close(); helper.close(); }
            }
        });

        final View queryButton = findViewById(R.id.fqxgopgajkqvwywdx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(774, 320);

                String.valueOf(774);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "nzcknbnckvjxnfk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehapzydttqognclarymwfccdm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a Cursor, which is closed at once. That releases it before the
                // database itself is closed in finally.
                try { database.rawQuery("SELECT * FROM ehapzydttqognclarymwfccdm WHERE name = ?", new String[]{"hemprtqyjncyqylagj"}).close(); }
                finally { database.close(); helper.close(); }

                queryButton.animate().alpha(0.42493212f).setDuration(77).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DzunobbepowkztstwjnActivity.this, "fzkmbamabgazhsef", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(781, 748);

                String.valueOf(781);

                // This is a single-thread pool for one 46 ms sleep. It is shut down immediately,
                // and the Intent below is sent without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UywsrqevrohnvnddyrklbtActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // This is another listener without a captured view, since it never animates its button.
        findViewById(R.id.goxfvzbhmdbmatp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "hiycnxofrafhhorwwtqdsjw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmaxmwsefmdsjnylzdeaqm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Each click appends one more row to this database, in the same way as the other
                // insert button.
                try { database.execSQL("INSERT INTO dmaxmwsefmdsjnylzdeaqm (name, value) VALUES (?, ?)", new String[]{"mbxaztuxbempqbylcmasjouwe", "kvglvjnhxgjvufnimiiwffk"}); }
                finally { database.close(); helper.close(); }

                // As in the other handlers, only one task is submitted, so at most one of the
                // three allowed threads is started before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.nbivfbsifqlczgaiydjb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AabslnkugtmggdxmtyjyActivity");
                startActivity(intent);

                // rotation sets an absolute angle, so the first click turns the view to 271
                // degrees and later clicks leave it there.
                rotateButton.animate().rotation(271f).setDuration(734).start();

                // Opens the file only if it exists, then closes it again
                File inputFile = new File(getFilesDir(), "sfnfvlsycwiijnlg.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // If the file vanishes between the check and the open, FileReader throws
                        // FileNotFoundException, which is a kind of IOException and lands in the
                        // catch below.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so close is
                    // only tried on a reader that was actually opened.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                rotateButton.animate().alpha(0.5159579f).setDuration(446).start();
            }
        });

        final View fadeButton = findViewById(R.id.vwwxojnrwsjqrviz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 18 ms sleep runs on the pool's worker, so the fade below starts without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // The fade takes the view to about 0.08 opacity over 824 ms, and it stays
                // clickable at that level.
                fadeButton.animate().alpha(0.08469492f).setDuration(824).start();
            }
        });

        final View spinButton = findViewById(R.id.xlmfxttdwrybyrxkysr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().alpha(0.93996710f).setDuration(570).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The view grows to about 1.08 while the alpha change above is still running,
                // since scale and alpha are separate properties.
                spinButton.animate().scaleX(1.0785382f).scaleY(1.0785382f).setDuration(398).start();
                "KhZ6OcFZsNNsuQKacFmaur1fvWHyyy4FcoBquOwBujkYsZgPuo2RraIsvmMIKbDUOqvFQZhDQCC1XnDdApKdCxkizDcqTvqFFUdvW1J93egjYeCfzfulXqrIbArJD4AtGYhVkSYHoeA9gSAz4pWTi7g1aqhVIioiIPFlhUf02CDDodd1Ys6tsu0xx".replace('z', 'k');

                // The view rotates to an absolute 59 degrees, so repeated clicks do not spin it
                // further.
                spinButton.animate().rotation(59f).setDuration(470).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "ddvygxvsywzzxyu.txt");
            }
        });

        final View insertButton = findViewById(R.id.uxkdycjuuhzvbqkvi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "tvctiatwnxvigbrkrg.txt");

                // Three databases are changed one after another on the main thread. If one step
                // throws, its own finally closes it, but the steps after it do not run.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "ejurtlrfjbedcntij.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqvbkebqiegcjmd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try { updateDatabase.execSQL("UPDATE mqvbkebqiegcjmd SET value = ? WHERE name = ?", new String[]{"ijbtuhvnwwnnvdlz", "wliltsimhrfepve"}); }
                finally { updateDatabase.close(); updateHelper.close(); }

                // The 48 ms scale starts from the main thread, which stays busy with the two
                // database operations below. Its frames are drawn only once this handler returns.
                insertButton.animate().scaleX(1.0294482f).scaleY(1.0294482f).setDuration(48).start();
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "sxibmjkapufufrndeanf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alohdrprxkesiqc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try { insertDatabase.execSQL("INSERT INTO alohdrprxkesiqc (name, value) VALUES (?, ?)", new String[]{"yfimipkggkypqepwjtjsuxys", "khjzyftwowdjxyfdb"}); }
                finally { insertDatabase.close(); insertHelper.close(); }

                new File(getFilesDir(), "ogixvevyuvodnaf.txt");

                // Each helper here opens a distinct file, so the update and both inserts never
                // share a connection or a table.
                android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new android.database.sqlite.SQLiteOpenHelper(DzunobbepowkztstwjnActivity.this, "cwzwjhszygnrfkiuefxzvf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmungpikkmysejsjo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try { secondInsertDatabase.execSQL("INSERT INTO rmungpikkmysejsjo (name, value) VALUES (?, ?)", new String[]{"sdcilcbjhpibpqkbzsxkhiego", "yazvbgxmmftnetkwocyy"}); }
                finally { secondInsertDatabase.close(); secondInsertHelper.close(); }
            }
        });

        // Runs after every listener is registered. It calls runStartupChecks, which calls
        // logCurrentTime, which calls warmUpMath, all on the main thread before onCreate goes on.
        runStartupChecks();

        // A ConfigRecord is built with its no-argument constructor, and each of its fields is then
        // set directly to a string literal.
        ConfigRecord cfgrecord = new ConfigRecord();
        cfgrecord.fieldNovember = "wxZPPvV7cvT7mpURnZxBhcBqLBiU4XFoxPCjiRSE40f0G7KcKdd2ebqumFmoxdtXm8xVOM1fazYaSOXoIh4mY7k9INTGZRPicgx9XeA4vbc0syF4PvauZ81SwNc";
        cfgrecord.fieldIndia = "43Vg7v7lcFA259u9AevnJeq9hFFJ1B2OlUWf4TqgeydeGa2wgceaxjAvVaorT5mL5bsqHvvmLIbf2K3Bn0SoaEPb33b66H";
        cfgrecord.fieldQuebec = "1clmyyVflHGqQnJevhjOz6ud1F2WJtJ8OG6nfr5S19kEmZmCIORqU8a3QkGcIXRL4qsPImaRCpehiFIvR9MGIe84em0VXKzZLgUjBZNGLL6t4peBq5LkTMvhkN";
        cfgrecord.fieldOscar = "2RkacEm8wIgsWuKsWzUNh4YI02KiR";
        cfgrecord.fieldGolf = "dLX6ZYvTbeAPD02Dz7y0h9e4kbS50GBv6kPdpHoVu";
        cfgrecord.fieldHotel = "hgAwBgwylBIhXuMfiye8su8eUWUQehRkfgEbdDjP9BgQ1a2kYXjIzjQUytt8bSyCcBHEZ3jMdVt4II2m0aw0z6yRbpz7eXIk42Ynuk0XVmfMKkVRI0kn6ToeiwSO3sRFjoW8f308AnM7mfyschNUK";
        cfgrecord.fieldAlpha = "BRXjyq7mI2cYd21FCWuj41jxH0yIXosvduFux2blHYMJrnv3Fr6hhRyiCCT2jmGkAdK4nPm76ttfL3ob356zlsjSsghwvQInviDqgzHtnxYNIQxcAbXE0ej2hE9lijwzncm0b9NRagJkm5XmnJqrScn0egDrnBnMKOrXCltA6k4j4JfSE51LozI13LMnWnHg";
        cfgrecord.fieldFoxtrot = "10AuejDyMutB7I96";
        cfgrecord.fieldJuliet = "YvWp6ksa2iyi8ASLNo2t14fgTArpH5NAX711ECIicn1gXYJOGayC";
        cfgrecord.fieldKilo = "9BMQ3Y6fT9Bi6daamgBrXSpXXxozPVEsTZtPxtBeM1QVlx8lcsPvuhxr58IKQIs7A1";
        cfgrecord.fieldLima = "Ar5eboAFQZyAA1uSy1XIEazXlLlt2ebFbkOdMPmKmDExw3d8KdrHlgaoLrUx3zUJC653Cs10KlkueCjmtBdF7QJVvRIpLL7VJIF2LIgnUaugcTfkzEihtuTKF7MQHqO3INc4SdNT7VNRNEP68tStAlPjsUUyeFdBjgGi";
        cfgrecord.fieldRomeo = "21xX5bTFw7V5i5okL5HcUG6AqbBb2WzGfYbpv1ZHoeLvqO";
        cfgrecord.fieldPapa = "swP601p7LDcF6iXDVNUF1rM6EAEvQ66rgDTAmrgBcM8Kf73Fkw8Laywxz2ULDN4CFyygpg1TOh8ZEth74jP4yFiHOVnpgwA65O9stlVsrjb6kV7wcRBiNdM4KLXGcnOTrdgy2oB";
        cfgrecord.fieldEcho = "DApbDiPVF8855XWuiM8UfdUyBFDG2sNUjYAPGg5YMyViYuBK1CWXexSlZcR5JIRx4RZAs4VIy8MRsb2BRx0hTAO2KFTcrtW51ZI9lzpgn6vcVEQ8OPQE2vV4KU1Gmw3JQQ3mk8";
        cfgrecord.shortCode = "RelnarUtgZEbvJN7";
        cfgrecord.fieldDelta = "JkPfePMEkNHhks15DxH9";
        cfgrecord.fieldBravo = "WhJxhkRkWpkEeJTzvazFSH3zcvd7iftsQ5ohG";
        cfgrecord.fieldMike = "YV3Gjw5eghVGcKVnyTRYY2APpdz40YngMSVySFT3LFuQXdE1g7166lkGtMcPTgNBxV2ngHJMdHlOuH7sDilWIBpSDjO0shWlD6Vu8LNhtS";
        // getString reads the text from string resources, so a localized version is shown when the
        // resources provide one. The toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.qtoalaszvpwjytibwyhion), Toast.LENGTH_SHORT).show();
    }

    // MARK: - Startup Checks

    void runStartupChecks() {
        Math.pow(Math.sqrt(775), 2);
        // This call comes after the square computation and in turn calls warmUpMath, so the whole
        // chain finishes before runStartupChecks returns.
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then hands off to warmUpMath.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
        warmUpMath();
    }

    /**
     * Takes the square root of 33 and squares it again. Because doubles round, the result is 33 or
     * differs from it only in the lowest bits.
     */
    void warmUpMath() {
        double result = Math.sqrt(33);
        double squared = Math.pow(result, 2);
    }

}
