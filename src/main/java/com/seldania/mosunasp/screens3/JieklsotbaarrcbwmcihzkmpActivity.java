/*
 * Builds a screen from a layout resource and attaches a click listener to many of its views; each
 * tap runs a fixed sequence of steps on the main thread. Those steps mix property animations on
 * the tapped view, explicit launches of other activities in this package, one SQL statement per
 * database through a helper that is opened and closed within the click, small writes, reads or
 * deletes of text files in the app's files directory, toasts, and brief sleeps on short-lived
 * thread pools. The class has no fields and every helper, handle, writer, reader and executor is
 * local to one click. What a click leaves for the next therefore lives in those database and text
 * files, in the views' animated properties and in the activities it started. onCreate must inflate
 * the layout before any lookup, and it ends by building two EditText objects, filling a local
 * AddressRecord and showing a toast.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Extends the framework Activity directly, so the animations, toasts and database access below go
 * through platform APIs with no support-library layer.
 */
public class JieklsotbaarrcbwmcihzkmpActivity extends Activity {
    /**
     * All wiring happens here: inflate the layout, find each view, give it an anonymous click
     * listener, then run the input-field setup and show a toast before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException when the system starts it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because until the layout is inflated every
        // lookup returns null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ieklsotbaarrcbwmcihzkmp);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw inside onCreate, so the activity would never start.
        View rotateView = findViewById(R.id.hxufxfmyhnnzzay);
        // The anonymous listener captures rotateView, which works because the local is effectively
        // final; the listener keeps the view and this activity reachable while it stays
        // registered.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, clockwise for positive values, so
                // the first tap turns the view to 314 in 126 ms and later taps find it already
                // there and show no further turn.
                rotateView.animate().rotation(314).setDuration(126).start();

                // Constructing the helper opens nothing; the named file is created in the app's
                // database directory on the first getWritableDatabase call, and version 1 is the
                // schema number compared against the file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "yrbucdtwtitzdfgamveomrdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a brand-new file; String.format
                        // puts the table name into the DDL, and IF NOT EXISTS keeps the statement
                        // harmless if the table is somehow already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zparsuopokvqltuvnety"));
                    }

                    // Invoked only when the file records a version below 1; a file that this
                    // helper created is stamped with version 1, so the empty body is not reached
                    // on later clicks.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the calling thread, here the main thread; if
                // opening throws, control never enters the try, so neither close in the finally
                // runs for this click.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    selectDatabase.rawQuery("SELECT * FROM zparsuopokvqltuvnety WHERE name = ?", new String[]{"tgzzodzsgamorjvjq"}).close();
                } finally {
                    // Ensure the DB connection is closed
                    selectDatabase.close();
                    // The database handle is closed before its helper. The finally runs both
                    // closes even when the query throws, and that exception still leaves onClick
                    // afterwards.
                    selectHelper.close();
                }

                // Builds only a path inside the app's private internal files directory; nothing
                // touches the disk until the writer below is constructed.
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "gspozglrkotajckqoqhr.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // and a stream actually needs closing.
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each tap replaces the previous content instead of appending to it.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset and may sit in the
                    // writer's buffer until close flushes them.
                    writer.write("lzq7Im1E7lx9i1oeA1qmsi0FLyDqrc7dQ4rLLwqJY3wvYaWZabNOstYjDkjRY7DVko2lLzYVmdSNCO2qxpaZWiWuQzriQhknA6HGSVO1ie0wGbnlqNXLYDfx0kofZTYSg2Jg4Y12lqN12ImCo816Hab9gYb7ZNsXzd");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the click goes on to
                    // the database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and calling close on it would
                    // raise a NullPointerException from inside the finally.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters before releasing the descriptor,
                            // so a disk failure can surface here rather than at write, and it is
                            // printed the same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper on a different database file, so this insert and the earlier
                // query never touch the same table or connection.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "tvwjggawvmhsmntd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column layout as the other tables in this class: an
                        // AUTOINCREMENT integer key plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "przqcqgemrluctdiaaspruyqa"));
                    }

                    // Left empty like every other onUpgrade here, so raising the version number
                    // would open the file without changing its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening a writable database creates the file and runs onCreate on the first tap;
                // later taps reuse the stored schema.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The INSERT supplies only name and value, so SQLite assigns the id; with
                // AUTOINCREMENT ids keep rising and are not reused after deletes, and a row with
                // the same pair is added on every tap.
                try {
                    // Run the statement with its bind arguments
                    insertDatabase.execSQL("INSERT INTO przqcqgemrluctdiaaspruyqa (name, value) VALUES (?, ?)", new String[]{"ioyilglckvgeusaxxjcu", "foorlcggridpwzmvlwgwh"});
                } finally {
                    // Ensure the DB connection is closed
                    insertDatabase.close();
                    // Closing the helper after its database handle means the next tap starts from
                    // a fresh open, paying the open cost again on the main thread.
                    insertHelper.close();
                }

                File extraFile = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "fdzsaepmvhngukbk.txt");

                // setClassName with this app's package name and a fully qualified class name makes
                // an explicit intent, so no intent filter is consulted and the system resolves
                // exactly that component.
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VujonomuqmzvczzhdvcoolmtActivity");
                // If the class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped;
                // otherwise it returns at once and the new screen appears after the handler
                // finishes.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // Creates a one-thread scheduled pool for this click alone; the pool is never
                // stored, so nothing can submit to it after the shutdown call below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute hands the task to a pool thread with no delay, so the sleep blocks that
                // worker and not the main thread running this listener.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts for the full 52 ms
                        // and restores the thread's interrupt flag afterwards.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, then
                // the worker thread ends; it does not wait, so onClick continues immediately.
                executor.shutdown();

                final String text = "1SYfRZV2ya5tAPU6ZI7yentlAtFoEpbZgEdzgL3IrnR1UaPloROkoiJWdHiqW6dlv3mWn5PCnwtUxG2rXoajaieqVLvjcd";
                text.replace('v', 'j');
                // A core size of 3 does not start three threads up front; the single execute below
                // starts just one worker.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // Same non-blocking shutdown as above: the 12 ms sleep still runs to completion on
                // its worker after this click returns.
                secondExecutor.shutdown();


            }
        });
        // Looked up the same way as the views above; a missing id here throws in onCreate and no
        // later listener gets registered.
        View fadeMoveView = findViewById(R.id.lwkysokbbngjbhxeeruipcwg);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper and its database file exist only for the UPDATE below; each tap
                // constructs, opens and closes them again.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "bparbyiohhganfsylo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egmqxfftcjogztrvplu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As with every open in this class, the database is created and its table built
                // the first time this line runs.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The UPDATE rewrites value on every row whose name matches; when no row has that
                // name the statement changes nothing and raises no error.
                try {
                    // Run the statement with its bind arguments
                    updateDatabase.execSQL("UPDATE egmqxfftcjogztrvplu SET value = ? WHERE name = ?", new String[]{"wlosvsifyoaeqcpveipgnehr", "irwqiwgwoytujiuoeaq"});
                } finally {
                    // Ensure the DB connection is closed
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Three core threads are allowed, but only one is started, for the single sleep
                // task submitted below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 90 ms sleep runs on the pool thread in parallel with the rest of
                        // this click.
                        SystemClock.sleep(90);
                    }
                });
                // Releases the pool without blocking; its worker exits once the sleep completes.
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha is an absolute target, so the view fades to about 62 percent opacity over
                // 578 ms and repeat taps leave it there; a view with reduced alpha still receives
                // clicks.
                fadeMoveView.animate().alpha(0.6249419f).setDuration(578).start();

                // A separate database file from the update above, so the delete below cannot
                // affect the row that update targeted.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "rcbczymomekxuxqqfxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnbnvgsshmnkkzyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here also creates the file on the first tap, so the DELETE runs against
                // an empty table then.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // DELETE removes every row with a matching name, any number from zero up, and zero
                // matches are not an error.
                try {
                    // Run the statement with its bind arguments
                    deleteDatabase.execSQL("DELETE FROM xnbnvgsshmnkkzyr WHERE name = ?", new String[]{"bteizvhqnpbqvgn"});
                } finally {
                    // Ensure the DB connection is closed
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // translationX and translationY are different properties from alpha, so
                // ViewPropertyAnimator runs this 671 ms move alongside the fade already in
                // progress; the view ends 198 px right and 185 px below its laid-out position.
                fadeMoveView.animate().translationX(198).translationY(185).setDuration(671).start();


                // Two core threads permitted, one started; this pool is independent of the one
                // created earlier in the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 9 ms sleep runs on this pool's own worker, so it can overlap the 90
                        // ms sleep from the first pool.
                        SystemClock.sleep(9);
                    }
                });
                // Non-blocking shutdown; this listener does not wait for either pool to terminate.
                secondExecutor.shutdown();

                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "gbvknjqcqaqpwno.txt");
                // Another independent pool, the third in this click; each pool owns its own worker
                // thread while its task runs.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 35 ms sleep on the new worker, concurrent with any still-running
                        // sleeps from the two earlier pools.
                        SystemClock.sleep(35);
                    }
                });
                // As before, shutdown returns immediately and the worker ends after its task.
                thirdExecutor.shutdown();

            }
        });
        // The slide listener mixes two translations, two database deletes, two toasts and a file
        // read.
        View slideView = findViewById(R.id.jrglfqbnxrwkikzvn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper, so the delayed task below runs on the UI
                // thread, where changing visibility is permitted.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is queued for 868 ms later and is never removed, so it still runs
                // if the activity finishes in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces VISIBLE even if the view was made INVISIBLE or GONE in between;
                        // it leaves the alpha, translation and other animated values untouched.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 868);

                // Starts a 683 ms move toward offset (168, 144); the second translation later in
                // this click replaces it.
                slideView.animate().translationX(168).translationY(144).setDuration(683).start();
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PoqswwbnobptkaiftfoeinhwActivity");
                // Launch is asynchronous: this click keeps running and the started activity comes
                // to the front only after the handler returns.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // This delete works on its own database file, unrelated to the second delete
                // further down.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "wntonuxhztjgbvwjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgcynwrrffpnyfoaevizupg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each getWritableDatabase here runs on the main thread, so disk latency from
                // opening adds directly to the click's duration.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // DELETE by name with one bound argument; the name is passed as a parameter rather
                // than spliced into the SQL text.
                try {
                    // Run the statement with its bind arguments
                    deleteDatabase.execSQL("DELETE FROM xgcynwrrffpnyfoaevizupg WHERE name = ?", new String[]{"vqduuxsflozqdpoaqxtpdr"});
                } finally {
                    // Ensure the DB connection is closed
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it, and the toast is enqueued before the next
                // step.
                JieklsotbaarrcbwmcihzkmpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context for resources and display; LENGTH_SHORT
                        // is the system's short duration constant, not a millisecond count.
                        Toast.makeText(JieklsotbaarrcbwmcihzkmpActivity.this, "ohyjwumrfkuxpzgqnih", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Because translation is already being animated, ViewPropertyAnimator cancels the
                // 683 ms run for those properties and heads from the current offset to (49, 153)
                // over 478 ms; a first tap from (0, 0) therefore ends at (49, 153), not (168,
                // 144).
                slideView.animate().translationX(49).translationY(153).setDuration(478).start();

                // A second, independent delete helper; sharing no connection with the first one,
                // it needs its own open and close.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "katuoxrpjghgkfjkuexpvyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egzkryveqhgcqix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens a different file than the first delete, so a failure there would not
                // affect this one; an exception here, however, ends the click before the toast.
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    secondDeleteDatabase.execSQL("DELETE FROM egzkryveqhgcqix WHERE name = ?", new String[]{"febimdbtgnstjaefsnisd"});
                } finally {
                    // Ensure the DB connection is closed
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                // Two toasts in one click are queued, and the system shows them one after the
                // other rather than together.
                JieklsotbaarrcbwmcihzkmpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JieklsotbaarrcbwmcihzkmpActivity.this, "ykviugviusbornohhwnegaw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path; whether anything exists there is checked by the exists() call
                // below.
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "sientbcxbnkwvdvn.txt");
                // null marks that no stream was opened, which is the normal state when the file is
                // absent.
                FileReader reader = null;
                try {
                    // Open the file only if it exists
                    if (file.exists()) {
                        // If the file is removed between exists() and this open, FileReader throws
                        // FileNotFoundException, an IOException subclass, which the catch below
                        // handles.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Printing the exception is the only handling; the click still completes and
                    // the finally still runs.
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the file existed and opened, so an absent file
                    // skips the close entirely.
                    if (reader != null) {
                        try {
                            // Releases the file descriptor; this reader is never used for reading
                            // before being closed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        // The fade listener chains two updates, an insert and a delete across four separate
        // database files, plus two launches of the same activity.
        View fadeView = findViewById(R.id.vnelgclvospqbswr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update helper for the first of the two UPDATE statements; each sits on its own
                // database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "gilyufckyazularuudig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zykvpitjjsvlncwkgmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First tap creates the file and table here; the UPDATE then finds no rows to
                // change.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // An UPDATE whose WHERE matches nothing leaves the table unchanged without
                // signalling anything to the caller.
                try {
                    // Run the statement with its bind arguments
                    updateDatabase.execSQL("UPDATE zykvpitjjsvlncwkgmg SET value = ? WHERE name = ?", new String[]{"vvbggubvgwqihknbkygnobbl", "shhilucknuownmoufrgyjai"});
                } finally {
                    // Ensure the DB connection is closed
                    updateDatabase.close();
                    updateHelper.close();
                }

                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "bmnfhbghkewdvzmbyjfkv.txt");
                // A second database for a second UPDATE; its table name and bound values differ
                // from the first.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "xusuodgkugtutuhkvedgushct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kawvkkjzvvqlfvbfef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening this second file on the main thread adds its own open cost after the
                // first helper has already been closed.
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    secondUpdateDatabase.execSQL("UPDATE kawvkkjzvvqlfvbfef SET value = ? WHERE name = ?", new String[]{"qayhglsgxgbyphx", "qlnjybsipjhslyii"});
                } finally {
                    // Ensure the DB connection is closed
                    secondUpdateDatabase.close();
                    // Closing here, before the launch below, means no connection from this click
                    // stays open while the next activity starts.
                    secondUpdateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TaycnfzpdkmulyngbioActivity");
                // First of two starts of the same target class in this click; the second one below
                // adds FLAG_ACTIVITY_SINGLE_TOP.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // Insert helper for a table that gains one new row with the same fixed name and
                // value on every tap.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "vvrdfqoxopmituncqcltnir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjufhiepqlspwrgyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening, creating the schema on the first tap, then a single INSERT, with close
                // guaranteed by the finally below.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    insertDatabase.execSQL("INSERT INTO cjufhiepqlspwrgyp (name, value) VALUES (?, ?)", new String[]{"elifstsbqqmhhmzs", "rdlyufccmyregvstkuzdrw"});
                } finally {
                    // Ensure the DB connection is closed
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Fades to about 86 percent opacity over 434 ms; since alpha is absolute, repeat
                // taps do not fade the view further.
                fadeView.animate().alpha(0.8647364f).setDuration(434).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 787 ms later on the main thread, after the 434 ms fade has finished, and
                // restores visibility without restoring full opacity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 787);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TaycnfzpdkmulyngbioActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is already at the
                // top of the task, the system delivers the intent to its onNewIntent instead of
                // creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(secondIntent);
                // Delete helper, created after both launches have been requested; this work still
                // runs on this activity's thread before the new screen appears.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "ytrqtyeihkxdezpewrvupo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdajhqlisrbdoywqmnruwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open-run-close pattern; the DELETE below runs even though two activity
                // starts are pending.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    deleteDatabase.execSQL("DELETE FROM xdajhqlisrbdoywqmnruwe WHERE name = ?", new String[]{"hqaaehexhljqsjfk"});
                } finally {
                    // Ensure the DB connection is closed
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File extraFile = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "eckmtawqxdcwzkct.txt");
            }
        });
        // The scale listener launches one activity twice, fades and scales the view, then runs a
        // query and a delete.
        View scaleView = findViewById(R.id.xpzvfqkejhktdclploeckji);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component name within this package; resolution fails with
                // ActivityNotFoundException if the class is not declared as an activity.
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MjzibofpglujuabpActivity");
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // Fades to about 84 percent opacity over 454 ms, concurrently with the scale
                // animation started later in this click.
                scaleView.animate().alpha(0.83668107f).setDuration(454).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MjzibofpglujuabpActivity");
                // The second intent carries FLAG_ACTIVITY_SINGLE_TOP, so an instance already on
                // top is reused through onNewIntent rather than a new one being stacked.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(secondIntent);

                // One-thread pool for a single 45 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // Shutdown does not block; this click keeps going while the sleep runs.
                executor.shutdown();

                Math.max(211, 64);
                String number = String.valueOf(211);
                // Scales both axes to about 1.16 times around the pivot, which defaults to the
                // view's centre, over 897 ms; the value is absolute, so repeat taps do not grow
                // the view further.
                scaleView.animate().scaleX(1.1642958f).scaleY(1.1642958f).setDuration(897).start();
                // Query helper; the SELECT below needs the table to exist, which this helper's
                // onCreate guarantees on the first open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "qurjpmdxwrcqhogkogkshixx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouynbybvrtzrqubacnibduzwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening in writable mode even for a read, which also creates the file and table
                // if they do not exist yet.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed within the same statement, so no cursor
                // is still open when the finally closes the database.
                try {
                    // Run the statement with its bind arguments
                    selectDatabase.rawQuery("SELECT * FROM ouynbybvrtzrqubacnibduzwd WHERE name = ?", new String[]{"kwrfioargtoldnvvvo"}).close();
                } finally {
                    // Ensure the DB connection is closed
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Runs synchronously because the click is already on the UI thread; the toast is
                // queued before the delete below starts.
                JieklsotbaarrcbwmcihzkmpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JieklsotbaarrcbwmcihzkmpActivity.this, "wguixlktotdgulwwnddhkop", Toast.LENGTH_SHORT).show();
                    }
                });
                // Delete helper on yet another file; it runs after the toast is queued, so a
                // failure here does not stop that toast from showing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "maxpngizjthpxhsytjtqek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmghclbbwkfaxjlfpfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The toast is already queued, so an exception thrown while opening here still
                // leaves it to be shown.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    deleteDatabase.execSQL("DELETE FROM gmghclbbwkfaxjlfpfb WHERE name = ?", new String[]{"vnktnxeswjmxbyttc"});
                } finally {
                    // Ensure the DB connection is closed
                    deleteDatabase.close();
                    deleteHelper.close();
                }

            }
        });
        // The spin listener does only two things: a launch and a rotation.
        View spinView = findViewById(R.id.ojdreggkcdoiugxij);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QzjsxhdarouqohiicghsltobActivity");
                // The launch is requested before the animation starts, and both take effect only
                // after this click returns.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // Turns the view to an absolute 110 degrees over 902 ms; later taps find it at 110
                // and do not turn it further.
                spinView.animate().rotation(110).setDuration(902).start();
            }
        });
        // The shift listener moves the view and then launches another activity.
        View shiftView = findViewById(R.id.ravmcrdsrbfsyhrgyavukpm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offset (86, 118) px from its laid-out position over 592 ms;
                // translation values are absolute, so repeat taps leave it in place.
                shiftView.animate().translationX(86).translationY(118).setDuration(592).start();
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "kyyprbevpkkxmtexmeb.txt");
                final String text = "btB6uzNenyzWSyNavPhLVPXLwVw6MKnDFhcY0ZvgvB8PK9NAhyAwFeurek3Lbm2czDptW2cKFKOYGxLcipjQaSmZhO813nDajxmX6x0BkbXVSg9Qauaao";
                text.replace('b', 'p');
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VnwnqjqkmmwvdkwvjpdhActivity");
                // The launch is the click's last step, so any ActivityNotFoundException leaves the
                // already started animation running.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

            }
        });
        // The link listener launches one activity; the File created afterwards is never opened.
        View linkView = findViewById(R.id.xhnjnkgcljvogkfsftntno);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QgsbfxinllxnvooxntinActivity");
                // A failed resolution throws here, and the File construction below is then
                // skipped.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "vdehnmsnrfdhxgbgqsdalxega.txt");
            }
        });
        // The dim listener launches an activity, fades the view, overwrites a file and schedules a
        // visibility reset.
        View dimView = findViewById(R.id.cxqdfqpxncqtityq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RnzkftnxldrcodfurerwucActivity");
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // Fades to about 75 percent opacity over 696 ms; the reset 304 ms later restores
                // visibility but not opacity.
                dimView.animate().alpha(0.75248617f).setDuration(696).start();
                // Path in private internal storage; the FileWriter below creates this file if it
                // is absent.
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "izfbtxoijgwyjfvwaszdlxzh.txt");
                FileWriter writer = null;
                try {
                    // Truncates any previous content, so after each tap the file holds only the
                    // string written next.
                    writer = new FileWriter(file);
                    writer.write("tJMifq8N09jhmJ5Z94ByrJAlkcfK");
                } catch (IOException e) {
                    // Print-and-continue, as elsewhere; the delayed visibility reset and the
                    // executor below are still scheduled.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw, since nothing was opened then.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; an error here is printed
                            // and otherwise ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted while the fade is still running, so this runs at 304 ms, partway through
                // the 696 ms animation, and does not stop it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 304);

                Math.max(578, 717);
                String number = String.valueOf(578);
                // Single worker pool for a 94 ms background sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // Non-blocking; the worker ends when the sleep completes.
                executor.shutdown();

            }
        });
        // The fade-rotate listener launches an activity twice and, in between, runs a query,
        // deletes one file, writes another, and fades and rotates the view.
        View fadeRotateView = findViewById(R.id.ddqfyyriolwaysbqoknr);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QzwzkmcqcurakzlkmxvuoupbsgActivity");
                // First launch, without flags; the second, flagged launch comes at the end of this
                // click.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // Query helper on its own database; the SELECT finds an empty table the first time
                // because only onCreate has run.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "fdetsndnhwwgaklganbenwvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwqudeffgkwrnpdqgzkuywcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the table on the first tap, and the query that follows runs
                // against it.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    selectDatabase.rawQuery("SELECT * FROM pwqudeffgkwrnpdqgzkuywcg WHERE name = ?", new String[]{"bqbvolibwggoveku"}).close();
                } finally {
                    // Ensure the DB connection is closed
                    selectDatabase.close();
                    selectHelper.close();
                }

                File oldFile = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "lfvpgpfliapqqai.txt");
                // exists() lets a missing file be passed over without calling delete; delete
                // removes a file or an empty directory and reports failure only through its
                // boolean result.
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Fades to about 22 percent opacity over 324 ms, running alongside the rotation
                // started further down.
                fadeRotateView.animate().alpha(0.21901053f).setDuration(324).start();

                Math.max(365, 808);
                String number = String.valueOf(365);

                // A different file from the one deleted above; this one is created or overwritten.
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "yimliqeycmqfpigszbmmdmas.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates, so the file ends up holding only this click's string once
                    // close has flushed it.
                    writer = new FileWriter(file);
                    writer.write("oK8rziZv6VNsFxP4dbhmsdxnTbKi9R8NHJWLGI");
                } catch (IOException e) {
                    // The rotation and launch below still run after a write failure, since the
                    // exception stops here.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The flush happens on close; an exception here is printed like the
                            // others.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 328 degrees over 614 ms; rotation is a separate property
                // from alpha, so the fade is not cancelled.
                fadeRotateView.animate().rotation(328).setDuration(614).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QzwzkmcqcurakzlkmxvuoupbsgActivity");
                // FLAG_ACTIVITY_SINGLE_TOP routes this intent to onNewIntent when an instance of
                // the target is already on top of the task.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(secondIntent);

            }
        });
        // The move listener launches an activity, inserts a row, sleeps on a worker, moves the
        // view, then launches the same activity again with a flag.
        View moveView = findViewById(R.id.sauwcfrnbmwhdpbdvtrg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AnpoqnrsztxdgujgthvrecmnoActivity");
                // Unflagged first launch of the target; the same class is started again at the end
                // of this click.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // Insert helper; the table keeps growing by one identical name-value row per tap.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "edyejrjrdufzbil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzlwehhbdhgxfdukxeat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Created on the first tap, reopened on later ones, closed in the finally below.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    insertDatabase.execSQL("INSERT INTO dzlwehhbdhgxfdukxeat (name, value) VALUES (?, ?)", new String[]{"ifefuhbainvmfxeuoubbxb", "zvwnemugndxfkpgooxkubizus"});
                } finally {
                    // Ensure the DB connection is closed
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Two-core pool with one task, so one worker thread runs the 14 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // Shutdown returns at once; the worker finishes its sleep independently.
                executor.shutdown();

                // Moves to offset (167, 189) px over 746 ms; an absolute target, so repeat taps
                // leave the view where it is.
                moveView.animate().translationX(167).translationY(189).setDuration(746).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AnpoqnrsztxdgujgthvrecmnoActivity");
                // SINGLE_TOP means the system reuses the instance instead of stacking a duplicate
                // when the target is already at the top.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(secondIntent);

            }
        });
        // The alpha listener runs three statements on three database files: a query, an insert and
        // a delete, then shows a toast and opens a file if it exists.
        View alphaView = findViewById(R.id.vvasblhqpprllssfyiclsaceb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Query helper, closed before the insert helper below is constructed.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "kbmpbmzhukltdxhigynga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaufsycdylrgomxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The writable handle is needed here only for the onCreate path on the first open;
                // the query itself reads.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    selectDatabase.rawQuery("SELECT * FROM xaufsycdylrgomxs WHERE name = ?", new String[]{"wfotzhhhariuqknxmihafdp"}).close();
                } finally {
                    // Ensure the DB connection is closed
                    selectDatabase.close();
                    selectHelper.close();
                }

                final String text = "1PfELRJdu1Xz56D2RcKqeCFf4nU4NPT";
                text.replace('o', 'w');
                // Insert helper on another file; each tap adds one more row with the same name and
                // value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "agwmpwbnfxycyylofiuwztbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tofesjnxaviajwukoam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens after the query's database has been closed, so at most one of
                // this click's databases is open at a time.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    insertDatabase.execSQL("INSERT INTO tofesjnxaviajwukoam (name, value) VALUES (?, ?)", new String[]{"bccphgfzmsegqjhwmzoigppai", "fuborwtlqnovsjyhflnvdffsw"});
                } finally {
                    // Ensure the DB connection is closed
                    insertDatabase.close();
                    insertHelper.close();
                }

                Math.max(990, 420);
                String number = String.valueOf(990);
                // Fades to about 36 percent opacity over 312 ms; the view still receives later
                // clicks at that alpha.
                alphaView.animate().alpha(0.3615389f).setDuration(312).start();
                Math.max(31, 256);
                String otherNumber = String.valueOf(31);
                // Delete helper for a third file; its table is created empty on the first tap, so
                // that first DELETE removes nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "yewrbtxqnnqaenfbzmmvpngd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkkffebgfkkbhsll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, used for one DELETE, and closed within the try-finally below.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    deleteDatabase.execSQL("DELETE FROM xkkffebgfkkbhsll WHERE name = ?", new String[]{"ugdxduyueanaiuyzgdcfce"});
                } finally {
                    // Ensure the DB connection is closed
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Queued synchronously because this already runs on the UI thread; it shows after
                // any toasts queued earlier.
                JieklsotbaarrcbwmcihzkmpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JieklsotbaarrcbwmcihzkmpActivity.this, "boxafsiizwrfgazjtnldnhbj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Path for the existence check below; nothing is created when the file is absent.
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "vfusmuzyymovixvtqmhoewsel.txt");
                FileReader reader = null;
                try {
                    // Open the file only if it exists
                    if (file.exists()) {
                        // Opened only when exists() was true; a FileNotFoundException from a race
                        // is caught as IOException.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is printed; the finally still checks whether a reader needs
                    // closing.
                    e.printStackTrace();
                } finally {
                    // Null when the file did not exist or the open failed, and in both cases
                    // nothing needs closing.
                    if (reader != null) {
                        try {
                            // Closes the just-opened reader; the file's content is never read
                            // here.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        // The translate listener launches one activity twice, moves the view and schedules a
        // visibility reset.
        View translateView = findViewById(R.id.qwikxhprjykgtrnqg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.BcrwvrqmgutvqjmavmjaygriwActivity");
                // The first, unflagged start of the target class.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                final String text = "AJIOFRAzZUFYmAVglcbjiGNwyzeG0HxhyWumwFEAJXBukG4K3qnpauul9hY8UdG9FDFDs67CdVUwoUne5OcIvFyFMz8oBgGOjrXybz9jruH8dpOKc0NwYQ5CjP0LHMkqCbm";
                text.replace('i', 'm');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.BcrwvrqmgutvqjmavmjaygriwActivity");
                // The flag lets an instance already at the top of the task take this intent
                // through onNewIntent.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(secondIntent);

                // Moves to offset (101, 126) px over 389 ms; absolute target, so repeat taps do
                // not move it further.
                translateView.animate().translationX(101).translationY(126).setDuration(389).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Even with a 15 ms delay the runnable cannot run before this click returns,
                // because it waits its turn on the same main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 15);

            }
        });
        // The store listener inserts one row, then deletes a file if it exists.
        View storeView = findViewById(R.id.gxdwrebpgqhnvzrc);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert helper; like the others, it adds a duplicate row on every tap because
                // nothing constrains name.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "qupiogmgegdqcfkboftsiqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwqmzwpkgzobwevmgbjuqzzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first tap creates the file here before inserting.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    insertDatabase.execSQL("INSERT INTO pwqmzwpkgzobwevmgbjuqzzx (name, value) VALUES (?, ?)", new String[]{"apsjnubzransnpmqwxclh", "wwjlnabyritrfafwstkkxbgjp"});
                } finally {
                    // Ensure the DB connection is closed
                    insertDatabase.close();
                    insertHelper.close();
                }

                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "xmrakfyxyhospwgqbdgu.txt");
                // The check avoids calling delete on an absent path; delete's boolean result is
                // not examined.
                if (file.exists()) {
                    file.delete();
                }


            }
        });
        // The glide listener starts a move and a fade, runs two background sleeps and schedules a
        // visibility reset.
        View glideView = findViewById(R.id.dzxgtzfkdbjzbofc);
        glideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offset (191, 156) px over 660 ms; this keeps running while the alpha
                // animation below starts on a different property.
                glideView.animate().translationX(191).translationY(156).setDuration(660).start();
                // Two-core pool, one worker started for the 28 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // Non-blocking; the click continues straight to the fade.
                executor.shutdown();

                // Fades to about 58 percent opacity over 678 ms, concurrent with the move, since
                // each property has its own animator.
                glideView.animate().alpha(0.5823977f).setDuration(678).start();
                // Four cores allowed, one used, for a 39 ms sleep independent of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // Shutdown of the second pool, again without waiting.
                secondExecutor.shutdown();

                Math.max(613, 503);
                String number = String.valueOf(613);
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 376 ms later, while both 660 and 678 ms animations are still running;
                // setting visibility does not cancel them.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        glideView.setVisibility(View.VISIBLE);
                    }
                }, 376);

            }
        });
        // The reveal listener launches an activity, deletes a row and a file, launches the
        // activity again with a flag and schedules a visibility reset.
        View revealView = findViewById(R.id.nzmsfkptrvboeeblsozkmvv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WgitbcdagllgrfefhvvvActivity");
                // The first start of the target; the flagged repeat comes after the delete steps.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);

                // Delete helper, opened and closed between the two activity starts.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "wepdqbiubyinxixcntb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcefynlkfsombppogqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first tap this creates the file and an empty table before the DELETE
                // runs.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    deleteDatabase.execSQL("DELETE FROM vcefynlkfsombppogqy WHERE name = ?", new String[]{"zwctonyfoozadtpaatyyajn"});
                } finally {
                    // Ensure the DB connection is closed
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Math.max(205, 934);
                String number = String.valueOf(205);
                File oldFile = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "aucttqihgmlmuassgoiefdg.txt");
                // Skips delete when the file is already gone; a failed delete goes unreported
                // beyond its ignored boolean.
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WgitbcdagllgrfefhvvvActivity");
                // SINGLE_TOP reuses an instance already at the top instead of creating a second
                // one.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(secondIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 734 ms later on the main thread and leaves the view VISIBLE whatever its
                // state by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 734);

                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "jxdasdtfnbstjtowcmfaq.txt");
            }
        });
        // The fade-out listener performs four database statements on four files, two launches of
        // the same activity, a toast and a file overwrite.
        View fadeOutView = findViewById(R.id.yyfynmhusrdzscqexgml);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper of four in this click; each one's database handle is closed before
                // the next helper opens.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "kvbiuklluxsmlfufy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plmiodapqkjwdaehukcdwviey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and table on the first tap, so the DELETE then has nothing to
                // remove.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    deleteDatabase.execSQL("DELETE FROM plmiodapqkjwdaehukcdwviey WHERE name = ?", new String[]{"kpqzactiafbqfwvzinjmvsokz"});
                } finally {
                    // Ensure the DB connection is closed
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Fades to about 35 percent opacity over 723 ms while the database work below
                // continues on the main thread, which can make frames late.
                fadeOutView.animate().alpha(0.34604645f).setDuration(723).start();
                // Insert helper; a new row with the same pair is added per tap.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "dcfusswlhnckddzuhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lejqnkmpmzzbwfoydzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the previous database has been closed in its finally.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    insertDatabase.execSQL("INSERT INTO lejqnkmpmzzbwfoydzv (name, value) VALUES (?, ?)", new String[]{"tmwhnfervcyxjphr", "wwjfcwopcqdxctnrmm"});
                } finally {
                    // Ensure the DB connection is closed
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VwwxfwakyhyiwqatdmxmqnhqActivity");
                // Unflagged first launch; the flagged repeat comes after the update below.
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(intent);
                // Update helper on its own file; the UPDATE changes only rows whose name matches.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "hythobohxjzuqhnfjqplrqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qarlythnrnrkccmrxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A first-tap open creates the empty table, so that UPDATE changes zero rows.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    updateDatabase.execSQL("UPDATE qarlythnrnrkccmrxy SET value = ? WHERE name = ?", new String[]{"hlmildmdhjrmoorgtjvr", "oucmakpehebwjhqm"});
                } finally {
                    // Ensure the DB connection is closed
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JieklsotbaarrcbwmcihzkmpActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VwwxfwakyhyiwqatdmxmqnhqActivity");
                // The flag makes an instance already at the top receive this intent in onNewIntent
                // instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                JieklsotbaarrcbwmcihzkmpActivity.this.startActivity(secondIntent);

                // Runs synchronously on the UI thread and queues the toast before the final delete
                // and file write.
                JieklsotbaarrcbwmcihzkmpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JieklsotbaarrcbwmcihzkmpActivity.this, "vnrobrhfuyseyhupyewtwubry", Toast.LENGTH_SHORT).show();
                    }
                });
                // The last delete helper of the click, on yet another database file.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "wtjazhfxgyunxpkozfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpyugfuuolzlcfkgsd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Like every open in this class, it runs on the main thread, so its latency adds
                // to the click's duration.
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    secondDeleteDatabase.execSQL("DELETE FROM mpyugfuuolzlcfkgsd WHERE name = ?", new String[]{"ibaatpwywucjuobairbflaz"});
                } finally {
                    // Ensure the DB connection is closed
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                final String text = "jB8C6J2YKQjoODlL5qL4N9sE7GeOIpOMzt6NPK4wBoVofYLORO8x1jEhpQ";
                text.replace('j', 'g');
                // Path for the overwrite below, in private internal storage.
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "fwhmftfziydjhqiejammps.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only the string written by the
                    // latest tap.
                    writer = new FileWriter(file);
                    writer.write("w9UL6bhKTbT2sIcVdxgRMxuLF7evY5EUonkLvkKTWWizaCNT9BV3DrSUBpWkQgxzVendSAQsqmsyNhvBtthofzBkeNzbjuoCogOXMbjjBEY6jAeewMLmaVPK6XiZSG9xYI");
                } catch (IOException e) {
                    // A write failure is printed and the click then ends normally.
                    e.printStackTrace();
                } finally {
                    // Nothing to close when the constructor failed.
                    if (writer != null) {
                        try {
                            // close flushes the text; its failure is printed like the others.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // The grow listener scales and moves the view, writes a file, runs two inserts on separate
        // files and two background sleeps.
        View growView = findViewById(R.id.gpzcxruljmbsmvmagkrz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File extraFile = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "tokhpizydgnxtdeaugl.txt");
                // Two-core pool, one worker for the 36 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // Returns at once; the sleep finishes on its own thread.
                executor.shutdown();

                // Scales both axes to about 1.41 times around the view's centre over 801 ms; this
                // keeps running alongside the translation started later in this click.
                growView.animate().scaleX(1.4145728f).scaleY(1.4145728f).setDuration(801).start();
                // First insert helper; the second insert, further down, goes to a different file
                // and table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "blgjvxnyuuqhobqwblsgylpxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekfmmzjiyrwsburc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the schema on the first tap, then inserts.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    insertDatabase.execSQL("INSERT INTO ekfmmzjiyrwsburc (name, value) VALUES (?, ?)", new String[]{"nuzqhgdmmyjxircxdzuj", "tncvjhtqazxurqmqdbdrkhc"});
                } finally {
                    // Ensure the DB connection is closed
                    insertDatabase.close();
                    insertHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three-core pool, one worker for the 54 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // Non-blocking shutdown, same as the first pool.
                secondExecutor.shutdown();

                // Path for the overwrite below.
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "vdrqauvdnmzbdmgbgcb.txt");
                FileWriter writer = null;
                try {
                    // Truncating open; previous content is discarded.
                    writer = new FileWriter(file);
                    writer.write("vpoqPDbW4Vngptjtdf12W3JGaO5hwmN5hSBXHztto8TNNY2zFevx4aY5mq9L57VToHfPva64Na");
                } catch (IOException e) {
                    // The failure is printed and the click goes on to the translation and the
                    // second insert.
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually constructed.
                    if (writer != null) {
                        try {
                            // Flushes and releases; a failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to offset (28, 107) px over 316 ms; translation and scale are separate
                // properties, so the 801 ms scale is not cancelled.
                growView.animate().translationX(28).translationY(107).setDuration(316).start();
                final String text = "jjurx7xgzRifYd9Zz0Utm16zBsd1kVZ9qi4QN2vyGRiLPqULL8JgxdAItMFPJBi2O3MrSqpb7dhlJTuA3";
                text.replace('s', 'n');
                // Second insert helper on its own database, independent of the first.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "vepgxkvqnzkmotvvcllqxhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygnakzhreyygqsprijmwxdcnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the first insert's database has been closed, keeping at most one of
                // this click's connections open at a time.
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    secondInsertDatabase.execSQL("INSERT INTO ygnakzhreyygqsprijmwxdcnr (name, value) VALUES (?, ?)", new String[]{"swcomcshspyvyqsp", "gneqzzvldpqctanxhgascqbfi"});
                } finally {
                    // Ensure the DB connection is closed
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

            }
        });
        // The turn listener sleeps on a worker, rotates and scales the view, writes a file and
        // runs one update.
        View turnView = findViewById(R.id.wyxsyqvvpmxmobyfvz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for an 83 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // Non-blocking; the rotation below starts immediately.
                executor.shutdown();

                // Rotates to an absolute 72 degrees over 480 ms; repeat taps find it already at
                // 72.
                turnView.animate().rotation(72).setDuration(480).start();
                // Path in private internal storage for the overwrite below.
                File file = new File(JieklsotbaarrcbwmcihzkmpActivity.this.getFilesDir(), "rsdryeglsibqmxwjqhkjm.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the latest tap's string remains.
                    writer = new FileWriter(file);
                    writer.write("Qqn5QeLMSwjnUcT6BWPrWcpKxFIWplGvzle8ilqCXxaiazuFieZeEKlTNk");
                } catch (IOException e) {
                    // Printed only; the scale and update below still run.
                    e.printStackTrace();
                } finally {
                    // Skips close when nothing was opened.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; an error is printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.8 times over 154 ms, finishing well before the 480 ms
                // rotation, which keeps running because it animates a different property.
                turnView.animate().scaleX(1.7989876f).scaleY(1.7989876f).setDuration(154).start();
                // Update helper; the UPDATE changes matching rows only, and zero matches are
                // silent.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JieklsotbaarrcbwmcihzkmpActivity.this, "ftlhtlkfonlkzcudivdvamf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osximfxqppwcjdjcxej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening on the first tap creates the table, which is still empty when the UPDATE
                // runs.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Run the statement with its bind arguments
                    updateDatabase.execSQL("UPDATE osximfxqppwcjdjcxej SET value = ? WHERE name = ?", new String[]{"jehtvkmtupwnkdt", "rgkdhlgxekufvzkldo"});
                } finally {
                    // Ensure the DB connection is closed
                    updateDatabase.close();
                    updateHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs after every listener has been registered, then hands off to setUpEditText for a
        // second instance.
        setUpInputFields();
        // A local instance whose six fields are assigned in the order 06, 04, 01, 03, 05, 02;
        // nothing in this method reads them back.
        AddressRecord thisInstance = new AddressRecord();
        thisInstance.value06 = "wwmrCuw9XeIkwgCOzHRzWeTKXtM9j4ICktDHNooqbEwsP6lNRzxBcNvXMgVDVVY71VFAr9PRZlucQjZZYYkPPlmKpC0qi8UbpF";
        thisInstance.value04 = "FSYtLHMigDnZnCX8tVuVLfvCnF4xbZnzS8jGB55Ajyf4Iw06crlQrGJ0Y493zXnyQGiEsx9LEYttsqtFEeDWoEfShyZVavaDboQKcrEN5pmALi3mhdqKroSsw6FvI2WJ";
        thisInstance.value01 = "JUT3SY207T1CZHjpPFkRKW7XsAeaHEWlNuoYuqTwzeO";
        thisInstance.value03 = "r13zI5FZ8zxiLrv3EmkgwEFhDVWI0ze0Onk4n4o2Iy89QuSG0YnfklrbJ7za0JxrsIpM9YdvelYbAbehhdws6eZzSiYgd9xWTI8pjispkgfvCZc9DarvWkRD";
        thisInstance.value05 = "50aYp1GnHjyu9qrhK5zvzhRnPoSVFcUoA8h9uSNKcbyYZNOlms2Y7DWzse8yT9O7QltSbl7zUe7wj26oitQDdbdJIz9AvAUw5bXuqITOxKG";
        thisInstance.value02 = "zFCgM1tPKOlzLBA9kILx1ExlV4zFXZsAruUn6";
        // Queued while the activity is still being created, so it appears once the window is
        // shown; getString resolves the resource for the current configuration.
        Toast.makeText(JieklsotbaarrcbwmcihzkmpActivity.this, getString(R.string.msrvtkrowutognnonwjgkhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText in code with this activity as its context, marks it visible and enabled,
     * then calls setUpEditText; the instance is held only in a local variable.
     */
    void setUpInputFields() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        setUpEditText();
    }

    /**
     * Repeats the same three steps on a second, separate EditText held in its own local variable.
     */
    void setUpEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

}
