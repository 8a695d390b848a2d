/*
 * Wires a screen whose buttons each run a fixed run of side effects on the main thread. The side
 * effects include opening a small private SQLite database to run one bound statement, writing,
 * probing or deleting files under the app's internal files directory, starting another activity of
 * the same package by class name, and animating the clicked view. Every database helper is created
 * inside its click and closed in a finally block, so no connection lasts beyond one click. The
 * handlers share no fields; they only share the on-disk files and databases named by their
 * constants. After the listeners are attached, onCreate runs a chain of three check methods, fills
 * a UserRecord with constant text and shows a toast taken from a string resource.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Extends the platform Activity directly and keeps no fields. Every value lives in locals of
 * onCreate or in the anonymous listeners that capture them, so a recreated instance starts with
 * nothing carried over.
 */
public class YsdeteerrzrzxqbstwdgxsxtsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. If it is skipped, the activity fails
        // with SuperNotCalledException before any view exists.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated content view those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_sdeteerrzrzxqbstwdgxsxts);
        // The id must exist in the inflated layout. Otherwise findViewById returns null and the
        // listener registration on the next line throws, aborting onCreate.
        View databaseButton = findViewById(R.id.fgfipteuspapfsvvpwsfkme);
        // Everything in this handler runs synchronously on the main thread, in source order. The
        // sleeps are the exception, because they are handed to executors; the database work blocks
        // the click until it finishes.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new three-thread pool is created on every click but receives only one task.
                // execute returns at once, so the 75 ms sleep runs beside the rest of this handler
                // instead of delaying it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                // shutdown does not wait. It stops new submissions, lets the queued sleep finish
                // and then lets the pool's threads end, so each click's pool goes away on its own.
                executor.shutdown();
                // Version 1 is fixed. onCreate of this helper runs only when the database file
                // does not exist yet, and onUpgrade is reached only when a stored version is lower
                // than the one requested.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "xnurvkoqgmkwyslyed.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. String.format only splices the constant table name into the DDL;
                        // no user input reaches it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qazldosyxjyyfvpktgtr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls the onCreate above, synchronously on the
                // main thread. The click therefore blocks until the disk work is done.
                android.database.sqlite.SQLiteDatabase db = selectHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the single placeholder. The
                    // returned cursor is closed straight away without reading any row, so only the
                    // statement's preparation and release take place.
                    db.rawQuery("SELECT * FROM qazldosyxjyyfvpktgtr WHERE name = ?", new String[]{"mexjnmtslwklqehj"}).close();
                } finally {
                    // Runs even if the query throws. The database is closed first and then its
                    // helper, so both are released on every path out of the try.
                    db.close();
                    selectHelper.close();
                }
                // A second independent pool, this time of four threads, carries a 69 ms sleep.
                // Like the first, it neither blocks the click nor needs to be joined.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
                // Both reads give milliseconds since the epoch from the same wall clock. They are
                // taken separately and can differ by a millisecond if the clock ticks between
                // them.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is addressed by package plus fully qualified class name. It must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which nothing in this handler catches.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CzfbugqxyzqiqtyeqrijvibActivity");
                // The launch is asynchronous. The new activity appears only after this handler
                // returns, so the database and delete work below still runs first.
                startActivity(intent);
                // The anonymous Runnable can only capture a final local, so the button is copied
                // into one here. The Handler then keeps the view referenced until the delayed task
                // runs.
                final View delayedView = databaseButton;
                // Make the button visible again after a short delay
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 856 ms after posting. If the view is already
                        // visible, setting VISIBLE again changes nothing.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 856);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CzfbugqxyzqiqtyeqrijvibActivity");
                // This is a second start request for the same activity class as above. SINGLE_TOP
                // makes it reuse the instance just started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task gets
                // onNewIntent. If no such instance is on top when this request is handled, a new
                // one is created.
                startActivity(secondIntent);
                // Uses its own database file, separate from the select helper above. Each helper
                // creates its table only on the first open of its own file.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "ddwwlutpptfagwxlmwnn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfcwtagbaegswffctex"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = deleteHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholder and removes every row whose name
                    // equals the constant. No match, for example on a freshly created table,
                    // simply removes zero rows without an error.
                    db2.execSQL("DELETE FROM xfcwtagbaegswffctex WHERE name = ?", new String[]{"gztblgluieumptktnpyuatf"});
                } finally {
                    db2.close();
                    deleteHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CzfbugqxyzqiqtyeqrijvibActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third start request for the same class, again with SINGLE_TOP. Whether it reuses
                // an instance depends on what is on top of the task when the system handles it.
                startActivity(thirdIntent);
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "vtsgpabnmagtvjc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgjfpslanjbxdrlogya"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = insertHelper.getWritableDatabase();
                try {
                    // The table has no uniqueness on name, so every click adds one more row. Three
                    // clicks leave ids 1, 2 and 3, each holding the same name and value pair.
                    db1.execSQL("INSERT INTO bgjfpslanjbxdrlogya (name, value) VALUES (?, ?)", new String[]{"fsjxhombjbhacmv", "rzykidbqmucekwpw"});
                } finally {
                    // Closed in finally, so a failed insert still releases the database and the
                    // helper before the click returns.
                    db1.close();
                    insertHelper.close();
                }
            }
        });
        View toastButton = findViewById(R.id.gcrxipwchgqibbbwycaxfqu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "SmGQROkaaXXLrfRBWEEeN1Q6jM5r56yn4craOFsr45ddZi5XlVO29BKvPaXqQSZksZHDLjTld4a22SiFUOsfuTQRNPDNpABNtD1ukqIquy1Oz";
                // Strings are immutable. replace returns a new string with every 'm' turned into
                // 't', and assigning it back is what keeps that result in text.
                text = text.replace('m', 't');
                // onClick already runs on the UI thread. In that case runOnUiThread executes the
                // Runnable immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows its own literal, not the text variable built above.
                        Toast.makeText(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "qzeuxasanujmrvf", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 359 degrees over 478 ms; a second click finds it already at
                // 359 and shows no motion.
                toastButton.animate().rotation(359f).setDuration(478).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YkjqwbubbehncyulpfkyActivity");
                startActivity(intent);
            }
        });
        View updateButton = findViewById(R.id.ghrmprrggymgtxpfxkoro);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk here.
                java.io.File placeholderFile = new java.io.File(getFilesDir(), "ekandthgbdydwvgbajvchryba.txt");
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "ioheayhnicrmtvx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjelxxhebzhnilwsnynvql"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, this handler's own database file. As in the
                // other handlers, this happens on the main thread.
                android.database.sqlite.SQLiteDatabase db = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name. Every matching row is changed; zero matches is
                    // not an error.
                    db.execSQL("UPDATE xjelxxhebzhnilwsnynvql SET value = ? WHERE name = ?", new String[]{"dxkeenbkdkvxhjgkmck", "bvdimnulbghssddif"});
                } finally {
                    db.close();
                    updateHelper.close();
                }
                // A one-thread pool for a single 33 ms sleep. Because execute and shutdown both
                // return immediately, the click continues without waiting.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OiihrkbhnzadsykkgassqpcActivity");
                startActivity(intent);
                java.io.File otherFile = new java.io.File(getFilesDir(), "dyufcimjohnifsjjwpvssfsxr.txt");
                // Math.max(2, 641) yields 641, and valueText becomes "2". Neither value reaches
                // any later call in this handler.
                int maxValue = Math.max(2, 641);
                String valueText = String.valueOf(2);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OiihrkbhnzadsykkgassqpcActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second start request for the same target, with SINGLE_TOP, so an instance
                // already on top receives the intent via onNewIntent instead of being duplicated.
                startActivity(secondIntent);
            }
        });
        // Declared final because the listener below refers to the button by this name. That
        // reference is the same object as the view argument passed to onClick.
        final View cleanupButton = findViewById(R.id.zannptewnptnpwcwazs);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File staleFile = new java.io.File(getFilesDir(), "kitcxmbpnqwsrlpdbqrfd.txt");
                // The existence check limits deletion to files that are present. delete returns a
                // boolean that is not checked, so a failed delete passes silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Animates to an absolute 168 degrees over 459 ms. Repeated clicks therefore stop
                // at the same angle instead of accumulating rotation.
                cleanupButton.animate().rotation(168f).setDuration(459).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.XglmhdjxmkmrkzmptofActivity");
                startActivity(intent);
                String text = "ve9zLjUFBAeuyCGP35YbpEs8PALTO3qRYjPuWtLpRqEOLZJYgZC3wU";
                text.replace('f', 'c');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.XglmhdjxmkmrkzmptofActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                java.io.File secondStaleFile = new java.io.File(getFilesDir(), "tanmyedjvzoevst.txt");
                // Same check-then-delete pattern for a second file. A missing file means nothing
                // happens and no exception is raised.
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "grvcrziyfdljzsgbttmzvjc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgwvtfqqcfxngjiocavtqw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable open of this handler's database. The table is created here on the first
                // click only.
                android.database.sqlite.SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound constant. The finally block
                    // below releases the database and helper whether or not this throws.
                    db.execSQL("DELETE FROM pgwvtfqqcfxngjiocavtqw WHERE name = ?", new String[]{"sgmjixalerllnwiesvwfw"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }
                // A three-thread pool runs one 38 ms sleep and is shut down at once. The sleep
                // does not delay the update that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "tkobywplczonpck.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csqncerihwqaavfmykhwoo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = updateHelper.getWritableDatabase();
                try {
                    // Updates value for all rows matching the bound name. With no insert into this
                    // table anywhere in this handler, a fresh file yields zero affected rows.
                    db1.execSQL("UPDATE csqncerihwqaavfmykhwoo SET value = ? WHERE name = ?", new String[]{"yqkcjqsbpywoxehzw", "xmgohbnyrgnyyeewgqcgnorq"});
                } finally {
                    db1.close();
                    updateHelper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.xfdglcyhevznuzgoqnw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "WaSyhKPu7u06Q2S0oW4QnHWI7h7xr6HZRQ9wfcHlQnS0sAHYyJkpdBWkRMEgqGOIuGQE86jCZTo6vrDvEUKSYW9R4LKWqlmjvWvrIjKIs7lZDPHeALhJ8AtbNONPJibYMt5UMR4dHUyKvu3fXKNtaxeBoc9CoYlnimrm6gNoEMtKZlj4Cm5wUpqbrmkm4";
                text = text.replace('o', 't');
                // Absolute target of 327 degrees over 630 ms. This is the only thing this click
                // changes on screen.
                rotateButton.animate().rotation(327f).setDuration(630).start();
                // Builds a path only; no file is created, opened or checked.
                java.io.File placeholderFile = new java.io.File(getFilesDir(), "hjhyudlkzlloegj.txt");
            }
        });
        View timestampButton = findViewById(R.id.jvcictnvzctnyudawigr);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File placeholderFile = new java.io.File(getFilesDir(), "bbfvyhedeeauyxy.txt");
                // Two separate clock reads, both in epoch milliseconds. They may differ by a tick
                // if the clock advances between them.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FqusweoodnuflirmrxmhyaActivity");
                // Starts the target without flags, so each click may push a further instance onto
                // the task, depending on the target's launch mode.
                startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.nslaryebqvjvqmwtyn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Kg7LldVAFdsw18TxZ5eoh2Iig9YAfob6bqrXiYAXXTU0JucPTBIxGbKvmnWCETyns4Sy29SPpye7px5KECCkNrWUxYIUvP68LwliA0G6xU3EfDPGo1dDXj0iCgFWEiNMU7Ura74PRsHnf0C9SuVC4JbEnk3mi4OdzEIDuBZD0R8ExYZU9Yurkttkq1koQZaeJ3oqkN7";
                text = text.replace('v', 'v');
                // The animator fades the view to the given alpha over 40 ms. Nothing restores the
                // alpha, so the view stays at that value after the click.
                fadeButton.animate().alpha(0.8648425f).setDuration(40).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YypizjwifbrqngcqjmActivity");
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator. Scale is a different
                // property from the alpha started above, so both animations run together rather
                // than one cancelling the other.
                fadeButton.animate().scaleX(0.43695426f).scaleY(0.43695426f).setDuration(284).start();
                int maxValue = Math.max(853, 967);
                String valueText = String.valueOf(853);
            }
        });
        View writeButton = findViewById(R.id.zepwlrvdwdktqvbezimqh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path in the app's private files directory. The file itself is created by the
                // FileWriter on the next lines.
                java.io.File outputFile = new java.io.File(getFilesDir(), "uemlwutybsozvamzgjr.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, and encodes
                    // with the platform default charset. If the file cannot be opened, the
                    // IOException goes to the outer catch.
                    java.io.FileWriter writer = new java.io.FileWriter(outputFile);
                    try {
                        // A write failure is printed and not rethrown. The finally block still
                        // attempts to close the writer.
                        writer.write("XFAe3Y6JdVNQKeSRPFIp0XWzaKEOJ75NCPbZL1TLZP7M6qfDbu0PUaIzg8YD6KTiLkd");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes any buffered characters to the file. Until it
                                // runs, the written text may not be on disk.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    // Catches failure to open the file. In every error case the handler only logs
                    // a stack trace and goes on to start the activity below.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ZcoqzypqmlirrptvflygqActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "fwbpwlezqvunhezmfpiokhuqu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewzvgodswqlzbztwlh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates with its table, this handler's own database on the main
                // thread.
                android.database.sqlite.SQLiteDatabase db = updateHelper.getWritableDatabase();
                try {
                    // Bound arguments: the first string is the new value and the second is the
                    // name filter. All rows with that name are updated.
                    db.execSQL("UPDATE ewzvgodswqlzbztwlh SET value = ? WHERE name = ?", new String[]{"vnkrhafmehqhwypabnvomz", "lduasftpeeipipzebcxm"});
                } finally {
                    db.close();
                    updateHelper.close();
                }
                // Fades to the given alpha over 764 ms. The alpha is never reset, so later clicks
                // animate to the same value and show no further change.
                writeButton.animate().alpha(0.828998f).setDuration(764).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ZcoqzypqmlirrptvflygqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Another pair of wall-clock reads in epoch milliseconds. Both are taken at the
                // very end of the click.
                long now = System.currentTimeMillis();
            }
        });
        final View translateButton = findViewById(R.id.teznnewuoxmggbwgjilwztzbm);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the layout position, not a move by a delta. Every
                // click therefore targets the same 85, 64 offset, reached in 44 ms.
                translateButton.animate().translationX(85f).translationY(64f).setDuration(44).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                // shutdown right after execute: the 34 ms sleep still completes, but the pool
                // accepts nothing more and its threads end afterwards.
                executor.shutdown();
                java.io.File outputFile = new java.io.File(getFilesDir(), "mjudpqarlalkuxt.txt");
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(outputFile);
                    try {
                        // Because the writer truncates on open, each click replaces the file's
                        // content with this string instead of appending to it.
                        writer.write("B2Ie415auofGs2FGXO3cAxGhULIbQowLzKs20viQbxjpRiWVfFLKImQ756vn4D2haakmJZtwSeZzwPZPeg1gjBSJONGssmjeEaB2JMZ1K88WxiR");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.LdbywbbznfmaqmknaececActivity");
                startActivity(intent);
                java.io.File secondOutputFile = new java.io.File(getFilesDir(), "emfujkaqnovfykskwa.txt");
                try {
                    java.io.FileWriter secondWriter = new java.io.FileWriter(secondOutputFile);
                    try {
                        // Written to a second file with the same open, write and close structure.
                        // An error in either file is only printed and does not stop the other.
                        secondWriter.write("BiFwZwSZV2KNT2sVydf3I4");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.LdbywbbznfmaqmknaececActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Scale runs on different properties from the earlier translation, so it does not
                // cancel that animation. It shrinks the view to the given factor over 676 ms.
                translateButton.animate().scaleX(0.29567862f).scaleY(0.29567862f).setDuration(676).start();
                java.io.File staleFile = new java.io.File(getFilesDir(), "lifxgrvokzbrqzvbef.txt");
                // Deletes the file only when present. The unchecked delete result means a failure
                // goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "tytqxbjrcahnevxgno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwkuhygsnnwygju"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    // The insert adds a new row on every click. With no unique constraint,
                    // repeated clicks store the same name and value pair again and again.
                    db.execSQL("INSERT INTO jwkuhygsnnwygju (name, value) VALUES (?, ?)", new String[]{"royjmrtqoejlrwghprdkxacd", "xgfvbowqpfnlbpliqoka"});
                } finally {
                    db.close();
                    insertHelper.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.bgtpsokmgrokalcgmfil);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File placeholderFile = new java.io.File(getFilesDir(), "zowawkqiyhzyyfruudqu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WzajkorbdiusctrhodActivity");
                // Starts the target first, so the database select and the sleeps below run while
                // the launch is still pending.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "lqouoqrzdwierbbcjcg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucykvdkixgsixbcuezlegk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = selectHelper.getWritableDatabase();
                try {
                    // Binds the constant name and closes the cursor without reading rows. The
                    // finally block below releases the database and helper.
                    db.rawQuery("SELECT * FROM ucykvdkixgsixbcuezlegk WHERE name = ?", new String[]{"tcdvzlvlxcbhmbw"}).close();
                } finally {
                    db.close();
                    selectHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WzajkorbdiusctrhodActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch request for the same class with SINGLE_TOP. It is reused only if
                // that instance is already on top when the system handles this request.
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();
                // Scales both axes to the given factor over 394 ms, an absolute target that
                // repeated clicks do not compound.
                scaleButton.animate().scaleX(0.7116959f).scaleY(0.7116959f).setDuration(394).start();
                java.io.File otherFile = new java.io.File(getFilesDir(), "cowmnixiyvazqvygibuamtedz.txt");
            }
        });
        final View readerButton = findViewById(R.id.ncspkkyhnyepjcporu);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "pjohaqzhwohtbacctbad.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziqilaambmvudlctg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = selectHelper.getWritableDatabase();
                try {
                    // Same select-and-close pattern as the other handlers, against this handler's
                    // own file and table.
                    db.rawQuery("SELECT * FROM ziqilaambmvudlctg WHERE name = ?", new String[]{"pdekcccmayncdtmyesycjb"}).close();
                } finally {
                    db.close();
                    selectHelper.close();
                }
                // Math.max(184, 568) gives 568, and valueText becomes "184".
                int maxValue = Math.max(184, 568);
                String valueText = String.valueOf(184);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.VuyzxnjqjhdugbemActivity");
                startActivity(intent);
                java.io.File outputFile = new java.io.File(getFilesDir(), "qsonqcbwiyiridssbzeruh.txt");
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(outputFile);
                    try {
                        // Overwrites the file's content on each click, since the FileWriter above
                        // truncates when it opens.
                        writer.write("EC8FTC7qyU1c6847qyaAbcqp3Tn8PqKAv7hnXyb4fayb15irx8JNtsUBU42KmUZh9Tp4OvO7");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The translation lasts 699 ms and the scale started below lasts 398 ms. They
                // animate different properties, so they run at the same time without cancelling
                // each other.
                readerButton.animate().translationX(5f).translationY(189f).setDuration(699).start();
                java.io.File staleFile = new java.io.File(getFilesDir(), "bufryblfokdsmrqjs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                readerButton.animate().scaleX(1.7032834f).scaleY(1.7032834f).setDuration(398).start();
                java.io.File inputFile = new java.io.File(getFilesDir(), "pyousygtqvvrkyde.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // The exists check and the open are two separate steps. If the file disappears
                    // between them, FileReader throws FileNotFoundException, an IOException, which
                    // the outer catch handles.
                    java.io.FileReader reader = inputFile.exists() ? new java.io.FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                final View delayedView = readerButton;
                // Posts to the main looper with a 689 ms delay. The Runnable keeps the button
                // referenced until it runs, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 689);
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "tcfaihdxswplnoiypuwhjud.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siooxjkwznvgrusqzbdv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. Zero matches is not an error, and the
                    // finally block releases the database and helper either way.
                    db2.execSQL("DELETE FROM siooxjkwznvgrusqzbdv WHERE name = ?", new String[]{"dprvzatthjdusgzhozkhgyuvr"});
                } finally {
                    db2.close();
                    deleteHelper.close();
                }
            }
        });
        final View spinButton = findViewById(R.id.lrmqfjrquvwsnhhvuyggbddqp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The float literal is widened to double and cast back to float for rotation, so
                // the angle reaches the animator as 97.
                double firstAngle = 97f;
                // This rotation is later superseded: the rotation started at the end of this
                // handler replaces it on the same animator, so the view ends at 249 degrees, not
                // 97.
                spinButton.animate().rotation((float) firstAngle).setDuration(251).start();
                int maxValue = Math.max(155, 679);
                String valueText = String.valueOf(155);
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "cpijmawnvawyicyyrvojdwv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajbucvvxymlftxlhlkgrfzyi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. Only the select's preparation and
                    // release occur before the finally block closes the database.
                    db.rawQuery("SELECT * FROM ajbucvvxymlftxlhlkgrfzyi WHERE name = ?", new String[]{"tohfqdzjxgsfuwbtzkip"}).close();
                } finally {
                    db.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ShedawumkxbdfuvkhwrlafdpActivity");
                startActivity(intent);
                String text = "Et7XL7yl6ijeeVZ4gk89UF5w5bp2g1cG9QxDnOACogK1SfUqztxCKEWXIZ4NJ2iXnEPrzPb0rA1Czp94fNWuTLSB5eEYemS3tMeUjMdzPqwflx";
                text = text.replace('q', 'p');
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "gwpwjmrcihrgkvxzsvkjee.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdtygszncmdqoiprcw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = updateHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match.
                    // Every row with that name is updated.
                    db1.execSQL("UPDATE gdtygszncmdqoiprcw SET value = ? WHERE name = ?", new String[]{"gkzapotpkvooidos", "oawrptbykgbfpzrhcvmmihyiq"});
                } finally {
                    db1.close();
                    updateHelper.close();
                }
                java.io.File staleFile = new java.io.File(getFilesDir(), "mrexoepzczmuwreubbwaikfw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Alpha is a separate property from rotation, so this fade runs alongside the
                // rotations instead of cancelling them.
                spinButton.animate().alpha(0.35780174f).setDuration(408).start();
                java.io.File placeholderFile = new java.io.File(getFilesDir(), "rmgcwlgydwgexylo.txt");
                int finalAngle = 249;
                // Starting a new rotation on the same ViewPropertyAnimator cancels the earlier
                // rotation to 97. The view settles at 249 degrees after 779 ms.
                spinButton.animate().rotation((float) finalAngle).setDuration(779).start();
            }
        });
        View dimButton = findViewById(R.id.mknfydhphkdymet);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dims to the given alpha over 572 ms. Nothing restores it, so after the first
                // click further clicks show no change.
                dimButton.animate().alpha(0.1968382f).setDuration(572).start();
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(YsdeteerrzrzxqbstwdgxsxtsActivity.this, "letbaccmbsysesiaxzyflc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyhnfroumyaiebxkpownjlyc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = selectHelper.getWritableDatabase();
                try {
                    // Reads nothing; the cursor is closed immediately, and the database and helper
                    // are released in the finally block below.
                    db.rawQuery("SELECT * FROM tyhnfroumyaiebxkpownjlyc WHERE name = ?", new String[]{"fxifhtjzitgixsersnjzpkgtw"}).close();
                } finally {
                    db.close();
                    selectHelper.close();
                }
                int maxValue = Math.max(303, 442);
                String valueText = String.valueOf(303);
                java.io.File staleFile = new java.io.File(getFilesDir(), "zukqeksqiczvaklfb.txt");
                // Deletes the file only if present, and the boolean result of delete is not
                // checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "Z3l4Fp14xEH4tL2gKLvFhhcwHNnoJGzD08kXSKJyVeCtzPymz2CmNmnT8MJiqVC5oOlgffNY7HQwZXD5hPht9jt6qrHjZUZahIPZ";
                text.replace('b', 'a');
            }
        });
        // Runs after all listeners are attached. It calls runNextCheck, which calls runFinalCheck,
        // all synchronously on the main thread before the record is built.
        startChecks();
        // The record is held only by this local, so it is referenced nowhere after onCreate
        // returns.
        UserRecord record = new UserRecord();
        record.userText07 = "pnFwL5zdLccKWQOLDrmwJEAdV6lz0HQ1FdMmOvd0Z9e1zvTh00sfh06TOC";
        record.userText09 = "mGc1z5cNyeEFdfHYdDWrryPWxTQetyFPFq2fN9ojxMpSJJEExMgC7UuAMMTXgYdRsWpXKW0Lpim5AFKpfIWzMhQ4YLkzDJAVfUaMc88NXLmOz6BODHqLXj3XB4IEd1pNoROChG7XIKuKzSmXafG6GtK4DCGTE9gzv9c7IfTX";
        record.userText03 = "9VNDJhgycVr6z2V5FEFZhtGhNfoQQKeQF8e8MeyBKv3OKOqy";
        record.userText12 = "PnTAWsXvt8nmcdBGzAAVZcf8hscFJQbhCDU9xFTvDxOoeOwa3VfDowNeEcX3p5TPplTZOQPnZXzRyFcONUKUkUhDa6aCfPO";
        record.userText05 = "h9xFHC7iXHL4ntCcy3evLpTNcdHdZr46CiWlBFRy1ARmdol5XWQUrdMJHnnh9uDDpEddaD4SvxRi46TXH";
        record.userText10 = "risqEpcGdLHcVleTfuAPi56QezD9HoTMFMMvNb8fkcwhWwvtvAG3O9wHHd6dA4DBnDLxcFYVmbYMsYN91bqHUe4htBN7Ml6rqe1KJxVqb3lDOBMrdeho2qTXuRm6zpt";
        record.userText13 = "KkROs7Dp95rFs5b07HITHTAuV81Vbh0LFwZOcxX1RSWQwecmsH9gnHbM3SaVq36PSRvIf";
        record.userText04 = "82dX5qHth8Q6stqUHRck16PeyXhQoi5zXTbZUOmYT59u2nAs0MJ8Pa8itZAe9ZfLacIVOm8O6XMwP0H7WazEYAGfYZVsa4DHcVtQ0hrXNpq0u78urTORAuDmWI002xzfHm";
        record.userText14 = "UV8CeUZe2uic2gHjWaCBXWztRzCezDB7qE7YJqPORGbd3XrRYFnZH";
        record.userText11 = "YKDQMcIkOpQf4vVSeF6F9XuyGgWDCrnLfXb9n1SR2Orf";
        record.userText08 = "wL8TainrwfiERvHFplglw7vWbqoIPz41SlF5pcRnmRiKXYdStV6FDUlbWRSTsjeB0Tyk743dYKWfPthP4LAJCG34t5TbHmQjOfAgLPJ6QZwFDOMLSJGgaR1k77zYX3VZgvY1IlvCWysoASUFvrx";
        record.userText01 = "724KGQRWsaF4RhLhir1mhbPDDLGLQho0riiCcWPCEvTMzdqui0kelmo1M6ZpXta9Ls6sht85v7fHYNHDcY2OrtXmchwwq9Az6vOBjfKSBLBqOJNGFa55HIk38diFdGOnMuq53QSZIN8CvEV2ambOv9qJks7a71FFUm2q2wZiC109nX3EtWvNiM7md1y9Dum";
        record.userText06 = "bTdDDHZDrm9rwA62oDJSoxgGUXPQq6UBQj4nEsHyJpR";
        record.userText02 = "RsaPJmKYXmomTZiggHMk6tz8BukXuzU1nNlvQMZTB6r7bjTCDzw9RFemE7jX6mQSzNDsT";
        // getString resolves the resource for the current configuration. The toast is queued here
        // and appears once the window is showing.
        Toast toast = Toast.makeText(this, getString(R.string.xmeuyywsdiqeokjnhxgkw), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * A square root followed by squaring is a double round trip. For 778 the result is close to
     * 778 but may differ in the last bits rather than equal it exactly.
     */
    void startChecks() {
        int base = 778;
        double squared = Math.pow(Math.sqrt(base), 2);
        // Passes control on down the chain. startChecks returns only after runNextCheck and
        // runFinalCheck have both finished.
        runNextCheck();
    }

    /**
     * Same round trip for 150 as in startChecks, so the result is near 150 but not guaranteed to
     * be exactly 150.0. It then calls the last step of the chain.
     */
    void runNextCheck() {
        int base = 150;
        double squared = Math.pow(Math.sqrt(base), 2);
        runFinalCheck();
    }

    /**
     * Last link of the chain started by startChecks. It calls nothing further, so control returns
     * through runNextCheck and startChecks to onCreate.
     */
    void runFinalCheck() {
        String text = "Nf7cQjB56mGIaF";
        text.toUpperCase();
    }
}
