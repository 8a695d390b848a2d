/*
 * Wires a dozen and a half buttons on one screen to click handlers, and each handler is
 * independent of the others. A handler mixes a few kinds of step, in its own order: animating the
 * clicked view, opening explicit intents to sibling activities, writing or reading small files in
 * the app's private files directory, and opening a per-handler SQLite file to run one query,
 * delete, update or insert. Every database step builds a fresh SQLiteOpenHelper, opens the
 * database, runs one statement and closes both in a finally block, so no connection outlives a
 * click. Everything runs on the main thread except short sleeps handed to throwaway executors.
 */
package com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields: every piece of state is a local in onCreate or in a click handler, captured
 * by anonymous classes. Two clicks therefore share nothing in memory, only the database and text
 * files they reopen by name.
 */
public class MainActivity extends Activity {
    /**
     * Inflates the layout, finds each button and attaches its listener, then builds a disabled
     * switch, fills a SettingsBundle and shows a short toast. The listeners only run later, on
     * clicks, so none of their database or file work happens during onCreate itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is set, the lookups find no
        // views, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_gsieqboeokzwbppeinpgmao);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to. If this id were missing from the layout, findViewById would return
        // null and registering the listener would fail during onCreate.
        final View rotateButton = findViewById(R.id.xzuvodiknmcbgbyvjrt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no file; the database is opened or created only
                // by the getWritableDatabase call below. With version 1, onCreate runs just once
                // per database file, when the file is first created. The null factory selects the
                // default cursor type.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "mkxoyyjhskwgdzqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQL cannot bind a table name through ?, so the name is spliced in with
                        // String.format, while values in the later statements use bound
                        // parameters. IF NOT EXISTS keeps this statement harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfbiedxqyewngvgxbshacmhj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                // Creates the database file on the first click and runs onCreate above; later
                // clicks open the existing file. The call sits outside the try, so the finally
                // block applies only once a database has been obtained.
                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // The single bound value replaces the ? in the WHERE clause. The returned
                    // cursor is closed at once, inside the try, so it never outlives the database
                    // closed in the finally block.
                    database.rawQuery("SELECT * FROM wfbiedxqyewngvgxbshacmhj WHERE name = ?", new String[] {"hsniydpiuggkzyymkpngdanzn"}).close();
                } finally {
                    // Closes the database before the helper. The finally block runs even if the
                    // query throws, so the file is released on every exit path from the try.
                    database.close();
                    db_helper.close();
                }

                // rotation() names an absolute angle, not an increment. The first click turns the
                // view from 0 to 24 degrees over 988 ms; later clicks animate from 24 to 24,
                // leaving the view where it is.
                rotateButton.animate().rotation(24).setDuration(988).start();

                Math.max(627, 603);

                String.valueOf(627);

                // A second, separate database file with its own table, handled with the same open,
                // query and close sequence as the first. Neither helper shares a connection with
                // the other.
                SQLiteOpenHelper second_db_helper = new SQLiteOpenHelper(MainActivity.this, "dzfrmfvliwldpptnxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdwxledxbpcpvduamuflgdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase secondDatabase = second_db_helper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM zdwxledxbpcpvduamuflgdi WHERE name = ?", new String[] {"imfcrljlzqxksacfmrqrjtazw"}).close();
                } finally {
                    secondDatabase.close();
                    second_db_helper.close();
                }

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable immediately in that case. The toast is therefore shown before the lines
                // that follow are reached.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "pyikypncitmwkdvoknylax", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        // Shows a toast, then starts another activity of this package. Unlike most handlers here,
        // it touches no database or file.
        final View toastButton = findViewById(R.id.gyfecczazyggxcmmjggv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(877, 816);

                String.valueOf(877);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hsmnkrciwchfjwy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds an explicit intent by package and class name. If the named class is not a
                // declared activity, startActivity throws ActivityNotFoundException, and the
                // handler ends at that point.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.AxzkvmgnlsxfrszplpgwuActivity");
                // startActivity only queues the launch and returns; the new screen appears after
                // this handler returns control to the main loop.
                MainActivity.this.startActivity(intent);

            }
        });

        // Drives the slide button through two translations and also runs two database files and
        // two short background sleeps, all in a single click.
        final View slideButton = findViewById(R.id.pcxewhhceomhoeyl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(423, 427);

                String.valueOf(423);

                // Posts to the main looper, so the visibility change runs 666 ms after this click,
                // on the UI thread. Until it runs, the Runnable holds references to the button and
                // to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 666);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Translation values are pixel offsets from the layout position, not distances
                // added to the current offset.
                slideButton.animate().translationX(26).translationY(192).setDuration(635).start();

                // A pool with three core threads starts only as many threads as tasks submitted
                // while below that size, so this single task runs on one new thread. The sleep of
                // 36 ms blocks that thread, not the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown() lets the submitted sleep finish but refuses new tasks. The pool's
                // thread ends once the queue is empty, and the handler does not wait for it.
                executor.shutdown();

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "iiphtzvztesvchg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmcalwvgzjdzmybrgfex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // execSQL binds the array as Object[] values, one per ?. A DELETE that matches
                    // no row removes nothing and raises no error, including on a freshly created,
                    // empty table.
                    database.execSQL("DELETE FROM xmcalwvgzjdzmybrgfex WHERE name = ?", new String[] {"ftsvwlvwldgwsjgwoszote"});
                } finally {
                    database.close();
                    db_helper.close();
                }

                // Same pattern as the first pool, with a single core thread sleeping 92 ms; this
                // pool has no link to the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();

                // Starts a new translation on the properties animated a few steps earlier. A
                // ViewPropertyAnimator cancels a running animation of a property it is asked to
                // animate again, so the button ends at (172, 48) pixels, not at (26, 192).
                slideButton.animate().translationX(172).translationY(48).setDuration(518).start();

                SQLiteOpenHelper second_db_helper = new SQLiteOpenHelper(MainActivity.this, "lgrprvwrbvxfutir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykvywuvtrvfmkuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase secondDatabase = second_db_helper.getWritableDatabase();
                try {
                    // Reads nothing from the cursor and closes it before the finally block closes
                    // the database, matching the handling in the rotate handler.
                    secondDatabase.rawQuery("SELECT * FROM ykvywuvtrvfmkuw WHERE name = ?", new String[] {"xrwjdynqytdlvtsubiccdkw"}).close();
                } finally {
                    secondDatabase.close();
                    second_db_helper.close();
                }

            }
        });

        final View spinButton = findViewById(R.id.eeqkubstygviyljy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 88 degrees over 582 ms; repeated clicks keep it at 88.
                // The animation plays on while the activity launched below is starting.
                spinButton.animate().rotation(88).setDuration(582).start();

                Intent intent = new Intent();
                // Launches the next screen before the database work; that work still finishes in
                // this handler before the new activity is shown.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.UloopftfovjkctrnjumftwipagActivity");
                MainActivity.this.startActivity(intent);

                new File(getFilesDir(), "hvxhqormgbgikbeky.txt");

                Math.max(586, 807);

                String.valueOf(586);

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "uzpkiijatnlslfhcvuzwly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pobnqdftetbrnja"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; rows are not unique by
                    // name, so several rows can go in one call.
                    database.execSQL("DELETE FROM pobnqdftetbrnja WHERE name = ?", new String[] {"mwauqesvwyfmxyhdf"});
                } finally {
                    database.close();
                    db_helper.close();
                }

            }
        });

        final View fadeButton = findViewById(R.id.yuzlxnjaxxbneyjvq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "YODPhwBKTWgK6waJZgArKHqCR1MNAwUo0whtTVZSDj86ge2Y9lo7LGKN4Nc9RxkGc3st0b0UYmR".replace('q', 'y');

                // alpha() targets an absolute opacity: the view fades from 1.0 to about 0.24 over
                // 771 ms. Later clicks leave it at that value, and the faded view still receives
                // clicks.
                fadeButton.animate().alpha(0.23952699F).setDuration(771).start();

                File file = new File(getFilesDir(), "wwxfckgrwmedfsgr.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click leaves exactly the one string below. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("25sTky2dx5ytsCv8tDvr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; the check keeps the finally block from throwing a
                    // NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View showButton = findViewById(R.id.ogzrkxolxhmihyohxwx);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the target activity first; the sleep, file write, update and delete that
                // follow all run in this same click.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YadfmzpdrofamaxjfpzisinrlcActivity");
                MainActivity.this.startActivity(intent);

                // One thread sleeping 72 ms, shut down straight after submission, as in the slide
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // Overwrites this file on each click; on an IOException the stack trace is printed
                // and the handler goes on to the steps below.
                File file = new File(getFilesDir(), "hvsuueslhzxebtmd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KaHyAJq3vUVUAWarMSCxlTcoqfbYpWayYeoVXkfeH");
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

                // Runs 183 ms later on the main looper, after the activity launched above has
                // likely taken the screen; the posted code holds references to the button and this
                // activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 183);

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "ggxsnzryyxanxgusc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxaamzmxvtdcvyhzlzdslp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // Bound values follow ? order: the first string becomes the new value, the
                    // second selects rows by name. With no matching row, zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE fxaamzmxvtdcvyhzlzdslp SET value = ? WHERE name = ?", new String[] {"eljrecydbmeieftcc", "kvckqqrnamikpnptrmi"});
                } finally {
                    database.close();
                    db_helper.close();
                }

                File staleFile = new File(getFilesDir(), "vleugyvhdpzjzajpdrsfsl.txt");
                // Removes the file only when it is present. delete() reports failure through its
                // boolean return, not through an exception, so a failed delete is not visible
                // here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        // Launches another activity and then hands one 87 ms sleep to a four-thread pool.
        final View launchButton = findViewById(R.id.cyiwazmowncatmfswmjqlp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QmlmedajanuhkgfoidrygtwuActivity");
                MainActivity.this.startActivity(intent);

                // Core size four, but with one submitted task only one thread is started, and
                // shutdown lets it end after its sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

            }
        });

        final View moveButton = findViewById(R.id.frdfqznuvnvhfyqu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates by (172, 111) pixels over 151 ms, moving fast; the rotations later in
                // this handler animate a different property and run alongside it.
                moveButton.animate().translationX(172).translationY(111).setDuration(151).start();

                Math.max(354, 29);

                String.valueOf(354);

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "qnpdfywbbgvmmofhshb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqlcfyqvnfuyzbrvvhf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // Updates the value column of rows named by the second bound string; each
                    // click rewrites the same rows to the same value.
                    database.execSQL("UPDATE oqlcfyqvnfuyzbrvvhf SET value = ? WHERE name = ?", new String[] {"zlpebwonjjcxhbmvllz", "crxhlsxfnvfpylgdwq"});
                } finally {
                    database.close();
                    db_helper.close();
                }

                Math.max(751, 551);

                String.valueOf(751);

                // A two-thread pool with one 88 ms sleep, shut down right away; the handler
                // continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // Starts a 71 ms rotation to 190 degrees. The rotation to 59 started further down
                // cancels it, so the view settles at 59 degrees.
                moveButton.animate().rotation(190).setDuration(71).start();

                File file = new File(getFilesDir(), "wtslypeogavdejx.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with this string on every click.
                    writer = new FileWriter(file);
                    writer.write("zzDj2cfLDmXxBLZhlqp1p53GaCOQu3RyBb1zjF6iYjQ1tMjU4wipzXjwXeie3SDfABF4m37p6MzqkRvvmiXw1SEO95DaAw57x32kOC8Wzss6Y3JN9n5GuJwBt1UoDfnowWFx5PPNamRpzYUaJbTHWgjo5kK40wiOyflT5SYuYM1AEXr");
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

                // Replaces the rotation toward 190 degrees begun above. The shared animator now
                // uses 174 ms, since setDuration applies to animations started after it.
                moveButton.animate().rotation(59).setDuration(174).start();

                // A one-thread pool sleeping 57 ms; it is independent of the earlier pool in this
                // handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Runs the longest sequence here: a delayed visibility change, a delete, a file write, an
        // activity launch, a query and a file open, in that order.
        final View revealButton = findViewById(R.id.tnwfqcwgkfnpomkawzgdmnn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(151, 928);

                String.valueOf(151);

                // Posted with a 99 ms delay; it runs after the synchronous database and file steps
                // below, since those block the main thread until this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 99);

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "bzajcziwvkxmtga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhanbfwogkziofmtobifd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's own database file; no other handler
                    // opens this file.
                    database.execSQL("DELETE FROM hhanbfwogkziofmtobifd WHERE name = ?", new String[] {"japcdmjtjxcurtealqgygffuy"});
                } finally {
                    database.close();
                    db_helper.close();
                }

                File file = new File(getFilesDir(), "yndksotpcwteyeuop.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is created if absent and otherwise overwritten with this string.
                    writer.write("ZwlwDapVJdW6WMWww4TYEtc3PCeUoWqz0H1HYlwuNQVBIJLMy37VvCt9tYAUikZZfLE7zU8SePWyllcLAASgCqBG8U3iCjMJ38S");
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
                // The launch is queued here, but the second database and the file read below still
                // run first, while this click is being handled.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.SevndpneyfgkgabakrxoxaexActivity");
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper second_db_helper = new SQLiteOpenHelper(MainActivity.this, "riabqsayoapsmhooq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgxeogmllbhnfjrjsjsq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase secondDatabase = second_db_helper.getWritableDatabase();
                try {
                    // A query against the second database file, handled like the other read-only
                    // queries: cursor closed, then database and helper.
                    secondDatabase.rawQuery("SELECT * FROM vgxeogmllbhnfjrjsjsq WHERE name = ?", new String[] {"ghzlpexepjzxuxsaeffaxnbb"}).close();
                } finally {
                    secondDatabase.close();
                    second_db_helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // reader starts as null so the finally block can tell whether a FileReader was
                // opened.
                File readFile = new File(getFilesDir(), "cjwpuszcnjnsoledeykdw.txt");
                FileReader reader = null;

                try {
                    // When the file is missing, reader stays null and the return below leaves the
                    // handler; the finally block still runs and finds nothing to close.
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened; the catch prints it and the finally sees a
                        // null reader.
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader opened above; no characters are read from it before
                    // closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Updates a row, then scales the button down.
        final View shrinkButton = findViewById(R.id.fcfpvzaxvlkvrtly);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "yvtjvpveeabkowymdzidw.txt");

                Math.max(127, 389);
                String.valueOf(127);

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "nbdqjxkyinbbtztkeubhprz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmsxspchlyfrmnpuhap"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // The second bound string picks the rows by name; the first becomes their
                    // value.
                    database.execSQL("UPDATE xmsxspchlyfrmnpuhap SET value = ? WHERE name = ?", new String[] {"jgkfiqlmakmdehwvjd", "lqhwlnxcymmxzllvmzruvlwjs"});
                } finally {
                    database.close();
                    db_helper.close();
                }

                // Scales both axes to about 0.39 of full size over 400 ms, about the view's
                // centre, which is the default pivot. The scale is absolute, so later clicks keep
                // that size.
                shrinkButton.animate().scaleX(0.3917495F).scaleY(0.3917495F).setDuration(400).start();

            }
        });

        // Starts another activity, then runs one query and a translation.
        final View shiftButton = findViewById(R.id.grceywtarqpwpxujsve);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.MsfsszkwposxbfjzkxkksztnyeActivity");
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "lzazymzwdtdpbxcvnnqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzrnnswycmpimaeczrxu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qzrnnswycmpimaeczrxu WHERE name = ?", new String[] {"lorqrpbbiopueqwc"}).close();
                } finally {
                    database.close();
                    db_helper.close();
                }

                // Moves the view 2 pixels right and 174 down from its layout position; repeat
                // clicks target the same offset.
                shiftButton.animate().translationX(2).translationY(174).setDuration(784).start();

            }
        });

        // Launches another activity, then inserts one row.
        final View insertButton = findViewById(R.id.xacfxedzlzchdhplz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "TNu3eWN8fFpJC7d3u3FNBZBL2m2Tg8XmK9h8TISxetjMW8qJ6YGvZPe1M3slzSyis4kS8xXva1bgJD1MCzbwh0pdo".replace('u', 'p');

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ZqhhgagizpuupbvjaqnxqhzilActivity");
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "wncsorvoiuwlqpbwbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rffluztnxnwtwnihl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // Each click inserts a new row, since name has no unique constraint. On a
                    // fresh table, the first click gets id 1 and the second id 2; AUTOINCREMENT
                    // never reuses an id, even after deletes.
                    database.execSQL("INSERT INTO rffluztnxnwtwnihl (name, value) VALUES (?, ?)", new String[] {"cuanodycdzpsqhaaagqusrx", "xmlfkmafntgwaelwiv"});
                } finally {
                    database.close();
                    db_helper.close();
                }

                new File(getFilesDir(), "nhrbtbfqnzytfdj.txt");
            }
        });

        final View tiltButton = findViewById(R.id.hehgvegdvwnjygtg);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "jczzRRpfiMyGymQpYgrSgV3rLxwNoBWxhInNzsjm144v7dZSMvWgBAZPfKjHOTzcIRIeTpaTACjIUqJqkEPT1AN0Teft3NV67UHL0t0iEV1b164GW0ZUZV4pNnO6sESHlgLNrWKnHu2kxFwWupGVcYc2AuwQeAWWEiIfW0mrCuggOLyS9U6wi6fd".replace('b', 'j');

                // A slight absolute tilt to 3 degrees over 524 ms.
                tiltButton.animate().rotation(3).setDuration(524).start();

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "diynnwnkhuozdxvvkwjpplk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gphthdhifrvzyvgknwkljj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // Adds one row per click, so this table grows by one row on each tap.
                    database.execSQL("INSERT INTO gphthdhifrvzyvgknwkljj (name, value) VALUES (?, ?)", new String[] {"ymvudiuxfetmurdyimwna", "pfmjqyopqknwofr"});
                } finally {
                    database.close();
                    db_helper.close();
                }

                File file = new File(getFilesDir(), "bujrkkswnkzcnxhdb.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click; an IOException is only printed.
                    writer = new FileWriter(file);
                    writer.write("qb52nCy8HhmGWjA16NkM0cBsCb5uluPKt2ntlGrPsf7yejjXiFbxakcBpKtEh6fVVxpQwFh1TXPg7TWdJUj9tbzF6B0ebFbWl6wObFY2W8pCvQeGGRumYhelcWnHx8HP8kHNCUW1m7yEEeWSpID9Ov7uZWMVSS7yilrxrCxB6AJSHbEzehoPjz");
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
                // Second activity launch site in this handler, after the file write; the update
                // below still runs before the new screen appears.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ErbgqxsdnhstisifolsewActivity");
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper second_db_helper = new SQLiteOpenHelper(MainActivity.this, "kzucglggpocsapb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyrxgjaughtungrvp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase secondDatabase = second_db_helper.getWritableDatabase();
                try {
                    // Updates rows in a separate database file; no other handler opens it.
                    secondDatabase.execSQL("UPDATE hyrxgjaughtungrvp SET value = ? WHERE name = ?", new String[] {"whjykhlimshwqvtqfnvw", "nuqminermifduqgj"});
                } finally {
                    secondDatabase.close();
                    second_db_helper.close();
                }

            }
        });

        final View dimButton = findViewById(R.id.eoqdzpjifupriyk);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "8UBmHzuUvDRavwrQg8ZVgoGFETHgKb7mZZpEkbZ9FtFmAAWg".replace('z', 'c');

                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "pwpptnkyhhjyvrhqsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttbegndzncokseyriwzhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // A read-only query whose cursor is closed before its database.
                    database.rawQuery("SELECT * FROM ttbegndzncokseyriwzhw WHERE name = ?", new String[] {"pfqpfjjmuiqeohoztwxad"}).close();
                } finally {
                    database.close();
                    db_helper.close();
                }

                new File(getFilesDir(), "dalfjcwcguncknnlwwmywrq.txt");

                Math.max(437, 492);

                String.valueOf(437);

                // Fades to about 0.93 opacity over 610 ms. The rotation to 335 degrees started
                // below animates a different property, so the two run together, not one cancelling
                // the other.
                dimButton.animate().alpha(0.9302024F).setDuration(610).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HkycoclwhlukxxurnActivity");
                MainActivity.this.startActivity(intent);

                // Takes the shared animator's duration to 958 ms for this rotation; the alpha
                // animation already running keeps its 610 ms.
                dimButton.animate().rotation(335).setDuration(958).start();

                SQLiteOpenHelper second_db_helper = new SQLiteOpenHelper(MainActivity.this, "bsycaxppgjxrqjtfmeejrvke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhkpgtwaaiblisajsmqvbt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase secondDatabase = second_db_helper.getWritableDatabase();
                try {
                    // Deletes matching rows in the second database; zero matches leave the table
                    // unchanged.
                    secondDatabase.execSQL("DELETE FROM qhkpgtwaaiblisajsmqvbt WHERE name = ?", new String[] {"iogyqyhcthralhooximofcna"});
                } finally {
                    secondDatabase.close();
                    second_db_helper.close();
                }

                // A second intent for the same activity is sent; SINGLE_TOP makes it reuse the
                // instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HkycoclwhlukxxurnActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);

            }
        });

        // Sends two intents for the same activity class and builds no database or file output.
        final View navigateButton = findViewById(R.id.jmzlyhkgoacpteohilgr);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WjmwejhzhzqrwncfjybActivity");
                // The first of the two launches; the flagged second intent follows below.
                MainActivity.this.startActivity(intent);

                new File(getFilesDir(), "xybsaruwpxledjfbokdrfvgem.txt");

                "fntV9zYdmotPbLNpyVZPqKzwDi8k6nCyRRceGpiZH4IMmadF3Z6jlJlc9rOJ1wb54AW3N4v8qlPgTmqjItTJ4gBsrUCeHTPdkzXqJpA6jLfISzGtrONthgVF".replace('n', 'c');

                // Like the second intent in dimButton's handler, this one names the same activity
                // again and reuses the instance just started (SINGLE_TOP).
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WjmwejhzhzqrwncfjybActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);

                new File(getFilesDir(), "jsjabacrcpwiwwyw.txt");
            }
        });

        // Starts one activity; the handler does no database or file work.
        final View openButton = findViewById(R.id.dwmnoymrgsurawtijvaobcq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ceocgoeqmozramv.txt");

                Intent intent = new Intent();
                // An explicit launch by class name within this package, as in the other handlers.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XojdnerjqjglxubiqmjzrActivity");
                MainActivity.this.startActivity(intent);

                new File(getFilesDir(), "cxulpwljzkvccnmwjuzlfprmw.txt");
            }
        });

        // Mixes a query, a translation, a file open, a toast, a scale and an insert in one click.
        final View growButton = findViewById(R.id.ifkamhrccfivxejqjbcywogrp);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainActivity.this, "qifuoumyzzubziirwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmgpvwgfoflccqiqrdb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    // Read-only query against this handler's first database, cursor closed before
                    // the database.
                    database.rawQuery("SELECT * FROM hmgpvwgfoflccqiqrdb WHERE name = ?", new String[] {"filyxaqxtykstcpnjctrhzbqv"}).close();
                } finally {
                    database.close();
                    db_helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Moves the view by (47, 54) pixels over 770 ms; the later scale animates other
                // properties, so both run at once.
                growButton.animate().translationX(47).translationY(54).setDuration(770).start();

                File readFile = new File(getFilesDir(), "pazmlxyrbkaugqttoftu.txt");
                FileReader reader = null;

                // A missing file only skips the close; the handler carries on afterwards
                try {
                    if (readFile.exists()) {
                        // Opened only when the file exists. The finally block closes it without
                        // reading, and the handler does not return early here, unlike the reveal
                        // handler.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs at once because the click is already on the UI thread, so the toast appears
                // while the animations are still running.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ftvruahlynuangz", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "kzkbzpjvsyvflaxuu.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Grows both axes to about 1.72 times full size over 428 ms, about the view's
                // centre; this runs together with the translation started above.
                growButton.animate().scaleX(1.7196425F).scaleY(1.7196425F).setDuration(428).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper second_db_helper = new SQLiteOpenHelper(MainActivity.this, "rimvkvunmleyuqdgotjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sugchsnshstrhbsgkijcfwmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Метод для обновления базы данных
                    }
                };

                SQLiteDatabase secondDatabase = second_db_helper.getWritableDatabase();
                try {
                    // Adds one row per click to the second database file of this handler.
                    secondDatabase.execSQL("INSERT INTO sugchsnshstrhbsgkijcfwmy (name, value) VALUES (?, ?)", new String[] {"ozqjwkcxgwifgibtueqri", "lqdprqxvmohcesa"});
                } finally {
                    secondDatabase.close();
                    second_db_helper.close();
                }

            }
        });

        // Runs once per onCreate, after every listener is registered and before the toast.
        createDisabledSwitch();

        // Each of the nineteen fields from value01 to value19 is set exactly once here. The order
        // of the assignments does not follow the field numbering.
        SettingsBundle settings = new SettingsBundle();
        settings.value11 = "8SgPPAQGVU5Ng5IqDYw6r9NUlUzAHPf4NHi3dChadzkVyZKCNuzkmLFnr93os0CZZokKrlQ4W0I98TuLvKqCH9YivXnRcJlEd0LrU1pTvRqOZsdRrApHIz";
        settings.value01 = "UNgZK14m3v2fX5Gbx445rckXLfHuzYAf9eZIMAMHTyu51VyJisw1K22qXLMQfTcznkq73FpVtxH8i9OhXnCzFCkI2yCKgWY9jaSMAqVdeOSUiAmpg6SQJdmn0f4jU9Ok1TvaUwVhgJKWnlOedLoasfHV7kgnuZ24pXh5id239Yys22AG";
        settings.value14 = "aetotRT9NXq9lPvsffSoRaH31jwVMUouVNAx5Jhg7urWsTeKWNbjJ00bup1grdGooQw7gKvlhoZbvE8944zie6TwhBsbozaHH3tioJSGTs69VOZOPYxzjr8";
        settings.value05 = "t5xfD2niOK8";
        settings.value19 = "svyMzqmjfdbJAGrTjreMpZBPxm5bv68LCcNLfdVtXZGoYXKzQvFNrfzYNKBAu7xXMnPbMAHM";
        settings.value10 = "cZydfsHx0nowG9QYCYGho1K9UoJyCqucRdXx9D4sO9uWjmKqzGtmW9i3laRqiRAm8kHqU6zolLdud2RNuHxfXejwwpzye0rldm2lbgIYUMJ4fjdG";
        settings.value09 = "VppyE5ncodtrkQO6M9d366BO6XDKrF4sPdq4ukTfSafS0kLf26c6sYfF9vpJIcSKEZ1SsGQPAEUwk1Vh23jxiiTwYnK4mUhDGY4DMCy";
        settings.value12 = "vBOY1F72VvGUdt2bYd2wwq9fhCKGuF2YsqfDuRScKAVt4eH39AlmVbgUJRriiN24fN3rvZg3lPMeQkLMrN17yXDKVN3XSLm19PG5m93PqEVLDinVxz6CzfrQYRMsm17H6sQQEvCbon8pL4";
        settings.value07 = "prIQzU6vcM9wUqCb16RXXw2CdK6LA1EruS2F5wzZ0YrFPMrpDi31xsDmNcZctgxF0kDxJBDGYmonUTlnekZe4IpPd2h5nSyjkBqFWz2JEEeuZp9MSrllr7olbF22VH22wEUBvCax5tQUGJXaGNRilsF2q1rtOQv";
        settings.value17 = "qugOwh4IqL2jh2tuDkUSFwzVeiGWgSSzMrCqAMFOFDKz4Y47TaSPYvAFFFNja16s6pGAkZIKBnWJ6hhiSx1yL9fbbaxGVCb7WBEWdorVFTq2zsbq9Qypg7zDgBE4YIEAGriNGAnmfERgc6BK2GNROgKqWwcPKHIqRtjouQhAKBaCwlJxTWc3A49G0vNKNoy";
        settings.value08 = "RQ8JsdlLXWjWkcI28Dx5f3HJmcud6TiS6HMEutSpAFzSrENO7X4NCdAA2Qbzq0hsZ07lXaZvD39UdTeNKaurtod50zIUY";
        settings.value02 = "4wTtjkaOnYgWezjhRGwrsLx8NScXIW9wtu0";
        settings.value06 = "yDpr0LrPaxIfrfNMsL3EFwTB1fBHrenU7A5NgaZWvNDcGRnRk52bJgv3BHlxenWUNCj3MGoT5Jfg2M6KacXMppIjo80MX6eB7UADAr6FFnpUVT0OUL4FFkY0BupnLNtRx69QkSHLJrlx5koqtiauMpjdzJfZ";
        settings.value13 = "osCjl9JkVfXbye1o2qEWO2lUeAPGDMkiWgM12vCaBJ7ImF2eBET4rrdB89rid91Kkpx0FXzWbLEkK4nZa6TzGq7ULBR1Whb6DtNw3ijKA7eE079R4qOnbtECFltVOvEap9YLaZrkvzz2WV";
        settings.value18 = "G8era5b2aH2P5YQSRFUCk4cGKDV2L3k34nLlze9TnLPX9j1uEPW0ZrUU2xSaYPVMQiTIRI";
        settings.value16 = "pZuwq5x7BhkY6CmxR22oVyLd9s04E5n7UgBAU4rUnZg4qvxCKqRFRVGw2OnSYJz5o1P75ynPZ3qjvTR7yy";
        settings.value15 = "L9JMV7hmno5Uz2VIqMnVFr9NRpDmI9AcWpl26oElkcRmdIdWPSg5WFKcpwuBEhDlhnpd3JP";
        settings.value04 = "Rxt7oNGmVz3lXTde6kccD8Zwsw95M89R4WS7PA2P3JunqXlKoXpicUuhy";
        settings.value03 = "COXfhwvxT4q7uGr7WDTXfpvb7Dp5PzSYTSpraKUASeeTVQf3hxSUNGotjHOq3K9p3xw4nIeydK6y3FxNXB";

        // Shown each time onCreate runs. getString resolves the resource for the current locale
        // and throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.tkfajmetmvkzulbuvaldo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context, makes it visible and disables it so it
     * cannot be toggled. No parent view is given here, so the layout inflated in onCreate is not
     * changed.
     */
    void createDisabledSwitch()
    {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
    }
}
