/*
 * An activity whose onCreate sets a layout, attaches listeners to three buttons, runs a chain of
 * helper methods, fills a RecordHolder and shows a toast. The first button inserts a row into one
 * private SQLite database. The second animates itself and opens and closes a private text file if
 * it exists. The third shows a toast, deletes rows in one database, updates rows in another, and
 * animates itself. Every database step builds a helper at version 1, opens it writable on the main
 * thread, runs one bound statement and closes database and helper in finally. Each button also
 * hands a short sleep to a new thread pool that is shut down at once.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button handler opens its own database, uses it and closes it before returning, so no
 * connection stays open between clicks.
 */
public class MainActivity3 extends Activity {

    /**
     * Runs each time the activity is created, so the listeners, the helper chain, the record
     * fields and the toast are all set up again then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise the lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_qladzkatevemcourhpjovxteb);

        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the button holds the listener.
        findViewById(R.id.dbbfxmdzlzmzlrt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The queued sleep still runs after shutdown(); shutdown() only stops new tasks
                // and does not wait, so the click handler does not block.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // The Runnable sleeps 75 ms on a pool thread, not on the main thread that runs
                // this handler.
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                exec.shutdown();
                // This is the epoch time in milliseconds as a decimal string, for example
                // "1700000000000".
                String timeText = (((new Date().getTime()) + "").toString());
                // Read separately from timeText, so the two clock readings can differ by a
                // millisecond or more.
                long nowMs = (System.currentTimeMillis());
                // onCreate runs only when this database file does not exist yet. With the version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "oyyezpsqmlfipghao" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // With AUTOINCREMENT, ids of deleted rows are never handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xajcfaryessfbkvecvwm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which is
                // the main thread in a click handler; the onCreate above runs inside this call on
                // first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders, so the values are never
                    // parsed as SQL.
                    db.execSQL("INSERT INTO xajcfaryessfbkvecvwm (name, value) VALUES (?, ?)", new String[] {"gengqbcijsabmkhfrewmy", "kwlovlaopitilwcaymmdw"});
                } finally { db.close(); helper.close(); }
                // replace below returns a new string with every 'g' swapped for 'z'; for example
                // "egg" would become "ezz".
                String text2 = "1RprvvIUbRtQbJHig8Hu5WLwcUsMAfGmf7Pv4jRNhnxd46S9rriuyJGGHtFeEdVfKPmBPKeIzpwGGlbgcB6HkwbIMrvl7UKZI98gVYHIB54znQpUJNnNjdtE7ZmQUcf0bQlQz8DQ35g88jZiMnBQm7th";
                // Strings are immutable, so the result must be assigned back.
                text2 = text2.replace('g', 'z');
            }
        });

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View fileButton = findViewById(R.id.vrirmwcjgkpwxljp);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scale, rotation and alpha target different properties, so these animations run
                // together, each with its own duration.
                fileButton.animate().scaleX(1.8100464f).scaleY(1.8100464f).setDuration(998).start();
                // A new pool is made on every click; shutdown right after execute lets its thread
                // end once the 46 ms sleep finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                exec.shutdown();
                // rotation is an absolute angle, so later clicks animate back to 262 degrees
                // rather than adding to the current angle.
                fileButton.animate().rotation(262.0f).setDuration(457).start();
                // Builds a path under the app's private files directory; creating the File object
                // does not touch the disk.
                File file = new File(getFilesDir(), "dnrttingzmzhemnt" + ".txt");
                try {
                    // A missing file yields null instead of FileNotFoundException. The outer catch
                    // still covers a file removed after the exists() check.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    // The reader is closed at once, and nothing is read from it.
                    if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // alpha is an absolute target as well, so after the first click the button stays
                // at about 0.36 opacity.
                fileButton.animate().alpha(0.36285567f).setDuration(700).start();
            }
        });

        // Also final for capture by its listener, which animates this same view three times.
        final View databaseButton = findViewById(R.id.liezqdmdsozucmwz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the UI thread, so this runs immediately rather than
                // being posted.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity3.this, "cjstofltfqmgkozbmzqfqzww", Toast.LENGTH_SHORT).show(); }
                });
                // A different database file from the first button's; its table is created only
                // when this file is opened for the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "elzwlxvnqlzmtfkzxa" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rotzrmeurgxugrivwxtd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; closing database and helper in finally releases the
                // connection even if the DELETE throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement removes every row with the given name. If no row matches, the
                // table is left unchanged and no error is raised.
                try { db.execSQL("DELETE FROM rotzrmeurgxugrivwxtd WHERE name = ?", new String[] { "qzvllwkxmiabzppxfmrabsu" }); }
                finally { db.close(); helper.close(); }
                // Starting an animation only schedules it; its frames are drawn on the main thread
                // after this handler returns, so the second database step below runs first.
                databaseButton.animate().rotation(131.0f).setDuration(620).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                exec.shutdown();
                // A third database file in this activity; helper2 opens only after db and helper
                // are closed, so one connection is open at a time in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "dvekksrpnylzecwxqpo" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkhahbkjoiyrseagdqoavxvee"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // If no row has this name, nothing is updated and no error is raised.
                try { db2.execSQL("UPDATE vkhahbkjoiyrseagdqoavxvee SET value = ? WHERE name = ?", new String[] { "uvmbrjmxjlbormzkfmsbvl", "aepyjgeoruwkdntnqsyom" }); }
                finally { db2.close(); helper2.close(); }
                // Scale 1.0215521 is an absolute target, so repeated clicks do not grow the button
                // any further.
                databaseButton.animate().scaleX(1.0215521f).scaleY(1.0215521f).setDuration(683).start();
                // A pool of four for a single task; a pool creates threads only as tasks arrive,
                // so only one thread starts here.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                exec2.shutdown();
                // Fades to about 0.13 opacity over 365 ms, overlapping the scale and rotation,
                // which target other properties.
                databaseButton.animate().alpha(0.1264826f).setDuration(365).start();
            }
        });

        // This starts a fixed call chain: prepareText, logTime, logTimeAgain, createLayout,
        // checkPow.
        prepareText();

        // Each assignment below sets one field of a fresh RecordHolder directly; the shown code
        // does no validation on these values.
        RecordHolder record = new RecordHolder();
        record.key = "SWOLddWx5Lt2fe8v7EJTqHE6zbXj6cCu0sIJCB02KleU5USKidp3xqTzT1tcthPEOnwkwKCy9ieK1mI3ubCZBi0oJw4jSqjsnlNsZx5zgIVmUFrMrTMYHJKVT1WTKmOJbNc9wAcTJPZShGgK7QMEqMrInHnKfeQNr1IRz";
        record.value = "dDsYHExPTH262ZPhzuZVfH5C4AxnH3jha9HM2NXTaP4wJNb0NK513FxRd8ptXOcbw3IrlpiCsu9nQAtPTFMoP2ZtfiXTuT33HawZyO7iH1TaNSYTf7dT670wS";
        record.source = "lfxSCgFGuwDFTXAPGqV3lUc12q9BHlnUDWbkRua3wTaBBO3iCXgDJ57200uaDcVvWZ1AzGAcPHQdp7Ckp0uWBh4gjXX3d43nWCDlOgNrlaOhjg4zBHWmkjlF2vrZiIGYkTfNMxcOOqDkuD151MRPSUAffELSBBj3ibXyepxVrctDi2G3FhO9OKOY5uUD9a";
        record.owner = "0IO1gx7GrksaoSuKvsEfhLGWzGiotv1o1Rd5deytSe5AsBxftGIay2GeT4MhCen3pBhmOgCz8jyt6ZuLaob52F6meHPW";
        record.region = "RA3mZIq0zF7obRhpLwoYc2OqDq7pf0EXlKY8E5uduyvEQdTJVO3jgg7yEvcvSeVs";

        // This toast is shown on every onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.zudhiwcwqmxiqbn), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the default locale; the method then hands control on to
     * logTime.
     */
    void prepareText() { String upper = "WjNI6NH5AfcegGLesd7eIjw104pLHDg5j5bXfYpP0sGvJiBkpfrT6k6EQyslx7NOmaFt8FvnJaqUpLs9f3kE75Cp4269rSADRFvfWwmrSheOMGPgvUCSSFMaBYVaxF".toUpperCase(); logTime(); }
    /**
     * Date.toString formats the time in the device's default time zone.
     */
    void logTime() { long nowMs = System.currentTimeMillis(); String timeText = new Date(nowMs).toString(); logTimeAgain(); }
    /**
     * Reads the clock again, so its timeText can be later than the one in logTime; it then calls
     * createLayout.
     */
    void logTimeAgain() { long nowMs = System.currentTimeMillis(); String timeText = new Date(nowMs).toString(); createLayout(); }
    /**
     * The layout is not added to the view hierarchy here, so it is not displayed.
     */
    void createLayout() { android.widget.TableLayout layout = new android.widget.TableLayout(this); layout.setVisibility(android.view.View.VISIBLE); layout.setEnabled(true); checkPow(); }
    /**
     * Floating-point rounding can leave the result a few bits away from 151.0.
     */
    void checkPow() { double zz = Math.pow(Math.sqrt(151), 2.0); }

}
