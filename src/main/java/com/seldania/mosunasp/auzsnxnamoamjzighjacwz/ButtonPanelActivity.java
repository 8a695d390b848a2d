/*
 * Wires fourteen click handlers onto the views of one layout, and each click runs a fixed,
 * synchronous sequence of steps on the UI thread. Depending on the button, the steps animate the
 * clicked view, start another activity of this package by class name, write, read or delete a file
 * in app-private storage, and run one or two SQL statements against a small database. Some
 * handlers also start a short-lived background thread that only sleeps. No handler uses another
 * handler's file name or database name, so clicks share nothing but the activity context and the
 * files directory. After wiring, onCreate runs the call chain prepareLabelText → createListView →
 * work → finishWork once, fills a local ServerConfig, and shows a toast.
 */
package com.seldania.mosunasp.auzsnxnamoamjzighjacwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The class declares no fields. Every file, database helper, executor and intent is a local
 * created anew on each click, so a click never depends on an earlier one except through what that
 * click left on disk.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gxdnveostnowsghfbp);


        // Apart from calls with no side effects, this handler's only lasting effect is one
        // background thread that sleeps 77 ms and then ends with its pool.
        findViewById(R.id.zkbrtoiysymfjrpegcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(484, 772);
                String.valueOf(484);
                // A new pool is created on every click. A ScheduledThreadPoolExecutor starts a
                // worker only when a task arrives, so this single execute call starts exactly one
                // thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute hands the Runnable to the pool's worker, so the sleep below never blocks
                // the UI thread and the click handler returns at once.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the sleep always runs its full
                        // 77 ms even if the pool is later asked to stop.
                        android.os.SystemClock.sleep(77);
                    }
                });
                // shutdown rejects new tasks but lets the task already queued finish. After that
                // the worker exits, so repeated clicks do not leave idle threads behind.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Declared final so the anonymous listener can reference it. The same view both receives
        // the click and is animated by it.
        final View rotateButton = findViewById(R.id.mrmkcefiyrcvzbwhmo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from the package name and a class-name string. If no
                // activity with this name is declared for the package, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // does not run.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.SkanujrbrykajzafpfwfActivity");
                // startActivity only queues the launch. The code below still runs to the end on
                // this click before the new activity appears.
                startActivity(intent);
                // rotation() sets an absolute angle of 189 degrees, not an increment. The first
                // click turns the view from 0 to 189 over 333 ms, and later clicks find it already
                // at 189, so they show no further turn.
                rotateButton.animate().rotation(189).setDuration(333).start();
                Math.max(455, 275);
                String.valueOf(455);
                // This alpha animation targets a different property than the rotation started just
                // above, so both run together. Alpha reaches about 0.96 after 61 ms while the
                // rotation continues until 333 ms.
                rotateButton.animate().alpha(0.95916635f).setDuration(61).start();
                // getFilesDir is the app's private internal storage directory, and the file name
                // is resolved relative to it.
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "jemfdqlfndkfjewkobgeg.txt");
                FileReader reader;
                try {
                    // Opening is attempted only if the file exists. If the file vanishes between
                    // this check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which the outer catch prints.
                    if (inputFile.exists()) {
                        // The reader is opened and then closed without any read, so no file
                        // content is consumed here.
                        reader = new FileReader(inputFile);
                    } else {
                        // With a missing file the reader stays null, and the close block below is
                        // skipped.
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An anonymous helper bound to this activity and a fixed database file name, at
                // schema version 1. Passing a null factory makes queries use the default cursor
                // type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ngtcpgbewhwoncspajq.db", null, 1) {
                    // The framework calls this only when getWritableDatabase finds no database
                    // file yet. Once the file exists, this method never runs again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "esusoerdpuyhpwqokmla";
                        // The table name is formatted into the statement. The schema has an
                        // auto-increment id and no uniqueness on name, so several rows may share
                        // the same name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    // This runs only if the version passed to the constructor rises above the one
                    // stored in the file. Because the constructor always passes 1, it is not
                    // reached, and raising the version would leave the schema unchanged, since the
                    // body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running onCreate on first use. The open
                // is disk I/O, and it runs on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values bind to the placeholders in order: the first sets value
                    // and the second matches name. If no row has that name, the statement succeeds
                    // and changes nothing.
                    database.execSQL("UPDATE esusoerdpuyhpwqokmla SET value = ? WHERE name = ?", new String[]{"qbdskpgtuniudmcluvtmof", "lvqvhmjfjalufkdoxe"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Math.max(108, 596);
                String.valueOf(108);
                // A fixed target file in app-private storage, written on every click of this
                // button.
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "jytoqivenwdtndd.txt");
                // Starts as null so that finally can tell whether the constructor succeeded before
                // it tries to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file, or truncates it if it
                    // exists. Each click therefore replaces the content rather than adding to it,
                    // and the text is encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("Fdn5Upg9PTTYM5HIbI2i9zvJndsWzD5rBTNmN5da");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close. Otherwise close also flushes whatever write buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for three core threads, but one task is submitted, so only one
                // worker thread is created before shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });


        // Final for capture by the listener. The delayed Runnable below also refers to this view.
        final View fadeButton = findViewById(R.id.bgeoxxneecgoyinsfll);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                // Fades to alpha 0.22 over 624 ms. The view stays clickable and visible, because
                // alpha does not change the visibility flag.
                fadeButton.animate().alpha(0.2211268f).setDuration(624).start();
                // A main-looper Handler runs the Runnable on the UI thread 516 ms after the click,
                // which is before the 624 ms fade ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Because the fade never hid the view, the view is normally VISIBLE
                        // already. This call changes its state only if something hid the view
                        // within those 516 ms.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 516);
                // Rotation to an absolute 80 degrees over 820 ms runs alongside the fade, because
                // it animates a different property. It is the longest animation in this handler.
                fadeButton.animate().rotation(80).setDuration(820).start();
                // Removes a leftover file if present. When the file is missing, nothing happens
                // and no error is raised.
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "jqcwlnyjbbseufiqavi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This helper owns its own database file and table, separate from those of every
                // other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "gfjmxaekouyrcikvxwrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xumbuymveuxklslpqpwqvlut";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, and AUTOINCREMENT gives it the next id. For
                    // example, the first click on a fresh file gets id 1 and the second id 2, and
                    // ids are not reused even after rows are deleted.
                    database.execSQL("INSERT INTO xumbuymveuxklslpqpwqvlut (name, value) VALUES (?, ?)", new String[]{"fgajjjxocqoanyiuty", "jxycdulubqthbgnrvytua"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // In this handler the activity launch comes last, so all file, animation and database work
        // for this click finishes before startActivity is called.
        final View growButton = findViewById(R.id.ylrisxodgfompuatrpdvbarla);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "nyacunnwmcvjvfjturglcq.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the same file on every click, as in the other writing
                    // handlers.
                    writer = new FileWriter(outputFile);
                    writer.write("p22z8taLpD3fIWgyaqQCsMhyBmdhrufEAIlKKPMO2vDvJrCUDi8QoCd4Q7JDG9J88yUgwYEjmlXKnEDWSw");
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
                // Fades to about 0.69 alpha over 575 ms. The scale animation started later in this
                // click runs alongside it.
                growButton.animate().alpha(0.6893517f).setDuration(575).start();
                Math.max(759, 699);
                String.valueOf(759);
                // Same helper pattern as above: the table is created on the first open and the
                // version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iiuajbtbjlnfkxorkxeiyadij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ctrsfctanipgdwnhisnni";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, with the name and value supplied as bound
                    // arguments rather than being spliced into the SQL.
                    database.execSQL("INSERT INTO ctrsfctanipgdwnhisnni (name, value) VALUES (?, ?)", new String[]{"hawyuxyvbitwdkmfgaj", "txfvhvgsffcyxwnrquxbmew"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(785, 288);
                String.valueOf(785);
                // One core thread and one task, so one worker sleeps 54 ms and then exits after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // The scale is absolute, about 1.58 on both axes, reached in 40 ms around the
                // view's default pivot at its center. Repeat clicks keep it at that size rather
                // than growing it further.
                growButton.animate().scaleX(1.584707f).scaleY(1.584707f).setDuration(40).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.GigvmvqffvykvbntthobActivity");
                // If this launch throws ActivityNotFoundException, the earlier steps of this click
                // have already taken effect.
                startActivity(intent);
            }
        });


        final View shrinkButton = findViewById(R.id.funmrsgxvqulbqnfuhsxwgoec);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here the handler shrinks the view, runs a no-delay background task, and
                // then runs one query.
                Math.max(19, 475);
                String.valueOf(19);
                // Scales to about 0.62 on both axes over 799 ms. As with the other absolute
                // targets, a second click leaves the size where the first one left it.
                shrinkButton.animate().scaleX(0.61653733f).scaleY(0.61653733f).setDuration(799).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this worker exits almost
                        // immediately after it starts.
                        android.os.SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "frfkexxzxxyebtnriwifmwrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pgeutucvuxwhuahdrkwb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched into this
                    // code. The name filter is passed as a bound argument.
                    database.rawQuery("SELECT * FROM pgeutucvuxwhuahdrkwb WHERE name = ?", new String[]{"guzikuqrahvdcmecysd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // This handler starts the same activity twice, with a query in between, and then adds a
        // row to a second database.
        final View moveButton = findViewById(R.id.rhjvvbiijxpktchwx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread core pool receives one task, so only one worker is created, and it
                // sleeps 71 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                // Deletion is guarded by exists(), so a missing file is simply skipped.
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "fndyrdsswcyalmykimbi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.OcvhajmfsmccbuoacvqekyxzmActivity");
                // This click starts the same activity twice. The second start uses SINGLE_TOP and
                // reuses this instance.
                startActivity(intent);
                // The query helper and the insert helper further down use different database
                // files, so the query cannot see rows that the insert adds.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vadwkypgxhrqhvxgejadtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ckajxedhjifvweqkovefhsq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM ckajxedhjifvweqkovefhsq WHERE name = ?", new String[]{"oaqnopmddhecovdjdcraqwrc"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent only if an instance
                // of the target is at the top of the task when the start is processed. Otherwise a
                // new instance is created.
                final Intent repeatIntent = new Intent();
                repeatIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.OcvhajmfsmccbuoacvqekyxzmActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Translation is an offset from the view's layout position, not a cumulative move.
                // It shifts the view 40 px right and 71 px down over 57 ms, and repeat clicks
                // leave it at the same offset.
                moveButton.animate().translationX(40).translationY(71).setDuration(57).start();
                // A second one-thread pool, independent of the first, sleeps 98 ms and then shuts
                // down.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dojsvywgxwkqjlbhfhzbuja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uxamhecukepayzespz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends a row on every click. The id grows by one each time, starting from 1
                    // on a fresh file.
                    insertDatabase.execSQL("INSERT INTO uxamhecukepayzespz (name, value) VALUES (?, ?)", new String[]{"xwgganqvukmxcwqatn", "fdydumksqehrypxp"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });


        // This handler animates, writes a file, launches an activity, and then reads a file. The
        // read happens after startActivity has only queued the launch.
        final View slideButton = findViewById(R.id.hwunnllokosutwakycxf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation, to about 0.83 over 96 ms, and the translation below run
                // together, because they animate different properties.
                slideButton.animate().alpha(0.82699597f).setDuration(96).start();
                Math.max(6, 808);
                String.valueOf(6);
                // Moves the view to an offset of 178 px right and 82 px down from its layout
                // position over 311 ms. The move is absolute, not added on each click.
                slideButton.animate().translationX(178).translationY(82).setDuration(311).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "peilhcphobgvrkpldh.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after each click is exactly
                    // this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("B3ZJD7YTwBaplQn4XreOtehQWAQZej9izi6eOyXJjAxu4yRFV4aTPGZbX");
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
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One worker sleeps 30 ms and exits after the shutdown call that follows.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                "2twOhRJOA68QsHVDGmgOcQp85jAW6pspw0lmXplSAfCBYiQvsycCBRlJGgHYrlSjY".replace('s', 'l');
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WcnmjegydvvygnrtcqmcampActivity");
                startActivity(intent);
                // The existence check and the open-then-close follow the same pattern as the other
                // readers in this class, and a failed open is printed rather than rethrown.
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "wvrwjvpkverwlkd.txt");
                FileReader reader;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // This handler runs the most steps of any: a delete, a file write, a toast, an update, an
        // animation, a sleeping thread, an activity launch and a final update, all in one click.
        final View enlargeButton = findViewById(R.id.btmzvealdwjgetlywcsmclw);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete, the first update and the second update each use a separate database
                // file, with its own table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "soylexsbagvbyipzqye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ppekkjsxhupheqffz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none or several, since
                    // name is not unique.
                    deleteDatabase.execSQL("DELETE FROM ppekkjsxhupheqffz WHERE name = ?", new String[]{"idqynfhotwmtqsse"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "aqhdlmoqotpphpiddveaihjh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the file with this content on each click.
                    writer.write("nQX6cBkQbmWkFmwP2IkqA29x");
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
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately rather than posting it, so the toast is shown within this
                // call.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "qtxcryysxvifzxekctpbmgszq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jujirjikcmflvlaxmru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nwvsieeqgfmzkaqsevbmqj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Binds the first value to value and the second to name. Rows with other names
                    // are left untouched.
                    updateDatabase.execSQL("UPDATE nwvsieeqgfmzkaqsevbmqj SET value = ? WHERE name = ?", new String[]{"vabspxxmovgqqvweunm", "zknocahhnupxdvnaf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Scales to about 1.90 on both axes over 836 ms, the longest animation in this
                // handler.
                enlargeButton.animate().scaleX(1.9048108f).scaleY(1.9048108f).setDuration(836).start();
                // A four-thread core pool receives one task, so a single worker sleeps 21 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                "y60lyxiSGhLRPdlcJEZn4VDchVBaKsRMZVIXXNlnA986oJIK4RVCG3vUwT5QOSkn2FFZMxb8KhPrwxJ4uB3z3x9YPsYrc9ScVQmMSPU1H7Rut0FuQXQZbyJLRuXa5UJ87qTaLG1G7R3ANdUyY1e14464nk7Q".replace('s', 'q');
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UdozavudsssxzwcyqoqkpActivity");
                // This launch is queued before the second update runs, so that update still
                // completes on this click.
                startActivity(intent);
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qtkxwtaavkhniktssep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "abtbjybnmbyzubo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    // Same shape as the first update, but against another file and table.
                    secondUpdateDatabase.execSQL("UPDATE abtbjybnmbyzubo SET value = ? WHERE name = ?", new String[]{"vkbsfllueejdhlfd", "sdqkpusvvbofsqnvdhhbkd"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
            }
        });


        // This handler only rewrites one file on each click; it starts no activity, animation or
        // thread.
        findViewById(R.id.ybrfthsyoxymfaun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "zfsmaetuolckqhunagq.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so only the latest click's write remains.
                    writer = new FileWriter(outputFile);
                    writer.write("tA32aaEOb7mHeIFlXTxkCW1rIUam98xXZbZHqL1UOpTkOS207kj5cE6hYlfLws8UCPmHRvf7BXNTR1yMu7nYefvG3zMpq4TbA6luekLQoCp0dSPXGBqlPEKbDsU5PnDZLpiJ0ZZXjCG2nHdsvU1NRTTkcfdyu");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // This handler launches an activity, checks two files, runs one query, starts two sleeping
        // threads and moves the view.
        final View shiftButton = findViewById(R.id.zakzrbgqbdzkxdtff);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonPanelActivity.this.getFilesDir(), "gnvpmvumqhezxfolizyoich.txt");
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.OkhiggrlfijnkuyokphrlwActivity");
                // The launch is queued, and everything below still runs on this click.
                startActivity(intent);
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "ahixcagjqeudxscjzw.txt");
                FileReader reader;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This database file and table belong to this handler alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "edlvvlohsecegvdjqnaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "iytimrfdvebaucmk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, and the name is bound through the placeholder.
                    database.rawQuery("SELECT * FROM iytimrfdvebaucmk WHERE name = ?", new String[]{"nskstixjdydbqafiuyffrafn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but one task creates one worker, which sleeps 62
                // ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // The second file follows the same existence check and open-then-close steps as
                // the first.
                File otherFile = new File(ButtonPanelActivity.this.getFilesDir(), "uhpnnsggwpikheauabe.txt");
                FileReader otherReader;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    } else {
                        otherReader = null;
                    }
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Offsets the view by 70 px right and 125 px down over 449 ms, measured from its
                // layout position.
                shiftButton.animate().translationX(70).translationY(125).setDuration(449).start();
                // A second, separate pool: one worker sleeps 53 ms and then exits.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                secondService.shutdown();
            }
        });


        // Final so that both the listener and the delayed Runnable can reach it.
        final View revealButton = findViewById(R.id.oupqnsngqvhevakxpmvsfzvkp);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(123, 6);
                String.valueOf(123);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep, so this worker finishes almost at once.
                        android.os.SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WubmwjqwamjhwvtcxipuikoActivity");
                // Queued launch, and the file check below still runs first.
                startActivity(intent);
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "pspguulsbesdpsymfzo.txt");
                FileReader reader;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted to the main looper, so the Runnable runs on the UI thread 455 ms after
                // the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that is not VISIBLE receives no clicks, so the button was visible
                        // when clicked. This call therefore changes its state only if something
                        // hides the button within those 455 ms.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 455);
            }
        });


        findViewById(R.id.vwhnfrczzcikufiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DcseakxbtphwckecmbaActivity");
                // This handler starts the same activity three times in a row. The two repeats use
                // SINGLE_TOP and reuse the instance on top.
                startActivity(intent);
                // The file check runs between the first and second launch, and all three launches
                // are queued before any of them takes effect.
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "ljiqujwpxmjwztobovcnh.txt");
                FileReader reader;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Built separately from the first intent and given the same target. The extra flag
                // is the only difference between them.
                final Intent repeatIntent = new Intent();
                repeatIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DcseakxbtphwckecmbaActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                "62TFkOaODctvCakYFAcqiRxABHEJJnEDoX3LOOLT7UaIeCBdHxqU0CZPfHW".replace('n', 'h');
                // Identical in target and flags to the second intent, so it is subject to the same
                // top-of-task reuse rule.
                final Intent lastIntent = new Intent();
                lastIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DcseakxbtphwckecmbaActivity");
                lastIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(lastIntent);
            }
        });


        findViewById(R.id.veswkzggsvuiflqjuuegg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 75 ms. The pool's size of three never comes into play with a
                // single task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // The two query helpers in this handler open different database files and tables.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "bbyjchgtrlzowtwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "amdxvvfsvgehqsi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed without reading any rows.
                    queryDatabase.rawQuery("SELECT * FROM amdxvvfsvgehqsi WHERE name = ?", new String[]{"zjtfjqhqtlxavphbrzgn"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "sumoxdjoagtkgtajq.txt");
                FileWriter writer = null;
                try {
                    // Rewrites the file in full on each click.
                    writer = new FileWriter(outputFile);
                    writer.write("z9XSZVofGNuiK6JnZtbzBrUgc1nJ5rF7nLQ5fy2buBMYG0N0yWzIfiDG1IrQiDr2b1YxDEWuSARuaLlYU1fbVicyikpWIq71fAPbSmn3QEfq4aLZooXU9gvs0s52KUL2zfOryXoCQl6J8OOrD");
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
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FzkerdyoikxpzghwxActivity");
                // First of two launches of the same activity in this handler. The second comes
                // after the next query and adds FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ttvploijmrklairicbegrys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lxznsslrcgxheyoic";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                // Same unread-cursor query as above, against the second database.
                try {
                    secondQueryDatabase.rawQuery("SELECT * FROM lxznsslrcgxheyoic WHERE name = ?", new String[]{"kzbtddbjftxhvtwrqmvgvpf"}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
                // A second pool, independent of the first, with one worker that sleeps 34 ms.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                secondService.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FzkerdyoikxpzghwxActivity");
                // Reuse happens only if an instance of the target is already at the top of the
                // task when this start is processed. Otherwise a second instance is created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Final so the listener can animate the view it is attached to.
        final View driftButton = findViewById(R.id.amxcjqwkptymqigsgrnmn);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.94 alpha over 255 ms, and the translation that follows the file
                // check overlaps with it.
                driftButton.animate().alpha(0.9375441f).setDuration(255).start();
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "riclluhvwpwpgcyla.txt");
                FileReader reader;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Offsets the view by 116 px right and 101 px down over 190 ms, which ends before
                // the 255 ms fade does.
                driftButton.animate().translationX(116).translationY(101).setDuration(190).start();
                // Four core threads and one task, so a single worker sleeps 36 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });



        // Runs once per onCreate, after all listeners are set. It goes through createListView and
        // work to finishWork, each called exactly once.
        prepareLabelText();

        // A fresh local instance whose fields are assigned directly, one by one. Field assignments
        // in Java are plain stores, so their order has no effect on the final state.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value03 = "nrJmRHhBH19";
        serverConfig.value04 = "B3qHALg1ZGJclImATiWf3WdGtzi3hNK35dBZbmopPOGPLZN7Au3RUL7lLAPCqW9cGumODkj78B7I54hP0biKykGwVYG7NKSzfbFPOEl8x0le31OhyfpgiyQrP85OdvYvk0w8SsXkmDHW6gkKDr9LQLcTqh5h2bFwnSmqjmrtF9JmhrBTBY4U3bmPv3P";
        serverConfig.value11 = "vAmD74ILh8ISbb4yqLgheojvXlvFTjM16HfNtoH8O3ePrl0npPfqLe2q83vmC69RDBl7YDWu2y7hFODZpulD1uKD1";
        serverConfig.value06 = "ugMsP63N04kk9dhIjf23WKmUeoApv2NmsUiyz0kLZrLwchcVULEZloqBpriWGxgYF";
        serverConfig.value02 = "dJZr155AqZKjXoCi0s0RGTyKIdQMQR709MGr";
        serverConfig.value10 = "N6gokyffSpJJ0QXNdtVV5m6g0AL85S0Wkvt3MbNk955h0iXPPwdnpLBOhSREaEPYDtlRtrJ6PmlUbHb8z9E1AOBvoB3XPmmfVsUBSd";
        serverConfig.value07 = "2YuubgkeqE8foJM4RBfhN7HLyCiFOp3HiQHr7k85MEbn064Se8NXfu7bTKOa39h5psiWM1mh";
        serverConfig.value05 = "VQz4b18pKha2KHX0NNx8dmcty";
        serverConfig.value08 = "QtwEMtzR4S7gIbqkkSKz3LWP2VqukO9b2swJGnjiWUx8asAAcpdsCwx6fRn1x3peK8Pd1rDmeE2HAckQ6bI5y7ektdEUHHwtHQ4F1J1h9UZCiY4gxYIHjTkuQvWC2churcOAGAqAG6E1DwwfYyvdEspOFHVEt";
        serverConfig.value01 = "80wPX2S2Cj8H83RsJy7sFILoRB9pElE2127TGStYeV9Uv6GxwLdeZrfy33PH2MRa26dUqSe042ywmbiMd8X54adOvh0pxGu5CMicjkRyINCJ0HN1I1ykD2TIjX4EWfmqbYBPYpk1Z9sx5zeyrkTR7VJ2IpSPIsHYnQ3jOmEbKEtKpAVa";
        serverConfig.value09 = "Ht74a8konHe0T22Bgvr4cdf4qhHG3CfwMcZ3w0MXZEDubynr4OW44bMKfhzcXNdh9LvjeBJRxoQJ2qufLdEPBiQ3";

        // getString looks up the string resource for the current configuration. The short toast
        // appears while the activity is being created.
        Toast.makeText(this, getString(R.string.nzlicyrbjtyqmirrwybfts), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain called from onCreate. Its last statement passes control to
     * createListView.
     */
    void prepareLabelText() {
        "UHUtuyxU3dwlHJyVHAtKADhyrwsIzj7xyDlliR3NkpYbBsJqhNz2VZWu4UKAiMlAWFTJBVgF6einc0TPH7uTcSnMVAss7wtR4b67zAZgeJnVYLJ71lQLmcVTP4xMh3bek6oXYOGgqzRvtIer6".toUpperCase();
        createListView();
    }

    /**
     * Builds a ListView with this activity as its context, sets it visible and enabled, and then
     * calls work. The list is not added to any layout here.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        work();
    }

    /**
     * Third link of the chain, which ends by calling finishWork.
     */
    void work() {
        Math.pow(Math.sqrt(88), 2.0);
        finishWork();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns through work,
     * createListView and prepareLabelText back to onCreate.
     */
    void finishWork() {
        Math.pow(Math.sqrt(728), 2.0);
    }
}
