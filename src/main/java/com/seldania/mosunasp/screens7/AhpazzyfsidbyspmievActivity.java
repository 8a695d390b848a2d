/*
 * Wires click handlers onto views of one layout, each handler running its own fixed sequence: view
 * property animations, writes or existence-checked opens of files under getFilesDir, one statement
 * per SQLite database opened through a short-lived SQLiteOpenHelper, explicit launches of
 * activities in another package of the app, and toasts. Handlers share no fields. Every file,
 * database, executor or intent is made, used, and closed or shut down within one click, so clicks
 * interact only through what they leave on disk and in view properties. Everything runs on the
 * main thread except the sleeps handed to one-off executors. onCreate then runs the logTimestamp
 * chain and shows a toast.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Extends the framework Activity directly and declares no fields. Every value a handler needs
 * lives in locals captured by the anonymous listeners, so this class gives onSaveInstanceState
 * nothing of its own to carry.
 */
public class AhpazzyfsidbyspmievActivity extends Activity {

    /**
     * Runs once per activity instance. All listeners are attached here before the screen is first
     * shown, so no click can arrive before its handler exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes the platform throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout, those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hpazzyfsidbyspmiev);

        // findViewById returns null when the id is missing from the inflated layout. The local is
        // final so the anonymous listener can capture it and animate the same view on every click.
        final View fadeView = findViewById(R.id.kwkeskjmvhaoatfhd);
        // The listener runs on the main thread for each click and repeats the whole sequence below
        // from the top. No step checks whether an earlier click already did the same work.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, not an offset. The first click fades from 1.0
                // to about 0.8975 in 76 ms, and a second click animates from 0.8975 to the same
                // value, so nothing visibly changes.
                fadeView.animate().alpha(0.8975245f).setDuration(76).start();

                // Posts to the main looper, so the runnable runs on the main thread 973 ms later,
                // long after the 76 ms fade has ended. It holds the view, and through it the
                // activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not touch alpha, so the view stays at roughly
                        // 0.8975 opacity after this runs.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 973);

                // getFilesDir is the app's private storage. FileWriter without an append flag
                // truncates, so each click replaces the file's content rather than adding to it.
                File file = new File(getFilesDir(), "ayrlkfhgnwezrkfaktzcow.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before calling close.
                FileWriter writer = null;
                try {
                    // Creates the file if absent and uses the platform default charset. If the
                    // file can't be opened, the IOException leaves writer null and skips the
                    // write.
                    writer = new FileWriter(file);
                    writer.write("nvKiAih4Lo0iEyNCDA8DGzoZqsJFPmWxT3flGTWAZwYWYTZ9iNwd1FKNmDvWJGHa9hEP6n2XlhXMQlUK7Un37bJk30zRNqJBB3zfUzY6rua2z1a4pvBygI35Sq8YdVMIuQM9pH8yghCgREdceAAUEzc4AEiBJ17XV75rVC37CF21oQi6fv5Xh3FToW03");
                } catch (IOException e) {
                    // Failures are only printed; the handler goes on to the animation and database
                    // steps as if the write had worked.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw, which would otherwise raise
                    // NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk, so a failure at flush
                            // time surfaces here and only through the stack trace.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks keep the view at (63, 13) instead of moving it further. It runs
                // at the same time as the fade because it animates different properties.
                fadeView.animate().translationX(63).translationY(13).setDuration(263).start();

                new File(getFilesDir(), "utncujwnyaeqjegybuxq.txt");

                // A new helper is built on every click. The null factory selects the default
                // cursor factory, and the constructor does not open the file; opening waits for
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "edqakxcfbszixcmklary.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. The table holds an
                        // autoincrement id plus two text columns, name and value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "higvvdfgyikkhogkb");
                        db.execSQL(sql);
                    }

                    // The version passed in is fixed at 1, and a new file goes through onCreate
                    // instead of this hook. A file stored with a higher version would reach
                    // onDowngrade, whose default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and triggers onCreate on first use. A SQLiteException here is
                // not caught, so it ends the click handler before the later steps run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value and the second fills name. If
                    // no row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE higvvdfgyikkhogkb SET value = ? WHERE name = ?", new String[]{"fxxgthxgnywzcnasx", "otymhaaeqlonacsilyo"});
                } finally {
                    // Both closes sit in finally, so the connection is released even if the UPDATE
                    // throws. The next click reopens everything from scratch.
                    db.close();
                    helper.close();
                }

                // The pool's single core thread is created when the task arrives. The sleep
                // therefore runs off the main thread and does not delay this handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread stays busy for
                        // the full 78 ms.
                        SystemClock.sleep(78);
                    }
                });
                // shutdown rejects new tasks but lets the already-submitted sleep finish, after
                // which the thread ends. The handler does not wait for it.
                exec.shutdown();

                new File(getFilesDir(), "qwieikkuprlqipi.txt");
            }
        });

        // Same lookup pattern. A missing id makes the following setOnClickListener throw during
        // onCreate.
        final View scaleView = findViewById(R.id.fdfqdxlqbmsjoqwsesdqcethx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.08 over 822 ms. A nearly transparent view still receives
                // clicks, because alpha has no effect on touch handling.
                scaleView.animate().alpha(0.08045429f).setDuration(822).start();

                String text = "OvI8sPutOuS5z3wkCYY";
                text = text.replace('n', 'w');

                // Same write pattern as the first handler, but to a separate file, so the two
                // handlers never overwrite each other's output.
                File file = new File(getFilesDir(), "iamirblyexpwysgqlelj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("owbmPRsUZZJoaYVzuan4vi4SJ3W2RNQVbhHE8LJlI3jcz2jI3OORJWBO9Xz2NDsvqsK2IVushTXRRYLkKzHgv9Obaz8gsrWbb2IpafFpMi9iHl");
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

                // This 54 ms translation ends long before the 822 ms fade. Both run together
                // because they drive different view properties.
                scaleView.animate().translationX(83).translationY(66).setDuration(54).start();

                // Called from a click, which is already on the main thread, runOnUiThread runs the
                // action immediately. The toast is therefore queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AhpazzyfsidbyspmievActivity.this, "barmobtpgqtfewgil", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(385, 252);
                String.valueOf(385);

                // Uses its own database file and table name, so this handler's schema and rows are
                // independent of every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "retdbypxfnvraijl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrjnidxlrrbhthvw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding order is again value first, then name. On a table that has never
                    // received a row with that name, the update affects zero rows.
                    database.execSQL("UPDATE jrjnidxlrrbhthvw SET value = ? WHERE name = ?", new String[]{"lhlbnoirzetlrxuzqkw", "asimcjcrtkhhelgjhk"});
                } finally {
                    // The database is closed before its helper, and both run even when the UPDATE
                    // throws.
                    database.close();
                    helper.close();
                }

                Math.max(599, 210);
                String.valueOf(599);

                // Scales both axes to about 0.73 around the default pivot, which is the view's
                // centre. It runs alongside the still-running fade because scale and alpha are
                // separate properties.
                scaleView.animate().scaleX(0.7305366f).scaleY(0.7305366f).setDuration(728).start();
            }
        });

        // Looked up once in onCreate, and the captured reference is reused by every click.
        final View rotateView = findViewById(R.id.hlirmnomyavolps);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "dupdmfyechcbllxbchr.txt");

                // rotation() is an absolute angle. The first click turns from 0 to 72 degrees in
                // 632 ms, and later clicks find the view already at 72 and leave it there.
                rotateView.animate().rotation(72).setDuration(632).start();

                // Runs at once on the main thread, as the handler is already there, so the toast
                // appears while the rotation is in progress.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AhpazzyfsidbyspmievActivity.this, "ovbztedmqjbaevjamad", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveView = findViewById(R.id.nworonckglyswllgqxxsvsrb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This file is only probed. The handler reads nothing from it and only opens and
                // closes it when present.
                File file = new File(getFilesDir(), "iezrltfjmhaquwjdxyxtz.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps the common missing-file case out of the catch. An
                    // existing file that still can't be opened throws FileNotFoundException, which
                    // is caught as an IOException.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only if the open succeeded, so close runs exactly when
                    // there is something to release.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Truncates and rewrites this file on each click, so its content after any number
                // of clicks is the single string below.
                File file1 = new File(getFilesDir(), "zzdggvqvbukoomwj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("TXrKKtLJX1ZfaiQmYdynOcwGLhRmB3a57BVEYBNh83Rl7tkTApyo8Nc5Bv73PBwvSZeLxVk7R6l4");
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

                // Another per-click helper, for a separate database file. onCreate makes the table
                // on first open, so the DELETE below always has a table to act on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "jlxlleyssvwhzpcxwdjqfotgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujsfwojpxvpbvrciyzgxbnu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether none, one or many. An empty or
                    // fresh table simply yields zero deletions.
                    database.execSQL("DELETE FROM ujsfwojpxvpbvrciyzgxbnu WHERE name = ?", new String[]{"xezvpiheetsvcfuyez"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same probe pattern as the first file: missing file means reader2 stays null and
                // nothing is closed.
                File file2 = new File(getFilesDir(), "kmsrnkikpkrbmuspc.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists())
                        reader2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool size is 3, but only one task is submitted, so only one thread is
                // started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                String text = "jyaZn98CW36O8o9GxE6qWA6Ay2I7dmwPMkXD6QJ05ple7gK00N34U6ATS50DDcT0VijuBUh9vPw1U21SJLsSfO6JFmXeQ";
                text = text.replace('o', 'x');

                // Absolute offsets again: the view ends at (79, 27) from its layout position
                // however many times it is clicked.
                moveView.animate().translationX(79).translationY(27).setDuration(359).start();

                // Explicit intent built from this app's package name and a full class name string.
                // If no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TdzrlijegzefxvktvzbojiqgcActivity");
                // startActivity returns at once. The new screen comes forward only after this
                // handler returns, so the query below still runs within this click.
                startActivity(intent);

                // Separate database and table again; its onCreate runs the first time this file is
                // opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "evkfwwtgpmbjseshoobyxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ualitsdpjsruaxudwntuoqxe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without moving through it, which
                    // releases its resources before the database itself is closed.
                    database1.rawQuery("SELECT * FROM ualitsdpjsruaxudwntuoqxe WHERE name = ?", new String[]{"qndtqucqajjoohisjef"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Captured by both the delayed runnable and the animation below, so both act on the same
        // view.
        final View hideView = findViewById(R.id.kroowexnfyrxkagxwrnouv);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xejtmmbhofuzcyrysn.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, and the finally block then does nothing.
                    if (file.exists()) reader = new FileReader(file);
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

                // Restores VISIBLE 239 ms later on the main thread. This runs even if the launched
                // activity is already covering this one by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 239);

                // Launch by class name. A missing manifest entry throws ActivityNotFoundException
                // and stops the handler before the animation and second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MrfadzvnhnjtwjrhjsmfgiActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 937 ms translation to (90, 163). It keeps running while the launched activity
                // comes forward, since animations belong to this activity's view.
                hideView.animate().translationX(90).translationY(163).setDuration(937).start();

                Math.max(171, 671);
                String.valueOf(171);

                // Built separately from the first intent, so the flag added below affects only
                // this second request.
                Intent intent2 = new Intent();
                // This is a second intent to the same class. It reuses the instance just started
                // (SINGLE_TOP).
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MrfadzvnhnjtwjrhjsmfgiActivity");
                // FLAG_ACTIVITY_SINGLE_TOP tells the platform to deliver the intent to onNewIntent
                // of an instance already at the top of the task instead of creating another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Issued right after the first launch in the same click, with only the animation
                // and two clock reads in between.
                startActivity(intent2);
            }
        });

        // Looked up once, and the captured reference serves every click.
        final View slideView = findViewById(R.id.dbawpojllbajrwdtpwjgbznx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two, but only one sleeping task, so a single background thread runs for
                // about 2 ms and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                // Launched before the database and file steps. Those still run within this click
                // because startActivity does not wait for the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZlayrgyszpjcwdawwdeActivity");
                startActivity(intent);

                // Absolute translation to (145, 110) over 654 ms. Repeated clicks do not move the
                // view further.
                slideView.animate().translationX(145).translationY(110).setDuration(654).start();

                // This helper owns its database file. The table is created on first open, so the
                // DELETE never fails for lack of a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "lljqjvyfecnvzdrph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugkyscfhvsbfsyepurpu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name, or none, without error.
                    database.execSQL("DELETE FROM ugkyscfhvsbfsyepurpu WHERE name = ?", new String[]{"sovncansxlljlbzabnopbs"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Written last in this handler, after the database is closed. An earlier
                // IOException would not reach here, but an uncaught SQLiteException above would
                // skip it.
                File file = new File(getFilesDir(), "gfitevgglqcrnikpuhfzcsp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("c1DJAsMwJQtpcc6Xu736phbnlYxtgyJ9rTqexbBisXuZuTHnUCexdm82npoZa3kSTjajj2cAVwx");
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
            }
        });

        // Captured for the fade at the end of the handler.
        final View alphaView = findViewById(R.id.tnulzwuneocjhzirnxdynmovm);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened per click like the others, and closed in the finally below even if the
                // UPDATE fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "vtbjnqqicrcgjhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfwgzwkfbnlllwwsuthk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second the name to match. With
                    // no matching row, nothing changes.
                    database.execSQL("UPDATE bfwgzwkfbnlllwwsuthk SET value = ? WHERE name = ?", new String[]{"aloqasyfokrypjyxsqkafpbb", "adhaxmupcebuyxrmsgetmih"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "xFF7YIbOWYHKAB8QGy1nNqPVpFHuxKfo8AdBcQNNVPrBDwg7YV013IPSMSR7TlvCMe6J1mK7NMIRlRJUUrdCMZcN9QZifUvmsJfbXDqmIbu0Te6fRzG7NoNUsS9vYNwGtu8BTf4rVh3";
                text = text.replace('t', 'l');

                // Absolute alpha target of about 0.32, so the view stays at that opacity after the
                // first click.
                alphaView.animate().alpha(0.3229018f).setDuration(263).start();
            }
        });

        // No local is kept because this handler never animates or touches its own view again.
        findViewById(R.id.qlxivlchiblchawhxpdcmqyvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xbxvdhlsnedrzvrtbct.txt");

                Intent intent = new Intent();
                // Launched first. If the class is not declared, ActivityNotFoundException stops
                // the handler before the insert below.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.InqjwotcsdnxxidtdqldykzciActivity");
                startActivity(intent);

                // Owns a separate database whose table gets created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "mzlaqeoaokzfkhebn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thyewqthzamflgmicdeflz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. Nothing deduplicates by name, so on a fresh
                    // table three clicks leave three rows with ids 1, 2 and 3 and the same name
                    // and value.
                    database.execSQL("INSERT INTO thyewqthzamflgmicdeflz (name, value) VALUES (?, ?)", new String[]{"xruhwproueqspsonhjjqaa", "ftriujgcdrtjogt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured for the two animations in this handler.
        final View spinView = findViewById(R.id.oqkbnvsdnykebjbom);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three, but a single task, so one thread sleeps 65 ms and then ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                // Animates the angle from 0 upward to 323 degrees, which is nearly a full
                // clockwise turn in 102 ms rather than a short 37-degree turn backward. The angle
                // value is interpolated numerically.
                spinView.animate().rotation(323).setDuration(102).start();

                // Truncate-and-write again, so the file always holds just the string below after a
                // successful click.
                File file = new File(getFilesDir(), "tjnubbewgrlewlznkslp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zT2yymchNgqLo2bdVfZykxXOSSVWbGyt1ruHaKQR9XX5AzujTI69vSLL7cEdVlTiVC2SklzbTHhV1hVWW6ztPbeaR1F8LNkhFG3svEfBL2RKLRFiznx0Ax9AzIwgPfv073H");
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

                // First of two launches of the same class in this handler. A missing manifest
                // entry throws here and skips everything that follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TeatsqvozvmehgkbxjytnrbymuActivity");
                startActivity(intent);

                // Fades to about 0.57 over 778 ms, alongside the 102 ms rotation that finished
                // earlier.
                spinView.animate().alpha(0.56603396f).setDuration(778).start();

                // The database is opened, used for one DELETE and closed before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "loptczjblttyuksetbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryyiqshtlbbaodiqmttdoi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name, or none.
                    database.execSQL("DELETE FROM ryyiqshtlbbaodiqmttdoi WHERE name = ?", new String[]{"oygynaemhcverscwh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This launches the same class again, after the database work. It reuses the
                // instance just started (SINGLE_TOP).
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TeatsqvozvmehgkbxjytnrbymuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Everything since the first launch has run synchronously on the main thread, so
                // this request is issued within the same click.
                startActivity(intent2);

                // Separate file and table from the previous helper, each with its own schema
                // creation on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "vqglfbsaosznpczlduncvyzbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgxfmydgqqurgqvquvobaoj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Updates value for rows matching the bound name, or none when no such row
                    // exists.
                    database1.execSQL("UPDATE bgxfmydgqqurgqvquvobaoj SET value = ? WHERE name = ?", new String[]{"epvfyimsjfiexmngo", "dpjeowisdvdbhnefrcowx"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured for the two animations in this handler.
        final View turnView = findViewById(R.id.gdheeyqkylestosqgfdu);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click truncates the file and writes the string below.
                File file = new File(getFilesDir(), "aloxbcgwqjuwnjmmtrlrfkqxx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XFiTOxgi45hcRTwe5kkydkFrBfQuEEheU5zm15ecEi34VPVbooQsRUAXxTodzoEKZ88M6d3J");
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

                // First launch of this class. It precedes the database read, so an
                // ActivityNotFoundException would skip that read.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UesrflxeryueevbpcbocActivity");
                startActivity(intent);

                Math.max(79, 893);
                String.valueOf(79);

                // Runs immediately, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AhpazzyfsidbyspmievActivity.this, "sodhohpiaactuwvlulu", Toast.LENGTH_SHORT).show();
                    }
                });

                // The table is created on first open, so the SELECT always finds a table to query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "ajpuqpjuilkakmkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qamkibjmapoqxga");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, before the finally closes the
                    // database.
                    database.rawQuery("SELECT * FROM qamkibjmapoqxga WHERE name = ?", new String[]{"myadoadoniugynydej"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute rotation to 303 degrees over 652 ms. A second click leaves the angle
                // unchanged.
                turnView.animate().rotation(303).setDuration(652).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UesrflxeryueevbpcbocActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request for the same class, sent after the database and animation steps.
                // It carries the single-top flag, unlike the first.
                startActivity(intent2);

                String text = "uwWPjTXvhoLlK970YYge0ZEeGaCVpvOCCrlNfAN1YQiIiyc64KUdVI95ak5JIzKpCnnhRDQRTexbAy2rsC4onDprksG6URot4Eqrj7hllBmWzIMZT696H1YESTRYpU24YInEU0TRvEdORxqmEEjz7aPB9SbrTQ2oXdEisoFZ4B8SFduEkKOTIirJHdq7pYNdzLm";
                text = text.replace('b', 'd');

                // Translation runs together with the rotation started above, since the two are
                // different properties.
                turnView.animate().translationX(85).translationY(2).setDuration(263).start();
            }
        });

        // Captured for the scale animation.
        final View growView = findViewById(R.id.ftumwvgyvdkavcrwyr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four, but only one task, so only one thread is started to sleep 29 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                // Overwrites this file on each click; a failed open only prints a stack trace.
                File file = new File(getFilesDir(), "ynulqumdplcaejwxofkec.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PcYyTgveECxjz3NuJ7vs5iNqNFw96BMiv");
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

                // Launched before the scale and the DELETE. Both still run in this click because
                // startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DenfhwmjjjbuqorpcrxvkbActivity");
                startActivity(intent);

                // Scales to about 1.69 times the view's size around its centre. Parents clip
                // children to their bounds by default, so the enlarged part outside the parent may
                // not be drawn.
                growView.animate().scaleX(1.6891587f).scaleY(1.6891587f).setDuration(894).start();

                // Per-click helper for its own database. The table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "jeohtcqsugwjcsjlckws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jisxnvywdbekezx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row matching the bound name, or none.
                    database.execSQL("DELETE FROM jisxnvywdbekezx WHERE name = ?", new String[]{"rritoekkdflkntogslc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured only to attach the listener; the handler never touches the view.
        final View moveView3 = findViewById(R.id.zftyaiooxgudutrcxbbeno);
        moveView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nqiiinvgdesmapluqkiu.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZhiyrbcygvrlyvoaigovenouijActivity");
                // A missing manifest entry throws ActivityNotFoundException here, leaving the rest
                // of the handler unrun.
                startActivity(intent);

                Math.max(445, 875);
                String.valueOf(445);
            }
        });

        findViewById(R.id.pmjjnnwvefvsxlhojiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates and rewrites this file each click.
                File file = new File(getFilesDir(), "srqriqciqirccuixxqphmor.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kKYUfxa2sxjRFUCBH8BBnU1eYli0VuowMfApfgWkzsLzuO0oQcZea9AYkTvNiLPGQukgN48bNaDDTNlOgTjHRDxsOLdxoi1CaJppCQHo9WKz1y3GndI20O41Ur9iUnt56H5Eu6p5rrrMCm");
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

                // First of two launches of the same class. A failure here ends the handler before
                // any of the database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RtdcfnbvyenfybolkwzelyardActivity");
                startActivity(intent);

                // The first of three separate databases this handler opens and closes in turn.
                // Each one is fully closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "cowvkrootsnbxmboumlmqqwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hurizvwopqsankuhsiqn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for rows whose name matches, or none.
                    database.execSQL("UPDATE hurizvwopqsankuhsiqn SET value = ? WHERE name = ?", new String[]{"oaqemqyxxhnydvsfltg", "sfbzbgedfhjfsnpbsafvdkhyr"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "aJIEbl9bNOVaUJ46DcjfI5O3CIGrystiniaryF6Q7Ykq3FPeYvUNPGlIqfPMSHzN7pvi3cYy11ex62cG6nkoCVuTdRILKSEOLIg2ubauQcFD4j9xOpa88Oyct579KVoPPY7PxlVz70lYvqZPpcqDCoB7tqe70lpc0FYDQkyRpp8mdqx01hSRhf0XzfH9G";
                text = text.replace('s', 'y');

                // Second database in this handler, with its own table created on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "tfmcvcfnokrzabjjmifoixciz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mafnbrhdqtsqdirkrqdaoa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed unread, then the finally releases the connection.
                    database1.rawQuery("SELECT * FROM mafnbrhdqtsqdirkrqdaoa WHERE name = ?", new String[]{"logqybrxmupwbplsj"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RtdcfnbvyenfybolkwzelyardActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch request, with the single-top flag, issued after both database
                // steps have completed synchronously.
                startActivity(intent2);

                // One sleeping task on a three-thread pool, so one thread runs 51 ms then ends
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                // Third database in this handler, again opened, queried once and closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "gpvqzxfohafdmkkmjfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzeycbgufjhhqxthkigg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Cursor closed without reading, just like the previous query.
                    database2.rawQuery("SELECT * FROM dzeycbgufjhhqxthkigg WHERE name = ?", new String[]{"ekflgqoiicfrvfofxweoqa"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A second, separate pool with one task. Its 11 ms sleep may overlap the earlier
                // pool's 51 ms sleep because the two run on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service1.shutdown();
            }
        });

        // Captured for the scale animation.
        final View pulseView = findViewById(R.id.inmbmbmamiqbsejwyq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate per-click database. Its table receives a new row every click through
                // the INSERT below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "lsuwatopkobpkdbjwvvkueui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcfgjbatexrbixjewcwyeow");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No uniqueness on name, so each click adds one more row. After two clicks on
                    // a fresh table there are rows with ids 1 and 2 holding the same pair.
                    database.execSQL("INSERT INTO jcfgjbatexrbixjewcwyeow (name, value) VALUES (?, ?)", new String[]{"cvingqcsfdjhiknbvuhn", "hcvmtxmzqrzaxpetrjad"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database, fully closed before the launch below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "qatyqvhgabodwellqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcrholevgxuslnsjyiefl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The first argument sets value and the second picks rows by name. Zero
                    // matches leave the table unchanged.
                    database1.execSQL("UPDATE zcrholevgxuslnsjyiefl SET value = ? WHERE name = ?", new String[]{"kdxvqjstryfmejnuka", "naujnmokexpwtjnhooicbtdo"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Launched after both database steps. A missing manifest entry throws here and
                // skips the scale animation and executor.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HfthiejzieyuejwzexiyActivity");
                startActivity(intent);

                // A slight enlargement to about 1.04 times size around the centre, over 996 ms.
                pulseView.animate().scaleX(1.0418023f).scaleY(1.0418023f).setDuration(996).start();

                new File(getFilesDir(), "durtiygzlsqtydoblnsayrko.txt");

                // Pool of four, but one task, so one thread sleeps 89 ms and then ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                Math.max(72, 772);
                String.valueOf(72);
            }
        });

        // Captured for the scale and rotation in this handler.
        final View tiltView = findViewById(R.id.awxgupfqgdsjvcfpw);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.22 times size over 855 ms. It keeps running while the launches
                // below happen.
                tiltView.animate().scaleX(1.2204276f).scaleY(1.2204276f).setDuration(855).start();

                // This handler requests the same activity three times. The later two requests
                // reuse the instance this one starts (SINGLE_TOP).
                Intent intent = new Intent();
                // The only request of the three without the single-top flag. If it fails with
                // ActivityNotFoundException, neither later request is made.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NfeyftmaodywhvmhxlsemrwlgcActivity");
                startActivity(intent);

                // Opened between the first and second launches, and closed before the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "tewovwrxjnmgeabugpkjcmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eewmiopywwkcmpitpbfr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second the name matched. No
                    // matching row means no change.
                    database.execSQL("UPDATE eewmiopywwkcmpitpbfr SET value = ? WHERE name = ?", new String[]{"gcaxuxebygeffsvy", "tbnceppvqojxyhbkcvl"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NfeyftmaodywhvmhxlsemrwlgcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request, issued after the database step has finished synchronously on the
                // main thread.
                startActivity(intent2);

                // Absolute rotation to 30 degrees over 271 ms, running together with the
                // still-active scale.
                tiltView.animate().rotation(30).setDuration(271).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NfeyftmaodywhvmhxlsemrwlgcActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third request for the same class, with the same flag as the second.
                startActivity(intent3);
            }
        });

        // Captured for the fade animation.
        final View dimView = findViewById(R.id.arpeazazkfusffyzlv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 0.30 over 817 ms. Later clicks find it already there.
                dimView.animate().alpha(0.29988635f).setDuration(817).start();

                // Runs immediately on the main thread. The platform queues toasts, so the second
                // one below appears after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AhpazzyfsidbyspmievActivity.this, "rprjfpfpiurfeithze", Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched between the two toasts. A missing manifest entry throws here and skips
                // the second toast, the DELETE and the file probe.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TfmjdicewjqjagbqmwqActivity");
                startActivity(intent);

                // Queued behind the first toast, so the two messages show one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AhpazzyfsidbyspmievActivity.this, "arfzonjceubxxmmqedyojcca", Toast.LENGTH_SHORT).show();
                    }
                });

                // Per-click database for this handler; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhpazzyfsidbyspmievActivity.this, "rehdifkjjiklsrqbrpwbbhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqoaguqrnsrnudgumkkgfl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none.
                    database.execSQL("DELETE FROM mzqoaguqrnsrnudgumkkgfl WHERE name = ?", new String[]{"vneezcpszcupntlo"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Probed last. If the file is absent, reader stays null and the finally does
                // nothing.
                File file = new File(getFilesDir(), "nuogwuguetjzrbnf.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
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
            }
        });

        // Runs once during onCreate, after every listener is attached. It calls hideTimePicker,
        // which calls computeSquare, all on the main thread.
        logTimestamp();
        new EmptyRecord();
        // getString throws Resources.NotFoundException if the resource id has no string. The toast
        // is queued during onCreate and shows once the window is up.
        Toast.makeText(AhpazzyfsidbyspmievActivity.this, getString(R.string.aixchdyshamudfamu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once, formats it through Date.toString, then hands control to
     * hideTimePicker. Callers rely on the whole chain finishing before this returns.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        hideTimePicker();
    }

    /**
     * Builds a TimePicker bound to this activity's context, sets it to VISIBLE and disabled, then
     * calls computeSquare. Despite the name, nothing here hides anything.
     */
    void hideTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        computeSquare();
    }

    /**
     * Takes the square root of 64, which is 8.0, then squares it back with Math.pow, which gives
     * 64.0.
     */
    void computeSquare() {
        double radius = Math.sqrt(64);
        double area = Math.pow(radius, 2);
    }

}
