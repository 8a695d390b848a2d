/*
 * Wires the buttons of one screen to fixed sequences of work that run on each click: opening,
 * creating and querying small SQLite databases, writing, reading or deleting text files in the
 * app's private files directory, short sleeps on throwaway executors, view property animations,
 * toasts, and explicit intents to other activities in the same package. The listeners share no
 * fields; each click builds its own helpers, writers and executors and closes or shuts them down
 * before returning. The only state that lasts between clicks is on disk, in the database and text
 * files. After the listeners are attached, onCreate calls logCurrentTime, which calls
 * createStatusView, fills a settings object and shows a startup toast.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields, so nothing is kept in memory between clicks. Every effect of a click is
 * either on screen (animations, toasts, launched activities) or on disk, in database files under
 * the app's database directory and text files under getFilesDir().
 */
public class FileDbActivity extends Activity {


    /**
     * Builds the whole screen in one pass. It inflates the layout, looks up each button and
     * attaches a listener, then runs the time helper, the settings fill-in and the toast. The
     * listeners run later on the main thread, one click at a time, so all database and file work
     * inside them also runs on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups search this layout. An id that is
        // not in this layout returns null, and the setOnClickListener call that follows it would
        // throw NullPointerException.
        setContentView(R.layout.layout_cpxfwzwqdqywukgrgbwx);

        // The listener below captures this local. That works only because the local is never
        // reassigned, which keeps it effectively final as anonymous classes require.
        View idleButton = findViewById(R.id.qeeiguexnpxfqccboqvpzq);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // short sleep on a background thread
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // execute submits the task for immediate running, with no delay, on a pool thread
                // rather than the main thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep works like Thread.sleep but ignores interrupts. So the
                        // 3 ms pause always completes and only blocks the worker thread.
                        android.os.SystemClock.sleep(3);
                    }
                });
                // shutdown lets the already queued task finish and then lets the worker exit. It
                // does not wait, so onClick returns right away and the sleep may still be running
                // after it.
                executorService.shutdown();


                // character replacement, result unused
                String source = "zaNfWTrimG9LASsDlRC9PIE9uUEajEGkmXhRZNMSHYtt";
                char target = 'p';
                char replacement = 'o';
                String replaced = "";

                for (int i = 0; i < source.length(); i++) {
                    if (source.charAt(i) == target) {
                        replaced += replacement;
                    } else {
                        replaced += source.charAt(i);
                    }
                }
            }
        });


        // On each click this runs, in order, a select on one database, two file writes, a select
        // on a second database, a scale animation, and a delete on a third database. Every step is
        // synchronous except the animation.
        View scaleButton = findViewById(R.id.oagqpjtjdfiulddrefqinpmo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(325, 111);
                String largerText = String.valueOf(325);


                // db
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileDbActivity.this, "ixtftkcxrzfestbgoxnivb.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // from inside getWritableDatabase. The IF NOT EXISTS guard makes it a no-op if
                    // the table is somehow already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The table name is spliced in with %s because SQL placeholders can bind
                        // values only, not identifiers.
                        String sql = String.format(template, "piqnhvowqxhrhxpxay");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 for this file name, the stored version always
                    // matches, so this upgrade hook is never reached for databases created here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and then runs onCreate on first use. The
                // first click therefore creates both the file and its table; later clicks just
                // open it.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The ? is bound to the args entry, so the name is passed as data and never
                    // parsed as SQL.
                    String query = "SELECT * FROM piqnhvowqxhrhxpxay WHERE name = ?";
                    String[] args = {"yzqzjayuzprgkxdnjbte"};
                    // A query with no matching rows still returns an empty Cursor rather than
                    // null. Closing it at once releases the cursor window it holds.
                    selectDatabase.rawQuery(query, args).close();
                } finally {
                    // The database is closed before its helper, in a finally block, so both are
                    // released even when the query throws.
                    selectDatabase.close();
                    selectHelper.close();
                }


                // file
                int secondLarger = Math.max(864, 227);
                String secondLargerText = String.valueOf(864);

                {
                    // Resolved against getFilesDir(), the app's private internal storage, so the
                    // name must stay a plain file name with no path separators.
                    String fileName = "stqhqfhzjdmybtzvy.txt";
                    File file;
                    file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // This constructor creates the file if it is missing and truncates it if
                        // it exists. Each click therefore replaces the whole content rather than
                        // appending, and writes it in the platform default charset.
                        writer = new FileWriter(file);
                        // Output can sit in the writer's buffer; close in the finally block
                        // flushes it to the file.
                        writer.write("9rvDOOAUciNwYpNH8Q3kMbhjHqGKgRg9awiqVq1RZAhQI29g00lfzt");
                    } catch (IOException e) {
                        // The error is printed and swallowed, so a failed write does not stop the
                        // steps that follow in this click.
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor that throws before writer is
                        // assigned, in which case there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // character replacement, result unused
                String source = "C4Bcf0vmfzVLwbqASEPnLNxO03";
                char target = 'c';
                char replacement = 'h';
                String replaced = "";

                for (int i = 0; i < source.length(); i++) {
                    if (source.charAt(i) == target) {
                        replaced += replacement;
                    } else {
                        replaced += source.charAt(i);
                    }
                }

                // file
                {
                    // Same write-and-close pattern as the block above, for a different file. It
                    // also overwrites that file's content on every click.
                    String fileName = "czfvigblysuzaaprplrhhvczv.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Moa4NSv4uYJ1wl8vSjqg32R50QdQKp7B");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                int thirdLarger = Math.max(90, 56);
                String thirdLargerText = String.valueOf(90);


                // db
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(FileDbActivity.this, "fapkyxpstebslliun.db", null, 1) {
                    // Creates this database's own table on first open only. Each database in this
                    // class is a separate file with a single table, so these helpers never touch
                    // each other's data.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "tadohpjintkocmvhslbrcnbg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the first select, the first click creates the file and table, and later
                // clicks reopen the existing file.
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tadohpjintkocmvhslbrcnbg WHERE name = ?";
                    String[] args = {"odzdsuzbgmmgqdbwfepbjwg"};
                    // The cursor is closed without being moved, so no rows are fetched into
                    // memory.
                    secondSelectDatabase.rawQuery(query, args).close();
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }
                // ui, animation
                scaleButton.animate().scaleX(1.2874671f).scaleY(1.2874671f).setDuration(165).start();


                // db
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileDbActivity.this, "ebjaznjxmuxrpvovotmamg.db", null, 1) {
                    // Same first-open table creation as the other helpers, here for the database
                    // that the delete below acts on.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "nxjmklicnactclgkizb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deleting by a name that matches no row is not an error; SQLite simply
                    // removes zero rows. This holds on the first click, when the table was just
                    // created empty.
                    String query = "DELETE FROM nxjmklicnactclgkizb WHERE name = ?";
                    String[] args = {"crmcqjybiywoapwvzxcbrx"};
                    // execSQL returns nothing, so the number of rows removed is not available
                    // here.
                    deleteDatabase.execSQL(query, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });


        // On each click this probes a file, shows a toast, inserts a row, starts a rotation, and
        // then launches another activity.
        View rotateButton = findViewById(R.id.cpaliclqumlvzakfhjvi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file
                {
                    String fileName = "rbtqrkqjhkuugmvxeu.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        // Opening only when the file exists avoids the FileNotFoundException that
                        // FileReader throws for a missing file. A first click before anything has
                        // created this file skips straight to the finally block.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the exists check and the open is also caught here.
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
                }


                // character replacement, result unused
                String source = "34H8Uie4bvhBAO1SXQxhBdDMc4ApmNwbViGv2zKoLNU5GJw0mt19iWD7a7nKKvoTLj1WgK3jAOy13Vrqss4QfK5K6GgbC534Ekpn8Ls0J5bqLGUCDkam2LmSjqxCuelsEy4dXZCAEc7IOEf3U4JFIQmLzxi3yg8S2Wse1kw4n5099p3lJRdv79aYS4DzDFTxF95pAh";
                char target = 'm';
                char replacement = 'l';
                String replaced = "";

                for (int i = 0; i < source.length(); i++) {
                    if (source.charAt(i) == target) {
                        replaced += replacement;
                    } else {
                        replaced += source.charAt(i);
                    }
                }

                {
                    // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                    // immediately in that case instead of posting it. The toast is therefore
                    // created at this point in the sequence.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT shows the text briefly. The toast is queued by the
                            // system, so it stays on screen after this activity is covered by the
                            // one started below.
                            Toast.makeText(FileDbActivity.this, "lgwxsudrwzdoaiiajrbkshs", Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                // db
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDbActivity.this, "uwgescypuhvpahgpnjtqkyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "cqwqiysyhjkvwgczxgexlanx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates this database; the first click also runs onCreate to make its
                // table.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id column is filled by AUTOINCREMENT. name has no unique constraint, so
                    // every click adds another row. For example, three clicks on a fresh table
                    // leave three identical name/value rows with ids 1, 2 and 3.
                    String query = "INSERT INTO cqwqiysyhjkvwgczxgexlanx (name, value) VALUES (?, ?)";
                    String[] args = {"drxlggzetailggnwnwwdwbnim", "fzujywqszxdlqbxjl"};
                    insertDatabase.execSQL(query, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // ui, animation
                rotateButton.animate().rotation(336f).setDuration(950).start();


                // intent
                Intent intent = new Intent();
                // Sets an explicit component inside this app's own package, so no intent
                // resolution across apps happens. If that class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FkdnkftbwbmeivovlActivity");
                // startActivity only queues the launch; the new activity appears after this
                // handler returns. The rotation started just above keeps running in the meantime.
                startActivity(intent);
            }
        });


        // On each click this launches the same activity twice, the second time with
        // FLAG_ACTIVITY_SINGLE_TOP, and then inserts a row into its own database.
        View launchButton = findViewById(R.id.mdyislknxnjxplm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // character replacement, result unused
                String source = "E5xNOWdRrda580DhSepViOeQKo5Xl9Pp9KEFHyqkYKjZmq7EWz2SxgXg1Sin255gEu1xxE9rrVWewVNPYpmQ3d2XCfQNKUWfebZvHK8FVAWVFz9rshZHEqKMfHkJAPcjEzKScN4D1Y";
                char target = 'e';
                char replacement = 'e';
                String replaced = "";

                for (int i = 0; i < source.length(); i++) {
                    if (source.charAt(i) == target) {
                        replaced += replacement;
                    } else {
                        replaced += source.charAt(i);
                    }
                }
                // intent
                Intent intent = new Intent();
                // The first launch carries no flags, so it follows the target's declared launch
                // mode.
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LjnqjeepndywyhanActivity");
                startActivity(intent);


                int larger = Math.max(640, 220);
                String largerText = String.valueOf(640);


                // intent
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LjnqjeepndywyhanActivity");
                // The same activity class is started a second time. SINGLE_TOP makes it reuse the
                // instance just started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);


                // db
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDbActivity.this, "naaudrbzunuedqruafj.db", null, 1) {
                    // Creates this database's table on first open, like the other helpers.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "csyvsfqlkedjprilnknwxuysq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open on the main thread; the first click pays the cost of creating
                // the file.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every click, because nothing constrains name or value
                    // to be unique.
                    String query = "INSERT INTO csyvsfqlkedjprilnknwxuysq (name, value) VALUES (?, ?)";
                    String[] args = {"znraxufctexadocja", "euvsrtrgwfxqtkdcj"};
                    insertDatabase.execSQL(query, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });


        // On each click this inserts a row, runs a select, starts a rotation, launches an
        // activity, and then starts an alpha fade. The rotation and the fade act on different
        // properties, so both run at the same time.
        View recordButton = findViewById(R.id.npcbxzoofepkjzekat);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // db
                String databaseName = "einugoskddvrnfncbhska.db";
                // The database name is held in a local and passed to the helper, which uses it as
                // the file name under the app's database directory.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "wjorjhuklsjqdejsaujdb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates the database file and runs onCreate; later clicks reopen
                // it.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO wjorjhuklsjqdejsaujdb (name, value) VALUES (?, ?)";
                    String[] args = {"euwhsykeaknnaowmhhpcebu", "gxzocsjaxumqoaqk"};
                    // The bound values are inserted as a new row on each click.
                    insertDatabase.execSQL(query, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                // time
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // db
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileDbActivity.this, "etgzzpczvasozgjfqiipyii.db", null, 1) {
                    // Table creation for the select database, on first open only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "wfinumqqikayxrwgzpw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wfinumqqikayxrwgzpw WHERE name = ?";
                    String[] args = {"hcwkcevyepjnalbmmcnhl"};
                    // An empty result is an empty cursor; closing it right away frees it either
                    // way.
                    selectDatabase.rawQuery(query, args).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // ui, animation
                recordButton.animate().rotation(231f).setDuration(538).start();


                // intent
                Intent intent = new Intent();
                // An explicit launch of another activity in this package. It throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SetrynnvzxszxllpfickojyhdaActivity");
                startActivity(intent);
                // ui, animation
                recordButton.animate().alpha(0.14352977f).setDuration(696).start();
            }
        });


        // On each click this fades the button partly, runs a short background sleep, and moves the
        // button. The alpha and translation animations use different properties, so both run
        // together.
        View moveButton = findViewById(R.id.nxbvbpzzckzudjse);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file
                File markerFile = new File(getFilesDir(), "aemexptwhcyxcgmcd.txt");

                // ui, animation
                moveButton.animate().alpha(0.76136094f).setDuration(269).start();


                // short sleep on a background thread
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // The pool is sized for four threads, but only this one task is submitted, so at
                // most one worker runs it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                // The shutdown does not block; the 83 ms sleep ends on its own after onClick has
                // returned.
                executorService.shutdown();


                // ui, animation
                moveButton.animate().translationX(91f).translationY(197f).setDuration(746).start();
            }
        });


        // On each click this starts two alpha animations back to back. Because both target the
        // same property, the second one cancels the first. The button therefore fades from its
        // current alpha, 1.0 on a first click, to about 0.07 over 898 ms. The activity is then
        // launched twice and one file is removed.
        View fadeButton = findViewById(R.id.dolrxtohsrwjgoqirnkdx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ui, animation
                fadeButton.animate().alpha(0.8842412f).setDuration(681).start();


                // time
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // ui, animation
                fadeButton.animate().alpha(0.070774436f).setDuration(898).start();


                // intent
                Intent intent = new Intent();
                // Explicit component in this app's own package. The launch is queued and happens
                // after the handler returns.
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.EegemihiytvizdwxfnrqkijjActivity");
                startActivity(intent);


                // file
                File staleFile = new File(getFilesDir(), "ajbdzoldcvliqqrxmhtlkefb.txt");
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed leaves no trace here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // time
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();


                // intent
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.EegemihiytvizdwxfnrqkijjActivity");
                // FLAG_ACTIVITY_SINGLE_TOP hands the intent to the existing instance's onNewIntent
                // only when that instance is already at the top of the task. Otherwise a new
                // instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });


        // On each click this runs a 48 ms background sleep, launches an activity, and deletes
        // matching rows from its own database.
        View deleteButton = findViewById(R.id.rwqyyaeqkkdsukhxuwgocyb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // short sleep on a background thread
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // One task goes to a three-thread pool, so only one worker is started to run it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();


                // intent
                Intent intent = new Intent();
                // Starting the activity before the database work does not wait for it; the delete
                // below still runs synchronously in this handler.
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UscwltqrbvbwyabiulmActivity");
                startActivity(intent);


                // db
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileDbActivity.this, "ybecmyatavcdffd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "qgedcnptksybtgxkhfjyrvjo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First use creates the file and its empty table, so the delete that follows
                // removes nothing on that click.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound through ?; all rows with that exact name are removed, or
                    // none if no row matches.
                    String query = "DELETE FROM qgedcnptksybtgxkhfjyrvjo WHERE name = ?";
                    String[] args = {"jguyzvubjundqhzsfspgzqpk"};
                    deleteDatabase.execSQL(query, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });


        // On each click this launches an activity, runs a 37 ms background sleep, overwrites one
        // file, shows a toast, and fades the button to near-transparent.
        View saveButton = findViewById(R.id.qgcjynelefzkolhodgblnkfrt);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // time
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // intent
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QqtnhatlwiizsmakgggomoqhczActivity");
                startActivity(intent);


                // file
                File markerFile = new File(getFilesDir(), "gmstejmfevfkkppggnjqtxyd.txt");


                // short sleep on a background thread
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // A single task on a four-thread pool; the pool exits after it once shutdown has
                // been called below.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executorService.shutdown();


                // file
                {
                    // Private internal file, overwritten in full on every click.
                    String fileName = "qijszdvuaaejwxcvlhckt.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // Creates the file or truncates it; the text below replaces whatever
                        // content was there before.
                        writer = new FileWriter(file);
                        writer.write("asvrja6xtXFVygjSZqAuAsFAaHqDV2KFVDvQS9YjAD38Br5A7gtBoytzVEmfsEPLlKtJqMBlagamVGHN8uoPChHVnTfPbw5e26z8EHpfJwfOZzCRJdZks0Zk6xSmNcARLbuCNeR1W3Pffy7jleHeeGMo57FU5CZqCkAQKnf11wWcke6F0MYbJRiKif2WET");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Runs immediately because this handler is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbActivity.this, "ilmsxnkjhqukwjbnlpnd", Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                int larger = Math.max(994, 816);
                String largerText = String.valueOf(994);


                // ui, animation
                saveButton.animate().alpha(0.078557074f).setDuration(909).start();
            }
        });


        // On each click this overwrites one file and inserts one row into each of three databases.
        // It also starts alpha, rotation and scale animations; those use different properties, so
        // all three play at once.
        View storeButton = findViewById(R.id.pfxrwdroeewetirnkx);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file
                {
                    String fileName = "pvwxlsbxzqvnmpuhhnnwmqsqy.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("wAstSnRH52NYlpTACw9sxw7RGBuuDfGZoP1GcYg0Ga2FIOHbg2rGvgYNfCKUfTAlZVLNTA4yLlWGubbrDJje2jM0tPxM4xdoMmLbEniP1JNCYDlxdP6MtqahGqES80Xw05zp3KYkG2E9vqndNfzvp8TE470tt97hnC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // ui, animation
                storeButton.animate().alpha(0.35569257f).setDuration(446).start();

                // db
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDbActivity.this, "spfjlvdbbgpbpyeqkncbf.db", null, 1) {
                    // Creates this database's table the first time the file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "oubosgfwslrvfzhhivnfwzhg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open and insert on the main thread, followed by close in the finally
                // block.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds a row on every click; the AUTOINCREMENT id keeps growing even if rows
                    // are later deleted.
                    String query = "INSERT INTO oubosgfwslrvfzhhivnfwzhg (name, value) VALUES (?, ?)";
                    String[] args = {"jlllivtlwzkqwufjkalidts", "cnklgllohaubdhppkuuva"};
                    insertDatabase.execSQL(query, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // time
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // ui, animation
                storeButton.animate().rotation(175f).setDuration(794).start();


                // db
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(FileDbActivity.this, "iusfmihtuevseive.db", null, 1) {
                    // Separate database file with its own single table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "ygmvugktvetckwgpraowcm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the second database; closed in the finally block below.
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ygmvugktvetckwgpraowcm (name, value) VALUES (?, ?)";
                    String[] args = {"zdmtizeqejkhytvj", "prnxihzxxkpzdysbupwyzguh"};
                    secondInsertDatabase.execSQL(query, args);
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                // ui, animation
                storeButton.animate().scaleX(1.5732659f).scaleY(1.5732659f).setDuration(899).start();


                // db
                SQLiteOpenHelper thirdInsertHelper = new SQLiteOpenHelper(FileDbActivity.this, "frdocikpakhxzmvqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "olrhmbonzpngwtmz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third database in this handler, opened, written and closed the same way.
                SQLiteDatabase thirdInsertDatabase = thirdInsertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO olrhmbonzpngwtmz (name, value) VALUES (?, ?)";
                    // Bound values; each click appends one more row.
                    String[] args = {"ilvaxyullswqrqminjys", "gkaxspzmzwnqfftaoseschep"};
                    thirdInsertDatabase.execSQL(query, args);
                } finally {
                    thirdInsertDatabase.close();
                    thirdInsertHelper.close();
                }
            }
        });


        // The view is not kept in a local because this listener never refers to its own button.
        findViewById(R.id.nfqyowxckjtudtynkjfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file
                {
                    // Overwrites this private file on every click.
                    String fileName = "bbiaelglkabokvobb.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("yOx8nPD3lpiZJvKLXwjJwWuMki1NigcW0j0I2QWTnEPlf0h7rJF9w7oCuTzul195yeMmBklQeTOc5bWnqXMevRLX5qGWL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // short sleep on a background thread
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // A single 78 ms sleep on a three-thread pool, off the main thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // Lets the worker finish and exit without blocking the click.
                executorService.shutdown();

            }
        });


        // Runs once per onCreate, after all listeners are attached; it in turn calls
        // createStatusView.
        logCurrentTime();


        // ================= SETTINGS BUNDLE ================= //
        // Filled in but never read
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.countryName = "SAl6hlYXMVfgUyB4na9Dg36VhQJxszB21TQH3nwuYqmYUBeSCy8fs0uaTnlROA2YpD3MBO0xi2fpd1cFl";
        settingsBundle.emailAddress = "3ME74inwAJqPOe8BnK81nVxAVPpl";
        settingsBundle.headerText = "qkuQudycFeWqxw6DPdD8tTY3imG54zFLB4vcpUWQu9WinNkfUdJeXs9xBhRMzHfKPC3GpzKhSALBq0GqszBS0JkUQu20oxlaZxhhUYQNrIsAK5PQkVNT5ZkYlAgiBe";
        settingsBundle.streetAddress = "d0B4KGPkLsjdQnitNkPmwoEC7wekAK1aRTKCysAiF5c0EpLrD5JnzNQPpPJYTJQ5eR7gKkXU1AaW1O1syCeAT201itt4fSPpGjNRb0ItL7XMQt3QySD6Fb9g";
        settingsBundle.bodyText = "cq5D9Z0kX5hM7qNBio7qgd15QPjOPbqNRhIYJKwecllcarFYaHZsQRuOCfySLEGU3IOdImdn774kjTlSh0RXGA2Nhxovx02AtEos8y934mgwrPpq0Z8XZgehvXqemWELw0Y7iJI7KnolomyaSA67CN3xYDBEHndssU0j3NWxJ8TfRcA0i3i5XF2";
        settingsBundle.sourceLabel = "CyfmAvRmMlz1H261TxHLmFH9jZpGN8wENnAVqiyhnZnFR12J1t9nIDHzpHCOi07PO1XqozHCEZKpzCUe4lce0Nvl1xlmQtH2TWnGEVi";
        settingsBundle.phoneNumber = "wgYQXmhxa76ryEHMsDpRNnjhrs1DQylatiWvASd2T0aZE2n4FtPMvizuhwYbC4PJmhDBG3i9dv7AnhO2HXXYXusnNzIFgDSqmEmC2cBj9cv20YQnMr0CNdSkGOcDvOwdu8Bfts0LALR8pfFJ5ScfVcjRBTvYtkLMvXzcsO9dc1EJjMuybr8gBvIjJAVKyvXZpQ";
        settingsBundle.postalCode = "c4jxvfVZTvnHEdKZIOgDdNWXgCNHiZ1vRNgQxzvwkH0QBuXNqw40FkEq";
        settingsBundle.linkUrl = "6R6B81eSgb0wFgC1wxUIhkghXctinSEFAXomvvt4pZkOE1YX0dJ2Dpp6RsMAe0Uy5tZttPiEG4UuqgqbmqBRwc0AIMIuO5xAA7REFQQpL8AKPffVnkO82y5RYv2CYgDwOjv0Uaea1sunQnIUCTFsRDxKjtSDtCnj4PVzoL";
        settingsBundle.stateName = "Y2z9rPfVYFKi7OCpiKKiTXfOqUVzWC8HOjtJcVj1WbmXADwjy35aYtLqstLWHrEEZd";
        settingsBundle.colorHex = "uWfOReI93R3dKG";
        settingsBundle.titleText = "hgSZT68nhm5LCeGrr1fvyJlwKQIJCvxIWPn";
        settingsBundle.iconPath = "sH08bBuvqrMg4C";
        settingsBundle.footerText = "iZGU3jMzOTMb3aVXzyheit186octinFEN11mFakU35q7o2ISqfVjeonrjHU0A1Z872dAJ8E1TFaKOCr0ef4xmirQDaDJA9iV304PZpWLUfDP7H2pe0mEbxNeXYUTQXy1KtlIv63P7NyPxBObakimQ4kyM9BAnBwSpxxILhl2ZwFZhatJgE";
        settingsBundle.cityName = "GeKolEdXZTC890i8kfOy3UfQ67Vpd6teoUTxxsxRkHW40cFcZkpTixMSu1KnI996mihkMzHob6daa8Q8OySg3QCyiBe6wvOpLXcKeUGtDgC1xkkYDfezUxFt0NWzURSPeZfU647OHJgswPqUjD6jtH8Kvpmd8Mjd8q9efdcYGM1aB1g60Y96d";
        settingsBundle.websiteUrl = "CZdreP9n1cyZcVL4OLBFLhdMqWZyFCIHlPJYc8kcrhpEMZHAhCPc1VHH9xos7n3NzOzgx";
        settingsBundle.buttonLabel = "HqxJcEopxMmAtznS1ZOBYqUXs1fPuxgTKm2Mic31XnCXlm2fd8iIMgj9mIwZWolkjl1GmLVxjppGhV8ZrKxD1kbktnMWSg8bYOA4uao2sN5wqP7R";
        settingsBundle.noteText = "73t4Q9WlWGwVL4JTE8aJLqScEJQzEaJFytAUXKdOdlbMkFsWWwuPZg52Ha4x2yL";


        // ================= STARTUP TOAST ================= //
        Toast toast = Toast.makeText(
                this,
                getString(R.string.lkoybrqexkasbxbezjfewc),
                Toast.LENGTH_SHORT
        );
        // The text comes from a string resource, resolved at this point for the current
        // configuration and locale.
        toast.show();
    }
    /**
     * Reads the wall clock, formats it, and then calls createStatusView.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        String dateString = new Date(currentTime).toString();
        createStatusView();
    }

    void createStatusView() {
        // Built with this activity as its context, so the view is tied to the activity's theme and
        // resources.
        TextView statusView = new TextView(this);
        statusView.setVisibility(View.VISIBLE);
        statusView.setEnabled(true);
    }


}
