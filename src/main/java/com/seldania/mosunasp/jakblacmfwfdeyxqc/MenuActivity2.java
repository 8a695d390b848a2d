/*
 * Builds a menu screen: onCreate inflates one layout, attaches a separate click listener to each
 * of seventeen buttons, then calls logStartTime, which calls logTime, fills a StringRecordE and
 * shows a startup toast. The listeners share no fields; each captures only its own button local
 * and the activity. State they touch lives in files under getFilesDir() or in SQLite database
 * files, each database opened and closed within one click, and every database and table name
 * belongs to a single helper. Posted Runnables and started activities take effect only after the
 * running handler returns.
 */
package com.seldania.mosunasp.jakblacmfwfdeyxqc;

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
 * Menu screen. Each button's handler starts activities in this package by class name, writes,
 * deletes or opens files under getFilesDir(), and runs statements on private SQLite databases. All
 * of this happens synchronously on the UI thread, except short sleeps on throwaway pools.
 */
public class MenuActivity2 extends Activity {
    /**
     * Runs on the UI thread whenever this activity instance is created, including recreation after
     * a configuration change, so every listener below is attached afresh to the newly inflated
     * views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without a layout, every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_achfwaxrdnmyvlnd);

        // findViewById returns null if this id is missing from the layout. The setOnClickListener
        // call on the next line would then fail during onCreate.
        View launchButton = findViewById(R.id.oiojuuanltxvqdmjoxh);
        // The listener reads launchButton inside its own body. That compiles because the local is
        // assigned once, before the listener is made, and is never reassigned.
        launchButton.setOnClickListener(new View.OnClickListener() {
            // One click runs every step below in order on the UI thread: three launches of the
            // same activity, a background sleep, a string rewrite, a delayed visibility post and a
            // file delete. The launches and the posted Runnable take effect only once this method
            // has returned.
            public void onClick(View v) {
                // A fresh Intent with only a component set; no action, data or extras are
                // attached, so the target receives nothing beyond its class name.
                Intent i = new Intent();
                // The target is named by a string inside this package. It must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. Renaming the class
                // does not update this string.
                i.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.JaweuyokoulyarfrgzlhcfebActivity");
                // The two later starts of this target in this handler reuse the instance started
                // here (SINGLE_TOP).
                startActivity(i);

                // Each click builds a new pool of up to three threads for one short sleep. Because
                // the sleep runs off the UI thread, it never delays the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74);
                } });
                // shutdown() returns at once. It only stops new tasks from being accepted. The
                // sleeping task finishes on its pool thread, and the code below goes on without
                // waiting for it.
                executor.shutdown();

                String text = "mungqhPDVebKAKQsAXR2Qko9xQf9lu6M18KKs2h3I4eBHwIYtVjnltL2kbwjxnvWDnC6wzkYDJL8VDxd9yxTRfN6yYwq0nfyDCqrNr4xrhQ3Aj5et3C6fDAYCRnKhmfrqiAtgCbNWgKs5pic8";
                // replace returns a new string with every lowercase 'e' turned into 'r'; for
                // example, "abe" becomes "abr". Uppercase 'E' is left alone, and the original
                // literal is unchanged.
                text = text.replace('e', 'r');

                // A separate Intent object from i, so adding FLAG_ACTIVITY_SINGLE_TOP here leaves
                // the first launch without that flag.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.JaweuyokoulyarfrgzlhcfebActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // The Runnable is posted to the main looper and runs about 589 ms later on the UI
                // thread. It still runs if the activity has been left by then. Setting VISIBLE on
                // a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 589);

                // The name is resolved relative to the app's internal files directory. Nothing in
                // this class writes this name, so the delete has work to do only if the file got
                // there by other means.
                File file = new File(getFilesDir(), "twkicpxbknghjnqvipnh.txt");
                // The boolean from delete() is not checked. A failed delete leaves the file in
                // place with no signal to the caller.
                if (file.exists()) { file.delete(); }

                // Third launch of the same target, again flagged SINGLE_TOP; it is requested after
                // the file delete has returned.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.JaweuyokoulyarfrgzlhcfebActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);

            }
        });

        View toastButton = findViewById(R.id.zhnpsfagxfncvwohaag);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // Animates the button larger, requests a toast, then deletes one file if present. No
            // activity is started here, so the toast appears over this screen.
            public void onClick(View v) {
                // Math.max(526, 455) is 526, so maxText is "526".
                int max = Math.max(526, 455); String maxText = String.valueOf(max);

                // The scale target is absolute. After the first click the button stays at about
                // 113% size, and later clicks animate toward the size it already has.
                toastButton.animate().scaleX(1.1332068f).scaleY(1.1332068f).setDuration(373).start();

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // right away instead of queuing it. The toast is therefore requested before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a literal rather than a string resource, so it reads the
                        // same in every locale; LENGTH_SHORT picks the platform's short display
                        // duration.
                        Toast.makeText(MenuActivity2.this, "ymsoppjmatdenpvp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Nothing in this class writes this name, so after the first successful delete
                // later clicks find no file and skip straight past.
                File file = new File(getFilesDir(), "xbdqymfmrewekmyynyn.txt");
                if (file.exists()) { file.delete(); }

            }
        });

        View rotateButton = findViewById(R.id.shdwphsrxhgyghcieqt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Starts one activity, touches a file, runs two background sleeps, inserts a row into
            // one database and deletes matching rows from another, starting the target a second
            // time in between. The rotation is the only visible change on this screen.
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.UdwfdwpacedrajxkqgmjbdkafActivity");
                startActivity(i);

                // Nothing in this class writes this name, so whether the reader opens depends on a
                // file placed there by other means.
                File file = new File(getFilesDir(), "qeqvhfenqbzntrgzkykveduxx.txt");
                // The exists() check and the open are separate steps. If the file disappears in
                // between, FileReader throws FileNotFoundException, which the outer catch prints.
                // When the file is present, it is opened and closed without any read.
                try { FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96);
                } });
                executor.shutdown();

                // The helper's version is 1. onCreate runs only when the database file does not
                // exist yet. Raising the version would call the empty onUpgrade, so an existing
                // table keeps its old schema. The table name is a constant passed through
                // String.format, not user input.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hrpuzmtnkhhabrz.db", null, 1) {
                    // Called by getWritableDatabase only when the database file is new; IF NOT
                    // EXISTS turns the statement into a no-op if the table is already there.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oswogerzoybhxdktece"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate if needed.
                // It runs synchronously on the UI thread. Any SQLiteException it throws is not
                // caught in this handler and leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments, separate from the SQL text. name has no
                    // unique constraint, so each click adds another row with a new AUTOINCREMENT
                    // id. Repeated clicks pile up duplicate name/value pairs.
                    database.execSQL("INSERT INTO oswogerzoybhxdktece (name, value) VALUES (?, ?)",
                            new String[]{"rvxypeorayyasdwlnbxdz", "mresjbdzaemqrppoyts"});
                } finally {
                    // The finally block closes the database, then the helper, even if the insert
                    // throws. The next click reopens both from scratch, so no connection is kept
                    // between clicks.
                    database.close();
                    helper.close();
                }

                // The second launch follows the database work, so the insert has committed and
                // both database objects are closed before this Intent is sent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.UdwfdwpacedrajxkqgmjbdkafActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // A second throwaway pool, distinct from the first; its 52 ms sleep may overlap
                // the 96 ms one if that task is still running.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52);
                } });
                secondExecutor.shutdown();

                // rotation(100) sets an absolute angle. The first click turns the button from 0 to
                // 100 degrees, and later clicks animate to the same angle, so nothing visible
                // happens.
                rotateButton.animate().rotation(100).setDuration(282).start();

                // A different database file and table from the insert above, so this DELETE never
                // sees the rows that insert added.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "yvywkcisinsjqfii.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgfbcaqoxaxtugxllpbcyvtq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // On a fresh install, onCreate has only just made this table. The DELETE then
                    // runs against an empty table and removes nothing instead of failing.
                    secondDatabase.execSQL("DELETE FROM pgfbcaqoxaxtugxllpbcyvtq WHERE name = ?",
                            new String[]{"ibgsptwzxjtjhnuwemjgd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View pulseButton = findViewById(R.id.beefypzhbvndjjnmtptvzo);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            // Deletes rows from one database, schedules a visibility reset, starts a scale
            // animation and computes a value; no file is opened and no activity is started.
            public void onClick(View v) {
                // Only the path is built; this handler performs no exists(), read, write or delete
                // on it.
                File file = new File(getFilesDir(), "jovrxntatfdfhofazm.txt");

                // Own database file and table; nothing in this class inserts into that table, so a
                // DELETE on a freshly created file matches zero rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "rzktmvdfgulfcxwlmbinvc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahouxojafbnngddillkv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ahouxojafbnngddillkv WHERE name = ?",
                            new String[]{"roelldezuvewvaemuzfxce"});
                } finally {
                    database.close();
                    helper.close();
                }

                // About 905 ms after the click, the button is made visible again on the UI thread.
                // This runs whether or not the scale animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { pulseButton.setVisibility(View.VISIBLE); } }, 905);

                // A scale of 1.1097893 multiplies width and height about the pivot, by default the
                // view's center; a 200 px wide button draws about 222 px wide after 227 ms.
                pulseButton.animate().scaleX(1.1097893f).scaleY(1.1097893f).setDuration(227).start();

                // max is 871. maxText is "294" because it formats the literal 294, not max.
                int max = Math.max(294, 871); String maxText = String.valueOf(294);

            }
        });

        View insertButton = findViewById(R.id.gjufbozqufjxcokn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            // Runs a short background sleep, inserts one row, touches a file, scales the button,
            // starts one activity and builds another File path; the database is closed before the
            // activity launch is requested.
            public void onClick(View v) {
                // Four threads are permitted but one sleep task is submitted; shutdown() right
                // after lets the pool's thread end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36);
                } });
                executor.shutdown();

                // Each click inserts another row into this table. SQLite AUTOINCREMENT never
                // reuses an id, even after rows are deleted, so ids here only increase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gadcqvexfxwblpotoftg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqdusgnnthvoklj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gqdusgnnthvoklj (name, value) VALUES (?, ?)",
                            new String[]{"ghharnlztaqiaadakhwnhqy", "eiyfqjpxkiiksstpzvtkw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(892, 445) is 892, so maxText is "892".
                int max = Math.max(892, 445); String maxText = String.valueOf(max);

                // FileReader would decode with the default charset, but no character is read
                // before close, so the encoding has no effect here.
                File file = new File(getFilesDir(), "gscuiqowvzppqbmdjgrjdcnf.txt");
                try { FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                // Scales to about 1.067 over 546 ms; a 300 px wide button ends about 320 px wide
                // and keeps that size.
                insertButton.animate().scaleX(1.0674077f).scaleY(1.0674077f).setDuration(546).start();

                // No flags are set on this Intent, so the target's declared launch mode alone
                // decides whether a new instance is made on each click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NuplyseypnkdxeopazvcwpActivity");
                startActivity(intent);

                // Creating a File object does not touch the disk. No file is created or opened
                // here.
                File secondFile = new File(getFilesDir(), "yugxypgutswdgmxazypdpcirg.txt");

            }
        });

        View writeButton = findViewById(R.id.pmpvbbybutpmlstxibeoqiql);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps off-thread, rewrites a string, then alternates launches of one activity with
            // a file overwrite, two clock readings, an insert and a delete; the target is
            // requested four times, the last three with SINGLE_TOP.
            public void onClick(View v) {
                // A single-thread pool: the 81 ms sleep runs on its one worker while this handler
                // carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81);
                } });
                executor.shutdown();

                String text = "z6ZDc8ew3oaQlskN3lOX";
                // The literal contains no lowercase 'i', so the replaced string has the same
                // content as the input.
                text = text.replace('i', 'c');

                // First of four launches of this target in the handler; only this one is sent
                // without FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DcmrxonhjudykslevnkActivity");
                startActivity(intent);

                // Written on each click; nothing in this class reads or deletes this name, so the
                // file keeps the most recent content.
                File file = new File(getFilesDir(), "uarfyasdykbewxyf.txt");
                FileWriter writer = null;
                // new FileWriter(file) truncates an existing file before writing. An IOException
                // is printed and not rethrown, so the handler continues to the next step. The
                // finally block closes the writer whenever it was opened.
                try { writer = new FileWriter(file); writer.write("0gxrgn1lQZ7TT7Rhxn5f02tZu51FUfHzh5PF8yyqqlUj6Zs8PDSESkz42qw1MYoAItZyNIHFISZ");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Sent after the write's finally block, so the file is closed and its content
                // flushed before this launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DcmrxonhjudykslevnkActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Both readings are wall-clock milliseconds since the epoch. They are taken one
                // after the other, so they can differ by a millisecond or more. They can also jump
                // if the device clock is changed.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Every click inserts one more row; the name and value are fixed, so after three
                // clicks on a new file the table holds three rows with identical name and value
                // and ids 1 to 3.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vnxhgvmvezdrqyztprjtr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pliqxngddbrpbrnulvqk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pliqxngddbrpbrnulvqk (name, value) VALUES (?, ?)",
                            new String[]{"vcehkekmeenacuhdrthryvk", "ccqxkhpjhxsxlxv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Third launch of the target, placed between the insert and the delete; the
                // insert's database is already closed when it is requested.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DcmrxonhjudykslevnkActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);

                // Separate file and table from the insert above, so this DELETE cannot remove the
                // rows that insert added.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "smaxtsmqloipngciml.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmmjrypxkgabtyaljwf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM xmmjrypxkgabtyaljwf WHERE name = ?",
                            new String[]{"qskogtmrenympfpubvcsx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Final launch; every file and database opened in this handler has been closed by
                // this point.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DcmrxonhjudykslevnkActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fourthIntent);

            }
        });

        View writeToastButton = findViewById(R.id.tfyikxxfyeeqirqafvoffaf);
        writeToastButton.setOnClickListener(new View.OnClickListener() {
            // Overwrites one file, starts one activity, then shows a toast; the file is closed
            // before the activity is requested.
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wsntijklcsutxsifhycprsayl.txt");
                FileWriter writer = null;
                // FileWriter encodes the text with the platform default charset before it reaches
                // the file.
                try { writer = new FileWriter(file); writer.write("sZTn1q6QepUnZZ2vrC4kjit0x3eBurc2E7GJ5ZHjvDyepcIXjaL2dEtaeG8DtZAT0b6z0t7AOJdkloFknbsz3o0MIAWRm8sPBHfL4IeEutx3RFR");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.BphnjurmtrzbxpuitossActivity");
                startActivity(intent);

                // The toast is requested after startActivity; toast windows are not part of one
                // activity's layout, so it stays visible while the launched activity comes to the
                // front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ykwkksqnkhyajxjqz", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View translateButton = findViewById(R.id.qtgneacvsloklnxoiaii);
        translateButton.setOnClickListener(new View.OnClickListener() {
            // Starts one activity twice, schedules a visibility reset, reads the clock, moves the
            // button, updates one database, overwrites a file, and inserts into a second database.
            public void onClick(View v) {
                // max is 688. maxText is "183" because it formats the literal 183, not max.
                int max = Math.max(183, 688); String maxText = String.valueOf(183);

                // First launch without flags; the second launch at the end of the handler adds
                // SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.CfbsvmzapcazepuwdyohvvActivity");
                startActivity(intent);

                // The visibility reset fires at about 252 ms. The 70 ms translation below has long
                // finished by then, so the button stays at its moved position.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { translateButton.setVisibility(View.VISIBLE); } }, 252);

                // A reading of 5000 ms would make timeText "5000"; now then holds a second reading
                // taken just after.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Translation values are in pixels, not dp, so the visible distance changes with
                // screen density. They are absolute targets, so clicking again does not move the
                // button further.
                translateButton.animate().translationX(115).translationY(40).setDuration(70).start();

                // Own database file; this class never inserts into its table, so rows for the
                // UPDATE to match can exist only if other code wrote them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "eqdqzjpvljsiiklhorctyjajt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jweqqiyejsulbiifa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right. The first string becomes
                    // the new value, and the second is matched against name. If no row has that
                    // name, zero rows change and no error is raised.
                    database.execSQL("UPDATE jweqqiyejsulbiifa SET value = ? WHERE name = ?",
                            new String[]{"kzuguwufnhhqkazkod", "mjffxuvymihzfxumbcnni"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Overwritten on every click; this handler does not read it back.
                File file = new File(getFilesDir(), "vbuyfgpknnyitnhemfqnipxt.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write("To0HH45EpdZq2vvvs6JEQC1gVZhGL2hnDNoSEY5OFhwH5HvIpqee8cUaydTv46IXhc26KTKatXUqRBVDkgj6RmKobdafOWlnYasVlBI2daAROjMO");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Inserts into a database separate from the one updated above, so the UPDATE
                // cannot affect rows added here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "qdexycyyvifcsikfg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tosomtadclapyxi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tosomtadclapyxi (name, value) VALUES (?, ?)",
                            new String[]{"abkaosnmuatkdeknhueezvp", "djxpftosbellumqhxdqi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // SINGLE_TOP launch requested after both database files are closed and the file
                // write has finished.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.CfbsvmzapcazepuwdyohvvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), "lbqmjiuhvavpbabegdpmxikv.txt");

            }
        });

        View growButton = findViewById(R.id.bcyokbcixiyeyag);
        growButton.setOnClickListener(new View.OnClickListener() {
            // Launches one activity twice, shows a toast, grows the button, schedules a visibility
            // reset, rewrites a string, sleeps off-thread, reads the clock and deletes a file if
            // present.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.AswtudcwneeifjnrceActivity");
                startActivity(intent);

                // Requested right after the first launch, before any animation or file work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "cyxitknxxagrmprlxqxxjpppz", Toast.LENGTH_SHORT).show();
                    }
                });

                // The button grows to about 141% over 708 ms and keeps that scale. The visibility
                // reset posted below does not change scale.
                growButton.animate().scaleX(1.4065441f).scaleY(1.4065441f).setDuration(708).start();

                // 892 ms is later than the 708 ms scale animation, so the reset runs against a
                // fully grown button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growButton.setVisibility(View.VISIBLE); } }, 892);

                String text = "ln3B0Gy8A0lynp9y225V1ql8f431D2tep48sXJW8ldvtKmZzle89YBQ08a5B63joKQHGb8X6xOn";
                // Only lowercase 'o' becomes 't'. An uppercase 'O' in the literal is kept.
                text = text.replace('o', 't');

                // Three threads allowed, one 69 ms sleep submitted; the handler moves on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69);
                } });
                executor.shutdown();

                // Two consecutive wall-clock readings; with an unchanged clock, now is greater
                // than or equal to the value in timeText.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Nothing in this class writes this name, so the delete finds something only if
                // the file arrived by other means.
                File file = new File(getFilesDir(), "otqarxouctyfvieznsblt.txt");
                if (file.exists()) { file.delete(); }

                // Second launch of the same target, flagged SINGLE_TOP, issued after the file
                // delete.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.AswtudcwneeifjnrceActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Math.max(994, 914) is 994, so maxText is "994".
                int max = Math.max(994, 914); String maxText = String.valueOf(max);

            }
        });

        View fadeButton = findViewById(R.id.uivrqoygblxygdgqnx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Posts a visibility reset, checks a file, fades the button, shows a toast, updates
            // one database, sleeps off-thread, then starts an activity as the last step.
            public void onClick(View v) {
                // Posted first, but the main looper cannot run it until this handler returns; if
                // the file and database work below outlasts 446 ms, it runs late, right after the
                // handler finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 446);

                // Nothing in this class writes this name; the reader opens only when the file
                // already exists.
                File file = new File(getFilesDir(), "numsmyfxoryfjdrzwk.txt");
                try { FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                // Math.max(860, 736) is 860, so maxText is "860".
                int max = Math.max(860, 736); String maxText = String.valueOf(max);

                // Alpha is an absolute target, not a change. The setVisibility(VISIBLE) posted
                // earlier for 446 ms does not touch alpha, so the button stays at about 57%
                // opacity after it runs.
                fadeButton.animate().alpha(0.5687495f).setDuration(149).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "djrgijruopdfuimlgczgd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Nothing in this class inserts into this table, so on a new database file the
                // UPDATE below finds no row to change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hmvvldncirwotjmuox.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmgnzbystlttquifkik"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xmgnzbystlttquifkik SET value = ? WHERE name = ?",
                            new String[]{"xbtmmrxdvilgahzpghq", "jixtvsxnvgjitwnwsld"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool for one 33 ms sleep; it may still be sleeping when the
                // activity launch below is requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33);
                } });
                executor.shutdown();

                // The launch is the last step, requested after the database file has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YdvqirdpkvnqpoioppexhzoActivity");
                startActivity(intent);

            }
        });

        View slideButton = findViewById(R.id.giujmzilbzbdiyrndsjshgoq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // Rewrites a string, moves the button, builds a File path and runs one off-thread
            // sleep; it starts no activity and touches no database.
            public void onClick(View v) {
                String text = "mpFpuOy2HH2EB";
                // The literal contains no lowercase 'i', so the replaced string has the same
                // content as the input.
                text = text.replace('i', 'q');

                // Translation is measured from the layout position, not the current offset: the
                // button ends 132 px right and 97 px down of where layout placed it, however often
                // it is clicked.
                slideButton.animate().translationX(132).translationY(97).setDuration(421).start();

                // Only the path object is built; no disk access follows in this handler.
                File file = new File(getFilesDir(), "jgikbwcbfmzqkqmavcjtoflcp.txt");

                // The pool allows two threads, but only one task is submitted, so only one thread
                // ever does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81);
                } });
                executor.shutdown();

            }
        });

        View queryButton = findViewById(R.id.veyaamqnnizvocunoq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            // Reads the clock, starts one activity, schedules a visibility reset, runs two lookups
            // on separate databases, sleeps off-thread, rewrites a string, starts the activity
            // again, then deletes rows from a third database.
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.BlwuzemguuphwlkzqsgdActivity");
                startActivity(intent);

                // Fires about 330 ms later, or right after this handler returns if its remaining
                // work, including three database round trips, takes longer than that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { queryButton.setVisibility(View.VISIBLE); } }, 330);

                // Nothing in this class inserts into this table, so on a newly created database
                // the SELECT has no rows to match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "qyggjwnjmlatmfvjshnwipejq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzddtujgukjqfrs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor; closing it at once, without moving to any row,
                    // means no result value is read here.
                    database.rawQuery("SELECT * FROM xzddtujgukjqfrs WHERE name = ?",
                            new String[]{"wzntethlercreyworsnpilgu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A second pair of readings taken after the first database round trip; the gap
                // from the first pair includes that open, query and close.
                String secondTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // Second database file, separate from the first; the two are opened and closed one
                // after the other, never at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "rrgkhkbebkeuyobfoyonc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvznrrtjcvhmuhqpqom"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM jvznrrtjcvhmuhqpqom WHERE name = ?",
                            new String[]{"mdqjsxqpdawhettap"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Single-thread pool; the 76 ms sleep starts only after both database lookups have
                // returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76);
                } });
                executor.shutdown();

                String text = "SQUX2EKHXCuRuIrZS6GNapxwQq58ecA3E23jp3KjvBAxiS9pBoUuBiz5gZThekr6OaeeUBdjWVqvutj10gFSf7AGknNjKtfzarJKGnowsLR2nWPcXIqdthgHMCVuYgXZkZKefDxTTJi3H4EcKyew4T3DwUQCAVN7";
                // Only lowercase 'u' becomes 'd'. Uppercase 'U' characters in the literal are
                // kept.
                text = text.replace('u', 'd');

                // SINGLE_TOP launch requested after both lookups; the third database's delete
                // below is still to come.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.BlwuzemguuphwlkzqsgdActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Third database file of this handler; nothing in this class inserts into its
                // table, so the DELETE on a fresh file removes nothing.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity2.this, "xigtmdugfuljqbvhwyy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwipggnhpvwffkbmcr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM nwipggnhpvwffkbmcr WHERE name = ?",
                            new String[]{"msleqxsswpndvuzawmarhhkz"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        View shrinkButton = findViewById(R.id.hwatjwbgfmxvgidftkyymgnsk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            // Starts one activity, inserts into two databases, shrinks and fades the button,
            // sleeps off-thread, overwrites one file, rewrites a string, deletes another file if
            // present, and computes a value.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.BzddmvqkqzwskcioaelnotixActivity");
                startActivity(intent);

                // Each click adds one row here: after four clicks on a new file the table holds
                // four rows with the same name and value and ids 1 to 4.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cfxdfmcvzwibpnekwjv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynevwrlgaiuzjaztu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ynevwrlgaiuzjaztu (name, value) VALUES (?, ?)",
                            new String[]{"fxvrkxwlqggtkaiaajqwi", "hobitydkmwkefzbh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scaling to about 0.388 leaves the button at roughly 39% of its size. It stays
                // that way, since nothing here scales it back.
                shrinkButton.animate().scaleX(0.38797903f).scaleY(0.38797903f).setDuration(828).start();

                // One 54 ms sleep on a single-thread pool, started while the 828 ms shrink has not
                // yet begun to play.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54);
                } });
                executor.shutdown();

                // Overwritten on each click; nothing in this class reads or deletes this name.
                File file = new File(getFilesDir(), "qsvjopyaguvlcibzuefvvjdtb.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write("xYAJIZbKSJ9hLNrm4icabVbiT0i4kPS58EvZ04zucZaP5j3jxIrbdnqRljieDslobNNMIBMaBepUwmtwWRo2WayHlCnz51lK8W5sP5i");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                String text = "jW1nF2id5Nx7vJonbjydTS3reZ2dKTxfcVQzLGGLYzZYkujHjEYkfLPMqqtgJoUm7CfxT";
                // Only lowercase 'z' becomes 'q'. Uppercase 'Z' characters in the literal are
                // kept.
                text = text.replace('z', 'q');

                // A different name from the file written above, so this delete never removes what
                // this handler just wrote.
                File secondFile = new File(getFilesDir(), "frikcfgbilnxjyvtfdhpls.txt");
                if (secondFile.exists()) { secondFile.delete(); }

                // animate() returns the same ViewPropertyAnimator that drove the scale animation.
                // Alpha is a different property, so it runs alongside the 828 ms scale animation
                // without cancelling it.
                shrinkButton.animate().alpha(0.72906584f).setDuration(401).start();

                // Math.max(120, 1) is 120, so maxText is "120".
                int max = Math.max(120, 1); String maxText = String.valueOf(max);

                // A second insert into a separate database, so each click adds one row to each of
                // this handler's two tables.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "ikslwmxirevzbqjxurlljlxkn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrhpflayfqzikaczxjwk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO yrhpflayfqzikaczxjwk (name, value) VALUES (?, ?)",
                            new String[]{"wonxgykkqzouwotxqsshmi", "abiedpynnrlqzgknuqf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View dimButton = findViewById(R.id.mmzsmiizjkahcbaxphmbb);
        dimButton.setOnClickListener(new View.OnClickListener() {
            // Overwrites one file, runs one off-thread sleep and fades the button; nothing is
            // launched or stored in a database.
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wfvbfnrdwtmespcbjkssnh.txt");
                FileWriter writer = null;
                // No append flag, so a second click replaces the first click's content instead of
                // adding to it.
                try { writer = new FileWriter(file); writer.write("ZI9KLscYuFIv2IAS0B6B4mvA3myyZg0FozMGS6sDJaVaa0mIXUpyeBO1miDnsrcrNWQhUi7l6rmfsln80GpdvTLtvzLYNEOTRd6D");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49);
                } });
                executor.shutdown();

                // Alpha 0.58831847 draws the button at about 59% opacity; a translucent view still
                // receives clicks, so the button stays usable.
                dimButton.animate().alpha(0.58831847f).setDuration(542).start();

            }
        });

        View updateButton = findViewById(R.id.ypfvrksgfjbahvp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // Builds a File path without touching it and runs one UPDATE on its own database;
            // nothing else happens on click.
            public void onClick(View v) {
                File file = new File(getFilesDir(), "plfciueybvsigyequdt.txt");

                // Nothing in this class inserts into this table, so on a fresh database file the
                // UPDATE changes no row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "zgybjhqxzdwkhsvg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqlfouxlvolrzutjc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vqlfouxlvolrzutjc SET value = ? WHERE name = ?",
                            new String[]{"pssbqqlqxitfrmxlociith", "jrxbwdbldlmbnhgwgayigkg"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View writeReadButton = findViewById(R.id.uepikaqbxtukbchuxqxgw);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            // Posts a visibility reset, overwrites one file, shows a toast, starts one activity,
            // checks a second file, deletes rows from one database, deletes a third file if
            // present, fades the button and sleeps off-thread.
            public void onClick(View v) {
                // The delayed reset at about 456 ms runs while the 994 ms alpha animation is still
                // going. Alpha is left to reach about 0.16.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeReadButton.setVisibility(View.VISIBLE); } }, 456);

                // Overwritten each click; this is not the file checked or deleted further down.
                File file = new File(getFilesDir(), "dhnvgrybfmovumjhkkphdhbkz.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write("fCjE1FczRnS84FkjiDriX6xhhVD3yFqTlPpwHMRf6FfWQfG6TIpO6KPQOCJJx5l7AUtSJYl7nCuq3WMZvOEz1HtY7");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "iaylfzxgntxtllexqtbm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Single launch without flags, requested after the toast and before the file and
                // database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IhrudauircswfefhzbrhgnActivity");
                startActivity(intent);

                // Nothing in this class writes this name, so the reader opens only if the file was
                // placed there by other means.
                File secondFile = new File(getFilesDir(), "xugvztkpmtduvjifpodf.txt");
                try { FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                // Nothing in this class inserts into this table, so on a freshly made file the
                // DELETE matches no row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cjmmdhyzfvbgivtppulqqjg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbjnfcvmxmieywqdzmfog"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xbjnfcvmxmieywqdzmfog WHERE name = ?",
                            new String[]{"zaicjkjevvxpywwai"});
                } finally {
                    database.close();
                    helper.close();
                }

                File thirdFile = new File(getFilesDir(), "bjyqhqhvjetbqtzaruwklo.txt");
                if (thirdFile.exists()) { thirdFile.delete(); }

                // The fade is requested after the file, database and delete steps, so their time
                // on the UI thread delays when it starts.
                writeReadButton.animate().alpha(0.16284323f).setDuration(994).start();

                // Single-thread pool; the 98 ms sleep is the last step of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98);
                } });
                executor.shutdown();

            }
        });

        View spinButton = findViewById(R.id.rdyhztaeufypbsfxkmxopt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Starts one activity, computes a value, builds a File path, posts a visibility reset,
            // fades and rotates the button, and reads the clock between the two animations.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.AjtkfcxiyempytcrrhddydtrjbActivity");
                startActivity(intent);

                // max is 940. maxText is "361" because it formats the literal 361, not max.
                int max = Math.max(361, 940); String maxText = String.valueOf(361);

                // Path only; no read, write or delete follows in this handler.
                File file = new File(getFilesDir(), "ncsfagyehbhrzhhrawvlfwhmn.txt");

                // The visibility reset at about 913 ms comes after both animations below have
                // finished. It does not undo their alpha or rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinButton.setVisibility(View.VISIBLE); } }, 913);

                // Alpha 0.18528748 draws the button at about 19% opacity, reached over 586 ms.
                spinButton.animate().alpha(0.18528748f).setDuration(586).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This rotation uses the same animator as the alpha animation just above. The two
                // animate different properties, so both run at once: alpha over 586 ms and
                // rotation over 569 ms.
                spinButton.animate().rotation(291).setDuration(569).start();

            }
        });

        // This runs after all listeners are set, so none of them depends on it.
        logStartTime();

        // Fifteen fields of a new StringRecordE are set in a mixed order; each assignment is
        // independent, so the order has no effect, and the object is held only by this local.
        StringRecordE record = new StringRecordE(); record.field15 = "M2MGFdUCZg4uWaqeRKP9iQGdArgoFlR88iddyxIetlOmDESgTJhN2BKdKYWjCp2vr4cC9hEPMKncgCtij7a8fSfeUcrEOVjGNZGRU1u7ZpuZAsLBqx6lJZLT4Q24JUqmD24OHNCHNnuOBM227l66bZmcuCEJvxws2"; record.field08 = "dFgKmim1IyhJ9ecIuD4wAYOp8aWQF2W0uuIl8t8cgHnbGuRFXTG0X7YIqFYdzfwL1mxm020f0YyGIAD"; record.field05 = "yUVg0bog5LQ3zeiYaHTyr8r0h"; record.field09 = "I3DpD4wURkwmBSnVswtjPvq5ROlVTZeep0IlHH5ff4RReqXCi6KZGuPmg1n9n1g8MnzmwYrBWF6Ou1iw1eNanbpYIDDc8v1hrVF8ee1YS5inVHjUgegaiujbPQ8RySqQAstH8"; record.field13 = "IsngLFTJToVMEmIx9QpiaS6RoaE0v8RHWaEtiBWOQYiUQVUuGjRKuWCQkwEwDVBPtmS8lL9Uq03wSL1dFcKSRDAWCxqCB9XbUyxfo1pAsObn0srGPP4iTVKmKXmG9rFQWTTJ9etvUbnQs2EW3EdT7jsqhbVopR36OykGKM8agnBzQeLCMCsBoz2NUP99z"; record.field10 = "eZG9jGd54FbgjEdfjqJh1wgqdgIboc9ldWDzpDs6RT3ug9AdS9jFMP3EFf23jAxFK"; record.field11 = "9Ac0JtFRHrzeBU613qB2L079pT5ZQLUU2JMlW1174GkWTobjmgapyJSX0KQWcuqvvmioHMiA7pP8907m7NvnbLov9qiiuv02gAkkShppGuWvTLaL7M2iXJeOqdA7kSbbrE8L"; record.field04 = "j28rdkrGD7eRFe8UoLtSluDBc5mnasFakdYPWU84a4kly2tT1tSHixw7C5"; record.field12 = "DuQbdVmshjQm7BwWkqvAvd8m8zSsYuYsypQn9Zvdcj2MIMeOwYyFIxjwFQD8Xh7R9E6RSdqLp2XNfkyBfmMebTJeHBi5CFtaFJqgdYyS68hEfCd6QVl"; record.field01 = "oioFgyzryP1TdPiCfJTOv7qva6MWRDYltHbEnV395zuKjOOJyLS07llAonvtWqbL0bYep1OklZlBidQjCsSMhBThpuQd8xqZ8R317Ai1O4aZMEH75R7sAPAaNomdguiH1JkPs9j65g16a2ZRcLYpGXWqR6ml"; record.field02 = "873sUNIplvD6qzKE4S9WaxAKd2GNdQlkmmaFBALrrMcI2WiJIFaxfQ4sr5wA"; record.field03 = "cx4RhGGTuOPAd"; record.field07 = "PWpNb2XyJEn3zMJwsPfMEKunqV8hU6Szt0ThrRIC9bUC1GwuZXWLGLW0JabRVUbRVj4Lp"; record.field06 = "28y9RcDLhQWNCB"; record.field14 = "FIhSYD5XQcVlHDYAUduoT9TmxAJnXBUvs4W5Yq4mPqfIvQn3wYYSL9ebIPrZ6DLVcq4MbZZjnCBsup5lLgWDGqUpjNGqSxNgZJpdO2E4BUoOrx4bjhPP1E2JqQRPzIIWFz1vuSWWN5ggyxcoIP4JRTaC05wmgOPUnBKKx6mbqfbUKiEz39";

        // onCreate runs again whenever the activity is recreated, such as on rotation, so this
        // toast shows on every recreation, not just on first launch.
        Toast.makeText(this, getString(R.string.mbrhxjfjiclefwsjpvyokf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock, formats it as a Date string, then calls logTime, which takes and
     * formats a second reading. Nothing is stored or returned.
     */
    void logStartTime() {
        // The reading is wrapped unchanged, so date.getTime() returns exactly currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        // logTime takes its own reading after this formatting, so its value is at least this one
        // unless the clock is changed between the calls.
        logTime();
    }

    /**
     * Takes one wall-clock reading and formats it with Date.toString(), which uses the device's
     * default time zone.
     */
    void logTime() {
        // Independent of logStartTime's reading; this method takes no argument and shares no field
        // with it.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

}
