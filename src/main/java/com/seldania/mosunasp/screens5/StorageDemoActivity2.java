/*
 * Wires a set of click handlers that each run a fixed mix of local storage work: they open SQLite
 * database files through SQLiteOpenHelper subclasses, run one bound insert, delete, update or
 * select, and check, delete, write or open files under getFilesDir(). Several also start other
 * activities of this package by class name, hand a short sleep to a new executor pool, and animate
 * or re-show the clicked view. The activity keeps no fields, so all state shared between clicks
 * lives in the database files and the app-private files. Every handler runs on the main thread, so
 * its database and file I/O happens synchronously during the click. onCreate finishes by building
 * list views and showing a toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only lifecycle method overridden is onCreate; each handler opens and closes its own helpers,
 * databases and streams within a single click, so nothing stays open between clicks.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fymfcesxukxeitfkxmn);

        findViewById(R.id.kdyghuyewxgizihunbpdsjar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // finds no existing file, so the table is created on the first click and later
                // clicks reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qofszudgrbhfzuvvqrkpwxcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted in; id is INTEGER PRIMARY KEY AUTOINCREMENT,
                        // so each inserted row gets a new id that is never reused, even after
                        // deletes.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "godmsowvgifpvmqsjlpidguc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the file and triggers onCreate above on first use. It
                // sits outside the try, so if opening throws, the finally block is not reached and
                // there is no db to close.
                db = helper.getWritableDatabase();
                try {
                    String tableName3 = "godmsowvgifpvmqsjlpidguc";
                    String[] args = new String[]{"scoxgirblgdajxbmyigtof", "uwpnlvtlgithmqqafnxxhxag"};
                    // The two bound arguments fill the placeholders in order, first into name and
                    // then into value. name has no unique constraint, so three clicks leave three
                    // rows, with ids 1, 2 and 3, that share the same name.
                    db.execSQL("INSERT INTO " + tableName3 + " (name, value) VALUES (?, ?)", args);
                } finally {
                    // Closing in finally releases the database connection and the helper even when
                    // execSQL throws, for example on a locked or read-only file.
                    db.close();
                    helper.close();
                }

                // getFilesDir() is converted to its path string and joined with "/", which gives
                // the same file as new File(getFilesDir(), name).
                String path = getFilesDir() + "/hzoprmtafyqsnry.txt";
                File file = new File(path);
                // When the file is missing, nothing happens. delete() reports failure only through
                // its boolean return, which is ignored here, so a failed delete leaves the file
                // without any error.
                if (file.exists()) {
                    file.delete();
                }

                String ts = String.valueOf(new java.util.Date().getTime());
                long kt = System.currentTimeMillis();
                // A pool of four threads receives one task. The 47 ms sleep runs on a pool thread,
                // so the click handler returns without waiting for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(47L);
                }
            });
// shutdown lets the already accepted sleep finish and then ends the pool's threads. Without it, a
// scheduled pool's core threads stay alive after every click.
executorService1.shutdown();

                // An explicit intent built from this package name and a class name string. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.PntlcxqdedyjaymxpwyfluampActivity");
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View v1 = findViewById(R.id.actrxqcrumnsgro);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long kt = System.currentTimeMillis();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37L);
                }
            });
executorService1.shutdown();

                // A separate database file from the first handler's, with its own table that is
                // created on first open in the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ijdtickououshueoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvqzmigbcmnrytwr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName2 = "gvqzmigbcmnrytwr";
                    String[] whereArgs = new String[]{"mdkhromlvgbggbqoms"};
                    // Deletes every row whose name equals the bound value. If no row matches, for
                    // example on a freshly created table, no rows change and no error is raised.
                    db.execSQL("DELETE FROM " + tableName2 + " WHERE name = ?", whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the view to about 1.88 times its size over 685 ms. Scale values are
                // absolute targets, so a second click animates from 1.8756218 to 1.8756218 and
                // shows no change.
                v1.animate().scaleX(1.8756218F).scaleY(1.8756218F).setDuration(685L).start();

                final String pathy = getFilesDir() + "/kbskagfyfrouedcg.txt";
                File f = new File(pathy);
                FileReader fr = null, frz = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between exists() and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (f.exists()) {
                        fr = new FileReader(f);
                        frz = fr;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // frz is an alias of fr that is set only after the open succeeds, so the close
                    // runs exactly when a reader was opened. No content is read from it.
                    if (frz != null) {
                        try {
                            frz.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha is a different property from scale, so this animation runs together with
                // the scale animation started above instead of cancelling it.
                v1.animate().alpha(0.30575657F).setDuration(435L).start();
            }
        });

        final View vs = findViewById(R.id.qotqwmdwuvmrupjwrryjnqtps);
        vs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the first handler, this one opens and closes its databases only for the
                // duration of the click; it uses two files, each with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mkmrlbeghkkbfdjfgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppdtujqnulmswur");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName1 = "ppdtujqnulmswur";
                    String[] whereArgs = new String[]{"yrwublrxofuyhvhwblxgadvr"};
                    // A name-equality delete. Running it again after the matching rows are gone
                    // removes nothing and raises no error.
                    db.execSQL("DELETE FROM " + tableName1 + " WHERE name = ?", whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                String ts = String.valueOf(new java.util.Date().getTime());
                long kt = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DmwcmbnzlblhxgxpnuActivity");

                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the database insert and animation below still run here on the main
                // thread.
                startActivity(intent);

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51L);
                }
            });
executorService1.shutdown();

                // Constructing a File only builds a path; it neither creates nor checks anything
                // on disk.
                String path = getFilesDir() + "/enoaliwtpnwlggatni.txt";
                File file = new File(path);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "skyiejhscvyfsnhjbii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhccfxmqciuodnmcgajub");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName = "nhccfxmqciuodnmcgajub";
                    String[] args = new String[]{"pbwpgvxxgtylfzmc", "uoddafrowscfcsm"};
                    // Adds one row per click to this second database file, with the two values
                    // bound in order to name and value.
                    db1.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The rotation target of 115 degrees is absolute, so the first click turns the
                // view to 115 and later clicks start and end at 115.
                vs.animate().rotation(115f).setDuration(355L).start();

                int max1 = Math.max(937, 116);
                String str1 = String.valueOf(937);

                // A Handler on the main looper runs the runnable on the UI thread at least 342 ms
                // later. Until it runs, it holds a reference to vs and, through it, to this
                // activity.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vs.setVisibility(View.VISIBLE);
                    }
                }, 342L);
            }
        });

        final View view2 = findViewById(R.id.acqzmwfbnkuholwzzh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long kt = System.currentTimeMillis();
                // Absolute scale target of about 1.46 over 454 ms. The rotation started at the end
                // of this handler animates a different property, so both run at the same time.
                view2.animate().scaleX(1.4582676F).scaleY(1.4582676F).setDuration(454L).start();

                String pathYz = getFilesDir() + "/pvgjzhtfbylovxfsu.txt";
                File fileYz = new File(pathYz);

                // Each of the two pools in this handler is sized for two threads but gets one
                // sleep task and is shut down right away, so its thread exits once the sleep ends.
                ScheduledExecutorService executorServiceYz = Executors.newScheduledThreadPool(2);
            executorServiceYz.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22L);
                }
            });
executorServiceYz.shutdown();

                Intent intent = new Intent();
                // The other activity is started before the file delete and the rotation below,
                // which still run in this activity during the same click.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.XfhasvamykmimkytptkActivity");
                startActivity(intent);

                int max = Math.max(570, 472);
                String str = String.valueOf(570);

                String path = getFilesDir() + "/bxtbzmficwiyyoinn.txt";
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91L);
                }
            });
executorService.shutdown();

                // Rotates to an absolute 45 degrees, so repeated clicks leave the view at 45.
                view2.animate().rotation(45f).setDuration(769L).start();
            }
        });

        final View vv3 = findViewById(R.id.nlswmieseodplsnmyncaj);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so setVisibility runs on the UI thread about 557 ms
                // after the click.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vv3.setVisibility(View.VISIBLE);
                    }
                }, 557L);

                // String.replace returns a new string with every 'b' replaced by 'u'; the literal
                // is left unchanged because strings are immutable.
                String replaced = "9G9ZotWHprJOv44feHn2cfOEsfWWJWllpvyIfuKQMf6pwd1ENJJlDASK8ainB54Oq9jTikUb2abozrJKTJOl5nm3eWhuCDcN6YHmKAuHxBtCn4OagK8ozWgl7qwXKmzHoe9XsYrhiMXEe".replace('b', 'u');
            }
        });

        final View v4 = findViewById(R.id.sgvwdmvotrtrdlw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "dmcuekkldpfccpfhldkrqaut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xufaamkvwlpyxew");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this also creates this file's table through onCreate above.
                db = helper.getWritableDatabase();
                try {
                    String tableName3 = "xufaamkvwlpyxew";
                    String[] args = new String[]{"zikopgpkmpspjiuyyyjkyjau"};
                    // rawQuery returns a cursor that is closed at once. No rows are moved to or
                    // read, so the handler gets no result from the select.
                    db.rawQuery("SELECT * FROM " + tableName3 + " WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String path = getFilesDir() + "/rzjgjdklchukdvptfi.txt";
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }

                // This animation and the one below target the same translation properties. When
                // the second starts, it takes those properties over from the first, so the view
                // ends at translationX 46 and translationY 86 after 595 ms instead of at 194 and
                // 28.
                v4.animate().translationX(194.0F).translationY(28.0F).setDuration(974L).start();

                // Click handlers already run on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread. So the toast is queued before the
                // second translation starts.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "qkxgldxfefbyninbtma", Toast.LENGTH_SHORT).show();
                    }
                });

                v4.animate().translationX(46.0F).translationY(86.0F).setDuration(595L).start();
            }
        });

        final View view2v = findViewById(R.id.kihigcljnrrreikx);
        view2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "zrxydueycpvcecyyiffeya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcxayayhpaozmewwdv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String tableName4 = "zcxayayhpaozmewwdv";
                    String[] args = new String[]{"tgfqgijlvwtzjsszhtrc"};
                    // A name-equality delete against this handler's own database file. Zero
                    // matches is not an error.
                    db.execSQL("DELETE FROM " + tableName4 + " WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }

                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "qezkodednkecznfaekmp", Toast.LENGTH_SHORT).show();
                    }
                });

                String path = getFilesDir() + "/lzefgkurqgikvqkrcy.txt";
                File file = new File(path);

                String ts = String.valueOf(new java.util.Date().getTime());
                long kt = System.currentTimeMillis();
                // The same as joining getFilesDir() with "/" and the name. The file is created if
                // missing by the FileWriter below.
                File file1 = new File(getFilesDir(), "tjfovcbhbbpakzdyazhncv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so every click leaves exactly
                    // this one text in it rather than appending to it. It writes with the platform
                    // default charset.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(
                            "7SM2wbsuy8FxZiOruv1ayHZRQf0qiFhRLPz15S8qX2RuMFwI39LMEPxyg7n0io4l9J3AMSBKLTqN6mtrxOicTxyqfv1Ru9gVAUb2Ziz7lctGXrqBUtG2LkMu9EHqwQIm5Vw2ASqkmVvQSS4iJqgdyHrkJyKcQxEaEHrAx5nnBiqmdS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer. If the constructor threw, fileWriter is
                    // still null and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs on the UI thread no sooner than 172 ms after the click.
                final Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2v.setVisibility(View.VISIBLE);
                    }
                }, 172L);

                // Produces a new string in which every 'k' is replaced by 'y'.
                String replaced = "YR42FBGbloXDsytNIevN8CHpUe0WVH9XkygiJjiSMmzBoZ5i8IK37Jwg86wVt1UA689GXoFPgnIxaNPw1UWF9Scs2P2hF25WWaJn9MCTOoNmhAtJp1gjfh1Srd2WjcbicuFoUQQ7g76BIge6UyUWstf8yiTNChyO032J6".replace('k', 'y');

                File file2 = new File(getFilesDir(), "awlxwwuqzgwbqtewkfhfoiv.txt");
                FileReader fileReader = null;
                try {
                    // The file is only opened and then closed in finally. Its contents are never
                    // read, and a missing file skips the open entirely.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.pacjomebnygylhzzcaryjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the named activity of this package. The work after startActivity still
                // runs in this activity before the new one appears.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.HvwrhigknhocgvygbibqqgActivity");

                startActivity(intent);

                int max3 = Math.max(827, 560);
                String str3 = String.valueOf(827);
            }
        });

        final View view3vv = findViewById(R.id.mccyluvgsmcdwsoznazv);
        view3vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                // The first of two database files this handler touches; each has its own table
                // that is created the first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "agirtqekiqltimtwahcqpwbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjocsbgretimxrwd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String tableName3 = "yjocsbgretimxrwd";
                    String[] args = new String[]{"ujyzkdeqycmbffpllc", "edswwqhtatjqdhxegsvwmfa"};
                    // Appends one more row on every click, with the name and value bound in order.
                    db.execSQL("INSERT INTO " + tableName3 + " (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TadfgexyntdtwgplyqulgezibnActivity");

                startActivity(intent);

                SQLiteDatabase db2 = null;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "fnmdvqihaopesjpkmeasqjvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlatkuikovlpcwofsgocdk");
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper2.getWritableDatabase();
                try {
                    String tableName5 = "dlatkuikovlpcwofsgocdk";
                    String[] args2 = new String[]{"pkapsmorfdribuapvqxb"};
                    // Removes rows by name from the second file's table. It can never affect the
                    // row inserted above, which lives in a different database file.
                    db2.execSQL("DELETE FROM " + tableName5 + " WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Absolute rotation of 313 degrees over 241 ms. If the view is already at 313, the
                // click shows no rotation.
                view3vv.animate().rotation(313f).setDuration(241L).start();

                String path5 = getFilesDir() + "/epqojqoesvqswqkug.txt";
                File file5 = new File(path5);
                // Deleting a missing file is skipped, and a failed delete is ignored.
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });
        final View v5 = findViewById(R.id.hqmiunflnlcfsqtcad);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; nothing on disk is touched.
                String path1 = getFilesDir() + "/pwakqkufvfcqsxldczmwqqa.txt";
                File file1 = new File(path1);

                // Fades the view to about 34% opacity over 992 ms. The target is absolute, so
                // repeated clicks do not fade it further.
                v5.animate().alpha(0.3409559F).setDuration(992L).start();
            }
        });
        final View view5v = findViewById(R.id.slqaqqbzrqlatvcjgvfttsr);
        view5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first, so the rotation runs while the database, file and intent work
                // below executes on the main thread.
                view5v.animate().rotation(91f).setDuration(642L).start();
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "usplwswgouqmdlerp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urfmpxtvsbjhggtvtxvjfgajo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String tableName3 = "urfmpxtvsbjhggtvtxvjfgajo";
                    String[] args = new String[]{"jldlloutngepxjagmaeiuhnuo"};
                    // The cursor is closed without moving to any row, so no row data is read.
                    db.rawQuery("SELECT * FROM " + tableName3 + " WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                int max5 = Math.max(470, 382);
                String str5 = String.valueOf(470);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.ZkavyfwbeejsesnfonwhdfcActivity");
                startActivity(intent);

                String path2 = getFilesDir() + "/apdpuxxoopzzqwzq.txt";
                File file2 = new File(path2);
                // fw is assigned only after the constructor succeeds, so if opening the file
                // throws, the finally block finds null and skips the close.
                FileWriter fw = null, fw1 = null;
                try {
                    fw1 = new FileWriter(file2);
                    fw = fw1;
                    // Overwrites the file with this text on every click, because FileWriter
                    // truncates the file.
                    fw.write(
                            "bsHD3eSSDaA4lsUCAmVELGWGhDOypxBXWixuyRQ86STBVOMuTnIxy0A6s3nz06H5wP360o4nmegKBSDa3iDbVxXppKzaddsX4tIRtym");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the same activity class launched again in the same click. SINGLE_TOP
                // makes it reuse the instance just started.
                Intent intent1 = new Intent();
                intent1.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.ZkavyfwbeejsesnfonwhdfcActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, no new instance is created only if an instance of
                // this class is already at the top of the task when the system handles the intent;
                // that instance then receives the intent through onNewIntent, and otherwise a
                // second instance is pushed.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                String ts = String.valueOf(new java.util.Date().getTime());
                long kt = System.currentTimeMillis();

                SQLiteDatabase db6 = null;
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, "pccfkpgbkzewghwzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xagdltpnciuojempq");
                        db.execSQL(sql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the table on first open through onCreate above. That table is only
                // created in this handler.
                db6 = helper6.getWritableDatabase();
                try {
                    String valuesJs = "rockmtwwpbpemedgqnu";
                    // The two arguments bind in order: the first placeholder sets value and the
                    // second matches name. When no row has that name, zero rows change and no
                    // error is raised.
                    db6.execSQL("UPDATE xagdltpnciuojempq SET value = ? WHERE name = ?", new String[]{valuesJs, "prthyryfnfouksrssg"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                File file3 = new File(getFilesDir(), "lxfrjonqvjjdpyyfhpbtmbe.txt");
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        // The file is only opened and then closed below, and only if it exists. A
                        // missing file is skipped without an error.
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteDatabase db8 = null;
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, "mulcbidptpbayjisucgbljm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmwwrofsyoxrmfjoiutto");
                        db.execSQL(sql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this last file creates its table on first use, in the same way as the
                // other helpers.
                db8 = helper8.getWritableDatabase();
                try {
                    String[] args8 = new String[]{"dcizdpymhgzsklkndrkttue"};
                    // A select whose cursor is closed at once. The table and statement are
                    // checked, but no rows are read.
                    db8.rawQuery("SELECT * FROM hmwwrofsyoxrmfjoiutto WHERE name = ?", args8).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // Runs after every listener is attached. It builds a ListView with this activity as
        // context and then calls prepareListView, which in turn calls setupListView.
        configureListView();
        new EmptyStub();

        // The string resource is resolved for the current configuration. Because this runs in
        // onCreate, the toast is shown again each time the activity is recreated, for example
        // after rotation.
        CharSequence vl = getString(R.string.rsmfcioglyxsymctwbtoryr);
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(this, vl, duration).show();
    }

    /**
     * First step of the three-method chain: it creates a visible, enabled ListView and then hands
     * off to prepareListView.
     */
    void configureListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareListView();
    }

    /**
     * toUpperCase returns a new string, which is not kept; the method then calls setupListView,
     * the last step of the chain.
     */
    void prepareListView() {
        "8vcsm4h4brtW".toUpperCase();
        setupListView();
    }

    /**
     * Last step of the chain. It creates a second visible, enabled ListView with this activity as
     * context, separate from the one made in configureListView.
     */
    void setupListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}
