/*
 * Builds a main-menu screen from one layout and gives its buttons click handlers that mix three
 * kinds of work: a ViewPropertyAnimator animation on the clicked button, short local storage work,
 * and explicit Intents that start other activities of the same package by class name. The storage
 * work either opens a SQLite database, changes it and closes it within the same click, or writes,
 * opens or deletes a text file in the app's private files directory. Handlers share no state:
 * every object they use (helpers, thread pools, Handlers, Files) is a local built per click, and
 * database connections, streams and pools are closed or shut down before the click returns.
 * Several handlers hand a short sleep to a fresh thread pool and shut it down at once, so the
 * click never waits for it. After the listeners are attached, onCreate runs a chain of helper
 * methods that compute only local values, then shows a Toast.
 */
package com.seldania.mosunasp.storage3;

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
 * Activity whose whole behavior is installed in onCreate; it has no fields, so the only thing that
 * survives between clicks is what the handlers write to database files and to the private files
 * directory.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Sets the layout, looks up each button by id and attaches an anonymous listener. Each id must
     * exist in this layout: a null from findViewById would throw a NullPointerException at
     * setOnClickListener, and the buttons after it would never be wired. The listeners capture the
     * local button variables, which is how each handler animates its own button. The startup chain
     * and the Toast run only after every listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws otherwise; calling it before
        // setContentView lets the framework finish its part of creation before the views exist.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below searches this view tree, so this call must
        // come before them.
        setContentView(R.layout.layout_lvkcafvtqshqgyvevfp);
        View btnPlay = findViewById(R.id.wbarehhnmuirpil);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the button from 0 to 209 degrees over 447 ms; later clicks animate from
                // 209 to 209, so the button does not turn again.
                btnPlay.animate().rotation(209.0f).setDuration(447L).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk here.
                File file = new File(getFilesDir(), "lmznixgciavqyajgvzuoyeid.txt");
                // A new pool is created on every click. execute hands the 90 ms sleep to one of
                // its threads, and shutdown right after lets that queued task finish while
                // refusing new ones, so the pool's threads end once the sleep is over. The click
                // handler itself never waits for the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                exec.shutdown();

                // setClassName pairs this app's package with a fully qualified class name, so only
                // that activity can receive the intent. If the class is not declared as an
                // activity, startActivity throws ActivityNotFoundException. startActivity returns
                // at once, so the rotation started above keeps playing while the new screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WhjrsnuruetgnveuiyadrfActivity");
                startActivity(intent);
            }
        });

        View btnSession = findViewById(R.id.jalnympixxgqthdc);
        btnSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY move the button by absolute offsets of 163 and 132
                // pixels from its layout position, so once it has arrived, repeat clicks leave it
                // where it is.
                btnSession.animate().translationX(163.0f).translationY(132.0f).setDuration(755L).start();
                String decoded = "gAEQiSWpSSwsf0cYDH8z8xRw1xGmSVAO9btDA54mGISIQzoJUX4ZEoQ9AZuEUGHh6DUesNsQzKmGsr5CRvMOTiaa1B3zy5Bu6c".replace('k', 'x');
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                exec3.shutdown();

                // Starts a separate animation on the rotation property only. It does not touch the
                // translation properties, so the 175 ms turn to 130 degrees runs alongside the 755
                // ms move instead of replacing it.
                btnSession.animate().rotation(130.0f).setDuration(175L).start();
                // The helper is built per click and opens nothing until getWritableDatabase is
                // called. If the database file is absent, that call creates it and runs onCreate
                // to add the table. With the version fixed at 1, onUpgrade is reached only for a
                // file on disk that carries a lower version, and it does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this,"zhuzomnlatupgmialswonlps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name into the statement; IF NOT
                        // EXISTS keeps it harmless if the file already holds that table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dgmflashihzcekojiddbfte");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                        // First step that touches disk. A failure to open the file throws
                        // SQLiteException here, before the try block, so it escapes the click
                        // handler and no close below is needed.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The name is bound to the ? placeholder instead of being spliced into
                            // the SQL. The delete removes every row with that name; with no
                            // matching row it succeeds and changes nothing.
                            String query = "DELETE FROM dgmflashihzcekojiddbfte WHERE name = ?";
                            String[] params = new String[]{"mvkykcgyzsmulmqvqgnb"};
                            db.execSQL(query, params);
                        }finally {
                            // The finally block closes the database and then the helper even when
                            // execSQL throws, so no connection stays open after the click.
                            db.close();
                            dbHelper.close();
                        }
                    // Same private-directory path style as above, resolved through the outer
                    // activity because this code runs inside the anonymous listener.
                    File file = new File(MainMenuActivity2.this.getFilesDir(), "ykxiywyqavohhny.txt");
                    FileWriter writer = null;
                    try {
                        // A FileWriter built from only a File opens it for overwrite: the file is
                        // created if missing and truncated if present, so after a successful click
                        // it holds exactly the text written on the next line.
                        writer = new FileWriter(file);
                        writer.write("kE58X41jQu4kKNft4JxCRHCaTyMm43mpQbaiEFue1ZjFF01wyFikAF8Gzqz2xAqEbSwHGzu30rnnW9sUoXwceUvhQLXnAdgwbQzK0Bp72fIdQAju9Mo3eqRwaBQg5c4YPDjxXvrqjnjpN2jv5LSw2svZl92KatWJNynvKcwAP8gm");
                    }catch (IOException e) {
                        // An IOException from opening or writing is only printed, and the click
                        // goes on to the thread pool below.
                        e.printStackTrace();
                    }finally {
                        // writer stays null when the FileWriter constructor failed, so close is
                        // tried only on an opened stream. Close also flushes buffered text, so a
                        // write failure can first show up there.
                        if(writer != null){
                            try {
                                writer.close();
                            }catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                // Same fire-and-forget pattern as above, with an 88 ms sleep on another fresh pool
                // that is shut down at once.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                exec2.shutdown();
            }
        });
        View btnCredits = findViewById(R.id.htsxiyvnkcowlpqtijg);
        btnCredits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = "4GBAfzcIzBlN3E8T9iFzXvFP7OupYESk53p0c5TrLAWvHMmuAC5VkPlfQBgUVE5bJi1EfWYrSjIOlYxbP3VqNBr5TWFoMJ9ZR5l6clNL4i0gYMwW6lkcM4N0uzK3euHR1eLSxp".replace('k', 'z');
                // Same per-click helper pattern, for a different database file and table; its
                // onCreate runs only when that file is first created.
                SQLiteOpenHelper dbCreditsHelper = new SQLiteOpenHelper(MainMenuActivity2.this,"fxwjjsoczwyxkmvocuv.db",null,1) {
                    @Override
                        public void onCreate(SQLiteDatabase db){
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zymmirtegxhtgjmsi");
                            db.execSQL(sql);

                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, an open failure here throws before the try block and
                // ends the click before any activity is started.
                SQLiteDatabase db = dbCreditsHelper.getWritableDatabase();
                try {
                    // The insert adds a new row on every click. id is AUTOINCREMENT and name has
                    // no unique constraint, so repeated clicks store the same name/value pair
                    // again under rising ids: after three clicks on a fresh file the rows have ids
                    // 1, 2 and 3.
                    String query = "INSERT INTO zymmirtegxhtgjmsi (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"rfxbycvlumnbwydnwd","vslbwfvziprolreeguzly"};
                    db.execSQL(query, params);
                }finally {
                    // The database is closed before the next activity starts, so nothing from this
                    // click is held open while the new screen runs.
                    db.close();
                    dbCreditsHelper.close();
                }
                // Explicit launch by class name within this package, as in the Play handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.HyuospgczetllyraeywdstmdActivity");
                startActivity(intent);
            }
        });

        View btnSkins = findViewById(R.id.mokrkaxbeqlvdxulk);
        btnSkins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper for its own database file; the table is created only when the
                // file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qkhgccoecdkdbdyibqnpryuke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yinxbhaugnmgxkiwfhr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the Credits handler, this adds a duplicate row on every click, because
                    // nothing constrains name to be unique.
                    String query = "INSERT INTO yinxbhaugnmgxkiwfhr (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"chwkwccvsassobrdrckbeufjq", "tlezigzbjhypzly"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Here the launch comes after the database write, so a database failure above
                // prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LkexbfljsvlfizadqActivity");
                startActivity(intent);
                // Started after startActivity returns, so the 226 ms turn to 85 degrees plays on
                // this screen while the next one opens; it is an absolute angle, so later clicks
                // show no further turn.
                btnSkins.animate().rotation(85.0f).setDuration(226L).start();
                // Fresh four-thread pool for one 44 ms sleep, shut down at once; the click does
                // not wait.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                exec4.shutdown();

            }
        });
        View btnSettings = findViewById(R.id.bosdcsoopjduxbstbudpsy);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created back to back. Their 37 ms and 93 ms sleeps run on separate
                // threads and may overlap, and neither delays the click.
                ScheduledExecutorService dispExec = Executors.newScheduledThreadPool(4);
                dispExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                dispExec.shutdown();
                long ts1 = new Date().getTime();long ts2 = System.currentTimeMillis();
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                exec5.shutdown();

                // Launch happens before the delayed post and the database work; startActivity
                // returns immediately, so those steps still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GorfozjiojsmkryhsaqcpoijhActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 566 ms later. Setting VISIBLE then undoes any hiding of the
                // button made during that window.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSettings.setVisibility(View.VISIBLE);
                    }
                }, 566L);
                // Helper for this handler's own database file, created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wxfbkbmfgmzwycrejfbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fudonihvpodfcnvatshfi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The delete binds its name; with no matching row it changes nothing and does
                    // not throw.
                    String query = "DELETE FROM fudonihvpodfcnvatshfi WHERE name = ?";
                    String[] params = new String[]{"fykqymehrlvrnxbxmlfc"};
                    db.execSQL(query, params);
                } finally {
                    // Closed in finally so a failed delete does not leave the connection open.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View btnHelp = findViewById(R.id.bapszbdpbrouaafd);
        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case. The Toast is therefore shown before the file check
                // below rather than being posted for later.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this , "ijmybsasholtbucaoiqfi", Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists() check skips the open when the file is missing. When the file
                // exists, a reader is opened and then closed in finally, with no read in between.
                File checkFile = new File(getFilesDir(), "eldcfvvxweoddvu.txt");
                FileReader fr = null;
                try {
                    if (checkFile.exists()) {
                        fr = new FileReader(checkFile);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // fr is still null when the file was absent or the open failed, so close runs
                    // only on an opened reader.
                    if(fr != null) {
                        try {
                            fr.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                    }
                  }
                }
                // The first launch of this activity class, with no flags.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DkizhlvpkvvsrwvrjuqncsqzActivity");
                startActivity(intent);
                long ts1 = new Date().getTime();
                long ts2 = System.currentTimeMillis();
                // Second launch of the same class, with FLAG_ACTIVITY_SINGLE_TOP. The system
                // delivers it to onNewIntent of an existing instance only if that instance is
                // already at the top of the task when the request is handled; otherwise it creates
                // another instance. Whether the first launch has reached the top by then is up to
                // the system, not this code.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DkizhlvpkvvsrwvrjuqncsqzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View btnData = findViewById(R.id.trsqhwejnzrcaasimijkd);
        btnData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = "t87dsnm7y6FW9ESv3EwiBKrwcuUyNcbFZbGg05UNZgXc7WB".replace('g', 'f');
                // Per-click helper; the table appears only when this database file is first
                // created.
                SQLiteOpenHelper tokenHelper = new SQLiteOpenHelper(MainMenuActivity2.this,"njwpeplcgsifihffcc.db",null,1) {
                    @Override
                        public void onCreate(SQLiteDatabase db){
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gxzqqgbkskjipwm");
                            db.execSQL(sql);
                        }
                    @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db = tokenHelper.getWritableDatabase();
                try {
                    // Adds another row on every click; the same name/value pair builds up with
                    // rising ids.
                    String query = "INSERT INTO gxzqqgbkskjipwm (name, value) VALUES (?, ?)";
                    String[] params =new String[]{"ysrwbfzpenspeafsvpxghmdw","ldrmrnoenixkvbb"};
                db.execSQL(query, params);
                }finally {
                    db.close();
                    tokenHelper.close();
                }

                // Existence-guarded open and close with no read, the same shape as in the Help
                // handler.
                File checkFile = new File(getFilesDir(), "tlfritplvadtvih.txt");
                FileReader fr = null;
                try {
                    if (checkFile.exists()) {
                        fr = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        })
        ;
        View btnRate = findViewById(R.id.mjnxazucjdydlcoyeohm);
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts1 = new Date().getTime();
                long ts2 = System.currentTimeMillis();

                // The launch comes first, so the file write and animation below run while the new
                // activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WciffvqdviwnyactniodyhpyaActivity");
                startActivity(intent);
                File file = new File(MainMenuActivity2.this.getFilesDir(), "etyhgpkeseeqpfcmk.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click: created if missing, truncated if
                    // present, then filled with the same text.
                    writer = new FileWriter(file);
                    writer.write("L1m5WG0jGDenbHTDzeewIHEEBHCU53JP7ckR3jyrtOTGo8LpUAYA263ImHyS7WOofs38QL");
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Close only an opened writer; closing flushes the text, so a write error can
                    // surface here.
                    if(writer != null){
                        try {
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute factors: the button shrinks to about 43% of its
                // size over 675 ms and stays at that size on later clicks.
                btnRate.animate().scaleX(0.4341128f).scaleY(0.4341128f).setDuration(675L).start();
            }
        });

        View btnShare = findViewById(R.id.mwmkhbucmixsmjem);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute alpha target of about 0.98 reached in 27 ms; after the first click,
                // repeat clicks produce no further change.
                btnShare.animate().alpha(0.97846186f).setDuration(27L).start();
                // Helper for this handler's own database file and table.
                SQLiteOpenHelper shareDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ozajaywnojmaralcfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfbvlaididyvzixpairfafam");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = shareDbHelper.getWritableDatabase();
                try {
                    // Deletes rows by the bound name; with no match the statement succeeds without
                    // change.
                    String query = "DELETE FROM lfbvlaididyvzixpairfafam WHERE name = ?";
                    String[] params = new String[]{"oytlolkyhmijzjrckgkawia"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    shareDbHelper.close();
                }
                // Guarded open and close of a private file: a missing file skips the open, and an
                // open error is printed and ignored.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "mkgbxjkkjgmehlggdelp.txt");
                FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }
        });

        View btnGetPremium = findViewById(R.id.dhkgsdeglynltbqbbvabqu);
        btnGetPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the same activity twice, first plainly and then with
                // FLAG_ACTIVITY_SINGLE_TOP; as in the Help handler, the second reaches the first
                // instance only if that instance is already on top when the second request is
                // handled.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.JlkugzskqsypwazqblActivity");
                startActivity(intent);
                // The translation starts between the two launches and keeps running while they are
                // processed.
                btnGetPremium.animate().translationX(141.0f).translationY(33.0f).setDuration(752L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.JlkugzskqsypwazqblActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // First of two helpers in this handler. Each is opened and closed in its own
                // try/finally before the next one is built, so the two files are never open
                // together.
                SQLiteOpenHelper premiumDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "tasjgnjdtllauedzrjlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tunwheybyvdysklccbq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = premiumDbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first array element
                    // becomes the new value, and the second selects rows by name. Rows with other
                    // names are untouched; with no match nothing changes and nothing throws.
                    String query = "UPDATE tunwheybyvdysklccbq SET value = ? WHERE name = ?";
                    String[] params = new String[]{"gmmxxnzxrrdjkzyvvwyvclt", "rnwfmagehglmttet"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    premiumDbHelper.close();
                }
                // Scale and translation are different properties, so this 791 ms growth to about
                // 1.71 times the size runs alongside the 752 ms move.
                btnGetPremium.animate().scaleX(1.7097558f).scaleY(1.7097558f).setDuration(791L).start();
                // Posts to the UI thread to make the button VISIBLE no sooner than 659 ms later,
                // undoing any hiding made in that time.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnGetPremium.setVisibility(View.VISIBLE);
                    }
                }, 659L);
                // Second database file and table, independent of the first; if opening it throws,
                // the first database has already been closed by its finally block.
                SQLiteOpenHelper premiumDbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "hepyetqwqozzeageadnnbgco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etowbvmwhsqiorpdytp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = premiumDbHelper1.getWritableDatabase();
                try {
                    // Same placeholder order as above: new value first, then the name that selects
                    // the rows.
                    String query = "UPDATE etowbvmwhsqiorpdytp SET value = ? WHERE name = ?";
                    String[] params = new String[]{"eoslbszekpchlaptpo", "lzdwoavuhvpqlmhelfz"};
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    premiumDbHelper1.close();
                }
            }
        });

        View btnServer = findViewById(R.id.wbdmipyvisltvdnpd);
        btnServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first; everything after it runs on this screen while the new
                // activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OteikykdqnpqvdjmActivity");
                startActivity(intent);
                // Math.max(488, 280) gives 488, and calcStr is "488".
                int calcA = 488;int calcB = 280;int calcC = Math.max(calcA, calcB);
                String calcStr = String.valueOf(calcA);
                // Absolute alpha target of about 0.42 over 348 ms; the scale animation further
                // down uses different properties, so both run together.
                btnServer.animate().alpha(0.42391014f).setDuration(348L).start();
                // Single-thread pool for one 50 ms sleep, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                exec7.shutdown();
                // Guarded open and close with no read; a missing file is skipped and an open error
                // is printed.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "uelaqbcjhchodjylwajkssk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the button to about 1.13 times its size over 995 ms, together with the
                // fade started above.
                btnServer.animate().scaleX(1.1261669f).scaleY(1.1261669f).setDuration(995L).start();
                // Math.max(961, 486) gives 961, and calcStr2 is "961".
                int calcD = 961;int calcE = 486;int calcF = Math.max(calcD, calcE);
                String calcStr2 = String.valueOf(calcD);
                // Runs no sooner than 346 ms later, while the 995 ms scale animation is still
                // going; setting VISIBLE does not affect the scale or alpha values.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        btnServer.setVisibility(View.VISIBLE);
                    }
                }, 346L);
            }
        });

        View btnLeaderboard = findViewById(R.id.ksclhpqkxxzecsmyuzxwt);
        btnLeaderboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper for this handler's own database file and table.
                SQLiteOpenHelper lbDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this,"hlwguqytkcpiidhkwfvmnm.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lytmahjkdfrpqfvzomev");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db = lbDbHelper.getWritableDatabase();
                try {
                    // Deletes rows by the bound name; repeating the click after a successful
                    // delete is a no-op.
                    String query = "DELETE FROM lytmahjkdfrpqfvzomev WHERE name = ?";
                    String[] params = new String[]{"ngiwosovobdqlzqmht"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    lbDbHelper.close();
                }

                // Fast 83 ms turn to an absolute 129 degrees, started before the launch below.
                btnLeaderboard.animate().rotation(129.0f).setDuration(83L).start();
                // The launch comes after the database work, so a database failure above prevents
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.XkiawwdweqardscqceqpyActivity");
                startActivity(intent);
                // The file is removed only if it is present. File.delete reports failure through
                // its boolean result, not an exception, so the click continues either way.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "uurgoaotzuzpcqkbnbbxsk.txt");
                if(file.exists()){
                    file.delete();
                }
                // Fresh pool for a 39 ms sleep, shut down at once; the scale animation below
                // starts without waiting for it.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(4);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec10.shutdown();

                // Absolute scale of about 1.17 over 830 ms; rotation is a separate property, so
                // both animations play together.
                btnLeaderboard.animate().scaleX(1.1737157f).scaleY(1.1737157f).setDuration(830L).start();
            }
        });

        View btnNotifications = findViewById(R.id.hjalljdrrozzqammrdhfpzuit);
        btnNotifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File notifFile = new File(MainMenuActivity2.this.getFilesDir(), "xssrtmkfcwjjqhocoanvraoo.txt");
                // This handler's database work is the only storage step that touches disk; the
                // File built just above is only a path.
                SQLiteOpenHelper notifDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hekjlvlmcyuyncqnizvuqnsug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpqpqtlebcpuofmgircmhe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = notifDbHelper.getWritableDatabase();
                try {
                    // Deletes by the bound name; a missing row is not an error.
                    String query = "DELETE FROM lpqpqtlebcpuofmgircmhe WHERE name = ?";
                    String[] params = new String[]{"xgbtggajctcqeleduyqhqta"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    notifDbHelper.close();
                }
                // Fresh pool for one 85 ms sleep, shut down at once.
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(4);
                exec12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                exec12.shutdown();

            }
        });

        View btnTutorial = findViewById(R.id.qryjhtbigusddacd);
        btnTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute turn to 146 degrees over 161 ms, started before the three database
                // steps below.
                btnTutorial.animate().rotation(146.0f).setDuration(161L).start();
                // First of three helpers, each for its own file and table, opened and closed in
                // turn so only one database is open at a time.
                SQLiteOpenHelper tutDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this,"ohtosfqpxqrgpqrsczxgd.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zrfzmyfbsjnikgs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db = tutDbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles and binds the statement and returns a Cursor. The cursor
                    // is closed at once without being moved, so no row data is fetched.
                    String query = "SELECT * FROM zrfzmyfbsjnikgs WHERE name = ?";
                    String[] params = new String[]{"lqgrtshtohnwlumkgjb"};
                    db.rawQuery(query, params).close();
                }finally {
                    db.close();
                    tutDbHelper.close();
                }
                long ts1 = new Date().getTime();
                long ts2 = System.currentTimeMillis();
                // Second helper; a failure opening it throws after the first database has already
                // been closed.
                SQLiteOpenHelper tutDbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this,"ooqvxgochymzokftwjamkibk.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dvbizaxbhxaejviykzfauxg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db1 = tutDbHelper1.getWritableDatabase();
                try {
                    // Deletes by the bound name in the second table; no match means no change.
                    String query = "DELETE FROM dvbizaxbhxaejviykzfauxg WHERE name = ?";
                    String[] params = new String[]{"xbbanuwuwsckczalun"};
                    db1.execSQL(query, params);
                }finally {
                    db1.close();
                    tutDbHelper1.close();
                }
                String decoded = "4wVzoIuGp29USpuHLzL4xDKUxLYE0tBZZM2Vqd3k3D1MirFztnRTPE".replace('x', 'v');
                // Third helper, for another database file and table.
                SQLiteOpenHelper tutDbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this,"pfrsmdiivumvrbc.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zdhiorcqomlujelofnwmh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db2 = tutDbHelper2.getWritableDatabase();
                try {
                    // Same single-name delete against the third table.
                    String query = "DELETE FROM zdhiorcqomlujelofnwmh WHERE name = ?";
                    String[] params = new String[]{"pgwzjlffdigpgohsjo"};
                    db2.execSQL(query, params);
                }finally {
                    db2.close();
                    tutDbHelper2.close();
                }
                // Removed only if present; a failed delete is reported through the ignored
                // boolean, not an exception.
                File tutFile = new File(MainMenuActivity2.this.getFilesDir(), "fgigepqngkgyrbrc.txt");
                if(tutFile.exists()){
                    tutFile.delete();
                }
                // Fresh pool for a 53 ms sleep, shut down at once.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                exec1.shutdown();

                // Builds a path only; nothing is created or checked on disk.
                File file = new File(getFilesDir(), "srywynwoamddzxqpwngomdv.txt");
            }
        });
        // Runs on the UI thread after every listener is set, and its whole chain finishes before
        // the Toast below is shown.
        initStartupState();
        EmptyHolder holder = new EmptyHolder();
        // getString resolves the resource for the current configuration. The Toast appears every
        // time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this,getString(R.string.sbksuzkuntjmegawoiuc), Toast.LENGTH_SHORT).show();

    }
    /**
     * Starts a chain of package-private calls in which each method calls the next as its last
     * step: initStartupState, warmUpCaches, recordTimestamp, recordTimestampAgain, then
     * verifyMathSanity. Every value computed along the way lives in a local, so the chain sets no
     * field and returns nothing to onCreate.
     */
    void initStartupState() {
        String raw = "p2V7vKwmflNNfAqqjK0niu0ulRfCD9nqqP0DxytswceSujESD93lBiD9ZIBMImOLWTQM8AwfCb8xEmTRQaZFLYhMUxU4Bzl1JjTtm7FW";
        String norm = raw.toUpperCase();
        warmUpCaches();
    }

    /**
     * Second link of the startup chain; it computes a local string and then hands off to
     * recordTimestamp.
     */
    void warmUpCaches() {
        String decoded = "bRGx7Memod9zbNQIMM5z69QDvVCURLPDWr8JYa9trI1ZuOnQ9xxzWYl4K6WlB6lZn9WMLYO4J1z9GA5zECaRWbcuV6C".toUpperCase();
        recordTimestamp();
    }

    /**
     * Date(stamp) wraps the same millisecond count, and toString formats it in the device's
     * default time zone.
     */
    void recordTimestamp() {
        long stamp = System.currentTimeMillis();
        Date when = new Date(stamp);
        String label = when.toString();
        recordTimestampAgain();
    }

    /**
     * Reads the wall clock a second time. The stamp may equal the one in recordTimestamp, or
     * differ by any amount if the clock is adjusted in between.
     */
    void recordTimestampAgain() {
        long stamp = System.currentTimeMillis();
        Date when = new Date(stamp);
        String label = when.toString();
        verifyMathSanity();
    }

    /**
     * End of the startup chain. sqrt(544) is about 23.3238, and squaring it gives back 544 up to
     * floating-point rounding; both results stay local.
     */
    void verifyMathSanity() {
        double test = Math.sqrt(544);
        double squared = Math.pow(test, 2.0);
    }
}
