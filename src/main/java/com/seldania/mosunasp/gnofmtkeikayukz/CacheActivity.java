/*
 * Binds six buttons in the activity's layout to click handlers. Each handler runs a fixed sequence
 * on the main thread: it opens app-private SQLite databases through anonymous SQLiteOpenHelper
 * subclasses, runs one parameterized UPDATE, INSERT, DELETE or SELECT on each, creates, reads or
 * deletes files under getFilesDir(), starts other activities of the same package by class name,
 * animates the clicked view, and hands short sleeps to executors it creates for that click. Every
 * database and helper is opened and closed inside one click, so no connection outlives its
 * handler. The class has no fields, so state between clicks exists only in the database files and
 * text files on disk. After the listeners are set, onCreate runs a chain of DatePicker setup
 * methods, fills a ConfigBundle and shows a toast from a string resource.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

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
 * Holds no fields; each listener captures only the final button view it animates and the activity
 * itself, through CacheActivity.this.
 */
public class CacheActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, otherwise the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_oxffpmbinsnltfllbhz);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View writeFileButton = findViewById(R.id.obovjziowlzanmpgl);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not a delta, so the view turns to 328 degrees
                // over 286 ms on the first click and does not move on later clicks.
                writeFileButton.animate().rotation(328).setDuration(286).start();
                // Arguments are file name, no cursor factory, and schema version 1. onCreate runs
                // only when the file is first created. Because the version never changes from 1,
                // onUpgrade is never called, so a schema change here needs a higher version and a
                // real onUpgrade body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, "dkloqwweyfjjlgwtdzzxbdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists
                        // in a file created earlier. String.format only splices in the table name.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "rnmlcmryqzwuagnk"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file on the first call, which triggers onCreate above, and does disk
                // I/O on the UI thread. It sits before the try because if it throws there is no
                // database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders in order, value first and name
                    // second. The table starts empty and this handler never inserts into it, so on
                    // a fresh install the UPDATE changes zero rows, which is not an error.
                    String sql = "UPDATE rnmlcmryqzwuagnk SET value = ? WHERE name = ?";
                    String[] args = {"zgsfmsieostlggjxyg", "pxfdflpoghtnavflbjuudkq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent by class name. The target must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException. startActivity returns at
                // once, so the rest of this handler still runs.
                intent.setClassName(CacheActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HnlnypxzejmdabnoddhyejActivity");
                startActivity(intent);

                // translationX/Y are pixel offsets from the layout position. Like rotation they
                // are absolute, so repeated clicks do not accumulate.
                writeFileButton.animate().translationX(35).translationY(2).setDuration(982).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheActivity.this, "hgyettrqbrrwtphlfarirt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "fyirawrysupykrtecqhnupwhl"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fyirawrysupykrtecqhnupwhl SET value = ? WHERE name = ?";
                    String[] args = {"enxikgshxytfohzp", "uqarzxmajspnrhbekkzp"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 170 ms after this click, once the rest of the handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is already visible here, so this call only matters if other
                        // code hid it in the meantime.
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 170);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheActivity.this, "fbmvmuexlvkkzrgnskwbvfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "vhwpjquzepiqhrgjhxdjewf"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATEs, this adds a new row on every click. The schema has no
                    // UNIQUE constraint on name, so duplicates pile up, each with a larger
                    // AUTOINCREMENT id.
                    String sql = "INSERT INTO vhwpjquzepiqhrgjhxdjewf (name, value) VALUES (?, ?)";
                    String[] args = {"ociwhqwcjvfubswlwnrrrkbpu", "vyooigldthobpodayt"};
                    thirdDatabase.execSQL(sql, args);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HnlnypxzejmdabnoddhyejActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already at the top of
                // the task it receives onNewIntent instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File file = new File(CacheActivity.this.getFilesDir(), "xovsnhpabcpgagl.txt");
                String content = "FWMmnFnT0l3rb65mWIMG7wrosAUsd7quKiOH2";
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents instead of appending. It writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so the null check keeps
                        // close from throwing NullPointerException.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "kaajKnKp9G5kJg5pjK2ba4jjhoRCN9VaeX6EFbZGEBpc4SYc1Jxs6iAeAjbVm3IoSyXHaftmTC7wseI0JZa7p3";
                // Java strings are immutable; replace returns a new string with every matching
                // character swapped, so the result must be assigned back.
                text = text.replace('h', 'c');
            }
        });

        final View timestampButton = findViewById(R.id.gguawphawmsvwiz);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CacheActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.IbmyrrsseejvcfwyanActivity");
                startActivity(intent);
                // Date.getTime() and System.currentTimeMillis() both return milliseconds since the
                // Unix epoch from the same wall clock.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        final View readFileButton = findViewById(R.id.nxnwwxwmrdaiaeosxjdqj);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CacheActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XvtzwstgigfmsydcxuxzmwbupActivity");
                startActivity(intent);

                // scaleX/scaleY scale around the view's pivot, which is its centre by default. The
                // value is an absolute factor, so repeated clicks stay at the same size.
                readFileButton.animate().scaleX(0.7088742F).scaleY(0.7088742F).setDuration(211).start();
                File file = new File(CacheActivity.this.getFilesDir(), "yphdifgkdwbxlno.txt");
                String text = "bwyFSTLsF7wvBjeMsTbX0fk7ip8yW6tL4hoC2ACfdou7e5o4HqQfkvOK2mEFrFMtzBaZbLCeuNztwCsK1aWYFYZ4JJMOGo8mhs3EpnOUTBD1SBJpwU6W2Kwn74zfccpecDaf75";
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException, a subclass of IOException,
                    // for a missing file. The file can still disappear between the check and the
                    // open, and that case falls to the catch below.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally; no characters are read
                        // from it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                text = text.replace('b', 't');
                // Building a File object does not touch the disk; it only joins the directory and
                // name.
                File otherFile = new File(CacheActivity.this.getFilesDir(), "somgqcnjmqfxwwy.txt");
                // Math.max(166, 963) is 963.
                int larger = Math.max(166, 963);
                String number = String.valueOf(166);
                // Each click makes a new pool of up to 4 threads. shutdown() lets the submitted
                // task run to the end but rejects further tasks, so the pool's threads end after
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts and keeps sleeping, unlike
                        // Thread.sleep.
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                readFileButton.animate().translationX(161).translationY(151).setDuration(858).start();
            }
        });
        final View queryButton = findViewById(R.id.qkswvkcnjmyddolgqymdtu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, "ilzvrechxvpviqzkqezlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "dqlxjtcstawtavnqyhtqnff"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dqlxjtcstawtavnqyhtqnff WHERE name = ?";
                    String[] args = {"unjdjggrnznukqrvmf"};
                    // rawQuery prepares the statement, which checks the SQL against the table.
                    // Rows are fetched only when the cursor is moved, so closing it at once reads
                    // no rows but releases the cursor.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool sleeps on its own thread, so the 8 ms delay never blocks this handler
                // or the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                File file = new File(CacheActivity.this.getFilesDir(), "eieyxhbvmyprrqfm.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as in the read handler: a missing file is
                    // skipped, and any other open failure is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This scale and the rotation below act on different properties, so both
                // animations run together.
                queryButton.animate().scaleX(1.1116462F).scaleY(1.1116462F).setDuration(628).start();
                File otherFile = new File(CacheActivity.this.getFilesDir(), "iapeojbvevwxqidewggtmegw.txt");
                queryButton.animate().rotation(64).setDuration(182).start();
            }
        });
        final View insertButton = findViewById(R.id.nwnurljuritelzkubi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CacheActivity.this.getFilesDir(), "ayaikjvcwkbywwytxdpwtem.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Single-thread pool: the 53 ms sleep runs off the UI thread, and shutdown() lets
                // it finish without accepting more work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, "xvoktldeyrsujikcneoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "mqtwvinblmvkagyqygqjojsc"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each of the three databases in this handler has its own helper, opened and
                // closed in turn, so at most one of them is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE mqtwvinblmvkagyqygqjojsc SET value = ? WHERE name = ?";
                    String[] args = {"uwhcpuxitbciqqe", "hqfvsfvwavhbytt"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();
                // The factor 0.4167714 shrinks the view to under half its size, and it stays that
                // size on repeated clicks because the value is absolute.
                insertButton.animate().scaleX(0.4167714F).scaleY(0.4167714F).setDuration(477).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheActivity.this, "jhhylonwsvvahsoyevwvjinq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "mixukekrribwnmk"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click, the same way as the other INSERT handlers.
                    String sql = "INSERT INTO mixukekrribwnmk (name, value) VALUES (?, ?)";
                    String[] args = {"jyltsaxpiopmuzwhnkmvfsm", "nvqzjjghpwnzamecktonw"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starts while the scale animation from above may still be running. The two
                // properties differ, so neither cancels the other.
                insertButton.animate().rotation(17).setDuration(851).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheActivity.this, "tkoidsovpdrnnzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "zegkpudvbturqpjxzdwusuq"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zegkpudvbturqpjxzdwusuq (name, value) VALUES (?, ?)";
                    String[] args = {"pkultlzuwleksdymllv", "rzmbydqrnmznjaq"};
                    thirdDatabase.execSQL(sql, args);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String text = "8AopkXX9LNfedcMsZMXiNQMKUInmXp9HABL5yVgeA5gQQd8jev7yT49XnD9WPDoR20FzKhKI1AvXKDcJHkUKdDbJluOQ077njyPrmL9nwTsZnMDpPKeAXUlOvQW6LpwgDRBwonGxpGNeMLOhDwvuB0wefiGmNkuvtgrXlJCX58iVgkwG8ZxdAre2Qhvl1";
                text = text.replace('v', 'u');
                // Pool of size 2 for a single task. It is shut down right away, so its threads end
                // once the 8 ms sleep finishes.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View deleteButton = findViewById(R.id.aajjbnrmoltoxdsjbkd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, "ciyetmmkhmwifybv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "uunptipwpxiqtijwoxpbvc"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uunptipwpxiqtijwoxpbvc SET value = ? WHERE name = ?";
                    String[] args = {"rgrsmoknkcwyddnotpp", "ahlhxjqbgmfktwjzavdqg"};
                    // Runs before the DELETE on the second database. The two statements touch
                    // different files, so their order does not change either result.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "DymK4OzT5d2YEFzTlrO6c50P2NyAkiqLLhYsyw2GncdnxqOxBIKPbK3r7A9rp4MmekmkZXKwm4vr7bJIx";
                text = text.replace('q', 'l');
                File file = new File(CacheActivity.this.getFilesDir(), "aabmedqiuwbkfobowza.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                deleteButton.animate().rotation(323).setDuration(764).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheActivity.this, "tpyhffpoyiwduybhbngpjpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "exainjzovlvfqbww"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. Zero matches is not an error, so
                    // repeated clicks are harmless.
                    String sql = "DELETE FROM exainjzovlvfqbww WHERE name = ?";
                    String[] args = {"rdrlhsybwsulxcvqkcuhayclg"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View toastButton = findViewById(R.id.jdtlmufqolciwxfrcl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the runnable immediately instead of posting it.
                CacheActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheActivity.this, "drlatkzrgiqfsctkhytz", Toast.LENGTH_SHORT).show();
                    }
                });

                // A 4 ms duration moves the view to its offset almost at once.
                toastButton.animate().translationX(107).translationY(133).setDuration(4).start();
                Intent intent = new Intent();
                intent.setClassName(CacheActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XircqsuqljvnzuqykomqukkcpActivity");
                startActivity(intent);
                // This alpha animation is cancelled when the later alpha animation on the same
                // view starts. ViewPropertyAnimator replaces a running animation of the same
                // property, so the view ends near 0.012 opacity after 697 ms. A view at such low
                // alpha is nearly invisible but still receives clicks.
                toastButton.animate().alpha(0.033052444F).setDuration(957).start();
                File file = new File(CacheActivity.this.getFilesDir(), "nifbrhzgglmlmgxubeyefv.txt");
                // delete() returns false on failure, and that result is ignored. The exists check
                // only skips the call for a missing file.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XircqsuqljvnzuqykomqukkcpActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This is the second of three starts of the same target activity. The later two
                // carry SINGLE_TOP, so they reach an existing top instance through onNewIntent
                // instead of stacking new copies.
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, "tlispbwcewkewqrkxlavgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "hiucrlrpngccyulikar"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hiucrlrpngccyulikar WHERE name = ?";
                    String[] args = {"crnqlogdtnywacaflsuocu"};
                    // Removes every row with that name from a table that nothing in this handler
                    // fills, so on a fresh file it deletes zero rows.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                toastButton.animate().alpha(0.01218003F).setDuration(697).start();
                int count = 972;
                // Math.max(972, 626) is 972.
                int larger = Math.max(count, 626);
                String countText = String.valueOf(count);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(CacheActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XircqsuqljvnzuqykomqukkcpActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        // Runs after every listener is set. setUpPickerOne calls setUpPickerTwo, which calls
        // checkSquareRoot, which calls setUpPickerThree, so the whole chain completes inside
        // onCreate.
        setUpPickerOne();
        ConfigBundle conf = new ConfigBundle();
        // Fields are assigned directly, so ConfigBundle must expose password, path, query,
        // fragment, scheme, token, port, username and host as writable String fields.
        conf.password = "hEsbc8WmcKpOGkPKhy7AT";
        conf.path = "z6ChPTeHhJ4Rr5gDb61ZGdi5cgL9fqFEkkzVe8iRFbyBmfjGeLs2PbG2zhacRkiXWzqiBHsUtVlRPTeUzpx1N";
        conf.query = "7hy7fLHjgcs5o91IaDydBUb0HIFLtzp1oFcWl5wDsKK8ZUKdikk1Je9tPXdnguNYUB8tvGxgLJ50zfdJvu6MI9";
        conf.fragment = "MTUbUgOeuFbhonXs78y5O42CSmwjK7d5k8gthoOGzY9gjnNv3lWraDIu3fskvRqnSebkse2";
        conf.scheme = "CaEgKleugaXvQv6BnMudwKdztBCKBQes7lywlI87p1Ce8Q7jRVxwyAahkpnr8QXE3HNlzlPo7nM98Y1QISPi7nwtysBE9KhUu3PLkkT5bt9PZeg7NjkEYBplDO9FFyo0LepF2NNw6E85NtgF4P8rvZX7y";
        conf.token = "3xk9Y81eEzVVCbvbmOu5fKUjXuhj7O5eaAQpAK6sfUnpSNNQ2LIEsWuJtSep7vopJXReMS9NEWJzlhuDuBhohMs1uIhGX8ZKj2Gs";
        conf.port = "c9tS8hJHVfuV1KEOJYSm6BlrqXDqGrupmnaednfuG36InJNaxnb9C4ubkrTzWX1VM6BjGZOTGoyN03VdtT9PPwJ4UsYdL1h2kqth8bzyDOnziNKAepOiriGTt50MKJrnXcMaEhayIOb9wkFfUCOIrp6m9PjVQTFSjAJCrMZ";
        conf.username = "bEQP22M68e2hPTUjKjZJQw39DKOLgS19vtaMFWbGKiBpyfycgteYZwuRcos7k34We4Xvja93jV9DECzHnCbDmpf64k8UM1Goo57aAzF1jWTzWaz3Jl3hofywQFyDzC4gJ5FmXCJWlQbJN";
        conf.host = "U2adsH6uVjpnLwrnhtbBByAN9wxQ7mu6lOMb5BAjjinrdDzYNVoqmh5r4OtljhwdgsXXFbVCeF60uLP7MIELFdtxNj59JDGzsobW93NqAW8Al";

        // getString resolves the resource for the current locale and configuration. The toast
        // appears once per onCreate, including when the activity is recreated after a rotation.
        Toast.makeText(this, getString(R.string.qznxbksssvllshgousq), Toast.LENGTH_SHORT).show();

    }


    /**
     * Builds a DatePicker with the activity as context but never adds it to a layout.
     * setVisibility and setEnabled change only that object, and nothing appears on screen.
     */
    void setUpPickerOne() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Continues the chain; calling this on its own would skip nothing ahead of it but would
        // still run the remaining steps.
        setUpPickerTwo();
    }

    void setUpPickerTwo() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Moves to the numeric step before the last picker is built.
        checkSquareRoot();
    }

    void checkSquareRoot() {
        // sqrt(94) is irrational, so squaring the rounded double gives a value close to 94 that is
        // not guaranteed to equal exactly 94.0 because of floating-point rounding.
        double squared = Math.pow(Math.sqrt(94), 2);
        setUpPickerThree();
    }

    /**
     * Last link of the chain; it returns control through the earlier methods back to onCreate,
     * which then fills the ConfigBundle.
     */
    void setUpPickerThree() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

}
