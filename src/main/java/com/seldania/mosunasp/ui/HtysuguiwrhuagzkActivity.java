/*
 * Builds a screen from one layout and wires five views to click handlers, each of which runs a
 * fixed sequence of steps on the main thread. Those steps are view property animations, short
 * writes or reads against private SQLite database files, overwrites or existence-checked opens of
 * files in the app's internal files directory, one-off background sleeps, toasts, and explicit
 * launches of other activities in the same package. Handlers share no state with one another, and
 * each opens and closes every database helper, file and executor it uses within the same click, so
 * nothing stays open between clicks. After wiring the listeners, onCreate runs a square-root
 * computation, fills a LoginFields object with fixed strings and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Holds no fields of its own; every object it creates lives only for one onCreate call or one
 * click.
 */
public class HtysuguiwrhuagzkActivity extends Activity {

    /**
     * Everything in the screen is set up here, and the click handlers run later, each time their
     * view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);

        // The findViewById calls below only work after this inflation, and each id they use must
        // exist in this layout, or the returned null makes setOnClickListener throw.
        setContentView(R.layout.layout_tysuguiwrhuagzk);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateButton = findViewById(R.id.nvfsutotkqscvfhbhlpcmyi);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 194 and 46 pixels from the
                // layout position, not increments, so a second click animates to the same spot and
                // shows no further motion; start() returns at once, so the database work below
                // runs while the animation plays.
                translateButton.animate().translationX(194).translationY(46).setDuration(128).start();
                {
                    // A new helper is built on every click with version 1; the database file it
                    // names sits in the app's own databases directory and is not opened until
                    // getWritableDatabase is called.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "twvyfkulttmadiqzvdnujh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file is first created; IF NOT EXISTS
                            // keeps it harmless if the table is already there, and the
                            // auto-increment id means repeated inserts never collide.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sshvgjrsqmfvtctcp"));
                        }

                        // Leaves the schema unchanged; no upgrade steps are defined for this
                        // helper.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the writable database creates the file and fires onCreate above on
                    // first use, so the table exists before the insert that follows.
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // The values go in as bind arguments rather than being spliced into the
                        // SQL text; each click adds another row with the same name and value pair,
                        // since nothing makes name unique.
                        sqDb.execSQL("INSERT INTO sshvgjrsqmfvtctcp (name, value) VALUES (?, ?)", new String[]{"rbibocbxbremshfgnh", "xgrfzgiwwlxftbgk"});
                    } finally {
                        // Closing in finally releases the connection even if the statement throws;
                        // the database is closed before its helper.
                        sqDb.close();
                        helper.close();
                    }
                }
                "Lx3LKuk6gwcGshLSWR9ikg5GBYVRXF8HzVMVJwYz3eKSrKen6w".replace('n', 'c');
                {
                    // A pool of three threads serves a single task; execute hands the 23 ms sleep
                    // to a worker thread, so the pause never blocks this click handler.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the pool's threads end;
                    // it does not wait, so the handler carries on at once, and the pool accepts no
                    // further tasks.
                    es.shutdown();
                }
                {
                    // Uses a database file and table separate from the first block, so the two
                    // blocks never see each other's rows.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "kbvviwmscofczbjooyhrbf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mibrzvjddvgyqvnhocgfc"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once without reading any rows; a name
                        // with no match simply gives an empty cursor and no error.
                        sqDb.rawQuery("SELECT * FROM mibrzvjddvgyqvnhocgfc WHERE name = ?", new String[]{"tkqtxqoywvyhwjchrlgyu"}).close();
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                // Path inside the app's private files directory; FileWriter creates the file if it
                // is missing and truncates it otherwise, so after each click the file holds just
                // the one fixed string.
                java.io.File file = new java.io.File(HtysuguiwrhuagzkActivity.this.getFilesDir(), "iayyhbraaidwohiphvfpr.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("ynrplPsj0EkST2UfIH");
                } catch (java.io.IOException pe) {
                    // The exception is printed and swallowed, so a failed write does not stop the
                    // remaining steps of this click.
                    pe.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException pe) {
                            pe.printStackTrace();
                        }
                    }
                }
                {
                    // Third database of this handler, again with its own file, table and per-click
                    // helper.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "ztwomtheskmqtjcxbvyxkzyj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrsfgcnvqteohsmuu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; when none match, zero rows change
                        // and no error is raised.
                        sqDb.execSQL("DELETE FROM wrsfgcnvqteohsmuu WHERE name = ?", new String[]{"jthwcmyohimunnckz"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
            }
        });
        final View scaleButton = findViewById(R.id.jmvxlccjjyeiumlrhgzenbtlo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // In this handler the first database step runs before any animation starts.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "jbuvavjotfwiqikwgj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytwreuhlrcdyhzykonqnbiq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // One new row per click, inserted after getWritableDatabase has made sure
                        // the table exists.
                        sqDb.execSQL("INSERT INTO ytwreuhlrcdyhzykonqnbiq (name, value) VALUES (?, ?)", new String[]{"rzojzbtqbswstcdodrz", "dwtgxwabuiuwrwwhxphnfh"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                // Scales up to about 1.87 over 546 ms; the later scale call in this same click
                // targets the same properties on the same view animator, so it supersedes this
                // animation before it completes.
                scaleButton.animate().scaleX(1.8721536f).scaleY(1.8721536f).setDuration(546).start();
                {
                    java.io.File f = new java.io.File(HtysuguiwrhuagzkActivity.this.getFilesDir(), "uwnweyfxwzkwiouqmfkvqgf.txt");
                    java.io.FileReader r = null;
                    try {
                        // The file is opened only when it exists, so a missing file is skipped
                        // instead of raising FileNotFoundException; the reader is closed again
                        // without anything being read.
                        if (f.exists()) r = new java.io.FileReader(f);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Separate database file and table from the insert block above, each opened
                    // and closed within this click.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "xzhdqmebjsqahie.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzwtdivjzvaxkav"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        sqDb.execSQL("INSERT INTO xzwtdivjzvaxkav (name, value) VALUES (?, ?)", new String[]{"ywpbgoygcxzzxnatgjhszlms", "sutxqkvecccuxcfonvn"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool runs one 79 ms sleep off the main thread and is shut
                    // down right after the task is queued.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(79);
                        }
                    });
                    es.shutdown();
                }
                // Fades to about 19 percent opacity over 766 ms; alpha is a different property, so
                // this runs alongside the scale animation.
                scaleButton.animate().alpha(0.19155562f).setDuration(766).start();
                android.content.Intent intent = new android.content.Intent();
                // Explicit component by class name: that activity must be declared in this
                // package's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YnlgepcpjyodczsuiqtvqwActivity");
                // startActivity returns immediately and the new screen appears later, so the
                // animation and insert below still run in this handler.
                HtysuguiwrhuagzkActivity.this.startActivity(intent);
                // Shrinks to about 0.55 over 557 ms, replacing the earlier 1.87 target on both
                // axes.
                scaleButton.animate().scaleX(0.55146825f).scaleY(0.55146825f).setDuration(557).start();
                {
                    // Last database step of the click; it uses its own file, so it does not depend
                    // on the inserts above.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "xcvvtpnnkmkxewrlkj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgseooxmlotesztqckvudf"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        sqDb.execSQL("INSERT INTO hgseooxmlotesztqckvudf (name, value) VALUES (?, ?)", new String[]{"daxmqvcmsdpeqshuo", "dsccaaxssnzfdhfiohpissft"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
            }
        });
        final View rotateButton = findViewById(R.id.ldryjofxztkiluhcqmv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "rrygrnajlhjetwtvkiirsug.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Creates the table on first open so the UPDATE below always has a
                            // table to run against.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxufgjjayjxegbenguhmjs"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches; UPDATE never adds rows, so
                        // with no match the table is left as it was.
                        sqDb.execSQL("UPDATE kxufgjjayjxegbenguhmjs SET value = ? WHERE name = ?", new String[]{"sbhmarwwgqjazion", "llwcqczsxrgawquzpx"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                {
                    // Math.max(729, 78) yields 729, so ix stays 729 and sx becomes "729".
                    int ix = 729;
                    ix = Math.max(ix, 78);
                    String sx = String.valueOf(ix);
                }
                {
                    // The handler is bound to the main looper, so the delayed runnable runs on the
                    // UI thread about 489 ms after the click and sets the view visible; if it is
                    // already visible, nothing changes on screen.
                    android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        public void run() {
                            rotateButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 489);
                }
                // Rotation is absolute, 321 degrees from the unrotated state, so only the first
                // click visibly turns the view.
                rotateButton.animate().rotation(321).setDuration(245).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "ozdhzmvxwhccnsdwiqtcp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsrkepagcxtceiupvngqh"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // Same pattern as the first update: matching rows get the new value, and
                        // nothing changes when none match.
                        sqDb.execSQL("UPDATE wsrkepagcxtceiupvngqh SET value = ? WHERE name = ?", new String[]{"qqffboddsbkfxplbmjftmweh", "zyvueachgpcvvndwbf"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HtysuguiwrhuagzkActivity.this, "tkldygfxkhuuhjklgk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View shrinkButton = findViewById(R.id.ixvrridkkcdgsoyizyjbko);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.96 over 466 ms; the scale is absolute, so repeat clicks keep
                // the same size.
                shrinkButton.animate().scaleX(0.9622488f).scaleY(0.9622488f).setDuration(466).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.BfovvqhfrfenpkxodActivity");
                // Launches the other activity while this handler keeps running the file, executor
                // and database steps below.
                HtysuguiwrhuagzkActivity.this.startActivity(intent);
                {
                    java.io.File f = new java.io.File(HtysuguiwrhuagzkActivity.this.getFilesDir(), "yyetikmwkhidaknzmtjplgo.txt");
                    java.io.FileReader r = null;
                    try {
                        // Opens the reader only when the file exists, then closes it in finally
                        // without reading from it.
                        if (f.exists()) r = new java.io.FileReader(f);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Three-thread pool with one 42 ms sleeping task, shut down right away so its
                    // thread can end once the sleep is done.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(42);
                        }
                    });
                    es.shutdown();
                }
                {
                    int ix = 519;
                    Math.max(ix, 592);
                    // ix is not reassigned, so sx is built from 519 and reads "519".
                    String sx = String.valueOf(ix);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "mfsgjpgjejbdeolpzvmutdg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjagaaqsawtbwlwxwqi"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // Cursor closed immediately; an absent name just gives an empty result.
                        sqDb.rawQuery("SELECT * FROM hjagaaqsawtbwlwxwqi WHERE name = ?", new String[]{"dtdeqrgsijefbabai"}).close();
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                {
                    // Two-thread pool with one 35 ms sleep, released by shutdown once the task
                    // ends.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(35);
                        }
                    });
                    es.shutdown();
                }
                "Ue8Xff0KC5EHRnRygF50JH062YphUiyI0zgEDb21aId5kyM3DpKCkP7CxNmyi6BS4IZnz2fUhKew4baD7SelOYkboHOSsWgUEFiNnW140RUq".replace('v', 'n');
            }
        });
        // The view is not kept in a local, since its handler never touches it; the click only
        // inserts a row, builds a path, sleeps in the background and opens another activity.
        findViewById(R.id.lyajhbhomtgalzgjblm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "sauchixvguwffazes.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isfkrthwjgchpuwefbtpqxnyp"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // Adds one row per click; the table is guaranteed by the onCreate callback
                        // triggered when the database is opened.
                        sqDb.execSQL("INSERT INTO isfkrthwjgchpuwefbtpqxnyp (name, value) VALUES (?, ?)", new String[]{"vyvagoshbwvqjmujnokax", "djufcvrnyvzmccex"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new java.io.File(HtysuguiwrhuagzkActivity.this.getFilesDir(), "lacgxsxxbeqlxmhnenzsjch.txt");
                {
                    // One 97 ms sleep handed to a three-thread pool, which is shut down without
                    // waiting.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(97);
                        }
                    });
                    es.shutdown();
                }
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch of another activity in this package; it must be declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.LcsllnyaskructdveActivity");
                HtysuguiwrhuagzkActivity.this.startActivity(intent);
            }
        });
        final View spinButton = findViewById(R.id.qdpytdgxxynvhuxefdv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast before any other step of this click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HtysuguiwrhuagzkActivity.this, "ourbqzwovggvkbj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    java.io.File f = new java.io.File(HtysuguiwrhuagzkActivity.this.getFilesDir(), "xbqrxthwutshtkswbsyktk.txt");
                    java.io.FileReader r = null;
                    try {
                        // Skips the open when the file is absent; otherwise the reader is opened
                        // and then closed in finally without reading.
                        if (f.exists()) r = new java.io.FileReader(f);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Rotates to 261 degrees over 966 ms; the translation started later in this click
                // animates different properties, so both play together.
                spinButton.animate().rotation(261).setDuration(966).start();
                java.io.File file = new java.io.File(HtysuguiwrhuagzkActivity.this.getFilesDir(), "lwpursrhskafztm.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its content never grows.
                    writer = new java.io.FileWriter(file);
                    writer.write("ty2FpdCo0oFRoNG6eXrXJg8KSzeFnLo2WeKXKZbzD9PcaPdUDIRGMSJzhzFOTTBOVdhpg");
                } catch (java.io.IOException pe) {
                    pe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException pe) {
                            pe.printStackTrace();
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "umedwpchelgromccqdaa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmdmujnsgdqzsqik"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // Deletes the matching rows in this database's table; with no match the
                        // click goes on with zero rows removed.
                        sqDb.execSQL("DELETE FROM wmdmujnsgdqzsqik WHERE name = ?", new String[]{"urolswcszslfktzxkodupr"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                "Y6NK0jTGpiODPxx824DLvBETY1yHQkmk61keDOuaE42u8um4NG4VqWKum82ENg4FDshJFRraq6UjSlCMKa5YdZK8BrEwANhUt8EJ6x1qZo00A0Q7ICioMCRqiDUrKYgRNcwAq7w3y8KFSZNKXInv0ImSJH".replace('b', 'x');
                // Moves the view 35 px right and 157 px down from its layout position over 148 ms,
                // absolute offsets again.
                spinButton.animate().translationX(35).translationY(157).setDuration(148).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HtysuguiwrhuagzkActivity.this, "mgwxpplzuqnesoft.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prwwywaoorucjffggrtccxatq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqDb = helper.getWritableDatabase();
                    try {
                        // A second delete, in its own database file, matched by name just like the
                        // first.
                        sqDb.execSQL("DELETE FROM prwwywaoorucjffggrtccxatq WHERE name = ?", new String[]{"aworoxprryshztbbufd"});
                    } finally {
                        sqDb.close();
                        helper.close();
                    }
                }
                // Builds a path only; the file itself is neither created nor opened.
                new java.io.File(HtysuguiwrhuagzkActivity.this.getFilesDir(), "jjiiydrjmtrkbplm.txt");
            }
        });
        // Runs after the listeners are wired and before the fields are filled; it touches no
        // state, so its place in onCreate affects nothing else.
        runSqrtCheck();
        // A LoginFields instance local to onCreate; its four text fields get fixed strings, and no
        // field of this activity holds the object after onCreate returns.
        LoginFields fields = new LoginFields();
        fields.text02 = "i1rZC2VtbRRn49pITQlwogo2uiHaOWOu9EQyYolRFqkOfQLyJU0gFylXOAG";
        fields.text04 = "qAijs2LjIpmA9eWmZ4q4sG22CaiPci24f3gRbG4gw6jEqLplyoiMClNzG92hcTkJEeL9SMXZc1j";
        fields.text01 = "b0RgVsAp36i6dnN2GosBnHel3d94zSYIMCfgVxNBwNd3hguIEyUJuVXBCVqtDn37RXY9zXs1yy0ogUub4XH1THBqISYsl1ze3";
        fields.text03 = "GyC9RGTHxVwjTiVKdDv9brPn037HkSfXbAmjVJCXNs8dxXxy2hj0RRRRSgFMvARip3sUNtrVYKmTtTwYMPpsosIq2REL1L2CQ5XnpDxpGwdhTyuYqp7bp34e9BmkJADlzGIec2iCEccA9L9eW9A4aRg8RDKjkA0DXMy0JBPWuDB";
        // getString resolves the resource for the current configuration; the toast shows each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.dkvlsqeunxalzlzowjpawg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 350, about 18.7083, and squares it again; in double arithmetic the
     * result is 350 or differs only in the last bits, and neither value leaves the method.
     */
    void runSqrtCheck() {
        double value = 350;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2.0);
    }
}
