/*
 * Binds seventeen views to click handlers that share no fields. Each handler captures only its own
 * view and builds its helpers, files, executors and intents as locals, so nothing in memory
 * outlives a click; only the SQLite files and text files on disk persist. Every handler runs its
 * steps strictly top to bottom on the main thread, and an exception from a database open or
 * statement skips the rest of that handler. Once the listeners are set, onCreate runs a chain of
 * five methods, fills a payload holder and shows a toast.
 */
package com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

/**
 * Hub screen. Each clickable view in the layout gets a listener that runs a fixed sequence of
 * steps: property animations, writes to small per-listener SQLite files, reads and writes of files
 * in internal storage, and launches of other activities in this package by class name. Every step
 * runs on the main thread in the order written, except the sleeps handed to executors.
 */
public class HubActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else in the override. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups return null,
        // and the setOnClickListener calls that follow throw a NullPointerException.
        setContentView(R.layout.layout_bdcoxflkqpisoycyyyoe);

        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it.
        final View rotatingView = findViewById(R.id.xjtivfvqtrduntt);
        // Each click deletes rows, opens a file, schedules a visibility reset, rotates the view,
        // updates another database, starts an activity and then overwrites a text file. If either
        // database step throws, the handler ends early and skips the launch and the write.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper is a local class, so a new helper is built on every click. The
                // database file and its table persist between clicks, though. onCreate runs only
                // when the file does not exist yet, and version 1 never triggers onUpgrade. If the
                // version is raised, the empty onUpgrade leaves the old schema untouched.
                class RotatingDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    /**
                     * The file name is fixed, so every helper that later clicks build opens the
                     * same file in this app's database directory. Each one sees whatever rows
                     * earlier clicks left there.
                     */
                    public RotatingDeleteHelper() {
                        super(HubActivity2.this, "opjttohppcsqjcz.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // A table name cannot be a bound parameter in SQLite, so it goes into the
                        // SQL text. IF NOT EXISTS keeps the statement harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrjroqtkwxdebeo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new RotatingDeleteHelper();
                // The open happens on the main thread. On the first click it also creates the file
                // and runs onCreate, so that click does more disk work than later ones. If the
                // open throws, the try below is never entered.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // An SQLException from execSQL is not caught here. It leaves onClick after the
                // finally block has closed both the database and the helper.
                try {
                    // The name is bound as an argument rather than spliced into the SQL. SQLite
                    // compares it case-sensitively under the default BINARY collation, and
                    // deleting zero rows is not an error.
                    db.execSQL("DELETE FROM rrjroqtkwxdebeo WHERE name = ?", new String[]{"ioeasssamxmaddlgxzuxfvgo"});
                } finally {
                    // The database is closed before its helper. Each click therefore reopens the
                    // file from scratch, and no connection outlives the handler.
                    db.close();
                    helper.close();
                }

                // getFilesDir() is the app's private internal storage, so this file and the others
                // below are visible only to this app and are removed on uninstall.
                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "nmehvuvabealxfaptzybziz.txt");
                // The reader is declared before the try so the finally block can reach it.
                java.io.FileReader reader = null;
                try {
                    // The existence check keeps the common missing-file case from reaching the
                    // catch block. If the file disappears between the check and the open,
                    // FileNotFoundException is an IOException and is only printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // The exists check keeps a missing file from ever reaching this catch, so only
                    // a failing open lands here. The exception is printed rather than rethrown,
                    // and the handler goes on to the delayed reset.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open throws, so closing is
                    // guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Handler is bound to the main looper so the Runnable can touch the view. It
                // fires about 807 ms after the click even if another activity has been started by
                // then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The Runnable holds rotatingView, and through it the activity, until it runs.
                // postDelayed counts time on the uptime clock, so time spent in deep sleep does
                // not count toward the 807 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility changes only visibility. Rotation, translation and alpha
                        // stay wherever the animations left them.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 807);

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 143 degrees, and later clicks animate to the same 143, so nothing
                // visibly moves after the first one.
                rotatingView.animate()
                    .rotation(143)
                    .setDuration(618)
                    .start();

                // Another local helper class, for a different file. The first helper was closed in
                // its finally, so at most one database from this handler is open at any moment.
                class RotatingUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public RotatingUpdateHelper() {
                        super(HubActivity2.this, "pleqdmytiqoehinvmvfez.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idtaawyjnmihwydxf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new RotatingUpdateHelper();
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The UPDATE changes value only on rows whose name matches. This handler never
                    // inserts into that table, so on a file created by this click it finds no rows
                    // and changes nothing.
                    db1.execSQL("UPDATE idtaawyjnmihwydxf SET value = ? WHERE name = ?", new String[]{"zqifpzhbnlpnxuhnu", "yglewhlxzzarwqw"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(900, 754);
                String.valueOf(900);
                android.content.Intent intent = new android.content.Intent();
                // The target is resolved by package name plus fully qualified class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the steps after it in this handler are skipped.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.VpkzdplcccpokuzlzvocgoActivity");
                // startActivity returns immediately. The new screen appears only after this
                // handler returns, so the file write below still runs first.
                HubActivity2.this.startActivity(intent);

                // A third file in internal storage, separate from the one opened earlier in this
                // click.
                java.io.File file1 = new java.io.File(HubActivity2.this.getFilesDir(), "owizqstbwoaymzi.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file. Every
                    // click replaces the content instead of adding to it.
                    writer = new java.io.FileWriter(file1);
                    // The string goes to the writer in one call and is encoded with the platform
                    // default charset. It reaches the file when close flushes the buffer in the
                    // finally.
                    writer.write("tPxjiEopmDUHP6EvYxOu2HJwvJzdRaSHOPGVdyLGMEVJL07B1tP6THut6M3qfY2tGP0T88icPfvhUfEycHWeiJml8LDEPnyWB9B52DFdNePtDt7IbUJi1HQ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close() flushes the buffered text. A failure here is printed and
                        // otherwise ignored, so the file may be left shorter than the string.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        // Each click scales the view up, overwrites one text file, deletes rows by name from a
        // database, and then removes a second text file if it exists. The animation keeps running
        // while the disk work goes on, all of it on the main thread.
        final View scalingView = findViewById(R.id.hhvunbnohhveocqqoc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute factors relative to the view's original size, so
                // repeated clicks stay at 1.734 rather than growing further. Because the 91 ms
                // duration is so short, the change looks almost instant.
                scalingView.animate()
                    .scaleX(1.7337879f)
                    .scaleY(1.7337879f)
                    .setDuration(91)
                    .start();

                String text = "WtYxuopym9kYHs";
                // Strings are immutable, so replace returns a new string and leaves text
                // unchanged.
                String replaced = text.replace('u', 's');

                // FileWriter truncates before writing, so after a successful click this file holds
                // exactly the string below. If the open fails, writer stays null and the write is
                // skipped.
                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "avrprapzjphxfbw.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("rScIuAdNfvwksMZMEj0cqgN4LZpBEJaH5ZLwXyw1p7KicPAq33tf8s4ODZTzcZd7swWj11Hz6EeyV9wCN19GBqHCdFzPWAAt0Q7qp97D0ttbuCM4CiayeKyEQvRiV8Sr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                class ScalingDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ScalingDeleteHelper() {
                        // The file name is fixed again, so repeated clicks reuse one database
                        // whose table is built only on the very first open.
                        super(HubActivity2.this, "ffpuddoysuvspyghkpnpstlt.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfgkbbmynrklvbaztzuqwwdd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new ScalingDeleteHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement runs inside try/finally. A failing DELETE still closes both
                    // handles before the exception leaves onClick, and the file removal below is
                    // then skipped.
                    db.execSQL("DELETE FROM mfgkbbmynrklvbaztzuqwwdd WHERE name = ?", new String[]{"pdzthzrdxoaotbgonui"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file1 = new java.io.File(HubActivity2.this.getFilesDir(), "pqtlpfqdvldqybsjdku.txt");
                // delete() reports failure through its return value rather than an exception, so a
                // file that cannot be removed leaves no trace here.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Each click rotates the view, queues a sleep, translates it, deletes a file and queries a
        // database. It then translates again, starts an activity, translates a third time, inserts
        // a row and opens a file. Each new translation cancels the one before it, so they overlap
        // only briefly.
        final View movingView = findViewById(R.id.hlabzzhjxvpklaptymnivj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle, so later clicks animate from 310 to 310 and
                // only the first click visibly turns the view. At 901 ms it outlasts the rest of
                // the handler and keeps running while the new activity opens.
                movingView.animate()
                    .rotation(310)
                    .setDuration(901)
                    .start();

                // The pool size is 4, but only one task is submitted, so only one worker thread is
                // started. The 62 ms sleep happens on that thread, not on the main thread.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                // shutdown() lets the queued sleep finish and then ends the worker thread without
                // blocking the click. Without it, the pool's core threads would stay alive after
                // every click.
                executor.shutdown();

                // animate() returns the same animator for this view, so this translation runs
                // alongside the 310 degree rotation above, because they are different properties.
                // The two later translation calls below each cancel this one, so only the last
                // target of (42, 94) over 556 ms is reached.
                movingView.animate()
                    .translationX(13)
                    .translationY(90)
                    .setDuration(725)
                    .start();

                // exists and delete are separate calls. If the file vanishes between them, delete
                // returns false and nothing is thrown.
                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "pwndgaafqzqqdnsklvmmfz.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A local helper for the select. Like the other helpers, it creates its table on
                // the first open of its own file.
                class MovingSelectHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public MovingSelectHelper() {
                        super(HubActivity2.this, "yflwuzvkujinccjtyfc.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhggdkqgbowaxpbrgcbuhtqn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new MovingSelectHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, and that step fails if the table is
                    // missing. Rows are fetched only when a cursor moves, so closing it at once
                    // reads no rows. If rawQuery throws, the finally still closes the database and
                    // the helper.
                    db.rawQuery("SELECT * FROM mhggdkqgbowaxpbrgcbuhtqn WHERE name = ?", new String[]{"vafilmwqcezwvrvhagmaqzxp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // This cancels the translation started above before it finishes and is itself
                // cancelled by the next translation call.
                movingView.animate()
                    .translationX(50)
                    .translationY(159)
                    .setDuration(904)
                    .start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AovuvctcgxvabyjcpmkgActivity");
                // The launch is queued while the view is still animating. The last translation,
                // the insert and the file open below all run before the new screen appears.
                HubActivity2.this.startActivity(intent);

                // This is the translation that actually completes: the view ends at translationX
                // 42 and translationY 94 after 556 ms, measured from wherever the cancelled
                // animations left it.
                movingView.animate()
                    .translationX(42)
                    .translationY(94)
                    .setDuration(556)
                    .start();

                // A separate file for the insert, opened only after the select's database has been
                // closed.
                class MovingInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public MovingInsertHelper() {
                        super(HubActivity2.this, "asaugiuqmqtqsltz.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etioetwcuohdizsr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // A failing insert ends the handler here, before the file open below. Its finally
                // still closes both handles.
                android.database.sqlite.SQLiteOpenHelper helper1 = new MovingInsertHelper();
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name and value. AUTOINCREMENT gives each one a new, larger id.
                    db1.execSQL("INSERT INTO etioetwcuohdizsr (name, value) VALUES (?, ?)", new String[]{"stjmheahvxzjiyq", "xxmrimzcnzbbodeurbk"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The same guarded open-and-close pattern as the rotating handler, applied to a
                // different file in internal storage.
                java.io.File file1 = new java.io.File(HubActivity2.this.getFilesDir(), "uvjufqfrsifvtbrisztbbrc.txt");
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View launchView = findViewById(R.id.jbdpqalksmbgyorkuamhb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "iwulojpzohmbyhbqept.txt");

                android.content.Intent intent = new android.content.Intent();
                // Starting this one activity by fully qualified class name is the only action of
                // the handler. A launch from an Activity context needs no FLAG_ACTIVITY_NEW_TASK,
                // so the new screen joins this task.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.UkinstuossouiweqihwtxActivity");
                HubActivity2.this.startActivity(intent);
            }
        });

        final View slidingView = findViewById(R.id.djvyqclmumwkecezba);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so every click leaves the view 127 right and 141 down. At 45 ms the
                // move looks almost instant.
                slidingView.animate()
                    .translationX(127)
                    .translationY(141)
                    .setDuration(45)
                    .start();

                // The same activity is started twice in one click. The second start, further
                // down in this handler, carries SINGLE_TOP and reuses this instance.
                android.content.Intent intent = new android.content.Intent();
                // The first launch carries no flags. The launch is only queued, so the file read
                // and write below finish before the new activity appears.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NrfgopbqgzljcmnhActivity");
                HubActivity2.this.startActivity(intent);

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "gezktjiitnbidcnw.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "XrqXQlBCbVjKXFGGN0DbA5FGomI4";
                String replaced = text.replace('y', 'i');

                java.io.File file1 = new java.io.File(HubActivity2.this.getFilesDir(), "gjqjjoqekchonqmc.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    // FileWriter truncated the file when it opened, so after each successful click
                    // the file holds only this string. An IOException from the open or the write
                    // lands in the catch, and the handler carries on.
                    writer.write("X2jvoFaUuhbLWrwAMICF7eYZjmcfeYXHLcXoa8j5FHdkPDGQbQbrpbcPYi1p3ENAx7R1IqcWi1f7FlVPURdQrKCy3Q3lj2BteJtHF5rdmrcO0GmWbbddypMP8w8t8JLjB6oOiLs1Ef9WO0aB05mYfg4S61TgR5MyGUX5xFXF0VxBop1Qt4BnX4wKm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // This runs 582 ms later on the main thread. It only sets visibility, so the
                // translation of (127, 141) applied above stays in place.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The posted Runnable keeps slidingView referenced for 582 ms. It then runs on the
                // main thread, even if another activity is in front by that time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 582);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NrfgopbqgzljcmnhActivity");
                // FLAG_ACTIVITY_SINGLE_TOP avoids a second instance only when one is already at
                // the top of the task as the system handles this intent. That instance then
                // receives onNewIntent.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HubActivity2.this.startActivity(intent2);
            }
        });

        final View fadingView = findViewById(R.id.kbphftfkjoxxuxvsrfunxn);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                // This starts near the top of the handler. The reader, the sleep and the fade
                // below still run before the new screen shows, because the launch is only queued.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FnfwlbodibmjknribpoqjdkfActivity");
                HubActivity2.this.startActivity(intent);

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // 71 ms is far shorter than the 707 ms fade below, so this runs while the fade is
                // still in progress and leaves it running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 71);

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "xmtoxuaoaaqdpumqvbmfpj.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Only one thread is started for the single task. shutdown() lets the 94 ms sleep
                // finish off the main thread and then releases the pool.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The sleep is queued before the fade starts. It runs beside the fade on a pool
                // thread and never blocks the animation.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                // An alpha of 0.083 leaves the view nearly invisible, but it still receives
                // clicks. The delayed setVisibility(VISIBLE) above does not restore alpha.
                fadingView.animate()
                    .alpha(0.0827499f)
                    .setDuration(707)
                    .start();

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        final View toastView = findViewById(R.id.eyjuntcvimiajagfera);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 17 ms sleep runs on its own pool thread. shutdown does not interrupt it;
                // shutdown only stops new tasks from being accepted.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "vuccjlzqhdvvlrzmxlswsrd.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                HubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toasts queue behind any toast already showing rather than
                        // replacing it.
                        android.widget.Toast.makeText(HubActivity2.this, "kxtkmzzvbhbkcxfnii", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(542, 703);

                String value = String.valueOf(542);
                android.content.Intent intent = new android.content.Intent();
                // This activity is started twice in this handler. The second start carries
                // SINGLE_TOP and reuses this instance.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DafylezifndljkuliyezmqhblActivity");
                HubActivity2.this.startActivity(intent);

                // A second executor in this click, independent of the first. Each gets one worker
                // thread and its own shutdown, so the 17 ms and 58 ms sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService executor1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor1.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DafylezifndljkuliyezmqhblActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This intent is delivered after the plain start above. It reaches an existing
                // instance only if that instance is at the top of the task when this intent is
                // handled.
                HubActivity2.this.startActivity(intent2);
            }
        });

        final View shiftingView = findViewById(R.id.tduvpnytcwruddpaimjzhfqob);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "ABTw4BnzK9tU1x1FFNL";
                String replaced = text.replace('f', 'w');

                android.content.Intent intent = new android.content.Intent();
                // The launch is queued. The animation, the reader and the insert below all run
                // before the new screen is shown.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.OisqnheqjflhhabniylvyqhActivity");
                HubActivity2.this.startActivity(intent);
                // The animation starts after startActivity, but it still runs because the new
                // activity is shown only after this handler returns.
                shiftingView.animate()
                    .translationX(4)
                    .translationY(88)
                    .setDuration(669)
                    .start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "umtgvlhreuusppkjxy.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the only database work in the handler, and it runs last. A failure here
                // comes too late to stop the launch or the animation, which were started earlier.
                class ShiftingInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ShiftingInsertHelper() {
                        super(HubActivity2.this, "zhlggswkuodmbwjarqsh.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwdrllabgikijckeogzsuwwrl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new ShiftingInsertHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT never repeats an id. On a new file, three clicks leave rows
                    // with ids 1, 2 and 3, all with the same name and value.
                    db.execSQL("INSERT INTO lwdrllabgikijckeogzsuwwrl (name, value) VALUES (?, ?)", new String[]{"nkhwwmmtkglypogz", "ssecvmbobtdwqoynesey"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View shrinkingView = findViewById(R.id.dwopbpilckadlfalngr);
        // Each click queues a sleep, starts one activity twice and writes to three databases. It
        // also opens a file and runs a scale animation and an alpha animation.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the full 93 ms always run on
                        // the pool thread. shutdown only stops new tasks from being accepted.
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XkahwqmgkguqdhnpfieActivity");
                // The first start carries no flags. The insert, the file open and the scale
                // animation below all run before it appears.
                HubActivity2.this.startActivity(intent);

                class ShrinkingInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ShrinkingInsertHelper() {
                        super(HubActivity2.this, "cgvjcoafogbbxrsctqbrgfo.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzcjokstowqibqpnyujsidqra"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // The helper is built after the launch, so its database opens on the main thread
                // while the launch is still pending.
                android.database.sqlite.SQLiteOpenHelper helper = new ShrinkingInsertHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mzcjokstowqibqpnyujsidqra (name, value) VALUES (?, ?)", new String[]{"ldpyrrjylwwroghwrptkpwq", "ulcntxfungtvxhqoofkhvnh"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "bdpcxmytozrhnatepxwu.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale and the alpha animation further down affect different properties, so both
                // run at the same time. The view ends at about 47% size and 70% opacity.
                shrinkingView.animate()
                    .scaleX(0.47150028f)
                    .scaleY(0.47150028f)
                    .setDuration(245)
                    .start();

                // This is the second start of the same activity in this click; SINGLE_TOP makes it
                // reuse the instance just started. The helpers below still run before it appears.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XkahwqmgkguqdhnpfieActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HubActivity2.this.startActivity(intent2);

                // A second file, opened only after the insert's database has been closed.
                class ShrinkingUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ShrinkingUpdateHelper() {
                        super(HubActivity2.this, "spowlafvnwjszpktolzhy.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okjifocemfryasncapdng"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new ShrinkingUpdateHelper();
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The UPDATE matches by name only. A table created by this click starts empty,
                    // so the first UPDATE changes zero rows.
                    db1.execSQL("UPDATE okjifocemfryasncapdng SET value = ? WHERE name = ?", new String[]{"holrwixxcmqarrzaedjgjlj", "nxuxvtfqxyigceyqxazmovppz"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Alpha is a different property from the scale animation above, so this one does
                // not cancel it.
                shrinkingView.animate()
                    .alpha(0.7007239f)
                    .setDuration(703)
                    .start();

                // The third database of this click. Each database is closed in its finally before
                // the next opens, so only one is open at a time. An exception in an earlier one
                // skips this one.
                class ShrinkingSecondUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ShrinkingSecondUpdateHelper() {
                        super(HubActivity2.this, "fwihjzwdwifcighgrfxyboc.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dokjuyxgemmntisrcbamdkrgp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper2 = new ShrinkingSecondUpdateHelper();
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The same update pattern as above, on yet another file. It is the last step
                    // of the handler.
                    db2.execSQL("UPDATE dokjuyxgemmntisrcbamdkrgp SET value = ? WHERE name = ?", new String[]{"thvogutocejomywhtjqom", "alxdfqbvxsasrztrccus"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View turningView = findViewById(R.id.qbbhmsfwzjwnokytjpriq);
        // Each click inserts a row, rotates the view and runs a select. It then starts one
        // activity twice, with a delayed visibility reset between the starts, and finally updates
        // a third database.
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "zuemnwwjchvdozhedlxioaq.txt");

                class TurningInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public TurningInsertHelper() {
                        super(HubActivity2.this, "yyqixodroxlclarfl.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsjxdrrrqoosuwoubswwodat"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new TurningInsertHelper();
                // This is the first disk step of the handler. On the very first click it also
                // creates the file and its table.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A throwing insert ends the handler here, before the rotation, the select and
                    // both activity starts.
                    db.execSQL("INSERT INTO nhsjxdrrrqoosuwoubswwodat (name, value) VALUES (?, ?)", new String[]{"npecslodzavqrzye", "uostqrawkwwzlxjxywaqmnpo"});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation is an absolute angle. The first click turns the view to 132 degrees
                // over 687 ms; later clicks start and end at 132 and show no motion.
                turningView.animate()
                    .rotation(132)
                    .setDuration(687)
                    .start();

                Math.max(218, 271);

                String value = String.valueOf(218);
                class TurningSelectHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public TurningSelectHelper() {
                        super(HubActivity2.this, "rzzvdzlikvovzckinjcb.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fstcpuvnygeljsazuqpixgeq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // A separate file for the select, opened only after the insert's database has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper helper1 = new TurningSelectHelper();
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Preparing the query compiles it against the schema, so a missing table would
                    // throw here. The cursor is closed before any move, so no rows are fetched.
                    db1.rawQuery("SELECT * FROM fstcpuvnygeljsazuqpixgeq WHERE name = ?", new String[]{"ktagbrfixlnphxstfmno"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The same activity is started again a few steps below; that start carries
                // SINGLE_TOP and reuses this instance.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DoqsvnsmiwhzfsrvlActivity");
                HubActivity2.this.startActivity(intent);

                // This fires about 172 ms later, even if the activity has been covered by the
                // screen started above.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delay counts uptime, not wall-clock time, so deep sleep pauses the
                // countdown.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 172);

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DoqsvnsmiwhzfsrvlActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This is the second start of the same class in one click. With
                // FLAG_ACTIVITY_SINGLE_TOP, an instance at the top of the task receives
                // onNewIntent instead of being created again.
                HubActivity2.this.startActivity(intent2);

                class TurningUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public TurningUpdateHelper() {
                        super(HubActivity2.this, "lvfvrtomsgkohsurtphdjnq.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpgallhjtmadlknmsizwbtw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // The third helper of this click, for another file. The insert and select
                // databases before it were each closed in turn.
                android.database.sqlite.SQLiteOpenHelper helper2 = new TurningUpdateHelper();
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This runs after both starts have been queued. The update still completes on
                    // the main thread before either screen appears.
                    db2.execSQL("UPDATE hpgallhjtmadlknmsizwbtw SET value = ? WHERE name = ?", new String[]{"rhzgiepwlxbvqcrmmep", "yzlxnrxkdngyawmmocjdy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View delayedView = findViewById(R.id.lgpeozxvtkyxjvdpbfagfeut);
        // Each click starts one activity and schedules a visibility reset 854 ms later.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "otgwofnfeiowwcvesoqa.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.LfzozllepwukotfikppdacjActivity");
                // The launch is queued, and the postDelayed below is registered before the new
                // screen shows. Its Runnable runs 854 ms later, whether or not this activity is
                // still in front.
                HubActivity2.this.startActivity(intent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 854);

                String text = "Alv8b1k8OQswGAYqCz5YGI64wcKM1lefZAmhgMT";
                String replaced = text.replace('f', 'p');
            }
        });

        final View queryView = findViewById(R.id.hukltyqonequfaruhpgfdpliq);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only database in the handler. The select runs before the launch, so
                // a failing query stops both the launch and the toast.
                class QuerySelectHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public QuerySelectHelper() {
                        super(HubActivity2.this, "sndhdgkeykkksjokrlahczf.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igamxzzgxfuiolnclucp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new QuerySelectHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM igamxzzgxfuiolnclucp WHERE name = ?", new String[]{"tnofdpwdabqhgtmheicerwts"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "emwuoanjdcrzvrngmzudwzlnx.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WcxvlynptlpccmqjboxiActivity");
                // The toast below is requested right after this launch is queued, so it shows
                // while the new activity opens.
                HubActivity2.this.startActivity(intent);
                String text = "IOO9YDn652iDH4YogKXe9CfztySsGrn3dlcNPC9KmY3I9BDAZ3WQafhPr9LG6SqzrUqAYL5lmegBuY4Z";
                String replaced = text.replace('g', 'f');

                // This Toast is shown right away because the caller is already on the UI thread.
                // It may appear over the activity started just above.
                HubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HubActivity2.this, "zpnsigxjydgjhngcvbduep", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View reappearingView = findViewById(R.id.nnbafgswbihfkprri);
        reappearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable is posted first but runs last: 109 ms later, after the toast and
                // the activity start below.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                }, 109);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The handler is already on the main thread, so this Runnable runs synchronously.
                // The toast is therefore requested before the startActivity call below.
                HubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HubActivity2.this, "nyfmybbxpigylcx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.HfmbrhaglpptcxxgkActivity");
                // This is the last step of the handler. The new activity appears only after
                // onClick returns, and the 109 ms visibility reset may run after it is shown.
                HubActivity2.this.startActivity(intent);
            }
        });

        final View dimmingView = findViewById(R.id.fshplhnlpinzxwuyiwvpt);
        // Each click queues a sleep, updates a database, and then runs two alpha animations, of
        // which only the second survives.
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                // The executor is shut down right after queuing, and its worker ends once the 94
                // ms sleep returns. Each click therefore creates and retires one thread.
                executor.shutdown();

                class DimmingUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public DimmingUpdateHelper() {
                        super(HubActivity2.this, "oozjeezznuboldboa.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kropzfdnkedaxwswbpuxnp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new DimmingUpdateHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE matches by name. A table created in this same click has no rows,
                    // so nothing changes. Any SQLException leaves after the finally and skips both
                    // fades.
                    db.execSQL("UPDATE kropzfdnkedaxwswbpuxnp SET value = ? WHERE name = ?", new String[]{"cprsdhwpwarvhbppcifeqbxrf", "ijqwhyodsemmskpw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both animations on this view target alpha, and starting a new
                // ViewPropertyAnimator animation on a property cancels the running one on that
                // property. The 355 ms fade toward 0.011 is replaced at once by the next call, so
                // alpha moves from its current value to 0.856 over 258 ms.
                dimmingView.animate()
                    .alpha(0.011382282f)
                    .setDuration(355)
                    .start();

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "paybdylbatumoaswclwgg.txt");

                // This replaces the alpha animation started just above rather than queueing after
                // it; to fade out and then back in, the second step would need a start delay or an
                // end action.
                dimmingView.animate()
                    .alpha(0.8560492f)
                    .setDuration(258)
                    .start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View scaledDownView = findViewById(R.id.efvkcofeccywlaurjbr);
        scaledDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click updates a database, shrinks the view, queues a sleep and opens a
                // file. The database work comes first, so a failing statement also cancels the
                // shrink.
                class ScaledDownUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ScaledDownUpdateHelper() {
                        super(HubActivity2.this, "wilnencodylhtxnmes.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arualeycgvzclgbcqtswny"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new ScaledDownUpdateHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound values are plain strings, and value is replaced only on rows whose
                    // name matches exactly.
                    db.execSQL("UPDATE arualeycgvzclgbcqtswny SET value = ? WHERE name = ?", new String[]{"wolgxppsgfzjuzie", "iptyqizkgmtbwpubkkjjdruf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 0.676 is an absolute scale, so the view stays at about two thirds of its size
                // however often it is clicked.
                scaledDownView.animate()
                    .scaleX(0.6764351f)
                    .scaleY(0.6764351f)
                    .setDuration(966)
                    .start();

                // Three core threads are allowed, but the single 42 ms sleep starts only one.
                // shutdown() releases it once the task ends.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "vqmavosgnlizyeu.txt");
                // This is the same guarded open used elsewhere in the class: exists first, then
                // open and close. An IOException from either step is printed, and the click ends
                // normally.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View enlargingView = findViewById(R.id.ntttnxzomnkszfjfzzovzmnv);
        enlargingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling to 1.93 and the 264 degree rotation further down touch different
                // properties, so both animations run.
                enlargingView.animate()
                    .scaleX(1.9307492f)
                    .scaleY(1.9307492f)
                    .setDuration(197)
                    .start();

                Math.max(571, 923);
                String value = String.valueOf(571);

                // The first of two databases in this click. It is closed before the second helper
                // is built.
                class EnlargingSelectHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public EnlargingSelectHelper() {
                        super(HubActivity2.this, "iuujawezsxthrkck.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvdatsjriiikmxfdaay"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new EnlargingSelectHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pvdatsjriiikmxfdaay WHERE name = ?", new String[]{"bqvberunbjbfsbuxoi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The 59 ms sleep runs on the pool's one started thread, so the database work that
                // follows does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                class EnlargingUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public EnlargingUpdateHelper() {
                        super(HubActivity2.this, "gslakrhnkbqiirrkt.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plvorxngihkgqmx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new EnlargingUpdateHelper();
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // After this update the handler starts an activity and a rotation, so a
                    // failing UPDATE skips both.
                    db1.execSQL("UPDATE plvorxngihkgqmx SET value = ? WHERE name = ?", new String[]{"rajrjafftoamwuzipy", "fvefvwmjfdnjpdsg"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RvtdjcomaeshjhhsdzActivity");
                // The launch is queued, so the rotation below still starts before the new screen
                // appears.
                HubActivity2.this.startActivity(intent);

                // This rotation starts after the scale animation above, which lasts only 197 ms,
                // so the two barely overlap.
                enlargingView.animate()
                    .rotation(264)
                    .setDuration(994)
                    .start();

                String text = "riyCE4w884H7k0SmTyslCg7bbIF6Dywi5WJD7LRBtyCwRs0yxM6mqOnrleGdIdF0BV5jv2HYba3nKY0gxjIRvB6CBthXhviyuZ1pemSi4A4CUqTohn2oaflyX6oJt1jkDEiZ9UPIssS39s6jsX0q0UA7DsiGAp";
                // The result of replace is discarded, and text itself cannot change.
                text.replace('h', 'i');
            }
        });

        final View revealedView = findViewById(R.id.icgcxstrosrwtnymzfdev);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // This activity is started again further down in this handler; that start carries
                // SINGLE_TOP and reuses this instance.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.CfiygtalmmmdtbdkrjActivity");
                HubActivity2.this.startActivity(intent);

                // The delete by name runs after the first launch is queued. A failing DELETE skips
                // the delayed reset, the second start, the toast and the update below.
                class RevealedDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public RevealedDeleteHelper() {
                        super(HubActivity2.this, "grtnoqvaxtfjzvnnuyv.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soaweksetpyrnuydkxzrhz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper = new RevealedDeleteHelper();
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM soaweksetpyrnuydkxzrhz WHERE name = ?", new String[]{"pgimtldvbqtjspfwnzhj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This fires 331 ms later on the main thread, after both activity starts and the
                // database steps in this handler have run.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 331);

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.CfiygtalmmmdtbdkrjActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This repeats the earlier start with FLAG_ACTIVITY_SINGLE_TOP. It reaches an
                // existing instance only if that instance sits at the top of the task when this
                // intent is handled.
                HubActivity2.this.startActivity(intent2);

                java.io.File file = new java.io.File(HubActivity2.this.getFilesDir(), "nxjydipbrhedtittbjnpv.txt");

                // runOnUiThread executes directly on this thread, so the toast is requested before
                // the update and the file removal below.
                HubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HubActivity2.this, "jzvzarhstknldfmevmn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                class RevealedUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public RevealedUpdateHelper() {
                        super(HubActivity2.this, "ehvesjthdmuqnajegounsjzkd.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kycakevxfdisbjkbnnmqjzg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new RevealedUpdateHelper();
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The same name-matched UPDATE as elsewhere. Zero matches is normal on a fresh
                    // table and raises nothing.
                    db1.execSQL("UPDATE kycakevxfdisbjkbnnmqjzg SET value = ? WHERE name = ?", new String[]{"xzuttzqluztvlwyupoc", "isfcssqkpvyndxcswvmltp"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The file is removed only if present. A failed delete is silent because the
                // return value is not checked.
                java.io.File file1 = new java.io.File(HubActivity2.this.getFilesDir(), "toboakpszrubpewckywfbiahq.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // setupSeekBar starts a chain of calls: setupSeekBar, then computeSquareRoot,
        // configureSeekBar, formatCurrentTime and finally hideSeekBar. The whole chain runs
        // synchronously inside onCreate, before the toast below.
        setupSeekBar();
        // The fields are assigned one by one and independently, so their order does not matter.
        PayloadHolderG payload = new PayloadHolderG();
// The payload is a local, so it and these strings become unreachable once onCreate returns.
payload.text08 = "fPaMv8tK2W86cacyrpy8DVmUMdT29mUfM367Fh5LQKmN6JyKWJM3P8CHGbaxVQeX2WptgSFA7wwbPluKOGfc5hNOHV7R8M7jCgp5BaAPzy8FXHEhx8";
payload.text04 = "tniZnT8mr414BS1v9Rs3E8u4KmIvLFVul9WAs2euUH5pDolT5R9U304QGfjRKL7glSzDG";
payload.text07 = "TGAT7ZS5eEUoHqeQYfN4GpyhiiFmoqp9n1zL9qBBAxBG0Eb3mRiHXavfGBkz9YNxc2IdAe2uiiyAKcot4fRf47JxZMbWbG3";
payload.text01 = "iKMzgBpDqs7r9cnSIC33NpP2pWIu2h0GN75IaS3";
payload.text03 = "zP31GSJQsvXuH6lAjyFbxAYz92CZOOsRndZ9i4QJqN1TrtHHJSnm6x9c2qmRONcice8guH8Ggu2guw8U4pX";
payload.text02 = "Atdbldhltd4IH8MEHZSTOtaZ8fc3fSb2Wib47iAHFmPSSq3CawR4cvuzGlZicegxtOWHChfyqitnU6sBns7Mh59lam4SEsnPyiOhdns8M4CPshMRl0YjR6dUddmxC0QKSYvpsWJoPkXrMsB7Fy0iTUgVprlXGbnnQPGd0g85wEEwckjgSU0RcozwDRnNmjTmSms";
payload.text05 = "HYl1NWqUyaMm4Yry2pTI9wttgA1DtEFZuwJBCaaDSCg4HQBFwYWUNsURYSLOHa55xF5Gc3XogjjtodYItoHqkEyvajya18oi4DBfexr6wIGXf8RKvD5xpKV64yi6oH1cxBtUbQQGuMiP07SeqOCcH0SUyRfvntXdCCBQzmyj22cSHRBMAQkRh";
payload.text06 = "bZchx9YIaObQ1KzdNupaGvkKya5qM1xNCeb5obsk8GiwziiMaispk8MpTor1pn7r4P2BAYkhWAnZUlDtnnD0WUTeyUm1JJuZW8to2yVGww4wcOyQ";

        // The string resource id is checked at compile time. This toast shows on every creation of
        // the activity, including recreation after a configuration change.
        String message = getString(R.string.qjxfmknoczfbuxbzqx);
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * This creates a SeekBar that is never added to a layout, so the visibility and enabled
     * settings affect only the detached object. The method then continues the chain with
     * computeSquareRoot.
     */
    void setupSeekBar() {
        // The SeekBar is built with the activity as context, so it takes the activity's theme. It
        // has no parent, so it is never measured or drawn.
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        // VISIBLE is already the default for a newly created view.
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // The chain continues synchronously, so every later step finishes before setupSeekBar
        // returns to onCreate.
        computeSquareRoot();
    }

    /**
     * Takes the square root of 693 and squares it back, then hands on to configureSeekBar.
     */
    void computeSquareRoot() {
        double input = 693;
        // sqrt(693) is about 26.3249. Squaring it returns 693 up to floating-point rounding, so an
        // exact equality test against 693 could fail.
        double root = Math.sqrt(input);
        double squared = Math.pow(root, 2.0);
        // This call comes after the arithmetic, so the chain order is fixed: the square root
        // first, then the second SeekBar.
        configureSeekBar();
    }

    /**
     * Second link in the chain. It creates another detached SeekBar and then calls
     * formatCurrentTime.
     */
    void configureSeekBar() {
        // The same settings as the first SeekBar, but on a separate object. formatCurrentTime is
        // called only after this one is built.
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * Reads the wall-clock time and formats it, then calls hideSeekBar, the last link in the
     * chain.
     */
    void formatCurrentTime() {
        // Wall-clock milliseconds since the Unix epoch. The value can jump backward or forward if
        // the device clock is changed.
        long current = System.currentTimeMillis();
        // The Date wraps the same millisecond value, so it and current name the same instant.
        java.util.Date date = new java.util.Date(current);
        // Date.toString uses the device's default time zone in the form "EEE MMM dd HH:mm:ss zzz
        // yyyy", so the text depends on locale settings and zone.
        String result = date.toString();
        hideSeekBar();
    }

    /**
     * Last link in the chain, and it calls nothing further. Despite its name, it leaves the new
     * SeekBar VISIBLE; the bar only appears disabled and detached.
     */
    void hideSeekBar() {
        // The third SeekBar the chain builds, each one a separate detached object. None is stored,
        // so each can be collected once its method returns.
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
