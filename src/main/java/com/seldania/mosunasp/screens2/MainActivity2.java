/*
 * Builds a screen of buttons from one layout and gives each its own click handler. The handlers
 * mix view animations, short sleeps on background executors, small SQLite writes or reads, private
 * file access and launches of activities in this package. Each handler opens its own
 * SQLiteOpenHelper on a named database file, runs one statement, and closes the database and the
 * helper in a finally block, so no connection outlives the click. After the wiring, onCreate runs
 * a chain of helper methods, each calling the next, and then shows a toast from a string resource.
 * All work runs on the main thread except the sleeps.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

/**
 * The activity keeps no fields. Each listener captures a final local View, so any state lives only
 * in the views, the app's database files and the files under getFilesDir().
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. The layout must contain
        // every id looked up here; a missing id gives null, and the following setOnClickListener
        // call throws.
        setContentView(R.layout.layout_zxqciakzgqwcjmfrivwefnrx);

        // The local is final so the anonymous listener can capture it and animate the button
        // through it. It is the same view that arrives as v.
        final View scaleButton = findViewById(R.id.dcgtkheaxobpqhptyosyirc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs a task that sleeps 75 ms on a pool thread. The click
                // handler does not wait for it, so the main thread is not held up.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Each click therefore creates and retires its own pool.
                service.shutdown();

                Math.max(968, 560);

                String.valueOf(968);

                // ViewPropertyAnimator animates toward absolute targets, so the scale goes from
                // its current value to about 1.70 over 643 ms. A second click finds the view
                // already at that scale and shows no visible change.
                scaleButton.animate().scaleX(1.6963589f).scaleY(1.6963589f).setDuration(643).start();
            }
        });

        final View fileButton = findViewById(R.id.otfqziyvnkqreqqxekdudkjw);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The File constructor only resolves a path inside the app's private files
                // directory; it creates nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "fediifmkupsemwz.txt");
                // When the file is absent the resource is null, and try-with-resources accepts a
                // null resource and skips closing it. When the file exists it is opened and closed
                // again without being read. A FileNotFoundException, for example from a file
                // removed between the check and the open, is an IOException and ends up in the
                // catch.
                try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Four core threads are requested, but only one task is submitted, so a single
                // thread runs the 92 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                java.io.File file2 = new java.io.File(getFilesDir(), "opxzwcmjfwiypxbdnkusjgmp.txt");
                // The delete runs only when the file exists, so on an install where the file was
                // never written this step does nothing.
                if (file2.exists()) {
                    file2.delete();
                }

                // The scale target here is about 1.55 over 513 ms; like the other animations it is
                // absolute, so repeat clicks leave the view at that size.
                fileButton.animate().scaleX(1.5514284f).scaleY(1.5514284f).setDuration(513).start();
            }
        });

        final View updateButton = findViewById(R.id.uhnvptzbrhkstdayzlfhfqy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper ties a database file name to schema version 1. Opening is lazy:
                // onCreate below runs only when getWritableDatabase meets a file that does not
                // exist yet, and later opens at version 1 skip both callbacks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "argkwqsrogfybgvnydpceiqy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create harmless if the table is already there.
                        // Rows have an autoincrement id plus free-text name and value columns, and
                        // the statements in this class match rows by name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnlhduyuxdrmsyn"));
                    }

                    // The version stays fixed at 1, so this callback never fires. Raising the
                    // version passed to the helper would call it with the schema left as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This call creates the file and table on first use, on the main thread. It sits
                // before the try, so if opening throws, the finally block is not reached and the
                // exception leaves the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order: the first becomes value
                    // and the second becomes name. When no row carries that name, the UPDATE
                    // changes zero rows and raises no error.
                    database.execSQL("UPDATE lnlhduyuxdrmsyn SET value = ? WHERE name = ?", new String[]{"azucaaiijclgsrzdqzolyy", "yrcudfjymgurzzmeoa"});
                } finally {
                    // The closes sit in finally, so the connection is released even if the
                    // statement throws. The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // The button scales to about 1.59 over 191 ms. This starts after the database
                // work, so that work's time on the main thread comes before the animation begins.
                updateButton.animate().scaleX(1.586105f).scaleY(1.586105f).setDuration(191).start();

                // The listener already runs on the main thread, so runOnUiThread executes this
                // Runnable at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    android.widget.Toast.makeText(MainActivity2.this, "hrakaurukhhbbfljdrgtvpo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler launches the same activity twice and does three database writes plus two
        // background sleeps in a single click.
        final View launchButton = findViewById(R.id.ehvhcexdmfztxgvaj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The alpha falls to about 0.27 over 289 ms. Nothing in this class raises it
                // again, so the button stays faded after later clicks.
                launchButton.animate().alpha(0.26921922f).setDuration(289).start();

                android.content.Intent intent = new android.content.Intent();
                // The explicit component name is built from this app's package and a class name.
                // That activity must be declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IcpyoslxkgcgwhfeonActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so all the database and executor work below still runs in this activity
                // first.
                startActivity(intent);

                // This is the same open, run, close pattern as the other handlers, aimed at a
                // different database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "rxqmcpsgubinkvqpbkvpexs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dknnnbnyfyqfqlciwfy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches the second bind value get the new value. On a
                    // fresh file the table is empty, so nothing changes.
                    database.execSQL("UPDATE dknnnbnyfyqfqlciwfy SET value = ? WHERE name = ?", new String[]{"jtmuqteoxjsqcsomhazsrelbe", "emehppaqcapqwljohinphj"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IcpyoslxkgcgwhfeonActivity");
                // This is a second launch request for the same class right after the first.
                // SINGLE_TOP makes it reuse the instance just started.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both launch requests go to the system within one handler, before either activity
                // is on screen.
                startActivity(intent2);

                // This one-thread pool sleeps 67 ms on its own thread and is shut down at once.
                // The handler goes on without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // This third database receives an INSERT, so every click adds one row with the
                // same name and value. The name column has no unique constraint, so repeated
                // clicks store duplicates whose AUTOINCREMENT ids keep rising and are never
                // reused.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hytootcduiemhfnyczlf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcdlspsdszhgxojtruulfkhf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Three clicks leave three identical name/value rows with ids 1, 2 and 3 on a
                    // fresh file.
                    database2.execSQL("INSERT INTO hcdlspsdszhgxojtruulfkhf (name, value) VALUES (?, ?)", new String[]{"dalnyjauvosgnblatx", "svenqsnaynhpsrjjjma"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Two core threads are requested for a single 75 ms sleep, so only one of them
                // does work.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                service2.shutdown();
            }
        });

        // This handler moves its button. Its file step only builds a path and never touches the
        // disk.
        final View moveButton = findViewById(R.id.dvrblxebnmbllrzfcizzmguqj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new java.io.File(getFilesDir(), "vrvtdybzxueagokulfwjcl.txt");

                // The pool holds three core threads but runs one 48 ms sleep before shutting down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                // Translation is measured from the layout position: the view ends 105 px right and
                // 46 px down after 59 ms. Because the targets are absolute, further clicks leave
                // it in place.
                moveButton.animate().translationX(105.0f).translationY(46.0f).setDuration(59).start();
            }
        });

        // This handler deletes from two database files, launches an activity, and runs two
        // animations on different properties.
        final View deleteButton = findViewById(R.id.orgogyysgubzvgcmhh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gqpvknccwdueblv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhnlneaomhnwqwzslbi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed. Zero matches is not
                    // an error, so a fresh install deletes nothing.
                    database.execSQL("DELETE FROM bhnlneaomhnwqwzslbi WHERE name = ?", new String[]{"cqipdbetdlsaiaygv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The alpha goes to about 0.75 over 886 ms. The rotation started later in this
                // handler animates a different property, so both run side by side.
                deleteButton.animate().alpha(0.7464712f).setDuration(886).start();

                android.content.Intent intent = new android.content.Intent();
                // The class name must match a manifest entry, as with the other launches.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AaekjnfecdpuxguagkpvActivity");
                // The launch is queued here too, so the second delete below finishes before the
                // new activity shows.
                startActivity(intent);

                // This second helper works on its own file and table, independent of the first.
                // The failure of one does not roll back the other.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "syoohgoxtlufwriupimbj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kisuelpyeoyoensiacamq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same delete-by-name rule as above, on the second table.
                    database2.execSQL("DELETE FROM kisuelpyeoyoensiacamq WHERE name = ?", new String[]{"hqdkcjaiyslxudnqh"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A 5 ms sleep on a pool thread. The pool is shut down straight after the task is
                // handed over.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                // Rotation runs to 135 degrees over 483 ms, measured from the view's unrotated
                // state rather than added to its current angle.
                deleteButton.animate().rotation(135.0f).setDuration(483).start();

                // A three-thread pool again carries one task, a 72 ms sleep.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service2.shutdown();
            }
        });

        // This handler scales its button, launches one activity twice and inserts one row per
        // click.
        final View insertButton = findViewById(R.id.cdijxikhkswlrhusxevwbsakt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale target is about 1.53 over 623 ms, applied to both axes equally so the
                // button keeps its shape.
                insertButton.animate().scaleX(1.5291377f).scaleY(1.5291377f).setDuration(623).start();

                // Four core threads are requested but only one is used, for an 88 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                new java.io.File(getFilesDir(), "rvefytcupgngtonrqne.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FqeawqmsedvdepetikvuActivity");
                // The first launch of this activity; the second request below adds SINGLE_TOP.
                startActivity(intent);

                // A new helper is built on every click, which is cheap because SQLiteOpenHelper
                // opens nothing until getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "flwymzcwoqqvifqdvsyz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fydsgmwynsljdckkgtmziciu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one row with fixed name and value, so repeat clicks store
                    // duplicate pairs under rising ids.
                    database.execSQL("INSERT INTO fydsgmwynsljdckkgtmziciu (name, value) VALUES (?, ?)", new String[]{"nesbpurjprvqefqvxlezial", "ysudqptitirfsstdeli"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FqeawqmsedvdepetikvuActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means that if the target is already at the top of the
                // task, it gets onNewIntent instead of a new instance. Whether it is already on
                // top depends on how far the first launch has gone.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                new java.io.File(getFilesDir(), "qarryiaizrwtsloqu.txt");

                "C5JP8IdBXZkY9FIbfaQ8jTuVDRhQHtNSz2eIQOwaqSJ3RakXf6HAm4yzohM5nwC8bzllH3hMO8EznQrNP9pJ1nTEArtui7pj".replace('n', 'd');
            }
        });
        // The view is not kept in a local, so this listener never animates its button; it only
        // reads the clock and starts one sleep.
        findViewById(R.id.swemupqjckdgsewl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // Three core threads are requested for a 4 ms sleep, and shutdown follows at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                service.shutdown();
            }
        });
        // This handler shows a toast first, then sleeps on a pool thread and updates one row.
        findViewById(R.id.znrwiametfykplvonhmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // MainActivity2.this names the enclosing activity. Inside the anonymous listener a
                // plain this would refer to the listener. The call runs the Runnable immediately
                // because the listener is already on the main thread.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    android.widget.Toast.makeText(MainActivity2.this, "lzscftmzwkiglzvwwgsxgkckc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // The 73 ms sleep runs on a pool thread, so the toast and the update below do not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                // The helper and database are local to this click and closed before it returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "lhjaamrpkhkvzppo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygzbzbnulvuyyqa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value is set for rows matching the name. With no match, zero rows change
                    // and no error is raised.
                    database.execSQL("UPDATE ygzbzbnulvuyyqa SET value = ? WHERE name = ?", new String[]{"cueytxlrwuzpzjkurusnux", "jrhdubloaotqbcnnaqn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler reads from one database, launches an activity, and deletes from another
        // database.
        findViewById(R.id.nmincayqbraadbmhoxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The table is created on the first open of this file, so the query below always
                // has a table to read, even on a fresh install.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gkhhixegyzzquwqdfmwseeje.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcwjstmlypiajzei"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed before the database closes in
                    // finally, so no cursor outlives its connection. No row is read from it.
                    database.rawQuery("SELECT * FROM jcwjstmlypiajzei WHERE name = ?", new String[]{"metnmomogbnbuqwengmboah"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ZsvbqxhpxselydfxazfaActivity");
                // The launch is queued, and the rest of the handler, including the second
                // database, runs before the new screen appears.
                startActivity(intent);

                // A single-thread pool runs a 25 ms sleep and is shut down right after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                new java.io.File(getFilesDir(), "vgokzkxhjvlwtdzakmurlll.txt");

                // A second, separate database file is opened here, and its table is created on
                // first use just like the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gqurezqzhonqvbagfixdci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iolfreubvvrwdii"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Rows with the bound name are removed; on a fresh file none exist, so nothing
                    // is deleted.
                    database2.execSQL("DELETE FROM iolfreubvvrwdii WHERE name = ?", new String[]{"aoyeylbvwlmstsfpvo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // This handler touches several private files, inserts one row, and writes a fixed string
        // to a file.
        findViewById(R.id.dwalpqjskynfchp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads are requested for a single 21 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                new java.io.File(getFilesDir(), "xwecxdjhdibamorakry.txt");

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                java.io.File file = new java.io.File(getFilesDir(), "apitqionsigjbxlhdhvi.txt");
                // A missing file leaves the resource null, and try-with-resources skips closing
                // it; an existing file is opened and closed without reading. An IOException is
                // printed, and the handler continues.
                try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                "HhFi2YrYNBoBG5kKoVSfHYfBR7DSNemTjygInAeBIzcBohMSE3VEXUwmwQK4Ixitxq4IkptYH2otKubcqKWKuYPSavQpTU47jezDDEtlUYsy7DrD2WIVaFHbgf1".replace('v', 'k');

                new java.io.File(getFilesDir(), "yyfpzkuhsqvokipkwoklcl.txt");

                // A second pool runs a 48 ms sleep. Like the first, it retires its threads once
                // the task is done.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                service2.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "emksltlxbmxqgfeanwsre.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqbwcgsskmhzaafixnzwrs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends the same name/value pair, so the table grows by one row
                    // per click.
                    database.execSQL("INSERT INTO cqbwcgsskmhzaafixnzwrs (name, value) VALUES (?, ?)", new String[]{"ykzsmlbpoauvhwdd", "vwwgofmjbmaauhbjsvndsdll"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file2 = new java.io.File(getFilesDir(), "xpfdhnilgkhnyhibsdobolg.txt");
                // A FileWriter without the append flag creates the file or truncates it. After
                // every click the file therefore holds just this one string, not copies of it.
                try (java.io.FileWriter writer = new java.io.FileWriter(file2)) {
                    writer.write("OXyMXu2iBjDpxrwUXAvG430K8sLT7Abu2c2IOZeeUpt38P01ALeJnc0GQMJIcHomWOyxVWbMHTuIr4NVsmO30sx0WPFkJSQv84nK9PdsX5yS7o7cVCSuM6NupTf9M6NbFkDbmPqQ6EEtVt184I3SMwlzZUm408");
                } catch (java.io.IOException e1) {
                    // A write failure, such as a full disk, is printed, and the click handler
                    // returns normally.
                    e1.printStackTrace();
                }
            }
        });
        // This handler updates one row, launches an activity, and runs rotation and alpha
        // animations at the same time.
        final View rotateButton = findViewById(R.id.ooizzglegdtzjolpjamatk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bnutwtpnphuczjhicdwesrn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwcybdletcihqcfrinkdjnq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind value becomes value and the second selects rows by name.
                    database.execSQL("UPDATE kwcybdletcihqcfrinkdjnq SET value = ? WHERE name = ?", new String[]{"lzvzuryryynbjpexsh", "zogvpsmilnwetwdlogugfdyrw"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IozjjfswecktwgwvsoActivity");
                // The activity start is queued, so the two animations below begin on this screen
                // before the switch.
                startActivity(intent);

                // Rotation runs to 174 degrees over 896 ms. The alpha animation started just after
                // touches a different property, so the two overlap rather than replace each other.
                rotateButton.animate().rotation(174.0f).setDuration(896).start();

                Math.max(299, 271);

                String.valueOf(299);

                // The alpha goes to about 0.94 over 759 ms, a slight fade that ends before the
                // rotation does.
                rotateButton.animate().alpha(0.9387815f).setDuration(759).start();

                new java.io.File(getFilesDir(), "rsoaoifxlbaxcjwkwafjxwm.txt");
            }
        });
        // This handler reads one row set, launches an activity, and stacks three animations on its
        // button.
        final View shrinkButton = findViewById(R.id.fhyptyemzqbvarschbppmij);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wmmswibvaqcrmtqsyhsie.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjwhdgagiyvoaxvd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query result is closed immediately without being read, so the click only
                    // costs the open, query and close.
                    database.rawQuery("SELECT * FROM sjwhdgagiyvoaxvd WHERE name = ?", new String[]{"cgtefvwkrvtqkzvgmpmvxmng"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(getFilesDir(), "eesatbfrqdhqbdnemzoe.txt");

                // A duration of 0 asks for an immediate jump to a scale of about 0.27. The later
                // scale call in this handler targets the same properties, and ViewPropertyAnimator
                // drops a property from a running animation when a new one takes it over, so the
                // view ends at about 1.90.
                shrinkButton.animate().scaleX(0.2667327f).scaleY(0.2667327f).setDuration(0).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.EgoiamrvfqmuivbivgnprnghoActivity");
                // The launch is queued and the animations continue on this screen until the
                // switch.
                startActivity(intent);

                // The final scale target is about 1.90 over 857 ms, starting from whatever scale
                // the view has at that moment.
                shrinkButton.animate().scaleX(1.895422f).scaleY(1.895422f).setDuration(857).start();

                "qOEyCs6mc3luoj4WEnfTcfe3FgkkAqJqS15vkIe7WJkMvCUlSTqF5de70kRgOieCiF0r6Alvih8BIf1".replace('d', 'z');

                // One thread runs a 21 ms sleep, and the pool is shut down right away.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                // The alpha drops to about 0.12 over 436 ms while the scale is still moving, since
                // the two are separate properties.
                shrinkButton.animate().alpha(0.12392974f).setDuration(436).start();
            }
        });
        // This handler launches one activity twice, deletes from two databases and animates
        // rotation twice.
        final View spinButton = findViewById(R.id.nfjnajliyrjiwldqq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four threads are requested for a 44 ms sleep; only one of them runs.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FsqinedslqumqxguotActivity");
                startActivity(intent);

                // Rotation toward 315 degrees over 774 ms. The second rotation call later in this
                // click takes over the property, so the view settles at 271 degrees.
                spinButton.animate().rotation(315.0f).setDuration(774).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gjmcolyxooazkrhh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbcwdocaheumkbqr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows matching the bound name are deleted; none is fine.
                    database.execSQL("DELETE FROM hbcwdocaheumkbqr WHERE name = ?", new String[]{"hqqtoxzdihladuwzyaqpooe"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(90, 0);

                String.valueOf(90);

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FsqinedslqumqxguotActivity");
                // SINGLE_TOP delivers this intent to an existing top instance of the target
                // through onNewIntent, if one is already on top.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The same property again: rotation now heads to 271 degrees in 51 ms, replacing
                // the 315 degree target set earlier in this click.
                spinButton.animate().rotation(271.0f).setDuration(51).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "fryzvvftiomhyjzms.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmwvzethtahwhggjpb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The delete on this second file is independent of the first, and each has its
                    // own open and close.
                    database2.execSQL("DELETE FROM wmwvzethtahwhggjpb WHERE name = ?", new String[]{"zmnqehreibelhcvqkpc"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // The translation moves the view 171 px right and 124 px down over 434 ms, running
                // alongside the rotation.
                spinButton.animate().translationX(171.0f).translationY(124.0f).setDuration(434).start();
            }
        });
        // This handler updates one row, rewrites a file and launches an activity.
        findViewById(R.id.qedtmwnbjftdykvpazag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "coitzzpsxkwqygcwtmnac.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szognhkqhtqvmvltslztrddui"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value is set only for rows with the matching name.
                    database.execSQL("UPDATE szognhkqhtqvmvltslztrddui SET value = ? WHERE name = ?", new String[]{"sunlkszmouliqrweau", "bnmtcrtgjfekycxyzyx"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "dpdzckwkzxiqwnqvdsw.txt");
                // The writer truncates or creates the file, so it always ends with exactly this
                // one string. An IOException is printed and the launch below still happens.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write("2dCKb4NQgcgnqer9kLjA4ohlUdGAZ4bfrKjxVx3lF1PRmzXh36siL");
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ZeigtpyoptqpvxznyqActivity");
                // The start is queued after the file write, so the file already holds its content
                // when the next screen starts.
                startActivity(intent);
            }
        });
        // This handler launches first and then does only light work, so the switch is not delayed
        // by database access.
        findViewById(R.id.lopxokbybsnysmbgdxic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NuhqunijakebndmxvActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // Sleeping 0 ms returns at once, so this pool's single task ends almost
                        // immediately.
                        android.os.SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                new java.io.File(getFilesDir(), "bmpdiziztghqcgolabq.txt");
            }
        });
        // This handler runs three animations on different properties alongside one launch and one
        // file probe.
        final View turnButton = findViewById(R.id.kxvjhddexfimzbsbisrj);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 325 degrees over 911 ms. The translation and scale started later in
                // this handler are separate properties, so all three run together.
                turnButton.animate().rotation(325.0f).setDuration(911).start();

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        // A 78 ms sleep on one of four requested pool threads.
                        android.os.SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.QdgqgxnwammspyglipnuvidoActivity");
                // The launch is queued, and the button keeps animating on this screen until the
                // switch.
                startActivity(intent);

                // The view moves 27 px right and 191 px down over 593 ms.
                turnButton.animate().translationX(27.0f).translationY(191.0f).setDuration(593).start();

                java.io.File file = new java.io.File(getFilesDir(), "bzleyaljimfnnznuacqk.txt");
                // The null resource for a missing file is allowed and skipped on close. An
                // existing file is opened and closed unread.
                try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Math.max(408, 86);

                String.valueOf(408);

                // The button shrinks to about 0.16 over 362 ms, the last of the three animations
                // started in this click.
                turnButton.animate().scaleX(0.15790403f).scaleY(0.15790403f).setDuration(362).start();
            }
        });
        // This starts the helper chain, which runs on each onCreate, including when the activity
        // is recreated.
        squareRootRoundTrip();

        // A local StringPair gets its values through its public first and second fields.
        StringPair pair = new StringPair();
        pair.first = "gvlWiqSKf0h2kpCGviYgVsfDKRGfjCuyGJFaLFoxflbjTJBGW8ATDuWcPsAp66aR8PDB9nm2cHxsOrUwE2HZGJoCeVuMLI6UyHZr4dSLgIHBQFZlxrLbkeaHFCnfqChOQKnzw";
        pair.second = "HGTmXpMKAeFTMcIFlqz3iP9BimkyxM66HAi8l5Ib05RmPkRAIjA3lkjcJUUXRX5rz1gIxImU2lY0HCFyuyssCZJWxThlH7vXB7joV";

        // The toast text comes from a string resource and is shown each time onCreate runs.
        android.widget.Toast.makeText(MainActivity2.this, getString(R.string.iwvzeikkmtuslxdmmytvqvpl), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain: each method below calls the next one and formatCurrentTime ends
     * it, so calling any link runs every link after it.
     */
    void squareRootRoundTrip() {
        Math.pow(Math.sqrt(306), 2.0);
        // Hands control to the next link. All links run on the main thread inside onCreate.
        createDisabledProgressBar();
    }

    /**
     * Builds a ProgressBar on this activity's context, marks it visible and disabled, and then
     * passes control onward.
     */
    void createDisabledProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(MainActivity2.this);
        progressBar.setVisibility(android.widget.ProgressBar.VISIBLE);
        progressBar.setEnabled(false);
        createEnabledProgressBar();
    }

    /**
     * Same as the previous link except the bar is enabled. It then continues to the date
     * formatting.
     */
    void createEnabledProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(MainActivity2.this);
        progressBar.setVisibility(android.widget.ProgressBar.VISIBLE);
        progressBar.setEnabled(true);
        formatCurrentDate();
    }

    /**
     * Reads the wall-clock time once, formats it with Date.toString in the default time zone, and
     * then calls the last link.
     */
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        formatCurrentTime();
    }

    /**
     * The final link repeats the clock read and formatting and calls nothing further, so the chain
     * ends here.
     */
    void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }
}
