/*
 * Builds one screen from a single layout, registers click handlers on fifteen views, then runs a
 * short chain of helper methods and shows a toast. Each handler runs on the main thread and mixes
 * the same few steps: view animations, toasts, explicit launches of other activities in this
 * package, one-task thread pools, file access under the app's files directory, and single SQL
 * statements. Each database step uses its own file name and helper. That helper creates its table
 * on first open, runs one statement with bound arguments, and closes both database and helper in a
 * finally. The handlers share no state with each other. Clicks can come in any order and any
 * number of times.
 */
package com.seldania.mosunasp.edgscbclzgablveisehbk;

import android.app.Activity;
import android.os.Bundle;

import com.seldania.mosunasp.R;

/**
 * Declares no fields, so every object a handler needs is a local captured from onCreate or created
 * inside the handler itself, and nothing carries over from one click to the next.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns, and it must run before the view work below.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because the IDs below are looked up in the view
        // tree this inflates; called earlier, each lookup would return null.
        setContentView(R.layout.layout_wfbbodvbarebxizfy);

        // findViewById returns null when the ID is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException before
        // any later handler is registered.
        android.view.View queryButton = findViewById(R.id.kmwozszvnneesmnqsycgx);
        // The anonymous listener reads queryButton from the enclosing method, so that local must
        // stay effectively final; reassigning it anywhere in onCreate stops the class from
        // compiling.
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Building a java.io.File only forms a path under getFilesDir(); no file is
                // created, opened or checked here.
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "qglynyhmmuiglxtznfkgcpm.txt");

                "zjOfWbSeod".replace('y', 'j');

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "fewkcjycexuspwzerypi.txt");

                // The pool is created with a core size of 3, but it receives just one task, so at
                // most one of its threads is ever started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the main thread, so the click
                        // handler carries on without waiting for these 66 ms.
                        android.os.SystemClock.sleep(66);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish; the pool's
                // thread then ends, and without this call the core thread would stay alive idle.
                executor.shutdown();

                "2TafmGBFk6CouqAYnPJ8MBVRgFLbigKL9Ote0uMguk9gjMHZzH5yHGQtxaI6JFesi05yLfeqqpyI2VyR7hDthV5iw8pQsUeKx846NcoLo9twIPDXzXtaj5immeNiUhE8aStqBTdxInKL9W5TEQAW4qgRfMV084YFNnBF11X3MBRog0EArCjs98Be74BTla4N".replace('y', 'k');

                // A second, separate pool; its 13 ms task and the 66 ms task above run at the same
                // time on different threads, and neither waits for the other.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                secondExecutor.shutdown();

                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 264 degrees over 480 ms, and a second click finds it already at
                // 264, so nothing visibly moves.
                queryButton.animate().rotation(264).setDuration(480).start();

                // Version 1 is the schema version getWritableDatabase compares against the one
                // stored in the file; the name resolves to a file in the app's private database
                // directory, created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "dqafebneknkkurvukg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the file is new and has no stored version; String.format
                        // puts the table name in place of %s, and IF NOT EXISTS lets the statement
                        // run again without error if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unhmtfqryufhcwewinx"));
                    }

                    // getWritableDatabase calls this only when the stored version is nonzero and
                    // below the 1 passed above; a new file goes to onCreate instead, so raising
                    // that argument is what would route existing files here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate first if needed; if this call
                // throws, control leaves onClick before the try below is entered.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the string in the array, so the value goes to
                    // SQLite as data and is never spliced into the SQL text; the returned Cursor
                    // is closed at once, and no row from it is read.
                    database.rawQuery("SELECT * FROM unhmtfqryufhcwewinx WHERE name = ?", new String[]{"jvveylybraasmwyroutycg"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

            }
        });

        // Same lookup rule as above: a missing ID gives null and makes the next line throw.
        android.view.View writeFileButton = findViewById(R.id.rdiaaibulizolxhxrj);
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Wraps every step of this handler, so any exception from the animation,
                // databases, file write or activity launch reaches the catch at its end.
                try {
                    // alpha() is absolute, so the view moves to about 97 percent opacity over 606
                    // ms; repeated clicks target the same value and change nothing once it is
                    // reached.
                    writeFileButton.animate().alpha(0.9726966f).setDuration(606).start();

                    // Its own file and table, independent of the one used by the first handler;
                    // onCreate below runs only the first time this file is opened.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "kgnnzbvbtrcnxqsthugas.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xltifruuxdqqosfmbzuobi"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened outside the inner try, so a failure to open skips both close calls
                    // and goes straight to the outer catch.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound the same way as in the first handler: one ? and one string
                        // argument; the cursor is closed without reading any row.
                        database.rawQuery("SELECT * FROM xltifruuxdqqosfmbzuobi WHERE name = ?", new String[]{"cbxyxxmaowmtivcxa"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Explicit intent: package name plus the fully qualified class name picks
                    // exactly one activity; startActivity throws ActivityNotFoundException if the
                    // manifest declares no such class, and that would skip every later step.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.CwbxjqqpvwfryzlwiiActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler returns, so the file write and database work below still run on this
                    // activity first.
                    startActivity(intent);

                    // The file lives in the app's private files directory, so no storage
                    // permission is involved.
                    java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "qcogyxuwzzmmnmdug.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // The FileWriter constructor creates the file if it is absent and
                        // truncates it if present, so each click replaces the contents rather than
                        // appending.
                        writer = new java.io.FileWriter(file);
                        // The text is encoded with the platform default charset; if writing fails,
                        // the IOException is printed and the finally still closes the writer.
                        writer.write("R5TzuT5fBEAPTBANzNGyjoSp6HKZB8qIYPLIj5BfWxM3R6yv691U8Ymi0oWdgC8tP0Ceg71HbJ6");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, and the check stops
                        // close() being called on null in that case.
                        if (writer != null) {
                            try {
                                // close() flushes buffered characters to disk before releasing the
                                // file; an IOException here is printed rather than thrown, so the
                                // handler goes on.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(292, 1);
                    String.valueOf(292);

                    // One sleep task on a fresh pool; shutdown right after lets it finish on its
                    // own thread while the handler continues.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(39);
                        }
                    });
                    executor.shutdown();

                    // A third database file for this handler; the first helper and database are
                    // already closed by the time this one opens, so they are never open together.
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "jfrwpuhojioaktsidurxvzml.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tckshnvextsekzzmen"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same order as above: open, one statement, then close database and helper in
                    // the finally.
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Looks up rows whose name equals the bound string; the cursor is closed
                        // unread, so the result has no effect on later steps.
                        secondDatabase.rawQuery("SELECT * FROM tckshnvextsekzzmen WHERE name = ?", new String[]{"xllqhyxifqqfxcdo"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // onClick already runs on the main thread, and in that case runOnUiThread runs
                    // the Runnable at once, so the toast is queued before the next statement
                    // starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT shows the text for the platform's short duration; the
                            // toast stays on screen even after the launched activity takes the
                            // foreground.
                            android.widget.Toast.makeText(ActionPanelActivity.this, "sicasvvekrwyaieq", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A fourth database file; its table is created on first open by the same IF
                    // NOT EXISTS statement with a different name.
                    android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "gwvqfwfqodyhxgc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srqfgwjoqdmfiedjgvysbtt"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first string fills value and the second
                        // fills the name in the WHERE; if no row has that name, nothing changes
                        // and no error is raised.
                        thirdDatabase.execSQL("UPDATE srqfgwjoqdmfiedjgvysbtt SET value = ? WHERE name = ?", new String[]{"digtdseagyuszflrlwshlhlw", "whdfeiwlxrzfhwbnnqygraer"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                } catch (Throwable t) {
                    // Rethrows the same object unchanged, so any failure still leaves onClick;
                    // because the try can only throw unchecked exceptions here, the compiler
                    // accepts this without a throws clause.
                    throw t;
                }

            }
        });

        // Lookup and capture rules match the handlers above; deleteRowButton is read inside its
        // own listener, so it must stay effectively final.
        android.view.View deleteRowButton = findViewById(R.id.bxenttjwzcyzudzbiztp);
        deleteRowButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Runs at once on the main thread, so this toast is queued before the activity
                // launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "ngefdahazjpoqbfwscbpwnfjw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Launches a different activity class by name; the rest of this handler still runs
                // before that screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NkzwytwehshrizknulxaActivity");
                startActivity(intent);

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "atvmkxddkecsrygnklxxu.txt");

                // Another separate database file, with the same three-column table created on
                // first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "igyswbiotwdlnmvyvzjmskz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwqneuywmklvbnzvnina"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound lookup by name, closed unread; its only effect is that the file and
                    // table exist after the open above.
                    database.rawQuery("SELECT * FROM gwqneuywmklvbnzvnina WHERE name = ?", new String[]{"wwkhodlotgwlaxvqdypz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute rotation to 200 degrees over 474 ms; once reached, later clicks leave
                // the view where it is.
                deleteRowButton.animate().rotation(200).setDuration(474).start();

                Math.max(213, 641);
                String.valueOf(213);

                // Its own file again; the delete below only touches rows in this table, not the
                // one queried just above.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ptzgjcwlihxfjgjxja.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgdcpcvzqvjraxhbvvuzlzep"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is
                    // allowed and simply leaves the table as it was.
                    secondDatabase.execSQL("DELETE FROM fgdcpcvzqvjraxhbvvuzlzep WHERE name = ?", new String[]{"bamusiigchslzfhpwngr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "ninbiotatlgoajgqsceruniiw.txt");

            }
        });

        // Same lookup rule; scaleUpButton is captured by its listener and must stay effectively
        // final.
        android.view.View scaleUpButton = findViewById(R.id.ihzqyqumrttttayklfnsnato);
        scaleUpButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Pool of core size 2 with one 55 ms task; shutdown lets that task end and the
                // thread exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // Database used only by this handler; the table is created on first open of the
                // file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "vpjhzxxgihtmslgzn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbpsyvyvyvlnkmlkrmwqff"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; the same statement run on a later
                    // click finds nothing left and changes nothing.
                    database.execSQL("DELETE FROM xbpsyvyvyvlnkmlkrmwqff WHERE name = ?", new String[]{"lkfdezwmwklkqdupgmooo"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(547, 782);
                String.valueOf(547);

                // A second, independent database for this handler, opened only after the first is
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "avnodgmjbxwbbnmqde.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uynvjqjsacprtalhoz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound lookup, cursor closed unread.
                    secondDatabase.rawQuery("SELECT * FROM uynvjqjsacprtalhoz WHERE name = ?", new String[]{"ubsqqjflzaqtknbegr"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales both axes to about 1.24 times size over 643 ms around the view's pivot,
                // which is its center unless set elsewhere; values are absolute, so repeat clicks
                // do not keep growing it.
                scaleUpButton.animate().scaleX(1.23816f).scaleY(1.23816f).setDuration(643).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Core size 4 but one task of 18 ms, which runs alongside the 55 ms task from
                // above on another thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();

                // The same ViewPropertyAnimator drives this; rotation is a different property from
                // scale, so the turn to 242 degrees over 877 ms runs together with the scale
                // rather than replacing it.
                scaleUpButton.animate().rotation(242).setDuration(877).start();

                // Third database file for this handler, same create-on-first-open pattern.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "uxxdckiguvxfvgvnutvp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjgbvfqyvogdorn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Bound lookup, closed unread, then database and helper are closed in the
                    // finally.
                    thirdDatabase.rawQuery("SELECT * FROM bjgbvfqyvogdorn WHERE name = ?", new String[]{"afukmjcfvmkxoct"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Translation is an offset in pixels from the layout position, not a step: the
                // view moves to (28, 18) and stays there on repeat clicks, while the scale and
                // rotation above still run.
                scaleUpButton.animate().translationX(28).translationY(18).setDuration(889).start();

            }
        });

        // Same lookup and capture rules as the other buttons.
        android.view.View shrinkButton = findViewById(R.id.vopqxiislqdotxmfybli);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Scales both axes down to about 0.35 of full size over 346 ms; being absolute,
                // this cancels any running scale on the view and sets a new target.
                shrinkButton.animate().scaleX(0.35144484f).scaleY(0.35144484f).setDuration(346).start();

                Math.max(383, 185);
                String.valueOf(383);

                // One 75 ms sleep on a pool thread; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "xvxdeuzntqwpakfbhmbfnkxrt.txt");

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Explicit launch of another activity by class name; the database update below
                // still runs before that screen shows.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ZohznldzsbrifnuvActivity");
                startActivity(intent);

                // Private database for this handler; the table exists after the first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "vzxqqendazbhyra.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucsokfrpxtlgllm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bound string goes to value, second to the name in the WHERE; with no
                    // row carrying that name, the update affects nothing.
                    database.execSQL("UPDATE ucsokfrpxtlgllm SET value = ? WHERE name = ?", new String[]{"kbetbnpirblxtaruhotva", "eqphlgqsilyhfewzwemllks"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second pool and a 58 ms task, running apart from the 75 ms one.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();

                // Rotates to 129 degrees in 69 ms, well inside the 346 ms scale, which keeps
                // running because it animates other properties.
                shrinkButton.animate().rotation(129).setDuration(69).start();

            }
        });

        // Same lookup and capture rules as above.
        android.view.View fadeButton = findViewById(R.id.lgplchwexbotlxqhkzsujn);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                "HFJ7ejn2m43HzBmlvPUEaNsx1sgESIccUSYXmcxJ9UHb8TvnkiPrrEQ7xWpYnBf0eVM8r8Kun3TcLxTeWpTGzUNK".replace('r', 'p');

                // Sets a target of about 89 percent opacity over 377 ms; the value is absolute, so
                // repeat clicks do not keep fading it.
                fadeButton.animate().alpha(0.89336246f).setDuration(377).start();

                // One 69 ms sleep on its own pool; shutdown lets it finish and release the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "onmxabbdnsdrrtah.txt");

            }
        });

        // Same lookup and capture rules; the delayed Runnable below also reads this local.
        android.view.View deleteFileButton = findViewById(R.id.weiekopyefakzvkkt);
        deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "qiulcvqpivwoekgqkkvzvku.txt");

                // The Handler posts to the main looper, so the Runnable runs on the main thread
                // about 160 ms later, after this onClick has returned and the translation below
                // has begun.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 160);

                // Moves the view to a pixel offset of (193, 9) from its layout position over 647
                // ms.
                deleteFileButton.animate().translationX(193).translationY(9).setDuration(647).start();

                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "hjgtlmxqademzvbvtmtiair.txt");
                // The existence check means a missing file leads to no delete call at all; when
                // the file exists, delete() removes it.
                if (file.exists()) {
                    file.delete();
                }

                // Launches another activity by class name; the database delete after it still runs
                // first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ZqqzggjghbwmpbqcsafteypueActivity");
                startActivity(intent);

                // Database file used only by this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "elgnsnlwqfufskc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fduocwapuizpikol"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM fduocwapuizpikol WHERE name = ?", new String[]{"mfddxxmojcbmtnihye"});
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "fykcotjhpklwiuneo.txt");

            }
        });

        // Same lookup and capture rules.
        android.view.View slideButton = findViewById(R.id.jfypqkokaoqberdizjsjeabwf);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Moves to a pixel offset of (103, 56) over 880 ms; the rotation at the end of
                // this handler runs at the same time.
                slideButton.animate().translationX(103).translationY(56).setDuration(880).start();

                // Runs at once because the click already arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "gzoxvbtcwzmlzpw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Private database for this handler, created with its table on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "vslffhbfdpwmuznegnm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mggyqqursvhddwpqumlezao"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value first, then name; an unmatched name updates no rows.
                    database.execSQL("UPDATE mggyqqursvhddwpqumlezao SET value = ? WHERE name = ?", new String[]{"vumppxmxtxuvblan", "qkcytxbbwkiybiuf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity starts only after this handler returns, so the rotation below is
                // set up first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.JsfnfvxwdezexvuvtuxhkaoActivity");
                startActivity(intent);

                // A 190 ms rotation to 122 degrees; it finishes well before the 880 ms
                // translation, and the two do not cancel each other.
                slideButton.animate().rotation(122).setDuration(190).start();

            }
        });

        // Same lookup and capture rules.
        android.view.View fadeOutButton = findViewById(R.id.augshgoosecgtqgxmpspodjwd);
        fadeOutButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Pool of core size 4 carrying one 10 ms task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // Starts a fade toward about 94 percent opacity over 123 ms.
                fadeOutButton.animate().alpha(0.9368935f).setDuration(123).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NmaokblyynzrehcfsllxxiActivity");
                startActivity(intent);

                // A new alpha target on the same view cancels the running alpha animation, so the
                // 123 ms fade is replaced and the view goes from its current opacity to about 26
                // percent over 917 ms.
                fadeOutButton.animate().alpha(0.2611274f).setDuration(917).start();

                // A second pool and a 6 ms task, run apart from the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                secondExecutor.shutdown();

                // Database file used only by this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "cwcmkjpxuihzpvc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrpbunfdsqfpvfzfbbre"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bound string is written to value for rows whose name equals the
                    // second; no match, no change.
                    database.execSQL("UPDATE qrpbunfdsqfpvfzfbbre SET value = ? WHERE name = ?", new String[]{"htafrtpsepmvjawlgkknaond", "qeiktsevircwasgdyuja"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // No local is kept for this view because its handler never refers to it; the lookup result
        // is used directly and would throw here if the ID were missing.
        findViewById(R.id.zprgpawystxnzjvfkst).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "uaxxcaazdjitlutyrlkmivyz.txt");

                // Explicit launch by class name; the insert and toast below run before the new
                // screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.WbpfustzeoumuxsaueActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "bsglgtpnkbcrgwnsoithrawbd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table's id column is an autoincrement integer key, so inserted rows
                        // get increasing ids without the code supplying one.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfatgwshgjuvwoik"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; nothing in the table forbids a repeated name, so
                    // repeated clicks leave duplicate name and value pairs with distinct ids.
                    database.execSQL("INSERT INTO lfatgwshgjuvwoik (name, value) VALUES (?, ?)", new String[]{"sedxttjqsqaymnn", "icxsdumuqgagajiawvoqqd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once on the main thread after the database is already closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "artmtinzxecyjqsybulkws", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Same lookup and capture rules.
        android.view.View moveButton = findViewById(R.id.sncfpcafnheofouii);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "navcubenhxfupqophspcahtmd.txt");

                // Moves to a pixel offset of (138, 172) over 625 ms; a second click finds the view
                // already there.
                moveButton.animate().translationX(138).translationY(172).setDuration(625).start();

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "dwqzttzfszhkfbpuwk.txt");

                // The activity launch returns at once, so the pool work below still runs here.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.LnibjwhqwrlpzbkiActivity");
                startActivity(intent);

                // One 38 ms sleep on a pool thread, with shutdown letting it end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // The view is not kept in a local because this handler does not touch it.
        findViewById(R.id.apvqazpaqcwbstruwlopjmi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                "ENhGuzWbNCCNdpe3c3mX3eg8h1Y8SDLZA4dqJyIxPUSP6og4MvN1hihz5ceKFcjReZeFbWzTj2FzaWD4hdyzRgeWMESg0VGYDs75EgYsU5Cd8WQkabCTzJEXS1gfGaiGLYX58O11spIVwnrOfoMKV3H8DAwMUYJRqSdpy6V4evXxgJyiMpJ".replace('d', 'b');

                // Core size 2, one 20 ms task, then shutdown so the thread ends once that task has
                // run.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

            }
        });

        // Same lookup and capture rules; this local is read twice inside the handler.
        android.view.View moveAndFadeButton = findViewById(R.id.scnlvouebmokeymni);
        moveAndFadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Private database for this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "jjewciigkuqovjzdry.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhqrhsayehapqorgigy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; on later clicks it finds no rows to
                    // remove.
                    database.execSQL("DELETE FROM mhqrhsayehapqorgigy WHERE name = ?", new String[]{"kfsrdurtlxwfghlmqyiuzlm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(975, 476);
                String.valueOf(975);

                // Moves to a pixel offset of (67, 148) over 776 ms; the alpha change below runs at
                // the same time because it animates a different property.
                moveAndFadeButton.animate().translationX(67).translationY(148).setDuration(776).start();

                // Runs at once; this toast is queued before the second one further down.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "smerctfaavesmukvgf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(169, 840);
                String.valueOf(169);

                // Launches another activity; both toasts and the fade are still started here
                // first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.VbrfkzbejpxtxnbgbActivity");
                startActivity(intent);

                new java.io.File(ActionPanelActivity.this.getFilesDir(), "fxvgfzlxdrhqyqcnhk.txt");

                // The second toast is queued behind the first, so the platform shows them one
                // after the other, not on top of each other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "exdmacccemefeqjxamghej", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 36 percent opacity over 291 ms while the translation keeps going.
                moveAndFadeButton.animate().alpha(0.35609674f).setDuration(291).start();

                // Core size 4 with a single 62 ms task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

            }
        });

        // Handler with no captured view: it launches an activity, inserts a row, then runs one
        // pool task.
        findViewById(R.id.satsebphgdkirjlonrlpqvjrp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ObafdlslhlkbxbpqyorActivity");
                startActivity(intent);

                // Private database; the insert below relies on onCreate having made the table on
                // first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "aqjfhydmuvmvbuds.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtjjmlpqjoyeqvrmwzkwv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a fresh row with a new id on every click; identical name and value
                    // pairs may pile up.
                    database.execSQL("INSERT INTO vtjjmlpqjoyeqvrmwzkwv (name, value) VALUES (?, ?)", new String[]{"vxfujcyjhsjyryponjtbhmyf", "mmjwofttjuynbmiiwb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool; the 97 ms task runs on it and the thread ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

            }
        });

        // Same shape as the handler above, followed by an attempt to open a file for reading.
        findViewById(R.id.balsyfuevevasusvhnevuflis).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.EcuverncyfprnhlcybfnActivity");
                startActivity(intent);

                // Private database for this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ezurccmhbjamgohekz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvdxwhpkeejygbhg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click, with the id assigned by SQLite.
                    database.execSQL("INSERT INTO nvdxwhpkeejygbhg (name, value) VALUES (?, ?)", new String[]{"hmiazaggbbmgrbhhdupzw", "jtyktxhmulqosbelkqz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Path under the app's files directory; nothing here creates it, so the exists()
                // test decides whether the reader opens.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "qdzkhnjwtutlggpvb.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file is
                        // gone or unreadable between the check and this call, which lands in the
                        // catch below.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, and close() is
                    // then skipped.
                    if (reader != null) {
                        try {
                            // Releases the file handle; no characters are read before closing.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Starts a chain of three calls, each calling the next, all on the main thread after every
        // listener is registered and before onCreate returns.
        checkSquareRoot();

        // Each field of this local instance receives a fixed literal; the object is referenced
        // only by this variable.
        BookRecord bookRecord = new BookRecord();
        bookRecord.publisher = "1UPiHnbYABqRFhFwsOwl1uFfE4suzgQA0aYd8jWkWHoOacUqNzFPFmHcflt8u9hc5bT1cHmXvTHAhAWwQfcamYkjscQuPn";
        bookRecord.author = "JbRDmTiRLtm360FX9SVdlSjiu4uaS8fQByVO8ECEQOIDysO28wXxCCocltu1q5q87qdB8hcfq8vP1PQ2ngczsO1pj9Wlg5pBfGudcODKk3qTNRlpgDi9o4Lx";
        bookRecord.summary = "9jFEYvoKLuOMS5Iy0H1i2zwwWMtLY46WNHBYqEW3odaro9aaXPZUVr6nW";
        bookRecord.url = "dLeFTOvsdtEvsEtSZtMu8016N2NSKgLaQ6cdEPd6C9W2lU7Yos0b3V6nGgowXfQ7XWyLHqFhyyvj4OuvaEVLX7iovgf7OR6JUHLjeb9";
        bookRecord.title = "wHUQ3Ykx8jvvOdyMlE1mb7P74dIpPlPoA65ErtvZjDd354nASD8JbJfabUBB2k88Adsrf2B6MvBbFm";
        bookRecord.isbn = "WpZKThY7Kz6m3N7WZ7UXLzSCHfnHKWwNF0yO4jeI4rCou9t6xVh9pIWBsdIUC4PFQaezYsp3PSavFwgV42IbnO6jCYnC4FAodwtRB4nwZ36ncxvPY5jXijj0479eMGCpPdaeZjMzZ9jj";
        bookRecord.category = "qzLdL8NGCKkQ0CTIpWuh7lBjN9ZApVaQE3igjcC95oPBwvVvYglgXKQ9Sc5o0w6xhMczSnOQH69W1eAbQnRKcDZmbKBQQ811QFfgqJXDolIyzWKgROVrzm3EIurRnzSuGtyS4NWy8gD71SSI8y5NR9Q5Xn8WoH7bxuiwY";
        bookRecord.language = "wblDMbOaP5JgQ";
        // The text comes from a string resource, so it follows the device's resource
        // configuration; the toast appears once the screen is showing.
        android.widget.Toast.makeText(this, getString(R.string.ikdhjjrykyjcxprvds), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 657, about 25.632, and squares it again; in double arithmetic the
     * result is 657 or a value differing from it only in the last bits, then control passes to
     * normalizeToken.
     */
    void checkSquareRoot() {
        double num = 657;
        double result = Math.sqrt(num);
        double squared = Math.pow(result, 2);
        normalizeToken();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so some letters can map
     * differently under some locales; the method then calls logCurrentTime, which ends the chain.
     */
    void normalizeToken() {
        String token = "1b84Ma1gPrGTnhg5dboMtJs4xJ2JCaxfWmsxzeDZjZlFAye4CSUyT4EA0PObkBdWQR10w67bk12gozU2urnvClGECQ7udtIndmhgDX";
        String normalized = token.toUpperCase();
        logCurrentTime();
    }

    /**
     * currentTimeMillis gives milliseconds since the Unix epoch; Date.toString renders that
     * instant in the default time zone, in the fixed pattern of weekday, month, day, time, zone
     * and year.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

}
