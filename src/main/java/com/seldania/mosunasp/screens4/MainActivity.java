/*
 * Builds one screen whose tappable views each run a fixed sequence when clicked. The sequences
 * combine a few kinds of step: opening an activity in the same package by class name, animating
 * the tapped view, reading or writing files in the app's private files directory, running one SQL
 * statement against a small database of its own, showing a toast, and handing a short sleep to a
 * new thread pool. onCreate inflates the layout and wires every listener, then runs a string
 * helper, fills a SessionToken and shows a toast. The listeners share no fields. Each handler
 * closes or shuts down whatever reader, writer, helper or pool it creates before it returns, so a
 * click affects the next one only through files and database files on disk. All handler code runs
 * on the main thread except the sleeps.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Declares no fields. Any state a click needs is created inside that click's listener, and the
 * views a listener animates are captured from effectively final locals declared in onCreate.
 */
public class MainActivity extends Activity {

    /**
     * super.onCreate must come first, and the layout must be inflated before any findViewById,
     * because the lookups search the inflated view tree. A lookup for an id missing from that
     * layout returns null, and the chained setOnClickListener then throws NullPointerException.
     * After the listeners are wired, onCreate runs convertToUpperCase, assigns the SessionToken
     * fields and shows a toast. All of this happens on the main thread, so no click can be handled
     * until it finishes.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflating here is what lets every findViewById below resolve. The R.layout and R.id
        // constants come from the app's generated resource class.
        setContentView(R.layout.layout_qatrxqlytkvzfgqdbruve);

        // Opens the target activity, hands a 16 ms sleep to a new four-thread pool, then opens and
        // closes the named file if it exists. No data is read from the file.
        findViewById(R.id.xvxjpwtzagyoobpe).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Builds an explicit intent from the package name plus a fully qualified class
                // name. If the manifest declares no activity by that name, startActivity throws
                // ActivityNotFoundException, an unchecked exception that leaves onClick before any
                // later step runs.
                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ToltbnxkmzrxnfpsrvpdljxeqmActivity");

                // startActivity only asks the system to launch. The new activity's callbacks run
                // on this same main thread, so they come after this handler returns, and every
                // step below still runs on MainActivity first.
                MainActivity.this.startActivity(i);

                // The core size of 4 only caps how many threads the pool may keep. Threads are
                // started as tasks arrive, so this single task starts exactly one thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                // execute returns at once. The click never waits for the sleep, so the main thread
                // is not held up by it.
                executorService.execute(new Runnable() {

                    @Override

                    public void run() {

                        // SystemClock.sleep keeps sleeping through interrupts until the full 16 ms
                        // have passed, and it does so on the pool's thread.
                        SystemClock.sleep(16);

                    }

                });

                // shutdown refuses any new task but lets the queued sleep run to the end. After
                // that the pool's thread exits on its own. A further execute on this pool would
                // throw RejectedExecutionException.
                executorService.shutdown();

                File file = new File(getFilesDir(), "kvxfjeareghieeyxgxbeed.txt");

                // Starts as null so the finally block can tell whether the open succeeded.
                FileReader fileReader = null;

                try {

                    // Opening only when the file exists skips FileNotFoundException in the usual
                    // missing case. If the file vanishes between the check and the open, that
                    // exception is a subclass of IOException and lands in the catch below.
                    if (file.exists()) {

                        fileReader = new FileReader(file);

                    }

                } catch (IOException e) {

                    // A failure is only printed to standard error. The handler continues and
                    // returns normally.
                    e.printStackTrace();

                }  finally {

                    // Close the file stream

                    if (fileReader != null) {

                        try {

                            // Releases the file descriptor. A failure while closing is printed the
                            // same way and is not rethrown.
                            fileReader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

            }

        });

        // Opens the target activity, overwrites a text file with a fixed string, then hands a 20
        // ms sleep to a one-thread pool.
        findViewById(R.id.mezhzqxhakqoycqfiykkqteu).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());

                // Get the current time and date

                long currentTimeMillis = System.currentTimeMillis();

                File file = new File(getFilesDir(), "gnkrpprumzfjgpdidbdlb.txt");

// Open the next activity

                Intent i=new Intent();

                // Same explicit-intent pattern as the first handler. A missing manifest entry
                // throws here, before the file write below can happen.
                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WrjlljmyhgpdgghugcxuilActivity");

                MainActivity.this.startActivity(i);
                File file1 = new File(getFilesDir(), "huapiewswmxpxxkhfzbn.txt");

                // Stays null if the FileWriter constructor throws, which tells the finally block
                // there is nothing to close.
                FileWriter writer = null;

                try {

                    // FileWriter creates the file if it is absent and truncates it if it is
                    // present. After a successful write and close, the file holds exactly the
                    // string below, however many times the view is clicked.
                    writer = new FileWriter(file1);

                    // Written in the platform default charset, which FileWriter uses when no
                    // charset is given.
                    String data = "vphh5kh0uav7HTw1yxpTDfqR8xQ3DcJWezCxtRjTM";

                    // The characters go into the writer's buffer first. They reach the file when
                    // close flushes them in the finally block, so a failed close can lose the
                    // write.
                    writer.write(data);

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    // Null here means the constructor threw, so no stream was opened.
                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                // A one-thread pool is enough for the single task. The 20 ms sleep runs there
                // while this handler returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(20);

                    }

                });

                // Lets the sleep finish and then ends the pool's thread. No further task can be
                // submitted to this pool.
                executorService.shutdown();

            }

        });

        // Kept in a local so the anonymous listener can capture it. It is the same object that
        // onClick receives as v.
        View updateAndMoveView = findViewById(R.id.gvrsitxxlzubxgoojm);

        // Opens the target activity, runs one UPDATE against its own database file, then slides
        // this view.
        updateAndMoveView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File file = new File(getFilesDir(), "vaellcpzpvxfzmunynbbq.txt");

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SkddeardfeboynmxkmjjeijActivity");

                MainActivity.this.startActivity(i);
                File folder = new File(getFilesDir(), "fmfpnjqhgjcejnvdhi.txt");

                // Constructing the helper opens nothing. The database file is created or opened on
                // the first getWritableDatabase call. With version 1, onCreate runs only when the
                // file is brand new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "grimfzpumwcmuklrl.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        // Runs inside the first open of a new database file, so the table exists
                        // before any statement below runs. IF NOT EXISTS keeps it from failing if
                        // the table is already there. String.format only inserts the fixed table
                        // name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzfjwcbcciwlkwe"));

                    }

                    // Required by SQLiteOpenHelper. A file at version 0 goes to onCreate instead,
                    // so this body only matters if the version number is later raised.
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Creates the file on first use and runs onCreate in the same step. If the
                // database cannot be opened, SQLiteException is thrown before the try, so nothing
                // here needs closing and nothing below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // The placeholders are bound in array order: the first ? receives the new
                    // value and the second the name to match.
                    String query = "UPDATE uzfjwcbcciwlkwe SET value = ? WHERE name = ?";

                    // execSQL with bind arguments runs one statement. An UPDATE that matches no
                    // row changes nothing and raises no error. Because name is not unique, every
                    // matching row gets the new value.
                    db.execSQL(query, new String[]{"gpcwmuyqwicvxkubhuicyu", "clvufohjqgaelhk"});

                } finally {

                    // The finally block closes the connection even if the statement threw, then
                    // closes the helper. Any exception still propagates out of onClick once both
                    // are closed.
                    db.close();

                    dbHelper.close();

                }

                String text = "pSmCHQIoEobLMjK5V8RJh5DMCkPqlzEe1blPdKICs5FyX80mT370p50sqT0fxarHguVlpDbxpDUFGRRrj0scjhdPXz4Bbj8aDoTgdaK13nT";

                text.replace('q', 'z');

                // Translation is an absolute offset from the layout position, not a step. The
                // first click slides the view to (104, 46) over 305 ms. Later clicks start at
                // (104, 46) and end there, so nothing visibly moves.
                updateAndMoveView.animate()

                        .translationX(104f)

                        .translationY(46f)

                        .setDuration(305)

                        .start();

            }

        });

        View moveView = findViewById(R.id.owtndqfgcfshmroqyhiclypx);

        // Opens the target activity, slides this view, submits a zero-length sleep to a two-thread
        // pool, then reads the clock twice.
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WltzynzdhjbzuenulboipiyoActivity");

                // The launch is only queued, so the slide below still starts on this screen while
                // the new activity comes up.
                MainActivity.this.startActivity(i);

                // The target (109, 116) is absolute. Only the first click shows movement unless
                // other code resets this view's translation.
                moveView.animate()

                        .translationX(109f)

                        .translationY(116f)

                        .setDuration(356)

                        .start();

                // Core size 2, but only one task is submitted, so only one thread starts.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {

                    @Override

                    public void run() {

                        // A 0 ms sleep returns almost at once, so this pool's thread ends shortly
                        // after shutdown.
                        SystemClock.sleep(0);

                    }

                });

                // Once shutdown is called, the pool accepts no more work and releases its thread
                // when the sleep returns.
                executorService.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                // Get the current time and date

                long currentTimeMillis = System.currentTimeMillis();

            }

        });

        View rotateView = findViewById(R.id.zuznhtxxmtgjpymcrg);

        // Updates one database, turns this view, opens the target activity, deletes from a second
        // database, then layers two translations on top of the rotation.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // A fresh helper is built on every click and closed in the finally block, so no
                // connection is held between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "axuhmxkjrwlrenqrazyzlig.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfdcalosyshmpmrpcslducdmc"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String query = "UPDATE cfdcalosyshmpmrpcslducdmc SET value = ? WHERE name = ?";

                    // Same bound UPDATE pattern as before. A missing name leaves the table
                    // unchanged and raises no error.
                    db.execSQL(query, new String[]{"pvtgehvygggtlqrlrjnathcww", "feolsjvbsqljbjakdvft"});

                } finally {

                    // Closing here, before the activity launch below, means no connection to this
                    // file stays open while the next screen starts.
                    db.close();

                    dbHelper.close();

                }

                File file = new File(getFilesDir(), "nfcdzushxjbxckk.txt");

                // Rotation and translation are separate properties. This 41-degree turn keeps
                // running over its 366 ms while the translations below start.
                rotateView.animate()

                        .rotation(41f)

                        .setDuration(366)

                        .start();

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.PmjjhhaquuhpyumcdtsvjojatsActivity");

                // If this class is not declared in the manifest, the throw here skips the
                // translations and the second database below.
                MainActivity.this.startActivity(i);

                // animate() returns the same animator for this view each time. Starting
                // translationX or translationY again cancels those properties in any run still
                // going, so this run is taken over by the one at the end of the handler. The view
                // ends at (190, 139) after 978 ms, not at (170, 129).
                rotateView.animate()

                        .translationX(170f)

                        .translationY(129f)

                        .setDuration(567)

                        .start();

                // A separate database file with its own table. Each helper's onCreate creates only
                // the table for its own file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "msizzwgygwzdewsihbunotoqe.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulgwacswetlrqtg"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    // DELETE removes every row whose name matches. With no match it removes
                    // nothing and does not fail.
                    String query = "DELETE FROM ulgwacswetlrqtg WHERE name = ?";

                    db1.execSQL(query, new String[]{"tjzcpayumetyqmf"});

                } finally {

                    // Closed in the same order as the other blocks: the connection first, then the
                    // helper.
                    db1.close();

                    dbHelper1.close();

                }

                String timestamp = String.valueOf(new Date().getTime());

                // Get the current time and date

                long currentTimeMillis = System.currentTimeMillis();

                // This is the translation that survives. It starts from wherever the 567 ms run
                // had reached and ends at (190, 139).
                rotateView.animate()

                        .translationX(190f)

                        .translationY(139f)

                        .setDuration(978)

                        .start();

            }

        });

        View spinView = findViewById(R.id.qaiotanoylbbbghpsmyow);

        // Opens the target activity, hands a 63 ms sleep to a new pool, then turns this view.
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.LboaofglvaxqqwnkdrzActivity");

                MainActivity.this.startActivity(i);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {

                    @Override

                    public void run() {

                        // Sleeps 63 ms on the pool's thread. The turn below starts without waiting
                        // for it.
                        SystemClock.sleep(63);

                    }

                });

                executorService.shutdown();

                // rotation(277f) sets an absolute angle. The first click turns the view to 277
                // degrees over 259 ms, and later clicks find it already at 277.
                spinView.animate()

                        .rotation(277f)

                        .setDuration(259)

                        .start();

                int maxValue = Math.max(826, 494);

                String.valueOf(826);

            }

        });

        // Only opens the target activity. A missing manifest entry throws
        // ActivityNotFoundException out of this click.
        findViewById(R.id.lcqrtfkrdvzhmjdxeurvdd).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.RkykcgjkpbzgvdgxrovfuxgcActivity");

                MainActivity.this.startActivity(i);
                File dir = new File(getFilesDir(), "cigbjyjgfbpdsxtu.txt");

            }

        });

        View scaleView = findViewById(R.id.bnlrkjeitxjmdkpnzbxb);

        // Almost instantly moves the view, then enlarges it.
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // A 6 ms duration is about one frame at common refresh rates, so the view jumps
                // nearly at once to (167, 166).
                scaleView.animate()

                        .translationX(167f)

                        .translationY(166f)

                        .setDuration(6)

                        .start();

                String text = "8Mds1Wz5r07u0ryGOmWRwz";

                text.replace('c', 'k');

                // Scales both axes to about 1.2156 times over 804 ms, around the view's pivot,
                // which is its centre unless a pivot is set elsewhere. Scaling does not change
                // layout, so neighbouring views stay put.
                scaleView.animate()

                        .scaleX(1.2155565f)

                        .scaleY(1.2155565f)

                        .setDuration(804)

                        .start();

            }

        });

        View fadeView = findViewById(R.id.srnfdmbtvbvtggmqc);

        // Slides and fades this view, opens the same target activity three times, shows a toast
        // and schedules a visibility reset.
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Translation runs on its own property for 981 ms, so the alpha changes below do
                // not cancel it.
                fadeView.animate()

                        .translationX(187f)

                        .translationY(73f)

                        .setDuration(981)

                        .start();

                String timestamp = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.LepyyflpveazuvlsActivity");

                // This first launch carries no flags, so it always asks for a new instance of the
                // target.
                MainActivity.this.startActivity(i);

                // Alpha 0.7598770 is only an interim target. The alpha animation at the end of
                // this handler takes over the property, and the view settles at about 0.724 after
                // 973 ms.
                fadeView.animate()

                        .alpha(0.7598770f)

                        .setDuration(155)

                        .start();

                // Each startActivity here names the same activity. These repeats carry
                // SINGLE_TOP, so they reuse the instance just started.
                Intent i1=new Intent();

                i1.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.LepyyflpveazuvlsActivity");

                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(i1);

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately inside this call instead of posting it to the queue.
                MainActivity.this.runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        // LENGTH_SHORT leaves the display time to the system's short toast
                        // duration.
                        Toast.makeText(MainActivity.this, "rdbcbljwbvffpesphvvw", Toast.LENGTH_SHORT).show();

                    }

                });

                Intent i2=new Intent();

                i2.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.LepyyflpveazuvlsActivity");

                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(i2);

                // Posts to the main looper, so the runnable runs 983 ms later, after this handler
                // has returned. Setting VISIBLE does not touch alpha, so a faded view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        fadeView.setVisibility(View.VISIBLE);

                    }

                }, 983);

                // Replaces the earlier alpha run. The end value is about 0.724, starting from
                // whatever alpha the 155 ms fade had reached.
                fadeView.animate()

                        .alpha(0.7239470f)

                        .setDuration(973)

                        .start();

            }

        });

        View updateButton = findViewById(R.id.bkexfbsnzievlrnnvwpav);

        // Runs one UPDATE on its own database and then opens the target activity. If the database
        // step throws, the exception leaves onClick first and the launch never happens.
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());

                // Get the current time and date

                long currentTimeMillis = System.currentTimeMillis();

                // Built per click. Its version-1 onCreate makes the table only when the database
                // file is created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "rqjrbqqetcdebetouthbh.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kurvtqzdupdliik"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    String query = "UPDATE kurvtqzdupdliik SET value = ? WHERE name = ?";

                    // Binds the new value first and the name second. Every row with that name is
                    // updated, and no error is raised if there are none.
                    db2.execSQL(query, new String[]{"bngrnfvjsqrcloutxq", "gopnjojrsvzccduppwdrwv"});

                } finally {

                    db2.close();

                    dbHelper2.close();

                }

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.HfcrfmswzbpmcfucgwActivity");

                // Runs only after both the connection and the helper are closed.
                MainActivity.this.startActivity(i);

            }

        });

        View pulseView = findViewById(R.id.upafqwagnaezjtpdgblzhwxw);

        // Scales, fades and turns this view together, runs two short sleeps on separate pools,
        // shows a toast and deletes a file if it exists.
        pulseView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Scale, alpha and rotation are different properties, so this animation and the
                // two below run together instead of replacing one another. The view grows to about
                // 1.116 times over 384 ms.
                pulseView.animate()

                        .scaleX(1.1161699f)

                        .scaleY(1.1161699f)

                        .setDuration(384)

                        .start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {

                    @Override

                    public void run() {

                        // Runs on this pool's own thread. It overlaps the 34 ms sleep of the
                        // second pool below, and neither delays the main thread.
                        SystemClock.sleep(75);

                    }

                });

                executorService.shutdown();

                // Fades to about 0.088 alpha, nearly transparent, in 166 ms. A view at low alpha
                // still receives clicks.
                pulseView.animate()

                        .alpha(0.08803815f)

                        .setDuration(166)

                        .start();

                File file1 = new File(getFilesDir(), "psvvybpgibatzjrkhm.txt");

                // A second, independent pool. Its sleep may start before the first pool's 75 ms
                // sleep has ended.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);

                executorService1.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(34);

                    }

                });

                executorService1.shutdown();

                // Turns to an absolute 267 degrees over 872 ms. Repeated clicks leave the angle at
                // 267.
                pulseView.animate()

                        .rotation(267f)

                        .setDuration(872)

                        .start();

                // Runs immediately because this handler is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(MainActivity.this, "bwkwnqjqizjhqgieziatq", Toast.LENGTH_SHORT).show();

                    }

                });

                String timestamp = String.valueOf(new Date().getTime());

                // Get the current time and date

                long currentTimeMillis = System.currentTimeMillis();

                File file12 = new File(getFilesDir(), "ekrdfiifvulmknjzhgad.txt");

                // Deletion is tried only when the file exists. File.delete reports failure only
                // through its return value, so a failed delete raises no exception here.
                if (file12.exists()) {

                    file12.delete();

                }

            }

        });

        View queryView = findViewById(R.id.jucomwcechhgdlujkh);

        // Sleeps on a pool, opens the target activity, fades the view, runs a SELECT, opens and
        // closes a file if present, sleeps on a second pool and slides the view.
        queryView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(20);

                    }

                });

                executorService.shutdown();

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.IbucmxrufruucjqmgwlrActivity");

                MainActivity.this.startActivity(i);

                // At 62 ms this fade to about 0.58 alpha is close to instant.
                queryView.animate()

                        .alpha(0.57954776f)

                        .setDuration(62)

                        .start();

                // Its own database file and table. The SELECT below depends on onCreate having run
                // when the file was first created.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "rjpjdgjrsearzcpqeadet.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqbdddmcbybgmqidszoljdif"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {

                    String query = "SELECT * FROM eqbdddmcbybgmqidszoljdif WHERE name = ?";

                    // rawQuery returns a Cursor, which must be closed to release its resources. It
                    // is closed straight away here, and no column values are read from it.
                    db3.rawQuery(query, new String[]{"kkgmfpdomrdgzll"}).close();

                } finally {

                    // The cursor is already closed, so closing the connection next leaves nothing
                    // from this query open.
                    db3.close();

                    dbHelper3.close();

                }

                File file3 = new File(getFilesDir(), "uzhhsjuahzkqehjmordupw.txt");

                FileReader fileReader = null;

                try {

                    // Same pattern as the first handler: open only if the file exists, read
                    // nothing, close in finally.
                    if (file3.exists()) {

                        fileReader = new FileReader(file3);

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }  finally {

                    // Close the file stream

                    if (fileReader != null) {

                        try {

                            fileReader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);

                executorService3.execute(new Runnable() {

                    @Override

                    public void run() {

                        // A 1 ms sleep on a three-thread pool. As with the others, only one thread
                        // is started.
                        SystemClock.sleep(1);

                    }

                });

                executorService3.shutdown();

                File otherFile = new File(getFilesDir(), "nplkxcauehpxoepwqshw.txt");

                // Moves to the absolute offset (78, 12) over 466 ms while the alpha run above may
                // still be going.
                queryView.animate()

                        .translationX(78f)

                        .translationY(12f)

                        .setDuration(466)

                        .start();

            }

        });

        View writeView = findViewById(R.id.mpfmphufjgtddxrl);

        // Fades this view, overwrites a file with fixed text, turns the view, opens and closes a
        // second file if present, then turns the view again.
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String firstText = "8nEg4JQTLmvfTrr3mrSrNOQjc3ib8gnqYjVYKe9oOGeHWhSczC0s62wguQ5aj8h4TWIPMD5M3qDUjQyUgz3r3sBQvoBn9FA3NPqZXp6Lq";

                firstText.replace('w', 't');

                // Alpha goes to about 0.936 over 723 ms. The rotations below do not affect this
                // run.
                writeView.animate()

                        .alpha(0.93560463f)

                        .setDuration(723)

                        .start();

                String secondText = "Is8BBLLpu5N";

                secondText.replace('f', 'n');

                File outputFile = new File(getFilesDir(), "fmzcftbbmrlcvpewkznifkde.txt");

                FileWriter fileWriter = null;

                try {

                    // Truncates or creates the output file, so its contents are replaced on every
                    // click rather than appended to.
                    fileWriter = new FileWriter(outputFile);

                    String data = "aniucXl4KnJrYdFG06Vzt6Nu9pjSxmnHhWnYGOzlwRD0RAIqF8SxAdPSNdz811FSRmduzp0w5qXzKPHeNNkNslNw41ZxagOatBbvnmnk6lIH1evbFwdlPemxbmBmgTdgD0VI2vGveuk9WA";

                    // Buffered until close in the finally block. If that close fails, the file may
                    // be left empty or partly written.
                    fileWriter.write(data);

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileWriter != null) {

                        try {

                            fileWriter.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                // This 302-degree turn is taken over by the rotation(314f) call at the end of the
                // handler. The view ends at 314 degrees, 353 ms after that later call.
                writeView.animate()

                        .rotation(302f)

                        .setDuration(656)

                        .start();

                File inputFile = new File(getFilesDir(), "eweiubvlvvhvibdvwctigunu.txt");

                FileReader fileReader = null;

                try {

                    // The existence check keeps a missing file from reaching the catch block at
                    // all.
                    if (inputFile.exists()) {

                        fileReader = new FileReader(inputFile);

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }  finally {

                    // Close the file stream

                    if (fileReader != null) {

                        try {

                            fileReader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                String timestamp = String.valueOf(new Date().getTime());

                // Get the current time and date

                long currentTimeMillis = System.currentTimeMillis();

                // Starts from the angle the 302-degree run had reached and finishes at an absolute
                // 314 degrees.
                writeView.animate()

                        .rotation(314f)

                        .setDuration(353)

                        .start();

            }

        });

        View shrinkView = findViewById(R.id.vwevoquvodkcwoafz);

        // Fades the view, deletes from its own database, fades back up, sleeps on a pool, shrinks
        // the view, then opens the target activity.
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String firstText = "BmqgQOsjVOnEGcExJ69IDWx3eMD2cZ3jeUp3OAHsYKgaXReBG1Vjmf17zKlBJHv1tT1x3QUhMnZwkj5CMJcHgmSjUOWcEgztp8m7B9Y0q2WI3ZuSCiwezTvYAuKBgRV1XxBV2BQxzPa5zCyTbSrTjyb5mlXPXCksBS5ys74gbtvN";

                firstText.replace('d', 'c');

                // This fade is cut short. The alpha(0.97532340f) call below takes over the
                // property before the 550 ms can run out, so the view ends near fully opaque after
                // 428 ms.
                shrinkView.animate()

                        .alpha(0.12648010f)

                        .setDuration(550)

                        .start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "cjweupemaqwskwccfiq.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcndfenluvefsvutzan"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {

                    String query = "DELETE FROM jcndfenluvefsvutzan WHERE name = ?";

                    // Removes every row with the bound name. A table without such rows is left
                    // unchanged.
                    db4.execSQL(query, new String[]{"xvdorwvlwclvqaybjmldis"});

                } finally {

                    db4.close();

                    dbHelper4.close();

                }

                shrinkView.animate()

                        .alpha(0.97532340f)

                        .setDuration(428)

                        .start();

                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);

                executorService4.execute(new Runnable() {

                    @Override

                    public void run() {

                        // Sleeps 67 ms off the main thread. The shrink and the launch below do not
                        // wait for it.
                        SystemClock.sleep(67);

                    }

                });

                executorService4.shutdown();

                String secondText = "FDfOI1f9UbTTSF87AcLY1YM5K75VTeL61hsIw02IrLetFap6HtNdXZjKAV3hUYtF3bBMFdWxw0PuzqLK6PsUObmrwgsDtfiVH30o4FZC9G57h2QmoXzxkaBanZi6plnj2jC6ooMliycjLjqsvvU6Yssn3D9hvkHelMdG6EkLgx54KzmsAKmOfzUPTcQ5MTgjuqqMEBt";

                secondText.replace('f', 's');

                File file4 = new File(getFilesDir(), "mtalhjqbmxtsopu.txt");

                // Scales both axes to about 0.373, roughly three eighths of the size, around the
                // pivot over 842 ms. Layout is not affected.
                shrinkView.animate()

                        .scaleX(0.37340212f)

                        .scaleY(0.37340212f)

                        .setDuration(842)

                        .start();

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ItsubuqlttancbqmbActivity");

                // Last step of this handler, so a launch failure here leaves every earlier change
                // already applied.
                MainActivity.this.startActivity(i);

            }

        });

        View showView = findViewById(R.id.ennldyumjdakqjq);

        // Schedules two visibility posts, opens the same target activity twice, slides the view
        // and shows a toast.
        showView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Posted first but with the longer delay, so it fires about 720 ms after the
                // click, after the 234 ms post below. Both set the same state, so their order only
                // matters if other code changes visibility in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        showView.setVisibility(View.VISIBLE);

                    }

                }, 720);

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VzewnofymxrtviebcqhkActivity");

                MainActivity.this.startActivity(i);

                // The shorter delay makes this the first of the two posts to run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        showView.setVisibility(View.VISIBLE);

                    }

                }, 234);

                Intent i1=new Intent();

                i1.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VzewnofymxrtviebcqhkActivity");

                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(i1);

                // Slides to (155, 183) over 286 ms, an absolute target that later clicks leave
                // unchanged.
                showView.animate()

                        .translationX(155f)

                        .translationY(183f)

                        .setDuration(286)

                        .start();

                // Executed immediately, since the handler already runs on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(MainActivity.this, "tcslcwzyqcrhjnontpivtpcub", Toast.LENGTH_SHORT).show();

                    }

                });

                int maxValue = Math.max(293, 95);

                String.valueOf(293);

            }

        });

        View insertView = findViewById(R.id.iorikgypbvyebrghktfr);

        // Deletes from one database, inserts into another, opens the target activity, schedules a
        // visibility post and asks for the activity again with SINGLE_TOP.
        insertView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                int maxValue = Math.max(328, 50);

                String.valueOf(328);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "hzhypoulvrcrwkbrerdjtiocg.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjziwqnfyrilqxhps"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {

                    String query = "DELETE FROM zjziwqnfyrilqxhps WHERE name = ?";

                    // A delete that matches nothing leaves the table as it was and does not fail.
                    db5.execSQL(query, new String[]{"dohswnvmzhwzyygwwapxpn"});

                } finally {

                    db5.close();

                    dbHelper5.close();

                }

                File file5 = new File(getFilesDir(), "vfzkorcfpxixdojmswghxg.txt");

                // A different file from the one used just above. Each SQLiteOpenHelper here is
                // bound to the single file named in its constructor.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity.this, "ulhzxdjbttkdmbpeqxx.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euulmhzshpnyznkhopgql"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {

                    String query = "INSERT INTO euulmhzshpnyznkhopgql (name, value) VALUES (?, ?)";

                    // Each click inserts a new row. id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks pile up rows with the same name and value.
                    db6.execSQL(query, new String[]{"kltgojurqjkfbnjsgwj", "ayhiigcthxwlyrpuywvnyyoh"});

                } finally {

                    db6.close();

                    dbHelper6.close();

                }

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WoiimiokyyfssqnynnynwzizActivity");

                MainActivity.this.startActivity(i);

                // Runs 384 ms later on the main looper, well after both launches in this handler
                // have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        insertView.setVisibility(View.VISIBLE);

                    }

                }, 384);

                Intent i1=new Intent();

                i1.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WoiimiokyyfssqnynnynwzizActivity");

                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(i1);

            }

        });

        View turnView = findViewById(R.id.zwvgbbcsizkaadmw);

        // Runs a SELECT, opens the target activity, overwrites a file, turns the view, asks for
        // the activity twice more, shows a toast and finally runs an UPDATE.
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                int maxValue = Math.max(703, 371);

                String.valueOf(703);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity.this, "ulqvialtkbwzgxneilmmf.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqdshuweznbxuqcnpfvbij"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {

                    String query = "SELECT * FROM wqdshuweznbxuqcnpfvbij WHERE name = ?";

                    // The cursor is closed immediately and none of its rows are read.
                    db7.rawQuery(query, new String[]{"flijoftdbboffxeyai"}).close();

                } finally {

                    db7.close();

                    dbHelper7.close();

                }

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KupgzotwpyiigxyqhtujfjntaActivity");

                MainActivity.this.startActivity(i);

                File file6 = new File(getFilesDir(), "jmnwjzqkebrayfhmunyw.txt");

                FileWriter writer = null;

                try {

                    // Replaces the file's contents on every click. The text below is written in
                    // the default charset.
                    writer = new FileWriter(file6);

                    String data = "esFo4V87BVSE1jRuMNvVk79T8P1fAbaHAk6ITxtPEcOHHXaAaeKYrvuwP7CCqLgeh5axsSGuvjOd1pjy7FdSqXuQcCmathxf8fTHxm";

                    writer.write(data);

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                // Turns to an absolute 238 degrees over 960 ms.
                turnView.animate()

                        .rotation(238f)

                        .setDuration(960)

                        .start();

                Intent i1=new Intent();

                i1.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KupgzotwpyiigxyqhtujfjntaActivity");

                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(i1);

                MainActivity.this.runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        // Shown immediately, because runOnUiThread executes in place when called
                        // on the UI thread.
                        Toast.makeText(MainActivity.this, "anmmbiyvhcwujtvtriawefftu", Toast.LENGTH_SHORT).show();

                    }

                });

                String text = "0gs0Z6kG1Tkg3TWqmFhIZQ2cQYd1jaXO89u7aOQzY2VHTkhaQlMnQXy0fFZrgBbrydAvVHLPgG2iALogdyLPQhERxjh2ur83SGpWncv3OMi7XUzBjHnkhbRkFWoFDCHQpp59DSTgL3iEFh72lChcc2CStDysCfkZ3V0kKxUEKpxfTPmu6BR3wxvMrwtteMnaeGr";

                text.replace('a', 'q');

                Intent i2=new Intent();

                i2.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KupgzotwpyiigxyqhtujfjntaActivity");

                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(i2);

                // This database step runs after all three startActivity calls, but still before
                // any callback of the launched activity, since those wait for the main thread.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity.this, "riuhnergrrglwrjivjrwtdvq.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atbwvmvwyovmjfdkw"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {

                    String query = "UPDATE atbwvmvwyovmjfdkw SET value = ? WHERE name = ?";

                    // Same bound UPDATE pattern. If it throws, the launches above have already
                    // been requested.
                    db8.execSQL(query, new String[]{"hmqhfbibamusvycm", "vhzqfxyiwajipmunbj"});

                } finally {

                    db8.close();

                    dbHelper8.close();

                }

            }

        });

        View deleteButton = findViewById(R.id.umuehqkmhjfrrdduylgn);

        // Deletes from one database, opens the target activity, opens and closes a file if
        // present, then runs a SELECT on a second database.
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "lvxdsmttxyxtgtysdqlogkwvd.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqlceizzwbbkulcu"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String query = "DELETE FROM nqlceizzwbbkulcu WHERE name = ?";

                    // Removes all rows with the bound name. Zero matches is not an error.
                    db.execSQL(query, new String[]{"vusfyooogkzngsvodmljwlqrj"});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QzouxwsdohzlfoiheiicfyqsvhActivity");

                // Requested after the delete has finished and its connection has been closed.
                MainActivity.this.startActivity(i);
                int maxValue = Math.max(134, 372);

                String.valueOf(134);

                File file1 = new File(getFilesDir(), "vwwvnxmejmrabqvlmgf.txt");

                FileReader fileReader1 = null;

                try {

                    // The existence check guards the open. A race with deletion lands in the
                    // IOException catch.
                    if (file1.exists()) {

                        fileReader1 = new FileReader(file1);

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }  finally {

                    // Close the file stream

                    if (fileReader1 != null) {

                        try {

                            fileReader1.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                int otherMaxValue = Math.max(818, 970);

                String.valueOf(818);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "irtjprvybmqvyurhdeze.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqyhxqjkujftcjczokn"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    String query = "SELECT * FROM xqyhxqjkujftcjczokn WHERE name = ?";

                    // Opens and immediately closes a cursor. The finally block then closes the
                    // connection and the helper.
                    db1.rawQuery(query, new String[]{"fwrgptmbvlgcjowyuxpahc"}).close();

                } finally {

                    db1.close();

                    dbHelper1.close();

                }

            }

        });

        View cleanupButton = findViewById(R.id.mijoumvycgxxkxmiodvqcivmz);

        // Sleeps on a pool, opens the target activity, deletes a file, inserts into one database,
        // sleeps on a second pool, updates another database, asks for the activity again, deletes
        // a second file and reads the clock.
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(2);

                    }

                });

                executorService.shutdown();

                Intent i=new Intent();

                i.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.GraegqloirukzblyActivity");

                MainActivity.this.startActivity(i);

                File file = new File(getFilesDir(), "eyshrtwgthjpqrwmawytog.txt");

                if (file.exists()) {

                    // Tried only when the file exists. A failed delete shows up only in the
                    // ignored return value.
                    file.delete();

                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tbxfiyiuefqqumiysraligqyv.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifrjmjgbcfyrujfz"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String query = "INSERT INTO ifrjmjgbcfyrujfz (name, value) VALUES (?, ?)";

                    // Adds a new row on every click, so duplicate name and value pairs accumulate
                    // across clicks.
                    db.execSQL(query, new String[]{"eqzszxqesvuxoieokeedfs", "cybvlcrurcckztwmfqyvb"});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);

                executorService1.execute(new Runnable() {

                    @Override

                    public void run() {

                        // Runs on the second pool's thread and may overlap the first pool's 2 ms
                        // sleep.
                        SystemClock.sleep(48);

                    }

                });

                executorService1.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "mvphvppgbkrsuphq.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxwaaigudtwhwadezbvwpacnc"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    String query = "UPDATE nxwaaigudtwhwadezbvwpacnc SET value = ? WHERE name = ?";

                    // Runs after the insert above, but on a different database file, so the two
                    // statements never see each other's rows.
                    db1.execSQL(query, new String[]{"fmrazxkuaytpwovfvujowyb", "lcwdqtjlmqsdnpktuj"});

                } finally {

                    db1.close();

                    dbHelper1.close();

                }

                Intent i1=new Intent();

                i1.setClassName(getPackageName(),

                        "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.GraegqloirukzblyActivity");

                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second request for the same target is made after both database steps, so a
                // database failure prevents it.
                MainActivity.this.startActivity(i1);
                int maxValue = Math.max(254, 353);

                String.valueOf(254);

                File file1 = new File(getFilesDir(), "dydxfrpyyrznvajhsxaptphho.txt");

                if (file1.exists()) {

                    // Same guarded delete as above, for a different file.
                    file1.delete();

                }

                String timestamp2 = String.valueOf(new Date().getTime());

                // Get the current time and date

                long currentTimeMillis = System.currentTimeMillis();

            }

        });

        // Runs once during creation, after all listeners are wired.
        convertToUpperCase();

        // The fields are assigned directly rather than through methods, in the order value3,
        // value4, value5, value2, value1.
        SessionToken token = new SessionToken();

        token.value3 = "c1KBSGwKRo3mcAyPItp5zX2hfEmvUjmffZUnB8oGyehoGj6YYhGJgjYPe7CLHwGHz5dQSw95k9Pzj2GQiiur17ub7aHyikjBe6Qlqilt";

        token.value4 = "YiPL15IVeOsifEtoyfoUxf89kHGEmRv5nXpd4HcqtlelXfV7SArMpxLlEwADxtOnP2rI20v3yu10Ez38AhDlBBuL883OZ7xKDkSgZOgrudZbB4ijt4AU7qKtJSHf9Pt1CT6txDa8zTQ2C46woz98rdI";

        token.value5 = "EhLq9A1PaAWepBqgOajqequNapIniKnAFM7HbKyzKe3L3AatMH4LojV0zYh1YgO97W6ipoQfZGfF9Qn3lIgXpPEXCDm37huKZq93hgEF9PAIz2UCIMMfnMzPeKlc0vAuqDtqQwDyNeBUos2PcfVEWgn4J01tv2szu4pCyvi1wGGWqR2rwR0AuHeJMvm5eyZzykDLAB23";

        token.value2 = "x7LPDoEL3bTK8K9G8pdHC8IvUq10FHoYUit863WFzhbKeFYu4JLtevcNwGbADSgHBZajBZNUrUL81wSG2LVhrRLrlBY17KxtZsjyue3zEoq5q9mKZz4ceUQIFLI1BPQBAxkI56kt1cafdm7hyOd0ZKkIrlT2Ec14nT1";

        token.value1 = "mJVTxcHuDiP6SUMg62QMzR3uAps1g6LNwSQ6r7KI8Ijw4y5zvjoLAmrK6d5YYOvbGZa270qkbs44h";

        // getString resolves the text from the app's resources for the current configuration. The
        // toast appears as the screen comes up.
        Toast.makeText(this, getString(R.string.hnbqadhtzpqfkrcrpcfen), Toast.LENGTH_SHORT).show();

    }

    /**
     * toUpperCase with no argument follows the default locale's case rules. Under a Turkish
     * locale, for example, a lowercase i maps to a dotted capital İ, so the result can differ by
     * device language.
     */
    void convertToUpperCase() {

        String text = "hYqbm4lhClKwySDWnnpLL1aVkATUu1LHIu9eSZQzuZNdU0ElcFAwJ0oVdqvjUhAHOIw4Ol28QSv4RpzqtEc16uokUHIA6iCkQzbJNhX0j7PdvXTv0VjbC3botnW0fGDRJ1ClUAH9OFSH9GwNbcWDWmiVqCAoydZiIPWeoAqAlFsvV";

        text.toUpperCase();

    }

}
