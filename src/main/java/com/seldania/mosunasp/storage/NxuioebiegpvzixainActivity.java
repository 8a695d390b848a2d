/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped. Those effects
 * are: opening other activities of this package by class name, opening small SQLite databases to
 * insert, update, delete or query rows, probing or deleting files in the private files directory,
 * starting short view animations, showing toasts and queuing brief background sleeps. onCreate
 * inflates the layout and registers one anonymous click listener per view. It then runs a chain of
 * helper methods and fills a SettingsBundleD instance before a final toast. The listeners share no
 * fields, and every database helper opened during a tap is closed in a finally block before that
 * tap's handler returns.
 */
package com.seldania.mosunasp.storage;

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
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all behaviour is wired up in onCreate, so the work done by a
 * tap is defined entirely by the anonymous listener registered for that view.
 */
public class NxuioebiegpvzixainActivity extends Activity {

    /**
     * Order matters here. The layout is set first so that every findViewById lookup can find its
     * view; then the listeners are registered, then the helper chain and the settings object run,
     * and only then is the greeting toast shown. An id missing from the layout makes findViewById
     * return null, and the following setOnClickListener throws, ending creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuioebiegpvzixain);

        // This button opens the same target activity three times: the first intent carries no
        // flags, while the later two carry FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.rbmuuqjhorhixynhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "PqmpMz1CRktml73gbZgeLfwfSXjTy3pzsxqRJmI2RhgsltRJLkWHtPuAhtD0AR3HnB6VDPd7Aa2W8O".replace('i', 't');
                Intent intent = new Intent();
                // An explicit intent built from package and class name; if that class is not
                // declared as an activity in this app's manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.IzatvrazwockpwxqActivity");
                startActivity(intent);
                // Constructing a File only builds a path under the private files directory;
                // nothing is read, created or checked on disk.
                new File(getFilesDir(), "irdglozyftxwxwsvteyqgbsz.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.IzatvrazwockpwxqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task receives this intent through onNewIntent instead of a new instance
                // being created; otherwise a new instance starts as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                "c8Es6Baj0yHWPFD50D4ExOJt7njYecQwccLAJ3m2GBYwhit4qp3sUsqflotiKoDUCniamOGwocVBHJWn6K5JUsGIBXzobIa4i0rS39WN8u0wh6FNe7wa9Ax0dtikqMLi1Meh22RZc3BG7efYoKXP0YrbHpRIqgMd3C3ioNnYQtkL".replace('x', 'z');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.IzatvrazwockpwxqActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        // Kept in a local so the listener can animate it; the variable is effectively final, which
        // Java requires for capture by the anonymous class.
        View rotatingView = findViewById(R.id.idnxyzrczchyorwcfhccbshaa);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NxuioebiegpvzixainActivity.this, "rcwvvolhavmnzzpdemlogk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SmoctraacwrcymesmvrqaActivity");
                startActivity(intent);
                // rotation sets an absolute target angle, not an increment. The first tap turns
                // the view from 0 to 11 degrees over 992 ms; later taps find it already at 11, so
                // it does not visibly move.
                rotatingView.animate().rotation(11f).setDuration(992).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SmoctraacwrcymesmvrqaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Creating the helper does not touch the disk; the file is created or opened by
                // getWritableDatabase below. onCreate runs only when the file is new, so the table
                // is made once per install, and with the version fixed at 1 the empty onUpgrade
                // leaves an existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "zzydbzseymbqzkdlnclne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there. Rows get an autoincrement id plus name and value text columns,
                        // and no uniqueness rule applies to them.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "levjorwhgaojytpiayk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates the database file on first use and runs onCreate, doing disk
                // I/O on the main thread. If it throws, it does so before the try block, so there
                // is nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second is the name matched. If no row has that name, nothing
                    // changes and no error is raised; if several rows do, all of them are updated.
                    writableDatabase.execSQL("UPDATE levjorwhgaojytpiayk SET value = ? WHERE name = ?", new String[]{"qdljvjicdfzxqgnazobtrqb", "oyfbahvynjkcdpviqznar"});
                } finally {
                    // Closing in finally releases both the database and the helper even when the
                    // UPDATE throws; the exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View spinningView = findViewById(R.id.jyhkgedjfdtzevmgyfclyvqe);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different database file, with its own table, from the one the previous button
                // uses; each tap reopens it from scratch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "jfrpjkomqnxwawfeii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqipvuzuxtcfypahjjkjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every tap appends another row with the same name and value, because only the
                    // id is unique. On a new table, three taps leave three identical pairs with
                    // ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO mqipvuzuxtcfypahjjkjt (name, value) VALUES (?, ?)", new String[]{"knzktjhsgstgyotbq", "ovklsbsuesulalml"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute rotation to 133 degrees over 246 ms. startActivity on the following
                // lines returns at once, so the animation and the rest of this handler continue
                // while the target is being launched.
                spinningView.animate().rotation(133f).setDuration(246).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.WzmklrqedkvqtwpwqtvqmkActivity");
                startActivity(intent);
                // The file is opened and immediately closed, which only tests that it can be
                // opened; its contents are never read.
                File file = new File(getFilesDir(), "zkxeqavhhyiekffcakeqw.txt");
                try {
                    FileReader fileReader = null;
                    // The exists check skips missing files. If opening still fails, for example
                    // because the file vanished in between, the FileNotFoundException is caught
                    // below as an IOException and its stack trace printed.
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NxuioebiegpvzixainActivity.this, "dpeehthjezhzuozuab", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "pxrjjhajfbbxbaxwvglvq.txt");
                // A missing file is simply skipped, so delete is attempted only for a path that
                // existed at the moment of the check.
                if (file2.exists()) {
                    file2.delete();
                }
                "uRNlEmRrgG7EuuMQKbYDZ1bEsL4Qv8VzS6KX9Oial3KQfb4H75493scpycdA0FZwIkqZ9JOp27ashiVYIqA6avJASwGBNrmNm5jh1QUZ".replace('b', 'j');
                // A third database for this tap, opened only after the first has been closed in
                // its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "pdlbwnhgwxukmzvgxwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dldxjpxkxyrxocoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right after rawQuery returns, without moving through
                    // it, so no row values reach this code. If rawQuery throws, the finally still
                    // closes the database and the helper.
                    writableDatabase2.rawQuery("SELECT * FROM dldxjpxkxyrxocoz WHERE name = ?", new String[]{"wkqcyjjrqglzfzrmlfmefeauh"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View fadingView = findViewById(R.id.peuhibaxipojecvppqipv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for two threads receives one 83 ms sleep, which runs off the main
                // thread. shutdown lets that task finish but refuses new ones, and onClick does
                // not wait for it to complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // alpha is an absolute target: the view fades to about half opacity over 524 ms on
                // the first tap and stays there on later taps.
                fadingView.animate().alpha(0.50600916f).setDuration(524).start();
                File file = new File(getFilesDir(), "hkijengpzsmkguxofqpeb.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Opens its target twice; the second intent carries FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.claunixzwrbfwccuptz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.CnfeolgirwyppizyoilActivity");
                startActivity(intent);
                "9ZB8GeaXzxvQ1eC2ivXRYyXsCF".replace('l', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.CnfeolgirwyppizyoilActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View delayedView = findViewById(R.id.servnlutghmxcnus);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "baxbzmrznblhfwcjlgyqsyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpedvwtgavegnitzqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound argument; with no
                    // match it succeeds and removes nothing.
                    writableDatabase.execSQL("DELETE FROM zpedvwtgavegnitzqu WHERE name = ?", new String[]{"ubhzaolsdbmsgjpbc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posting to the main looper runs this after 932 ms; it sets the view visible
                // whatever its state is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 932);
                File file = new File(getFilesDir(), "nqitjwhxuvvjlerekduoev.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(12, 544);
                String.valueOf(12);
                // One-thread pool for a single 72 ms sleep; it is shut down right after
                // submission, so its thread ends once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.JaygzdhbdshbyagmkpgvfhnmcfActivity");
                startActivity(intent);
                // Sized for four threads, but only this one 81 ms task is submitted before
                // shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "dmoxchusklctkjwdbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhotduryyligedredaaojk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database of this tap has been closed, so the two
                // files are never open at the same time here.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO idhotduryyligedredaaojk (name, value) VALUES (?, ?)", new String[]{"jbrqynkkhsskifyhlchszc", "hnkuhyzmjeltnwpchi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "uapvjhiopqsdkmzgncr.txt");
                // The same open-and-close probe as above: existence is checked, the contents are
                // not read, and open failures are caught and printed.
                try {
                    FileReader fileReader = null;
                    if (file2.exists()) fileReader = new FileReader(file2);
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View scaledView = findViewById(R.id.stgvggynzdswabkffg);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "vccxsrqkxfeqqnwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmdckegwabxsqkbeipvewks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matches rows by name and overwrites their value; an unmatched name leaves
                    // the table unchanged.
                    writableDatabase.execSQL("UPDATE qmdckegwabxsqkbeipvewks SET value = ? WHERE name = ?", new String[]{"mookyueumlgpgxgpvvm", "domxkxsxunxvjyxynjnenndqn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SmphxyxpfhfwbadryiqlukxidgActivity");
                startActivity(intent);
                // scaleX and scaleY go to the same absolute factor, shrinking the view by about 2
                // percent over 720 ms around its pivot, which is the view's center unless set
                // otherwise.
                scaledView.animate().scaleX(0.9781337f).scaleY(0.9781337f).setDuration(720).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SmphxyxpfhfwbadryiqlukxidgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "gnsidnqqmqgcoarlrhsxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntjenhimvvkauqdyfaprtk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows; the database and the
                    // helper are closed in finally even if the query fails.
                    writableDatabase2.rawQuery("SELECT * FROM ntjenhimvvkauqdyfaprtk WHERE name = ?", new String[]{"ntsxcaluqgwkyfacrd"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SmphxyxpfhfwbadryiqlukxidgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        // This handler updates one row, probes one file and shows a toast; unlike most of the
        // others, it opens no activity.
        findViewById(R.id.jopsbmrnnmarukboexvmgdoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "rwncpdfhmieqmfvdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnuvbnzeqzttjpahoadcqjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE tnuvbnzeqzttjpahoadcqjv SET value = ? WHERE name = ?", new String[]{"hitncdvufjlzxvcajsqtzta", "jywrrfwxdeotxkrazpxm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "uhznwqhdyvpsifvpkl.txt");
                // Open-and-close probe only; a file that cannot be opened causes a printed stack
                // trace instead of an exception leaving onClick.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NxuioebiegpvzixainActivity.this, "qezgfnajfeejapcy", Toast.LENGTH_SHORT).show();
                    }
                });
                "RLVoeYKfCz1jIbbZTx2o6bs3aG9jhsqPXvEX54k9kBMPNtLGt".replace('u', 'e');
            }
        });
        View movedView = findViewById(R.id.javrqcrznackapcseahiwokgd);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a single 41 ms sleep, shut down right away; the tap does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "yfnlpuqljbuaoodbgnmadluog.txt");
                try {
                    FileReader fileReader = null;
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two independent delayed callbacks target this view, one at 19 ms and one at 748
                // ms, and both set it visible; neither cancels the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 19);
                "rRrSbVHajkyrmEwc4j8WM39HIZPUyfKAFvEIpRoiJRQI3LoiteSVAqeY0TyBSz5nI68VHctXU7T9cao89BR4DZ7N0IMdj4KBkkCSGdd".replace('s', 'r');
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not cumulative ones. The view slides 188 px right and 83 px down over
                // 117 ms, and repeat taps leave it where it is.
                movedView.animate().translationX(188f).translationY(83f).setDuration(117).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 748);
            }
        });
        // Opens its target twice around a background sleep and a toast; the second intent carries
        // FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.iyjnrkfxihmocwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(957, 5);
                String.valueOf(957);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.MdlzrvrknmajbbzghlsycazyxActivity");
                startActivity(intent);
                // Only a path object is built; the file is neither created nor checked.
                new File(getFilesDir(), "cvsguhdbkneyyfguhrayfelg.txt");
                // Four-thread pool with one 81 ms task; shutdown right after submission lets the
                // task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                Math.max(37, 232);
                String.valueOf(37);
                // Shown immediately, since the click arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NxuioebiegpvzixainActivity.this, "vyaomlmcuzrbyliszefyiwv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.MdlzrvrknmajbbzghlsycazyxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View reappearView = findViewById(R.id.gjelydgavkvkofbhodfa);
        reappearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "cngytutvkawasqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgrjttfixoaujwbyjzmpz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same name and value, and the
                    // autoincrement id grows by one each time.
                    writableDatabase.execSQL("INSERT INTO kgrjttfixoaujwbyjzmpz (name, value) VALUES (?, ?)", new String[]{"dhecuejfwsmztjsvr", "wjjatqbkwzjstfnrftw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "votwcrwqwigyhrtjzuat.txt");
                try {
                    FileReader fileReader = null;
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QtlxvaffowktbzvxtvrxzkuoaActivity");
                startActivity(intent);
                Math.max(146, 55);
                String.valueOf(146);
                // After 888 ms the view is set visible regardless of what happened to it in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearView.setVisibility(View.VISIBLE);
                    }
                }, 888);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QtlxvaffowktbzvxtvrxzkuoaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View translatedView = findViewById(R.id.yepanmbbswpyxwgcxdudjfukp);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RzttkmjczmcipbteasviActivity");
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so after each tap the
                // file holds exactly this one string, encoded with the platform default charset.
                File file = new File(getFilesDir(), "xwhtusxgabrjydkitnx.txt");
                try {
                    FileWriter fileWriter = null;
                    // The inner catch reports a failed open or write, and the finally closes the
                    // writer only if it was opened. The outer catch is there because close itself
                    // can throw IOException.
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("c4N1TylAiXeLiNJ1N1K7N90cDfkCJ5t4CUgzqNcD1ibrkKwELsT04gjTbXatvdpUhpjJUi6xcMw0olrGiXNrj6BLDoEkBp3d1mxqLK3kmr44TPyzDUVOhdKJvICfYLv3v9ZKZqeIcrK5NF3PapZUVCBFJK5rngPU5DdbIcrH2xdx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxuioebiegpvzixainActivity.this, "labnhnvftutvemiybcmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsctkychoqonuyqcfnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every tap; the name has no uniqueness rule, so duplicates
                    // accumulate.
                    writableDatabase.execSQL("INSERT INTO jsctkychoqonuyqcfnq (name, value) VALUES (?, ?)", new String[]{"kkwkauvaopvphht", "ufvzgohzgtfltlybjnna"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute offsets: the view moves to 51 px right and 135 px down over 817 ms, and
                // stays there on later taps.
                translatedView.animate().translationX(51f).translationY(135f).setDuration(817).start();
                Math.max(641, 497);
                String.valueOf(641);
                // Three-thread pool running one 71 ms sleep off the main thread, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RzttkmjczmcipbteasviActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Runs after every listener has been registered, so this chain cannot change which
        // handlers are in place. It walks through setupFlipper, prepareLabels and formatCaption
        // and ends at configureFlipper.
        runStartupChecks();

        // Fields are assigned directly, one by one and in no particular order; the instance is
        // referenced only by this local variable.
        SettingsBundleD settingsBundle = new SettingsBundleD();
        settingsBundle.part7 = "bk7Cao7a3IMcfovmeRYJSIXcgslsesvzFI2";
        settingsBundle.part1 = "R534BcU4tIkgTHwd4JGT84vtbZxiCw3dfOscD09XNmBKTAvTlf5QBNIt10qYDEURQB0sJijbEfCDZQKZbdYsSrbBUfqIJEM2HJ1N4fHRUxcmunBaLEY5tgHdzYDfA2ftyrXtpdvgVjSJf9cR3bu2lWr9";
        settingsBundle.part10 = "HT8jIRx26oDVSnOfrkCR8Uza2OsUvE4vitBkZx5Iv0R1HIdD6waRloeXCf7vXn8R0aSU5CUIx6Z6qNnHi000caEECbKW2izoVjCveGGY8fzlwIa1BALD5sBvHeCelZwNqhmU639eDj8";
        settingsBundle.part2 = "SldMiQO16KwMGwBw6wZJQIXmJ2Gb9MFNUVo2TrZW8FMHrNedV8cuwoGc8UP";
        settingsBundle.part9 = "Hf1H2GtYdiR3fi4K7NAq9aqzxVHObBxY4bEg57vsSX1GUfYJZxZewBNJgE9GY7ccyj86doUo5wxs8Imm2woG8qD2rOvX1FucAJ2";
        settingsBundle.part5 = "ibX2ZNKX6ySFLmYvZmjw3QvsmtOkLVCueTEyk09CJkwJOT8grhPBRFmxHpKikuYxt6NaHVwzPi3t6VBwGi7trxRMHm4BOvGiDxNQ1dkx5qHzeofyQfYP9wmMU5GjY4kU7fyszviYLeys3cON44oQAAy08ac92jep7cStqv0X7RjAWqjQGoVqUCKzpdr";
        settingsBundle.part3 = "lb2vl8rZgT7rDOKEtdBjE8pAuDuF3muaadKDhPLzIkkxM1u8";
        settingsBundle.part11 = "dhlCqtjHgvPRYJyZXsUdSXl01RyYutLjiYI8eAvX7q7fqABL8sYyoGE6HZzwcRhcbWPdpNdNGE07gRR";
        settingsBundle.part4 = "PezgxtkiSVH9RrcfjXcDPg5iaZc9wiur0Iyl3Eg6MIEEJyOLnAC0k4hrqn4znamQumitihJNmE9AjJhmlSiG7adVjmbxMv7pVAwGBYT3ZhIv0tL734nM3s5ZLTqMznNPhbGgXEcplz8cSTSlo1g";
        settingsBundle.part6 = "6SaqIM42EpMAyNrG66WQYdojfI2BRNE5M2OGr7sxpDetEkfKRzCQZ9j8iPdKGrkC";
        settingsBundle.part8 = "wfytLXztKBwPNDGUTp4lpzGKlu8OonZgzTnGT2Uvm5f01pwR8G8nMpTliXAPYyGqVZ1m6WfrJHVOk4oHAmfZnYepyPJ1kHaJRlHw5pKHIrGztVfASzF5H3qlBm8wDCHaVj5ryUjMOodRJflXQRkolvphAjIeLY7JH7sbLbi90owVRm24C0bDF9Dba4Yh7fuoEnmB";

        // Shown last, after the listeners and the settings object are set up. The text comes from
        // a string resource, so it follows the device locale where translated resources exist.
        Toast.makeText(this, getString(R.string.eahjfwxcgeliplxcgob), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain in which each method calls the next as its final step, all on the
     * main thread during onCreate.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(850), 2);
        setupFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context, but it is never added to the content
     * view, so it is not drawn. The call to prepareLabels at the end continues the chain.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        prepareLabels();
    }

    /**
     * Middle link of the startup chain; its only effect on later code is the call to
     * formatCaption.
     */
    void prepareLabels() {
        "GpW3ppOvyQEHARDgHzoaPskbKJCxIz2yQ57iYxVocuVZuXgo16xxmbN7kPPXArgw1V75Orzwt8uNQ3Xu3BJ8aPiP8a7m0oGJxE92KoWuqWWH7kiDWHfYGyFuVPCeyHyojG2WYWWSQxIPDu40IFx14AeBM6phOi2S4gdj4Hr7x8HhKbSnUqw98jpQ0eqjrTQk2pzB".toUpperCase();

        formatCaption();
    }

    /**
     * Hands off to configureFlipper, which ends the chain.
     */
    void formatCaption() {
        "CXooBv7G".toUpperCase();
        configureFlipper();
    }

    /**
     * Last link: creates a second detached ViewFlipper, separate from the one made in
     * setupFlipper, so the two share no state.
     */
    void configureFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
