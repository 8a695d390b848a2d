/*
 * Builds a screen of buttons whose click listeners each run a fixed, synchronous script on the UI
 * thread, mixing steps such as writing or deleting small text files in the app's private files
 * directory, opening a SQLite database private to that listener and running one insert, delete,
 * update or select against it, launching other activities of this package by explicit class name,
 * animating the clicked button, showing toasts and starting short-lived thread pools that sleep.
 * The listeners share no fields; every writer, helper, cursor and intent is local to one click, so
 * the only state that carries from one click to the next is what is left on disk and the view
 * properties the animations have set. onCreate must inflate the layout before any listener is
 * attached, and it then runs a chain of package-private helper methods and shows a start toast.
 */
package com.sample.app.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;
import com.seldania.mosunasp.actions.BaseConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only onCreate is overridden, so every other lifecycle step is the platform Activity's default;
 * the five package-private methods at the end run once, as a chain, from onCreate.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that the superclass
        // onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_actions);
        // Launches one activity and then removes a marker file; if the target class is not
        // declared for this package, startActivity throws ActivityNotFoundException and the delete
        // below never runs for that click.
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName builds an explicit component from this app's own package name and a
                // fully qualified class name, so no intent filter is consulted when resolving it.
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.PflhhdohfjkudpbjglvcvzqoActivity");
                // startActivity only queues the launch; the new activity appears after this
                // onClick returns, so the file step below still runs first.
                startActivity(intent);
                // getFilesDir is the app's private internal directory; creating the File object
                // does not touch the disk, only exists and delete below do.
                File file = new File(getFilesDir(), "gxcarkljrvhthotek.txt");
                // Checking first means a second click, which finds the file already gone, does
                // nothing; the boolean that delete returns is ignored, so a failed delete is
                // silent.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The listener below reads this local to drive the animation, so it has to stay
        // effectively final; reassigning it would stop the anonymous class from compiling.
        View view = findViewById(R.id.insert_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened before it tries to close it.
                FileWriter writer = null;
                File newFile = new File(getFilesDir(), "ifqhahchgolvmgbfczlkif.txt");
                try {
                    // FileWriter without an append flag truncates the file, so every click
                    // replaces the whole content rather than adding to it; the text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(newFile);
                    writer.write("3cGqlnGDNAgyhhvDQXwEeR2XMQixLg0GDJuXLZD2EgoWkKsRH5WrgWNhh2U8AFYxg37hZF9EZG4CE9kHCsgyPh276w1Ds522riw7TZshcCMFHWatryHtVvp92rwG3vkMSbqk4");
                } catch (IOException e) {
                    // The failure is only printed; the listener carries on to the database step,
                    // so a failed write does not stop the rest of the click.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click with schema version 1; the named database
                // file lives in the app's databases directory and is created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "evwdjgppfufbbqtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table is already present, and String.format only
                        // splices the fixed table name, never user input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eceqjfzciseteogalalupt"));
                    }

                    // The framework calls this only when the stored version is lower than the
                    // version passed to the constructor; this helper always passes 1, the same
                    // value recorded when onCreate ran.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and running onCreate the first time; this is disk
                // I/O on the UI thread, so the click waits for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders rather than spliced into the
                    // SQL; the table has no unique constraint, so three clicks on a fresh table
                    // leave three identical rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO eceqjfzciseteogalalupt (name, value) VALUES (?, ?)", new String[]{
                            "jgxipkbjfzmebhzkj",
                            "ldbupezbwcrynaizvyuwwlpai"
                    });
                } finally {
                    // The database is closed before its helper, and both sit in finally so a
                    // failing insert still releases the connection before the exception leaves
                    // onClick.
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments, so the first click slides the button 197 px right and
                // 19 px down and later clicks find it already there and move nothing.
                view.animate().translationX(197f).translationY(19f).setDuration(922).start();
                // The identical launch below reuses the instance this one starts (SINGLE_TOP).
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.AbvejootrwtnsmefzqgrnuvamActivity");
                // Like every startActivity here, this returns at once; the two timestamps and the
                // second launch below run before the target activity is shown.
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two values taken here are equal or a few milliseconds apart.
                String timeString = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                // Constructing a File never creates, opens or checks the file on disk.
                new File(getFilesDir(), "rswbxyttzusbxzvxjxuoyw.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.AbvejootrwtnsmefzqgrnuvamActivity");
                // When the target is already on top of the task, SINGLE_TOP hands it this intent
                // through onNewIntent instead of creating a new instance and calling onCreate.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Runs a longer script: a background sleep, one file write, a database delete, a second
        // file write, a launch, a database update, a third file write, a second launch with
        // SINGLE_TOP and another background sleep.
        View view2 = findViewById(R.id.write_files_button);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the sleep on a pool thread, so the 35 ms pause never delays the
                // click; the pool size of 4 only caps how many threads it may start.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not wait, so the listener continues straight away.
                executor10.shutdown();

                FileWriter writer = null;
                // Overwritten in full on every click, just like the other FileWriter targets in
                // this listener.
                File file = new File(getFilesDir(), "kfirlbarcbdrtixo.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("LLnNonbRYoh8FCaDFlyJjQp5JNtQSaarhagdiltbuvr8gjCnanYyKUQiKOrigTy3rhyl6tpmMB4JJiPI9gINd4Ad5lYICKtRahmaYNlrQanL3QfoceRaM");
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
                // A separate database file and table from the one in the insert listener, so rows
                // written there are never seen here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "ubityipphmqbpfqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzfbiusnlmhjckbkgjwlkpxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not only the first; when no row
                    // matches, including on a fresh empty table, nothing changes and no error is
                    // raised.
                    db.execSQL("DELETE FROM jzfbiusnlmhjckbkgjwlkpxk WHERE name = ?", new String[]{
                            "tfxqefcqgnicltemlxxia"
                    });
                } finally {
                    // Closed in finally so the connection is released even if the delete throws.
                    db.close();
                    helper.close();
                }
                // A second, separate file; its write has its own try and finally, so a failure of
                // the first write does not stop this one.
                File secondFile = new File(getFilesDir(), "dvcbdjbpwlmvtmyuezhqoqd.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(secondFile);
                    writer2.write("YsHSGCmMxGTMzXuE1LOzQH4vIyaILXOpt4rW0nZj6Ni9L5dnr3VBHg5B2qP909gVHDnJT1IDRPeE6IXM4ZT08DOLGktU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // If this launch throws ActivityNotFoundException, the update and the third file
                // write below are skipped for this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.KhpfxhkmobnepmxrActivity");
                startActivity(intent);

                // A third database, opened only after the launch above has been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this, "kitywzgkmtsgxatyolklfhoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgvakktlaefqrlmbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE only changes existing rows; when no row has the given name nothing is
                    // written, and no new row is inserted in its place.
                    db2.execSQL("UPDATE bgvakktlaefqrlmbq SET value = ? WHERE name = ?", new String[]{
                            "kygssycztnwdiqhks",
                            "ehantbmryfukgqwzuevbyktg"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Written after the database update, so it reflects that the update step completed
                // without throwing.
                File thirdFile = new File(getFilesDir(), "fgxtyklobivslaswzjy.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(thirdFile);
                    writer3.write("ORhvjlupsi1qjbEl9NvordFcxKGCPamuEb4yZcX0W3RhcxnHRkWSqHpAB0QzbNyW6gFBDziOX4HFzTc2d4OZlKJdfasT5TgcIX7V4sksyyn72cBIJwhd2J24Sbk8wTuCYTBrhPhChZ0RPiTXbolFunoEccyOzumsCJ9qRI5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.KhpfxhkmobnepmxrActivity");
                // Marked SINGLE_TOP so that, if the target is already at the top of the task, it
                // gets this second intent through onNewIntent rather than a new instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A single-thread pool for one 25 ms sleep, shut down at once, so the sleep
                // finishes on its own after the click has returned.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor12.shutdown();

            }
        });

        // Starts three animations on this button and opens, then closes, a reader on a file if
        // that file exists; it touches no database and launches nothing.
        View view3 = findViewById(R.id.animate_button);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, and positive values turn clockwise, so
                // the button ends at 24 degrees however many times it is clicked.
                view3.animate().rotation(24f).setDuration(529).start();
                new File(getFilesDir(), "dlptqkaxnqelykemwjaf.txt");
                // Alpha is a different property from rotation, so both animations run together;
                // 0.7012203 leaves the button about 70 percent opaque after 904 ms.
                view3.animate().alpha(0.7012203f).setDuration(904).start();
                FileReader reader = null;
                String line = "fXdZBsIfHmQtZ7DaZLjvgxfDbVOLpB6rTpgG58O0KnG8m9WuU6RXcWLxMz9iM6VbM8obLNEqFkGArLbV9lcDwe4RxPuN8eAGZUE9hbdUAXQzsLBfO4QjDoztNJlsrtptjtcs"
                        .replace('a',
                                'c');
                File file = new File(getFilesDir(), "khphvpwqrupviloozqlaybms.txt");
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and skips the close; a file that exists but cannot be opened
                    // raises FileNotFoundException, which the IOException catch absorbs.
                    if (file.exists()) {
                        // The reader is closed in finally without any read, so no file content
                        // reaches this listener.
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
                "Dis60JyeOs6VNx7WQroMF0muCMaFtESa8Mels2WyaEKKw4BDE4UCifHCLJetijkRB9FJEOvQDvjk".replace('c',
                        'q');
                // Runs alongside the rotation and fade because it animates other properties,
                // ending at 183 px right and 85 px down.
                view3.animate().translationX(183f).translationY(85f).setDuration(752).start();
                new File(getFilesDir(), "gsxqzqjxskniqxhyyotnje.txt");
            }
        });

        // Sleeps on a pool thread, deletes matching rows from its own database, posts a delayed
        // visibility update and probes one file.
        View view4 = findViewById(R.id.delete_button);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 60 ms sleep runs on a pool thread; shutdown right after lets it finish
                // without keeping the pool alive.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor13.shutdown();

                // Database and table private to this listener; onCreate runs only the first time
                // the file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "skfttojehnavvtzcxpsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehdiknlybvmswjpasyyhmbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name; a second click usually finds none and
                    // changes nothing.
                    db.execSQL("DELETE FROM ehdiknlybvmswjpasyyhmbq WHERE name = ?", new String[]{
                            "uyjpsuzocxgcuit"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper runs its Runnable on the UI thread, at least 17 ms
                // later and only after this onClick has returned.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this line only has an effect if the button was hidden during that 17 ms
                        // window.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 17);

                // Checked for existence first, like the file in the animate listener, so a missing
                // file is not treated as an error.
                File file = new File(getFilesDir(), "novlhimtjlyatirhymrutwuba.txt");
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Mixes three separate databases (a select, an insert and an update), two animations on
        // the button and a toast.
        View view5 = findViewById(R.id.query_button);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "owrmugmbaskftkltwjclo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdamhkjostuxnarprmthx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without moving to any row, so no result is read
                    // and the query does not change any data.
                    db.rawQuery("SELECT * FROM hdamhkjostuxnarprmthx WHERE name = ?", new String[]{
                            "cpxflmyyzjuggeunilooyx"
                    }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "raucbarmronopmoempjtfp.txt");
                // Scale is a multiplier around the view's pivot, which is its centre by default,
                // so a 100 px wide button ends about 147 px wide after 955 ms.
                view5.animate().scaleX(1.4675503f).scaleY(1.4675503f).setDuration(955).start();
                new File(getFilesDir(), "iiznphxoxambbxab.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this, "ohgdwrcmippfcqwbgbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbjxqzvbqlqgfrprfflji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // With no unique constraint on name, every click adds a new row carrying the
                    // same pair of values.
                    db2.execSQL("INSERT INTO cbjxqzvbqlqgfrprfflji (name, value) VALUES (?, ?)", new String[]{
                            "gtfydziuftrqhzdvasylpg",
                            "qnfrershjbqqwehjrltuhou"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it; the toast is shown once the current
                // work returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "bcxzokmoxhtvjittshqywxol", Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs together with the earlier scale because it animates a different property,
                // ending at about 58 percent opacity.
                view5.animate().alpha(0.58029175f).setDuration(944).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionsActivity.this, "gtopaurnhypwsjtuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oejhgotcmewvlxpbnfaakslgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Changes value only on rows whose name already matches; on a fresh table this
                    // updates nothing.
                    db3.execSQL("UPDATE oejhgotcmewvlxpbnfaakslgl SET value = ? WHERE name = ?", new String[]{
                            "emvwjdyagrpanuecoqtnutyt",
                            "ejbvwoalazacgqfngjyleqgx"
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(getFilesDir(), "mlcwvwolvbyntjgbvxmcaia.txt");
                // Both values are milliseconds since the epoch; despite the names they have the
                // same resolution.
                String highResolutionTimestamp = String.valueOf(new Date().getTime());
                long lowResolutionTimestamp = System.currentTimeMillis();
            }
        });

        // Launches one activity twice, moves the button, deletes from one database, probes a file
        // and selects from another database.
        View view6 = findViewById(R.id.translate_button);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vlfnionflizwrhrlnqyx.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.PodcsptdmloeomqbcigzfmaActivity");
                // The first of two launches of the same class; the second, further below, carries
                // SINGLE_TOP.
                startActivity(intent);

                // Absolute offsets again: the button ends 122 px right and 53 px down, and repeat
                // clicks leave it there.
                view6.animate().translationX(122f).translationY(53f).setDuration(913).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "irvnqwdenherrtnzwarixihzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axzajvjpmfwrdzcvzvuaeng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is not an error.
                    db.execSQL("DELETE FROM axzajvjpmfwrdzcvzvuaeng WHERE name = ?", new String[]{
                            "blucmkzgbyqjkammnkksfhk"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ucvluwxcmvhqocqdc.txt");
                FileReader reader3 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read.
                    if (file.exists()) {
                        reader3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.PodcsptdmloeomqbcigzfmaActivity");
                // If the first launch's instance is already on top when this intent is resolved,
                // it receives it through onNewIntent instead of being created again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        ActionsActivity.this, "bohsehyhtjzvnodppaoeofkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnikmlbebrljidbxezhde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no rows are fetched from the result.
                    db4.rawQuery("SELECT * FROM tnikmlbebrljidbxezhde WHERE name = ?", new String[]{
                            "cmifowkalylenvaxc"
                    }).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                "HApNOmjOJyiFLeqPWmzugWv25h1zZXNGZSLJwdJE8OxuZq8anp7wd4uLdOwjwMev".replace('a',
                        'i');
            }
        });

        // Two background sleeps, a very short shrink, a select, two launches of one class and two
        // toasts.
        View view7 = findViewById(R.id.scale_button);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3-thread pool running one 14 ms sleep; shutdown lets it finish off the UI
                // thread.
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(3);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor16.shutdown();

                // 15 ms is close to an instant change; 0.9231272 shrinks a 100 px button to about
                // 92 px around its centre.
                view7.animate().scaleX(0.9231272f).scaleY(0.9231272f).setDuration(15).start();
                // A second, separate pool for a 92 ms sleep; the two pools do not wait for each
                // other.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(3);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor17.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "umfzplxxxhnehbgwrruatlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ertbemtwtfzhpihhhju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No row is read from the cursor before it is closed.
                    db.rawQuery("SELECT * FROM ertbemtwtfzhpihhhju WHERE name = ?", new String[]{
                            "mlecuorjpahupjzxaviufcjd"
                    }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.LalcryxhcnnjosvsmuvfzActivity");
                startActivity(intent);
                // Runs at once because this is already the UI thread; the toast text is passed
                // through as it stands.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "zxyhfreokhedglklmbmywfg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.LalcryxhcnnjosvsmuvfzActivity");
                // SINGLE_TOP applies only if the activity started just above is already on top by
                // the time this intent is resolved.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // A second toast queued after the first; both use LENGTH_SHORT, so the second is
                // shown once the first has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "jchubgpnznvvapqjrujdserli", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Moves the button, takes two timestamps, shows a toast and runs one update against its
        // own database.
        View view8 = findViewById(R.id.update_button);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends 61 px right and 111 px down; a repeat click finds the button already at
                // those offsets.
                view8.animate().translationX(61f).translationY(111f).setDuration(460).start();
                String highResolutionTimestamp = String.valueOf(new Date().getTime());
                long lowResolutionTimestamp = System.currentTimeMillis();
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "xpmeocosibiikgkliilh", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "ofxsbphosovsocwsusku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ombtyeswpdcdmpjpfjtchwurb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates only rows that already carry this name; no row is created when none
                    // match.
                    db.execSQL("UPDATE ombtyeswpdcdmpjpfjtchwurb SET value = ? WHERE name = ?", new String[]{
                            "yynbkhipovhwrecxl",
                            "xgsnxwphfpeccsbhncgb"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Inserts one row, launches an activity and runs a few steps that write nothing.
        View view9 = findViewById(R.id.insert_and_open_button);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "vfduiblarrlcssepuvoznfis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "titxlphiyiuqsjyqymqxpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one new row per click; the AUTOINCREMENT id keeps growing across clicks
                    // and never reuses an id, even after rows are deleted.
                    db.execSQL("INSERT INTO titxlphiyiuqsjyqymqxpd (name, value) VALUES (?, ?)", new String[]{
                            "kvrysxezveomeip",
                            "ciwoauoklvkptnmeugtjctmn"
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.YdajvrnxvkehpgxmcvzawrncjActivity");
                // Requested only after the insert's finally block has closed the database, so the
                // launch never sees an open connection from this listener.
                startActivity(intent);
                "Q1ovkqCOqs8qD7ilcTGZWdCvi7Qf58qqKD7vNi1LLC5SV8gAYgAl3nLeY9xw748e3IxrY5dFcEgKXWzRJOsagpF8ckZWu09MBu0FXGHcDY3bucErP35Psyeq5w0COT5OETxZD9".replace('r',
                        'y');
                // Creates no file; constructing a File only builds a path.
                new File(getFilesDir(), "fvyetbdfsriqchvrfed.txt");
                "KYwPkAh2P1uoKvKajL7PTgoUtB0P3q75mqsv3J44Lk4h0VsmFr2sMDxoLdiddQQAsuUhyOUBQpWw494ZCevBCEUz3xsG3LLUz".replace('k',
                        'x');
            }
        });

        // Deletes a file if present, rotates the button, runs a select and takes two timestamps.
        View view10 = findViewById(R.id.rotate_button);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xcehnngqjiknhfy.txt");

                // The existence check makes a repeat click a no-op for this file; delete's boolean
                // result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Turns the button to an absolute 74 degrees in 105 ms; clicking again does not
                // add another 74.
                view10.animate().rotation(74f).setDuration(105).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "hoqqwsshujcqvaoiclhcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygqbunszjotykljrluxnjbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read.
                    db.rawQuery("SELECT * FROM ygqbunszjotykljrluxnjbk WHERE name = ?", new String[]{
                            "zpvrsybrnvkfngwbigswhtz"
                    }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Milliseconds since the epoch, the same unit as the next line.
                String highResolutionTimestamp = String.valueOf(new Date().getTime());
                long lowResolutionTimestamp = System.currentTimeMillis();
            }
        });

        // Three background sleeps on separate pools, a near full turn of the button, one insert
        // and one launch.
        View view11 = findViewById(R.id.spin_button);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three pools in this listener runs one sleep and is shut down at
                // once, so none of them delays the click.
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(3);
                executor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor26.shutdown();

                // Rotates clockwise to an absolute 329 degrees, 31 short of a full turn; since the
                // value is absolute, later clicks do not spin it again.
                view11.animate().rotation(329f).setDuration(807).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "xtscjozhvvwqvocmgut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfdfpybwtbbgkmwmhiuga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; repeated clicks pile up rows with the same
                    // name and value.
                    db.execSQL("INSERT INTO sfdfpybwtbbgkmwmhiuga (name, value) VALUES (?, ?)", new String[]{
                            "xftwfebufvinmzwsmj",
                            "pymhajadqxkltlw"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "wijhutspgtzqugi.txt");
                ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(4);
                executor28.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor28.shutdown();

                new File(getFilesDir(), "gwwwcggvrbrlwojq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.WfwhktkiaeyqzgamiActivity");
                // Not marked SINGLE_TOP, so clicking repeatedly can stack several instances of
                // this activity, subject to its manifest launch mode.
                startActivity(intent2);
                ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(3);
                executor30.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor30.shutdown();

                new File(getFilesDir(), "rcbrpgcbwjgnzlqgnbugdg.txt");
            }
        });

        // Deletes from its own database, posts a delayed visibility update, launches an activity
        // and moves the button.
        View view12 = findViewById(R.id.move_button);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "ymfgseoxxnmvawkti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmjfbfeqdtjhzotdai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is accepted silently.
                    db.execSQL("DELETE FROM bmjfbfeqdtjhzotdai WHERE name = ?", new String[]{
                            "bldnkfqiitkwnwvcb"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable runs on the UI thread no sooner than 264 ms later, after this click
                // and the launch below have been handled.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 264);

                new File(getFilesDir(), "obagorglusxlclrpuj.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.OuodpckmhryausbochtpaoActivity");
                // Requested before the animation below starts, but the animation still runs,
                // because the launch only takes effect after onClick returns.
                startActivity(intent4);

                // Ends at 78 px right and 151 px down from the layout position.
                view12.animate().translationX(78f).translationY(151f).setDuration(570).start();
            }
        });

        // Inserts into one database, updates another, fades the button twice, launches an
        // activity, sleeps on two pools and rewrites one file.
        View view13 = findViewById(R.id.fade_button);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(4);
                executor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor33.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "zrmjiiqbncnwswgxhhbaxvhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpkgmwbmiboiuneetkgei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a row; with no unique constraint on name, duplicates are
                    // kept.
                    db.execSQL("INSERT INTO fpkgmwbmiboiuneetkgei (name, value) VALUES (?, ?)", new String[]{
                            "fgqssqezkmruitdwmlnfy",
                            "fccmbdemabyqvjaqebzkeufjn"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "ojcxxnnurqiccalx.txt");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        ActionsActivity.this, "mvyhhjsbxytihqmzaimlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxmyyqfvpazejjnkcvxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Updates existing rows only; on a fresh table nothing matches and nothing
                    // changes.
                    db6.execSQL("UPDATE cxmyyqfvpazejjnkcvxv SET value = ? WHERE name = ?", new String[]{
                            "dpzhnwtubjljbiqmbgq",
                            "hzsuaqkabxjkhuj"
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Starts a fade towards about 98 percent opacity over 261 ms; the second fade
                // below targets the same property.
                view13.animate().alpha(0.97602177f).setDuration(261).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.QhulooldkplhtrudsselActivity");
                startActivity(intent6);

                // Starting a new alpha animation cancels the running one on that property, so the
                // button ends at 0.31901616 opacity after about 113 ms.
                view13.animate().alpha(0.31901616f).setDuration(113).start();
                new File(getFilesDir(), "zsjasiiusyzfykuwxxfkcfegs.txt");
                // A separate 4-thread pool for one 92 ms sleep, shut down right away so it ends
                // once the sleep is done.
                ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(4);
                executor36.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor36.shutdown();

                File file = new File(getFilesDir(), "qeljzryikqvitufjxnvc.txt");
                FileWriter writer13 = null;
                try {
                    // Truncates and rewrites the file on every click; if opening fails, the error
                    // is printed and the click simply ends.
                    writer13 = new FileWriter(file);
                    writer13.write("NhedDVxuw4G1TWSomXfj8a7fm2b9EGmmRZMxbltb1EI1cfzG18TTZOYOL0OAvvLBmRch6Zcs8ms8MSezPbdb6xTCj9ToexW4IsIQ3Vh37APCUJnLXbi3dIikrQ9HKvcunLfw1obtwhf1OlnLirA67MVG3nN5xNjYqGxkCb8ezSv1uiojN8hVSwgMeXKQHzVrM8s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches one activity twice around a sleep, an insert, a slight enlargement and a fade.
        View view14 = findViewById(R.id.zoom_button);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.DzflebqawjbyrofdwsllActivity");
                // The first launch, without flags; the second launch below carries SINGLE_TOP.
                startActivity(intent);
                // A single-thread pool running a 9 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor38 = Executors.newScheduledThreadPool(1);
                executor38.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor38.shutdown();

                String highResolutionTimestamp = String.valueOf(new Date().getTime());
                long lowResolutionTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, "sgqoalhlckziwhmvgxefh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nldnvrmvcwzsmhxccw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a row; the AUTOINCREMENT id keeps increasing.
                    db.execSQL("INSERT INTO nldnvrmvcwzsmhxccw (name, value) VALUES (?, ?)", new String[]{
                            "zmzwdowhkckjdpk",
                            "jhxpytjvbiimdxjvlakx"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // 1.0016645 grows a 100 px button by under a fifth of a pixel, so the change is
                // hard to see.
                view14.animate().scaleX(1.0016645f).scaleY(1.0016645f).setDuration(368).start();
                new File(getFilesDir(), "njzgoqvxqatqemlanrfdx.txt");
                // Fades to about 11 percent opacity in 124 ms; this runs alongside the scale
                // because they animate different properties.
                view14.animate().alpha(0.11490142f).setDuration(124).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.DzflebqawjbyrofdwsllActivity");
                // If the first launch's instance is already on top, this intent goes to its
                // onNewIntent instead of starting a new copy.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        // Runs after every listener has been attached; it starts the call chain through the three
        // layout methods, logCurrentTime and printCurrentDate, each of which calls the next one at
        // its end.
        setupFirstLayout();
        BaseConfig baseConfig = new BaseConfig();
        // The message comes from string resources; a toast made during onCreate is shown once the
        // activity is on screen.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a FrameLayout with this activity as context, sets it visible and disabled, then hands
     * on to setupSecondLayout; the layout is kept only in a local variable.
     */
    void setupFirstLayout() {

        FrameLayout layout1 = new FrameLayout(this);
        layout1.setVisibility(View.VISIBLE);
        layout1.setEnabled(false);
        setupSecondLayout();
    }

    /**
     * Same steps as setupFirstLayout with its own local FrameLayout, then calls setupThirdLayout,
     * so calling it alone still runs the rest of the chain.
     */
    void setupSecondLayout() {

        FrameLayout layout2 = new FrameLayout(this);
        layout2.setVisibility(View.VISIBLE);
        layout2.setEnabled(false);
        setupThirdLayout();
    }

    /**
     * Differs from the two earlier steps only in leaving its FrameLayout enabled, then calls
     * logCurrentTime.
     */
    void setupThirdLayout() {

        FrameLayout layout3 = new FrameLayout(this);
        layout3.setVisibility(View.VISIBLE);
        layout3.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Turns the current time in milliseconds into a Date and its toString text in the device's
     * default time zone, then calls printCurrentDate.
     */
    void logCurrentTime() {

        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        printCurrentDate();
    }

    /**
     * Ends the chain: it repeats the same time-to-text conversion and calls nothing further.
     */
    void printCurrentDate() {

        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

}
