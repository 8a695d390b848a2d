/*
 * Builds a menu screen whose buttons each run a fixed, self-contained sequence when clicked.
 * onCreate inflates the layout, then gives each button a listener that mixes several kinds of
 * steps: view property animations, one parameterized SQLite statement per database file, short
 * reads, writes or deletes of files in the app's private files directory, brief sleeps on
 * throwaway thread pools, and explicit launches of other activities in this package. No two
 * handlers open the same database file, and each handler closes every connection it opens before
 * moving on. After the listeners are registered, onCreate runs a chain of helper methods
 * (setupListView → configureListView → logCurrentTime → uppercaseLabel → logTimestamp), fills a
 * local AccountRecord and shows a toast.
 */
package com.seldania.mosunasp.kswxxrgjvbgfsbres;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. Each handler keeps its state in locals and in the final View it captures. As
 * a result, clicks affect one another only through the database files and text files they touch on
 * disk, and only where they name the same file.
 */
public class MenuActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires. It then inflates the layout before any
     * lookup and wires each listener in turn; listeners run later on the main thread, one click at
     * a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the inflated layout each lookup
        // returns null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_hytrwmdtmbqliceflyhxu);

        // Kept final so the anonymous listener can capture it and animate the same button it is
        // attached to.
        final View rotateButton = findViewById(R.id.ocnykuakxsdckhvglqayw);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Declared as Object, so each use casts back to SQLiteOpenHelper. The cast cannot
                // fail, because both values assigned here are anonymous SQLiteOpenHelper
                // subclasses.
                Object helper;
                // Building the helper does not touch disk. The file is opened or created only when
                // getWritableDatabase is called. The null argument selects the default cursor
                // factory, and version 1 is what the helper compares with the version stored in
                // the file.
                helper = new SQLiteOpenHelper(MenuActivity.this, "xpzrxvufjpbdasfkaexwotmik.db", null, 1) {
                    // SQLiteOpenHelper calls this only while creating a new database file. Once
                    // the file exists, a later click opens it without running this again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The id column is filled automatically. The name column carries no unique
                        // constraint, so the same name can appear on many rows, and every UPDATE
                        // or DELETE by name below acts on all of them.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtvuifbufaguzqxbsh");
                        db.execSQL(sql);
                    }
                    // Left empty. Version 1 is the lowest version a created file can hold, so
                    // there is no lower stored version to upgrade from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // On the first click this creates the file and runs onCreate above. If opening
                // fails, the call throws before the try block starts, so no close is attempted and
                // the rest of this handler is skipped.
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "UPDATE dtvuifbufaguzqxbsh SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders left to right. The first string becomes
                    // the new value, and the second is the name matched. Every row with that name
                    // is rewritten; if no row matches, nothing changes and no error is raised.
                    database.execSQL(sql, new String[]{"vgvnxhggwgdvwcg", "mgfujictuyeswlnjovepxwcqc"});
                } finally {
                    // Closing the database inside finally makes sure the connection is released
                    // even if the statement throws. The helper is closed right after it, so a
                    // later click builds and opens a fresh helper.
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 143 degrees over 895 ms; later clicks find it already there and it
                // does not visibly move.
                rotateButton.animate().rotation(143).setDuration(895).start();
                Intent intent = new Intent();
                // An explicit component built from this package's name and a fixed class name. If
                // no activity with that class is declared for the package, startActivity throws
                // ActivityNotFoundException. That exception is not caught here, so the database
                // steps after it would not run.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".IsksocnbtnvscrazeActivity");
                // startActivity only queues the launch and returns. The new activity is created
                // after this handler finishes, so the second database block below still runs
                // within this click.
                startActivity(intent);
                // Reassigns helper to a second, separate database file. The first helper was
                // already closed in its finally block.
                helper = new SQLiteOpenHelper(MenuActivity.this, "kkzchbadrsltiebjgatcgtbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxxwqxvlwmyipvvmptn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Reuses the local database variable, whose previous connection was closed above.
                database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bxxwqxvlwmyipvvmptn WHERE name = ?";
                    // The Cursor is closed straight away without reading any row, so it is
                    // released and no match result reaches this handler.
                    database.rawQuery(sql, new String[]{"zrdmbodikhdgajcwnjabqnzd"}).close();
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

            }
        });

        // The view is not stored, because this handler does not refer to its own button.
        findViewById(R.id.mfaxmeefonlkaqfodilkhn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Object helper;
                // Uses a database file that no other handler in this class opens.
                helper = new SQLiteOpenHelper(MenuActivity.this, "pfnsddhjpfhusxjrhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sonswkopzujpxjkv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, duplicates included.
                    // If nothing in the table has that name, the statement succeeds and deletes
                    // zero rows.
                    String sql = "DELETE FROM sonswkopzujpxjkv WHERE name = ?";
                    database.execSQL(sql, new String[]{"apubmlbqhmurqnmnttlnpv"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // Launched after the delete has committed and the connection has closed, so the
                // new screen starts with this database file already released.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".ImvcsqaptfqdwxaevqActivity");
                startActivity(intent);
            }
        });

        final View scaleButton = findViewById(R.id.jjmwxcmthrvqosmqpqsaru);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A click listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once, before the animation on the next line starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "trzoxtkzhspknhrced", Toast.LENGTH_SHORT).show(); } });
                
                // Both scale values are absolute. The button grows to about 1.088 times its
                // laid-out size over 490 ms, and repeated clicks leave it at that size.
                scaleButton.animate().scaleX(1.0881149f).scaleY(1.0881149f).setDuration(490).start();
                int first;
                int second;
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The Runnable runs on the main looper about 220 ms after the click and sets the
                // button VISIBLE. If the button is already visible, the call changes nothing.
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper()); final View _delayTarget1 = scaleButton; visibilityHandler.postDelayed(new Runnable() { @Override public void run() { _delayTarget1.setVisibility(View.VISIBLE); } }, 220);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".OfwsoldsvilcvgpyjzdfuykywdActivity");
                // The second launch of this class below uses SINGLE_TOP and reuses this instance.
                startActivity(intent);
                first = 828;
                second = 471;
                int larger = Math.max(first, second);
                larger = 828;
                String largerText = String.valueOf(larger);
                Object helper;
                // Uses a database file separate from every other handler's, so this query sees
                // only rows written to this file.
                helper = new SQLiteOpenHelper(MenuActivity.this, "eurfwgchjxyekhuumdyqpwde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikqyadwxdrghonlckvzkg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ikqyadwxdrghonlckvzkg WHERE name = ?";
                    database.rawQuery(sql, new String[]{"ilkoazcesgpfngkurhaxmh"}).close();
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // The pool is created fresh on every click. The single sleep task runs on a pool
                // thread, so the UI thread does not wait the 53 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); } });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish. After that the pool's threads end, and no executor is left behind
                // between clicks.
                executor.shutdown();
                Intent intent2 = new Intent();
                // Same target as the intent above; SINGLE_TOP reuses that instance.
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".OfwsoldsvilcvgpyjzdfuykywdActivity");
                // With SINGLE_TOP, if an instance of the target class is already at the top of the
                // task, it receives this intent through onNewIntent. Otherwise a new instance is
                // created as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View insertButton = findViewById(R.id.ihczdnikwfeplwgdwbmwwnyzl);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String replaced = "pakdgW3nVr7w02HfxMQiEjI".replace('n', 'e');
                
                Object helper;
                // Within this class, this is the only file into which rows are inserted.
                helper = new SQLiteOpenHelper(MenuActivity.this, "wlcmbvlmoqmlimcrdvzxldy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwtnkjbscicubzcikdwjzpm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "INSERT INTO hwtnkjbscicubzcikdwjzpm (name, value) VALUES (?, ?)";
                    // Each click appends a new row, because name is not unique. On a fresh file,
                    // three clicks give ids 1, 2 and 3. The ids keep increasing, so AUTOINCREMENT
                    // does not reuse an id even after rows are deleted.
                    database.execSQL(sql, new String[]{"qcxixxbzeykobsoasy", "bttwemqoctbguspttbvpwzbcq"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // A two-thread pool runs one 50 ms sleep off the UI thread and then shuts down
                // once that task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } });
                executor.shutdown();
                File staleFile = new File(MenuActivity.this.getFilesDir(), "ujmandjrzujxpvatcwpq.txt");
                // The boolean returned by delete is not checked, so a failed delete passes without
                // notice. If the file is absent, nothing happens.
                if (staleFile.exists()) staleFile.delete();
                
                // Starts a scale animation to about 1.111 times the laid-out size over 481 ms. It
                // runs while the file and database work below continue on the UI thread.
                insertButton.animate().scaleX(1.1109575f).scaleY(1.1109575f).setDuration(481).start();
                File inputFile = new File(MenuActivity.this.getFilesDir(), "rjbiipqnztunjlub.txt");
                FileReader inputReader = null;
                try {
                    try {
                        // The reader is opened only when the file exists. If the file disappears
                        // between the check and the open, FileNotFoundException is caught by the
                        // IOException handler below and printed.
                        if (inputFile.exists()) { inputReader = new FileReader(inputFile); }
                        // Closes the reader without reading from it, so no file handle stays open
                        // past this click.
                        if (inputReader != null) { try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (Throwable t) { throw t; }
                
                // A different database file from the one that received the insert above, so the
                // UPDATE here cannot see that row.
                helper = new SQLiteOpenHelper(MenuActivity.this, "slffiojmcsrkhdmrjszyarz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxjlqamaaihtdcxudaykbgvs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "UPDATE jxjlqamaaihtdcxudaykbgvs SET value = ? WHERE name = ?";
                    // Binds the first string as the new value and the second as the name to match.
                    // If the table has no row with that name, zero rows change.
                    database.execSQL(sql, new String[]{"tbipixqulnbokjjlarztcnrfv", "ixhrbtaywisufyqf"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                File otherInputFile = new File(MenuActivity.this.getFilesDir(), "uepmjrhtdakqxafvlqykcdkel.txt");
                FileReader otherReader = null;
                try {
                    try {
                        // Follows the same exists, open and close pattern as the first reader in
                        // this handler, applied to another file in the same directory.
                        if (otherInputFile.exists()) { otherReader = new FileReader(otherInputFile); }
                        if (otherReader != null) { try { otherReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (Throwable t) { throw t; }
                
                String replacedAgain = "wCmI0HcKKwJSkEK8OcBas3YDQxEDLgP42XwyV0GFzNWAyMV".replace('n', 'z');
            }
        });

        final View fadeButton = findViewById(R.id.rrzpquevzncbcdhxv);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String replaced = "EcEj3vMM7ToqY0OnKJdDYC".replace('e', 'y');
                // The same exists, open and close sequence: only the file's presence decides
                // whether a reader is created at all.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "ygxrsgoozotpsgfs.txt");
                FileReader inputReader = null;
                try {
                    try {
                        if (inputFile.exists()) { inputReader = new FileReader(inputFile); }
                        if (inputReader != null) { try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (Throwable t) { throw t; }
                
                // Rotates to an absolute 310 degrees over 674 ms. The alpha animation started
                // further down targets a different property, so both run at the same time.
                fadeButton.animate().rotation(310).setDuration(674).start();
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "ziykbkaqcqytibwgpowce.txt");
                // The single-thread pool sleeps 88 ms off the UI thread and shuts down once that
                // task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } });
                executor.shutdown();
                // Fades to about 70% opacity over 572 ms, while the earlier rotation keeps its own
                // 674 ms duration.
                fadeButton.animate().alpha(0.69582933f).setDuration(572).start();
                Intent intent = new Intent();
                // Launches the target activity before the database steps below. The launch only
                // happens once this handler returns, so those steps finish first.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".ZcgxaszkjvzyhgrjmkxActivity");
                startActivity(intent);
                Object helper;
                helper = new SQLiteOpenHelper(MenuActivity.this, "iyptpxxsiqhodbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmqycrbpylmdryswlluqynv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "UPDATE rmqycrbpylmdryswlluqynv SET value = ? WHERE name = ?";
                    // The new value is the first bound string and the row selector is the second.
                    // When nothing matches, the statement completes without error.
                    database.execSQL(sql, new String[]{"cnuurahvhbupxpepwoohnb", "ighgywcgtfqlwugv"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // A second, independent pool runs a 30 ms sleep. It does not wait for the first
                // pool, so the two sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
                secondExecutor.shutdown();
                helper = new SQLiteOpenHelper(MenuActivity.this, "rmuhknjfxwjbdwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyauekhmepyvfeqbwftyeslys");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "DELETE FROM wyauekhmepyvfeqbwftyeslys WHERE name = ?";
                    // Deletes all rows with the bound name in this handler's second database file,
                    // or none if no row matches.
                    database.execSQL(sql, new String[]{"fbtbgktkrmgdwupualm"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

            }
        });

        final View cleanupButton = findViewById(R.id.tlndyqhmpjarxfurkpofi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A three-thread pool runs a 49 ms sleep off the UI thread and shuts down once
                // that task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49); } });
                executor.shutdown();
                File staleFile = new File(MenuActivity.this.getFilesDir(), "ikmpaitytonuxnhq.txt");
                // Deletes the file only if present; a failed delete is not reported.
                if (staleFile.exists()) staleFile.delete();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".GccbgedyrwfhxzftzaoizActivity");
                // The first of two launches of the same class in this handler; the second is sent
                // with SINGLE_TOP.
                startActivity(intent);
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();
                // Fades to about 41% opacity over 482 ms. The scale animation started below runs
                // alongside it, because the two change different properties.
                cleanupButton.animate().alpha(0.40775925f).setDuration(482).start();
                File inputFile = new File(MenuActivity.this.getFilesDir(), "fcltloyonbyrsqui.txt");
                FileReader inputReader = null;
                try {
                    try {
                        // Opens and closes the reader only to act on the file's existence, without
                        // reading its content.
                        if (inputFile.exists()) { inputReader = new FileReader(inputFile); }
                        if (inputReader != null) { try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (Throwable t) { throw t; }
                
                // Shrinks the button to about half its laid-out size over 710 ms. Both axes use
                // the same factor, so its proportions stay the same.
                cleanupButton.animate().scaleX(0.5037708f).scaleY(0.5037708f).setDuration(710).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".GccbgedyrwfhxzftzaoizActivity");
                // SINGLE_TOP lets an instance that is already at the top of the task take this
                // intent through onNewIntent instead of being stacked a second time.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Sets the button VISIBLE about 421 ms after the click. This is later than the 482
                // ms fade's start, so it fires while the fade is still running.
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper()); final View _delayTarget2 = cleanupButton; visibilityHandler.postDelayed(new Runnable() { @Override public void run() { _delayTarget2.setVisibility(View.VISIBLE); } }, 421);
            }
        });

        final View queryButton = findViewById(R.id.mggckpyecvnjycritczixxeg);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Object helper;
                // The first of three database files this handler opens, one after another; only
                // one connection is open at a time.
                helper = new SQLiteOpenHelper(MenuActivity.this, "uqtzppeusbjbfas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpqbolnlwivfomcg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "UPDATE cpqbolnlwivfomcg SET value = ? WHERE name = ?";
                    // Rewrites the value of every row with the bound name. An empty or
                    // non-matching table leaves the file unchanged.
                    database.execSQL(sql, new String[]{"tegvuwgtzmrtysxjqthkj", "svxokwauhdqulmudaay"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                helper = new SQLiteOpenHelper(MenuActivity.this, "frytlcqgirhlsvuvneeopmohh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpgxdzodlkbdkbvld");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tpgxdzodlkbdkbvld WHERE name = ?";
                    // The cursor is released immediately; no row data is read.
                    database.rawQuery(sql, new String[]{"ftjiurrxwtdamzfguiqpml"}).close();
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".VhlmvezfkhrgyqoqcqvpktuuActivity");
                startActivity(intent);
                // The third database file in this handler. Its connection goes into a separately
                // named local, while the earlier connection is already closed.
                helper = new SQLiteOpenHelper(MenuActivity.this, "ljapopvrocucurgwprkypgzic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imduynayaknkcnglwexguh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase otherDatabase = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "SELECT * FROM imduynayaknkcnglwexguh WHERE name = ?";
                    // Binds the name to match and releases the cursor without reading it.
                    otherDatabase.rawQuery(sql, new String[]{"eiudjrhknadxxkomajbllhc"}).close();
                } finally {
                    otherDatabase.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // Sets the button VISIBLE about 615 ms after the click, once all three database
                // blocks and the launch request have finished.
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper()); final View _delayTarget3 = queryButton; visibilityHandler.postDelayed(new Runnable() { @Override public void run() { _delayTarget3.setVisibility(View.VISIBLE); } }, 615);
            }
        });

        final View delayButton = findViewById(R.id.hnlbjaejsepbkfemav);
        delayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Posts a VISIBLE update for about 328 ms later and returns at once; the click
                // does no other work with effects outside this handler.
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper()); final View _delayTarget4 = delayButton; visibilityHandler.postDelayed(new Runnable() { @Override public void run() { _delayTarget4.setVisibility(View.VISIBLE); } }, 328);
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "sjkymrglaifnrbxhzva.txt");
            }
        });

        final View writeButton = findViewById(R.id.yfruzcsujecikqmxgtxjisjy);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                writeButton.animate().scaleX(1.4396113f).scaleY(1.4396113f).setDuration(507).start();
                // Resolves to a path inside the app's private files directory, so no storage
                // permission is needed.
                File outputFile = new File(MenuActivity.this.getFilesDir(), "xscuqcunsjxnofmzydwc.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one. Each click
                        // replaces the whole content instead of appending, and the text is encoded
                        // with the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("mUHvqbMLC6E91xDzgpDfUs5WwA2v420uwrsK0siD34C5K");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // If the constructor threw, writer is still null and there is nothing to
                        // close. Otherwise close flushes the buffered text to disk.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (Throwable t) { throw t; }
                
                // Already on the UI thread, so the toast is queued right away. It appears after
                // the file write above has completed.
                MenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "yyinmfawpnowlmilqed", Toast.LENGTH_SHORT).show(); } });
                Object helper;
                helper = new SQLiteOpenHelper(MenuActivity.this, "wermtokxnqiuegsovhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejqwbjnxoujsyqtzotfpf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "DELETE FROM ejqwbjnxoujsyqtzotfpf WHERE name = ?";
                    // Deletes every row with the bound name; when none exist, the statement is a
                    // no-op.
                    database.execSQL(sql, new String[]{"esdnfbkaujnlumiprlxxtw"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".OtgzeysjfrstrmgevheqzpphActivity");
                // The first launch of this class. The next launch below repeats it with
                // SINGLE_TOP.
                startActivity(intent);
                int first = 80;
                int second = 451;
                int larger = Math.max(first, second);
                larger = 80;
                String largerText = String.valueOf(larger);
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".OtgzeysjfrstrmgevheqzpphActivity");
                // With SINGLE_TOP, the intent goes to an existing instance only if one is on top
                // of the task; otherwise a new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View toastButton = findViewById(R.id.oepvedestuatzkpm);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs at once on the UI thread, so this toast is queued before the second toast
                // further down.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "irghnhbdmxmqkmtckagqiz", Toast.LENGTH_SHORT).show(); } });
                int first;
                int second;
                first = 778;
                second = 846;
                int larger = Math.max(first, second);
                larger = 778;
                String largerText = String.valueOf(larger);
                // Rotates to an absolute 256 degrees over 453 ms. A second click starts from 256,
                // so the button does not turn further.
                toastButton.animate().rotation(256).setDuration(453).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".QzxpuogkfagnuprvkvysoxiActivity");
                startActivity(intent);
                Object helper;
                helper = new SQLiteOpenHelper(MenuActivity.this, "actlgmbhspbftaqwncpvutha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tewurbfphkrheztsmiwtdzk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "UPDATE tewurbfphkrheztsmiwtdzk SET value = ? WHERE name = ?";
                    // The first string is the new value and the second is the name matched. Rows
                    // with other names are untouched.
                    database.execSQL(sql, new String[]{"pexjkzlxkvxnjpslpdctrps", "btroakioknxsogpipq"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                File unusedFile = new File(MenuActivity.this.getFilesDir(), "odztedusfofzvpqrnxitvdw.txt");
                // Toasts are shown one after another, so this one appears after the first toast of
                // the click has finished.
                MenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "ukivcnffxpgfwzdwtz", Toast.LENGTH_SHORT).show(); } });
                File staleFile = new File(MenuActivity.this.getFilesDir(), "sglmmfnenlhgldbjfxzn.txt");
                // The existence check means a missing file is skipped silently; the delete result
                // is not checked.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        final View delayedWriteButton = findViewById(R.id.cocvnalbipkiczutdbrr);
        delayedWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The posted Runnable waits for this handler to return and for about 752 ms to
                // pass. The file write below therefore completes before the visibility change.
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper()); final View _delayTarget5 = delayedWriteButton; visibilityHandler.postDelayed(new Runnable() { @Override public void run() { _delayTarget5.setVisibility(View.VISIBLE); } }, 752);
                File outputFile = new File(MenuActivity.this.getFilesDir(), "hgceajigdhduqmyovvdeuajqw.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, so each click leaves exactly one copy of
                        // the text in it.
                        writer = new FileWriter(outputFile);
                        writer.write("oFPN0UHQfGIMH9zFHHcBuxhEfn0jDuFLLAzORVNL3jJUanTmohyJZiWlqJpUXYceQnyORM");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (writer != null) {
                            // Runs only when the writer was created; close errors are printed and
                            // otherwise ignored.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (Throwable t) { throw t; }
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.nkgtpbeswgpxddbzqj);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Translation values are absolute pixel offsets from the laid-out position: 77 to
                // the right and 171 down, reached in 73 ms. Further clicks leave the button where
                // it is.
                moveButton.animate().translationX(77).translationY(171).setDuration(73).start();
                int first;
                int second;
                first = 447;
                second = 251;
                int larger = Math.max(first, second);
                larger = 447;
                String largerText = String.valueOf(larger);
                // Rotation runs on its own 643 ms duration, independent of the 73 ms translation
                // already under way.
                moveButton.animate().rotation(82).setDuration(643).start();
                // A two-thread pool runs a 67 ms sleep off the UI thread and shuts down once that
                // task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); } });
                executor.shutdown();
            }
        });

        final View shrinkButton = findViewById(R.id.pqmwkvhpprlecoajpma);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String replaced = "WKBkKErerczTIZ5xT2eBYIkfjMbrgBp4Bq8OrUr5uixmfbthbZCjaSaB8zhkVzvgsH6sxkXHc1HLlwMsHW45gD9MNu3ft1l59Ud5b0Eqs2l3XLUL7uh9dPZQ7YSg3WfHO4f8IXraUGpOCCC8LKCV5DHc43Z2VE4GJn6M3Qcd4".replace('h', 'a');
                // Shrinks the button to about 41% of its laid-out size on both axes over 477 ms.
                shrinkButton.animate().scaleX(0.41092122f).scaleY(0.41092122f).setDuration(477).start();
                int first;
                int second;
                first = 591;
                second = 55;
                int larger = Math.max(first, second);
                larger = 591;
                String largerText = String.valueOf(larger);
                File inputFile = new File(MenuActivity.this.getFilesDir(), "fohxbycfpdlitqvtogaore.txt");
                FileReader inputReader = null;
                try {
                    try {
                        // A reader is created only if the file exists, and it is closed without
                        // being read.
                        if (inputFile.exists()) { inputReader = new FileReader(inputFile); }
                        if (inputReader != null) { try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (Throwable t) { throw t; }
                
                Object helper;
                helper = new SQLiteOpenHelper(MenuActivity.this, "ipzeuxdhklcumkar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbzihpbsfhdvtbvw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "DELETE FROM zbzihpbsfhdvtbvw WHERE name = ?";
                    // Removes every row with the bound name from this handler's own database file.
                    database.execSQL(sql, new String[]{"ammsphvwqidibug"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                File unusedFile = new File(MenuActivity.this.getFilesDir(), "ptyffktajgsftxawrfteea.txt");
                // The three-thread pool runs one 85 ms sleep and shuts down once it completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
                executor.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.ddcvzdaqztmuwyeby);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The launch request comes first here, but the target activity only starts after
                // the animation, the database delete and the sleep below have run and this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".XvknxdfopjxfdspyActivity");
                startActivity(intent);
                // Fades the button to about 32% opacity over 506 ms.
                launchButton.animate().alpha(0.32313812f).setDuration(506).start();
                Object helper;
                helper = new SQLiteOpenHelper(MenuActivity.this, "leehuolxulaqvzjaay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njlyqadcakfbrdcqsgjmyblgb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "DELETE FROM njlyqadcakfbrdcqsgjmyblgb WHERE name = ?";
                    // With no row of that name in the table, the DELETE succeeds and removes
                    // nothing.
                    database.execSQL(sql, new String[]{"asnhbtfhktjimsnhnvszj"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // The two-thread pool runs a 1 ms sleep and shuts down once the task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
                executor.shutdown();
                int first;
                int second;
                first = 624;
                second = 785;
                int larger = Math.max(first, second);
                larger = 624;
                String largerText = String.valueOf(larger);
            }
        });

        findViewById(R.id.qupzpinxjkbphsglpnlha).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Object helper;
                // This handler's only database file, used only by this handler within this class.
                helper = new SQLiteOpenHelper(MenuActivity.this, "cpluneufwitptxzfxtpzar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgjocmukiiavfrc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = "DELETE FROM xgjocmukiiavfrc WHERE name = ?";
                    // The delete commits and the connection closes before the launch below is
                    // requested.
                    database.execSQL(sql, new String[]{"lauraqpxvjdsfuoinrl"});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp" + ".kswxxrgjvbgfsbres" + ".QveoznaggfgtpyshutyhActivity");
                startActivity(intent);
            }
        });

        // Starts a strictly sequential chain in which each method calls the next: setupListView,
        // configureListView, logCurrentTime, uppercaseLabel, logTimestamp. All of it runs on the
        // main thread before onCreate continues.
        setupListView();

        // These are plain field assignments with no side effects, so their order does not matter.
        // The object is held in a local and goes out of scope when onCreate ends.
        AccountRecord r = new AccountRecord();
        r.value07 = "ti5elvgOFYFaO6NPI9JJNDwodc1qL7kfOuiFxl0jH5x5WDr2fEkJObkuDCHGdq4CIhbvtk7M4ULg6s3";
        r.value02 = "VM9NkxFYyPnrX4T17bKVtVT1wb23AlRItFql3me6znAPY2qCautarnn9gc5IHNLQgNHwKa1XvP4v5mv9dAxehX2KWgMuWXkT5R72te6Sx0x4s9q29UWTQCMCvz8llrXoLFh7JBX5iMgb7SSfMcLzQwHF7G1vJ0zbLQlWO04C5XJTsCM6";
        r.value08 = "SwRmaAyD8tRzPsdQ9vzZu9gcx3H8wGJQczr9hWAUcRTNFofhxI2OhlX95OiW8DF6qJZF6Ng5mLHX36Mwz26fqvhlnchLTkQQyUC2Qa4GOoxjO38oBUf6g9YkcU0MytUJmRAqfWRfj7gTQg9tAm5dYt1rK5vLWKQWHZrBoTI3qgoAuLKmuE8G5bBkHreqaiZWnkWJCN7";
        r.value09 = "mXhrGcNHbz5bDhzQ0U75MOnycCfyCLNhewu2SyExdBmgBXLxEFj77UhZtjqANEPjSIBk2ohaQLbz0QUGN4cV8BigQ0OVEIfY3wdC3e0f5IRa7St02acVkwzLwAPNxucFhY4ogiLQ0aEPtuGK1X2kun";
        r.value06 = "RQNx2tAtz0iS1sBY0TNUiL7aA7HoACwIWeBO7ZTAUl4Hfc2T0O9IEUjaOOZ3BXkivq7lSzM2lqXtEfaYL5lGpI1vopdV9UKuufVMoJFwMRo32uV1KXOEcJyxc7yawcSDExhfdKm4eaxXv5NMBsuZGVEgnoh15SBulCKNqi6XvhA8DRjtG6nb3dfEyaK4kB9UsYpY";
        r.value14 = "ec6wS2eqbIiE3o6m7umkUDlAJSHlpQSARkGKRw12QYfX5z2O0euOiSkiHK2btrOnYxl6FA0DzXPb0I61LLy1GWb6fpVnsDEWjR2VQMnTwfYzNeMrRhzDewXfRBpinlOvhHUGc2muuIM3asgyJrKxYWv59iBZMvX";
        r.value04 = "uE3whbzqQSSO5gTuOySOkI2EkgvepDbrKaquHIXnlc9ct0VXI2h9";
        r.value05 = "Q7iFbTPNyYElYtVxNCzMRj7ZR7XeoG67lVHfmBZA8TFaKV7vuk3rHNITtdUhnOU9GzKlT7QXfwcb0kot2WhbyoT8V94GZhpoXkLinDoAOFB68UvDRq6vQvOq9rU4vSawqSz5ddmJ";
        r.value13 = "xccoNgN3GdsfN2xBfqpVUK7CN5ctroce6YgAQvKIlG33EiwkutYbAIEOEBq3ttM3OtS5Wsui1sTvYepnCl";
        r.value12 = "l87TaBGMQfr9U36y0yipXww9tOaDsAN5pqDqUwDjNXP8R7ouv47JzVWNusLD9uHeFr7xEGAaafF9";
        r.value03 = "dL3afhqv08mVYxXhejvat13rLvBOnCacuyKRjLP25urKCyTIVFvLW0W2Le7iLx0Ag4jcviuDWma8BLGvpUoySntR1Rpm1D7GB5QP6jF";
        r.value11 = "6CAOuuAosQDNp1fc37O9evnmFF9jKNepr6mkgKdx26t4vQ2cFPhHqOCKGSzxpJ7VThVSPHNTkMsXKT80QLO8JrkArglVJAgBDgO5kGMzKDJaIZECY8KnqRNmz5VnQzXwnbixGDoHMBxYdHsYzPcrKtvIv";
        r.value10 = "LHwBHt03sb5VgNN9h5NxSOOkhXAl3UR9MJ7eMEqUkaOLucDLQ4yN8J5MWL22hkNQGfv9OfTsB2QYi6ihuUaOwWCrbzHEVczGMoSQqt7Kk8L3iFdnghRdgb3bNqUcpkg2vMLWUAkUleC3yKGWuW3XfEhMZpFKhSL2FsC5wwZr";
        r.value01 = "zWpTQdyYKO3pCQV6oxjGttdrbJ4ye8vuaLGnrtOG5BBKrMS7KpvA5KDKzRBgNSi7fUnEtmXwtpvj9ko";
        // The text comes from a string resource. The toast is shown from the main thread, whose
        // Looper Toast.makeText requires, and it is queued after all the listeners are registered.
        Toast.makeText(this, getString(R.string.xaiyrwinhyrkdphoh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ListView with this activity as its Context. Since it is given no parent, the
     * visibility and enabled flags change only its own state, not the screen. It then hands off to
     * the next step of the chain.
     */
    void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);

        configureListView();
    }

    /**
     * Builds a second, separate ListView with the same two settings, then continues the chain with
     * logCurrentTime.
     */
    void configureListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);

        logCurrentTime();
    }

    /**
     * Date.toString formats the millisecond time in the device's default time zone. The chain then
     * continues with uppercaseLabel.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();

        uppercaseLabel();
    }

    /**
     * toUpperCase without an argument uses the default locale. Under a Turkish locale, for
     * example, a lowercase i becomes a dotted capital İ rather than I. The chain ends with
     * logTimestamp.
     */
    void uppercaseLabel() {
        String label = "dQzIUQHpPeWySjueVk8lE6ENiMwZ5cMJvdf1gXTQA7DGslxbmw9WiQf63EolthwdfKpFlK1UZtGch3XETBMtzNzVvDshMr7EZHrO0DcBJMODCI0TN9Go0RRXtUnk0uupXj6ThYeWGHknyA5SqYXSe4ha7Unur01DdC2T81DhVGEw4JxeHPos4O";
        String upper = label.toUpperCase();

        logTimestamp();
    }

    /**
     * The last link of the chain: it reads the clock and formats it the same way as
     * logCurrentTime, then returns control back up to onCreate.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
    }

}
