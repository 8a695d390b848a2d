/*
 * Builds a screen whose click handlers each run a fixed set of side effects: reading or changing
 * one row in small private SQLite databases, writing, opening or deleting text files in the app's
 * internal files directory, starting other activities of this package by class name, showing
 * toasts, and animating the clicked view. Handlers that touch a database build their own
 * SQLiteOpenHelper, run one bound statement and close the database and helper in a finally block,
 * so no connection outlives the click. Each database file name belongs to exactly one handler and
 * one table, created on first open, so the handlers can fire in any order. onCreate wires all
 * listeners before calling initLayout and showing a startup toast.
 */
package com.seldania.mosunasp.yznurftrplpqfajbmiaatmd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class StorageActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below, otherwise those lookups return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ncsaxzabyleyqenlgzjtno);

        findViewById(R.id.yeqhikwknpevdkiimex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(375, 547);
                String.valueOf(375);
                new File(StorageActionsActivity.this.getFilesDir(), "yxyseqtsjbpecegweuwbiw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(StorageActionsActivity.this.getFilesDir(), "xmmrbkknywwjkjt.txt");
                "wUBUQ9prpjIp91kEXxuLhowJgSXm7JqyWJgd1s6zMq8btVYrQE48v0Hobntvpcs7T3Bcv1mjC5ixEqfnqlnLc9EbC51SRhjWeXiBg6".replace('f', 'z');
            }
        });

        findViewById(R.id.ygdsxcxmwhgmaodtsysw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageActionsActivity.this.getFilesDir(), "vqsdiyqfoecewtgvhihdynn.txt");
                // execute hands the task to the pool thread at once, so the sleep runs off the UI
                // thread and does not hold up the database work that follows.
                java.util.concurrent.ScheduledExecutorService es8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, but no new tasks are
                // accepted and the pool's thread ends afterwards, so each click leaves no idle
                // executor behind.
                es8.shutdown();
                // Version 1 is passed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade is reached only if a higher version number is passed later.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageActionsActivity.this, "iahhdbmvuraoegqhlvhplkqad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feqqffzptgbenggxyiet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread; on the first click this creates the file and calls
                // onCreate above before returning.
                SQLiteDatabase db11 = dbHelper4.getWritableDatabase();
                try {
                    // The name column has no unique constraint and id autoincrements, so each
                    // click adds another row: three clicks give ids 1, 2 and 3 with the same name
                    // and value.
                    db11.execSQL("INSERT INTO feqqffzptgbenggxyiet (name, value) VALUES (?, ?)", new String[] {"bgtvdgysxzrxvxlsolci", "pbztdglpmrkpmczoxd"});
                } finally {
                    // Runs even if the insert throws; the SQLException then still leaves onClick
                    // after the database and helper are closed, database first.
                    db11.close();
                    dbHelper4.close();
                }
            }
        });

        // Declared final so the anonymous listener can refer to it inside onClick.
        final View rotatingView = findViewById(R.id.yihyzovoijnvuehzqfieohz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageActionsActivity.this.getFilesDir(), "hgbnzulpqtachwzoyclkubnv.txt");
                "iWBJfClzeMWFun7Qv8RiDVyfR7CwlOmQZ17FQlxNF1vCpEXmNleSmP2Yd8n2woaHxZD9fT6xacdKGJ05KdZOB7xvMMASAefEo8vXAaIM8IanlIwQ0jMEe9zHG5Pzx07m5tSAhN7s96HHcnvN6CCW7XPTlGVg".replace('u', 'b');
                // Four threads are allowed, but with one task only one thread is started.
                java.util.concurrent.ScheduledExecutorService es24 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es24.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                es24.shutdown();
                // rotation sets an absolute target angle, not an increment: the first click turns
                // the view from 0 to 40 degrees, later clicks animate from 40 to 40 and show no
                // change.
                rotatingView.animate().rotation(40f).setDuration(603).start();
                new File(StorageActionsActivity.this.getFilesDir(), "ociogqsbpwyjqfjnkgc.txt");
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActionsActivity.this, "wokmgnyryyjxvtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxfieapxralmkyjqlpyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper5.getWritableDatabase();
                try {
                    // Removes every row with this name; on a fresh or empty table it removes zero
                    // rows without error.
                    db12.execSQL("DELETE FROM qxfieapxralmkyjqlpyr WHERE name = ?", new String[] {"qdfjefksprbsgkvmypyrdxw"});
                } finally {
                    db12.close();
                    dbHelper5.close();
                }
            }
        });

        final View launcherView = findViewById(R.id.amsirlvrvnyaqpbhn);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent29 = new Intent();
                intent29.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MzkcvpskkdljgwndcActivity");
                // startActivity only queues the launch; the rest of this handler keeps running in
                // this activity before the target appears.
                StorageActionsActivity.this.startActivity(intent29);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two delayed posts set the same view visible: this one after about 881 ms and the
                // one below after about 62 ms, so the later-posted one runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, 881);
                // This handler starts the same target three times. The second and third calls
                // carry SINGLE_TOP and reuse the instance just started.
                Intent intent28 = new Intent();
                intent28.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MzkcvpskkdljgwndcActivity");
                intent28.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageActionsActivity.this.startActivity(intent28);
                // Absolute angle again: each click ends at 138 degrees no matter how many times it
                // was pressed.
                launcherView.animate().rotation(138f).setDuration(312).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "lilrzshtwsboird.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhxvkxgbsowclqyty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper6 = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element goes into
                    // value, the second is matched against name. If no row has that name, zero
                    // rows change and nothing is inserted.
                    dbHelper6.execSQL("UPDATE wzhxvkxgbsowclqyty SET value = ? WHERE name = ?", new String[] {"cqbrsgsxfzigzobwbo", "anufwechtzvttuwkbuggmdptc"});
                } finally {
                    dbHelper6.close();
                    dbHelper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, 62);
                // getFilesDir is app-private internal storage, so no storage permission is
                // involved.
                File file14 = new File(StorageActionsActivity.this.getFilesDir(), "wmvmubfwlpuulfcejne.txt");
                java.io.FileWriter fw10 = null;
                try {
                    // Without the append flag, FileWriter truncates an existing file, so after
                    // each click the file holds only this one string, encoded with the platform
                    // default charset.
                    fw10 = new java.io.FileWriter(file14);
                    fw10.write("ApaQdI7lyUN4l746qeL0jGdO5VgD9z");
                } catch (IOException e) {
                    // The exception is printed and not rethrown, so a failed write still lets the
                    // handler go on to the final startActivity.
                    e.printStackTrace();
                } finally {
                    // fw10 stays null when the constructor itself throws, so close is only tried
                    // on a writer that was actually opened.
                    if (fw10 != null) {
                        try {
                            fw10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent27 = new Intent();
                intent27.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MzkcvpskkdljgwndcActivity");
                intent27.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageActionsActivity.this.startActivity(intent27);
            }
        });

        final View scalingView = findViewById(R.id.usbazbfkhruxqylszpknvus);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent24 = new Intent();
                intent24.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.YxpjgdrqakjgzgcuobofnwActivity");
                // Launches a different target than the handler above.
                StorageActionsActivity.this.startActivity(intent24);
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately, not later.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity.this, "mmhqeoiwqteveuwvagzkgqaku", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is absolute and does not change layout size: a 100 px wide view is drawn
                // about 126 px wide while its layout bounds stay 100 px, and repeated clicks keep
                // it at that size.
                scalingView.animate().scaleX(1.2610394f).scaleY(1.2610394f).setDuration(899).start();
            }
        });

        // Not marked final, but it is never reassigned, so the listener can still capture it.
        View spinningView = findViewById(R.id.urtwdcembgrkewmanc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second executor below repeats this pattern; the two sleeps run on separate
                // pool threads and neither blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService es25 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es25.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                es25.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "lrqrfreoabjahqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eovsksvqzxroqftblmnqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    // Targets a different database and table than the update further down in this
                    // handler, so the two statements do not affect each other.
                    db1.execSQL("DELETE FROM eovsksvqzxroqftblmnqw WHERE name = ?", new String[] {"kbufvdkpuycdpxnkqv"});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService es26 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es26.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                es26.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute angle: the view ends at 280 degrees after every click.
                spinningView.animate().rotation(280f).setDuration(575).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionsActivity.this, "hkwdmwnumblzfbozugxuormqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nefgnielmnvsbadbfucl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    // UPDATE does not insert: if no row has this name, which is the case on a
                    // newly created table, the statement changes nothing.
                    db2.execSQL("UPDATE nefgnielmnvsbadbfucl SET value = ? WHERE name = ?", new String[] {"rjpmdfgizaccothpxxnt", "vuapbysihgvheyjbjpooycgx"});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
            }
        });

        findViewById(R.id.jrxqsgxzvgqouvjcidprbbbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent31 = new Intent();
                intent31.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BpzgikalpfovbtmjmbActivity");
                // The toast below is created after startActivity is queued but still shown by this
                // activity's context.
                StorageActionsActivity.this.startActivity(intent31);
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity.this, "ildlqoxxlwrrueegkowuof", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(StorageActionsActivity.this.getFilesDir(), "utenegqixhostgtl.txt");
                Math.max(756, 744);
                String.valueOf(756);
                File file41 = new File(StorageActionsActivity.this.getFilesDir(), "fawguhfekmubvrmnvwtneaez.txt");
                java.io.FileWriter fw8 = null;
                try {
                    // Truncates and rewrites the file on each click, so its content never grows.
                    fw8 = new java.io.FileWriter(file41);
                    fw8.write("90xQ3tHOY46QReZ7K7PG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(57, 956);
                String.valueOf(57);
                new File(StorageActionsActivity.this.getFilesDir(), "sjmxeckitepmxwo.txt");
                // The table's onCreate runs on first open, so the query below finds an existing
                // table even on the first click.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageActionsActivity.this, "zjagmyjfhnrinbvclzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlhafjghekrqneuiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper7.getWritableDatabase();
                try {
                    // The cursor is closed right away, releasing its resources; no row is read
                    // from it.
                    db16.rawQuery("SELECT * FROM mlhafjghekrqneuiq WHERE name = ?", new String[] {"wskvxhmrqcbpkbvqemxnv"}).close();
                } finally {
                    db16.close();
                    dbHelper7.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.lpzpbcuassjaxwbimzyilla);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local name shadows nothing here; each handler declares its own helper, so names
                // like dbHelper can repeat across handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "brtmhvlehhzubiojbgxtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsougpvelxutbparphfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper8 = dbHelper.getWritableDatabase();
                try {
                    // Deletes only rows with this exact name; a missing match removes nothing and
                    // raises no error.
                    dbHelper8.execSQL("DELETE FROM vsougpvelxutbparphfe WHERE name = ?", new String[] {"vkfojaqlavlvzdmpgalya"});
                } finally {
                    dbHelper8.close();
                    dbHelper.close();
                }
                // alpha leaves the view clickable: at about 0.13 it is faint but still receives
                // touches, and later clicks keep that value instead of fading further.
                fadingView.animate().alpha(0.12952346f).setDuration(708).start();
            }
        });

        final View movingView = findViewById(R.id.zqgzyfhqezjgyttxaofgj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "muzinrqjtcieuzlcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udpbmubcabohfqokfizhyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Same insert pattern as above: each click adds one more identical row to this
                    // table.
                    db1.execSQL("INSERT INTO udpbmubcabohfqokfizhyh (name, value) VALUES (?, ?)", new String[] {"gbkpgxqeqlnesbjbg", "yavrkstcbtpqzbcjnbqn"});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                // translationX and translationY are offsets from the layout position, set
                // absolutely: the first click moves the view 115 px right and 94 px down, later
                // clicks leave it there.
                movingView.animate().translationX(115f).translationY(94f).setDuration(838).start();
                "ulWJHnPs5uLtprAHLjxML9afhPDIebCkRTs59WvQLgm6ABsH8ioZaR3po7gn3zxQcoRZaC12klbuoWOSsGbKyudFusgIBhCVjiBcYZxDbHKIUbkpyCMu32xDDI7x4kXGDolwVMe0corEDaQFGiO9sMbZtfCIZ4p".replace('x', 'x');
                File file31 = new File(StorageActionsActivity.this.getFilesDir(), "qhvyrorewxysqyua.txt");
                // When the file is absent the step is skipped, so a missing file causes no error.
                if (file31.exists()) {
										file31.delete();
                }
                Math.max(573, 947);
                String.valueOf(573);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "vjbuaxeidfnefxmbqljhwgmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjpmwkxzvvyqyotmxmeuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pjpmwkxzvvyqyotmxmeuh WHERE name = ?", new String[] {"qzieginrcocozrehasgzmxuyl"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // This path is only checked and opened below, never written, so a reader is
                // created only if some other code has produced the file.
                File file4 = new File(StorageActionsActivity.this.getFilesDir(), "dbysvfwoniabrxfqgz.txt");
                java.io.FileReader fr12 = null;
                try {
                    // The reader is opened only when the file exists; otherwise fr12 stays null
                    // and the finally block skips close.
                    if (file4.exists()) {
										fr12 = new java.io.FileReader(file4);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    if (fr12 != null) {
                        try {
                            fr12.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Runs at once because onClick is already on the UI thread.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity.this, "ksijazghwqvttceh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener is set, so its work does not affect the wiring above.
        initLayout();

        TextPair pair = new TextPair();
        pair.first = "h90s6JgIIwOibMA16yr2vfjA5iUMybW7LwnhiBRKm1So8kJSIVAxcFkJr4uuOjROInjLnyrvwOZHWm5ak9jonQQU1ReVqydFU8KOKsIaWfclMc";
        pair.second = "oZngYLUTKMCnnhBS0Ae1cXlBY2QX73mMJdkevJX8JXespvI7wOUU79xxkbhwRI6EobNT5otGSCvgfBhq5aqVgSSaofKY2K74Y";

        // Shown on every run of onCreate, using a string resource looked up through the activity's
        // resources.
        Toast.makeText(this, getString(R.string.vjufdqqfmqvvmblkbfje), Toast.LENGTH_SHORT).show();
   }

    /**
     * Runs on the UI thread from onCreate; setEnabled(false) changes only this layout's own
     * enabled state, not that of any children.
     */
    void initLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Squaring a square root is done in double precision, so the result for 209 is close to 209
     * (sqrt(209) is about 14.4568) but is not guaranteed to equal it exactly.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(209), 2);
    }
}
