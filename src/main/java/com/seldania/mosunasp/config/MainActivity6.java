/*
 * Builds one screen: onCreate inflates a layout, attaches a click handler to each of fourteen
 * views, then calls warmUpLabels, fills a RecordData and shows a toast. Each handler runs on the
 * UI thread and mixes a few actions: launching another activity of this app by explicit class
 * name, animating the clicked view, writing, opening or deleting files under getFilesDir(), and
 * running one SQL statement through a SQLiteOpenHelper that is built, opened and closed within the
 * click. Handlers share no in-memory values; what outlasts a click lives only in those files and
 * database files.
 */
package com.seldania.mosunasp.config;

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
 * Each handler keeps its work in locals, so clicks do not see each other's values in memory;
 * anything one click leaves for a later one sits in a file under getFilesDir() or in a database
 * file named in the handler.
 */
public class MainActivity6 extends Activity {

    /**
     * Called once from onCreate after every listener is attached; it reads no fields and changes
     * no views, so moving the call does not change what the screen shows.
     */
    void warmUpLabels() {
        String keyword = "Kp4b0sM83mzJxwndZKXDEJgfS7yvVvZYN5UAAkdfcHuBlrQZdzy99Wyztb2zMMNmagFEGXtKfrRXpdUFwhPh3hp9mNfEM3xjI0p1Ok5qv9WV6HmOucSYrdAlr7orHteQPJxwvCeVaRnAln7g8cNAfK52KyP6eLm2vI1E0PcpQdNwBIzB";
        keyword.toUpperCase();
    }

    /**
     * Runs when the system creates the activity. Every listener is bound here, and each anonymous
     * handler captures its own button through a final local so it can animate or change the view
     * that was clicked.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must run first: Activity throws SuperNotCalledException when a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById call below: without an inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException. Every id
        // used below must exist in this layout for the same reason.
        setContentView(R.layout.layout_vrbhtmyrqoivhwndkxez);

        // Declared final so the anonymous listener can capture it and animate this same view after
        // a click.
        final View shrinkButton = findViewById(R.id.zbzekqohopyenrkljyw);

        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                int first = 960;

                int second = 499;

                int larger = Math.max(first, second);

                first = 960;

                String firstText = String.valueOf(first);

                Intent intent = new Intent();

                // An explicit intent: setClassName with this app's own package name and a fully
                // qualified class name selects the target directly, with no intent-filter
                // matching. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.NvjqmgejdhjqsopjtfwtnbligaActivity");

                startActivity(intent);

                // Scale values are absolute targets, not multipliers, so a second click animates
                // toward the same 0.71093595 and the size stays where the first click left it; the
                // animation runs on this view even while the new activity opens on top.
                shrinkButton.animate().scaleX(0.71093595f).scaleY(0.71093595f).setDuration(450).start();

                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.NvjqmgejdhjqsopjtfwtnbligaActivity");

                // This is a second launch request for the same class; SINGLE_TOP makes it reuse
                // the instance just started. Both requests are made before this handler returns.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Building a File only forms a path inside the app's private files directory; it
                // does not touch the disk.
                File file = new File(getFilesDir(), "jywrrxzcmghtxfp.txt");

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

            }

        });

        final View rotateButton = findViewById(R.id.bcgcnegtaxohecg);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File file = new File(getFilesDir(), "diimkkxnmrniveln.txt");

                // A missing file is passed over by the exists check, so a first click and a repeat
                // click behave the same.
                if (file.exists()) {

                    file.delete();

                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.GbqybdiviintlgmzmdtaavkkcnActivity");

                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // A fresh helper on every click, bound to this database file at schema version 1.
                // The framework calls onCreate only when the file is first created, so editing the
                // CREATE statement changes nothing on a device where the file already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "fkkggitrkrqpgkxzjapqmoow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL; IF NOT
                        // EXISTS keeps the statement from failing if the table is already present
                        // when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hebkfcecqumdgtslezvcynhmx"));
                    }

                    // Left empty; the framework calls it only when the stored schema version is
                    // below the one given to the constructor, which is 1 here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Opens the file, creating it and running onCreate on first use. This runs on the
                // UI thread inside the click, and an open failure throws SQLiteException out of
                // the handler before the try is reached.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally closes the database and then the helper even when the statement
                // throws, so the file handle is released; the exception itself still propagates
                // out of onClick.
                try {
                    // Bound arguments fill the two placeholders in order, so both strings go in as
                    // values, never as SQL text. name carries no UNIQUE constraint, so starting
                    // from an empty table three clicks leave ids 1, 2 and 3 holding the same pair.
                    database.execSQL("INSERT INTO hebkfcecqumdgtslezvcynhmx (name, value) VALUES (?, ?)", new String[]{"rulcvqfiiieuqpdiwoalx", "jglkswheedkelezutfwb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is an absolute angle: the first click turns the view to 242 degrees
                // over 829 ms, and later clicks find it already there and show no movement.
                rotateButton.animate().rotation(242f).setDuration(829).start();

                // A separate database file with its own helper; the INSERT above ran outside any
                // transaction and is already committed, so a failure here does not undo it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity6.this, "ciffltpehfnsinbxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbekzpwcfftlkvezgyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Arguments bind value first, then the name used in WHERE. Within this file no
                    // handler inserts into this table; when no row's name matches, zero rows
                    // change and no error is raised.
                    secondDatabase.execSQL("UPDATE wbekzpwcfftlkvezgyf SET value = ? WHERE name = ?", new String[]{"dngcwbsvfiwhpdrx", "lzpfkoronagwoyuvxu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }

        });

        final View deleteButton = findViewById(R.id.sncugombprmdzwbu);

        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Same per-click helper pattern as the other handlers, but for a different file
                // and table, so its rows are independent of every other database here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "ecuxyizlchkagiwnqjzvnmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okhwwstvlvwujwdbabwngnltz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes each row whose name equals the bound string, which can be zero, one
                    // or many rows because names are not unique.
                    database.execSQL("DELETE FROM okhwwstvlvwujwdbabwngnltz WHERE name = ?", new String[]{"uyapobjweewnnhapmcyrbw"});
                } finally {
                    database.close();
                    helper.close();
                }

                final String text = "tTQGAiMuHiFN3PV4yK29vpVHt2aZtvF0cellBuvTVHDQR1CGCrC";

                text.replace('d', 's');

                // A new single-thread pool per click, so the 31 ms sleep runs on its worker
                // instead of blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(31L);

                    }

                });

                // shutdown does not cancel the task already submitted; it lets the sleep finish
                // and then lets the worker thread end, so each click's pool releases its own
                // thread without being awaited.
                executor.shutdown();

                File file = new File(getFilesDir(), "wqdvkwuzhkoohjs.txt");

                if (file.exists()) {

                    file.delete();

                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it, and the toast is queued at this point in
                // the sequence.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(MainActivity6.this, "zpcsmbppnodflfq", Toast.LENGTH_SHORT).show();

                    }

                });

                new File(getFilesDir(), "uvanrkkjjehnzfozveh.txt");

                // Up to three core threads are allowed, but a thread is started per submitted task
                // while fewer than that are running, so this single task starts one thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(82L);

                    }

                });

                secondExecutor.shutdown();

                int first = 569;

                int second = 65;

                int larger = Math.max(first, second);

                first = 569;

                String firstText = String.valueOf(first);

            }

        });

        final View growButton = findViewById(R.id.qcgzvyqgbelkabb);

        growButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.CtdcuqbyurajsuajitrjActivity");

                // The launch comes first here, so the toast and the scale animation below are
                // requested after the new activity has already been asked for.
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "cdvohnmgfybpikub.txt");

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(MainActivity6.this, "rbusbpkxdxupefpaotcdxljpi", Toast.LENGTH_SHORT).show();

                    }

                });

                // An absolute scale target of about 1.95 over 909 ms; repeat clicks re-target the
                // same size rather than growing further.
                growButton.animate().scaleX(1.9511198f).scaleY(1.9511198f).setDuration(909).start();

                File file = new File(getFilesDir(), "cdsriykuzlkudqvwqwsdssfr.txt");

                if (file.exists()) {

                    file.delete();

                }

            }

        });

        final View queryButton = findViewById(R.id.vdsjzfcmpboptyh);

        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File file = new File(getFilesDir(), "clgwrntotxhtapmbpjt.txt");

                // Each open runs onCreate only on the first click on a device, when this file does
                // not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "mazcxhvwvfnceggmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaqfaotbkgeaoqdfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The returned Cursor is closed at once, before the database, so no cursor
                    // outlives the connection; its rows are never read.
                    database.rawQuery("SELECT * FROM eaqfaotbkgeaoqdfe WHERE name = ?", new String[]{"ldicjscbgmbkwgya"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A one-thread pool for a 32 ms sleep on a background thread; shutdown below lets
                // it finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(32L);

                    }

                });

                executor.shutdown();

                int first = 240;

                int second = 475;

                int larger = Math.max(first, second);

                first = 240;

                String firstText = String.valueOf(first);

                new File(getFilesDir(), "htnuwavzkxijhvpe.txt");

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.QtkicmusanjipexhxiezActivity");

                // Launched last, so this runs only when the database work and everything before it
                // completed without an unchecked exception.
                startActivity(intent);

                new File(getFilesDir(), "cfzbzkcljenrfqscubcjcjem.txt");

            }

        });

        final View fadeButton = findViewById(R.id.oqhwjidxkbtmlwrqesop);

        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override



            public void onClick(View view) {



                String text = "YT6ZPIzlXLRjDWhtspKx0Cis1BWriqcbiBbL2Y9NrbajFAZJSsiGQ7R9vA3vVOF4i7kBKjIe0do6VGvRZzhau5pM837qOmCXt8RasC5e9snXXGya1EZud9ZfVZYsH94NsLTse3KnPP5vBwYu26FG";



                text.replace('h', 'l');



                new File(getFilesDir(), "ldmgtiuxhkjqpmkqvlbwh.txt");



                // Alpha goes to about 0.07, nearly transparent, in 197 ms. A view at that alpha
                // still receives clicks, and this handler never restores it.
                fadeButton.animate().alpha(0.07048476f).setDuration(197).start();

                File file = new File(getFilesDir(), "iurboinqeujzngiddtaz.txt");

                // Deletion happens only when the file is present; an absent file leaves nothing to
                // do.
                if (file.exists()) {

                    file.delete();

                }

                int first = 315;

                int second = 416;

                int larger = Math.max(first, second);

                first = 315;

                String firstText = String.valueOf(first);



            }

        });

        final View writeButton = findViewById(R.id.xgzfyxllibatvzgzjbmr);

        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // FileWriter opens without append mode, so the file is created if absent and
                // truncated if present; each click leaves exactly one copy of the text, encoded
                // with the platform default charset.
                File file = new File(getFilesDir(), "zwgdcoqwvqzntkgwaqdbjsgwj.txt");

                FileWriter writer = null;

                try {

                    // If this constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(file);



                    writer.write("DshpdEUkmv3Gs1OzFd6Qp55SxixmcLBlLbegmML4ytEOyZ8PK6ueVR7x9ldOjXnbCVZtV9r9AR5WZWwFm3VVdS3jB06gfHzqmxu5lzlRt4wl87GXxpJhbWL");



                } catch (IOException e) {

                    // Write errors are only printed, so the handler goes on to the delayed post
                    // and animation below.
                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            // close flushes the buffered text to disk; its own failure is caught
                            // separately so it cannot hide an earlier write error.
                            writer.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();

                        }

                    }

                }



                // Bound to the main looper, so the runnable posted below runs on the UI thread
                // roughly 659 ms after the click and keeps a reference to the button until then.
                Handler handler = new Handler(Looper.getMainLooper());



                handler.postDelayed(new Runnable() {



                    @Override



                    public void run() {



                        // Sets the button visible when the delay expires, whatever its visibility
                        // is at that moment.
                        writeButton.setVisibility(View.VISIBLE);

                    }

                }, 659L);

                float scale = 1.9730593f;



                String text = "K6WFsfYeM8mDy0MdcxaD4seQXgbaSxcadPLux2";



                text.replace('s', 'x');



                // scaleX takes the literal and scaleY the variable, but both hold 1.9730593, so
                // the view grows evenly; a 6 ms duration makes the change appear almost instant.
                writeButton.animate().scaleX(1.9730593f).scaleY(scale).setDuration(6L).start();

            }

        });

        final View storeButton = findViewById(R.id.uefojrssvvrvcbrfunkp);

        storeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                File file = new File(getFilesDir(), "mgmyguujseysnsxyaedefyv.txt");

                FileWriter writer = null;

                try {

                    // Truncates or creates this file; an IOException is printed and the handler
                    // goes on to the database work below.
                    writer = new FileWriter(file);

                    writer.write("iHKBb6Zvs45TOLtAnw0ngVOfuu0MeU1DcRZaUcabD0K2LtoxuGmmAhhcLGl63OMfgugBXS7CuISIh9jY7jh6");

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

                // A SQLiteException from opening or querying here ends the handler, so the second
                // file and the DELETE below are skipped in that case, while IOExceptions from the
                // file writes never stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "mxrqwaiymauarhxuugpjuaap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkpsswbkajiwwzozeuecjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The cursor is closed immediately, ahead of the database close in the
                    // finally.
                    database.rawQuery("SELECT * FROM gkpsswbkajiwwzozeuecjh WHERE name = ?", new String[]{"sripvmqiodpgynmrd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "asbeyccatseychuosws.txt");

                FileWriter secondWriter = null;

                try {

                    // A second file written the same way; it is reached only if the query above
                    // did not throw.
                    secondWriter = new FileWriter(secondFile);

                    secondWriter.write("1HkbBTLhBYC0WtwbzajeyuH6BTHJM0CAqM7KXZ9GMZkgW9yFuDoVzLbm2fuKI79y6eJ1fnccNJGagFkEiknJY6KhcyOimC6nakIqELxNhRtYOD0GI2GGVJJSL26f0LphFSQ");

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (secondWriter != null) {

                        try {

                            secondWriter.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();

                        }

                    }

                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity6.this, "glycofdqeothbqoiykyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsuwzfuzavlzkwkpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Deletes by name in its own database; matching no row is not an error.
                    secondDatabase.execSQL("DELETE FROM nsuwzfuzavlzkwkpv WHERE name = ?", new String[]{"kutpfkuucxloxcxj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int first = 597;

                int second = 456;

                int larger = Math.max(first, second);

                first = 597;

                String firstText = String.valueOf(first);

                // One-thread pool for a 29 ms background sleep, shut down right after submission
                // so its thread ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(29L);

                    }

                });

                executor.shutdown();

            }

        });

        final View readButton = findViewById(R.id.ymfzbnxkdchxgjdemfdiwgk);

        readButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // The animation is requested first, but the UI thread stays busy with the database
                // and file work below, so its frames only advance after onClick returns.
                readButton.animate().scaleX(1.330086f).scaleY(1.330086f).setDuration(162).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "ttccylzmssztsibup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nizyitybfzxkmreqcrtflk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Arguments bind value first, then the name in WHERE; an unmatched name
                    // changes zero rows.
                    database.execSQL("UPDATE nizyitybfzxkmreqcrtflk SET value = ? WHERE name = ?", new String[]{"xqpuberxpemjizunyyiyt", "uufroxxftucrryy"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "usnwxavcimuptxdvnrf.txt");

                FileReader reader = null;

                try {

                    // The exists check avoids the FileNotFoundException the FileReader constructor
                    // throws for a missing file; then reader stays null and close is skipped. When
                    // the file exists it is opened and closed without reading any characters.
                    if (file.exists()) {

                        reader = new FileReader(file);

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (reader != null) {

                        try {

                            reader.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();

                        }

                    }

                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity6.this, "dvveefwpvupkifrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvvuuwwhaodbfzqhlk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The cursor is closed straight away, before the second database and its
                    // helper.
                    secondDatabase.rawQuery("SELECT * FROM bvvuuwwhaodbfzqhlk WHERE name = ?", new String[]{"qacwipcsgthigujqtqkkvww"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ViwldxcncbycxezwgActivity");

                // Launched last, so a SQLiteException from either database above prevents this
                // activity from starting.
                startActivity(intent);

            }

        });

        final View insertButton = findViewById(R.id.kwheewmjfeqzadjprt);

        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.PpnrdwnzurpbvhrkmcojqbActivity");

                // Here the launch precedes the database work, so the new activity is requested
                // even if the INSERT below throws.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "nirowiprmbyrvxelfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fovqjcjbzrpfnqaiml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click appends another row with the same name and value; AUTOINCREMENT
                    // gives it the next id.
                    database.execSQL("INSERT INTO fovqjcjbzrpfnqaiml (name, value) VALUES (?, ?)", new String[]{"yiajdxsidfqurzzbdd", "godkoscbygtcdqmnlplpfgirm"});
                } finally {
                    database.close();
                    helper.close();
                }

                final String text = "mskHBZEPzldVA0zc5VUOnZenEeP7k2rW0WrvMCipvmVnUVCadeKEOXv3cZ472adxKBQJi2XOu54arcReX3ckLOoh0KZf76zUAGAeAUgpugNRng0qMKQzBTQAAWQ0FcHX6h1SNnbh8PQRIQOCgh2tKgCBhFjgiqICx60LIoPWvUNQTo3k1U";

                text.replace('z', 's');

                // Already on the UI thread, so the toast is queued right away, after the INSERT
                // has finished.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(MainActivity6.this, "qbcgufxigkypxjkleh", Toast.LENGTH_SHORT).show();

                    }

                });

            }

        });

        final View showButton = findViewById(R.id.vcwsjnijxkqhqethwfjlhyjn);

        showButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                new File(getFilesDir(), "yleethplglhfyfz.txt");

                Handler handler = new Handler(Looper.getMainLooper());

                // Runs on the UI thread about 64 ms after the click, while the 481 ms fade below
                // is still in progress; changing visibility does not cancel that fade.
                handler.postDelayed(new Runnable() {

                    @Override



                    public void run() {



                        showButton.setVisibility(View.VISIBLE);

                    }

                }, 64L);

                // Alpha heads toward 0.516798, about half opacity; repeat clicks target the same
                // value, so the view does not keep fading.
                showButton.animate().alpha(0.516798f).setDuration(481).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.LrjelxisjpijuwxrryhpActivity");

                // Explicit launch by class name in this app's package; it is requested before the
                // toast below.
                startActivity(intent);

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(MainActivity6.this, "lmuhaljklceokiknisqpdvw", Toast.LENGTH_SHORT).show();

                    }

                });

            }

        });

        final View saveButton = findViewById(R.id.gdktjvgtgyoeutxzaqig);

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                File file = new File(getFilesDir(), "uijnlfxbhfyzancckiwojwnei.txt");

                FileWriter writer = null;

                try {

                    // Created or truncated; a failure here is printed, and the INSERT and launch
                    // below still run.
                    writer = new FileWriter(file);

                    writer.write("WiTugRWoWESxiiNeK5VJsP4ncByobWqV4ZdGjEYEw3kWoTk0KcCy0fhh45lCvrQaLIJPwh4GpHJZIHrhoC0DyVqNuijlZhPPp3AsqLaKn0UGJJuQJkp8ytVtsvBYXTHkAvAkASI8Fzvsm");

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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "mkvvdpetomrqkegh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtjuamkhogyqcnebilqcd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Inserts one row per click; its name is not unique, so repeated clicks leave
                    // duplicate name and value pairs under growing ids.
                    database.execSQL("INSERT INTO qtjuamkhogyqcnebilqcd (name, value) VALUES (?, ?)", new String[]{"apafjkmsxfqpfpxpzpwkf", "luodhlksmznzdwhtiehuqqcka"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.RpwtlqggrqmtkdyiActivity");

                // Reached only when the INSERT and both closes completed without throwing.
                startActivity(intent);

            }

        });

        final View updateButton = findViewById(R.id.inaixsyqwyzxdalsw);

        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Fades toward about 0.31 alpha over 324 ms while the database update below runs
                // on the same thread, so visible progress starts once the handler returns.
                updateButton.animate().alpha(0.30515558f).setDuration(324).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "hgazrkjtckxiphmdpvib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqiuakrajybimfmuurkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Updates every row whose name matches; no match changes zero rows and throws
                    // nothing.
                    database.execSQL("UPDATE dqiuakrajybimfmuurkb SET value = ? WHERE name = ?", new String[]{"eiorkdoxyqeqyjg", "muzenlbwiuublrp"});
                } finally {
                    database.close();
                    helper.close();
                }

            }

        });

        final View moveButton = findViewById(R.id.gqtsbpldlwqonxz);

        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Absolute scale target of about 1.95; a later click re-targets the same size.
                moveButton.animate().scaleX(1.9468066f).scaleY(1.9468066f).setDuration(431).start();

                String text = "iXu7Fw2F8Gq3R8lkNwNmssdZvdWfZXKETGQoYgWX2WYwjerxsZJ6QkPDJpXmulmjzbVyAP6";



                text.replace('z', 'a');

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(MainActivity6.this, "ginalgzxcusoylfyaskrlcnti", Toast.LENGTH_SHORT).show();

                    }

                });

                text = "fCNfuyim8D02vhX3obEZEouMabekAfwGqiLIgV85kCwYQtAMp0rTtyan";



                text.replace('p', 'a');

                // Translation values are pixel offsets from the view's layout position, 123 and
                // 174 here. They are different properties from the scale started above, so both
                // animations run together instead of one cancelling the other.
                moveButton.animate().translationX(123).translationY(174f).setDuration(397).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Four core threads allowed, but only one is started for the single 36 ms task,
                // and shutdown lets it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(36L);

                    }

                });

                executor.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.LugrbgkvdzccjzfgdcbnjtActivity");

                // Launched last, after the toast, the animations and the background task were all
                // requested.
                startActivity(intent);

            }

        });

        // Runs after every listener is registered, before the record fields are filled.
        warmUpLabels();

        // A local object whose fields are assigned directly, one string constant each; as a local
        // it lives only until onCreate returns.
        RecordData data = new RecordData();

        data.category = "JkyD4wtI7Beb7i9rOiGoNiyDVEJyiPYtgj2g09tXhxRcglPj2CDzZiC5bWgqVarDr50cioFL9a2xVOqHs";

        data.country = "l6YX1wziCZy9P1wQ9IPCA0sPXir9NSRoBrjpvKLlGzZ2QNmMf07p1ytd4HlDJESvrHa2RFw2bbvon30IDUymrYyRfzXWxinhMMHnbSPIkW6lj4bmbm2Tzv6GQnDLnvFe5gAxxai34YECZjbK7Wf2JPyxsDxOGjDv7FkQrkayPtAvsiplaO";

        data.endDate = "diHCPB1WyJhBE5woHV0OfCWyDDguuGgo3DpLlQ";

        data.email = "Vp9rSy7SHAgWwVXHMGao2pS6UaJrUSIgJTBnFJmtRCy7PaKsiYc6If8Ya3RNgdG7IWqs1LWwi3K8orduzTK6tkKwSNXbtVxqtoeXuxK9wevSdNV";

        data.region = "yh9TCRig8UmrMrraTBWbMxuayxD9dlszLC2w57tvbg";

        data.author = "vK29no1fQQfNQG6lFFQyKH4nRP5RXSP3nJ2tT2iQiCI8VY5TXAJLUTv1";

        data.label = "jpZmYrZnWOVBHSYKsBPsj0hKVjtbmoldX2hDnMSyrhIifAPJyYo3rjoa2jDsplwHMZhlt6aSHUKARi6o9JvY2qJpL0LRT1xT6ZWw49YyLpcT7PsZyLUA4NakLcwk1kcWaS6WlVxTsZXgo1oi4Wgw";

        data.zipCode = "pYkzQNJvXSXhmNhEDrzRSNlW";

        data.startDate = "x2DmJqUkMlMWjRZwSgqe9qvq7cQX62tXOuq0tkaF9a5FBVpQTGuYQiRmVxcrxscCN2";

        data.name = "e0vhOQsiZtd9GY6jUgHUceNiluElNRI3Fl9FNyvmbeG6WCuPCdVqiGEUGTmk6NPGrqjX1LShh2e37h0h2af7tZr2UiGp64GO9wQl4SZ0gRT";

        data.note = "e6FKJnoGXYZh4hSKyjbKFyB37amm09k050QlTawc1ly7AKZaOSHEktk37iBFaAuMQ0DTquvTdvsAB3q8QsHUbYjHIRAPNHLP9VZmZkv7Ve42GDFKzGziJHwO28hIMKPkwnmLOk1exf18";

        data.address = "COK2Jz9dJ3v1JVa4dhC21MBAHk43T1bj24iv8A34CPuN92jUE9wC2V2nZQPhs5uiI";

        data.description = "kjD1CricxmrlvBaLQw9xvc3zgtFWZYg7ftNUVX4JMI7LyefGebFsVTf0crXc5c8Ua17GZRm2nSvMykfdsI3nEzAmPjNDRseSSmOgQR3HtrAP35aEBlBpKn39JxI45Cux5gRaBSgpOpOFHA6bPD";

        data.phone = "z4K434ICqQfQojm4Ajcp67VwwwN3IeSJNMb3gsGCzdImnes4nBCub2MZwklh8bSs3Cp7XWa3e5yIUz9wkeW6PFKZaVc9Ay7sUvRNtr2opiOFvzpjlqtnyZmt7rVpgPvzf";

        data.status = "IToLX6kQmaTXEIF05DIvQiZza3YE2mk1xEoKv8Hzkkn9mQ0sYc16wpABDyvuuh5zXM162VaGXFVBxF4JVGsR9PLHTKC0JwTydykjCBNHIYy1tSJ0Ir4bPb5S80PR7IfD";

        data.city = "wiaWRcMuVmvAQmZ";

        // Shown at the end of onCreate, with text from a string resource, so the toast appears as
        // the screen first comes up; onCreate runs on the main thread, which has the Looper a
        // Toast needs.
        Toast.makeText(this, getString(R.string.amqizdxzsrcfiakuhooqdcysy), Toast.LENGTH_SHORT).show();

    }

}
