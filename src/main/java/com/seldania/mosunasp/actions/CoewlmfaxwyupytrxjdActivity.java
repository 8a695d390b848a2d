/*
 * Sets up a screen whose buttons each run a fixed script of side effects when clicked, then runs a
 * short helper chain and shows a toast once the activity is created. onCreate inflates the layout,
 * looks up eight buttons and attaches an anonymous click listener to each. The listeners can start
 * other activities in this app's package by class name, animate the clicked button, and run one
 * parameterised SQL statement against a private SQLite database through an anonymous
 * SQLiteOpenHelper. Some also check for files in the app's files directory or start a short
 * background sleep. No listener reads state written by another, and each database file name
 * appears in only one listener.
 */
package com.seldania.mosunasp.actions;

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
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CoewlmfaxwyupytrxjdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity checks that subclasses call
        // through and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. A lookup returns null when an
        // id is missing from this layout, and the setOnClickListener call chained onto it would
        // then throw NullPointerException.
        setContentView(R.layout.layout_oewlmfaxwyupytrxjd);

        // This listener only navigates. setClassName with getPackageName() builds an explicit
        // intent for a class inside this app, so no matching against other apps' intent filters
        // takes place. If that class is not declared as an activity, startActivity throws
        // ActivityNotFoundException.
        findViewById(R.id.atpnxtoycmdwkxcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SiaevqggadxawdqsvgklrActivity");
                startActivity(intent);
                String maybe1 = "586NZyP1ELRkktJhGx2u6FFHk8WYWoc4sCM5kXbSEc82cQ3OG";
                maybe1.replace('x', 'q');
            }
        });

        // The view is final so the anonymous listener can capture it and animate the same button
        // it is attached to.
        final View deleteButton = findViewById(R.id.vzalovbbnshwyjlehboimtprm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new scheduled pool is created on every click, but only one task is submitted
                // to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown stops new submissions but lets the queued 39 ms sleep finish on its
                // worker thread, after which the pool's threads end. The click does not wait, so
                // the intent below is sent immediately.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.UvgzqlxevlxwokemfgtqgudnzActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // database work, keeps running on the main thread before the new screen appears.
                startActivity(intent);
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second click animates to the same 30, 71 position instead of
                // moving the button further.
                deleteButton.animate().translationX(30.0F).translationY(71.0F).setDuration(645L).start();
                {
                    // Constructing a File only builds a path under the app-private files
                    // directory. It does not touch the disk, so a missing file raises no error
                    // here.
                    File file = new File(
                        CoewlmfaxwyupytrxjdActivity.this.getFilesDir(),
                        "viyhidwsvwylnzvc.txt"
                    );
                }
                {
                    // Binds a helper to a database file name and schema version 1. The file is
                    // created in the app's database directory the first time a database is opened
                    // through the helper, and onCreate runs only at that moment.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CoewlmfaxwyupytrxjdActivity.this,
                        "qtggrsshfbtesiuvhr.db",
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement from failing if the table is
                            // already present. String.format only substitutes the fixed table name
                            // for %s.
                            db.execSQL(
                                String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xinwxzubbatgbocvlvsm"
                                )
                            );
                        }

                        // onUpgrade is called only when the version given to the constructor is
                        // higher than the one stored in the file. With the version fixed at 1 it
                        // never runs, so the empty body has no effect.
                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    // Opens the database synchronously on the main thread inside the click,
                    // creating the file on first use. Any table creation in onCreate happens
                    // within this call.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name goes in as a bind argument, so SQLite fills the ? itself and no
                        // quoting is needed. A String[] satisfies execSQL's Object[] parameter. If
                        // no row has that name, the DELETE removes nothing and raises no error.
                        database.execSQL(
                            "DELETE FROM xinwxzubbatgbocvlvsm WHERE name = ?",
                            new String[]{"otbodywneflihiibe"}
                        );
                    } finally {
                        // The finally block closes both objects whether or not the statement
                        // throws: first the database handle, then the helper, which also closes
                        // any database it still holds open.
                        database.close();
                        helper.close();
                    }
                }
                int num1 = 228;
                int num2 = 367;
                int num3 = Math.max(num1, num2);
                String numStr = String.valueOf(num1);
            }
        });

        final View updateButton = findViewById(R.id.cyfcbpvyhmssqeiuyobkfkn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only a path is built here. Nothing is opened or created.
                    File file = new File(
                        CoewlmfaxwyupytrxjdActivity.this.getFilesDir(),
                        "evjjrracdzlianxonqiivr.txt"
                    );
                }
                {
                    // Same helper pattern as in the delete listener, but with its own database
                    // file and table, so the two listeners never see each other's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CoewlmfaxwyupytrxjdActivity.this,
                        "bsetjlvhpkgmzmzyzklvc.db",
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "aifrdpsqmwpqbdqkuzqtn"
                                )
                            );
                        }

                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the ? marks in order. The first string becomes the
                        // new value and the second selects rows by name. Every row with that name
                        // is changed, and a name with no rows changes nothing without error.
                        database.execSQL(
                            "UPDATE aifrdpsqmwpqbdqkuzqtn SET value = ? WHERE name = ?",
                            new String[]{"czziwvbtlqtdabtblkmhbhmy", "yrsoevcldsactsnlnqe"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(
                        CoewlmfaxwyupytrxjdActivity.this.getFilesDir(),
                        "orjebjsnuadwjdlxrleuby.txt"
                    );
                    FileReader reader = null;
                    try {
                        try {
                            // When the file is missing, reader stays null, the catch is never
                            // reached and the finally block skips the close.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // close is attempted only when a reader was actually opened. Its own
                        // IOException is caught separately so it cannot escape the click handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Fades the button to an alpha of about 0.25 over 216 ms. The target is absolute,
                // so later clicks leave it at the same opacity.
                updateButton.animate().alpha(0.25147766F).setDuration(216L).start();
            }
        });

        final View launchButton = findViewById(R.id.dobkprzpghbwefb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The same activity is started here, again at 196 and again at 243 within one
                    // click. The later two set FLAG_ACTIVITY_SINGLE_TOP, so they reuse the first.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OvzrbiurydbfkxbyjeActivity");
                    startActivity(firstIntent);
                }
                // This translation is replaced almost at once. The animate() call at the end of
                // this handler targets the same translation properties, and ViewPropertyAnimator
                // cancels a running animation of a property when a new one on that property
                // starts. Because both start within one click, the button effectively ends at 68,
                // 95 after 471 ms.
                launchButton.animate().translationX(43.0F).translationY(40.0F).setDuration(138L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OvzrbiurydbfkxbyjeActivity");
                // FLAG_ACTIVITY_SINGLE_TOP hands the intent to onNewIntent of an existing instance
                // only if that activity is at the top of the task when the system processes the
                // intent. Otherwise a new instance is created as usual.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Same fire-and-forget pattern as in the delete listener, with a three-thread pool
                // and a 9 ms sleep that runs alongside the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CoewlmfaxwyupytrxjdActivity.this,
                        "zqkvpvakyffkfjypimkfwfujx.db",
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "fghkhedifycgcgsunwcjroyrb"
                                )
                            );
                        }

                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Selects all columns for rows matching the bound name. The query runs on
                        // the main thread against this listener's own database.
                        Cursor cursor = database.rawQuery(
                            "SELECT * FROM fghkhedifycgcgsunwcjroyrb WHERE name = ?",
                            new String[]{"uccygjcsaeqxnznbqfnpls"}
                        );
                        try {
                            // moveToFirst returns false for an empty result. That value is
                            // ignored, so zero, one or many matching rows all pass without error,
                            // and only the first row would be positioned.
                            cursor.moveToFirst();
                        } finally {
                            // The inner finally runs before the outer one, so the cursor is
                            // released before the database it reads from is closed.
                            cursor.close();
                        }
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OvzrbiurydbfkxbyjeActivity");
                lastIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This is the third request for the same activity in one click, and like the
                // second it carries SINGLE_TOP.
                startActivity(lastIntent);
                {
                    File file = new File(
                        CoewlmfaxwyupytrxjdActivity.this.getFilesDir(),
                        "kdsksstdkwdvxikpmotxfxbs.txt"
                    );
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                // Replaces the earlier 138 ms translation, so the final position is 68, 95
                // whatever the earlier animation had reached.
                launchButton.animate().translationX(68.0F).translationY(95.0F).setDuration(471L).start();
            }
        });

        final View toastButton = findViewById(R.id.zmaqbwwkjvhwfidfc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 69 degrees is overridden by the rotation to 321 degrees started
                // later in the same click.
                toastButton.animate().rotation(69.0F).setDuration(695L).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WrywsykohwqmosoydgnrtyzzxnActivity");
                startActivity(firstIntent);
                // Four-thread pool, one 32 ms sleep, shut down at once. The intents below do not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WrywsykohwqmosoydgnrtyzzxnActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                /* runOnUiThread */
                final String message = "cqekthgvwrtxeevqofmzqx";
                // Click listeners already run on the main thread, so runOnUiThread runs the
                // Runnable immediately instead of posting it. The toast is therefore queued before
                // the final startActivity below. message is final so the anonymous Runnable can
                // capture it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as the context and LENGTH_SHORT duration. The toast is
                        // a system overlay, so it can remain visible while the started activity
                        // comes to the front.
                        android.widget.Toast.makeText(CoewlmfaxwyupytrxjdActivity.this, message, Toast.LENGTH_SHORT)
                        .show();
                    }
                });

                // Rotation is absolute, so the button ends at 321 degrees regardless of the angle
                // the cancelled 69-degree animation had reached.
                toastButton.animate().rotation(321.0F).setDuration(569L).start();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WrywsykohwqmosoydgnrtyzzxnActivity");
                lastIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(lastIntent);
            }
        });

        final View cleanupButton = findViewById(R.id.iiaguoqbvsncarpfojm);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This fade is cancelled by the alpha animation started further down in the same
            // click, so the button ends at about 0.45 opacity.
            cleanupButton.animate().alpha(0.2176230F).setDuration(108L).start();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CoewlmfaxwyupytrxjdActivity.this,
                    "occeodwiaispbxbfnr.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mfwwdihhqrqpfjq"
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db,
                        int oldVersion,
                        int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With a fixed value and a fixed name, repeat clicks write the same value into
                    // the same rows. After the first click, further clicks leave the data as it
                    // is.
                    database.execSQL(
                        "UPDATE mfwwdihhqrqpfjq SET value = ? WHERE name = ?",
                        new String[]{"rqgsufvbbcdawwmzuohyrov", "ujthjldqtctegprfd"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
            // The listener creates two separate pools, each running a single sleep. Both are shut
            // down right away, so the 27 ms and 42 ms sleeps can overlap on separate threads
            // rather than running one after the other.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27L);
                }
            });
            executor.shutdown();
            cleanupButton.animate().alpha(0.45485985F).setDuration(596L).start();
            String timestamp = String.valueOf((new Date()).getTime());
            long now = System.currentTimeMillis();
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(42L);
                }
            });
            secondExecutor.shutdown();
            String laterTimestamp = String.valueOf((new Date()).getTime());
            long laterNow = System.currentTimeMillis();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CoewlmfaxwyupytrxjdActivity.this,
                    "qqyuytabanyirmvwfslliovh.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "atffyhcwdrvxkikmcqyeq"
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db,
                        int oldVersion,
                        int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs against a second database file, not the one updated above. The UPDATE
                    // and the DELETE in this listener therefore act on unrelated tables.
                    database.execSQL(
                        "DELETE FROM atffyhcwdrvxkikmcqyeq WHERE name = ?",
                        new String[]{"oysztvqpqixdpximjs"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
            // Rotation is a different property from alpha, so this animation runs alongside the
            // alpha fade and does not cancel it.
            cleanupButton.animate().rotation(340.0F).setDuration(192L).start();
        }
    });

        final View insertButton = findViewById(R.id.eastahygchtlpqocycihf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ZpcknqrevqicjjqunfniocActivity");
                    // The first request for this activity carries no flag, so it can create a new
                    // instance. The two later requests in this click use SINGLE_TOP.
                    startActivity(firstIntent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CoewlmfaxwyupytrxjdActivity.this, "bidniqxdyukodtvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "watphbziozohkqsdjk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts one new row. name has no UNIQUE constraint, so
                        // repeated clicks store duplicate name and value pairs with rising ids;
                        // three clicks on a fresh database give ids 1, 2 and 3. AUTOINCREMENT also
                        // keeps ids from being reused after rows are deleted.
                        database.execSQL("INSERT INTO watphbziozohkqsdjk (name, value) VALUES (?, ?)", new String[]{"lsoyurqbkkdqwucpvkbanrdc", "pobzjpdzryqtdnuukedzs"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ZpcknqrevqicjjqunfniocActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                {
                    File file = new File(CoewlmfaxwyupytrxjdActivity.this.getFilesDir(), "owobnkglcbaqvnk.txt");
                }
                // A 1 ms duration makes the rotation to 163 degrees effectively instant.
                insertButton.animate().rotation(163.0F).setDuration(1L).start();
                {
                    File file = new File(CoewlmfaxwyupytrxjdActivity.this.getFilesDir(), "fnksqqetgbcgliwxjqeeydmop.txt");
                    FileReader reader = null;
                    try {
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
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
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ZpcknqrevqicjjqunfniocActivity");
                lastIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(lastIntent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 266 ms after the click. Setting VISIBLE on a button that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 266L);
            }
        });

        final View selectButton = findViewById(R.id.uazmrjugcxzshszoniucxl);
        selectButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This alpha target is replaced by the alpha animation started after the first query,
            // so the button ends at about 0.67 opacity.
            selectButton.animate().alpha(0.8452762F).setDuration(459L).start();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CoewlmfaxwyupytrxjdActivity.this,
                    "dojaukqrripwkemhpee.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wsywigiichvojsyel"
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db,
                        int oldVersion,
                        int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same read pattern as in the launch listener. The cursor is closed in the
                    // inner finally before the database is closed.
                    Cursor cursor = database.rawQuery(
                        "SELECT * FROM wsywigiichvojsyel WHERE name = ?",
                        new String[]{"jlgspsmgyqpnatybqhgvktt"}
                    );
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
            }

            selectButton.animate().alpha(0.6708767F).setDuration(674L).start();

            {
                File file = new File(
                    CoewlmfaxwyupytrxjdActivity.this.getFilesDir(),
                    "eycxwgcmnuouuocixavsv.txt"
                );
                FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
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
            {
                // A third independent database is opened and closed within the same click. Each
                // helper is local to its block, so no handle stays open between queries.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CoewlmfaxwyupytrxjdActivity.this,
                    "acydykrcggviwpbduyodp.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vuwohseywermtszobdixvrrc"
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db,
                        int oldVersion,
                        int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery(
                        "SELECT * FROM vuwohseywermtszobdixvrrc WHERE name = ?",
                        new String[]{"wunqtnhfmnwaectk"}
                    );
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SqdbfcjbdalzstsrvvduxoyqalActivity");
            // This request has no flag, so each click can create another instance of the target
            // activity.
            startActivity(intent);
        }
    });
        // Runs only after every listener is attached. logCurrentTime calls normalizeLabel, which
        // calls createHiddenRatingBar, all synchronously on the main thread inside onCreate.
        logCurrentTime();
        AccountInfo account = new AccountInfo();
        account.email = "ed9JgjLY8BtoNCAkOw0ColuryXP6Ea8cqNqyFIxlDBzHwRxQSU4Zx3Ipw7TV0PHiloKvW3wwraVYCvH2x8ezsbPnxq";
        account.userName = "HmOiMH731Q0PfhQ50cyeaT9DslrlYZhU7L5LzKcmLkHWDzO7p1OemYgtvXtnIqbqqlQ6wb0C4DgzaWrgQQxW36Az3RxCbTGhebywdGjKgyNhmAanAOOIDak6LQBQnlN6KgFx0alGM8v";
        account.password = "PapWNo0fvJNPfK9HXvBN5JeDEC7";
        account.phoneNumber = "fgwc8KNZCDmIXpTCSBeFV8I75BSJrgElfESomcmeQj7p6bAGpUfR7JjXxDggXZuW1XJ28y47F3aUbJu6ssTAiOYVM4mS9ZYjWXhuw4kQ0puLTDuJ6guCgtGSzZ8993BoShQ4g3BmI6jVuSIUiT1HXHfOy5IojTK0cT7E2fnCv2PGsftcdZ";
        // Because it sits in onCreate, the toast appears every time the activity is created,
        // including re-creation after a configuration change. Its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.zldjllbdrhrplwhnekd), Toast.LENGTH_SHORT).show();
        }

        /**
         * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses
         * the default time zone. It then calls normalizeLabel as the next step of the chain.
         */
        void logCurrentTime() {
            long now = System.currentTimeMillis();
            new Date(now).toString();
            normalizeLabel();
        }

        /**
         * Calls toUpperCase on a fixed string using the default locale, then calls
         * createHiddenRatingBar as the last step of the chain.
         */
        void normalizeLabel() {
            String x = "bpT621BIL3rMeKAvkP7wyZTMUQgPjazg8pwhBYX9ZnM0Fo4aFr29jNTngBk93n9pHz4yOFWUmMPB8H03ctLggstFO";
            x.toUpperCase();
            createHiddenRatingBar();
        }

        /**
         * Builds a RatingBar with this activity as its context, marks it visible and disables it
         * so it would ignore touch input. The widget is not added to the layout in this method.
         */
        void createHiddenRatingBar() {
            RatingBar rb = new RatingBar(this);
            rb.setVisibility(View.VISIBLE);
            rb.setEnabled(false);
        }


}
