/*
 * Sets up a menu screen whose buttons each run a fixed sequence of local side effects on the UI
 * thread and, in most cases, then open another activity of the same app by class name. All wiring
 * happens in onCreate: the layout is inflated first, then a click listener is attached to each
 * button view, and finally a chain of helper methods runs once. The class has no fields, so
 * handlers share no in-memory state. Each database step builds its own SQLiteOpenHelper for a
 * distinct file, runs one parameterized statement and closes it; file steps touch only the app's
 * private files directory. Within a handler the steps run strictly in order, so an exception from
 * one step stops every step after it.
 */
package com.seldania.mosunasp.menu;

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
 * All state lives outside the object, in views, database files and files under getFilesDir(). A
 * recreated instance, such as after a configuration change, attaches fresh listeners and finds the
 * same databases and files already on disk.
 */
public class YolsappljwrkaarhfhsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException. Each
        // id used below must therefore exist in this layout.
        setContentView(R.layout.layout_olsappljwrkaarhfhs);
        // The view is not kept in a local because this handler never touches its own view after
        // the click.
        findViewById(R.id.yjrnkqfcyobsvznodobjlvga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "geradwtgkbeedhkatln.txt");
                // Constructing the helper does no disk work. The file is opened or created only by
                // getWritableDatabase, which runs onCreate once on a brand-new file at schema
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "radkivlbgtadnsndbmjpfifqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // there. The name column has no UNIQUE constraint, so rows with the same
                        // name can pile up.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "salqnxdomnnxtxoznmrdrrluk"));
                    }

                    // The version is fixed at 1, so a later open finds the stored version equal
                    // and calls neither callback. Raising the number would reach this empty method
                    // and leave the schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file synchronously on the UI thread, so the click does not finish
                // until the disk work is done. If the file cannot be opened, it throws
                // SQLiteException, and nothing after it in the handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally releases the connection and the helper even when execSQL throws.
                // The exception still propagates after both are closed.
                try {
                    String sql = "INSERT INTO salqnxdomnnxtxoznmrdrrluk (name, value) VALUES (?, ?)";
                    // The placeholders are bound in order, name first, then value, so no quoting
                    // is needed. Each click adds one new row: after three clicks the table holds
                    // three rows with ids 1, 2 and 3, because AUTOINCREMENT never reuses an id.
                    db.execSQL(sql, new Object[]{"gqxhuzdtfemltsji", "godzqsgjdwjbargr"});
                } finally {
                    // The database is closed before its helper. Closing the helper afterward
                    // releases whatever it still holds.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler checks nothing. If no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PaqpokjmzanfphatgkfvActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // and the rest of the current UI-thread work have finished.
                startActivity(intent);
                Math.max(598, 259);
                String.valueOf(598);
            }
        });
        // Captured by the anonymous listener below, so this local must stay effectively final;
        // assigning it again would not compile.
        View v3 = findViewById(R.id.veimxzuwcipukjdeyjdr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file, separate from every other handler's, so rows
                // written here are not visible to any other helper in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "isncvmbeyjxnqehsqcwqhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwkkjcznihlslqqmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mwkkjcznihlslqqmt WHERE name = ?";
                    // The cursor is closed immediately without moving to any row, so nothing from
                    // the query is read or kept.
                    db.rawQuery(sql, new String[]{"otikortvnxupcqsusblqj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is created with two core threads but receives one task. The sleep
                // therefore happens off the UI thread, and the click is not delayed by it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps the full 66 ms even if
                        // the pool's threads are interrupted.
                        SystemClock.sleep(66);
                    }
                });
                // shutdown does not block. It lets the already submitted task finish, then lets
                // the pool's threads end, so no thread outlives the sleep.
                executorService.shutdown();
                // ViewPropertyAnimator sets an absolute alpha of about 0.019, roughly 2% opacity,
                // over 334 ms. A nearly transparent view still receives clicks, and a second click
                // animates toward the same value, so nothing visibly changes.
                v3.animate().alpha(0.018679261f).setDuration(334).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QyfuzdjmahthudonllieActivity");
                startActivity(intent);
            }
        });
        View v4 = findViewById(R.id.vmqxqjsmdyhadiypkb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A database file distinct from the second one this same handler opens further
                // down; the two helpers never share a connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "dobdtolcvyquuzmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yowsqhjsslnljosaai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yowsqhjsslnljosaai (name, value) VALUES (?, ?)";
                    // Each click appends one more row with a new id, as in the other insert
                    // handlers.
                    db.execSQL(sql, new Object[]{"jkaawjyaktlzdus", "jnutyybtknajrtabqw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 96 ms sleep runs on the pool thread while the rest of this handler continues
                // immediately.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), "jwhttnazvodsguoncr.txt");
                Intent intent = new Intent();
                // If this start throws, the insert into the second database further down is
                // skipped, because it comes later in the same handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JqhhkhvcnybcdcbwvjdjbiActivity");
                startActivity(intent);
                // Scales both axes to about 0.72 of normal size around the view's pivot, the
                // center by default, over 309 ms. The values are absolute, so clicking again
                // leaves the size unchanged.
                v4.animate().scaleX(0.72227335f).scaleY(0.72227335f).setDuration(309).start();
                // Runs only after the first helper is fully closed, so at most one of this
                // handler's connections is open at any time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "lmhxmmbtuhrjwuqaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcjvpiralhlvhamvknuno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mcjvpiralhlvhamvknuno (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new Object[]{"dsqderhminsblayzhnxjfhjpp", "ouvldyddhsalcejpspdwfo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View v5 = findViewById(R.id.uwewrynovkledcsvvavgwhqn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools are created in this handler. Their tasks sleep in parallel
                // for about 98 ms and 99 ms while the handler moves on.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
                // Scales both axes to about 1.72 over 166 ms. The view may draw beyond its
                // original bounds while enlarged.
                v5.animate().scaleX(1.7225692f).scaleY(1.7225692f).setDuration(166).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZbjgwgxkaaojgkpdfjczxhsActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 348 ms after the click, after the 166 ms scale animation has ended. If the
                // view is already VISIBLE, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 348);
                File file = new File(getFilesDir(), "jkwoyihvrxcpmqsyczcso.txt");
            }
        });
        View v6 = findViewById(R.id.wwtczwycsdubnyxissyhqcm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same target is started twice in this click. The second start uses SINGLE_TOP
                // and reuses this instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.EhgilokdrblovxwxActivity");
                startActivity(intent);
                Math.max(100, 894);
                String.valueOf(100);
                File file = new File(getFilesDir(), "qetvjlwjieygpnde.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.EhgilokdrblovxwxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Both activity starts are requested before any database work here, so these
                // writes finish before either new screen appears. If a start throws, they do not
                // happen.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "tubliuighhbwbmaubanecys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpvqtkwmlcmmgukoapb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zpvqtkwmlcmmgukoapb (name, value) VALUES (?, ?)";
                    // Appends one row per click.
                    db3.execSQL(sql, new Object[]{"zzrcqbljunxwtsctwtypx", "ouefhytpgvsjamca"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Rotation is an absolute angle. This 78-degree animation is replaced almost at
                // once by the 48-degree one below, since ViewPropertyAnimator cancels a running
                // animation of the same property. On the first click the view ends at 48 degrees;
                // on later clicks it stays at 48.
                v6.animate().rotation(78).setDuration(589).start();
                File file2 = new File(getFilesDir(), "xzzccieoqjbldmavtou.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. Text is encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file2);
                    writer.write("S8anAwk6p2ze3CVq8WKGRlj3dz88kbEW39sT8nu3T416T0NFLvFym1dslBOmNXc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check avoids calling close on null. close also flushes the buffered text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v6.animate().rotation(48).setDuration(390).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "dwctaydiddjvvlqlnfrsnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddjwvcjtksjrwulqxvkmdhdp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first becomes the new value and the
                    // second is the name to match. Nothing in this class inserts into this table,
                    // so unless another writer added a matching row, zero rows change and no error
                    // is raised.
                    String sql = "UPDATE ddjwvcjtksjrwulqxvkmdhdp SET value = ? WHERE name = ?";
                    db4.execSQL(sql, new Object[]{"cvmfgnjxqepiani", "kuqdeyvwaigqdlcnbxltekut"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file3 = new File(getFilesDir(), "ctvehiizpxcwirq.txt");
            }
        });
        View v7 = findViewById(R.id.lhegksdurnlxdocwhd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset in pixels from the view's layout position,
                // here 104 right and 150 down over 235 ms. A repeat click finds the view already
                // there and does not move it further.
                v7.animate().translationX(104f).translationY(150f).setDuration(235).start();
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Rotation is a different property from translation, so this 219-degree, 538 ms
                // animation runs alongside the translation instead of cancelling it.
                v7.animate().rotation(219).setDuration(538).start();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately. The toast is therefore requested before the activity start
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast on screen briefly. It can stay visible over
                        // the next activity because toasts are not tied to this screen's window.
                        Toast.makeText(YolsappljwrkaarhfhsActivity.this, "znlxtsryxwmpqnzvbcqaol", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TtgddgzxgtgdynxrcrwzhmitcActivity");
                startActivity(intent);
                "aCyg7LtIgYW3UYYG6lnEQqg883ScbmkZFxaiu5uWjsp2rlNqZPyxDbP1rYpcpS0tJym6e4neSc2N9YEapGs60nycVtsRlP".replace('a', 'z');
                // A 6 ms sleep on its own two-thread pool, shut down right after submission so its
                // thread ends once the sleep is done.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executorService4.shutdown();
                File file = new File(getFilesDir(), "ztmqkwqqfxphydcevwuavoch.txt");
            }
        });
        View v8 = findViewById(R.id.bktmebdpgdhrlheudwtpu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "gbufkzjicmdxtnvttb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuqqfawjadwmiyadboxmoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Nothing in this class
                    // inserts into this table, so with no match, zero rows are deleted and no
                    // error is raised.
                    String sql = "DELETE FROM zuqqfawjadwmiyadboxmoi WHERE name = ?";
                    db6.execSQL(sql, new Object[]{"nwslfzobdfmwwkykbajsrbtzn"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File file = new File(getFilesDir(), "szvabvpzsxjqiiwvpgx.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click; an IOException here or on close is
                    // printed and swallowed.
                    writer = new FileWriter(file);
                    writer.write("yUwMU897CeXnqRRjeK1inunYRg1DSqnPYlQ7LokrpdexXDyBHQ3EclOO5yA5sauC8xwglb5IAl3n4FlJIsNuNAwGxYSR4sjOTGTdJSJ7SCWAv33P7LtyBFvpjSRHjYk4gEQAMCViOlFYzUVtDlb2Wx8w");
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
                // A second, separate database for this handler, opened only after the first
                // connection is closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "dgohcatrggdpdrvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irpibajzfjxaxyotsyxyvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = "DELETE FROM irpibajzfjxaxyotsyxyvn WHERE name = ?";
                    db7.execSQL(sql, new Object[]{"kljlgqkrekyrcwhoaedplrgrq"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Sets the view to about 60% opacity over 224 ms. The value is absolute, so repeat
                // clicks keep that level.
                v8.animate().alpha(0.5975052f).setDuration(224).start();
                File file2 = new File(getFilesDir(), "ftchyvzkzluidcsjkde.txt");
                Intent intent = new Intent();
                // The start comes last, so every database and file step of this click has already
                // finished. If the start throws, none of them is undone.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VdydylzwiymbenhpyjbwqlgvmActivity");
                startActivity(intent);
            }
        });
        View v9 = findViewById(R.id.vjopmuwczvwyqmm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(getFilesDir(), "fcozpjbrlmwebwvqar.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content is exactly this one string
                    // after each successful click.
                    writer = new FileWriter(file);
                    writer.write("LAZENmucQag3B0p8");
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
                // The two queries in this handler go to two different database files, each opened
                // and closed on its own.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "swbrgmbrngrognzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snnsjfvbmgxfhfcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM snnsjfvbmgxfhfcp WHERE name = ?";
                    // As with the other queries, the cursor is closed before any row is read.
                    db8.rawQuery(sql, new String[]{"wqennqaoulozhgolarhlezpyf"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                String str1 = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();
                // A 30 ms background sleep; the handler continues immediately after submitting it.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService5.shutdown();
                // Animates to an absolute 40 degrees over 822 ms. A second click starts from 40
                // and so shows no rotation.
                v9.animate().rotation(40).setDuration(822).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "octylooppdoylmascbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etowagflvrpplnkwvlfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM etowagflvrpplnkwvlfg WHERE name = ?";
                    // The query text is bound with one argument, and the resulting cursor is
                    // discarded closed.
                    db9.rawQuery(sql, new String[]{"atgaarghabguqgm"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        findViewById(R.id.rpljznlasteokbtujncg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check avoids a pointless delete, and delete's boolean result is
                // not checked. Nothing in this class writes this file, so it exists only if
                // another writer created it.
                File file = new File(getFilesDir(), "lqlwmyycxxoynuigmasep.txt");
                if (file.exists()) {
                    file.delete();
                }
                "3OOSb9lLcbK1QeuJQP6Ph0CSHLqVkQXmAOvGBfSmzwV2ggviG91elrg7sRmtjx8fkITdsHsXjxPreqgOf2QyfkoWLr".replace('t', 'h');
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YolsappljwrkaarhfhsActivity.this, "ekytdakfdggeamh", Toast.LENGTH_SHORT).show();
                    }
                });
                "68FEMuGiReOwolWssuycTWzYcKv7tMADJDpYeDVkquVSPZhaN5GBYuKKbmKkqiqXo0UXEM50Cd9GVb".replace('u', 's');
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "nqidhzhtiaajlyqynxsrwger.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgivsptqodhxletbanlr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mgivsptqodhxletbanlr WHERE name = ?";
                    // Deletes matching rows; with none, the statement completes with zero rows
                    // affected.
                    db11.execSQL(sql, new Object[]{"zqhubrxagzbwevn"});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        View v12 = findViewById(R.id.dzdvtsvtfjbgmbzlhqzpffwq);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class writes this file, so the branch that opens it runs only if
                // another writer created it.
                File file = new File(getFilesDir(), "ucpuvskcmemmfcwgrhw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If it disappears between the
                    // check and the open, FileNotFoundException, a subclass of IOException, is
                    // caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without reading any bytes; it stays null when the file was
                // absent or the open failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YolsappljwrkaarhfhsActivity.this, "lfnyuafxauqloodjxdewlhs", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "oguxfombalhccnpk.txt");
                // Same check-then-delete pattern as the other delete step; nothing in this class
                // writes this file.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "ifczhvfkezitdmtjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqimkxkdfptgszblwtnfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cqimkxkdfptgszblwtnfu WHERE name = ?";
                    // Zero rows are deleted unless an earlier writer stored a row under this name.
                    db12.execSQL(sql, new Object[]{"gdmnnzsnnnqusraufgmtbdo"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Animates to an absolute 343 degrees over 803 ms, later joined by a separate
                // translation animation that does not cancel it.
                v12.animate().rotation(343).setDuration(803).start();
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService6.shutdown();
                File file3 = new File(getFilesDir(), "otejcrxjnxfmncaajifchvbsc.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates, so the file always ends up holding just this string
                    // after a successful write.
                    writer2 = new FileWriter(file3);
                    writer2.write("kQZJ5OZityN7B5Z7ATZM68Q72wA2IYQpxhW6C5v7yTVigYnTcYk5iJsSl33G0XdfS6d5A7qtHmXH2eWOBR634fLqnGRq6xOgfETysswwEM9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TvnwhmuwerbeneuocriyoutqActivity");
                // The target is started plainly, then again with FLAG_ACTIVITY_SINGLE_TOP. The
                // flag affects only the case where an instance of that target is already at the
                // top of the task when the second intent is resolved.
                startActivity(intent4);
                // Translation and rotation are different properties, so this 628 ms move runs
                // together with the earlier rotation.
                v12.animate().translationX(187f).translationY(170f).setDuration(628).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TvnwhmuwerbeneuocriyoutqActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent5);
            }
        });
        View v13 = findViewById(R.id.dxwlsrwaqhlmszrfncal);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "ihvuzuiyozfgnhjzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkwshgholoevnyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Placeholder order puts the new value first and the matched name second. No
                    // shown insert targets this table, so with no matching row nothing changes.
                    String sql = "UPDATE gkkwshgholoevnyo SET value = ? WHERE name = ?";
                    db13.execSQL(sql, new Object[]{"jxtzemdcqbsbcalzps", "tpxgcpxujyknvmapzhjahg"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Absolute offsets of 28 and 180 pixels over 630 ms; repeat clicks leave the view
                // where it is.
                v13.animate().translationX(28f).translationY(180f).setDuration(630).start();
                "VMELISX2810kmn7lOjQBXKjgTgE".replace('z', 'v');
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "immzynsxrsuyrlcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvpgcboioivqwpcil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String sql = "UPDATE fvpgcboioivqwpcil SET value = ? WHERE name = ?";
                    // Same bind order: the first argument sets value, the second selects the name.
                    db14.execSQL(sql, new Object[]{"xwxxqefykvmjipmbdfkbcpght", "qxkwdvkkwypejyf"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // The three-thread pool runs a single 61 ms sleep and is shut down right away.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService7.shutdown();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "ghmcgfummmjuxcdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azknclijsqxblwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String sql = "DELETE FROM azknclijsqxblwm WHERE name = ?";
                    // Deletes rows by name in its own database file.
                    db15.execSQL(sql, new Object[]{"imcqjxgrqbrxcnxvaykyh"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RuxydentznjcejsxmnnqnpActivity");
                // Started in the middle of the handler. The insert and sleep that follow still run
                // before the new screen appears, and they are skipped if this call throws.
                startActivity(intent6);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "huhxfcbnkfdfzaqogpgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwazkwwhaxxtwmkxqkucjyjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qwazkwwhaxxtwmkxqkucjyjv (name, value) VALUES (?, ?)";
                    // Each click appends one row.
                    db16.execSQL(sql, new Object[]{"wxaesrfepzjdfvwnfzqjxujib", "gxbzihhexjyrqisbsyicvr"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                // The last step; its 75 ms sleep finishes on the pool thread after the handler has
                // returned.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(3);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService8.shutdown();
            }
        });
        View v17 = findViewById(R.id.xcgxspvblhyyzysb);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executed immediately, so the toast is requested before the database insert and
                // the activity start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YolsappljwrkaarhfhsActivity.this, "onsqokkjpnuoygy", Toast.LENGTH_SHORT).show();
                    }
                });
                "uIY7nMnA98qENZrxcc3lsgKKzxGnQ22jgevQoquXd8T7AnUuKdqZR0wwk47et5VVQe8dNV6l1H8MosXE3NsI4lhQFpmeI6cx41GdIzFcXUXQGRc3veRyQOSzht7H4zCoFMqZ8nZXCSbGQIDHMHXTc2Tt".replace('i', 'g');
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "woenesnjgeqaxievfzag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzpewobecydfvdbyycpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hzpewobecydfvdbyycpk (name, value) VALUES (?, ?)";
                    // Adds a new row on every click.
                    db18.execSQL(sql, new Object[]{"qpflxydzswprnfdifushcpvhp", "vzcdvwwstrkzrfgaipgg"});
                } finally {
                    db18.close();
                    helper18.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LeurevxcasrsohcspdajecmmhnActivity");
                // The sleep task and the scale animation below are set up after this start
                // returns, before the new screen replaces this one.
                startActivity(intent);
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService9.shutdown();
                // Scales both axes to about 1.52 over 708 ms; the values are absolute.
                v17.animate().scaleX(1.5212041f).scaleY(1.5212041f).setDuration(708).start();
            }
        });
        View v19 = findViewById(R.id.onrfwkxqmddtmgwxaswyi);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "ffaislyfpjnytvisjlstwzvca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsbtgjymsbtjypkkjzdmcztia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    String sql = "UPDATE fsbtgjymsbtjypkkjzdmcztia SET value = ? WHERE name = ?";
                    // The first argument is written as value into rows whose name matches the
                    // second. Nothing in this class inserts into this table, so zero rows change
                    // unless another writer added a match.
                    db19.execSQL(sql, new Object[]{"jmyomuslkovfhsirqhiweobdt", "ndzsucettvkwhuuqovn"});
                } finally {
                    db19.close();
                    helper19.close();
                }
                Math.max(428, 807);
                String valueText = String.valueOf(428);
                Intent intent = new Intent();
                // If this start throws, the scale animation after it never begins.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VpnfpafaakjhkmxtrfcActivity");
                startActivity(intent);
                // Scales to about 1.87 over a long 939 ms.
                v19.animate().scaleX(1.8710454f).scaleY(1.8710454f).setDuration(939).start();
            }
        });
        View v20 = findViewById(R.id.qotmjcrsyqcqwrvuyxlxypo);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "irmempjavdxzavm.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file, one of two files this handler rewrites on
                    // every click.
                    writer = new FileWriter(file);
                    writer.write("iVR7AYqrrFgHQ6FGpsgLjNdsuJeAF5kDffuKzIVeLSZZQbWEhVUT4pOYNob4fZaJlulVuZ1nMLWpnVw7Ulxvk8MRQrfSSLXH2JQ7YzsrvI8CMntebrL1auBPoGwRwUT7nnN46ADtJyoNZ0TzxHelKmxlpISWS4NkcS9woZCmDM2pV5Pl7baPi");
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
                // This 4 ms scale to about 0.037 is replaced almost at once by the later scale
                // calls on the same properties. The last call wins, so the view settles at about
                // 1.88 after 772 ms.
                v20.animate().scaleX(0.03690934f).scaleY(0.03690934f).setDuration(4).start();
                // Runs inline on the UI thread between the scale calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YolsappljwrkaarhfhsActivity.this, "tahxiepmyyecweqdqbz", Toast.LENGTH_SHORT).show();
                    }
                });
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Replaces the running 4 ms scale before it finishes, then is itself replaced by
                // the final scale call further down.
                v20.animate().scaleX(0.6015569f).scaleY(0.6015569f).setDuration(986).start();
                File file2 = new File(getFilesDir(), "ohvagkaozotlknhlzojzmkpr.txt");
                FileWriter writer2 = null;
                try {
                    // Second file written in this click, handled independently of the first; a
                    // failure here does not undo the first write.
                    writer2 = new FileWriter(file2);
                    writer2.write("8i04ggX963DgClOjAFoAB1d6w9QshLXpW13x7hD2fUYRTdn8Yo3TmJJyh2Hzh2GCWJ5hthioPJSsG3gsM6erzO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "iszoseiowgirqfwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieqqwytvmihdwiub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ieqqwytvmihdwiub (name, value) VALUES (?, ?)";
                    // Appends one row per click.
                    db21.execSQL(sql, new Object[]{"ogcpmjkbotujouwpy", "ofohxwtqyrhseyywpmaznvzvr"});
                } finally {
                    db21.close();
                    helper21.close();
                }
                // The final scale target for this handler; it cancels the earlier ones on the same
                // axes.
                v20.animate().scaleX(1.8797183f).scaleY(1.8797183f).setDuration(772).start();
            }
        });
        View v22 = findViewById(R.id.djczomzedlbfkthepizhp);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(YolsappljwrkaarhfhsActivity.this, "yvqdzpbjzixikfkeln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aburezhocspxocvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aburezhocspxocvz (name, value) VALUES (?, ?)";
                    // Inserted before any activity start, so the row exists even if a start below
                    // throws.
                    db22.execSQL(sql, new Object[]{"ivzxrawcfkgxkljxvralouuol", "uvqxytbnafgcnbfffjstokkg"});
                } finally {
                    db22.close();
                    helper22.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.BxsmpqzruvnzwesaemvyhblActivity");
                // The target is started three times in total: once plainly, then twice with
                // FLAG_ACTIVITY_SINGLE_TOP. Each flagged start affects only an instance that is
                // already at the top of the task when that intent is resolved.
                startActivity(intent4);
                v22.animate().translationX(10f).translationY(52f).setDuration(394).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.BxsmpqzruvnzwesaemvyhblActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent5);
                // A four-thread pool with one 75 ms sleep task, shut down immediately after
                // submission.
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(4);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService10.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.BxsmpqzruvnzwesaemvyhblActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6);
                // Scale and translation are separate properties, so this 297 ms shrink to about
                // 0.23 runs alongside the earlier translation.
                v22.animate().scaleX(0.23319912f).scaleY(0.23319912f).setDuration(297).start();
            }
        });
        // Runs after every listener is attached. Each method in the chain calls the next as its
        // final step: initMath, createCheckBox, convertToUpper, logCurrentTime, configureCheckBox.
        // Calling any of them runs the rest in that order.
        initMath();
        // The two fields are assigned directly on a fresh instance, with no constructor arguments.
        PairData pair = new PairData();
        pair.firstValue = "in43mA02BF0";
        pair.secondValue = "hEOK6HvoxvdSt0tKnBDALLNrs38bCDkEJ5lYLKlVs6yF0nLqkTlyhUOz3xZA2kXm2ggHJevVYzgbTmX1qMawsKCpd65bIJNNXu7ssoV2R";
        // Shown each time onCreate runs, including when the activity is recreated. The text comes
        // from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.gjlczjheswdysjoblumzk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a square root and squares it again. For example, sqrt(620) is about 24.8998, and
     * squaring that gives 620 up to double rounding, not necessarily exactly 620.0. It then passes
     * control to createCheckBox as its last step.
     */
    void initMath() {
        double squared = Math.pow(Math.sqrt(620), 2);
        createCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it visible and enabled. The box
     * is not attached to any layout here. It then calls convertToUpper.
     */
    void createCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        convertToUpper();
    }

    /**
     * toUpperCase() with no argument uses the default locale. Under a Turkish locale, a lowercase
     * i becomes a dotted capital İ rather than I, so the result depends on device settings. It
     * then calls logCurrentTime.
     */
    void convertToUpper() {
        String str = "I9ZVB11tHMuGbPEmmNUmXmE8NhqGQouTNVXt0Jc1xWpbwExcSZRmET2II0avQXElPvAjk57fdvKIGqJ1weAs3KU7RsMIU8kZTEOeZDVnPioHVohGpVxMgX";
        String upper = str.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString formats in the default time zone with the pattern EEE MMM dd HH:mm:ss zzz
     * yyyy. It then calls configureCheckBox.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        configureCheckBox();
    }

    /**
     * The end of the chain started by initMath. It makes a second, separate CheckBox in the same
     * way and calls nothing further.
     */
    void configureCheckBox() {
        CheckBox cb2 = new CheckBox(this);
        cb2.setVisibility(View.VISIBLE);
        cb2.setEnabled(true);
    }
}
