/*
 * Sets up a screen whose views each run a fixed sequence of work when clicked: opening a private
 * SQLite database and running one query, update or insert; reading, writing or deleting files in
 * the app's internal files directory; showing toasts; animating the clicked view; and launching
 * another activity of the same package by class name. onCreate inflates the layout, registers one
 * anonymous listener per view, then runs runStartupChecks, which calls setupDatePicker, fills a
 * LayoutStrings object and shows a toast. Handlers share no state: every database and file name is
 * distinct, and each click builds and closes its own helpers, streams and executors, so handlers
 * can fire in any order and any number of times. File and database work runs synchronously on the
 * UI thread; only the sleeps go to pool threads, while the animations and one delayed post finish
 * later.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * The activity holds no fields, so everything a handler needs is either a local or a view captured
 * from onCreate.
 */
public class LhanuegiaqtuusouckcycqgActivity extends Activity {
    /**
     * Registers ten click listeners, one per view id, then runs the startup checks, fills the text
     * object and shows a toast. Listeners are only registered here, so none of their work happens
     * until a click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity checks that it happened and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_hanuegiaqtuusouckcycqg);

        // Held in a local because the listener below animates this same view; a local captured by
        // an anonymous class must stay effectively final, so it cannot be reassigned.
        View rotatingView = findViewById(R.id.vudgknoozhshcbrqznn);
        // Each click opens the database, runs a lookup, requests the next activity and only then
        // rotates the view.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click and opens or creates the named database
                // file in the app's private database directory. With version 1 and an empty
                // onUpgrade, the schema is whatever onCreate made when the file first appeared.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "mtgliptukxucnfcfbsljghbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, so
                        // changing this statement later does not alter a table already on the
                        // device; IF NOT EXISTS keeps it from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cggmtkkoocarutp"));
                    }

                    // With the version argument fixed at 1, a file created by this helper is
                    // already at that version, so this hook is not reached by these handlers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits outside the try, so if opening fails the exception
                // leaves onClick before any close is attempted. On first use it also triggers
                // onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through a ? placeholder rather than spliced into the SQL
                    // text. The cursor is closed straight away and no row is read from it.
                    database.rawQuery("SELECT * FROM cggmtkkoocarutp WHERE name = ?", new String[]{"ctqcchmfbpyvbgjvb"}).close();
                } finally {
                    // Closing in finally releases the database even if the query throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                {
                    Intent _intent = new Intent();
                    // An explicit intent naming an activity class in this package; if no activity
                    // with that name is declared, startActivity throws ActivityNotFoundException.
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.GnpydrtlcputkhyetoActivity");
                    startActivity(_intent);
                }
                // startActivity returns at once, so this animation still starts on this activity's
                // view after the launch is requested. Rotation is absolute: the first click turns
                // the view from 0 to 85 degrees over 957 ms, and later clicks leave it at 85.
                rotatingView.animate().rotation(85).setDuration(957).start();
            }
        });

        // Here the fade starts before the launch, and the database update runs after both have
        // been requested.
        View fadingView = findViewById(R.id.hitsbmgqbrfwqbeebxnb);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, about 0.33 opacity after 107 ms; repeated clicks
                // keep it there.
                fadingView.animate().alpha(0.32669973f).setDuration(107).start();
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.FworaaoaixkzlabfxgActivity");
                    startActivity(_intent);
                }
                // Translation targets different properties than the alpha chain above, so both run
                // together instead of one cancelling the other. The values are absolute pixel
                // offsets from the layout position, 159 right and 22 down over 497 ms, and are not
                // added again on each click.
                fadingView.animate().translationX(159).translationY(22).setDuration(497).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "ksxceddnckgydhdznwkyqtdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vamychyllhcugjso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound as arguments. If no row has that name, the UPDATE
                    // changes zero rows and raises no error.
                    database.execSQL("UPDATE vamychyllhcugjso SET value = ? WHERE name = ?", new String[]{"msbkouwrxtdeyael", "bdskojfxfsjnrlaaodfnjqx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is looked up only to attach a listener; this handler never touches it.
        findViewById(R.id.qxxksiraubqkqplpjmxvdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory. The file is deleted only
                // when it exists, so a first click with no file does nothing here.
                File _file = new File(getFilesDir(), "xczmhpyyfvfnmjkbvnftrxeo.txt");
                if (_file.exists())
                    _file.delete();
                "EloWsfRJVh4H3joi248m4fwB8kUoP8oYBCQq7Elxaf52epGRoPtRPkpKVrAmX7SfuuTJ5oCtKz1MC5ggEtuL1DsiMMo7nmnpobATrGOCFAk9G0zxR".replace('m', 'd');
                // The file written here is not the one deleted above, so the delete has no effect
                // on this write.
                File _writefile = new File(getFilesDir(), "bltlrfgapzbunlotkotixmfe.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each successful
                    // click leaves just this text in it rather than appending another copy.
                    fw = new FileWriter(_writefile);
                    fw.write("yYiPKrAcnDwxLyMEJE7xZkpIpq6UKOudMjk7enb0urtgjiw2nVyGP");
                } catch (IOException ex) {
                    // A failure is printed and swallowed; the click carries on and the user sees
                    // no error.
                    ex.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the null check avoids closing a
                    // writer that was never opened; close also flushes the written text to the
                    // file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Like the listener above, this handler uses its view only as a click source.
        findViewById(R.id.qeraldyavaickwztbyvhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhanuegiaqtuusouckcycqgActivity.this, "izjecawdtfxaluuypiszcev", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as the other handlers: a new helper per click, the table made on
                // first open, one bound UPDATE, then the database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "inzbnkddgwvcmhxdzjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdvoetraxgazhiibxdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE sdvoetraxgazhiibxdb SET value = ? WHERE name = ?", new String[]{"hauftvvswdhueafcvzmmzf", "dvkntxtcqbgresyuuqzbok"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool gets a single task. The sleep runs on the pool thread, so the
                // UI thread is not blocked for the 97 ms.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's thread end. It
                // does not wait, so onClick returns before the sleep completes.
                _executor.shutdown();
            }
        });

        // In this handler the database update runs first, then the shrink, the launch and finally
        // a background sleep.
        View shrinkingView = findViewById(R.id.hllsavsywrvcxhatun);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "gjcxowcvkxzoowsnxjqzao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrbfvarygfswmykalccelrqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jrbfvarygfswmykalccelrqk SET value = ? WHERE name = ?", new String[]{"bgalscntsqzznzmstzil", "vmwpbarwliatnfak"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is absolute and applied to both axes, shrinking the view to about 26
                // percent of its size over 809 ms. It starts only after the database work returns,
                // so a slow open delays it.
                shrinkingView.animate().scaleX(0.26397824f).scaleY(0.26397824f).setDuration(809).start();
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JcmwkgcxmqhxjyryegcmtActivity");
                    startActivity(_intent);
                }
                Math.max(159, 380);
                String.valueOf(159);
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                _executor.shutdown();
            }
        });

        // In this handler the launch is requested first, then the rotation, the lookup and a
        // background sleep.
        View turningView = findViewById(R.id.qqxwlxeqqfygcqhv);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HumvpxxmjxdtqgnzotghnActivity");
                    startActivity(_intent);
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The rotation runs for only 15 ms to an absolute 17 degrees, so it looks almost
                // instant and does not grow on later clicks.
                turningView.animate().rotation(17).setDuration(15).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "unvoujohdxnhqnnwtvvcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnryavlgfrkvtisxcnte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hnryavlgfrkvtisxcnte WHERE name = ?", new String[]{"uocypfsetqdwcgmxcahvta"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool allows four core threads, but threads are created only as tasks arrive,
                // so this single task starts just one.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                _executor.shutdown();
            }
        });

        // In this handler a file check, a slide, a launch and a database update run in that order.
        View slidingView = findViewById(R.id.bhwwftgmykcjztcesnsfxznw);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _file = new File(getFilesDir(), "xptbmfwhaosxremgxxph.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists and is closed without reading,
                    // so this block only checks that the file can be opened. If the file vanishes
                    // between exists and the constructor, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (_file.exists())
                        fr = new FileReader(_file);
                } catch (IOException e) {
                    // As with the writers, an open failure is printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to 28 right and 63 down over 614 ms; the next activity is
                // requested right after, while the slide is still running.
                slidingView.animate().translationX(28).translationY(63).setDuration(614).start();
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.XhqxagsnogpbqguemqvpgycexActivity");
                    startActivity(_intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "dlzhicxjujrpzndowcttaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpycayazrwrhralhmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jpycayazrwrhralhmx SET value = ? WHERE name = ?", new String[]{"phpglnkyaqtmojjecuihte", "ptqzzwarllnmjiehatthz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        // This handler touches two separate databases and one file, and runs three animations on
        // the same view.
        View movingView = findViewById(R.id.ccqljzviuaywhuvgxiyfa);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "mimtyvtvounjxtuntcddeuiqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkmnrbihgqwtaeozyxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rkmnrbihgqwtaeozyxi WHERE name = ?", new String[]{"lxgddxkjukbkzare"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The three animate chains on this view target translation, alpha and scale, which
                // are different properties, so all three run at once. Each chain sets its own
                // duration because the view's single animator keeps the last duration set.
                movingView.animate().translationX(194).translationY(188).setDuration(490).start();
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                _executor.shutdown();
                // A second, separate database. The first helper is already closed before this one
                // opens, so at most one database is open at a time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "zorobujrddacjnqub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjttvyqcuwnusvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATE handlers, this INSERT adds a new row on every click. id is
                    // AUTOINCREMENT, so ids keep rising and the same name can occur in many rows:
                    // two clicks give two identical name/value rows, for example with ids 1 and 2.
                    secondDatabase.execSQL("INSERT INTO fjttvyqcuwnusvv (name, value) VALUES (?, ?)", new String[]{"etdvgsldtezrngqrh", "bsxbqmdhqdernozjjizrlpus"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File _file = new File(getFilesDir(), "icaijrfocipvdabfmuolqavf.txt");
                FileReader fr = null;
                try {
                    // Same exists-then-open check as in the sliding view's handler; an open
                    // failure is printed and ignored.
                    if (_file.exists())
                        fr = new FileReader(_file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 74 percent opacity over 435 ms while the earlier translation is
                // still running.
                movingView.animate().alpha(0.7406254f).setDuration(435).start();
                ScheduledExecutorService _secondExecutor = Executors.newScheduledThreadPool(3);
                _secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                _secondExecutor.shutdown();
                // Scales both axes up to about 142 percent over 808 ms; the next activity is then
                // requested while all three animations are in progress.
                movingView.animate().scaleX(1.422152f).scaleY(1.422152f).setDuration(808).start();
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DkaostyfkwxqitqiglaActivity");
                    startActivity(_intent);
                }
            }
        });

        // In this handler the view dims, one file is written, another is deleted and then a launch
        // is requested.
        View dimmingView = findViewById(R.id.wfelhphxvcnuhaelsxxeenuio);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Dims the view to about 8 percent opacity over 469 ms; the file work below runs
                // on the UI thread while the fade plays.
                dimmingView.animate().alpha(0.084232986f).setDuration(469).start();
                File _writefile = new File(getFilesDir(), "uhoowutizyiiagp.txt");
                FileWriter fw = null;
                try {
                    // Truncates any earlier content, so after a successful write the file holds
                    // only this text.
                    fw = new FileWriter(_writefile);
                    fw.write("LFS5OAllXx2ftomadDRSSNtHTEaXTBhINlftY4jrfnGkEeIFz6SWOlFpxMwEC00K1I4w4rGJQ8EpI5kPYPWQ1tyapRHwVPprVUb1GXutC7mj1cFNsQ9NsjfEbOoZwxCPWO6o0SB16x72yYij");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File _file = new File(getFilesDir(), "valdqrvguyaqhsangqyers.txt");
                // A different file from the one just written; the exists check makes a missing
                // file a no-op.
                if (_file.exists())
                    _file.delete();
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KvtxuwlqlvxdjfymribonlrzActivity");
                    startActivity(_intent);
                }
            }
        });

        // This handler is the only one that schedules delayed work back on the main thread.
        View scaledView = findViewById(R.id.yqbncwrdbrvcqxdurhbckxp);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhanuegiaqtuusouckcycqgActivity.this, "akxelplqslouvhoiwbkd", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File _file = new File(getFilesDir(), "iuoshmvdovakstgnxxxu.txt");
                FileReader fr = null;
                try {
                    // An open failure, including a missing file, is caught and printed, and the
                    // handler goes on to the database work.
                    if (_file.exists())
                        fr = new FileReader(_file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "zrcquwpuzzvytegbssxpqcan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "somdnqumdkemgwiunccqkub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE somdnqumdkemgwiunccqkub SET value = ? WHERE name = ?", new String[]{"bxgcoltynspddischfzkgwkb", "thbpobxnboiqmumlzghogojts"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UekokxlrsywlhykevmgmfolnqeActivity");
                    startActivity(_intent);
                }
                // A second existence check with open and close on another file, handled the same
                // way as the one above.
                File _nextFile = new File(getFilesDir(), "zdvnlzacsszhdztwzzuqmxwrh.txt");
                FileReader nextReader = null;
                try {
                    if (_nextFile.exists())
                        nextReader = new FileReader(_nextFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextReader != null) {
                        try {
                            nextReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks both axes to about 55 percent over 264 ms.
                scaledView.animate().scaleX(0.54642916f).scaleY(0.54642916f).setDuration(264).start();
                // Posted to the main looper to run 411 ms later, about 147 ms after the 264 ms
                // scale animation has ended. Setting VISIBLE does not undo the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 411);
                // Opened only after the first database in this handler has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LhanuegiaqtuusouckcycqgActivity.this, "fnodcpgnsayedfqgharfavn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qicbutlkjrqmlhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM qicbutlkjrqmlhu WHERE name = ?", new String[]{"kzlekyzxwulyxchvcjarelvl"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Called after every listener is registered, so the startup work does not depend on any
        // click.
        runStartupChecks();

        // Each field of a new LayoutStrings gets a fixed literal after the listeners and startup
        // checks; the object is held only in this local.
        LayoutStrings strings = new LayoutStrings();
        strings.loadingText = "H3rjuBBT2AYHtPJ";
        strings.menuText = "yjgJ41cOwq77XHnTd9W3RK7GUNJzBtxwzcM";
        strings.hintText = "5efbcjqKRK8vhiKSoReUC3x7XNIWkqVU0jBRNY99SKDOZpLB17ehP12zHwr4E9ntACn2hDmJi8XjDGZa0E6wHAicfJQO4z0HyoY54sjsaJPVtZ5W5ke7ij5NZoSGc0yW0m5uDvk5xZ";
        strings.headerText = "Vow1YRmN0BcPcSpjCSMyPkA7RI7nThVXcV3u5ntdBBMUA2tKTuke8nyvHNeCvEck6y1uMcoIQYIsE4DUfROFyEUp2xdp8xY5Q59fHFnfiQKIRnwEgMDZyu8C1Fams9QzcnhytgMcp98VAv";
        strings.titleText = "n0H1TldWCevfNiIPxWovDrBJfXg8H8g0aNcsPKzGGXXdtZtYWt0tbiw1HuQyJDHJqwEfUnRcuoeWojHjenH3TpkKvWfPo2dR6FIeDzu4";
        strings.dialogText = "meu79WuQNTefTAnim5moQi7rdOhyz6g7vgH2Xuyd4Sn0S3IlMfteUtik";
        strings.warningText = "CSzL9KfGIycsSuIdOsxNV2";
        strings.buttonLabel = "Yks83P3eSwYQMlQVHUbdMzVxlU38rgaUUaliJOaC3XjbS2MkGZwipWE3aZ69U1U5oZOQrAM5y0tseMrDq8q2Dd9sx8fZ6VboRNEekE8RWrj3eWGzpnJHLO1FMup3sXwKrZr8jX8";
        strings.successText = "FsNy8bJx30Jv3sBF9GszUZElCEYMDlvf7yHvfd9IgUnEqX36kOo7dP1aOMrQYFQelaptLkYhyXbUnO0YKoChAgon5bW0zO7mwIEN5897nnFahYFk9Ru2EPI07uhAmE9e4Y";
        strings.tooltipText = "5BjBrFzoxATc8EMm0DkR02PggP7tJQ6ngkl9HfKYzzIQOyZvMOjAStkoIaOpsuZscHhjKZGfGNygTmeHKxZwH2EScXSc4diY2aKO2LDtS93sNlwKh4hhA9a8pZprMDzP8qwbkzs5OQTZrHxDhjAuuXcwXYiINRqsHKJO2bvTWzJ0";
        strings.confirmText = "5hyaf0aEsII97js48uCPrzcnO2h346gUPNracX1lutgHPQ2I6tkwyoOhEfy3yw5ibuPZ0UM49sFmYPVUZjWSVERNh4CVvNbmLeM1KqMgXlHyt8dHuU0xp4VnN9xXJuG9IZaAxHrkE6nfvvcH";
        strings.retryText = "kiZSwgy4WqhauTI2ymYX1WiqWZnTMo9utPgun9PzVnDBO4iPBUxoS4DWrTT6vwP";
        strings.linkText = "hRGTo2FoMArFodkDzMrW2OVYvocBWQa6g2xz7jFz1IVRqFtqEAkyhwrq38WBOwmFEng9182a63N4lZi5Ms4vUyJkwXJiLzsM1kpJM35dopVJmkMD2HaZ8Gaay3Uv6wJ093Xuqm8htprV2bC6p86i73jNXw6HaIYRLky1ZhmuhJVKXOv9lt";
        strings.errorText = "5Zrjj5rdBDsN1lUhZpd7CxN8LBP5VUaDYwwj6HZUQZMiUHxSDqx8Te2wLxtzs3fPCojCSSyqErWciKdQxBibNa4wxnlFB8EHKPBXXyApkixWs5pac10JyDjK4omMltKYSkBBCflwzItN8OhgRDIYL5fDAPliSncT7BsxxcLd6QC46NOgj1x";
        strings.emptyText = "y9s12KgGIhUU8d2kkMPyCv4x";
        strings.footerText = "AicGFAITs9vDOknPbsTUZEljr9Sl14qDEtmpSX2AInAEfowF5EE654saFrFSMXqdgRW86iYhXage4QgnQuPsalU6MI8yRorBw2wLWBL1CERBtXqNod7RX0jxvg9crH";
        strings.cancelText = "Iib2uxr6c1Bbg7OlpHL1dUXayjaU9gvB0b9wVBg2MK7KwXhYFyuP8tYHS2KN5RvfJo4h9XsQVf3mY17II054rfNjwEQ0RLxkeLFS6zalZma3pgRQIvM9tRymZyfC4AIDDgLHHe96LdR9LMD7EVXUaBay5gzXP8XDuhz";

        // Shows a short toast from a string resource each time onCreate runs, including when the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.bapughedkvvutxwdijgac), Toast.LENGTH_SHORT).show();
    }

    /**
     * Invoked once from onCreate after the listeners are set; it ends by calling setupDatePicker.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(814), 2);
        setupDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context, so it must run after the activity
     * exists, as it does from onCreate.
     */
    void setupDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
