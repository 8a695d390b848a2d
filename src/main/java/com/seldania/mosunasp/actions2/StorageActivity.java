/*
 * Builds a screen whose clickable views each run a fixed, self-contained sequence of local
 * storage, navigation and animation steps when tapped. onCreate inflates the layout, looks up each
 * view by id and attaches an anonymous listener; everything else happens inside those listeners on
 * the main thread. A typical handler opens its own SQLite file through a throwaway
 * SQLiteOpenHelper that creates a one-table schema, runs a single bound INSERT, UPDATE, DELETE or
 * SELECT, and closes it. It may also write, probe or delete a text file under the app's private
 * files directory, start an explicit activity in the same package, animate the tapped view, and
 * hand a short sleep to a single-use thread pool. Handlers share no in-memory state, so clicks are
 * independent except through the database and text files they leave on disk. After wiring the
 * listeners, onCreate fills a TextRecord and shows a toast from a string resource.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Declares no fields, so the only state that outlives a click is what a listener captures (the
 * activity and its own view) plus whatever it persists in the database and text files on disk.
 */
public class StorageActivity extends Activity {
    /**
     * Runs once per activity instance, including each time the system recreates it, so every
     * listener is attached again to the fresh views; savedInstanceState goes only to the
     * superclass and nothing is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the superclass; skipping it makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Until the layout is set those lookups return
        // null, and a null view would make the chained setOnClickListener throw
        // NullPointerException and abort onCreate. The same failure happens if an id is missing
        // from this layout.
        setContentView(R.layout.layout_tewswkbrzndpvsqqjvdnissw);
        // Per click, in order: select from one database, open and close a text file if it exists,
        // update a second database, queue a 96 ms background sleep, then launch another activity.
        // All file and database work runs on the main thread, so the UI waits until it finishes.
        findViewById(R.id.dwzsdjmezehsrfmsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating the helper touches no files; the database file, named relative to the
                // app's databases directory, is opened or created only at getWritableDatabase. The
                // null factory gives default cursors, and version 1 is the schema version the
                // helper compares with the one stored in the file.
                android.database.sqlite.SQLiteOpenHelper helper=
                    new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "agyujktupofbigc.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the file is new, meaning its stored
                    // version is 0, and runs it inside a transaction before handing out the
                    // database. IF NOT EXISTS keeps the statement harmless if the table is already
                    // there.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format only puts a fixed table name into the DDL. AUTOINCREMENT
                        // makes SQLite hand out ids greater than any id the table has ever used,
                        // so ids of deleted rows never come back.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sivlemshocsmdhypn"));
                    }

                    // The helper always passes version 1, so a file that already stores version 1
                    // opens without this being called. It would run only for a file stored at a
                    // lower, non-zero version.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, or creates it and runs onCreate on first use, and returns a
                // connection owned by the helper. A failure such as a full disk throws
                // SQLiteException out of onClick. The try below starts only once a database has
                // been returned.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, not spliced into the SQL. Closing
                    // the cursor right away means no rows are stepped through or copied into
                    // memory. The SQL is still compiled, so an unknown table would throw here.
                    database.rawQuery("SELECT * FROM sivlemshocsmdhypn WHERE name = ?", new String[]{"jzscoromtroostds"}).close();
                }
                finally {
                    // This is in finally, so the connection is closed even when the query throws.
                    // The exception then leaves onClick, and the remaining steps of this click are
                    // skipped.
                    database.close();
                    // Runs after the database is closed, giving the order connection first, then
                    // the helper that opened it.
                    helper.close();
                }

                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                java.io.FileReader reader= null;
                // Builds a path in the app's private internal files directory; constructing the
                // File object does not touch the disk.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "zsvghnjlpmhxfovtcrejo.txt");
                try {
                    // When the file is absent, no reader is created and the finally block has
                    // nothing to close, so a missing file is a normal, silent case.
                    if (file .exists()) {
                        // Can still throw FileNotFoundException, an IOException, if the path
                        // exists but is a directory or cannot be read. The catch below handles it.
                        // Nothing is read from the reader before it is closed.
                        reader= new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Prints the trace to standard error, which Android sends to logcat, and lets
                    // the click go on to the next step.
                    e.printStackTrace();
                }
                finally {
                    // Closes whatever was opened on every path out of the try, whether the open
                    // succeeded or threw.
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Uses a separate file and table from the first helper. The two connections are
                // never open at the same time, because the first was closed before this one is
                // created.
                android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "qdkdrihpugajlnbreot.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmeylxqngvbrlmkchzf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the second file the same way as above, running this helper's
                // onCreate on first use.
                android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    // Bind values fill the ? marks in order: the first string becomes value and
                    // the second is matched against name. A freshly created table has no rows, so
                    // on a new file this statement changes nothing and reports no error.
                    secondDatabase.execSQL("UPDATE kmeylxqngvbrlmkchzf SET value = ? WHERE name = ?", new String[]{"oxhqanuaebxfhtsbcvkbacyq", "ijevpwgyvpubkfsxlnso"});
                }
                finally {
                    // Closed in finally so an exception from the UPDATE still releases the
                    // connection before it leaves onClick.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The pool keeps up to 4 core threads, but only one task is submitted, so only one
                // thread is started. For this executor, execute schedules the task with zero
                // delay.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks the pool thread for 96 ms, not the main thread, so onClick
                        // carries on right away.
                        android.os.SystemClock.sleep(96);
                    }
                });
                // Stops the pool from taking new tasks but lets the queued sleep finish, after
                // which its thread ends. Core threads of this executor do not time out by default,
                // so without shutdown each click would leave a thread alive.
                executor.shutdown();

                // An explicit intent naming its component by package and class name, so only the
                // matching activity in this app can receive it.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.OpjuovmxlyjpzufzktpkmfsActivity");
                // Throws ActivityNotFoundException if that class is not a declared activity. The
                // launch itself happens asynchronously, after this click returns.
                StorageActivity.this.startActivity(intent);

                "gOgJmjCvvqQui51".replace('b', 'r');

            }
        });

        final android.view.View spinButton= findViewById(R.id.mckaznyodaqdrsplzehm);
        // Per click: launch an activity, update one database, rotate the view, queue a 21 ms
        // sleep, then slide the view. startActivity does not wait for the new screen, so every
        // later step still runs in this click.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built and sent before any storage work, unlike the first handler where the
                // launch comes last.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XnrhoinqasoscjjbagjActivity");
                StorageActivity.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same pattern as before with its own file. Each click builds a new helper rather
                // than reusing one, so every click opens and closes the file again.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "tpufwqcdntksludyzjpxr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvcpwhclxjvyprmhzxloluvp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First access creates the file and its empty table through onCreate.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // The value string is written into every row whose name equals the second
                    // string. With no such row, for example on a new file, nothing changes.
                    database.execSQL("UPDATE fvcpwhclxjvyprmhzxloluvp SET value = ? WHERE name = ?", new String[]{"rgriqoygvgokvumklulsnw", "sjtliilzkonlnyirzgbusnxz"});
                }
                finally {
                    // Runs whether or not the UPDATE threw, so the connection never stays open
                    // past the click.
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 240 degrees over 643 ms, and later clicks start from 240 and so
                // show no movement.
                spinButton.animate().rotation(240f).setDuration(643).start();

                // Single-thread pool for one task; the sleep runs off the main thread.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 21 ms on the pool thread only.
                        android.os.SystemClock.sleep(21);
                    }
                });
                // The submitted sleep still completes after shutdown, and then the pool's only
                // thread exits.
                executor.shutdown();

                Math.max(471, 451);
                String.valueOf(471);

                // Starts a second animation on the same view's animator. The rotation above keeps
                // its 643 ms, while this moves the view to offsets of 114 px right and 107 px down
                // from its layout position over 16 ms. Both values are absolute, so repeat clicks
                // do not push it further.
                spinButton.animate().translationX(114f).translationY(107f).setDuration(16).start();

            }
        });

        final android.view.View shrinkButton= findViewById(R.id.aheobccietqnntxevxdg);
        // Per click: overwrite one text file, run a select, shrink the view slightly, post a
        // delayed visibility call, then overwrite a second text file.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Null until FileWriter succeeds, so the finally block closes only a writer that
                // really exists.
                java.io.Writer writer=
                    null;
                // Path inside the app's private files directory.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "zlywqlmjggujbtjelce.txt");
                try {
                    // Creates the file, or truncates an existing one to empty, so each click
                    // replaces the whole content rather than appending to it. Characters are
                    // encoded with the default charset, which is UTF-8 on Android.
                    writer= new java.io.FileWriter(file);
                    // Written text may sit in buffers until close flushes it to disk.
                    writer.write("NAJyiZImpaxWlHxm2liYBMtHLa7CI9uzoP5kzxgGuwiL4FRGd1AMzXp3TYUbzQFSr8sWwFhfiT5hcB0gKGD4mG3t");
                } catch (java.io.IOException e) {
                    // An open or write error is printed and the click continues with the database
                    // step.
                    e.printStackTrace();
                }
                finally {
                    // Closing flushes and releases the file even if the write threw after the
                    // writer was opened. A flush error on close is caught and printed the same
                    // way.
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Own database file and table, created on first open by onCreate.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "uzgqwpftrsuqriedjrynjjprh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffzgzqmudksunfzfhii"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the main thread.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Cursor closed at once, so no rows are read. The statement is compiled, so it
                    // fails if the table is missing.
                    database.rawQuery("SELECT * FROM ffzgzqmudksunfzfhii WHERE name = ?", new String[]{"bksprkezovjnyiexd"}).close();
                }
                finally {
                    // Releases the connection even if the query threw.
                    database.close();
                    helper.close();
                }

                // Scales both axes to the absolute factor 0.9612285 over 530 ms. The first click
                // shrinks from 1.0, and further clicks stay at that size.
                shrinkButton.animate().scaleX(0.9612285f).scaleY(0.9612285f).setDuration(530).start();

                // The Handler is tied to the main looper, so the runnable runs on the UI thread
                // about 901 ms later. Until then the posted runnable holds the view and the
                // activity, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view VISIBLE when the delay expires, whatever its visibility is
                        // at that moment.
                        shrinkButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 901);

                // A separate writer variable and try block, so a failure on the first file does
                // not stop this one from being written.
                java.io.Writer secondWriter=
                    null;
                // A different file in the same private directory.
                java.io.File secondFile= new java.io.File(StorageActivity.this.getFilesDir(), "jstfvephegnqleqofsqufusk.txt");
                try {
                    // Truncates or creates this file, just as for the first file.
                    secondWriter= new java.io.FileWriter(secondFile);
                    // The content replaces whatever earlier clicks left in the file.
                    secondWriter.write("vA8jVsiTGfn4NXZjU6JKdX5boTz0pEqSeuMqrkS4pPw3Pz5YF0UfT5irrJd0m4QkblYNlFlTtQyuQYmZulPfU5El0V7UlZKjdMF6cP8GjTjro0gMmIKMvK08l0jQiTaGGEPSXDQMXnjhgL1qmhcUACSmXMbcROJtnzeCmqNQfu8VWe5vBhFvqooaPc1JNMO");
                } catch (java.io.IOException e) {
                    // Errors are printed and the click ends normally.
                    e.printStackTrace();
                }
                finally {
                    // Closes and flushes only when the writer was created.
                    if (secondWriter!= null) {
                        try {
                            // Completes the write; before this the text may be only partly on
                            // disk.
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final android.view.View scaleDownButton= findViewById(R.id.nzneibgeizqtugyak);
        // Per click: shrink the view, delete a file if present, run two short background sleeps
        // with a launch between them, and do no database work.
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute scale of 0.4913057 over 352 ms. The first click roughly halves the
                // view's width and height, and later clicks leave it at that size.
                scaleDownButton.animate().scaleX(0.4913057f).scaleY(0.4913057f).setDuration(352).start();

                // Path only; nothing on disk is touched until exists.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "ygwkecidupoefuaictqdcqc.txt");
                // When the file is already absent this step does nothing.
                if (file .exists()) {
                    // Removes the file from the private files directory; any later handler that
                    // checks for it will find it missing.
                    file.delete();
                }

                // Pool with 4 core threads, of which one is started for the single task.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 81 ms off the main thread.
                        android.os.SystemClock.sleep(81);
                    }
                });
                // Lets the sleep finish, then the thread ends.
                executor.shutdown();

                // Explicit intent to an activity in this package.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.EsppowkdwogdtwucacpwvyqActivity");
                // Returns at once; the target opens after this click finishes.
                StorageActivity.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A second, independent pool. Its 19 ms sleep can run at the same time as the 81
                // ms one, and neither waits for the other.
                java.util.concurrent.ScheduledExecutorService secondExecutor= java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                // Shut down right after submission so its thread ends once the sleep is done.
                secondExecutor.shutdown();

            }
        });

        // Per click: queue a 46 ms sleep, overwrite a text file, insert a database row, then show
        // a toast.
        findViewById(R.id.bhtuiobcafnvxhyyqdbltvbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task on a pool sized for 4, so only one thread is started.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep on the pool thread; the main thread goes on to the file write.
                        android.os.SystemClock.sleep(46);
                    }
                });
                // Queued work still completes after shutdown.
                executor.shutdown();

                java.io.Writer writer=
                    null;
                // Target file in private internal storage.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "reeufovmagfwfsqynvirt.txt");
                try {
                    // Truncates any earlier content, so the file holds only this click's text.
                    writer= new java.io.FileWriter(file);
                    // Buffered until close.
                    writer.write("LlP0BXtiifQV7DL8jN7sgTLhDI8");
                } catch (java.io.IOException e) {
                    // Failures are printed and the click continues.
                    e.printStackTrace();
                }
                finally {
                    // Closes only a writer that was opened, flushing its buffer.
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(851, 914);
                String.valueOf(851);

                new java.io.File(StorageActivity.this.getFilesDir(), "cubwxtwlmdkhahovtatcgzbc.txt");

                Math.max(999, 103);
                String.valueOf(999);

                // Separate file and table with the same three-column layout as the other helpers.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "cdjbblfayilzmglseqs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kujnnvfrfwkkkdst"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file on first click, then reopens it on later clicks.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, so rows build up across clicks and app
                    // restarts. On a new file the first click stores id 1, the next id 2, and so
                    // on.
                    database.execSQL("INSERT INTO kujnnvfrfwkkkdst (name, value) VALUES (?, ?)", new String[]{"ymqzuppneyyrwjgpqgqojakf", "hotmpvzagecifmcftqaqrff"});
                }
                finally {
                    // Connection released even if the INSERT fails, for example with a disk error.
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action at once instead of posting it.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with fixed text, shown once the runnable above runs.
                        android.widget.Toast.makeText(StorageActivity.this, "appqbnnjujbybmmmealgdl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Per click: overwrite a file, delete rows, toast, launch an activity, update a second
        // database, launch the same activity again with SINGLE_TOP, then update a third database.
        findViewById(R.id.bmvvryarrnbsxqegeaxkju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "fNB2HJKKjK8d8tCy4CB2JHi5SE".replace('p', 'y');

                java.io.Writer writer=
                    null;
                // Path within the app's files directory.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "qrnulseiinberrfbyjeri.txt");
                try {
                    // Opening truncates the file, so its old content is lost even if the write
                    // below fails.
                    writer= new java.io.FileWriter(file);
                    // Written to the buffer, then flushed by close.
                    writer.write("81J1Y1p2pc6o1YSxMAm1wlJaXTwhYf7cJFt18E8A1qDJXdpzHk3zmgbbgNTmShVqwVZoM7B6NhvmBoq9DuvaodeXHCHXbUu1pKTe1zxQ3ryyPETtOZJga6sfaS76U2fAgC1vPgJV35NLFKviRd1jCpse1Sz1JUtwKhkdRanxI5kara");
                } catch (java.io.IOException e) {
                    // Error printed; the database steps still run.
                    e.printStackTrace();
                }
                finally {
                    // Closes and flushes the writer if it was created.
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(985, 615);
                String.valueOf(985);

                // Fourth kind of statement: this handler's first database only ever sees a DELETE.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "rwykemzmgtyxsvfmigeu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obrqdwytzvnhcbpodrxne"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and empty table on first use.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are. With no match,
                    // as on a new file, it affects nothing and raises no error.
                    database.execSQL("DELETE FROM obrqdwytzvnhcbpodrxne WHERE name = ?", new String[]{"kuxjvahnazhczwyukbqubsbg"});
                }
                finally {
                    // Connection closed whether or not the DELETE succeeded.
                    database.close();
                    helper.close();
                }

                // Runs at once because the caller is already on the UI thread.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast appears while the database work below still holds the main
                        // thread, so it is drawn only after the click returns.
                        android.widget.Toast.makeText(StorageActivity.this, "ikvwlogxxbhakrsonkwgvbi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // First launch of the target activity, without flags.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SxuvjuyrfoodrtfiuzbgafezhqActivity");
                // Asynchronous, so the update below runs before the new activity appears.
                StorageActivity.this.startActivity(intent);

                // Second database for this click, opened only after the first was closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "qsdnakuyfoxpahwv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfznhoiuwpdzoyorkzlzvem"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the second file.
                android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    // The first bind value is stored and the second selects rows by name. No
                    // matching row means no change.
                    secondDatabase.execSQL("UPDATE jfznhoiuwpdzoyorkzlzvem SET value = ? WHERE name = ?", new String[]{"oesiobrcdqeltqfjizssftdk", "iblfbysrmixwdbzkpjpt"});
                }
                finally {
                    // Released in finally like the others.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Same component as the first intent in this handler.
                android.content.Intent secondIntent= new android.content.Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SxuvjuyrfoodrtfiuzbgafezhqActivity");
                // If an instance of the target is on top of the task when this intent is handled,
                // it receives the intent through onNewIntent instead of a new instance being
                // created. Otherwise a new instance is started as usual.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both launches come from one click, so whether the second finds the first on top
                // depends on how far the first launch has got by then.
                StorageActivity.this.startActivity(secondIntent);

                // Third database file in this click, with its own table.
                android.database.sqlite.SQLiteOpenHelper thirdHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "xltweooctxxluhzbfiwg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oklwmalcpayuioh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Created on first click through onCreate.
                android.database.sqlite.SQLiteDatabase thirdDatabase= thirdHelper.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern; it changes nothing until a row with that name
                    // exists.
                    thirdDatabase.execSQL("UPDATE oklwmalcpayuioh SET value = ? WHERE name = ?", new String[]{"adoefleuaxkzndmwcuwcy", "ztfgzqrrsthkekrzqsrxsiz"});
                }
                finally {
                    // Third connection closed; after this none of the three databases is open.
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                new java.io.File(StorageActivity.this.getFilesDir(), "nwumaxlrcrsurwbvucox.txt");

            }
        });

        final android.view.View fadeButton= findViewById(R.id.wcjreerllydnuktoiyeoeopcj);
        // Per click: fade the view, update one database, insert into another, launch an activity,
        // queue a 67 ms sleep, run a select on a third database, then launch the same activity
        // with SINGLE_TOP.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(StorageActivity.this.getFilesDir(), "dhpiilttjbipnwhouvyf.txt");

                // Absolute alpha of about 0.24 over 719 ms. The view stays clickable while faded,
                // and repeat clicks keep it at that level.
                fadeButton.animate().alpha(0.24158001f).setDuration(719).start();

                // First of three database files touched by this handler.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "tsopqipootpkaxhmsjnakbd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlhcklfqzpqvtdhhcnbk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates it on the main thread.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches the second string.
                    database.execSQL("UPDATE jlhcklfqzpqvtdhhcnbk SET value = ? WHERE name = ?", new String[]{"sswoltnlkujnhpielecrnzlis", "hnlvhayetnxlyvchosbux"});
                }
                finally {
                    // Released even if the UPDATE threw.
                    database.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Second database, opened after the first was closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "dsfqffzefhzwxjezgraq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsoljnwchazzhebexmtzac"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First use creates the table through onCreate.
                android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with the id growing by one each time.
                    secondDatabase.execSQL("INSERT INTO dsoljnwchazzhebexmtzac (name, value) VALUES (?, ?)", new String[]{"anijwsgitggsocgsmxb", "miktgihrfoahztqfhunglzdmv"});
                }
                finally {
                    // Closing in finally keeps a failing INSERT from leaving this connection open.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Plain launch of the target activity.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FfauhqrobzijdrcfkbtdfpgcbActivity");
                // Returns without waiting, so the remaining steps run before the new screen shows.
                StorageActivity.this.startActivity(intent);

                // One-thread pool for a single sleep.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 67 ms sleep on the pool thread.
                        android.os.SystemClock.sleep(67);
                    }
                });
                // Thread exits once the sleep ends.
                executor.shutdown();

                new java.io.File(StorageActivity.this.getFilesDir(), "kgekxyafbeknlkjys.txt");

                // Third database in this click.
                android.database.sqlite.SQLiteOpenHelper thirdHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "bpddsvdpyixfjztkarvixrc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvgpmonbhgtqdvrolc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the third file.
                android.database.sqlite.SQLiteDatabase thirdDatabase= thirdHelper.getWritableDatabase();
                try {
                    // Compiled and closed without reading rows.
                    thirdDatabase.rawQuery("SELECT * FROM wvgpmonbhgtqdvrolc WHERE name = ?", new String[]{"cfsepljinyhgnjfhdswc"}).close();
                }
                finally {
                    // Last connection in this handler released.
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Second intent to the same activity.
                android.content.Intent secondIntent= new android.content.Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FfauhqrobzijdrcfkbtdfpgcbActivity");
                // Reuses the top instance through onNewIntent if that activity is on top when the
                // intent is handled.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageActivity.this.startActivity(secondIntent);
            }
        });

        final android.view.View rotateButton= findViewById(R.id.fucjwtzgzpllkbsp);
        // Per click: rotate the view, delete a file if present, queue an 18 ms sleep, then insert
        // a row.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to the absolute angle of 214 degrees over 276 ms; later clicks start at
                // 214 and show no turn.
                rotateButton.animate().rotation(214f).setDuration(276).start();
                // Private files-directory path.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "dqgrbnkwvrcrrjc.txt");
                // An absent file is skipped without error.
                if (file .exists()) {
                    // Deletes the file so later existence checks see it gone.
                    file.delete();
                }

                // Three core threads allowed, one started for the single task.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 18 ms sleep off the main thread.
                        android.os.SystemClock.sleep(18);
                    }
                });
                // Pool ends after the sleep completes.
                executor.shutdown();

                // This handler's only database.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "kadscbwdepqyplkfrvsmdhw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwflpppzaazuklpjyyoe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First open creates the table through onCreate.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // One new row per click, so repeated clicks leave rows 1, 2, 3 and so on in
                    // the table.
                    database.execSQL("INSERT INTO pwflpppzaazuklpjyyoe (name, value) VALUES (?, ?)", new String[]{"pcufcbydvmijwehud", "krxqeghaccdcldvpfhoim"});
                }
                finally {
                    // Closed whether or not the INSERT succeeded.
                    database.close();
                    helper.close();
                }

            }
        });

        // Per click: launch an activity first, then overwrite a file and delete matching rows.
        findViewById(R.id.glfdaowywzhhlufjavlgtgcik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent within this package.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IprtmrnnjzffgfflgActivity");
                // Asynchronous, so the file and database work below runs before the new screen.
                StorageActivity.this.startActivity(intent);

                java.io.Writer writer=
                    null;
                // Path in private storage.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "fxyzbsimbjaepemsd.txt");
                try {
                    // Truncates earlier content on every click.
                    writer= new java.io.FileWriter(file);
                    // Buffered until close.
                    writer.write("wfohONEcsBJUNktGSUEQahn7xWgfDn5L3tfQm1y0TqIKYE2BFEkxrUQIFV99XVr4KtJzMbNtDd6iz6wMvKG0C3Ija8z0gADWUaz4OZGoVND2uUworxHDjcgS5T5UqAr");
                } catch (java.io.IOException e) {
                    // Error printed; the database step still runs.
                    e.printStackTrace();
                }
                finally {
                    // Flushes and closes only if the writer was opened.
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database file used only by this handler.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "mndxovtrbtqjehzr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrkhibxomjtnbbufrgs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens it.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Deletes all rows with that name; no matching row is a no-op.
                    database.execSQL("DELETE FROM hrkhibxomjtnbbufrgs WHERE name = ?", new String[]{"vlauwkplsvnmdzxhyoutlzq"});
                }
                finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                "q58xIfQohv5aQ24bSGHDSVd6oRqZQePpg7DjfJ6YJBMldOlBMVICNIIw6Tdf5uDIssRtdWoRfGTeyq1XRnjESMikN8qGNj94HEmxmbL75qL1StPeO2EmHTDxS".replace('x', 'e');
            }
        });

        final android.view.View delayedShowButton= findViewById(R.id.tnxjeacolwjfrtxovkdpqbd);
        // Per click: post a delayed visibility call, insert a row, queue a 46 ms sleep, then open
        // and close a file if it exists.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread about 985 ms later, holding this view and the activity
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured view VISIBLE when the delay expires.
                        delayedShowButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 985);

                // Own database and table.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "ktzpeqfiezlrcvoj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wweowjyrtcydbtpnlukuz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Created on the first click.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Adds a row per click, and rows accumulate across launches.
                    database.execSQL("INSERT INTO wweowjyrtcydbtpnlukuz (name, value) VALUES (?, ?)", new String[]{"awligdfnmsvnqieqwx", "nkiqscwbdjmzkmygzzmpny"});
                }
                finally {
                    // Connection closed even on failure.
                    database.close();
                    helper.close();
                }

                new java.io.File(StorageActivity.this.getFilesDir(), "hwaeiojlghffbpy.txt");

                // Two core threads allowed; one task.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 46 ms on the pool thread.
                        android.os.SystemClock.sleep(46);
                    }
                });
                // Lets the task finish, then the thread ends.
                executor.shutdown();

                // Null until a reader is opened.
                java.io.FileReader reader= null;
                // Private file path.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "iagynbylqiuvesdilnsjpaxo.txt");
                try {
                    // A missing file is the normal quiet case here.
                    if (file .exists()) {
                        // May still throw FileNotFoundException, for instance for a directory,
                        // which is caught below.
                        reader= new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Printed, and the click ends normally.
                    e.printStackTrace();
                }
                finally {
                    // Closes the reader only when one was opened.
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Per click: queue a 78 ms sleep, launch an activity, delete rows in one database, launch
        // the same activity with SINGLE_TOP, then delete rows in a second database.
        findViewById(R.id.jefuqnqolwttdpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(StorageActivity.this.getFilesDir(), "hapiamdatyftbqqjzryp.txt");

                // Four core threads allowed, one used.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 78 ms off the main thread.
                        android.os.SystemClock.sleep(78);
                    }
                });
                // Pool ends after the sleep.
                executor.shutdown();

                // First launch, without flags.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TfxzinrivtekkcojlftizzqjbActivity");
                // Does not wait for the activity to open.
                StorageActivity.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // First database for this click.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "cvkrdxdllxzomaeqe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbojxwgkiiofyvutlywh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name, or none.
                    database.execSQL("DELETE FROM gbojxwgkiiofyvutlywh WHERE name = ?", new String[]{"yonhekkarboeumzosk"});
                }
                finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // Same target activity as above.
                android.content.Intent secondIntent= new android.content.Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TfxzinrivtekkcojlftizzqjbActivity");
                // A top instance receives this through onNewIntent instead of a new instance
                // starting.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageActivity.this.startActivity(secondIntent);

                // Second database, independent of the first.
                android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "jwtgjudjdlmmlkup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzkhypbsyodixhnh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First use creates its table.
                android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name; no match changes nothing.
                    secondDatabase.execSQL("DELETE FROM fzkhypbsyodixhnh WHERE name = ?", new String[]{"pmaxnsfbzabbhnqyfzev"});
                }
                finally {
                    // Closed even if the DELETE threw.
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(556, 640);
                String.valueOf(556);

            }
        });

        // Per click: insert a row, launch an activity, queue an 82 ms sleep, then delete rows in
        // another database.
        findViewById(R.id.idtngxqfaaytzfcxkygx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own database file for the insert.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "girowiexxxbqycnniebgrdke.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leesshbdpkfcfpcoqlip"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens it.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // One new row per click, with the id incremented each time.
                    database.execSQL("INSERT INTO leesshbdpkfcfpcoqlip (name, value) VALUES (?, ?)", new String[]{"nnojowlsaqxlilzjsbapvzkim", "ggojbcxhkkyysczncqap"});
                }
                finally {
                    // Connection released in finally.
                    database.close();
                    helper.close();
                }

                // Explicit launch within this package.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.PptmnzrlaqppapmugafylActivity");
                // Asynchronous; the remaining steps run first.
                StorageActivity.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Single-thread pool.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 82 ms sleep on the pool thread.
                        android.os.SystemClock.sleep(82);
                    }
                });
                // Thread ends after the sleep.
                executor.shutdown();

                // Second database, used only for the delete.
                android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "ydiiurdjdzatiswidrmry.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yufqeetkuzmxsmxmrgvabniy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates it.
                android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; none on a fresh file.
                    secondDatabase.execSQL("DELETE FROM yufqeetkuzmxsmxmrgvabniy WHERE name = ?", new String[]{"zflrnwiepchaknizl"});
                }
                finally {
                    // Closed whether or not the DELETE succeeded.
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Captured in the listener for the animations and the delayed visibility call.
        final android.view.View rotateFadeButton= findViewById(R.id.ubugjpbdgguxatcwmpkl);
        // Per click: run a select, overwrite a file, rotate, post a delayed visibility call, then
        // fade.
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own database for the select.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "qnfoznyibtefyxhfgeeitxbwf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tukboidopjsavrm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and table on the first click.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Compiled and closed without reading rows.
                    database.rawQuery("SELECT * FROM tukboidopjsavrm WHERE name = ?", new String[]{"mszubjjdgtqhhvhniqo"}).close();
                }
                finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // Null until opened, so close is skipped if FileWriter fails.
                java.io.Writer writer=
                    null;
                // Private path.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "sqdqqhvppxjtahlluehj.txt");
                try {
                    // Truncates old content.
                    writer= new java.io.FileWriter(file);
                    // Buffered until close.
                    writer.write("nOj1tqelga8pFulpyCrix5D9aEHY4IzaeE9slLJdzrAlGAKDoHKx8yoaAV41fFhAd730VAYoVWIcTGxqVbOJkf7HJ5Q");
                } catch (java.io.IOException e) {
                    // Printed; the animations still run.
                    e.printStackTrace();
                }
                finally {
                    // Flush and close if opened.
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute 214 degree turn over 471 ms; repeat clicks start at 214.
                rotateFadeButton.animate().rotation(214f).setDuration(471).start();

                // Runs after about 478 ms on the main thread, while the 471 ms rotation is just
                // ending.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured view VISIBLE after the delay.
                        rotateFadeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 478);

                // A separate animation started while the rotation runs. The fade to about 0.69
                // alpha takes 89 ms and the rotation keeps its own 471 ms.
                rotateFadeButton.animate().alpha(0.6931848f).setDuration(89).start();

                "D1wqQrabc5weI97GSrRzkU3c3FQfIgN6HbabgTkwOJ4yaNaiF1OjfNXulVIcbi8s".replace('c', 'l');

            }
        });

        // Captured for the rotation and the fade.
        final android.view.View toastButton= findViewById(R.id.crxxttrmmgxyxyrefq);
        // Per click: toast, launch an activity, rotate, queue a 6 ms sleep, then fade.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Executed immediately on the UI thread.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fixed short toast.
                        android.widget.Toast.makeText(StorageActivity.this, "lwhugduykazcuurefensdo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit launch.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.YzhezwilsmwzumqtActivity");
                // Returns at once; the animations start in this click.
                StorageActivity.this.startActivity(intent);

                // Rotation to absolute 207 degrees over 911 ms.
                toastButton.animate().rotation(207f).setDuration(911).start();

                // Two core threads allowed; one started.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 6 ms sleep off the main thread.
                        android.os.SystemClock.sleep(6);
                    }
                });
                // Thread ends after the sleep.
                executor.shutdown();

                "ybUgQpr9vkSmMVis3mpAWIYMhQOGlUAIfCFnA5xqTYukYd02IwfHbuLVPY".replace('h', 'b');

                // Fade to about 0.48 alpha over 491 ms while the 911 ms rotation continues, so the
                // fade ends first.
                toastButton.animate().alpha(0.48035812f).setDuration(491).start();

            }
        });

        // Captured for the translation, fade and delayed visibility call.
        final android.view.View moveButton= findViewById(R.id.tkvdnjirkvnjxsvsyuocssa);
        // Per click: launch an activity, update a database, probe a file, move the view, delete
        // another file, fade, launch again with SINGLE_TOP, post a delayed visibility call, then
        // select from a second database.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First launch, without flags.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DxybxpbojqbyyzfljkykActivity");
                // Asynchronous; everything below runs in this click.
                StorageActivity.this.startActivity(intent);

                // Database for the update.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "aqcfuqrcywapexudw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwldymxpsdvlkvjj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens it.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Changes rows with the matching name; a new table has none.
                    database.execSQL("UPDATE qwldymxpsdvlkvjj SET value = ? WHERE name = ?", new String[]{"syodvppoqmndoywetknfo", "ijafpxwovjevuiqxmig"});
                }
                finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // Null unless the file exists and opens.
                java.io.FileReader reader= null;
                // Private path.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "cajzaofiexnvsptdjq.txt");
                try {
                    // A missing file skips the open.
                    if (file .exists()) {
                        // FileNotFoundException is possible for a directory and is caught below.
                        reader= new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Printed; the click continues.
                    e.printStackTrace();
                }
                finally {
                    // Closes only an opened reader.
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to absolute offsets of 61 px right and 117 px down over 751 ms; repeat
                // clicks leave it there.
                moveButton.animate().translationX(61f).translationY(117f).setDuration(751).start();

                // A different private file.
                java.io.File secondFile= new java.io.File(StorageActivity.this.getFilesDir(), "mdjkfdkhfdfyweatugpxpj.txt");
                // An absent file is skipped.
                if (secondFile .exists()) {
                    // Deletes it so later checks find it gone.
                    secondFile.delete();
                }

                // Fade to about 0.07 alpha over 445 ms. The view is then nearly invisible but
                // still receives clicks.
                moveButton.animate().alpha(0.07431638f).setDuration(445).start();

                // Second intent to the same activity.
                android.content.Intent secondIntent= new android.content.Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DxybxpbojqbyyzfljkykActivity");
                // Delivered through onNewIntent if that activity is on top when handled.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageActivity.this.startActivity(secondIntent);

                // Runs after about 677 ms on the main thread; it does not reset alpha, so a faded
                // view stays nearly transparent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured view VISIBLE after the delay.
                        moveButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 677);

                // Second database for this click.
                android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "cwbmdgtfklkfdeolux.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukxvfrjmcoacoiugs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates it.
                android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    // Compiled and closed without reading rows.
                    secondDatabase.rawQuery("SELECT * FROM ukxvfrjmcoacoiugs WHERE name = ?", new String[]{"ovakliwxbswnjfd"}).close();
                }
                finally {
                    // Closed even if the query threw.
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Captured for the delayed visibility call.
        final android.view.View showButton= findViewById(R.id.lzxsegulshxgcsxvccaeqikdb);
        // Per click: post a delayed visibility call, queue an 85 ms sleep, then launch an
        // activity; it does no storage work.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread about 840 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view VISIBLE after the delay.
                        showButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 840);

                "gmoGhe46IUF23P7CpH33oDMzL4p".replace('s', 'f');

                // Single-thread pool.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 85 ms sleep off the main thread.
                        android.os.SystemClock.sleep(85);
                    }
                });
                // Thread ends after the task.
                executor.shutdown();

                Math.max(32, 978);
                String.valueOf(32);

                // Explicit launch within this package.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DikvbcwczuhgydyqzyrtzulActivity");
                // Asynchronous; the activity opens after this click returns.
                StorageActivity.this.startActivity(intent);

            }
        });

        // Captured for the delayed visibility call.
        final android.view.View readButton= findViewById(R.id.kvfhrqvqvbrfnkqbf);
        // Per click: queue a 27 ms sleep, select from one database, launch an activity, probe a
        // file, launch again with SINGLE_TOP, post a delayed visibility call, then select from a
        // second database.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 27 ms sleep on the pool thread.
                        android.os.SystemClock.sleep(27);
                    }
                });
                // Thread ends after the sleep.
                executor.shutdown();

                // First database for this click.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "xyjyhujbtpddkfwgdls.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfsotizyynvoeznbvpbuwtznf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and table on the first click.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Compiled and closed; no rows are read.
                    database.rawQuery("SELECT * FROM wfsotizyynvoeznbvpbuwtznf WHERE name = ?", new String[]{"cwuxyybwwwblmrlxjhveabaed"}).close();
                }
                finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                new java.io.File(StorageActivity.this.getFilesDir(), "xuiimubhpelpsvcmncwe.txt");

                // First launch, without flags.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NlowyirjivojzinalkohvActivity");
                // Returns without waiting.
                StorageActivity.this.startActivity(intent);

                // Null unless a reader is opened.
                java.io.FileReader reader= null;
                // Private path.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "jtdmzgliyzjmyfxkpkwniuyg.txt");
                try {
                    // A missing file leaves the reader null.
                    if (file .exists()) {
                        // FileNotFoundException is possible and caught below.
                        reader= new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Printed; the click continues.
                    e.printStackTrace();
                }
                finally {
                    // Closes only an opened reader.
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same target as the first launch.
                android.content.Intent secondIntent= new android.content.Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NlowyirjivojzinalkohvActivity");
                // A top instance receives it through onNewIntent.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageActivity.this.startActivity(secondIntent);

                // Runs about 819 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured view VISIBLE after the delay.
                        readButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 819);

                // Second database for this click.
                android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "libatyxdrjnqaxvovm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxpxasrzdtxxjiulbdewedh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates it.
                android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    // Compiled and closed without reading rows.
                    secondDatabase.rawQuery("SELECT * FROM qxpxasrzdtxxjiulbdewedh WHERE name = ?", new String[]{"cyfxpkpdzqkajpkcl"}).close();
                }
                finally {
                    // Closed whether or not the query threw.
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Captured for the rotation and the scale.
        final android.view.View tiltButton= findViewById(R.id.mbsldnyqsnrfsgimvkugxgfx);
        // Per click: queue a 37 ms sleep, tilt, launch an activity, update a database, launch
        // twice more with SINGLE_TOP, shrink slightly, delete a file, then queue a 36 ms sleep.
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 37 ms sleep off the main thread.
                        android.os.SystemClock.sleep(37);
                    }
                });
                // Thread ends after the sleep.
                executor.shutdown();

                // Absolute 53 degree tilt over 287 ms.
                tiltButton.animate().rotation(53f).setDuration(287).start();

                // First of three intents to the same activity, and the only one without a flag.
                android.content.Intent intent= new android.content.Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FjdfhmsmnzqqpphvqdwjActivity");
                // Asynchronous, like the later two.
                StorageActivity.this.startActivity(intent);

                // This handler's database.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "zqplelmrbelyaofmuxccht.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fstrdmdxnsshraraduaifad"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens it.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Changes only rows with the matching name.
                    database.execSQL("UPDATE fstrdmdxnsshraraduaifad SET value = ? WHERE name = ?", new String[]{"umrjrlamwirwqmspd", "ivhqysmlnuojrblyxnwncj"});
                }
                finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // Second intent to the same target.
                android.content.Intent secondIntent= new android.content.Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FjdfhmsmnzqqpphvqdwjActivity");
                // Reuses a top instance through onNewIntent if there is one.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent within the same click as the first launch.
                StorageActivity.this.startActivity(secondIntent);

                // Absolute scale of about 0.944 over 605 ms, running alongside the tilt.
                tiltButton.animate().scaleX(0.94430137f).scaleY(0.94430137f).setDuration(605).start();

                // Private path.
                java.io.File file= new java.io.File(StorageActivity.this.getFilesDir(), "cwzqkhbtzaajenousxdwxuocl.txt");
                // An absent file is skipped.
                if (file .exists()) {
                    // Deletes the file from private storage.
                    file.delete();
                }

                // Third intent, flagged the same way as the second.
                android.content.Intent thirdIntent= new android.content.Intent();
                thirdIntent.setClassName(StorageActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FjdfhmsmnzqqpphvqdwjActivity");
                thirdIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Also delivered through onNewIntent when the target is on top.
                StorageActivity.this.startActivity(thirdIntent);

                Math.max(783, 547);
                String.valueOf(783);

                // A second single-thread pool, separate from the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor= java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 36 ms sleep; it may overlap the 37 ms one if that is still running.
                        android.os.SystemClock.sleep(36);
                    }
                });
                // Thread ends after its task.
                secondExecutor.shutdown();

            }
        });

        // Captured for the scale animation.
        final android.view.View growButton= findViewById(R.id.oljbdlkomnhujykg);
        // Per click: queue a 65 ms sleep, enlarge the view, then update a database.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "pp9lV0ubIkCHdrWqIrTdl7tJ1VjJ4T4oB4H1hqsUiOt9aQTCGvUvxxwbR9r29wDxknyodq0eTYH4ervD4N2At".replace('d', 'i');

                // Three core threads allowed, one started.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 65 ms sleep off the main thread.
                        android.os.SystemClock.sleep(65);
                    }
                });
                // Thread ends after the sleep.
                executor.shutdown();

                // Absolute scale of about 1.44 over 402 ms; the first click grows the view from
                // 1.0 and later clicks keep it at that size.
                growButton.animate().scaleX(1.4354353f).scaleY(1.4354353f).setDuration(402).start();

                "GaGsnAD5oXmSt7IeXoCB9upYRjHsMMJGjYeYa6E9y6P1AIZfASQZroKHOY5lXoArgjTjm8vCFCn7T1illvaPMwbQZENW".replace('q', 'w');

                // This handler's database.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "cwnvargvvfkzgzjkpstqck.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeccqejlyenxgfho"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and table on first use.
                android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    // Changes value only in rows with the matching name; none on a new file.
                    database.execSQL("UPDATE oeccqejlyenxgfho SET value = ? WHERE name = ?", new String[]{"cmasfkojykkbowpooaqc", "uffxrrjngvzdamloc"});
                }
                finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

            }
        });

        logTimestamp();

        // The record is filled in but not used further.
        TextRecord textRecord= new TextRecord();
        textRecord.textField10= "7Nov1zpbmiMvSe17bSgfp2qurv1eZflSjVn8BO9Ao8A3mYa4o223viiCt5aOh2Yu9Q82jTJylZtVELwyq7Du6mBzOv";
        textRecord.textField12= "Mf7Y9RdUVRjmwvJhFj2qf7MlJnAZwkzo0Oso20uInsgnfkMkxwxv8Vm6Oi1OTPivAY856EfMegkiUCFJzYK15UlnrhEMDuz5T34wAXSne2kMMsHEacWZtkj4N7A1i0ngyHUX";
        textRecord.textField02= "iXGNT7AUeShxXSLSVbfcAdpzfdU3rLQCrkG5";
        textRecord.textField11= "TwvF0AkmScqENLXdbOvWoQPGgJ7pDnsdrZ4PcRKFYz";
        textRecord.textField13= "jROeBnQ11kw8ojrbrq5ZqriEakVN3hOjogiH8ENozUgqd6iit3Zh3lVvnXdp92vM1FkqbGnTIy2s4ci5X2pM9RvQwkDddpugUAgExEkn5CJYDuU20XVRI3toSy9Bk5NwEDQxJHFZZqP138KAQ5VGxp";
        textRecord.textField05= "wOg5aiJCPRfl40vs0Iz0VfUigTwRTy3MC1fnwi5gRFDhQBABHQUxKP967N2cR77fR2imtoYnUcpoLLLZ5aL4GM07bci10FplXrssFS21R0V94A9N8y1bH9ECqAZ2vh4ZRDqHynlXT7GyY";
        textRecord.textField04= "sZB52ZdNninPhHYRuR6S4SEJxcJyypzFUWiGSQ0x9LNCWsTQk1PMhtkz681xLQJogreE4YYMEalRh3ORN69J0zQ9cioiEtK7BNNCQiCzEBKIgd5RRFJbG6ZjmRZuyGom974ILSOGHf4OB9EV4lyXnwHOTm7ohzBFTVlXWYxG2tR3jvmOR7iHPru67vOet";
        textRecord.textField14= "nicPsVLCdWxH4sLahgLzK1gNZ8uPwJ2rFhgucA";
        textRecord.textField09= "plUN1CDzFoO9JS1uhUMpVaXZyaPzLaolhb";
        textRecord.textField03= "VVAuL1tlxqHhoIufHfXCDZeAc77FZsIzXn6vOymmTb5wsec45csskZEN0dQa";
        textRecord.textField06= "5FAvl1Rg4gUc9dsDbO9lrWGYzEhItY1aguTox9MERt9Rf5vpJ7lj3FwG4Cr8qIwdOPvfuw7semyOLEv0sA3y0V65d5aSvKLJbKCe7zAaHA2jwMyTnHyTibUrgvOvQiV6pjaSk41z4hmat4BC8G3MOc8K9hMYwdcPYidEkRfWEczPEziCuuDiFVhEdrjzzTH";
        textRecord.textField01= "QPOWTJmlBeTcGaxkb2V90sH4WNao";
        textRecord.textField08= "zPnomwGaPYkHNtQCWgQRmJjEMATVzYYQDIPjNfBSQnaPpy6A69avkkm3RuparUsTOS6";
        textRecord.textField07= "xVELVvTV8BKl18mUCnS64HsLr0b7wmAwHkj62OKTMTgMUdlBf8jcd1D6PtJusK7sNfrcf6dU0S3zm1lVb0XhJdkhXU";

        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.alhszadowfklckvvppdgwk), Toast.LENGTH_SHORT).show();


    }

    /**
     * Reads the wall clock and builds its text with Date.toString, which uses the device's default
     * time zone.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formattedDate = date.toString();
    }


}
