/*
 * Wires nineteen views from one layout to click handlers and then shows a startup toast. Each
 * handler mixes a subset of view animations, toasts, small SQLite statements on its own database
 * file, writes or deletes of files in the app's private files directory, and launches of
 * activities named by class in the same package. No state is shared between handlers: each opens
 * and closes its own SQLiteOpenHelper, so only the database and file contents on disk outlast a
 * click. The layout must be set before any lookup, and the listeners are attached in the order the
 * buttons appear.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields; every piece of state is a local view reference captured by an anonymous
 * listener or a file on disk.
 */
public class ButtonGridActivity extends Activity {
    
    /**
     * Runs once per activity instance, so the listeners are attached afresh whenever the system
     * recreates the activity, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search this inflated layout
        // and would return null without it, making the following setOnClickListener call throw.
        setContentView(R.layout.layout_jcibhhadsvzsqoprzyrlauw);
        
        // Button 1
        View firstButton = findViewById(R.id.vxulztugagzwnldcpgmh);
        // The anonymous listener reads firstButton from the enclosing method, which Java allows
        // because the local is never reassigned after lookup.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedVar = "BoxcpO7LayuFZOmq7j3EBTS9WeYnqnVJ0lw1ewuO8QPNhReXX8gfnMMMwUbxE4StCuRq7z38QHbBbFZKv9YNhWzRV6PGVtQwCMqp4iaE0kIuiVDKSdT7lpJxQadgn8KIrTEbb6OqH1KwKafYpIUNfIjKaZW1WZrX0KtwM26gpBs1U".replace('y', 'y');
                // The Runnable runs on the main thread after 80 ms, while the 802 ms move below is
                // still under way; the Handler keeps a reference to the button until the post
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 80);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click targets the same 144 and 57 pixels and only moves the view if it
                // has not yet reached them.
                firstButton.animate().translationX(144).translationY(57).setDuration(802).start();
            }
        });

        // Button 2 - Redirect to SgbpsbhmoyklrvjfltActivity
        View secondButton = findViewById(R.id.zsfsmobrwjseyhhr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper touches no file; the database file is only created or opened
                // by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "mjwkqycddauhzvzjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boyyrxspfnwkhva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening runs on the main thread inside the click, so the disk work here blocks
                // the UI until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two values are bound to the placeholders rather than spliced into
                        // the SQL. The table has no unique constraint on name, so every click adds
                        // another identical row: three clicks leave ids 1, 2 and 3 with the same
                        // name and value.
                        db.execSQL("INSERT INTO boyyrxspfnwkhva (name, value) VALUES (?, ?)", new String[]{"bwpapsvvbyfbdfrwzdgx", "qmdkmcadqazyfntlakeoiww"});
                } finally {
                    // Closing in finally releases the database even if the insert throws; the
                    // exception still leaves onClick after the close.
                    db.close(); dbHelper.close();
                }
                String unusedVar = "AfNpXGo4TB5JJx0blCL2aDqVO5Bsl4s31rUXpOxjFwdMDEwbnBBNojIe35IvmocVp8F8QWmwErNrS6e8AhEIbBbuuSmOEq6gneBCGR1WNOqb4urM7xrRAPy7oUFMKEbMhNzMjeJQgKW4SejcTVholczENxrf".replace('s', 'w');

                // Constructing a File only forms a path under the private files directory; nothing
                // on disk is created or checked.
                File file2 = new File(getFilesDir(), "lvghrvpufnwgyqepankjnscjd.txt");
                String unusedVar2_2 = "wXCA3OtIlZCnL53wE9DHd14M84DbBWpxZLM2ryb5cTom1ck0RIySyZlp2Hiqoxi1UfwMQswt2CA8cDn3TZpEq81AydNTVBkLKY3mo".replace('d', 'n');
                // The click listener already runs on the UI thread, and runOnUiThread executes its
                // Runnable at once when called from that thread, so the toast is shown
                // synchronously here.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "isgjuqmjiaofvhd", Toast.LENGTH_SHORT).show(); } });

                // The target is named by package and class string, so it is not checked at compile
                // time; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SgbpsbhmoyklrvjfltActivity");
                startActivity(intent);
                String unusedVar3 = "XFgiCqpjM0tSHVz4tX9gDXilKg38neYNWXbqNznJCSBu2JEgboWIRa9BleITCUD7NCiPLMeKj0OFfYxGo238mbaa2WUmEQ567hF4GQmOLSrR6M2uM0G0fqy599SEYknTwk0KR0Kcrx9tcNXL33vK195VwMPhZv1vAFH9ocHRWBvvB".replace('w', 'j');

                // Rotation is an absolute angle, so repeated clicks animate toward 47 degrees
                // rather than adding 47 each time.
                secondButton.animate().rotation(47).setDuration(176).start();
                // A second launch of the same class with FLAG_ACTIVITY_SINGLE_TOP: an instance
                // already at the top of the task when this intent is delivered gets it through
                // onNewIntent, otherwise another instance is stacked.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SgbpsbhmoyklrvjfltActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
    });

    // Button 3 - Redirect to MxfqxkpvcknhxljrmcfActivity
    View thirdButton = findViewById(R.id.nfagtglxkuosvmucznjzthsy);
    thirdButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only a path object; no file is read or written for this name.
            File file2 = new File(getFilesDir(), "pyvdsnfyohbkehshygwrhbpb.txt");
            // The first of three launches of the same activity; the later two carry
            // FLAG_ACTIVITY_SINGLE_TOP while this one does not.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MxfqxkpvcknhxljrmcfActivity");
                startActivity(intent);
                // A new one-thread pool is made for each click; execute hands the 36 ms sleep to
                // its worker, so the click handler returns without waiting.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(1);
                scheduler_1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // worker thread ends and the pool can be collected.
                scheduler_1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MxfqxkpvcknhxljrmcfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String unusedVar = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third launch, again single-top, following the same delivery rule as the second.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MxfqxkpvcknhxljrmcfActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                File unusedVar3 = new File(getFilesDir(), "rhxppulgfgwbpjzexas.txt");
            }
    });

    // Button 4 - Redirect to SbfgrdntdmxaohwmqdsidaActivity
    View fourthButton = findViewById(R.id.qriypvhnrhnbofbimf);
    fourthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shown synchronously, as the listener is already on the UI thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "cayqqykxkzeevals", Toast.LENGTH_SHORT).show(); } });
            // Moves to absolute offsets 122 and 125 over 887 ms; the activity launch below does
            // not wait for it to finish.
            fourthButton.animate().translationX(122).translationY(125).setDuration(887).start();
            String unusedVar = "8sr36coOJXDPJ4BRehEOvvOrbVMcEri6rNXe58xrzoD45PzqBYrzsNHmqqu379VHk0jKY72lx4ef74sZZPM".replace('l', 'e');
            // Starts the target without flags before the single-top launch that follows.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SbfgrdntdmxaohwmqdsidaActivity");
                startActivity(intent);
                int unusedVar2 = Math.max(606, 36);
                String unusedVar3 = String.valueOf(606);
                // Single-top second launch; reused only if the target instance is on top when
                // delivered.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SbfgrdntdmxaohwmqdsidaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
    });

    // Button 5 - Redirect to XunriecgzhquhcwllzhbActivity
    View fifthButton = findViewById(R.id.lkjghqahayrdqxj);
    fifthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The activity launch comes first, so the database delete below runs while the target
            // is starting.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.XunriecgzhquhcwllzhbActivity");
                startActivity(intent);
                // One-thread pool whose worker sleeps 1 ms and then ends after shutdown.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(1);
                scheduler_1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                scheduler_1.shutdown();
                // Helper for its own database file; the table is created on the first open of that
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "zmmypbaqbstihvexeimik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezoncryrskdaalrmfwzyvepv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; on a fresh table,
                        // or when no row matches, nothing is deleted and no error is raised.
                        db.execSQL("DELETE FROM ezoncryrskdaalrmfwzyvepv WHERE name = ?", new String[]{"sieqyoyvpxgixtzebqwug"});
                } finally {
                    // Database and helper are released even if the delete throws.
                    db.close(); dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.XunriecgzhquhcwllzhbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
    });

    // Button 6
    View sixthButton = findViewById(R.id.qpybcceayekwznp);
    sixthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String unusedVar = "2JhavWjI4oxgFRsmh1dV8LoflsZ4yMsZYuTnW6fxNQMKozl2NW8fEgAVFeg2OaiYAJvIkHTAhe".replace('w', 'd');
            // Animates to absolute offsets 167 and 180 over 644 ms.
            sixthButton.animate().translationX(167).translationY(180).setDuration(644).start();
            File file2 = new File(getFilesDir(), "mceuxuynmqewusmvvebzl.txt");
            FileWriter writer = null;
                    try {
                        // FileWriter opened on a path truncates any existing file, so each click
                        // replaces the content instead of appending.
                        writer = new FileWriter(file2);
                        // Writes the fixed text; whether the characters reach disk depends on the
                        // close in the finally block, which flushes the buffer.
                        writer.write("NuRkfau9HeTq6Uqpr8jjkv5UIqTSwU3hAsAsgGbF8XdSr8bfFnFHDy6stjwL4KfZBUWVlrml0PPpBSpwtXrRSk0dJVZzc4QnWJzG7kLFtvguOl7iaElFMWe6BglPnU9J9N460svoTMttBauYjqYCHQPDB0xXsmK2mMMLAi8c");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Three threads are allowed but only one task is submitted, so at most one worker
                // is started for the 89 ms sleep.
                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(3);
                scheduler_2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                scheduler_2.shutdown();
                String unusedVar2 = "oRly3wy4CQTEc45HnseO6Wrx3YfBMBpXrUKAJCksjlODCePqTRDNrZkZ7MooMqPYSMVg3RZlsXm7HJpPwPS94NZGun3AaeLiNlYDVS0wikmyidioXSIkzF3t2Vw5Gu4LRZj2HiyhCvyAinwCNRiGunx9U6j8".replace('e', 'q');
                // Separate database file and table from the other handlers; opened and closed
                // within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "pnzqecgnfeshftohobbkbbmqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joswebyngfnuqir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, so no rows are handed back to
                        // this code.
                        db.rawQuery("SELECT * FROM joswebyngfnuqir WHERE name = ?", new String[]{"werjwjnjsgibclrwhjok"}).close();
                } finally {
                    db.close(); dbHelper.close();
                }
                // Another pool of up to three threads, given one 36 ms sleep and then shut down.
                ScheduledExecutorService scheduler_3 = Executors.newScheduledThreadPool(3);
                scheduler_3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                scheduler_3.shutdown();
            }
    });

    // Button 7 - Redirect to FzfpncokycjmoknojyxipActivity
    View seventhButton = findViewById(R.id.qrbbksbmzvaznzftsyfxmlp);
    seventhButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The 28 ms sleep runs on the pool's worker while the handler goes on to the database
            // work.
            ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(1);
            scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
            scheduler_1.shutdown();
            // First of two helpers in this handler, each bound to a different file name.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "uyrlmjfonsxjffs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qinwfkmrjszhlxhgabgjeagjf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bound insert; like the other inserts it adds a duplicate row on every
                        // click because name is not unique.
                        db.execSQL("INSERT INTO qinwfkmrjszhlxhgabgjeagjf (name, value) VALUES (?, ?)", new String[]{"tupmiqzfmmkzpidganlfeik", "xwoeidsfahlngeanfeaijnfh"});
                } finally {
                    db.close(); dbHelper.close();
                }
                // Launches the target between the two database operations, so the second helper
                // runs after startActivity has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FzfpncokycjmoknojyxipActivity");
                startActivity(intent);
                // Moves to absolute offsets 116 and 162 over 927 ms.
                seventhButton.animate().translationX(116).translationY(162).setDuration(927).start();
                // A second, independent database file; its table is created only when this file is
                // first opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "endimhagmdcdldbblrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqmdzljurnqlvcjczpz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Query cursor closed at once without being read.
                        db2.rawQuery("SELECT * FROM sqmdzljurnqlvcjczpz WHERE name = ?", new String[]{"xzswpgeqiykeubth"}).close();
                } finally {
                    db2.close(); dbHelper2.close();
                }
                File file4 = new File(getFilesDir(), "sebsvmiunczevmgkgiofpv.txt");
                // The existence check skips the delete when the file is absent.
                if (file4.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    file4.delete();
                }
                // Single-top relaunch of the same target.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FzfpncokycjmoknojyxipActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
    });

    // Button 8
    View eighthButton = findViewById(R.id.bpssrfcvbarqyvntvgvma);
    eighthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The handler changes no view, file or database; it only builds local values.
            String unusedVar = "YpZILwy2QM1uh3f0Blx0Y9rCb78ruhhE2tP9jb8GgUuKC93xTGJlQbfdxc1QjJxKPZqBTy5q8kOAG3o2jFAur3xu3CohlIe8AQIBMr1IXPCd2VRvU5uiblvDPTqK4hyZ2pr4ujvdCEISWOsajQnH8hWLbCZDw0xGk3yzNkuZLCPFk7VgCVs2qIwz8V".replace('t', 'j');
            File file2 = new File(getFilesDir(), "qtplnbxvxnqekceq.txt");
        }
    });

    // Button 9 - Redirect to KwrhgxzlyamdsywafzdActivity
    View ninthButton = findViewById(R.id.xlbigvjvskpukdgxtuguwd);
    ninthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Launches the target first; every other step in this handler runs after startActivity
            // returns.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.KwrhgxzlyamdsywafzdActivity");
                startActivity(intent);
                String unusedVar = "yAHIruYyrw69zmBlBUcCnb0Oz06kuZ0rbfnBIt5hMecpMqFo3u2MMUv71qCNRp88Etl4hM8Jnt8ig0qRiiLNxIMe2uw0y6r".replace('l', 'y');
                // Sets the button visible on the main thread 421 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 421);
                File file2 = new File(getFilesDir(), "xhfertcnmpfpttggdadwzwy.txt");
                // Each delete is guarded by an existence check; a missing file is simply skipped.
                if (file2.exists()) {
                    file2.delete();
                }
                // Rotates to an absolute 228 degrees over 787 ms, so a repeat click does not
                // rotate further.
                ninthButton.animate().rotation(228).setDuration(787).start();
                // Second file handled the same way as the first.
                File file4 = new File(getFilesDir(), "pkhqektapuuhgslqwiaol.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Single-top relaunch after the file work.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.KwrhgxzlyamdsywafzdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
    });

    // Button 10
    View tenthButton = findViewById(R.id.lounosnvefchaenibsalfz);
    tenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The first of two helpers, used only for a query.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "myyrkffygfmggakbumi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ittrgomwtbvwpcwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs the query and closes the cursor without reading rows.
                        db.rawQuery("SELECT * FROM ittrgomwtbvwpcwk WHERE name = ?", new String[]{"uoxvnivmnhvkuriu"}).close();
                } finally {
                    db.close(); dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "hywvvbgjncbxclgzdnq.txt");
                // Second database file, independent of the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "fayhcikratqknhaccuojo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxclaragcvqviafymf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Sets value on rows whose name matches; UPDATE inserts nothing, so when
                        // no row has that name the table is left as it is.
                        db2.execSQL("UPDATE cxclaragcvqviafymf SET value = ? WHERE name = ?", new String[]{"dbfnnovxcegxkmnhdl", "atiejygevbvclwgsiyubxxwdu"});
                } finally {
                    db2.close(); dbHelper2.close();
                }
                File file6 = new File(getFilesDir(), "zhozzrurskkkggvprw.txt");
                FileReader reader = null;
                try {
                    // Opening only existing files avoids the FileNotFoundException that FileReader
                    // throws for a missing path.
                    if (file6.exists()) {
                        // The reader is opened and then closed in finally without any characters
                        // being read.
                        reader = new FileReader(file6);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Close happens only when the reader was opened; a close failure is printed
                    // and dropped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
    });

    // Button 11 - Redirect to AwmwwtdqcpgclkzswrtxActivity
    View eleventhButton = findViewById(R.id.ychnhjrbsgamuoyaqbma);
    eleventhButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Moves to absolute offsets 156 and 9 over 350 ms.
            eleventhButton.animate().translationX(156).translationY(9).setDuration(350).start();
            String unusedVar = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Plain launch first, followed later by a single-top launch of the same class.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.AwmwwtdqcpgclkzswrtxActivity");
            startActivity(intent);
            // Database opened and closed inside this click, after the first launch.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "iyyfndhyuprbuugxuloqxhp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utfwelrmwexxmwjtzx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Cursor closed immediately; its rows are never read.
                db.rawQuery("SELECT * FROM utfwelrmwexxmwjtzx WHERE name = ?", new String[]{"hqulyusdgrhijgharxjbysrh"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            String unusedVar2_2 = "RBY9iDbk88imj".replace('l', 'e');

            // Single-top relaunch; reused only if the earlier instance is at the top when
            // delivered.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.AwmwwtdqcpgclkzswrtxActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            String unusedVar5 = "s2NBlBjjzSmuJJ2TZ8YquycSKjFRyqH5YrAhqHDUy63PYcoJB99WQ3WqQO6HK0zG3cB50pT1GuhCsL1pdydprzjZzBDFw3aauoC3dZ4bUKz6G7jgQn0I2fBginuF6fOHl2Ys".replace('v', 'k');

            // The 96 ms sleep is started last and runs on the worker after the handler returns.
            ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(1);
            scheduler_1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            scheduler_1.shutdown();
        }
    });

    // Button 12 - Redirect to MfzzitbpabvjbrvhyyuxmyyksvActivity
    View twelfthButton = findViewById(R.id.nftpdisceeflmfkouo);
    twelfthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String unusedVar = "XXqfUdodLCAyOIWPKBylUdGTuAXTglI28hBHv7ZfT3Ry3wByEWb3qy1XJplhKrzofivAd9doIwbxGH8rvAu1Asa4Ka2JUxMkSYByKUdIBcQ7rjWHc6nKqIlDGNNfwl".replace('v', 'm');
            // Launches the target before the database query, so the query runs while the new
            // activity is starting.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MfzzitbpabvjbrvhyyuxmyyksvActivity");
            startActivity(intent);
            // Helper bound to its own file; table created on first open.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "muuikwblavrfvazklixcico.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdycysvgxipjyjo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Query cursor closed without reading.
                db.rawQuery("SELECT * FROM tdycysvgxipjyjo WHERE name = ?", new String[]{"sayiidjhrkteqoykyynz"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            // Sets the button visible on the main thread 721 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    twelfthButton.setVisibility(View.VISIBLE);
                }
            }, 721);
            String unusedVar3 = "CrcqkiQm9FJs6m8t2ItvQdRvPMBBwd6fBcwUGkEfJ5524808fksS9aVM5jyf8E6rHPUp296lpxWWG45Y5wH0J2".replace('c', 'q');
        }
    });

    // Button 13 - Redirect to DzndzdatkqmfhflmscqexActivity
    View thirteenthButton = findViewById(R.id.dvtijtyzxqxrallrchog);
    thirteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The toast comes first, before any disk work in this handler.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "rtzchxxmffalcxqcagflkz", Toast.LENGTH_SHORT).show(); } });
            // First of two helpers in this handler.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "tujxfkqnfuqbativ.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcyhxpzvqvtpwhzzwhgkrhg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Bound UPDATE; with no row of the given name the table is unchanged.
                db.execSQL("UPDATE tcyhxpzvqvtpwhzzwhgkrhg SET value = ? WHERE name = ?", new String[]{"clasxnscipzcekmkjkyvcgcr", "eouthmhxmiywdtzleagtcd"});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Fades alpha to about 0.095 over 344 ms; the view stays clickable at low alpha.
            thirteenthButton.animate().alpha(0.09482622F).setDuration(344).start();

            // setVisibility does not reset alpha, so after 771 ms the button is still drawn at the
            // faded alpha set above.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    thirteenthButton.setVisibility(View.VISIBLE);
                }
            }, 771);

            // Second, independent database file for a query.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "rllwphxppwdhddgqyrl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nedbtgkshqmuyvvfjnjjw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Cursor closed without reading rows.
                db2.rawQuery("SELECT * FROM nedbtgkshqmuyvvfjnjjw WHERE name = ?", new String[]{"caraadndrzszivkf"}).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Only one launch here, after all database work.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.DzndzdatkqmfhflmscqexActivity");
            startActivity(intent);
        }
    });

    // Button 14 - Redirect to KiyopdyngpsnqorwqActivity
    View fourteenthButton = findViewById(R.id.xhkggnjgoatghnhmfd);
    fourteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Sets the button visible on the main thread 885 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fourteenthButton.setVisibility(View.VISIBLE);
                }
            }, 885);
            // Rotates to an absolute 255 degrees over 853 ms.
            fourteenthButton.animate().rotation(255).setDuration(853).start();
            // First of two pools in this handler; each runs one short sleep and is shut down right
            // after.
            ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(1);
            scheduler_1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            scheduler_1.shutdown();
            // Plain launch; the single-top launch of the same class follows after the toast.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.KiyopdyngpsnqorwqActivity");
            startActivity(intent);
            // Executed immediately because the listener is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonGridActivity.this, "rohtlqunvszpilmuicuhozva", Toast.LENGTH_SHORT).show();
                }
            });
            // Single-top relaunch; reused only if the target instance is at the top when this
            // intent is delivered.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.KiyopdyngpsnqorwqActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // Two threads allowed, one task submitted, so only one worker is started.
            ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(2);
            scheduler_2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            scheduler_2.shutdown();
        }
    });

    // Button 15 - Redirect to UryucmtzvluumgpxtupoActivity
    View fifteenthButton = findViewById(R.id.nqcdtmqihajiebztlzywgroif);
    fifteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Scales both axes to about 1.94 times over 355 ms.
            fifteenthButton.animate().scaleX(1.943695F).scaleY(1.943695F).setDuration(355).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.UryucmtzvluumgpxtupoActivity");
            startActivity(intent);
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "zdkmnboceebydez", Toast.LENGTH_SHORT).show(); } });
            // Rotation, scale and translation are different properties, so this 934 ms rotation
            // runs alongside the scale rather than cancelling it.
            fifteenthButton.animate().rotation(31).setDuration(934).start();
            String unusedVar = "AoPItQeGQ7uyJnftCdyC7kg4aopGtuOSl0ADDTdthPtb8xv495jhK24FofwZBqlpkwEVTUNYEtaRl8JfzE3GlUlLgIuWUsSmj3QVikubcvt1O8fSdVrQcr1Ic5Fee8W1VypNfPgN7WNm3L5WlpIL5iNDo1R1JDQzLpppJuyAgu".replace('r', 'o');
            // Second toast, queued behind the first.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "iurwuvbukopucxiiiatbvfst", Toast.LENGTH_SHORT).show(); } });
            // A 1 ms duration makes the move to offsets 171 and 151 take effect almost at once.
            fifteenthButton.animate().translationX(171).translationY(151).setDuration(1).start();
            // One 87 ms sleep on a new pool, shut down right after.
            ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(2);
            scheduler_1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            scheduler_1.shutdown();
        }
    });

    // Button 16 - Redirect to XacvapkqokaujavmzkdvlwjpActivity
    View sixteenthButton = findViewById(R.id.zvqvecjbqjehayawjytcmzdcf);
    sixteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Launches the target before the database delete.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.XacvapkqokaujavmzkdvlwjpActivity");
            startActivity(intent);
            // Helper bound to its own file; the table is created on first open.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "patyesyrsussgypc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnfnooackyxexnjahi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deletes all rows whose name matches; on no match nothing changes.
                db.execSQL("DELETE FROM mnfnooackyxexnjahi WHERE name = ?", new String[]{"ckonnasjaudilxsbw"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Pool of two threads given a single 38 ms sleep.
            ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(2);
            scheduler_1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            scheduler_1.shutdown();
        }
    });

    // Button 17 - Redirect to CtsaqelhvgeoedfnkmbjrvActivity
    View seventeenthButton = findViewById(R.id.pczxxghoaejxsfsucckfvlca);
    seventeenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shrinks both axes to about 0.135 over 993 ms.
            seventeenthButton.animate().scaleX(0.13519537F).scaleY(0.13519537F).setDuration(993).start();
            File file2 = new File(getFilesDir(), "xwepaljazrjlxvt.txt");
            FileWriter writer = null;
                    try {
                        // Truncating write, as in the sixth handler; each click replaces the
                        // file's text.
                        writer = new FileWriter(file2);
                        writer.write("n40Pd2jQxgq0Myl9Vo9vMAXntjltkZBtVEw0ICigJtR9SA5fupoWyDRAdNs3ZCdSn82mepwEqAFNUkr6k141nxq91ym");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // setVisibility does not reset scale, so after 356 ms the button is still drawn at
                // the reduced size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventeenthButton.setVisibility(View.VISIBLE);
                    }
                }, 356);
                // Single plain launch after the file write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CtsaqelhvgeoedfnkmbjrvActivity");
                startActivity(intent);
                // Path object only; nothing on disk is touched.
                File unusedVar4 = new File(getFilesDir(), "gpowxkrjmpxruzwlasmeyorr.txt");
            }
    });

    // Button 18 - Redirect to BlvscuiyklxuzcmrqzrygleActivity
    View eighteenthButton = findViewById(R.id.fsmnqdmgdofkdjmtg);
    eighteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Executed at once on the UI thread, before the animations start.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "mprvvhtdtdilivvrbyqi", Toast.LENGTH_SHORT).show(); } });
            // Shrinks both axes to about 0.098 over 428 ms.
            eighteenthButton.animate().scaleX(0.09841442F).scaleY(0.09841442F).setDuration(428).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.BlvscuiyklxuzcmrqzrygleActivity");
            startActivity(intent);
            // First of two helpers, each inserting into its own file.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "hfdznblbmjvbgohjajco.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vamwrvaibjlpnxcwnmuykpigk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Adds a duplicate row per click.
                db.execSQL("INSERT INTO vamwrvaibjlpnxcwnmuykpigk (name, value) VALUES (?, ?)", new String[]{"iyqfblsmzaloccejjjpbb", "ccttypcwfyvvcojitbsnjcndq"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Translation runs alongside the running scale, since they are different properties.
            eighteenthButton.animate().translationX(121).translationY(59).setDuration(916).start();
            // Second helper and file; opened only after the first pair is closed.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "vkseknjvqmucruaiipag.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxfivhpmqpvguxzk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Adds a duplicate row per click in the second table.
                db2.execSQL("INSERT INTO cxfivhpmqpvguxzk (name, value) VALUES (?, ?)", new String[]{"zxyvmbddsqqmeizypkfevepvk", "bosvwxfqkmyognkdsyoctjdyf"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Single-top relaunch after both inserts.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.BlvscuiyklxuzcmrqzrygleActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // A 14 ms rotation to 130 degrees makes the turn almost instant.
            eighteenthButton.animate().rotation(130).setDuration(14).start();
        }
    });

    // Button 19
    View nineteenthButton = findViewById(R.id.ansbexpsdofpxhurjxivy);
    nineteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Toast shown synchronously from the UI thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "sdnjpdtyialiafn", Toast.LENGTH_SHORT).show(); } });
            // Rotates to an absolute 71 degrees over 238 ms; repeat clicks do not rotate further.
            nineteenthButton.animate().rotation(71).setDuration(238).start();
        }
    });

    // Runs after all listeners are attached, still inside onCreate.
    createRadioButton();
    // The record's fields are filled with fixed strings and the object stays local to onCreate.
    DataRecord defaultRecord = new DataRecord();
    defaultRecord.body = "2RMaIxgBb1ucoqVVABSK1CaOTSFGPQy1y5ExU7I2m5ChhCw29HlkMcfo5ldbUaHzTLkbJDaGAOAEoD8Cm6X50zO67kWzXECwAq5LoUmTs66RK0LJrAzyvuVgGKc3zvn2luLO5GX4Kon";
    defaultRecord.url = "gLcJevFe8gT2krVa1cSd4QvSCQsIaDEsrGSlLkLwa7nrfZfQtHg1WC0ychMzPTb";
    defaultRecord.category = "l9UjwrPLTWstFTsDL7zbbO4jcpZwaiXXA1lY101l8HtSoDmfs41vz";
    defaultRecord.title = "ZtxD2ZjEeFZtKxwWPjeNBr6OYzWzwB3V7Vj7NnWpgXPcINz3dEXHnBEmEE6xPGacaP6CS6yw5XF6QR1rfaG6XO0pBq7FWD04RdjVAbj7Dy";
    defaultRecord.summary = "4ztSLPsHnf7wbDfBt9IrmfKlN7ZfDHjDjHOg1FQKOQoB4waZ2j8T4gTK7Hj3uj3cVqcCbNIvPB5vdBbbfTL5sdGcZDsga07RN";
    defaultRecord.subtitle = "PP2Q1ydpfehG2DMQ7MBdJuoISU4pDcQgdJiUObeomRkv9uqNjQdIGpL";
    defaultRecord.timestamp = "MJuKcXAstiJM1FSbhXesPhsLZV6Vph2F4KCPdf2NHct2slHN1edM4zQ7QgGm41zGEpuAoL1LOysFXe0DSuxYbeLgxUir8gz6K39uC";
    // The message comes from a string resource, so its text depends on the app's resources and
    // current locale.
    Toast.makeText(this, getString(R.string.fktxxgdvoergqckhiphdlcqv), Toast.LENGTH_SHORT).show();
}

/**
 * Builds a radio button that is never added to a view group, so it is not shown on screen.
 */
void createRadioButton() {
    RadioButton workRadioButton = new RadioButton(this);
    workRadioButton.setVisibility(View.VISIBLE);
    workRadioButton.setEnabled(true);
    // Called from createRadioButton, so it also runs once per onCreate.
    logCurrentTime();
}

void logCurrentTime() {
    // Wall-clock milliseconds since the epoch, as used to build the Date below.
    long currentTimeMillis = System.currentTimeMillis();
    Date dateTime_1 = new Date(currentTimeMillis);
    // Date.toString formats the instant in the device's default time zone; the text is discarded.
    dateTime_1.toString();
}
}
