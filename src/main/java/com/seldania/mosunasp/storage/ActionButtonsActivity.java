/*
 * Wires buttons in one layout to click handlers that each run a fixed mix of side effects on the
 * main thread. These effects include opening a private SQLite database and running one DELETE,
 * UPDATE or SELECT; writing, reading or deleting text files under getFilesDir(); starting
 * activities of the same package by explicit class name; animating the clicked view; showing
 * toasts; and handing short sleeps to one-off thread pools. The class keeps no fields: the only
 * state that outlives a click is on disk, in the database and text files, and on the views, whose
 * animated properties stay at their end values. In this class no two handlers use the same
 * database or file name, so buttons can be pressed in any order. onCreate attaches every listener,
 * then runs the stage chain and shows a startup toast.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Every handler opens its database through a fresh anonymous SQLiteOpenHelper and closes both the
 * database and the helper before leaving that block. No connection is held between clicks or
 * across a recreation of the activity.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Runs once per activity instance, including when a configuration change recreates it, so all
     * listeners and view lookups are rebuilt each time. Nothing here reads savedInstanceState
     * beyond what super.onCreate restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Before the layout is inflated those
        // lookups return null, and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_cnbwktjuzdzwmyrqdcczfdim);

        // Removes matching rows from this button's own database. Click callbacks are delivered on
        // the main thread, so the open, delete and close all run there.
        findViewById(R.id.onafvrpzgzugjnakwckxzg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String s = "kbcIEw5hNh3Rm9qDLUSKSzOAB35rGGKIDvoFGELz0QjinRCRCmvfVRkfNbusREl6YgNB5GAhQfmwqUIs9yLTGvn1vplARudF2QRgODoQlIMI4mbQQzUsym9CN0c22lmRUY9nVKwG2damckgxhHvV03vMXblvsZDj9JT3jEFZg7hwhB085EAiw".replace('b', 'r');

                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, such as on the first click after install or after app data
                // is cleared. Later clicks open the existing file and skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "oixjaqrwduaqflobxejcucsxr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present. The
                        // same three-column schema is used by every helper in this class, with id
                        // assigned by SQLite.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdhvygiaaberamwic"));
                    }
                    // Empty because the version passed above is fixed at 1. If that number were
                    // raised, existing files would reach this method and keep their old tables,
                    // since nothing here migrates them.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the file and triggers onCreate when needed. This is disk I/O on the main
                // thread. An SQLiteException from opening is thrown before the try, so the finally
                // below does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // The name is bound to the placeholder, so it is matched as a literal string
                    // and never parsed as SQL. Every row with that name is removed; if none match,
                    // nothing changes and no error is raised. For example, a freshly created table
                    // is empty, so zero rows are deleted, because no statement in this class
                    // inserts rows.
                    db.execSQL("DELETE FROM kdhvygiaaberamwic WHERE name = ?", new String[]{"nsfybeiucukgfgzxq"});

                } finally {
                    // The finally releases the connection even if execSQL throws, after which the
                    // exception continues out of onClick. The database is closed before the helper
                    // that opened it.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Overwrites a private text file with a fixed string and then shows a toast.
        findViewById(R.id.rdlaqozzqywhirgizjacwow).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // getFilesDir() is the app's private internal directory. The path is the same on
                // every click, so each click replaces the previous contents rather than adding to
                // them.
                File outputFile = new File(getFilesDir(), "xmzgufwpauxjpozgnz.txt");

                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, encoding with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("cjRp8EpqIH1NgWRItNthWYFAGhH0HFxYgo7i4e4mU5Yn3jTOkUnTK9UYcnRj4H313VCYPDWZVItvg0LYPGEgpFqe47CqT3b1cynfaJBQNTg6pMuMvBgPEw7MYu5f0TFYLWw2jGFJ6RkdKpGiuTt7vic8rKRD493sRUwQc6huszhQUk9Ufh");

                } catch (IOException writeError) {
                    // A write failure is only logged. The handler still continues to the toast
                    // below, so the toast appears whether or not the write succeeded.
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the writer's buffer, so an error while the text
                            // actually reaches the file can surface here rather than at write().
                            // It is logged the same way.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "apnforzldzbkdcgicc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches another activity, removes a file, runs a query and writes a file. startActivity
        // only queues the launch, so everything after it still runs to completion before the new
        // screen appears.
        findViewById(R.id.zcbqkvafpvxrfnkwyszxseatp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // setClassName with this app's package targets one activity directly. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VlychoaspsodvedkzqfbimoActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "qyrhvkhvmgbwobb.txt");
                // A missing file is simply skipped. The boolean returned by delete() is ignored,
                // so a file that cannot be removed stays without any notice.
                if (staleFile.exists()) staleFile.delete();

                Math.max(263, 802);

                String.valueOf(263);
                // Each handler names a different database file and table, so this query never sees
                // rows touched by other buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "kcgiyjgltjhtjnkynvebvwcq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qphuuzrptjlsnebhagyhgrab"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // The cursor is closed as soon as rawQuery returns, before any row is read, so
                    // matching rows are never fetched. The statement is still compiled against the
                    // table, which onCreate guarantees exists in a file this helper created.
                    db.rawQuery("SELECT * FROM qphuuzrptjlsnebhagyhgrab WHERE name = ?", new String[]{"jgosgxmmdlmnavgsxiapsvr"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs only after the database block finishes. An exception thrown from the query
                // skips this write entirely.
                File outputFile = new File(getFilesDir(), "rxomiqrmyrcmduepvjkkyfavz.txt");

                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("5QcbbpLezhJgMSi5I5kWEgKRAqCnWmPtWYnQrvRotANHhORleZjeD4x2BNdUnoS2tc50lFs3mRfDSZ9r2YkdbFSAEY43XgKStT85Iip0ZdZ3mZvfI4xzS5EBT4jSauNDZupzMATHH");

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
            }
        });

        // Starts the same activity twice around an UPDATE, then hands a short sleep to a one-off
        // pool.
        findViewById(R.id.ixcslywnwtqyxuqdestsenhfe).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File unusedFile = new File(getFilesDir(), "rlkedirhxieimlttnbqm.txt");

                Intent intent = new Intent();
                // This first launch carries no flags, so it may add a new instance of the target
                // to the back stack even if one already exists.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QojnxvqdfpwcufjixmiqzjhhvkActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "turxoexutclcvfqk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilbbcdebvdttdhyzijx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // Arguments bind in order: the first fills value and the second fills the
                    // WHERE comparison. Every row whose name matches is changed, and zero matches
                    // is not an error.
                    db.execSQL("UPDATE ilbbcdebvdttdhyzijx SET value = ? WHERE name = ?", new String[]{"syyqdjprvpbsblvegumak", "glugenvzvngdxzfmx"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QojnxvqdfpwcufjixmiqzjhhvkActivity");
                // With SINGLE_TOP, if an instance of the target is already at the top of the task,
                // this intent goes to its onNewIntent instead of creating another instance.
                // Otherwise a new one is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The sleep runs on a pool thread, not the UI thread, so it never blocks the
                // click. Core threads start one per submitted task, so with a single task only one
                // of the four threads is ever created.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(9L);
                    }
                });
                // shutdown lets the queued task finish and then lets the thread end, without
                // waiting. onClick therefore returns at once. Without this call the pool's core
                // thread would stay alive after the task.
                executor.shutdown();
            }
        });

        View rotatingButton = findViewById(R.id.eoprromkshzissuyydcjjhe);
        // The anonymous listener can capture rotatingButton because the local is never reassigned.
        rotatingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File unusedFile = new File(getFilesDir(), "ghjtbqsqhupbayojnsbuqurjc.txt");

                // Same fire-then-shutdown pattern as the other pools. The pool size makes no
                // difference with one task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();

                // rotation() sets an absolute angle, not an increment. A second rotation on this
                // view is started further down in the same click, and a later animation of the
                // same property cancels the earlier one, so the view settles at 28 degrees.
                rotatingButton.animate().rotation(331.0f).setDuration(440L).start();

                final String replaced = "zCv4iSUu08R2fi43dwW7zJIm3f2OPrs0VLsKC0r54QeGItt14bRMAOXwRabhSrJ".replace('s', 'w');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "kwmvobjdboyelrzsog.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wteogfpzdziylddsnjhg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.rawQuery("SELECT * FROM wteogfpzdziylddsnjhg WHERE name = ?", new String[]{"vwnxmsaxovnylrzhv"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File unusedFile2 = new File(getFilesDir(), "vcirxtivfymrqwtiwulz.txt");

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(12L);
                    }
                });
                executor2.shutdown();

                // A second, separate database. Its helper is created only after the first database
                // is closed, so the two connections are never open together.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "ucnxpuncqbsxdvpifvcuume.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxegegyxjyvhjwiws"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    // If this UPDATE throws, db2 is still closed, but the rotation and the last
                    // pool below are skipped.
                    db2.execSQL("UPDATE wxegegyxjyvhjwiws SET value = ? WHERE name = ?", new String[]{"vohspjyzjyxixcywylmz", "ebsvkezypdrdfqnmvf"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Starting at 0 degrees, the first click turns the view to 28 over 181 ms. From
                // the second click on, the view already sits at 28, so nothing visibly moves and
                // the 331-degree request is replaced before it takes effect.
                rotatingButton.animate().rotation(28.0f).setDuration(181L).start();

                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(9L);
                    }
                });
                executor3.shutdown();
            }
        });

        View slidingButton = findViewById(R.id.azowvcgfgcxakkdtxuo);
        // Deletes matching rows and then slides the view.
        slidingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ackyxzcjitkqzucz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmxlnfndxfdovpkkr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL("DELETE FROM tmxlnfndxfdovpkkr WHERE name = ?", new String[]{"qxttbasoxlgfjoadxipkrvxv"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves the view 170 right and 156 down over 114 ms, and
                // later clicks leave it there. Touch handling follows the moved view, while the
                // layout slot stays put.
                slidingButton.animate().translationX(170.0f).translationY(156.0f).setDuration(114L).start();

            }
        });

        View fadingButton = findViewById(R.id.bnravnrvazctchkznhyhvu);
        // Runs a query between two short background sleeps and fades the view.
        fadingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(26L);
                    }
                });
                // The sleep above runs on the pool thread, in parallel with the database work that
                // follows on the UI thread.
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "emmkjtteigvywsyyr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrdawrxivuvkialgi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.rawQuery("SELECT * FROM vrdawrxivuvkialgi WHERE name = ?", new String[]{"tidtikpsscvlxunekuh"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha is absolute, so after the first click the view stays at about 28 percent
                // opacity. A view at low alpha still receives clicks.
                fadingButton.animate().alpha(0.2838437f).setDuration(71L).start();

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(6L);
                    }
                });
                executor2.shutdown();
            }
        });

        View shrinkingButton = findViewById(R.id.oylcmwgjehaxwazhvexmcanz);
        // Scales the view, schedules a visibility reset, launches an activity, deletes rows and
        // starts two pools.
        shrinkingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // Scaling happens around the view's pivot, which by default is its center. The
                // second scale call a line later targets the same properties and replaces this
                // one, so the view ends at about 0.61 of its size over 632 ms.
                shrinkingButton.animate().scaleX(0.51065564f).scaleY(0.51065564f).setDuration(344L).start();

                File unusedFile = new File(getFilesDir(), "hklgvgnkbordsqwouib.txt");

                shrinkingButton.animate().scaleX(0.60852027f).scaleY(0.60852027f).setDuration(632L).start();

                // A Handler on the main looper runs the Runnable on the UI thread after 946 ms.
                // Until it fires, the anonymous Runnable holds the listener and, through it, the
                // activity, even if the activity finishes first.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. This
                        // only has an effect if the view was hidden during the delay.
                        shrinkingButton.setVisibility(View.VISIBLE);
                    }
                }, 946L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AinjfbuoxldtrzzwphhinyrnbActivity");
                // The launch is only queued, so the database work below runs while it is still
                // pending.
                startActivity(intent);

                File unusedFile2 = new File(getFilesDir(), "jtijuivyvrafftqcrovnmw.txt");

                final String replaced = "6Jv5Qs21uIUMI0CoEiF6x9DmgPZuhTTRiuoZyE9jUUxAkHMsZNH8bW6za7PfbYdyh3ekn7lP".replace('t', 'y');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "abzxmoyhhccmuofhdmshjd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkzjghozvspxjosn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL("DELETE FROM wkzjghozvspxjosn WHERE name = ?", new String[]{"yhjgoqfazkngoiksbonwd"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // As with the other pools, this one task runs on a single thread, and shutdown
                // returns immediately.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(30L);
                    }
                });
                executor2.shutdown();

            }
        });

        View delayedButton = findViewById(R.id.xbucibtriejotwbpnseywk);
        // Launches one activity twice and schedules a visibility reset.
        delayedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.XnjrqxurgzasgjzmuclzvlActivity");
                startActivity(intent);

                Math.max(790, 879);

                String.valueOf(790);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.XnjrqxurgzasgjzmuclzvlActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Same target as the first launch. Whether this intent reuses an instance depends
                // on which activity is at the top of the task when it is handled.
                startActivity(intent2);

                Math.max(702, 314);

                String.valueOf(702);

                // Runs on the UI thread 672 ms after the click, holding the activity until then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 672L);

            }
        });

        View spinningButton = findViewById(R.id.dtexmputqoipzhtuvajbqizna);
        // Only animates the view.
        spinningButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                final String replaced = "WUW5rkpA2pEgJIm1YYtd5cdlTxwGAmOhhfEUI1k7xZdCcOB49CW2xun4yC0vF6RkTMyarUTNsvKnOt6DuhAP5wE".replace('j', 'a');

                // The 168-degree target is absolute, so repeat clicks leave the view where the
                // first click put it.
                spinningButton.animate().rotation(168.0f).setDuration(236L).start();

            }
        });

        View growingButton = findViewById(R.id.kotgsrymgcsmatyjaxwiazcnh);
        // Launches an activity, grows the view, opens and closes a file, and touches two
        // databases.
        growingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LdjygqtvumhyqjrqActivity");
                startActivity(intent);

                // Grows the view to about 1.75 times its size around its pivot over 791 ms. The
                // layout size is unchanged, so the enlarged drawing can overlap neighbouring
                // views.
                growingButton.animate().scaleX(1.752281f).scaleY(1.752281f).setDuration(791L).start();

                File inputFile = new File(getFilesDir(), "cgfbkuhsguagdqmulthobspzb.txt");

                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException when it is missing. The file is closed again without
                    // being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException readError) {
                    // Also catches FileNotFoundException, for example if the file disappears
                    // between the exists check and the open.
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ohinuegwcnwrppmzuhqecjvr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uutpztoiyxjwsfoy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.rawQuery("SELECT * FROM uutpztoiyxjwsfoy WHERE name = ?", new String[]{"favcpkobzawbeaiwjappwdqa"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                // A second database, opened only after the first is closed. An exception from the
                // first block skips this one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "guwvlrlsamjtkblgwb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqbopkopguryoudsugeti"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    db2.execSQL("DELETE FROM wqbopkopguryoudsugeti WHERE name = ?", new String[]{"kvrfhqfesxfbmxiwavjxxdd"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Only launches an activity. The lines after it produce no state used elsewhere.
        findViewById(R.id.kzenlflkpfduyuchwmmo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.IlsyusfvouniwxpdtcdwapActivity");
                startActivity(intent);

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

            }
        });

        View movingButton = findViewById(R.id.fuonxrckgplcrvkfywehi);
        // Deletes rows, removes four files, runs a query and animates the view.
        movingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "wrbhfkfasqrqfdezi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvbrpkqwwatutqyicafm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL("DELETE FROM wvbrpkqwwatutqyicafm WHERE name = ?", new String[]{"ogovwgfwibuehtplqa"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each of the four file removals in this click skips a missing file and ignores
                // the delete result, so the click behaves the same whether or not the files exist.
                File staleFile = new File(getFilesDir(), "wmninmpklqqxtogvxiagdsx.txt");
                if (staleFile.exists()) staleFile.delete();

                // Offsets are absolute. The first click moves the view 182 right and 81 down over
                // 459 ms, and later clicks leave it in place.
                movingButton.animate().translationX(182.0f).translationY(81.0f).setDuration(459L).start();

                File staleFile2 = new File(getFilesDir(), "yepxshcsbcfhpeiemnzel.txt");
                if (staleFile2.exists()) staleFile2.delete();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "tzlagljskxnzvhff.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajejwaofgaieutaurznc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    db2.rawQuery("SELECT * FROM ajejwaofgaieutaurznc WHERE name = ?", new String[]{"chqqppysrzvzkqnyyhfo"}).close();

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Rotation is a different property from the translation above, so both animations
                // run together instead of one cancelling the other. The view ends turned to 318
                // degrees.
                movingButton.animate().rotation(318.0f).setDuration(229L).start();

                File staleFile3 = new File(getFilesDir(), "vevftomfuabwhiutrkvibgs.txt");
                if (staleFile3.exists()) staleFile3.delete();

                Math.max(953, 355);

                String.valueOf(953);

                File staleFile4 = new File(getFilesDir(), "zmhqwlsvdfdljqlxyvisopc.txt");
                if (staleFile4.exists()) staleFile4.delete();

            }
        });

        View pulsingButton = findViewById(R.id.ekfnttxfjolhfohoouh);
        // Writes a file, fades and scales the view, runs an UPDATE, and launches one activity
        // three times.
        pulsingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File outputFile = new File(getFilesDir(), "sedtwskpniwkegtnhtonv.txt");

                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Gf4BwaFgGelM8G12wDQKFQGldFZxspGRkJ5tbKT21w96ugM5opLI7MF4rDiSjSuf5V47a1F8r7Mnrk3m1C2ktPm7YgYKL7RCQHcq9nCUZ5mAl");

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Alpha and scale are separate properties, so this 623 ms fade and the 376 ms
                // scale below run at the same time.
                pulsingButton.animate().alpha(0.4330296f).setDuration(623L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.HyhkshtshbzsdewibldpbxuuieActivity");
                startActivity(intent);

                // Grows the view to about 1.39 times its size. The fade started above keeps
                // running, since it targets a different property.
                pulsingButton.animate().scaleX(1.3895682f).scaleY(1.3895682f).setDuration(376L).start();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {

                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "wcrwucrfvjwttoizrsavsa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fybfxocqxhcdyqscorbzoo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // Arguments bind in order, value first and then name. Rows whose name does not
                    // match are left untouched.
                    db.execSQL("UPDATE fybfxocqxhcdyqscorbzoo SET value = ? WHERE name = ?", new String[]{"asqcucscuoqbbeod", "kinaqoquuaxzvnnor"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The same target as the first launch, now with SINGLE_TOP. This launch and the
                // next create a further instance only if a different activity is on top when each
                // is handled.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.HyhkshtshbzsdewibldpbxuuieActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                // This is the third launch of the same class in one click. It follows the same
                // SINGLE_TOP rule as the second.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.HyhkshtshbzsdewibldpbxuuieActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

            }
        });

        // Only launches an activity.
        findViewById(R.id.szgkjakwsqcivavmbeajhsm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Math.max(615, 787);

                String.valueOf(615);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UvujkoupzmviwajhunyActivity");
                startActivity(intent);

                Math.max(837, 360);

                String.valueOf(837);

                File unusedFile = new File(getFilesDir(), "ycaasgnivlnjrwleykccr.txt");

            }
        });

        View dimmingButton = findViewById(R.id.ethcxsqmwxriqku);
        // Runs a query, fades the view, launches an activity twice and shows two toasts.
        dimmingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "typtquixqixjathlkschobfkk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bndlefoobobobwstjwzz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.rawQuery("SELECT * FROM bndlefoobobobwstjwzz WHERE name = ?", new String[]{"rwriyeqbpchappyifkcxrfy"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute alpha of about 0.37, reached in 217 ms.
                dimmingButton.animate().alpha(0.36636776f).setDuration(217L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QrtwjkntgzvzbgbtopActivity");
                startActivity(intent);

                // Runs immediately because this is already the UI thread. The second toast below
                // is queued and shown after this one rather than on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "mikhjatbdxitxbokzgdulvnu", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QrtwjkntgzvzbgbtopActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP applies only if the instance from the first launch is already at the
                // top when this intent is handled.
                startActivity(intent2);

                File unusedFile = new File(getFilesDir(), "mworywjgyjflkpowsaxlvt.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "zowrdbenoxsircpm", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View turningButton = findViewById(R.id.zthhtlwebvsljovgeyhop);
        // Launches an activity, shows a toast, rotates the view, deletes rows, writes a file and
        // schedules a visibility reset.
        turningButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File unusedFile = new File(getFilesDir(), "olkpmpmmrkwlzflrp.txt");

                Math.max(916, 687);

                String.valueOf(916);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RfchahlnrgkufenabadwgActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "egkbqoieybtkbsdtoflo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute 233 degrees over 753 ms. start() returns at once, so the database and
                // file work below runs while the view is still turning.
                turningButton.animate().rotation(233.0f).setDuration(753L).start();

                Math.max(764, 691);

                String.valueOf(764);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "adwlemjwpqnvyhedujz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urcicatnghxtzqvxsc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // Deletes every row with this exact name and closes the connection before the
                    // file step. An exception here skips the file write and the delayed runnable.
                    db.execSQL("DELETE FROM urcicatnghxtzqvxsc WHERE name = ?", new String[]{"xhengdolrbdtwsxoijwfd"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File outputFile = new File(getFilesDir(), "nntthmvpgsrtsnk.txt");

                FileWriter writer = null;

                try {
                    // Truncates or creates the file on each click, so its contents are always just
                    // this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("A9L4HkkIsQ4lx1FCEJUTab6BAU00zwtn37JYEEm7DNYPD0d3qAImB8dtv8Gq8DZQbik7fwn2SrPoBYrea9fUGYbRAzO3SW4P90k06xTPtAcrfpvNv2rS7rmItlMsHsLokGTReCc3JM1zvWhc");

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Fires 374 ms after the click on the UI thread, keeping the activity reachable
                // until then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        turningButton.setVisibility(View.VISIBLE);
                    }
                }, 374L);

            }
        });

        // Runs the whole stage chain synchronously on the main thread before the startup toast.
        // Each stage returns only after the next one has returned.
        runStageOne();

        // Constructed only for its side effects; the instance is discarded.
        new Placeholder2();
        // getString resolves the text from resources for the current locale. It throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.cvuelddwxznlwsqruh), Toast.LENGTH_SHORT).show();
    }

    // The stages call each other in a chain ending in phoneGapAdEdit().
    void runStageOne() {

        Math.pow(Math.sqrt(594), 2.0);

        runStageTwo();
    }

    /**
     * Package-private like the other stages, so code in the same package can enter the chain here.
     * It forwards to the next stage.
     */
    void runStageTwo() {

        Math.pow(Math.sqrt(791), 2.0);

        runStageThree();
    }

    /**
     * Continues the chain. The call order is fixed, so entering at any stage runs every later
     * stage.
     */
    void runStageThree() {

        Math.pow(Math.sqrt(291), 2.0);

        runStageFour();
    }

    /**
     * Last forwarding stage before phoneGapAdEdit().
     */
    void runStageFour() {

        Math.pow(Math.sqrt(747), 2.0);

        phoneGapAdEdit();
    }

    void phoneGapAdEdit() {

        // The SeekBar uses this activity as its context and is not added to any view hierarchy in
        // this method.
        SeekBar disabledBar = new SeekBar(this);

        disabledBar.setVisibility(View.VISIBLE);
        // A disabled SeekBar ignores touch and key input, so the user could not move it even if it
        // were attached.
        disabledBar.setEnabled(false);
    }
}
