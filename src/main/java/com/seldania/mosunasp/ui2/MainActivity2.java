/*
 * Wires click listeners onto views of one layout; depending on the view, a click runs a fixed
 * chain of steps on the main thread. A short-lived SQLite helper opens a database file, creates a
 * three-column table on first use, runs one parameterized SELECT, UPDATE, INSERT or DELETE, and
 * closes; text files in internal storage are written, deleted or opened; activities in the same
 * package are started by class name; and some listeners scale, move, rotate or fade the clicked
 * view. Some clicks also post delayed visibility changes to the main looper, or hand a brief sleep
 * to a new thread pool that is shut down at once. The handlers share no fields, so what outlasts a
 * click is the database files, the text files and each view's animated properties. onCreate must
 * set the content view before looking up views; after attaching the listeners it calls initState
 * (which calls logCurrentDate), fills a DeviceRecord with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. Every listener builds its helpers, executors, handlers and
 * intents inside onClick, so a click carries nothing over to the next one except files on disk and
 * the state of the views.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; if it is skipped, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search this
        // content view. A missing id returns null, and the setOnClickListener call that follows
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_fbsoqnfbixwjmdvlmnypy);
        // Kept final so the anonymous listener can read it for the animations; inside onClick it
        // is the same view that arrives as v.
        final View scaleView = findViewById(R.id.idxsttoxxwqzsjkmxe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. It names a database file in the app's
                // private database directory and asks for schema version 1. getWritableDatabase
                // below opens or creates that file, and onCreate runs only when the file has no
                // schema yet, so the table is made on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uwovhhgkmekjxfpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format call drops a fixed table name into the statement. IF NOT
                        // EXISTS keeps the statement harmless when the table is already there.
                        // AUTOINCREMENT makes each new id larger than any id ever handed out in
                        // this table, even after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puxuziwdhvcnkmlgaq"));
                    }
                    // With version 1 requested, this body is never reached: a stored version of 0
                    // leads to onCreate, and a stored version above 1 goes to onDowngrade, whose
                    // default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for reading and writing, creating it and running onCreate on
                // first use. This is disk work on the main thread, as are the file and database
                // steps in every handler below.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the handle even if the query throws. The database is
                // closed before its helper.
                try {
                    // The statement is compiled against the table, so a missing table throws here.
                    // The cursor is closed without being moved, so no rows are fetched.
                    database.rawQuery("SELECT * FROM puxuziwdhvcnkmlgaq WHERE name = ?", new String[]{"ukamnwichovkmmayqunpeynz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private files directory; the name gets its .txt suffix
                // by plain string concatenation.
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "rfarmsjsdeljxpqne" + ".txt");
                // The exists check means an absent file is simply skipped. delete removes a
                // regular file or an empty directory.
                if (file.exists())
                    file.delete();
                // Scales the clicked view to about 65 percent over 954 ms. The targets are
                // absolute, so repeated clicks land on the same size instead of shrinking the view
                // further.
                scaleView.animate().scaleX(0.6519035f).scaleY(0.6519035f).setDuration(954).start();
                java.io.File secondFile = new java.io.File(MainActivity2.this.getFilesDir(), "liqrafaqruhjmfvbasgfta" + ".txt");
                if (secondFile.exists())
                    secondFile.delete();
                // Both calls drive the same per-view animator. Starting a scale on properties that
                // are already animating cancels the running scale, so the view heads for about 92
                // percent over 163 ms from wherever the first animation had got to.
                scaleView.animate().scaleX(0.9175348f).scaleY(0.9175348f).setDuration(163).start();
                // onClick already runs on the main thread, and runOnUiThread runs the task at once
                // when called there, so the toast is shown right now rather than queued behind
                // this handler.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity2.this, "lpvnateqqalxnktwz", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "dAjMHaNZfgKnLHCrgnz1MslIPhdYpQG63OQsyQeA6RJir0hbwKyGM8FDpWdXGpjmbhQQSwBF3SRIOE94lcC0wbblJ7E4l1d6LLiPiGJyPa7V6yaCTxWVdK5u";
                text.replace('k', 'o');
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's own package makes an explicit intent. If no
                // activity with that class name is declared for the package, startActivity throws
                // ActivityNotFoundException; nothing here catches it, so the click would end the
                // app.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WwuswzddcvcdanbvActivity");
                // startActivity only requests the launch. The rest of onClick still runs before
                // the new activity appears over this one.
                MainActivity2.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        // The listener is attached without keeping the view in a local, because its body never
        // touches the view.
        findViewById(R.id.djsifgmlvuiybapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.LlktcfnmjqtaprdhvuilActivity");
                // The launch is requested before the file check; both happen within the same click
                // on the main thread.
                MainActivity2.this.startActivity(intent);
                String text = "JHQUvIdrkWXDbJ9ngkCUS9bRAdEuawJklWmb5cOheuNQrVTBFtgJx5d2P33Q6DcBmNzTa2ZcYxMRsUmfMuFgGM6gBFO3Rh5HmkqZKzP0nnirmgBXP0uYNM4pWxfBxVdOfBdK27F5FdbfQTnnCBNQFlSvIlCp3fEZWlB4CrWxhw";
                text.replace('s', 'j');
                // Only whether the file exists and can be opened is tested here; its contents are
                // never read.
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "gebjrcouvyhiqabgtjtgdgzdz" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for an absent file. If the
                    // file vanishes between the check and the open, or cannot be read, that
                    // exception, which is an IOException, lands in the outer catch.
                    if (file.exists())
                        reader = new java.io.FileReader(file);
                    // The reader is null when the file was absent. Otherwise it is closed straight
                    // away, and a failure to close is printed by the inner catch instead of
                    // reaching the outer one.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        findViewById(R.id.tegxpbsnwmhhadefacnxipaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same helper pattern as the other handlers, with its own database
                // file and table. The UPDATE below needs the table that onCreate makes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lbkvbqntjxffmfkvoah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cimobfzuoewfkkasunhi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders from left to right: the first string
                    // becomes the new value and the second selects rows by name. With no matching
                    // row, the statement changes nothing and raises no error. A String array is
                    // accepted where execSQL expects Object[].
                    database.execSQL("UPDATE cimobfzuoewfkkasunhi SET value = ? WHERE name = ?", new String[]{"woyurawgilxmcetauikd", "sppuhlhvgtmolayvjhfqvz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file if it is absent and truncates it if it is present,
                // so each click replaces the whole content with the same text.
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "rqsahmoevcvmwkvax" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter encodes with the default charset, which is UTF-8 on Android. For
                    // this all-letters-and-digits text, the byte count equals the character count.
                    writer = new java.io.FileWriter(file);
                    writer.write("JltB3MLSkynE9bcQujJVWL8Zhk4mINm1HH8z3Y0Fyf6V6cKEJ4JowqcQnSdYe1GvEqk7sEfQdgSuOOBh05WcawgDwlecVSfSCfx6xOhf8eJGYXXqRO3A5NAo6Nrdlj35jzEVyWxNRYbxHoIoGeGRaPE9PfZ3J0uzjH5EWEr9TPHVU7It5");
                } catch (java.io.IOException e) {
                    // A failed open or write is printed and dropped; the handler goes on to the
                    // next step either way.
                    e.printStackTrace();
                } finally {
                    // close flushes any buffered characters, so the content is only certain to be
                    // in the file after this point. writer stays null if the constructor threw,
                    // and the null check then skips close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String text = "aVoU474f1pWc6w8dTMOiUaWoLbygvnExHpsyDmT0f";
                text.replace('l', 'a');
                // A second, separate file is written the same way; a failure on the first file
                // does not stop this one.
                java.io.File secondFile = new java.io.File(MainActivity2.this.getFilesDir(), "kufrobalhmobzjidbzcrdu" + ".txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("rW0vvVyf9HGKPu3w4q3aM3KyHkVgdNXMPX2IaCLHbJtTjmTfVNlAbVxo8o08qqakXEkbpot65DrDbEI1EuORhl4nUQiTkUw9OVZtBLNSlZCHePZdFR0dOSvkiLmNF3kgkjss5e3XbnFHAFORDQ6joS5NMopvnZzWDMe");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Math.max(555, 428);
                java.lang.String.valueOf(555);
                new java.io.File(MainActivity2.this.getFilesDir(), "jxwxpxmkqlinsnloja" + ".txt");
            }
        });
        final View shiftView = findViewById(R.id.nvbqyrwshdgqwztgovb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two different database files one after the other, each with
                // its own helper, and closes the first before opening the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mpvuvtsjhlnebjuhppj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hufxjjpnuzgntcccwkpetjaif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the first handler, the cursor is closed unread. A missing table would
                    // throw here, and the finally would still close the database and the helper.
                    database.rawQuery("SELECT * FROM hufxjjpnuzgntcccwkpetjaif WHERE name = ?", new String[]{"fnlbphmgytcvaohndv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(807, 924);
                java.lang.String.valueOf(807);
                // The duration works out as 0 + 1 * (100 + 230) = 330 ms, shrinking the view to
                // about 55 percent.
                shiftView.animate().scaleX(0.551021f).scaleY(0.551021f).setDuration(0+1 * (100 + 230)).start();
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "fuoxijvndchwijb" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // This only tests that the file opens; the reader is closed without being
                    // read. Unlike the handler above, a failure to close goes to the same catch as
                    // a failure to open.
                    if (file.exists())
                        reader = new java.io.FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "mriswygxvctvssiixqgbugof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvmwrfzejuyybzwqsczyzhcq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM cvmwrfzejuyybzwqsczyzhcq WHERE name = ?", new String[]{"ftwoigwboyhzroexnh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so later clicks leave the view at 194, 197 instead of moving it
                // further. This animation and the scale above touch different properties, so
                // neither cancels the other.
                shiftView.animate().translationX(194).translationY(197).setDuration(743).start();
            }
        });
        final View revealView = findViewById(R.id.ngbvynesyujflwggwcjv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YcqnmladbwbpbwkjgaActivity");
                MainActivity2.this.startActivity(intent);
                // The runnable is posted to the main looper and runs after 100 + 112 = 212 ms.
                // Until then it holds the view and the activity, and it is not removed if the
                // activity is paused or destroyed in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 100 + 112);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vibjbdnplevifukiawdbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdvrxubjvblartbmdhodtg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fdvrxubjvblartbmdhodtg WHERE name = ?", new String[]{"scaqqigjstlooivspagbz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool with three core threads is made on each click, though only one task
                // is ever submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The task sleeps for 23 + 41 = 64 ms on a pool thread, so the main thread is not
                // held up. SystemClock.sleep ignores interrupts.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0+23 + 41);
                    }
                });
                // shutdown does not wait. The queued sleep still runs to the end, new tasks are
                // refused, and the pool's threads end once it finishes. Without shutdown, this
                // pool's core threads would stay alive after the click.
                service.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.cctjlnzrhwljbeizjf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both setDuration calls set the same animator-wide duration, 0 + 1 * (100 + 75) =
                // 175 ms, which applies to both moves when start runs. X goes to 52 - 1 = 51 px
                // and Y to 184 + 1 = 185 px.
                rotateView.animate().translationX((float)52-1f).setDuration(0+1 * (100 + 75)).translationY((float)184+1f).setDuration(0+1 * (100 + 75)).start();
                // Four core threads are requested, but the single sleep of 38 + 33 = 71 ms uses
                // only one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0+38 + 33);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wmldzrcmfbyoofo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edflsksuvkmegaviy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; zero matches is not
                    // an error. Because of AUTOINCREMENT, the ids of deleted rows are not handed
                    // out again.
                    database.execSQL("DELETE FROM edflsksuvkmegaviy WHERE name = ?", new String[]{"pojxmbcqqkbsasimgzccwx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is in degrees about the pivot, which defaults to the view's center. It
                // shares the animator with the translation above but animates another property, so
                // both carry on, each with its own duration.
                rotateView.animate().rotation(201).setDuration(792).start();
            }
        });
        // Not declared final, yet it is read inside the runnable below; that compiles only because
        // it is never reassigned.
        View delayedRevealView = findViewById(R.id.joybtrwkcbsuzyfwndrrazs);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's 11 + 54 = 65 ms sleep runs apart from the main thread, and shutdown
                // lets that one task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11 + 54);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GdqzfbheyvkcfnpblrorActivity");
                MainActivity2.this.startActivity(intent);
                // Posted to the main looper to run 918 ms later; the file check below runs long
                // before it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(View.VISIBLE);
                    }
                }, 918);
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "xesrowqcqoprgqmyvefzfh" + ".txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new java.io.FileReader(file);
                    // Returns early when the file was absent. Because this is the last step of the
                    // handler, nothing else is skipped.
                    if (reader == null) return;
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View slideView = findViewById(R.id.nfnugodyqaqvjfohkyvm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(487, 169);
                java.lang.String.valueOf(487);
                // This handler runs a lookup in one database, writes a file, launches an activity,
                // shows a toast, then runs a lookup in a second database before animating.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "nwhzzraapnrqxdzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gshxiotgxjkyxzuywjku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gshxiotgxjkyxzuywjku WHERE name = ?", new String[]{"igqimqwttpcmzgsmkrobkxonh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "cyevicpmqtjnkffzzoqvdrco" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // Each click overwrites the file with the same short fixed text.
                    writer.write("6XH8kwd15RBV3mjIwznCxOlCBV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String text = "qMAjg1CbOSOgsMWFpQO0XouurRb4dO9wv1JNdBMZ7u2uojy0Y6aeAL3BOO6d7vSHTswcLNAIO7EXga1LzqehDdY21Fs7alXyV9IgoCHBAd2JfE72XiK58s7ON6wWOGyoH6UJHH3QtKFID";
                text.replace('b', 'a');
                android.content.Intent intent = new android.content.Intent();
                // The pieces join into one class name. With no percent sign in it, String.format
                // returns the string unchanged.
                intent.setClassName(MainActivity2.this.getPackageName(), java.lang.String.format("com.seldania.mosunasp.kswxxrgjvbgfsbres.Ylegyft" + "seaqus" + "ygmActivity"));
                MainActivity2.this.startActivity(intent);
                // Called from the main thread, so the toast runnable executes immediately, before
                // the second database is opened.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity2.this, "iaqmusxytvvxtoxkmuu", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "ankyblkscgjketdsdjdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydutpelbtoexjcoclnfezvq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ydutpelbtoexjcoclnfezvq WHERE name = ?", new String[]{"wlpfezdebeaomplmzvrfkrlb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view to 70, 153 px over 95 ms. After the first click the view already
                // sits there.
                slideView.animate().translationX(70).translationY(153).setDuration(95).start();
            }
        });
        final View shrinkView = findViewById(R.id.klgkpjoqsxgnztxautxrpcj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Over 0 + 1 * (100 + 60) = 160 ms the view scales to under 9 percent of its size.
                // Its touch area shrinks with it, because hit testing uses the transformed bounds.
                shrinkView.animate().scaleX(0.08834314f).scaleY(0.08834314f).setDuration(0+1 * (100 + 60)).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vnovklafjrqjogbxueuwtgvov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyxbyvbzyiagkedajmptuqszx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match;
                    // rows with other names are left alone.
                    database.execSQL("UPDATE oyxbyvbzyiagkedajmptuqszx SET value = ? WHERE name = ?", new String[]{"kvhcjdfxmglhwurciy", "vgzwfyitwvxhsrvpvmlhna"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.gwthqnpbnaajrezqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool and its 17 + 35 = 52 ms sleep finish on their own; the file write and
                // the database delete below do not wait for them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17 + 35);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "xiblvywymzzlfhyb" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // The file is truncated and rewritten on every click.
                    writer.write("ROjTHTQo8k52qKRPiP71JxNeCdyk55D6u0x5JxaSeqh7ee4j4WOrw5D1CMUNyUI8pmdxQ6pGWXkT5SU0Gv3lPjxLK3S9BLyjP477PPGUyKHgqWQmDe4yFVcBtz3lnGjhpQr7m");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vvxduzgampmjboig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgtfqmrmkbbuahm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; if there are none, nothing changes.
                    database.execSQL("DELETE FROM hgtfqmrmkbbuahm WHERE name = ?", new String[]{"qhogftgxwiekvhbi"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(335, 796);
                java.lang.String.valueOf(335);
            }
        });
        findViewById(R.id.hwlrnabucdkbgcuqinkxre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool; the 20 + 78 = 98 ms sleep runs there.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20 + 78);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The three literals join into one class name before setClassName sees it.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.Gxosss" + "xvadfijqygjcpfsgAc" + "tivity");
                MainActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uyfneubpgscfrlgoghuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "datacbiodkrthigdo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same two strings. name has no unique
                    // constraint, so duplicate rows accumulate, each with a fresh, larger id.
                    database.execSQL("INSERT INTO datacbiodkrthigdo (name, value) VALUES (?, ?)", new String[]{"xnxpoosfqtzxbeflasg", "foexjlmuhifwmku"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(873, 961);
                java.lang.String.valueOf(873);
            }
        });
        // Kept final because the listener and the delayed runnable both read it.
        final View launchView = findViewById(R.id.xspkubadhdbyguopmpdx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(927, 116);
                java.lang.String.valueOf(927);
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "itrekukunhzzihyhcribknxk" + ".txt");
                // Deletes the file only if it exists; an absent file is skipped.
                if (file.exists())
                    file.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.Ifycqtbwpjbsiyviouu" + "Activity");
                MainActivity2.this.startActivity(intent);
                // Targets 102, 106 px over 294 ms. The visibility post below fires at 175 ms,
                // partway through this move.
                launchView.animate().translationX(102).translationY(106).setDuration(294).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 175);
                android.content.Intent secondIntent = new android.content.Intent();
                // This starts the same activity as the intent above a second time. SINGLE_TOP
                // reuses that instance.
                secondIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.Ifycqtbwpjbsiyviouu" + "Activity");
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(secondIntent);
            }
        });
        findViewById(R.id.osrowfrbhjycmbkgvjqpio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "s6S69QinDZOCJoluQIUPFZHhtLGs2kL97sMtK0WSzztyuLMmerFQUPyvVTWqxVM0AkO59zeRm1tLvUrYNBtDkfP8JS3QYlH2VZmMxOxxctdF5sLaf7JHe8RunCy";
                text.replace('b', 'k');
                // An absent file is skipped, and the other steps run regardless.
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "qthifxqmjzrhmdouc" + ".txt");
                if (file.exists())
                    file.delete();
                Math.max(871, 650);
                java.lang.String.valueOf(871);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dcxyrfnizkhxhqycjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhdgktiyxtgrbfywvejuzcrvk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second selects rows by name. No
                    // match means no change and no error.
                    database.execSQL("UPDATE nhdgktiyxtgrbfywvejuzcrvk SET value = ? WHERE name = ?", new String[]{"gkjznybulwfqjhauimhjavj", "vcmflwmwhqadphzlw"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The three pieces join into one class name, and the launch is requested after the
                // database is closed.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.Wmijdiygd" + "klsoyustlsi" + "jtcccfActivity");
                MainActivity2.this.startActivity(intent);
                java.io.File secondFile = new java.io.File(MainActivity2.this.getFilesDir(), "owcqmxmmybiyjcs" + ".txt");
                java.io.FileReader reader = null;
                try {
                    if (secondFile.exists())
                        reader = new java.io.FileReader(secondFile);
                    // Returns when the file was absent; this is the last step, so nothing else is
                    // skipped.
                    if (reader == null) return;
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View fadeView = findViewById(R.id.ficiturwlikvxixpqyp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if it exists before anything else in this handler runs.
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "zjbdywiqdvelznsetcchy" + ".txt");
                if (file.exists())
                    file.delete();
                android.content.Intent intent = new android.content.Intent();
                // Four literals join into the target class name; a name with no declared activity
                // would throw here.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.Edyndvi" + "lbvurxx" + "bmj" + "cActivity");
                MainActivity2.this.startActivity(intent);
                // Fades the view to about 88 percent opacity over 0 + 1 * (100 + 251) = 351 ms.
                fadeView.animate().alpha(0.8811887f).setDuration(0+1 * (100 + 251)).start();
                new java.io.File(MainActivity2.this.getFilesDir(), "hbaedhflknycbfyzlwayx" + ".txt");
                // Fires at 638 + 100 = 738 ms, after the second post below at 93 ms, so the two
                // runnables run in the reverse of the order in which they were posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 638 + 100);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qkoyvtvcenvandvhicowqcwsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziwrbttuwevtenrspmtppec"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ziwrbttuwevtenrspmtppec SET value = ? WHERE name = ?", new String[]{"oufpaggnafajrjtq", "prwfzswrnskytqsrckyja"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A new handler on the main looper. Posts from any handler on that looper share
                // one queue, ordered by due time.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 93);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "npbckoacizihnbgewnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmielgylbrvdnvpgawlzdsqun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM mmielgylbrvdnvpgawlzdsqun WHERE name = ?", new String[]{"vfxymzfqkwkbytwhmhntum"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Over 0 + 1 * (100 + 222) = 322 ms the view grows to about 1.85 times its size.
                // The fade above keeps running because it animates a different property.
                fadeView.animate().scaleX(1.8465389f).scaleY(1.8465389f).setDuration(0+1 * (100 + 222)).start();
                android.content.Intent secondIntent = new android.content.Intent();
                // Joined up, this is the same class name as the first intent in this handler;
                // SINGLE_TOP reuses that instance.
                secondIntent.setClassName(MainActivity2.this.getPackageName(), java.lang.String.format("com.seldania.mosunasp.kswxxrgjvbgfsbres.Edyndvil" + "bvur" + "xxbmjcA" + "ctivity"));
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(secondIntent);
            }
        });
        findViewById(R.id.vxpdhyhucywydvudmtba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested for one 5 ms sleep; shutdown lets it finish and
                // then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                Math.max(699, 137);
                java.lang.String.valueOf(699);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zylmwtqkfvltvnxoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqwptsjjxavovmlxrlnp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is written into value for every row whose name equals
                    // the second.
                    database.execSQL("UPDATE kqwptsjjxavovmlxrlnp SET value = ? WHERE name = ?", new String[]{"cleommpjgydghbrs", "tfwqfqnbqupyhcws"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The four pieces join into one class name. With no percent sign in it, format
                // returns the string unchanged.
                intent.setClassName(MainActivity2.this.getPackageName(), java.lang.String.format("com.seldania.mosunasp.kswxx" + "rgjvbgfsb" + "res.Mhd" + "nvmjmyggdealaActivity"));
                MainActivity2.this.startActivity(intent);
            }
        });
        findViewById(R.id.menadsuqnunnuxctsyfgxko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes from two separate database files, each opened and closed by
                // its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yxgkzjfvlxfbckit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljkpjutlljkhqmqvk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; zero matching rows is fine.
                    database.execSQL("DELETE FROM ljkpjutlljkhqmqvk WHERE name = ?", new String[]{"ilawsdjklygagqkqduj"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "sagrzbewxjzhcga" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the fixed text; close in the
                    // finally flushes it.
                    writer = new java.io.FileWriter(file);
                    writer.write("omRMTB3t6JBR67mCnzLnr92kGLNpP3brFUIYdtCMsRCehM80LdEcac0NPP9n2NURjGjbGaBis1PQEvqQmwS9alkjLBehSlJdl");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                // The first launch of this target in the handler; the two later intents name the
                // same class.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.Rlgtjaqufeddumbvkzgonpbd" + "Ac" + "tivity");
                MainActivity2.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "sqojabjuwgwwdlopxzqqiyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxsifyiqrtzzfml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs against the second database file, whose table its own helper's onCreate
                    // made on first use.
                    secondDatabase.execSQL("DELETE FROM gxsifyiqrtzzfml WHERE name = ?", new String[]{"vfmvjppfvmksheshrwvwdhg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new java.io.File(MainActivity2.this.getFilesDir(), "uhlxnlzsqhvumohji" + ".txt");
                android.content.Intent secondIntent = new android.content.Intent();
                // Joined up, this and the next intent name the same activity as the first intent
                // in this handler; SINGLE_TOP makes both reuse that instance.
                secondIntent.setClassName(MainActivity2.this.getPackageName(), java.lang.String.format("com.seldania.mosunasp.kswxxrgjvbgfsbres.RlgtjaqufeddumbvkzgonpbdAc" + "tivit" + "y"));
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(secondIntent);
                new java.io.File(MainActivity2.this.getFilesDir(), "uuqqjodjlcnnbstqifspcgv" + ".txt");
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(MainActivity2.this.getPackageName(), java.lang.String.format("com.seldania.mosunasp.kswxxrgjvbgfsbres.RlgtjaqufeddumbvkzgonpbdAc" + "tivity"));
                thirdIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(thirdIntent);
            }
        });
        final View moveView = findViewById(R.id.gauqlgzekpayljmhtml);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are requested; the one task sleeps 60 + 18 = 78 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((60+18));
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "roalgctpubrclgen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiecupawzzunvdqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row per click; repeated clicks store duplicate name and value
                    // pairs under increasing ids.
                    database.execSQL("INSERT INTO xiecupawzzunvdqj (name, value) VALUES (?, ?)", new String[]{"bolqmnrhfwvccnbudtk", "bywzuoriiklvywsurtxukn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both durations evaluate to 599 ms, from 0 + 1 * (100 + 499) and (50 + 549) * 1,
                // so the second call changes nothing. X moves to 136 + 20 = 156 px and Y to 166 +
                // 15 = 181 px.
                moveView.animate().translationX((float)136+20).setDuration(0+1 * (100 + 499)).translationY((float)166+15).setDuration((50+549)*1).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), java.lang.String.format("com.seldania.mosunasp.kswxxrgjvbgfsbres.ExmpjkuxgfpkibpszzdjeA" + "ctivity"));
                MainActivity2.this.startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A second, separate pool runs a 20 ms sleep. Each pool has its own thread, so the
                // two sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondService.shutdown();
            }
        });
        findViewById(R.id.swgovspdldfpseisepps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The joined class name passes through format unchanged because it has no percent
                // sign.
                intent.setClassName(MainActivity2.this.getPackageName(), java.lang.String.format("com.seldania.mosunasp.kswxxrgjvbgfsbres.QegwkfwznztooixbauyvsdnbwdAc" + "ti" + "vity"));
                MainActivity2.this.startActivity(intent);
                // The 22 + 29 = 51 ms sleep runs on a pool thread after the launch request;
                // shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22 + 29);
                    }
                });
                service.shutdown();
            }
        });
        final View nudgeView = findViewById(R.id.bxcqlwfaoiyfhbkjbzujo);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "mnypmcnwlxhdtcnzd" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text; a failure is
                    // printed and the handler continues.
                    writer = new java.io.FileWriter(file);
                    writer.write("wH7IXgeSRoiTSWuF92QNqQ1AgNHijEc6Z6rYAemSEOWP6DGtXVe");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Moves the view to 56, 52 px over 456 ms. The target is absolute, so repeat
                // clicks do not move it further.
                nudgeView.animate().translationX(56).translationY(52).setDuration(456).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "iovhwkgpxrsaniesxsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vygobkqwoxqehwt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no rows are read; a
                    // missing table would throw.
                    database.rawQuery("SELECT * FROM vygobkqwoxqehwt WHERE name = ?", new String[]{"togtkkctchvikmfriqvqgi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs once per creation of the activity, after the listeners are set. It touches no field
        // and, in turn, calls logCurrentDate.
        this.initState();
        // A fresh DeviceRecord is built on each onCreate, so a recreated activity, for example
        // after rotation, gets a new one.
        DeviceRecord record = new DeviceRecord();
        // Ten fields, value01 to value10, each get one fixed string. The assignments are
        // independent, so their out-of-order sequence makes no difference.
        record.value01 = "tfgnDI0ww7zg26yUN6sNFMVSS75ao0xnJIIyPfYLXO4i41wWqDrHkdedoe0OJwRB4MLqEgVO32KiOIyslMl5EfOYvskpZTUL8FlszCZqOFpkl0r5VAyxH";
        record.value02 = "yYC2ZqkFZXawCuoz9XRwJbRuexa9UjkcUetoODcDfvqLaI3DAuwhdbfspHSpwc3qLHk63UyxVeQNmYxIA7deTlmwkCOTgJNU6u11UT22rNRGzcy4AhpypA1O83J6auhy1BklQRb583PiuSKTNTDk0qNUd5rsAjnIxTkbXopKBI4erOCOWK3S4Dau1r175be1PM5h5d9";
        record.value03 = "0zMVMIvOnVsYfrJtmCDu3j2M851pOSGrKyFjdkLNEXmpkQJ28LSBcPVogKUIBzS9cWn8cfWzdjFxDaxXLFCKNofxueyRqUenMzshmiPwJYROiXG6v74wuR0Tjj";
        record.value05 = "2JOjg5cdiRH2qmpTzMZA2WsJWgGTZDtcLVZyryQswTxTvGyvTrIQOsNFKN6cAvnRDU6CQJgxvbiceS0DCDNtZ5148PtwXAj6OGf9NprCfhvgjZvt46VCtpEFs8eiOSrlusYUsDegpqMND0yNwJ4QicvnfsRZnC3";
        record.value08 = "20WfDPQhAAmWrO7qfaJon0iqE2JiIZRadILeomOxuvxe9NLuYFAVNTPfJWIZob8zVFQ5sdzs1MDWMpKGYdnVY29sgjWHpnMnapbYzQoguVyYHzu34yXVVdwCE5ZhjQlUvU9eYgeSJsYla2U4OGOa8gcr8SvgQe4OO6mhkkNRa15dh5Ciw8Dc1GSm2haNDAKR";
        record.value06 = "Eqs9duxICjilPqPMA400SjGu4YKo9EGvePUCeFz8y8i1yHYGK7UnFedcl1e0gcNd6PfBBDtCSYfRxKvy5iOEBGrv2AcrrTCn74euG4GchuWjfdIcTtOU5A1GCBHyrOH5dGt1cbCeJyBwCQE5A";
        record.value07 = "GkUBVjjt8mpsSsfZDOQecH8Rdl3wUDNVzLat3a9sTll3UAVje73PfUgdv3p5kA4z9LApf0T5ly4jLaR1K7QzGlll6IyXVvjYHux3PMre7l8Fnl726z7wkzXpSO1lZrBPmRfCJ6pAGYSWkWX6GQOYr0W66Ab7Nw6qDYDsXG6i56tfQQimyoK1cGXtQXMyDK4W7ywEwe";
        record.value04 = "2gK4PsaagDL4pJ2CgiKDqW113esmqeBRHotcJshaxuCBpOCbRaJFkfQb8n";
        record.value10 = "ehjWqaJZVmOokZrHKDxJB4l6y04KPaZFL5eb9BFKokIOEriP17Ebelbdl1r9Wh3jONqSc208oFEJNt3rBioUYudrBEzTYysrnaTZlzOLJGli9tRtb5tx4xJVUMfjRMUH7b69Hw8b7Z9owrh";
        record.value09 = "19pZ8Cxqxg38TPGklfr5OuuDJfS2UT9804WaaTC9F5qC21PLnv53Yajtj6GW2LRzjJKcxRUKJgVrfQeKgqASOkSoPR1GOjOWSvyiZv69coKrZWgolNtQ4lpvxaN2M1IkiXaWIVGAOGIrJ";
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xmbcunxknenjxwbwaoaxjrwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called from onCreate; after its own local work it reaches
     * logCurrentDate.
     */
    void initState() {
        String text = "hLqv82jWvwsOs";
        text.toUpperCase();
        this.logCurrentDate();
    }

    /**
     * Reads milliseconds since the epoch from the wall clock, which can jump if the device time is
     * changed, and renders them with Date.toString in the default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }
}
