/*
 * Sets up a menu screen whose views each run a fixed sequence of steps when clicked. The steps
 * are: launching other activities in this package by class name, writing, opening or deleting
 * small text files in app-private storage, running single SQL statements through short-lived
 * SQLiteOpenHelper instances, animating the clicked view and showing toasts. Everything is wired
 * in onCreate, which inflates the layout, attaches one anonymous listener per view id, then calls
 * initScrollView and shows a toast from a string resource. The class has no fields, so listeners
 * share no state. Every database and helper a listener opens is closed in a finally block before
 * that listener returns. Any executor a listener creates is shut down right after its single task
 * is submitted.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every view reference, helper, executor and file handle lives in a local
 * variable of onCreate or of one listener, so state does not carry over from one click to the
 * next.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call in this method. Until the layout is inflated,
        // those lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_noyqkjnyedozlbnz);

        // Declared final because the anonymous listener and the delayed Runnable below both
        // capture it. The layout must contain this id, or setOnClickListener throws.
        final View button0 = findViewById(R.id.bhbiuntqjhjbssvtibvsfzgkz);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(922, 261);
                String.valueOf(922);
                
                // An explicit intent built from this app's own package and a full class name. The
                // target must be declared as an activity, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MkzfltgdptiygvbrcqbActivity");
				startActivity(intent);
                
                // The file name and version 1 identify the database. onCreate runs only when that
                // file does not exist yet and is first opened, and onUpgrade is empty because the
                // version passed here never changes.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xdazoinrddgzjaiqrrjuorz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gtavweoqwtyyqzojwrueo";
                        // Creates a three-column table whose id is filled in by SQLite. IF NOT
                        // EXISTS keeps the statement from failing if the table is already there
                        // when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file first if needed, which is when the
                // onCreate above runs. The table therefore exists before the UPDATE below is
                // executed.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE gtavweoqwtyyqzojwrueo SET value = ? WHERE name = ?";
                    // Bind values fill the placeholders in order: the first string becomes the new
                    // value and the second is the name to match. When no row has that name, zero
                    // rows change and no error is raised.
                    updateDb.execSQL(query, new String[]{"akprbpylblxiubl", "biewsqhhecqojfdvsssisy"});
                } finally {
                    // Runs even when execSQL throws SQLException. The database is closed before
                    // its helper, so neither stays open after the click.
                    updateDb.close();
                    updateHelper.close();
                }
                
                Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MkzfltgdptiygvbrcqbActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
				// the task gets this intent through onNewIntent instead of a new instance being
				// created. Otherwise a new instance starts as usual.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
                
                // Bound to the main looper, so the Runnable runs on the UI thread at least 557 ms
                // after this click, once this method has long returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only changes visibility. Alpha set by the animation further down is left
                        // as it is, so the view can be visible yet almost transparent.
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 557);

                Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MkzfltgdptiygvbrcqbActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(thirdIntent);
                long timestamp = new java.util.Date().getTime();
                String dateStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();
                // The alpha value is an absolute target and not a step, so repeated clicks fade
                // toward the same 0.063 instead of dimming further. A view this faded still
                // receives clicks.
                button0.animate().alpha(0.06294745f).setDuration(637).start();

                String text = "GtC8rswi4ZacyDSuPOMgTclWIOg1L4IqMgLi6BGHeMfnGJcHLqgoDrWWwY6iQKmtrRYiaJZciA5";
                text = text.replace('c', 'c');
                
                String content = "QGZYa6u2" + "Y7mFQLPA" + "Yail" + "7Bw" + "YunRF" + "q1nr" + "XNn" + "Cq" + "sKBYxBuT" + "ycoV" + "WR" + "11dEicW" + "Ym9q7f3wq" + "3uyqbmhGfUHDBPg" + "EDW0mpj2CINjPBcwl" + "3" + "0yaTUKWWhruoc" + "n" + "m6IUI2iRi4" + "0KYZ";
                // Located in app-private internal storage. FileWriter creates the file if it is
                // missing and truncates it if present, so each click replaces the whole content.
                final File file = new File(getFilesDir(), "tjoiaivnwapibbvya.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // failed before a stream was opened.
                FileWriter writer = null;
                try {
                    // Writes with the platform default charset. The constructor throws IOException
                    // when the file cannot be created or opened, and control then skips to the
                    // catch.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only printed to the log, and the click handler carries on
                    // normally.
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the constructor threw. In that case there is no stream to
                        // close, and calling close would throw NullPointerException.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Looked up and used inline because no other code captures this view. Each click starts a
        // single activity.
        findViewById(R.id.nifvsctcpthnjkjfgjrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wall-clock time twice: once through Date and once through
                // System.currentTimeMillis, both in milliseconds since the epoch.
                long timestamp2 = new java.util.Date().getTime();
                String dateStr2 = String.valueOf(timestamp2);
                long time2 = System.currentTimeMillis();
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.EkgvwfdvtgwgqjcjlpsteActivity");
				startActivity(intent);
            }
        });

        // Each click runs one DELETE against a database named only inside this listener.
        findViewById(R.id.dornsvyaagrkmcxhsukwkse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp3 = new java.util.Date().getTime();
                String dateStr3 = String.valueOf(timestamp3);
                long time3 = System.currentTimeMillis();
                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "nawxwtzrkaupflf.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rifliblkgrjgxbobykdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bxgkdnrevuxqojorcktj";
                        // Uses the same three-column layout as every other helper in this class.
                        // Only the table and file names differ.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM bxgkdnrevuxqojorcktj WHERE name = ?";
                    // Removes every row whose name matches the bound string. It deletes several
                    // rows if duplicates exist and none if there are no matches.
                    deleteDb.execSQL(query, new String[]{"ztsivaygnfzxazhqfgvizy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // Declared final so the listener can animate the view that was clicked without using the v
        // parameter.
        final View rotateButton = findViewById(R.id.buzwnnfxvwvwwbtnmcynbubrv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gqulvtzxpzphaith.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. The toast is therefore queued before any of the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "yqlpj" + "wwbtovb" + "fznggfquysh";
                        // Toast.LENGTH_SHORT leaves the display time to the system, and toasts
                        // from repeated clicks are queued.
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened and closed within this click. The database file remains in the app's
                // database directory afterwards, so later clicks reopen the same file without
                // running onCreate again.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "eunciyprlxjmscezu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mtaecoxzzdfhpbinpmnmsd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO mtaecoxzzdfhpbinpmnmsd (name, value) VALUES (?, ?)";
                    // Adds a new row on every click, because neither column has a unique
                    // constraint. For example, three clicks leave three rows with the same name
                    // and value, with ids 1, 2 and 3 assigned by AUTOINCREMENT on an empty table.
                    insertDb.execSQL(query, new String[]{"rrvenvoihapxzjlnmvprolvg", "ycxdtmudujfchycbznkzyay"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Creates a pool and submits one task to it. shutdown() lets that task finish but
                // accepts no further tasks, and the pool's threads end once it has finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool's worker thread for about 69 ms. SystemClock.sleep
                        // ignores interrupts, and the UI thread goes on without waiting.
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // A second helper with its own database file and table, opened only after the
                // first helper has been closed in the finally block above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "libforjxdvtqskgfmhocicb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lktwqzibifcrsxye";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM lktwqzibifcrsxye WHERE name = ?";
                    // Runs with a single bind value for the name. The statement affects no rows
                    // when no row matches.
                    deleteDb.execSQL(query, new String[]{"xxyehmycecxsqigyeuwqmshub"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                // Joining the path by hand with a slash gives the same location as new
                // File(getFilesDir(), name) used elsewhere in this class.
                String path = getFilesDir() + "/akiylxeyimxxgiirkz.txt";
                File file = new File(path);
                // Deletion is tried only when the path exists. Deleting a missing file would just
                // return false.
                if (file.exists()) {
                    file.delete();
                }
                
                // rotation() sets an absolute angle, 287 degrees, not an increment. After the
                // first click has finished, later clicks animate from 287 to 287 and the view does
                // not move.
                rotateButton.animate().rotation(287).setDuration(756).start();
            }
        });

        final View scaleButton = findViewById(R.id.ydozcthdvkpidkkklfamuvj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 158 ms fade to about 6% opacity. This fade runs alongside the scale
                // animation started further down, because the two change different properties.
                scaleButton.animate().alpha(0.061691225f).setDuration(158).start();
                // Insert helper for this listener. The write happens while the fade above is still
                // running, because animations advance on later frames.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lorlkfoehswsyrnxkbszukh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dmbtisgkoidpbshxjrjai";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO dmbtisgkoidpbshxjrjai (name, value) VALUES (?, ?)";
                    // Appends one row per click with a fixed name and value pair. There is no
                    // check for an existing row with the same name.
                    insertDb.execSQL(query, new String[]{"xercorsidcojyxcp", "amjqcxagfprqzamagayq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scales both axes to the same absolute factor of about 1.056 over 587 ms.
                // Repeated clicks keep the same size instead of growing further.
                scaleButton.animate().scaleX(1.0561568f).scaleY(1.0561568f).setDuration(587).start();
                new File(getFilesDir(), "myemccpxroscmgwnkldmjnoh.txt");
                // Runs after the insert helper has been closed. Each helper here opens its own
                // database file independently.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ikmqbilvdwwivdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uvmirotkfmzqfireclqkng";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE uvmirotkfmzqfireclqkng SET value = ? WHERE name = ?";
                    // The first bind string is the new value and the second selects rows by name.
                    // No row is inserted when nothing matches.
                    updateDb.execSQL(query, new String[]{"lodzgshdmvukffdqtdctzexq", "flpfqzbvoddhmulqxmf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Shown last in this listener. Because the listener runs on the UI thread, the
                // toast appears only after the database steps above have returned.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "nzzrtqjxzpbikmfcstvamgohf";
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.vtkszcihcybkyoiituqlvne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the target activity first. startActivity only queues the launch, so the
                // code below still runs in full before the new screen appears.
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.NtjwbqueigmjkkktrdqytwnActivity");
				startActivity(intent);
                long timestamp1 = new java.util.Date().getTime();
                String dateStr1 = String.valueOf(timestamp1);
                long time1 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The pieces are joined into one fixed message before the toast is built.
                        String message = "jo" + "auo" + "jhki" + "tm" + "ufumkk" + "gv" + "i" + "u" + "byg" + "f";
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "czslgtwypwmvklh.txt");
                // Creates four core threads, but only one task is submitted. SystemClock.sleep(0)
                // returns at once, so the pool shuts down almost immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                
                String text = "mvAHc3EoJ7FPv7ppS6gxaMnSMiPJqsNa5AId3XaXDWTPXwMhGgauwOfNvS0gaSnb3G7gwxzsEuG3rZ60Hb72jWxdasc8toAKgEnsx47Wo5srwDtmWka98VmeFRavbkObAHZxi41nzdcXMSn8ko4TTz8DAj7SSWzjSfDxF1pPiubOPG0VX7iiwJDfd";
                // replace swaps every 'd' in the string for 'l' and returns a new String. The
                // original literal is unchanged.
                text = text.replace('d', 'l');
                
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ujqcixvarcztenuua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "skrphawnupdskjxxfzdvrwiob";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Uses a writable handle even for a read. This is also the first open that can
                // trigger onCreate, so the SELECT never sees a missing table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM skrphawnupdskjxxfzdvrwiob WHERE name = ?";
                    // rawQuery returns a Cursor that is closed straight away without reading any
                    // row. Closing it releases its resources before the database itself is closed.
                    selectDb.rawQuery(query, new String[]{"lcqfcumkkwxtjhhzdktzgj"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.NtjwbqueigmjkkktrdqytwnActivity");
				// Sent after a plain launch of the same activity. Whether this intent reaches an
				// existing instance through onNewIntent depends on whether that instance is
				// already at the top of the task when it arrives.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
            }
        });

        final View translateButton = findViewById(R.id.iqodjcdflspdkjzdudkcl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, here 124 and 4. A second click therefore moves the view nowhere
                // new.
                translateButton.animate().translationX(124).translationY(4).setDuration(154).start();
                final File file = new File(getFilesDir(), "xdqbkmlymexzhltisfq.txt");
                
                // The joined string is written in full. Each click overwrites the file with
                // exactly this text, because FileWriter truncates the file on open.
                String content = "lzHNxxs5" + "t1s1ZBz" + "BoznQn" + "dfTROiXO" + "8Mz";
                FileWriter writer = null;
                try {
                    // Throws IOException, handled below, if the files directory cannot hold the
                    // file. The catch then logs the error and the activity is still launched.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered characters to the file. Without this
                            // call, text could remain buffered and the file might stay empty.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
				// Launched only after the write and close above have returned, so the file already
				// holds its content when the new activity is started.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MspakucgvazasvmnActivity");
				startActivity(intent);
            }
        });

        findViewById(R.id.ftddqaifjilmvdjxavluy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(531, 306);
                String.valueOf(531);
                
                // Each click inserts another row. The table accepts duplicate names, so rows build
                // up over repeated clicks.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ueqtwouvumqepwyle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hpbvwdxwgdcpzbc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO hpbvwdxwgdcpzbc (name, value) VALUES (?, ?)";
                    insertDb.execSQL(query, new String[]{"eweqdokrojjxuifh", "mjetczpbvkhjccr"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // One task sleeps about 42 ms on a worker thread. The click handler returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.dxhfabmcbetzxhzvz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 47% opacity over 352 ms. The activity launch below does not wait
                // for the animation to finish.
                fadeButton.animate().alpha(0.46796823f).setDuration(352).start();
                new File(getFilesDir(), "pgvgjtbjmbbdyfsrbqwyl.txt");
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SogdkgzakxcqwqiububzyuypgActivity");
				startActivity(intent);
            }
        });

        final View zoomButton = findViewById(R.id.uwlvtqxnuaxbthqkrnwj);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 8 ms duration makes the scale to about 1.70 look almost instant, and the
                // value is absolute, so repeated clicks do not grow the view further.
                zoomButton.animate().scaleX(1.7034899f).scaleY(1.7034899f).setDuration(8).start();
                final File file = new File(getFilesDir(), "zkajfkosrefjptwguqtd.txt");
                // Opens the file, if present, and closes it again
                FileReader reader = null;
                // Skipping the constructor when the file is missing avoids the
                // FileNotFoundException that FileReader would otherwise throw. reader then stays
                // null.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // reader is null both when the file was absent and when opening it failed, so
                // close is called only on a stream that was really opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Update helper. An UPDATE on a table with no matching row changes nothing and
                // raises no error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gkpsovhbrgjeblouz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hlwrdindsotacfmbbfofh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE hlwrdindsotacfmbbfofh SET value = ? WHERE name = ?";
                    updateDb.execSQL(query, new String[]{"enggosfhejejqavrlc", "yfzbrndefwoxteolsuggjtji"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Starts a fade to about 0.56 over 328 ms. The later alpha call in this listener
                // cancels it, because a new ViewPropertyAnimator animation on the same property
                // replaces the running one.
                zoomButton.animate().alpha(0.55910987f).setDuration(328).start();
                long timestamp0 = new java.util.Date().getTime();
                String dateStr0 = String.valueOf(timestamp0);
                long time0 = System.currentTimeMillis();
                // A select helper that opens its own database file after the update helper has
                // been closed. Only one of these connections is open at a time.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kkxbiiqwpltrjrql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wceegcflnnfmqvt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wceegcflnnfmqvt WHERE name = ?";
                    // The cursor is closed without reading any row. Only the query itself runs
                    // against the table.
                    selectDb.rawQuery(query, new String[]{"upjumkmmiekzysyllnmrgfu"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Created or overwritten on every click. FileWriter truncates existing content
                // before writing.
                final File outputFile = new File(getFilesDir(), "ygsxxfxvjudkczofktompof.txt");
                
                String content = "wU5Jr5JOd3iOKPRzbVC13g0TzQTlSQRzokcpz3eAEdI3nnlpnGLNxBIt5EC4qiiyBKxx7CjvsDpTNFnBkWhzdO0J9nEYYU7FePSNY1Jj1mqHRBKdvLIOULPIojQJTWEA1R9QuUPjA";
                FileWriter writer = null;
                try {
                    // Uses the default charset. A failure here is logged, and the handler still
                    // reaches the animation and database steps that follow.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Replaces the 0.56 fade started earlier for the same property. The view therefore
                // ends at about 0.153 alpha, reached over 735 ms.
                zoomButton.animate().alpha(0.15342385f).setDuration(735).start();
                // Runs at once, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "h" + "lmicdkko" + "pouohzr";
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // The last database step in this listener. Its finally block closes both objects
                // before onClick returns.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "owcmmfosjixnzrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "npsrzbstqnqqchsu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM npsrzbstqnqqchsu WHERE name = ?";
                    // Deletes every row with the bound name. With no matching row it does nothing.
                    deleteDb.execSQL(query, new String[]{"uvvsjbxfidlwdxgjwhuasifow"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        final View growButton = findViewById(R.id.quuxingqpmmvmaqpmsoosdlt);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "krseaYA4V4HdwkmOMw9AAeVlUFKftjTM1twulL52z4eJ999xIQUaxqKw8f2GreWVMcvHXIMn4VhcAjoJ3Yb4cupHIpc3zvoeKWdS0fyW";
                text = text.replace('x', 'i');
                // Runs before any animation is started in this listener, so the click waits for
                // the delete before the fade begins.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vdpusoajfqbqxqppquqcpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rczfesmyiavnmqltdzs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM rczfesmyiavnmqltdzs WHERE name = ?";
                    deleteDb.execSQL(query, new String[]{"xqwtyzkcbgthtcqkc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(388, 156);
                String.valueOf(388);
                
                // The fade to about 0.41 over 851 ms and the scale set two steps later run
                // together, because they change different properties of the same animator.
                growButton.animate().alpha(0.41384935f).setDuration(851).start();
                Intent intent = new Intent();
				// Queued while both animations are still running. They continue on this activity's
				// view until it stops drawing.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.VljgsybkauqfxywqevActivity");
				startActivity(intent);
                // The scale factor of about 1.376 is absolute, so clicking again keeps the same
                // size.
                growButton.animate().scaleX(1.3757576f).scaleY(1.3757576f).setDuration(148).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qzamzjnvlgwaiyauu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ifjiyfcedzsplxwc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the activity launch above has been queued. The update still
                // completes inside this click.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE ifjiyfcedzsplxwc SET value = ? WHERE name = ?";
                    updateDb.execSQL(query, new String[]{"vdneldpqetvzritdjjfiibu", "rnqzinmmjczkfxqkdb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        findViewById(R.id.msidcouxmrqvcdrwtjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first step of this listener. Its cursor and connection are closed before the
                // executors below are created.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mvjhptbkrjypwhtznrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bvakfudsaojrequikd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM bvakfudsaojrequikd WHERE name = ?";
                    selectDb.rawQuery(query, new String[]{"znomrovjiqaqkfxqcbqztwpsk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Three core threads with a single 6 ms task. After shutdown the pool ends once
                // that task has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                Math.max(623, 936);
                String.valueOf(623);
                
                // A separate pool, unrelated to the first. Both tasks may sleep at the same time
                // on their own threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
                String text = "nt7HR65xgZe90RhrsPhXV0FGBY7e0S2nrZFQJCFPl7VIsAaE8cNGTukMAtoh9h4rPXGFbItw5yViZ3fTsZlm2ucZt2NifRXsfxJcrNkw5NTex4khUaEzc2vtO3TLfxLyju3vtjNhdEXZwMlrHcgBPQYxqD1";
                text = text.replace('d', 'w');
                new File(getFilesDir(), "uwqasphabxdmvljim.txt");
                Math.max(794, 1);
                String.valueOf(794);
                
                // Inserts a fixed pair. Rows with the same name and value build up across clicks,
                // since the schema has no unique constraint.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jmnoepiewgyplsdkeqziatav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rxmweokqtplvkcbpbwad";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO rxmweokqtplvkcbpbwad (name, value) VALUES (?, ?)";
                    insertDb.execSQL(query, new String[]{"tojazfqghsocjgwzjqahpksc", "pylxksfcprtraqrbgmixkhhfq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        findViewById(R.id.xiclbvboljwfvksacknnffa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final but used only within this method. The path points into
                // app-private storage.
                final File file = new File(getFilesDir(), "xnaannlvfflghlr.txt");
                FileReader reader = null;
                // Without this check FileReader would throw FileNotFoundException for a missing
                // file, and the catch would log it.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launched after the optional open and close above. No data from the file is
                // passed to the activity.
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KajdobiagdakpxrfvbrdrdseActivity");
				startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pyzikhukrfvfrsfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yxuqkgtughlmbuoskjezdrt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yxuqkgtughlmbuoskjezdrt WHERE name = ?";
                    // Closes the returned cursor at once, so no cursor stays open past the finally
                    // that closes the database.
                    selectDb.rawQuery(query, new String[]{"gjuicnfibzgfzbqfkehcfazio"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                long timestamp2 = new java.util.Date().getTime();
                String dateStr2 = String.valueOf(timestamp2);
                long time2 = System.currentTimeMillis();
                // Two core threads and a single 3 ms sleep task. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // The same target as the launch above, this time with SINGLE_TOP. A new instance
                // is avoided only if one is already at the top of the task.
                Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KajdobiagdakpxrfvbrdrdseActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
            }
        });

        // Declared final so the delayed Runnable can restore its visibility.
        final View delayedShowButton = findViewById(R.id.audfyovnyoegrhaxqw);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three short-lived pools in this listener. Each is shut down right
                // after its one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                long timestamp3 = new java.util.Date().getTime();
                String dateStr3 = String.valueOf(timestamp3);
                long time3 = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread at least 551 ms later and sets the view to VISIBLE. It
                // has no visible effect if nothing changed the view's visibility in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 551);
                long timestamp4 = new java.util.Date().getTime();
                String dateStr4 = String.valueOf(timestamp4);
                long time4 = System.currentTimeMillis();
                // A second pool, separate from the first. Its 40 ms task may overlap with the
                // first pool's 54 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CkpodveldxnfyeuoswlttkbActivity");
				// Queued while both pool tasks may still be sleeping. Their threads are
				// independent of the activity lifecycle.
				startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zciovhklhsmgwse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wfzeshghefrfvmsytxllcjl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO wfzeshghefrfvmsytxllcjl (name, value) VALUES (?, ?)";
                    // Adds a new row each click. The id grows with every insert and is never
                    // reused under AUTOINCREMENT.
                    insertDb.execSQL(query, new String[]{"gsltdbubeuysnwsroaesdyzw", "yxybkkqvxyegzcseqdrwicbvw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                final File file = new File(getFilesDir(), "vcosphflzwbmbitcclfowpngv.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, and the file is never read.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The third pool, with two core threads and one 56 ms task.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        // Each click tries to open and close one file, reads the clock and runs one short
        // background sleep.
        findViewById(R.id.ohmvrwqtkbrjnrboymiwfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "agcfrouqserkoyzjesztxl.txt");
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Skipped when the file was missing or opening it failed. Both cases leave reader
                // null.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long timestamp0 = new java.util.Date().getTime();
                String dateStr0 = String.valueOf(timestamp0);
                long time0 = System.currentTimeMillis();
                new File(getFilesDir(), "onyqtqxxbcsnvadkr.txt");
                // Two core threads for a single 2 ms task. It ends soon after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.fwvqrdnjcmjtuelso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread, so this toast is queued before the database and
                // file steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "z" + "jvrjsforn" + "wvqruhzjcvzdoob";
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "nxjxsvmbnsuuhxpurx.txt");
                // Opens its own database file. onCreate runs only on the first open of that file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vqxoxwupsxkbjvnkkllivsxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iqxjsdueqenorrfdbtmcwqau";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE iqxjsdueqenorrfdbtmcwqau SET value = ? WHERE name = ?";
                    updateDb.execSQL(query, new String[]{"nacicobwyjunrpo", "dymlerxvkfzyaihnju"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Not final, unlike the other file locals, because nothing captures it.
                File file = new File(getFilesDir(), "vducmwvzspqyvcltgtniz.txt");
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
				// Started between database steps. The remaining queries and file checks still run
				// before onClick returns.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BhyoqmtxmfclgvhshycoActivity");
				startActivity(intent);
                // The first of two select helpers in a row. Each opens a different database file
                // and closes it before the next one opens.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xtgrypokoizgsrltsdcsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dxipiszpfugyolrtd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dxipiszpfugyolrtd WHERE name = ?";
                    selectDb.rawQuery(query, new String[]{"ylumusmsevyjxvgyqai"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Math.max(725, 815);
                String.valueOf(725);
                
                // Opened only after the first select helper has been closed in its finally block.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vmyrukensxslbuhlzgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jwkeovqarcoazxeupyuq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jwkeovqarcoazxeupyuq WHERE name = ?";
                    // The query runs and its cursor is closed unread, just as with the first
                    // select.
                    secondSelectDb.rawQuery(query, new String[]{"xdkayhdaeagzqfbouzg"}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                // A second optional open and close, using its own reader variable so it does not
                // depend on the outcome for the first file.
                final File secondFile = new File(getFilesDir(), "pkqrtfnjbjiwvcmjifcksu.txt");
                FileReader secondReader = null;
                if (secondFile.exists()) {
                    try {
                        secondReader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Declared final so the listener can start several animations on it.
        final View spinButton = findViewById(R.id.ldazelpmzrvudzptqm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 194 degrees over 701 ms. This is the only rotation in
                // this listener, so it runs to completion.
                spinButton.animate().rotation(194).setDuration(701).start();
                new File(getFilesDir(), "gvqwzthaitfrgkkmhlbls.txt");
                // Starts a translation to 146 and 8 pixels. The later translation call in this
                // listener replaces it for the same properties.
                spinButton.animate().translationX(146).translationY(8).setDuration(293).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String text = "nnUzZqRQhObMR1AXIDf8v7g7C4" + "8SW" + "wG" + "02";
                // replace swaps every 'q' for 'k' in the string, leaving any uppercase 'Q'
                // unchanged.
                text = text.replace('q', 'k');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qmilwukjhqnzuelyigsya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "khnxksrxswpdnqq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO khnxksrxswpdnqq (name, value) VALUES (?, ?)";
                    // Inserts one row per click. Nothing limits how many rows with this name can
                    // exist.
                    insertDb.execSQL(query, new String[]{"ssoumznwjaihnvnh", "lqyjoksudxodvwssvdafswsa"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                long timestamp3 = new java.util.Date().getTime();
                String dateStr3 = String.valueOf(timestamp3);
                long time3 = System.currentTimeMillis();
                // Cancels the earlier translation for X and Y. The view ends up 110 and 34 pixels
                // from its layout position, while the rotation keeps running.
                spinButton.animate().translationX(110).translationY(34).setDuration(323).start();
                File file = new File(getFilesDir(), "oslebmcwmecpqpnf.txt");
                // Deletion is tried only for an existing file, and the result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Called after every listener is attached and before the closing toast. Its views are
        // built from this activity but not added to the inflated layout.
        initScrollView();

        // Sets four fields on a new AddressInfo kept in this local variable. Nothing in this
        // method reads them back.
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.streetName = "oCfYA5R2HytUZjNIgBBnprhlGbVdGYI";
        addressInfo.countryName = "pO5MoKWzqylzGTsFfh5J0FzH6DXyhUSsnyD4IRrolC215f7PcFoORIqdlCm4T8Ty1ZIHWl5AsITtXre4tEkv5URDOHIg3weeZbh5Z86WBHWtDskYqZ4prKsnVxEf8bhdY7WN92qtsQSYlj0OUXtRMbsi65Y1ewyMsA4wcg0xvQ2PHirIt6rlfX";
        addressInfo.pinCode = "qpbPf0yoqsHrCPYvwI000mdNiwRWMPnvTSSJc4qAnzXONrVXyfVd62PpJFdbjIU9EjXX0dy8tnaTHd140W6021k5bW5leVOgjUzqqa7W0W57wyS3rJfXnq8Jt5KO1SVa4mLeD6z3OCh1pzoCK1HkldnAtUgHFaKvCEbMMYWrCnnh3x";
        addressInfo.cityName = "dLFb8nt1rBjIBgb2kTAEas";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change. The text comes from a string resource.
        Toast.makeText(MainMenuActivity.this, getString(R.string.osrcuihkkzfjfqoduuyerext), Toast.LENGTH_SHORT).show();
    }

    void initScrollView() {
        // Built with this activity as Context but never added to a parent, so it does not appear
        // on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // Runs only after this method's own ScrollView has been configured. It builds a second,
        // separate ScrollView.
        initDisabledScrollView();
    }

    void initDisabledScrollView() {
        // The same steps as initScrollView, except that setEnabled(false) leaves this instance
        // disabled.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

}
