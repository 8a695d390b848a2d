/*
 * Builds a menu screen whose buttons each run a fixed, self-contained sequence of work. The steps
 * are SQLite reads, updates, inserts or deletes against each button's own small database file,
 * writes or deletions of files in the app's private files directory, short sleeps on new
 * executors, view animations, toasts and explicit launches of other activities in the same
 * package. onCreate inflates the layout and attaches one anonymous listener per view id, then runs
 * a fixed chain of helper methods and shows a resource-based toast. The listeners share no fields:
 * each click opens its own SQLiteOpenHelper, runs its statements and closes it again, so no
 * database connection outlives a handler. Every handler needs its view id to exist in the layout,
 * and every launched class must be resolvable at click time.
 */
package com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * All work here runs from onCreate or from click handlers on the UI thread. The only exceptions
 * are the short sleeps handed to executors and the delayed runnables, which also run back on the
 * UI thread.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs once per activity instance, in a fixed order: it inflates the layout, attaches 19 click
     * listeners, runs the helper chain, fills the record and shows the toast. No click can arrive
     * before it returns, because clicks are delivered on the same thread that is running this
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity records that the superclass ran, and returning from
        // onCreate without this call makes the framework throw SuperNotCalledException. The saved
        // state is passed on unchanged, since nothing here reads it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zygffueurdrxndp);

        // The same happens if an id is missing from this layout: findViewById returns null, and
        // the next line throws. The local is captured by the listener so the handler can animate
        // its own button.
        View queryButton = findViewById(R.id.hqwovgxgmdoetasiw);
        // The listener and its private helper live together in one anonymous class. No fields are
        // shared with the other listeners, so this button's work depends only on what it creates
        // during the click.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query runs to completion before the fade is requested. Creating or opening
                // the database file therefore delays the start of the animation by however long
                // that disk work takes.
                querySql();
                // Alpha is an absolute target, so every click fades to the same 0.552 level rather
                // than darkening further.
                queryButton.animate().alpha(0.5521721f).setDuration(438).start();
            }

            // Opens this button's own database file, creating it with one table on first use. It
            // then looks up rows whose name equals a fixed value, counts them through the cursor
            // and closes everything, leaving the database contents unchanged.
            private void querySql() {
                // Each click builds a fresh helper, and nothing holds it beyond this method. With
                // version 1, onCreate runs only when the database file does not exist yet, and
                // onUpgrade is never called until the version number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "vchaxkbwbiuspalqikabmj.db", null, 1) {
                    // The helper calls this inside a transaction it opens itself, and only when
                    // the file's stored version is 0. If execSQL throws here, that transaction
                    // rolls back, the version stays 0, and the next click tries to create the
                    // table again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced into the SQL with String.format because SQLite
                        // cannot bind identifiers. Only a constant may go here, never user input.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vckkeoatvphocecsvkosbs");
                        // execSQL runs a single statement that returns no rows. IF NOT EXISTS lets
                        // the call succeed even when the table is already present in the file.
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper declares this method abstract, so it has to exist. Because
                    // the body is empty, raising the version past 1 would record the new version
                    // number without touching the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase() creates the database file on first use, which is what
                // triggers onCreate above. It sits outside the try, so the finally only runs once
                // a database was actually opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One bind value fills the one placeholder. Bound values are passed to SQLite
                    // as data rather than spliced into the SQL, so quotes or other characters
                    // inside them cannot change the statement.
                    String[] binds = new String[]{"kkroztlcsncdzdlvarmgwl"};
                    String sql = "SELECT * FROM vckkeoatvphocecsvkosbs WHERE name = ?";
                    // rawQuery prepares the statement and wraps it in a cursor, so a syntax error
                    // would surface here. SQLite does not step through matching rows until the
                    // cursor is first asked for data.
                    Cursor cursor = db.rawQuery(sql, binds);
                    try {
                        // getCount is the call that forces the query to run: it fills the cursor's
                        // window and reports how many rows matched. A table with no matching row
                        // gives 0, not an exception.
                        cursor.getCount();
                    } finally {
                        // The inner finally closes the cursor even if getCount throws. It always
                        // does so before the outer finally closes the database the cursor reads
                        // from.
                        cursor.close();
                    }
                } finally {
                    // The database is closed before its helper. Both run even when execSQL throws.
                    db.close();
                    // Closing the helper drops its hold on the database. The next click builds a
                    // new helper and opens the file again from scratch.
                    dbHelper.close();
                }
            }

        });


        // The view is not kept in a local, because this handler never touches its own button and
        // only runs the delete.
        findViewById(R.id.jdlztphcmmwwdvtuzbvtrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete finishes before the local arithmetic below runs. Any SQLException it
                // throws leaves the click handler at this point.
                deleteSql();
                int upper = 999;
                int value = 851;
                String text = String.valueOf(value);
                // Math.max(851, 999) is 999; both values are fixed, so the result never changes.
                int max = Math.max(value, upper);
            }

            // Uses a database file separate from the query button's, so the two handlers never see
            // each other's rows. On the first click the table is created empty and the DELETE
            // matches nothing, but the helper still leaves the created file behind in the app's
            // database directory.
            private void deleteSql() {
                // Version 1 again, with a different file name, so this helper's onCreate decides
                // on its own whether the table needs creating.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "eqkppvhaeqrexjruegxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfqittwgjqpatenobysrbqs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this call creates the file, runs onCreate and stores version
                // 1. Later clicks only open the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"adtygxlyzralojm"};
                    String sql = "DELETE FROM bfqittwgjqpatenobysrbqs WHERE name = ?";
                    // execSQL returns nothing, so the handler cannot tell whether any row matched,
                    // and deleting zero rows is not an error. A failing statement throws
                    // SQLException out of the click handler after the finally has closed both
                    // objects.
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });


        // Kept in a local because the handler both animates this button and posts a runnable that
        // refers to it.
        View openButton = findViewById(R.id.aoccpljyscctnfotm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), "cognnfpgixoohtxlp.txt");
                // Scale is an absolute factor of the view's normal size, so every click shrinks
                // the button to about 69 percent rather than compounding. The later translation
                // call targets other properties, so the two animations run together.
                openButton.animate().scaleX(0.68636715f).scaleY(0.68636715f).setDuration(642).start();
                // This resolves to the listener's own no-argument deleteFile below, not the
                // activity's Context.deleteFile(String). A method name found in the anonymous
                // class hides the same name in the enclosing activity.
                deleteFile();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // after about 70 ms. Until then it keeps a reference to the button, and through it
                // to this activity.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posting with a delay, instead of calling setVisibility directly, lets the rest
                // of this handler finish first, including startActivity.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 70 ms later on the main thread, even if the launch below has
                        // paused the activity by then. Visibility becomes VISIBLE whatever it was
                        // before.
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 70);
                // Translation is measured in pixels from the layout position. The button slides 55
                // right and 22 down over 239 ms, alongside the scale-down started above.
                openButton.animate().translationX(55).translationY(22).setDuration(239).start();

                Intent intent = new Intent();
                // Taking the package from the activity ties the target to this app's own package.
                String packageName = MenuActivity2.this.getPackageName();
                String cls = "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.EceoqlrvgtnlrdwnActivity";
                // The target is named by a string, so the compiler cannot check it. Renaming or
                // moving that class, or leaving it out of the manifest, makes startActivity throw
                // ActivityNotFoundException at click time.
                intent.setClassName(packageName, cls);
                // The call returns at once, and the target screen appears only after this handler
                // hands control back to the main loop. The delayed runnable still fires after
                // that, possibly while this activity is paused.
                startActivity(intent);
            }

            // Removes one fixed file from the directory returned by getFilesDir, the same
            // directory the other handlers write to.
            private void deleteFile() {
                File dir = getFilesDir();
                String file = "zyhfsralqpsdyizxzut.txt";
                // Built from getFilesDir and a fixed name, so every click uses the same path.
                File target = new File(dir, file);
                // The result of delete() is ignored, so a file that cannot be removed stays put
                // silently. Checking exists() first means a missing file is simply skipped.
                if (target.exists()) {
                    target.delete();
                }
            }

        });


        View updateButton = findViewById(R.id.rkfjmytekomqzikk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized 3, but only one task is ever submitted, so at most one thread
                // does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute runs the task with no delay, as if it were scheduled at zero. The pool
                // starts a thread only when a task arrives, so this single task creates exactly
                // one thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, not the UI thread, so the click
                        // handler does not wait for it. SystemClock.sleep does not throw
                        // InterruptedException; an interrupt only shortens nothing and is
                        // re-flagged afterwards.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown() lets the already submitted sleep finish but refuses new tasks. The
                // pool's threads end once it completes, so a new executor is built on every click.
                executor.shutdown();
                // This 83 ms rotation is requested before the database work below. That work
                // blocks the UI thread, so the animation may not get a frame until updateData and
                // writeFile have both returned.
                updateButton.animate().rotation(209f).setDuration(83).start();

                // Runs two updates on two different database files, with a startActivity call
                // between them. writeFile runs only after both updates have committed.
                updateData();
                new File(getFilesDir(), "hfbesfktmassmkjaxehkzlh.txt");
                // Math.max(655, 585) is 655, and nothing keeps the result.
                Math.max(655, 585);
                String.valueOf(655);
                // Runs after both updates, so if either update throws SQLException the handler
                // stops here and this file is not written.
                writeFile();
            }

            // Each helper here is created, used once and closed before the next one starts, so at
            // most one of these database connections is open at a time.
            private void updateData() {
                "kTzs9Uy0os5MB5Ms93DVKCtX7k06cKBPWv4nFhmF5Z4E1FVxmieF5J4UbMrUakIaYMzBlytArKblKhm49btStPeyegzoutm3F8KIu3dVFqGCqdZbkt47F3opDVeDqSTahtp9Knyc8jsFF4e6ehGx5guTpiK".replace('c', 't');
                // Built fresh on every call like the others, so each click pays the cost of
                // opening the file again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "tprhfxwrngrhdrwqsxgzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypdxagzvwwyvkboqyybsedbb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"kjhweajjwfwepgzd", "lhtcpsncnnaioeuku"};
                    // Bind arguments are positional: binds[0] fills "value = ?" and binds[1] fills
                    // "name = ?". An UPDATE that matches no row is not an error; it simply changes
                    // nothing.
                    String sql = "UPDATE ypdxagzvwwyvkboqyybsedbb SET value = ? WHERE name = ?";
                    // No transaction is opened, so this runs as a single auto-committed statement.
                    // The change is on disk once execSQL returns.
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // startActivity() returns at once, and the new screen appears only after this
                // click handler finishes. The second database update below therefore still runs
                // first.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QrgpsqvymcdupjzniyvActivity");
                startActivity(intent);


                // Because this is a separate file, the two updates do not form one transaction. If
                // this update fails, the first one has already been committed and stays.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "skepugvqaimllhlolvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljwhpczdqtvgblhl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This file is opened only after the first database has been closed, so an
                // exception from the first update means this file is never touched.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] binds = new String[]{"xekxralrfszkabnv", "kagrsyhbaauaayflyqkrbsfvm"};
                    String sql = "UPDATE ljwhpczdqtvgblhl SET value = ? WHERE name = ?";
                    db2.execSQL(sql, binds);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }

            // Shares its name with the write button's writeFile, but each anonymous listener owns
            // its own method and file name, so the two never write the same file.
            private void writeFile() {
                File dir = getFilesDir();
                String file = "ixpgewtvsqkwdgb.txt";
                File target = new File(dir, file);
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, writing in
                    // the platform default charset. If the constructor throws, fw stays null and
                    // the finally block skips close().
                    fw = new FileWriter(target);
                    String data = "TUABF9e0RmtXktGxrKilgRqn8Y2eZ8mysaMBIGH2UuHlkqVES10R7IbmhjS";
                    // A failed write is only printed; the click handler carries on as if the file
                    // were written. Callers get no signal that the file is missing or partial.
                    fw.write(data);
                } catch (IOException e) {
                    // printStackTrace writes to System.err, which Android sends to the log. The
                    // exception is then dropped, and the finally still closes the writer if one
                    // was opened.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close() flushes buffered characters, so a failure here can still
                            // lose data. It is caught separately so that it cannot hide an
                            // exception from write().
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });


        View launchButton = findViewById(R.id.xwlhdsxoljbcnmrcgrpbzsy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // doCheck only builds and sends the intent. If the target cannot be started, the
                // exception leaves the handler before the runnable below is posted.
                doCheck();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The posted runnable runs 341 ms later on the UI thread, after startActivity has
                // already queued the next screen. This activity may be paused by then.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 341);

            }

            // Names the target by its fully qualified class name inside this app's package. No
            // extras are put in the intent, so the target receives none.
            private void doCheck() {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.PxpygbztjeeiyqeblActivity");
                startActivity(intent);

            }

        });


        View fadeButton = findViewById(R.id.jmjeovryqlmvtcvmynebwtmws);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.15315294f).setDuration(592).start();
                // The database work below runs on the UI thread, so no frame is drawn between the
                // two alpha calls. The fade to 0.153 therefore never visibly starts before it is
                // replaced.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "niyaytfcanosjab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zldnlgbvzvamwassezxftwub");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler never inserts into its table, so on a newly created file the UPDATE
                // matches no row.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"uxvwckmsauwfdxvbp", "bbzctwnaewegoveqmuenr"};
                    String sql = "UPDATE zldnlgbvzvamwassezxftwub SET value = ? WHERE name = ?";
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts. This alpha call therefore replaces the fade to 0.153 started above,
                // and the button settles at about 0.972 opacity.
                fadeButton.animate().alpha(0.97227424f).setDuration(709).start();
                new File(getFilesDir(), "rybtensydynbmttx.txt");
                "yG1Iax3dAjNPtAOAm".replace('o', 'p');
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for about two seconds. A new click queues
                        // another toast behind it rather than replacing the one on screen.
                        Toast.makeText(MenuActivity2.this, "yxqdjwcfwwoilihdfhbzfzz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "hpbdyoihzqogehhtcklefpzni.txt");
            }

        });


        // Like the delete button above, this handler keeps no reference to its view and works on
        // its own database file.
        findViewById(R.id.xibcwcitqklaacleraanx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "aRc4TOPsjAkeSbvUODOVmzdfJxRXbmZDlMQNNOFs4orEwUp3xQypqTGCCgvxVFZrWcIdzyDoqLm19U4PABFk55ELTcVor3K3strVzA9gwFTHPIIZSKXEe7QQDNMf3NyqBvsYnhuKTShj6rbBaXCO5c700n2Irxwvgm0w".replace('b', 'v');
                // Another file name of its own. These handlers keep their rows apart by using a
                // separate database file each, not separate tables in one file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "hgidupeivzwpyxomi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvomsmgwhqdklofyhjcgdic");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"xakswchuywxqunds"};
                    String sql = "DELETE FROM vvomsmgwhqdklofyhjcgdic WHERE name = ?";
                    // Deletes rows by name in a table this handler creates but never fills, so on
                    // its own file the statement removes nothing.
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "iqwvzqrqnbblpevloiecd.txt");

            }

        });


        View writeButton = findViewById(R.id.pmctugrwcijblgxcesi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.29 opacity runs for 766 ms and is not replaced later in the
                // handler, since the following animate calls change rotation only.
                writeButton.animate().alpha(0.29159307f).setDuration(766).start();
                // Resolves to this listener's own writeFile below, whose file and text differ from
                // the update button's method of the same name.
                writeFile();
                // Rotation replaces the rotation half of the earlier animate() call on this
                // button, while the alpha fade keeps running. A later rotation to 335 in this
                // handler takes over again, so after a click the button ends at 335 degrees.
                writeButton.animate().rotation(178f).setDuration(614).start();
                // deleteFiles removes a file and hands a 28 ms sleep to a pool of its own. A
                // single click therefore creates two short-lived pools, the other one further
                // down.
                deleteFiles();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "bqfikjbinbhswyhgzclzzjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trlaspwtngkorrajlajejpyt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"lrgjafzweptjdmdjrlyoagahf"};
                    String sql = "SELECT * FROM trlaspwtngkorrajlajejpyt WHERE name = ?";
                    // rawQuery is used because SELECT returns rows. execSQL returns no cursor and
                    // is meant for statements without results.
                    Cursor cursor = db.rawQuery(sql, binds);
                    try {
                        cursor.getCount();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "LJuzBOXnrPIZxt5zt8HgNipbDZTpT3nBdOmdBkqCKmd6qw1e1wZYKl61RtNWVbAH8Iq5PgNh9nnzfJxVpNDyTEI7vG8q2JFXvbX4wNw5Tj8roODK6DSPZF20Q22iDBMimvpcEo5C".replace('a', 'l');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Rotation values are absolute, not added to the current angle. Repeated clicks
                // therefore leave the button at 335 degrees rather than turning it further.
                writeButton.animate().rotation(335f).setDuration(978).start();
                // The visibility runnable fires after 171 ms, while the 978 ms rotation to 335
                // degrees is still running. It does not wait for any animation.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 171);
            }

            // Deletes the file only if it exists, then starts a sleep task. The sleep does not
            // delay this method, which returns right after shutdown.
            private void deleteFiles() {
                File dir = getFilesDir();
                String file = "sprizqcfkqfyimgywb.txt";
                File target = new File(dir, file);
                // exists() and delete() are separate calls. If the file disappears between them,
                // delete simply returns false.
                if (target.exists()) {
                    target.delete();
                }
                // Used as the sleep length, in milliseconds, by the task below.
                int deleteTarget = 28;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // deleteTarget is captured by the runnable, which Java allows because the
                        // variable is effectively final. Reassigning it would stop this from
                        // compiling.
                        SystemClock.sleep(deleteTarget);
                    }
                });
                executor.shutdown();
            }

            // The constructor truncates the file before anything is written. If write then fails,
            // the file is left empty or partial.
            private void writeFile() {
                File dir = getFilesDir();
                String file = "lsnjeixvtibjmktwosivawkdo.txt";
                File target = new File(dir, file);
                FileWriter fw = null;
                try {
                    // Same truncate-or-create rule as above: each click replaces the whole file
                    // with this data rather than appending to it.
                    fw = new FileWriter(target);
                    String data = "T0bOO0zsDfcqwl3rsSabqRL1tOETznzUlxlUcGEU2qfeUEAnJORiIt4SL9yM8iq3tUCWrSCYBwQHzZmd4PGZoSCkzXXtGBw3UzClcAeT7mdoX8l";
                    fw.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });


        // No view local is kept, because this handler only launches a screen, builds a path and
        // runs the update.
        findViewById(R.id.ycdmrwgxnxjlcyfumhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.AnzwkrsaovfdiemlxqyActivity");
                startActivity(intent);
                new File(getFilesDir(), "uwxeyvqzkatknnpsmws.txt");
                // The update and the sleep task it starts both run after startActivity has been
                // called. An SQLException here ends the handler without undoing that launch
                // request.
                updateData();
            }

            // Updates rows on its own database file, then runs a 12 ms sleep on a new three-thread
            // pool.
            private void updateData() {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "cqrnzekumkymlpszkgky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpmqvyogmbqzdegwnbauqru");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"etehmlclymxliasnuvjvapius", "ffthytcjpqpbvvslhdefzc"};
                    String sql = "UPDATE mpmqvyogmbqzdegwnbauqru SET value = ? WHERE name = ?";
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int sleepMillis = 12;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleepMillis is captured the same way, giving a 12 ms sleep on the pool
                        // thread after the database update has closed.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }

        });


        View alphaButton = findViewById(R.id.cntiqbuajidcqtbno);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four alpha and scale requests share this button's animator. The second alpha
                // call replaces this fade to 0.78 with a fade to about 0.87 over 659 ms, while the
                // later scale-up to about 1.19 runs alongside it.
                alphaButton.animate().alpha(0.7807616f).setDuration(219).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ZsuuhevwlkzundhezgActivity");
                // Both launches target the same class. This first one carries no flags, and the
                // second adds FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(firstIntent);
                alphaButton.animate().alpha(0.86745465f).setDuration(659).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ZsuuhevwlkzundhezgActivity");
                // This second startActivity for the same class follows the one just above. It is
                // single-top, so it reuses the instance already on top instead of pushing another.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Runs after both launches are requested and writes the mPolicy text to this
                // listener's own file.
                writeFile();
                doWork();
                alphaButton.animate().scaleX(1.1880367f).scaleY(1.1880367f).setDuration(910).start();
                int max = 830;
                int value = 346;
                // Math.max(346, 830) gives 830.
                int max1 = Math.max(value, max);
                String valueOf = String.valueOf(value);

            }

            // Writes the short mPolicy literal instead of a separate data string. The file name is
            // fixed, so every click targets the same file.
            private void writeFile() {
                String mPolicy = "bbsZf5KXDqyN7";
                File dir = getFilesDir();
                String file = "wmpepivdblmqrpwv.txt";
                File target = new File(dir, file);
                FileWriter fw = null;
                try {
                    // Each click overwrites the file with the mPolicy text, so the file never
                    // holds more than one copy of it.
                    fw = new FileWriter(target);
                    String data = mPolicy;
                    fw.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

            private void doWork() {
                String text = "Jqv4wQLB2PGCzX3amyJCT02hee34lFBvtZcb6reSgShVkpgRJox4TSi4mXMQLFf5EN87vkD6OqoaiO99vBwexDTmdjSnoBfY85V2X64RzzbJMmtLD5CWJeJmNdP0TmrmKkR3oz5ouGcJJtXu4uf6jILAl7njeeICjwmqUye8".replace('e', 'k');

                File dir = getFilesDir();
                String file = "sowffgjxlorhtqbzijyjgng.txt";
                File target = new File(dir, file);
            }

        });


        View readButton = findViewById(R.id.heqocycejazairjgvmnyml);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the handler's only step: readFiles probes two files, shows a toast,
                // launches a screen and rotates the button.
                readFiles();
            }

            // Probes two files by opening and closing each one, with a toast, a launch and a
            // rotation in between. A missing file is skipped, and an unopenable one only leads to
            // a printed stack trace.
            private void readFiles() {
                File dir = getFilesDir();
                // Name of the first file probed. Only whether it exists and can be opened matters,
                // never its contents.
                String file = "lwaxkbcspztmxdvwukkb.txt";

                // Opens the file if it exists and closes it again without reading
                File file3 = new File(dir, file);
                // Starts as null so the finally can tell whether the reader was ever opened. It
                // stays null when the file does not exist.
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        // The file can vanish between exists() and this open.
                        // FileNotFoundException is an IOException, so that case lands in the catch
                        // below rather than escaping the click handler.
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            // Closing releases the file descriptor that FileReader opened. Without
                            // it, each click would hold one more open descriptor until garbage
                            // collection.
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The toast and the launch below follow the first probe whatever its outcome,
                // since every IOException from that probe was caught above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "fxaailfzyxiqjszqb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.PofysugxkpaekjifsgkxmanifActivity");
                // The launch sits between the two file probes, so the second probe runs while the
                // launch is still pending.
                startActivity(intent);
                // The 705 ms rotation to 192 degrees is requested after startActivity has only
                // queued the launch, so the animation starts on this still-visible screen.
                readButton.animate().rotation(192f).setDuration(705).start();
                "wlxPUhwqYfoDFQWG4e8Ez8nwwGUcInFwg10eIMfjAWgCOL1Rnd8xfbFpMCfQVvP2HR264sMExYJnRiLNPkyOnbnsnTEduwv3wKHCvNwgLV2PztC0DB4o5ngNc26cdwBLPNV".replace('m', 'p');

                String fileName = "yyxvnixdngzkhil.txt";
                // The second probe uses the same files directory under a different name, and its
                // outcome does not depend on the first probe.
                File file2 = new File(dir, fileName);
                FileReader fileReader = null;
                try {
                    // A missing file is skipped without any message. A file that exists but cannot
                    // be opened prints a stack trace.
                    if (file2.exists()) {
                        // The reader is only opened and closed, and no characters are read. The
                        // one effect is confirming that the file can be opened at this moment.
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });


        View moveButton = findViewById(R.id.ivszrfchivettqgt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite its name, updateData here both launches a screen twice and updates two
                // databases.
                updateData();
            }

            // Order is launch, first update, translation, second update, then a second launch with
            // SINGLE_TOP. If either update throws SQLException, every later step is skipped, but
            // the first launch has already been requested.
            private void updateData() {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QvoahwpenxvhwogpbActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "qkljfhbciyanygtybehkff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcmjpnmfjovmhzes");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"vfwofbirkqmltavdehebta", "vzcffytfgipcgzqu"};
                    String sql = "UPDATE qcmjpnmfjovmhzes SET value = ? WHERE name = ?";
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation is absolute, in pixels from the view's layout position, so repeated
                // clicks leave the button at the same offset.
                moveButton.animate().translationX(2).translationY(3).setDuration(734).start();

                // A different file from the first update's, so the two updates commit
                // independently of each other.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "zysolxtbecvxfebhvqwrdjmdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "watykpmdwrwniqrmih");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] binds = new String[]{"dvunrzjnmswdribgyucblyzef", "yaovtesxakfsrlcajbchkkpxf"};
                    String sql = "UPDATE watykpmdwrwniqrmih SET value = ? WHERE name = ?";
                    db2.execSQL(sql, binds);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QvoahwpenxvhwogpbActivity");
                // This is another start of the same activity as at the top of this method. It runs
                // after both database updates have finished.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }

        });


        View scaleButton = findViewById(R.id.wuswkckgimxdpxakpt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "tdjgeztaujhmztm.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YzsllwwgvfxrcoghgrunqvbActivity");
                // The launch comes first, then a toast and a scale animation on this screen, then
                // the two deletes in deleteData. All of it runs before control returns to the main
                // loop.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "pyfvruqggeqgiwnabtqhd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the button to about 1.79 times its size over 804 ms. The two deletes below
                // block the UI thread, so the first frames of this animation wait for them.
                scaleButton.animate().scaleX(1.7872881f).scaleY(1.7872881f).setDuration(804).start();
                deleteData();
            }

            // Runs two DELETE statements on two separate database files, opening and closing each
            // in turn, then starts a 49 ms sleep on a new pool.
            private void deleteData() {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "jmqjhjnbgkwxjlqeqrqpbzikh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rviitbsdnxwqnzbmyfhtgfrf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"iyyysfemxgvgmydxsn"};
                    String sql = "DELETE FROM rviitbsdnxwqnzbmyfhtgfrf WHERE name = ?";
                    // Removes every row whose name equals the bound value, not just the first,
                    // because a DELETE with WHERE acts on all matches.
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "telkjpkfgjmbnfwhbje.txt");


                // Opened only after the first database has been closed. If the first delete
                // throws, this file is neither created nor touched.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "ndetjzexolmojstlvuejgsyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riscovkuetvkhhnj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] binds = new String[]{"jjzthbtsnuwyknzy"};
                    String sql = "DELETE FROM riscovkuetvkhhnj WHERE name = ?";
                    db2.execSQL(sql, binds);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }

        });


        findViewById(R.id.vsdjrheovhkzzvwvruzhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Qualified with MenuActivity2.this to name the enclosing activity; the
                // unqualified form used in other handlers calls the same method.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows a fixed literal on the activity's context. Because
                        // runOnUiThread runs it in place, it is queued before the database update
                        // starts.
                        Toast.makeText(MenuActivity2.this, "hjfyzirhulxthpeqbbzo", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "V0mfmRkeuHMKy2c9RSeYof3tdlU7xbBwqF8Jr1IRhzrUFlTlebzoQ8ul8F";
                text = text.replace('t', 's');
                // Follows the same pattern as the other update handlers: open or create this file,
                // run one bound UPDATE, then close the database before the helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "axkdccmvnfnlvwvwiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlxdosgqubjsdqmlwoms");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"mtwbjvhwlarhzlcbwbkxtzrv", "sjukmwyecqoxzgetolfckluxh"};
                    String sql = "UPDATE rlxdosgqubjsdqmlwoms SET value = ? WHERE name = ?";
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "uxhvqqvuanrltmuflm.txt");

            }

        });


        View translateButton = findViewById(R.id.pebmfkzxpyddqhxpifypnka);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WrpdkedizgmdmwbgzghjaActivity");
                // The screen is launched twice in this click: here without flags, and again in
                // doInfo with FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                String text = "NXV9PFlxSQZHMuHKhFhzrkOGSVeLoB4U7yEeAC1OaO20bz32iLOpIC";
                text = text.replace('z', 'q');
                // doInfo runs after the sleep task has been handed off, so the launch, translation
                // and update inside it do not wait for the sleep.
                doInfo();
            }

            private void doInfo() {
                new File(getFilesDir(), "kcfxtgngfbnwvlvlvfwmxpg.txt");
                // This translation is cancelled by the one at the end of this method, which
                // retargets both axes to 49 and 96.
                translateButton.animate().translationX(142).translationY(14).setDuration(741).start();
                String replaced = "x1QcveQJrTs";
                replaced = replaced.replace('g', 'u');
                new File(getFilesDir(), "rgptxoodjfjbxlecz.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WrpdkedizgmdmwbgzghjaActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                translateButton.animate().translationX(49).translationY(96).setDuration(159).start();

                // The update runs after both launches have been requested. If it throws, the
                // launch requests already made are not undone.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ickcnuxhulzasdlvpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrdfmpianmariflfajcgxlmx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"ajcuurnurlofoqsxvjfvpaxw", "fqsgdbhpupsfqmvb"};
                    String sql = "UPDATE lrdfmpianmariflfajcgxlmx SET value = ? WHERE name = ?";
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });


        findViewById(R.id.foznoipwkemalrzzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 43 ms sleep, and the handler goes on to launch a
                // screen without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LsjgifxhlxtgclfpwActivity");
                // The launch is requested without waiting for the pool, so the sleep and the new
                // screen proceed independently.
                startActivity(intent);

            }

        });


        View toastButton = findViewById(R.id.hosscqgemzrxkodjgzuvkjjii);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is toast, then launch, then scale. A toast is shown by the system
                // rather than inside this activity's views, so it can stay on screen after the
                // next activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "nykdiffvclnsldjmaosxpzcc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ZxsjfcaftgakxebgldsjdActivity");
                startActivity(intent);
                // Scales up to about 1.2 times over 424 ms. It is started after startActivity, so
                // it plays on this screen while the launch is pending.
                toastButton.animate().scaleX(1.1965381f).scaleY(1.1965381f).setDuration(424).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });


        findViewById(R.id.xkfdehhbqgvgqjpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doInfo();
            }

            // Steps run in this order: delete a file, update one database, delete a second file,
            // start a 43 ms sleep, launch a screen, then count matching rows in another database.
            // An SQLException from the update stops everything after it, including the second
            // delete and the launch.
            private void doInfo() {
                File dir = getFilesDir();
                String file = "imvfzdyzaqwjtmxpjtq.txt";
                File target = new File(dir, file);
                // Same rule as the second file below: a missing file is skipped and a failed
                // delete is not reported.
                if (target.exists()) {
                    target.delete();
                }
                // dbHelper2 is built before dbHelper, so the suffix does not reflect the order of
                // use.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "lmupzssgxksawudsxpgphcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cntwyejdxbeylytscn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] binds = new String[]{"qejjovuiibjogwbvtja", "bqkvowxvwcgfmbuyapdubfj"};
                    String sql = "UPDATE cntwyejdxbeylytscn SET value = ? WHERE name = ?";
                    // Sets value to the first bind wherever name equals the second. If several
                    // rows match, all of them change.
                    db2.execSQL(sql, binds);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Built from the same dir as the first target, so both deletions act on the app's
                // files directory.
                File secondTarget = new File(dir, "uazgbuwuljrptvnxlyox.txt");
                if (secondTarget.exists()) {
                    secondTarget.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                "4gXEJWA1T6WfJw6h0VaRcItbJEsGpIHXSsMQMfyiCd1uHEaZz3NbepEZV0lisJlFC1CVGy0xr6KcVAKhh8LaiEqJBETa2g6B0UHEzYG2p993wip8lILyHwoJjweFWUoGh4tMB3JvncTcc2PGfqqc2pwFlEizzVm12BpmqGDMh".replace('a', 'u');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ItfcaqirlhwkjfiyfgActivity");
                startActivity(intent);
                // This query runs after startActivity has been called. The new screen is not shown
                // until the select and both closes have finished.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "oljocxrpacffspyjogbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iujdmzwiuvvyqitkkv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"yzdpkreeonoixdnb"};
                    String sql = "SELECT * FROM iujdmzwiuvvyqitkkv WHERE name = ?";
                    Cursor cursor = db.rawQuery(sql, binds);
                    try {
                        cursor.getCount();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });


        View insertButton = findViewById(R.id.ribsuncypboazaigtbc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 97 ms this is the longest of the handlers' sleeps. It runs on its own thread,
                // so the rotation and insert below start without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // The insert runs between this call and the next rotation, on the same thread. No
                // frame of this 593 ms animation is drawn before it is replaced.
                insertButton.animate().rotation(275f).setDuration(593).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ovzetfnaqosocsiucprkqwgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onhmujyhrcszufmzjsyh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] binds = new String[]{"etluvlprxukxfff", "mhluciaqxatgqatyy"};
                    // Binds map in column order, with binds[0] going to name and binds[1] to
                    // value. The id comes from AUTOINCREMENT, so a repeated click adds a new row
                    // instead of replacing the old one.
                    String sql = "INSERT INTO onhmujyhrcszufmzjsyh (name, value) VALUES (?, ?)";
                    // A failed insert throws SQLException out of the handler after the finally has
                    // closed both objects, and the final rotation is then skipped.
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A 6 ms duration makes this rotation look nearly instant. It also cancels the 593
                // ms rotation to 275 started above, so the button ends at 351 degrees.
                insertButton.animate().rotation(351f).setDuration(6).start();
            }

        });


        // This starts a fixed chain that runs entirely within onCreate, before the record and the
        // toast below: initTimestamp, formatBanner, logTimestamp, createHiddenCheckBox,
        // verifySquareRoot.
        initTimestamp();

        // The record is a local that nothing outside onCreate keeps, so it becomes unreachable
        // once this method returns.
        ResourceRecord record = new ResourceRecord();
        record.value01 = "0cpmSB2xbu";
        record.value02 = "CJBlYiiP07vXr6bH6CcTCOlQiNFQdYRb1goyQb0vIfj4UUXgZZHMXNisUtxWXCBQUYNUP1aKKg6Od01Eh";
        record.value03 = "NTZBSkK6bIVlFqmA4KJydG1JyBuWc78eGW58FyOvW5hHI4X0NdgO8vp1Kz10ukYeYSzAoTsW7u8CHDArUo0SbU4FaLJU8Cu151lz1fHcI3qsWrWRneXspwl4qhGyxxwoGzKOEXd9beVJAwDn";
        record.value04 = "RIXdyInXFgQAyMwlbHXi0UHhIxnr7kNgl17c4jtEgEgXHTkJN7dpG5ngHiqjr0bVVXyNOAh5NkeTKY9dyMMes93RyvhQqHu9VuFbLt3X0YUIdANkp";
        record.value05 = "dNeTpBLjlr8adrDIaXG";
        record.value06 = "2Yf7i0GgH1itK9IpwhiOqaeUbEoys9Rrm9trvvjeFe9IiJjyleimjrhhx2lYugQOSo0EdCnZO8yXGf6110Wz0L56oSoyc3aTymz2JH5YGHaDaK6WjeabEjT4VY32MHaoxWwJMNwTQT2JCTZ8VeUZDziCsOeNcZK7ZORwUoGsZ5axQTXQu0DBkDk0tv";
        record.value07 = "jWhj1QAFk8sPyIwolif0f0knVpLprPpySEUwaxdvpHCNRrqxEia8hSWLQCC8GYtA1cdrylJPZ1yF74yxAy7pfRHZAZtStfuocu7eOBlD0mhqm4m6v4MSX93l2CwxBcRflSbsHm98KWdXk0mhZqaPohwUQXN4LcfgEhfKfXF";
        record.value08 = "YjFUBolz4n8x5VmPMCnUZHYTYwOg7ZvjZTcfJyR6A2e1OVaMrz8f0WTEIdzrwowcOOCcAp8U3dJpjMSLhYPxZwuzp3NoTO1iP7EbcMIA";
        record.value09 = "b1a4zzluvHpoejNzSdTHU8RYR7eVOlgmYo65pAcs9mU4Ac7aqxOSgjtJ882vZvvUOSd4bOYxgjsCWqvGA822ZuDJrAPY8oI5bN59WOwuNDLM0ttCoR6IXv23gICy9jEdY4ugvkBCer";
        record.value10 = "biqwxzPah3PlU0SABxK0onjk9FPBmCgKsHqGCFhHMvKzg3vroMDD2PXKUNX2iDtg1SoNF2CxwyMhbckeXvltXwPBXQCZ8LzkHk3QS63zDlHVdbs4OFc6laSdQPocGegE7C9kNB40aNBlhIa3E";
        record.value11 = "fkojfswO0rP9RJwDRD2d20sXzlvteB2kz2TSK0faWZ0BXiH1t7q0I2VkFb3E5B15sfe5GVPt2P6CMkazpxIdaIZpdHspuSJrqqFTwLTGsZLs";
        record.value12 = "fvKkdC23YxBpFMU2QPTk6PIxliRs9Vr43XbwaMMUdvXti3pgfaswivmcGrhBO4j1XdqApQFysdE4GROre48MXKPfg0ZEGv5juuqhQcxephZWB93RgQFEE6SLvbSdqgmv2tDNJnBh";
        record.value13 = "Ng98Rinp3M8mktMLO5DLtkdH4oMoHBsr1gFsbSG0Yr2U7dW4KP2ULMeAJenwIOvrTjW1uRlOPGQQpBP03Tpquq5AnAC9XjLIHmwhMIt9QHPBD9fUueMi2R9xvXVBmwFodfe82d0zI1VJy";
        record.value14 = "T65jExNJfAkR4u4pEhPjsPQzP5CwSkXzv5DJeOaTmod4XINqBvrZgD4Ul8f8718X40rlhYipahmXghX9OyrGa0O4Xe4kTIhRtt5HEdbVI9";
        record.value15 = "yyeK8Oy4U8cklYkdJSS9zmN8aXiLtCzG1xDs1aY3x3SjQyFn0zUaxw7deFz4XGu8dDaEIrTEgjZWUMrZcSUMNelZw0Aa3U27Quanzc98cgiHJ52RiikP47P6S44RpaeWrghrRZmhJisEvG3e9DaDLkWxnbeCTKrVzEdJhvisD96lniHpG0jP2QdLf5iUF5ZDRmywL";

        // The text comes from a string resource, so it follows the device's language if localized
        // values exist. A toast shown from onCreate appears over the new screen.
        Toast.makeText(this, getString(R.string.knmscwhdkxdrfbplcu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it before handing on to formatBanner. Any exception
     * thrown anywhere in the chain unwinds through every link and out of onCreate, which then
     * skips the record and the toast.
     */
    void initTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString() formats in the device's default time zone, so the same instant yields
        // different text on different devices.
        String text = date.toString();
        // Called last, so the text above is built before the next link runs. The chain ends up
        // five calls deep on the stack.
        formatBanner();
    }

    void formatBanner() {
        // toUpperCase() with no argument uses the device's default locale, so the result can vary
        // by language setting. Under a Turkish locale, for example, a lowercase 'i' becomes a
        // dotted capital 'İ' instead of 'I'. Pass Locale.ROOT if the text must be the same
        // everywhere.
        String banner = "wRF8GTMzAYVcYW3hTJzE5WD1LEKgYZvCxeeGuwgK0zDPyxj2VaVun911FSST6i9LCgBUBzdReQ1kgMmu1bmh2HRWXlICecTp5ANLqjESJ8tgB0l2796wRiVs4n84ZqBmh".toUpperCase();
        // Chained at the end, like every link, so each method's local work finishes before the
        // next one starts.
        logTimestamp();
    }

    /**
     * Reads the clock a second time. The time spent since initTimestamp's read can make the two
     * formatted texts differ.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        createHiddenCheckBox();
    }

    /**
     * Builds a check box with this activity as its context, so the widget holds a reference to the
     * activity. It is a local and becomes unreachable once the method returns.
     */
    void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        // The check box is never added to a view hierarchy. VISIBLE therefore does not make it
        // appear on screen, and disabling it changes nothing a user can reach.
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        // The last call in the chain. verifySquareRoot calls nothing further, so control returns
        // back up through all five methods to onCreate.
        verifySquareRoot();
    }

    /**
     * Takes the square root of a fixed positive int. Math.sqrt of a negative input would give NaN
     * rather than throwing.
     */
    void verifySquareRoot() {
        int number = 721;
        // Widening int to double is exact for every int, so 721 becomes exactly 721.0.
        double value = number;
        // Math.sqrt returns the correctly rounded result, so for 721.0 it is the double nearest
        // the true root.
        double root = Math.sqrt(value);
        // The round trip goes through floating point and need not give back the exact input.
        // sqrt(721) is about 26.8514, and squaring that gives a double close to 721.0 but not
        // guaranteed equal. Compare with a tolerance rather than ==.
        double square = Math.pow(root, 2);
    }


}
