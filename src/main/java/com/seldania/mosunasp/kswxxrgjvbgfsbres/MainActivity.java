/*
 * Sets up one screen and gives its buttons click listeners that run on the UI thread. Each
 * listener runs a fixed sequence of steps: open a private SQLite database through a
 * SQLiteOpenHelper built for that click and run one statement on its name/value table, create,
 * open, overwrite or delete files under getFilesDir(), start other activities of this package by
 * explicit class name, show toasts, animate the clicked view, post delayed visibility changes, and
 * hand a short sleep to a one-shot executor. The listeners share no fields, so the only state that
 * lasts from one click to the next is on disk, in the database files and the files directory.
 * After the listeners are attached, onCreate runs a chain of helper methods in a fixed order,
 * fills a TextRecordA with string literals and shows a toast from a string resource.
 */
package com.seldania.mosunasp.kswxxrgjvbgfsbres;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Holds no fields of its own. Every listener below is an anonymous class that reaches the activity
 * as MainActivity.this and, where it needs the clicked view, captures a final local such as
 * button1.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_divvsobmagmfmgbfadptjtsg);
        // The view is held in a final local so the anonymous listener can capture it for the
        // rotation at the end of the click. findViewById returns null when the id is not in the
        // inflated layout, and the next line would then throw.
        final View button1 = this.findViewById(R.id.dnaftlgzshspivpbaa);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has a single thread and receives one sleep task. execute() queues the
                // task without waiting. shutdown() right after it lets that queued task finish but
                // refuses new ones, so the worker thread ends about 49 ms later and the click is
                // not held up. SystemClock.sleep ignores interrupts, so the full 49 ms elapses
                // even if the thread is interrupted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

                // now.getTime() and millis both read the wall clock in milliseconds since the
                // epoch. When read back to back they can differ by a millisecond. nowText is the
                // decimal digits of the first reading.
                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it. The toast is therefore queued before the
                // database work below starts.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "rtfkxgawplgjywsgom", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is built on every click and touches no file until getWritableDatabase
                // is called. onCreate runs only when the stored schema version is 0, which is true
                // of a newly created file, so the table is made on the first click. With the
                // version fixed at 1, a stored 0 goes to onCreate and a higher stored version goes
                // to onDowngrade, so onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ojqyzvrxkecbufcvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ijxgournemycceej";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file in the app's database directory if it is missing and runs
                // onCreate inside a transaction. An SQLiteException thrown here lies outside the
                // try below, so it propagates out of onClick and the animation and activity start
                // are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "ijxgournemycceej";
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second is the name to match. Every row with that name
                    // is updated. If no row matches, zero rows change and no error is raised.
                    String[] bindArgs = new String[]{"kqvfomfulnmfrmuclqwulhni", "lvcsbaeazovtdhmzrjhy"};
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    // This runs in finally, so the connection is released even when execSQL
                    // throws. Closing the helper as well drops its cached database, so the next
                    // click opens the file afresh.
                    database.close();
                    helper.close();
                }

                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view from 0 to 182 degrees over 69 ms. Later clicks find it already at
                // 182, so it does not move again.
                button1.animate().rotation(182.0F).setDuration(69L).start();

                // This is an explicit intent built from this app's package name and a full class
                // name. The class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException out of onClick. The call only queues the request, so
                // the new activity appears after this handler returns.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.ZjqtgcoyisvcrctnwarActivity");
                MainActivity.this.startActivity(intent);

                String fileName = "zqgtxwockvsnqud.txt";
                // getFilesDir() is the app's private files directory. new File only builds a path
                // and creates nothing on disk.
                File file = new File(MainActivity.this.getFilesDir(), fileName);

            }
        });
        final View button2 = this.findViewById(R.id.qhfyudlncyglyutqri);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is attempted only when the file exists, so a click with no file does
                // nothing. File.delete reports failure by returning false rather than by throwing.
                String fileName = "vixqvpwcevzezfwsgrmqsof.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                if(file.exists()) {
                    file.delete();
                }

                // Both translations are absolute offsets from the view's layout position. The view
                // moves to 1 px right and 108 px down over 686 ms, and repeat clicks leave it
                // where it is.
                button2.animate().translationX(1.0F).translationY(108.0F).setDuration(686L).start();

                // Nothing here waits for the 56 ms sleep. The alpha animation and file steps that
                // follow run straight away on the UI thread while the worker sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();

                // animate() returns the same ViewPropertyAnimator for this view. Alpha is a
                // different property from the translation started above, so both animations run
                // together, over 487 ms and 686 ms.
                button2.animate().alpha(0.5878361F).setDuration(487L).start();

                String text = "7uZFyeEJfXqYeQfNVfcf7PNeiPP08lZVPCsZp4Uk8n0sVgf47EtE0izdUBDZLX3de2Y72LkI2PHcikxxalfcIic9LeP03vDMunCjjnodpUH9YzHHij095HrI28j8KU8SOL5";
                // replace(char, char) swaps every lowercase 'y' for 's' and leaves uppercase 'Y'
                // alone, because the match is exact. Strings are immutable, so the result has to
                // be assigned back to text.
                text = text.replace('y', 's');
                String fileName2 = "mpquxxzhjvwzdzcor.txt";
                File file2 = new File(MainActivity.this.getFilesDir(), fileName2);
                // reader stays null unless the file exists, which is why the finally block checks
                // for null before closing. A FileNotFoundException from the constructor is an
                // IOException, so it lands in the catch and is printed.
                FileReader reader = null;
                try {
                    if(file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() can itself throw IOException, so it has its own try. A failure here
                    // is printed and does not escape the handler.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }
        });
        // The listener is attached straight to the looked-up view without a local, because this
        // handler never refers to the view again.
        this.findViewById(R.id.gqymffpvspjovspfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "qogzwozguaqufmalvpwey.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                String databaseName = "djomazildgicpwzukjyksd.db";
                // Uses a different database file from the other handlers, with its own table. The
                // file is created on the first click of this button, and the table is created in
                // the same step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "asqvvdxtyuthobfwnu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Deletes every row whose name equals the bound string. When nothing matches,
                    // nothing is removed and no error is raised.
                    String tableName = "asqvvdxtyuthobfwnu";
                    String[] bindArgs = new String[]{"hoigsqvbgzypviszxkwwpmrc"};
                    // There is one placeholder for one bind argument, the name matched for
                    // deletion.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                // The same target activity is started again further down in this handler. Those
                // repeats reuse the instance started here (SINGLE_TOP).
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.GysfqmakuiqbbkwxybutbnActivity");
                MainActivity.this.startActivity(intent);

                String fileName2 = "jceurjpedqbdblfvwfhc.txt";
                // Like the earlier delete, this only acts when the file exists, so repeat clicks
                // after the first successful delete find nothing to remove.
                File file2 = new File(MainActivity.this.getFilesDir(), fileName2);
                if(file2.exists()) {
                    file2.delete();
                }

                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

                Intent intent2 = new Intent();
                String packageName2 = MainActivity.this.getPackageName();
                intent2.setClassName(packageName2, "com.seldania.mosunasp.kswxxrgjvbgfsbres.GysfqmakuiqbbkwxybutbnActivity");
                // FLAG_ACTIVITY_SINGLE_TOP stops a new instance from being created only when an
                // instance of the target class is already at the top of the task. In that case the
                // intent is delivered to that instance's onNewIntent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(intent2);

                String fileName3 = "sywujdwzvjrzpkcnxycj.txt";
                File file3 = new File(MainActivity.this.getFilesDir(), fileName3);

                // A second database file with its own table. The first helper and its connection
                // were closed in the finally above, so the two databases are never open together
                // in this handler.
                String databaseName2 = "vvmysqagcjoigfdc.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qwflvpbeddeodadsoifwleits";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String tableName = "qwflvpbeddeodadsoifwleits";
                    String[] bindArgs = new String[]{"zndwyaveqzmaxhrjulhqrzkk"};
                    database2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                String packageName3 = MainActivity.this.getPackageName();
                intent3.setClassName(packageName3, "com.seldania.mosunasp.kswxxrgjvbgfsbres.GysfqmakuiqbbkwxybutbnActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This is the third request for the same class in one click, and it carries the
                // same SINGLE_TOP flag as intent2.
                MainActivity.this.startActivity(intent3);

                String text = "bP0UpNePPtI115K6en";
                // Replacing 'e' with 'e' leaves text equal to the literal it started as.
                text = text.replace('e', 'e');
            }
        });
        final View button3 = this.findViewById(R.id.hznslzlbaegnseozbeqewmto);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to alpha 0.246472 over 319 ms. Alpha is an absolute target, so a
                // second click starts from that value and animates to the same value.
                button3.animate().alpha(0.246472F).setDuration(319L).start();

                // shutdown() does not block, so the file and database steps below run at once,
                // while the worker thread sleeps for 61 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();

                String fileName = "utgwladbvqrxotxhlfpxk.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                if(file.exists()) {
                    file.delete();
                }

                // Each of the two database blocks in this handler opens, runs a DELETE on and
                // closes its own file before the next step begins. An exception from one block
                // ends the click before the following block runs.
                String databaseName = "gbmmattwkacstiqittsrfku.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lyngnhhzjtgtrffsmpen";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "lyngnhhzjtgtrffsmpen";
                    String[] bindArgs = new String[]{"ymrvrlnxphwcuuezkrhfinhi"};
                    // Removes all rows carrying this name in one statement, whether there are
                    // zero, one or many.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName2 = "qvlhluqwyrqmdehvhnsuyc.txt";
                File file2 = new File(MainActivity.this.getFilesDir(), fileName2);
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, so a first click on a fresh install
                    // finds nothing to open and nothing to close.
                    if(file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                String databaseName2 = "jsqvdvucxuopvizssgcoojses.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "djmsrgvokohjjeqsyvbpl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String tableName = "djmsrgvokohjjeqsyvbpl";
                    String[] bindArgs = new String[]{"vfcwvcevhnlmbfgzye"};
                    database2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                String fileName3 = "qlqygwfapaydpgbswxgmtf.txt";
                File file3 = new File(MainActivity.this.getFilesDir(), fileName3);
                FileWriter writer = null;

                try {
                    // FileWriter(file) creates the file or truncates an existing one. After each
                    // successful click the file therefore holds exactly this one string, and
                    // repeat clicks never add to it. The characters are encoded with the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file3);
                    String content = "H1feIPRMHA6MUgjJMXHA27AINP8MdLYESodnbtgNKSxU203OdMW6EYB3VarwsmV8uaK1YaUsbqXC9vvvfEiZY9362wt7H7hPBESUsX5LE5j4w1OgpiFTeG0z0FxyLv719N3rC2g2BQI7UwNmJ";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, and then close is skipped.
                    // Closing also flushes the buffered characters to disk, so a failed write may
                    // show up here rather than at write().
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }
        });
        final View button4 = this.findViewById(R.id.dyuauvchupfkeqsxpv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool with an 86 ms sleep. It runs concurrently with the file write
                // below and does not delay it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                String fileName = "jytaecsuqqgpbmtrqqqci.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, as FileWriter without an append flag
                    // truncates first. An IOException leaves the file empty or missing and is
                    // printed, and the handler then carries on.
                    writer = new FileWriter(file);
                    String content = "rqNi8hfejw72UfKPi6PxA7yX4kGPt9Z1aOzCMB2iWb7yO9IlwbdIWFy2T7EIET38m4qEERliWGeU3AyP73CisM9CgNZx228wfD8uSNWl57fmoszZ7rHsLpPRYdKLyh5HY4pwACq5PBBJeG9C6Rs0M1";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Rotates to an absolute 100 degrees over 923 ms. Only the first click changes the
                // angle.
                button4.animate().rotation(100.0F).setDuration(923L).start();

                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.LhmeyoikezzmeruudjjhActivity");
                MainActivity.this.startActivity(intent);

                // The core size is 4, but the pool creates threads on demand, one per task
                // submitted while it is below core size. Only one task is submitted, so it starts
                // one thread, which ends after the 62 ms sleep because shutdown was requested.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor2.shutdown();

                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

            }
        });
        final View button5 = this.findViewById(R.id.lbfpdhotyoqxxmorzewtsiyde);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's first database. The three blocks below run one after
                // another on the UI thread and each one closes its connection before the next one
                // opens.
                String databaseName = "xeumndxhxqxnawof.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bscmfiokgcqqzfcv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "bscmfiokgcqqzfcv";
                    String[] bindArgs = new String[]{"lzibyillfysuvtpyhicw", "wpbejmcblxfkxorhrusnm"};
                    // As in the other UPDATE blocks, the first argument is the new value and the
                    // second is the name matched. A table with no such name changes nothing.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(883, 191) is 883, and maxText holds the same number as text, "883".
                Math.max(883, 191);
                String maxText = String.valueOf(883);

                String databaseName2 = "ffqhiexuonsvlrc.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pbyoaoncbwgqnqkuvxhcpogy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String tableName = "pbyoaoncbwgqnqkuvxhcpogy";
                    String[] bindArgs = new String[]{"ciruiuafvqeqmdgqszbdzxj"};
                    // The cursor is closed unread, so no rows from this SELECT reach the caller.
                    database2.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", bindArgs).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                String fileName = "iraxzwbdwufrmwsc.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);

                // Third database of this click. Its UPDATE touches only rows whose name equals the
                // second bind argument.
                String databaseName3 = "wbuqmzqlxcjdmingugkcfcrj.db";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, databaseName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xbxxzlpadfwdqdkgdtpnmabgv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    String tableName = "xbxxzlpadfwdqdkgdtpnmabgv";
                    String[] bindArgs = new String[]{"atepdavzbwwnjrhl", "ihhpklamvtdhvktyozqmluo"};
                    database3.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // A Handler on the main looper runs the Runnable on the UI thread 277 ms later,
                // after this handler has returned. The posted callback keeps references to the
                // activity and button5 until it runs, unless it is taken off the queue with
                // removeCallbacks.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed call makes the button visible again
                        // whatever visibility it has then.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 277L);

                String fileName2 = "lndlpsdrnftqicr.txt";
                File file2 = new File(MainActivity.this.getFilesDir(), fileName2);

            }
        });
        final View button6 = this.findViewById(R.id.tfevltlkxqdojvcf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

                // Fades the view to a nearly transparent alpha of 0.05869305 over 777 ms. A view
                // stays clickable at any alpha, so later clicks still reach this listener.
                button6.animate().alpha(0.05869305F).setDuration(777L).start();

                // An 8 ms sleep on a worker thread; the UI thread goes straight on to the
                // arithmetic below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();

                // Math.max(906, 562) is 906, the same number maxText is built from, so maxText is
                // "906".
                Math.max(906, 562);
                String maxText = String.valueOf(906);

            }
        });
        final View button7 = this.findViewById(R.id.pmmkrxmupclprkzrfonz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY share one absolute factor, which shrinks the view to about 28
                // percent of its size around its pivot, the center by default, over 385 ms.
                // Scaling does not change layout, so neighbouring views do not move.
                button7.animate().scaleX(0.27779424F).scaleY(0.27779424F).setDuration(385L).start();

                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

            }
        });
        this.findViewById(R.id.wudsuzimyqszisjcqreemqnpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity request is queued before the file step, so the file is opened and
                // closed while this activity is still in front.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.QdbagfelyxqlfdzduqflwqActivity");
                MainActivity.this.startActivity(intent);

                String fileName = "lemjjctbglldhbr.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                // As in the other read blocks, the reader is created only for an existing file and
                // is always closed in finally when it was opened.
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }
        });
        final View button8 = this.findViewById(R.id.rapxdmgdwzbbxmxttghzzpotp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's first database. The SELECT below binds one name, and its
                // cursor is released before the connection closes in finally.
                String databaseName = "xvgrudsotnznczxro.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "udgvqxjgkqzapgyevdntnxkcz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "udgvqxjgkqzapgyevdntnxkcz";
                    String[] bindArgs = new String[]{"rpsravrcpgflazpvab"};
                    // Nothing is read back from this SELECT; its cursor is closed unread.
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to alpha 0.9199533 over 840 ms, close to fully opaque, and stays there on
                // later clicks.
                button8.animate().alpha(0.9199533F).setDuration(840L).start();

                String fileName = "crayhlzqwbuvfkotcxj.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;

                try {
                    // Truncates and rewrites the file on every click with the same short string.
                    writer = new FileWriter(file);
                    String content = "evALF1KKtZQQH8R5FUuVSEPfwjLa5";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

                // Sets the button to VISIBLE 282 ms after the click on the UI thread. The 840 ms
                // fade started above is still running then and is not affected.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 282L);

                Math.max(6, 479);
                String maxText = String.valueOf(6);

                String fileName2 = "sijqixxcagesutd.txt";
                File file2 = new File(MainActivity.this.getFilesDir(), fileName2);
                FileWriter writer2 = null;

                try {
                    // A second file written the same way as the first: it is created or truncated,
                    // then filled with one string and closed in finally.
                    writer2 = new FileWriter(file2);
                    String content2 = "w1Hi7HomzmdUdEpFOcK0ZIngGzDpJvOmlKwyswyd5fbCCJwV8QdrcqlYJpnVb4ryWOJj9MCpgA7glCycQz9aiAWpY6sp6GB4eRlgKnymO8prp098kk0YtDPVTzSB85e7Y4vr5G2U5DQhlC0kq3LZHiZ0pmzpBWb5NhUiesbKy0otTRLJ0D";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                String databaseName2 = "sscockfjqkmybdf.db";
                // Last step of the click: a DELETE by name on this handler's second database, so
                // if an earlier file step threw something other than IOException, this step would
                // be skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hbypkwgmbbhwufirbta";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String tableName = "hbypkwgmbbhwufirbta";
                    String[] bindArgs = new String[]{"zsmeklzrmkehdkcmddvgzbuib"};
                    database2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        final View button9 = this.findViewById(R.id.onnyjydkwycrgyaja);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity first, so the file delete and the posted Runnable
                // both happen while the request is still pending.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.EbpvymhiewycnxoqhhActivity");
                MainActivity.this.startActivity(intent);

                String fileName = "azigzzpkrsvunujmhziiexsu.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                // Removes the file if it exists. Later clicks after a successful delete find no
                // file and skip this.
                if(file.exists()) {
                    file.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 979 ms after the click the button is set to VISIBLE. By then the
                        // activity started above may already cover this screen.
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 979L);

                Intent intent2 = new Intent();
                String packageName2 = MainActivity.this.getPackageName();
                intent2.setClassName(packageName2, "com.seldania.mosunasp.kswxxrgjvbgfsbres.EbpvymhiewycnxoqhhActivity");
                // A second start of the same activity class. SINGLE_TOP makes it reuse the instance
                // just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(intent2);

            }
        });
        final View button10 = this.findViewById(R.id.nthnherlhhwcczsnyadlroh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only when it exists and closes it in finally. Any IOException is
                // printed and the handler goes on to the write below.
                String fileName = "umeoycydnaajbnpckkv.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

                String fileName2 = "cskxazywemkxsvmp.txt";
                File file2 = new File(MainActivity.this.getFilesDir(), fileName2);
                FileWriter writer = null;

                try {
                    // Replaces the whole content of the second file on every click, because
                    // FileWriter truncates before writing.
                    writer = new FileWriter(file2);
                    String content = "0C7l84vUrQVWkq0TZ5reJVm5Gw5cVgvRx6PlzlSU798lIO8NAWKejLQSbe9oaPOZFlS2oRqeI9JgZR06";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                String text = "cRowEmTVPJoFibhQi7zh8ci3XQ032VszYPVBWkfCXQoCdohCixoeIk1r0atyFvbOiuGLGtuFaY3TWJsVsJRocENGhdDMXrnRIN5aFIvabKko3kNnuovdfmz77qURGda5KgWQ2K8nUDZUjrveFZdYjI";
                // Every lowercase 'a' becomes 'n', and uppercase 'A' is left unchanged. The result
                // is a new String assigned back to text.
                text = text.replace('a', 'n');

                // The alpha call at the end of this handler targets the same property. Once
                // started, it cancels this 784 ms fade, so the view ends up heading to 0.61414135
                // over 199 ms from whatever alpha it has reached.
                button10.animate().alpha(0.2239008F).setDuration(784L).start();

                // The core size is 3, yet a single submitted task starts just one thread. That
                // thread ends after its 3 ms sleep because shutdown follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                button10.animate().alpha(0.61414135F).setDuration(199L).start();

                // Runs immediately on this thread, since the click already arrived on the UI
                // thread, so the toast is queued at the end of the handler's steps.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "tgzszisbzgugtbm", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View button11 = this.findViewById(R.id.rbkwgygcygjkasoaqc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(719, 994);
                String maxText = String.valueOf(719);

                String fileName = "fvepgpgupuouonjasvtx.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The file is opened only if present. Its absence is the normal first-click
                    // case and raises nothing.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Math.max(61, 285);
                String maxText2 = String.valueOf(61);

                String fileName2 = "zejvszqyrzampyfio.txt";
                File file2 = new File(MainActivity.this.getFilesDir(), fileName2);

                // The helper opens its own database, and onCreate makes the table on first use.
                String databaseName = "acrybxwupskxoobeodpalb.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lsivctuztrzdhxmsgf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "lsivctuztrzdhxmsgf";
                    String[] bindArgs = new String[]{"jmibqxvlaiinehubutkgd", "hsykruovqiwyqrpxdl"};
                    // Each click inserts a new row. AUTOINCREMENT gives it an id one greater than
                    // the largest id the table has ever used, so ids freed by deleted rows are not
                    // reused. The name column has no UNIQUE constraint, so repeated clicks store
                    // duplicate name/value pairs, one row per click.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(470, 278) is 470, the same number maxText3 is built from, so maxText3
                // is "470".
                Math.max(470, 278);
                String maxText3 = String.valueOf(470);

                // The visibility change runs 990 ms later on the UI thread, well after the 523 ms
                // translation below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 990L);

                // Absolute offsets of 92 px right and 77 px down from the layout position, reached
                // over 523 ms. Repeat clicks leave the view in place.
                button11.animate().translationX(92.0F).translationY(77.0F).setDuration(523L).start();

            }
        });
        final View button12 = this.findViewById(R.id.jkhghjpawzujaeeyhdoxlfp);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.QvqgkklqddzzpyhbnActivity");
                MainActivity.this.startActivity(intent);

                // Grows the view to about 1.78 times its size around its pivot over 165 ms. The
                // layout bounds stay the same, so the enlarged view can draw over its neighbours.
                button12.animate().scaleX(1.7757897F).scaleY(1.7757897F).setDuration(165L).start();

                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

                // A one-thread pool sleeps 13 ms in the background after the activity request, and
                // the UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();

            }
        });
        final View button13 = this.findViewById(R.id.dvfepfnqwdjbglur);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.71362376 over 374 ms, started just before the activity request
                // below.
                button13.animate().alpha(0.71362376F).setDuration(374L).start();

                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.GhnupdkehlzmhkrdcActivity");
                MainActivity.this.startActivity(intent);

                String fileName = "gifzdrslrsojsgxpqqgj.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);

                // A pool of core size 3 running one task starts a single thread, which ends after
                // the 66 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();

            }
        });
        this.findViewById(R.id.dxbxyzeuvqdiewle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "iFwP6pcI18ElLE0AVWPBOJm8uJahemKWt8ZfYUktfbXvpoPdZRPaHQR5olFK4JRdOttxywp5dJ5XHMwIGTDaFS8pyOhfTdqSi4hXz4zlPqRsW2k";
                // replace swaps every lowercase 'u' for 'f'. Uppercase 'U' stays as it is.
                text = text.replace('u', 'f');

                // Already on the UI thread, so this toast is shown through an immediate call
                // rather than a posted one.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "fhuueoxkceejqoucog", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(369, 366) is 369, the same number maxText holds as text.
                Math.max(369, 366);
                String maxText = String.valueOf(369);

                String databaseName = "vlflrdsgkplguvjcqln.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gqbqccscpngbcisvetsnx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "gqbqccscpngbcisvetsnx";
                    String[] bindArgs = new String[]{"xjqtuvmmrkbwgzfjdgjauqpv", "juhaorzqdvfffyepvlq"};
                    // Updates the value column of every row named by the second argument, and
                    // changes nothing if there is none.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final View button14 = this.findViewById(R.id.ezzjzjkjcoajocoersnqedicz);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first request for this class carries no flags, so it asks for a new instance
                // to be put on top of this activity.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.QtwaztflcrlairrphhsherzvActivity");
                MainActivity.this.startActivity(intent);

                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

                Intent intent2 = new Intent();
                String packageName2 = MainActivity.this.getPackageName();
                intent2.setClassName(packageName2, "com.seldania.mosunasp.kswxxrgjvbgfsbres.QtwaztflcrlairrphhsherzvActivity");
                // Adds SINGLE_TOP to the repeat request, so no second instance is made when an
                // instance of the class is already at the top of the task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(intent2);

                String databaseName = "gycqcaswtlgspprflk.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "plmjjmatsdmmfympdk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "plmjjmatsdmmfympdk";
                    String[] bindArgs = new String[]{"fgvxgftewvwdttzo", "bopnfrwkpozielmsgkjbulgd"};
                    // The first bind argument is written into value, and the second selects rows
                    // by name. Zero matches is not an error.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(170, 617);
                String maxText = String.valueOf(170);

                Intent intent3 = new Intent();
                String packageName3 = MainActivity.this.getPackageName();
                intent3.setClassName(packageName3, "com.seldania.mosunasp.kswxxrgjvbgfsbres.QtwaztflcrlairrphhsherzvActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(intent3);

                // Rotates to an absolute 20 degrees over 456 ms, and only the first click changes
                // the angle.
                button14.animate().rotation(20.0F).setDuration(456L).start();

                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ohnqzinmgjggougnrvffotth", Toast.LENGTH_SHORT).show();
                    }
                });

                String databaseName2 = "yvewprvyqdnjyoefiiqz.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vzvtkdzsydhishffwvscrluax";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String tableName = "vzvtkdzsydhishffwvscrluax";
                    String[] bindArgs = new String[]{"kftpebmwyazetihlluevspx", "fvybpibyzrodqmpgyp"};
                    // Appends a new row on every click, with the same name and value each time and
                    // a new AUTOINCREMENT id.
                    database2.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        final View button15 = this.findViewById(R.id.mohdaertqkrcswucqtqi);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the 400 ms fade starts but run 445 ms after the click, so it fires
                // once the fade has finished. setVisibility does not reset alpha, so the view
                // stays at about 0.15 opacity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 445L);

                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.seldania.mosunasp.kswxxrgjvbgfsbres.IgfeifibzoyemyuisActivity");
                MainActivity.this.startActivity(intent);

                // Alpha is an absolute target, so later clicks animate from 0.15054661 to the same
                // value and nothing visibly changes.
                button15.animate().alpha(0.15054661F).setDuration(400L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                // Math.max(428, 233) is 428, the same number maxText holds as "428".
                Math.max(428, 233);
                String maxText = String.valueOf(428);

            }
        });
        this.findViewById(R.id.xppceytoxpcqvkujl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "tveewixmwdjfepekvjszk.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                // Deletes the file if present. A missing file is skipped and raises nothing.
                if(file.exists()) {
                    file.delete();
                }

                String databaseName = "vnlpuqnlidvetjcyq.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "arkixokjguvssxcrljisyg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "arkixokjguvssxcrljisyg";
                    String[] bindArgs = new String[]{"scedmjhaddjudvzpsd", "geblvlempjsmmvmipmhfdayf"};
                    // Inserts one row per click. Duplicates accumulate, because name is not
                    // unique.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once, since the click is on the UI thread. The toast appears while this
                // handler is still running its last steps.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "fqlucaicchomshxflaifrbnzy", Toast.LENGTH_SHORT).show();
                    }
                });

                Date now = new Date();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now.getTime());

            }
        });
        // Starts a chain in which each helper calls the next at its end. This one call runs
        // runMathCheck, setupEnabledCheckBox, formatLabel, setupDisabledCheckBox and
        // logCurrentDate in that order, synchronously, before the record below is built.
        this.runMathCheck();
        // Sets eight string fields of a TextRecordA, text1 through text8, in mixed order. The only
        // reference to the record is this local.
        TextRecordA record = new TextRecordA();
        record.text5 = "s4CxHbNHb4YK4a8O2zH6lzidpBv0J1lnEHW7NYyo21xXJ9NldcuQkS";
        record.text1 = "3o7SUpKwfJKBmDMZbA0t43kOOBbjMZ";
        record.text2 = "uj5cbYyouLDOAITDwnAf8zoNxdUWxYojRV2NHvz7b5TsC4VbuGbM0J1SvmgWqjRUBH6sV5pe5SRIOhspLA7DPMsuqJCTp5ZxMRcv7zmc";
        record.text3 = "9RaiSCN75bNNCvqYRw4l98gUlA1WBYJgymzxYfj3xGtDpsafTh4QpCo6fKBvumTy9o4okFtx6fxKTlhhHeRFSh4Rbfqo6F1gcELpHSN3ULblN332crTg80a4RDM6KLF7Y87lbTZI7tFqDk8glJPe9FqN7dPAh5Du";
        record.text8 = "kr80GzAvb3wRaHe2SiaAD9RNy8W45UZQ0zbjkc15Mz2aJu1Ya0iFVZpOk8temr67plZcwDhgRCNkrmOjmcgicepGCpKIucRh5eZ6BdfMue3eb1E9Lk8I1zZ2ve8HUJjop";
        record.text7 = "OXNLdAfE8crJxcR5oCSNBWsohSZlpUms04TK1ah1qH5Bv";
        record.text6 = "SAQGYojjsFXStvyp52OR724WGhUpPK2oYZ1ujWAtuxWG6UkBYICJMaA937QnP4csFid1HistslvhnZimaEdrJEfL5jsQaNjvrAWp8SgErYw9LPB0Lc8qEcwHx";
        record.text4 = "v5wEvSJa9k1keUDGfVSARxtFxlsbzp5XOFmZbv9CZHKDencH9";
        // getString resolves the resource for the current locale at call time. This toast is shown
        // on each onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.bieyhuyatqmwnowjcgpmt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(979) is about 31.289. Squaring it with Math.pow gives back 979 only up to double
     * rounding, so result can differ from 979.0 in its last bits. Control then passes to
     * setupEnabledCheckBox.
     */
    void runMathCheck() {
        int number = 979;
        double result = Math.pow(Math.sqrt(number), 2.0);
        setupEnabledCheckBox();
    }

    /**
     * enabled is fixed to true, so the if below always sets View.VISIBLE. The CheckBox is built
     * with this activity as its Context.
     */
    void setupEnabledCheckBox() {
        boolean enabled = true;

        CheckBox box = new CheckBox(this);
        // Starts at 0, which is the value of View.VISIBLE, so the box is visible whichever way the
        // if goes.
        int visibility = 0;
        if (enabled) visibility = View.VISIBLE;
        box.setVisibility(visibility);
        box.setEnabled(enabled);
        formatLabel();
    }

    /**
     * toUpperCase() with no argument follows the default locale's case rules, and digits are
     * unchanged. The method then calls setupDisabledCheckBox.
     */
    void formatLabel() {
        String label = "Js0nCGZ69RJNqlXwaAVJbpBuUavW2m".toUpperCase();
        setupDisabledCheckBox();
    }

    /**
     * Same steps as setupEnabledCheckBox, with enabled false. The if is skipped, visibility keeps
     * 0, which is View.VISIBLE, so the box is visible but disabled. setEnabled(false) makes it
     * ignore clicks. The method ends by calling logCurrentDate.
     */
    void setupDisabledCheckBox() {
        boolean enabled = false;

        CheckBox box = new CheckBox(this);
        int visibility = 0;
        if (enabled) visibility = View.VISIBLE;
        box.setVisibility(visibility);
        box.setEnabled(enabled);
        logCurrentDate();
    }

    /**
     * Last link of the chain. Date.toString formats the instant in the default time zone in the
     * pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

}
