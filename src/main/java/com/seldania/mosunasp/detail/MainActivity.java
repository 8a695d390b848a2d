/*
 * Wires up the main screen: onCreate inflates the layout, looks up a set of views, gives each a
 * click listener, then runs a chain of helper methods and shows a toast from a string resource.
 * Each listener runs on the main thread and combines some of the same steps in its own order:
 * ViewPropertyAnimator animations on its view, explicit launches of activities in this app's
 * package, one-statement SQLite work on small single-table databases opened and closed within the
 * click, file checks, opens, overwrites or deletes in the app's files directory, toasts, and short
 * sleeps on throwaway thread pools. The class keeps no fields, so nothing passes between listeners
 * in memory; what survives a click is database rows, files and each view's animated properties.
 * Animation targets are absolute, so a repeated click redoes the storage and launch steps but
 * moves a view only if its properties still differ from the targets.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Holds no fields of its own; every listener reaches the activity through MainActivity.this and
 * reaches the view it animates through a captured local.
 */
public class MainActivity extends Activity {
    /**
     * Order matters here: setContentView must come before any findViewById, because lookups search
     * the inflated hierarchy and return null otherwise, and each result is dereferenced at once by
     * setOnClickListener, which would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utpeqerjrcnxrbfzdhmia);
        // The lookup result is kept in a local so the listener can animate the same view; a local
        // captured by an anonymous class must stay effectively final, so reassigning it would stop
        // this from compiling.
        View toastLaunchView = findViewById(R.id.arulizfkejgbmmacyzsglqrt);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(910, 630);
                String largerText = String.valueOf(larger);
                // This move is superseded a few steps later: a newer ViewPropertyAnimator request
                // on the same properties cancels the running one, so the view ends at the (71,
                // 184) offset requested after startActivity, not at (142, 94). Both offsets are in
                // pixels from the position layout gave the view.
                toastLaunchView.animate().translationX(142f).translationY(94f).setDuration(767L).start();
                // A fresh pool of four threads is built on every click, but only one task is
                // submitted, so only one worker thread starts. The sleep runs on that worker, not
                // on the main thread, and the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts rather than throwing
                        // InterruptedException, so even an interrupting shutdown would not cut
                        // this short; the worker sleeps the full 96 ms.
                        SystemClock.sleep(96);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish; once it ends
                // the pool's threads exit, so nothing from this click lingers much past 96 ms.
                service.shutdown();
                int otherLarger = Math.max(139, 361);
                String numberText = String.valueOf(139);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, read or checked on disk by this step.
                File dataFile = new File(MainActivity.this.getFilesDir(), "jxxaatgzgivrjpfhkuytemj.txt");

                Intent intent = new Intent();
                // An explicit intent: setClassName pins both the package (this app's own) and the
                // full class name, so no intent resolution takes place. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of the click do not run.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.BjtqfecdguoddbkihnarfoActivity");
                // startActivity only queues the launch and returns; the animation and toast below
                // still run on this screen before the new activity appears.
                MainActivity.this.startActivity(intent);
                toastLaunchView.animate().translationX(71f).translationY(184f).setDuration(192L).start();

                // Click callbacks already run on the main thread, and runOnUiThread executes its
                // action immediately when called from that thread, so the toast is shown
                // synchronously here rather than posted for later.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "trwamxyqfuhdqtetwsdjljqaf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeQueryView = findViewById(R.id.wtfsegxkepkzdbmypkymbbrmv);
        fadeQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute opacity of about 0.71 over 354 ms; once the view is there,
                // later clicks animate from 0.71 to 0.71 and show no change. A view with alpha
                // below 1 still receives clicks.
                fadeQueryView.animate().alpha(0.7071575f).setDuration(354L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.QikrpccntwiohzjccknyayActivity");
                MainActivity.this.startActivity(intent);
                // A new helper is built on every click. The name is a bare file name, not a path,
                // so the database lives in the app's default database directory; version 1 is
                // compared with the version stored in the file when it is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mwtxhxbwcmnavdvnerw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under this name
                        // (stored version 0). IF NOT EXISTS keeps it from failing if the table is
                        // already present. The table name is spliced in with String.format because
                        // SQLite cannot bind identifiers; only values go through ? placeholders.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyaceeyiaexwealvhmiu"));
                    }

                    // Versions are integers and a stored version of 0 goes to onCreate, so with
                    // the requested version at 1 this method is not reached. If the requested
                    // version is ever raised, existing files come here instead of onCreate, and
                    // this empty body leaves their schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate when needed, synchronously on the
                // main thread. It sits outside the try, so if opening fails there is nothing to
                // close and the exception leaves the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound from the one-element array, so the literal goes to
                    // SQLite as a value, not as SQL text. No matching name, or an empty table, is
                    // not an error; it just yields an empty cursor, which is closed at once.
                    database.rawQuery("SELECT * FROM cyaceeyiaexwealvhmiu WHERE name = ?", new String[]{"ewxxqxdajseigkwh"}).close();
                } finally {
                    // The close calls sit in finally so the database and helper are released even
                    // when the query throws SQLException. The database is closed before the helper
                    // that opened it.
                    database.close();
                    helper.close();
                }

            }
        });
        View scaleInsertView = findViewById(R.id.mnmdwgywwljyikdgfqbuip);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.XmvairyvtuaondtodxkbuwmgwoActivity");
                MainActivity.this.startActivity(intent);
                // This listener's helper points at its own database file and table; the same
                // create-on-first-open rule applies, so the very first click creates the file and
                // table before the insert runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "iblxyvkjekcutigkqygarj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryloatflsiuzrpecotxvaji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound to the placeholders; the String[] is accepted where
                    // execSQL expects Object[] because Java arrays are covariant. The table has no
                    // unique constraint on name, so every click adds another identical name/value
                    // pair, and AUTOINCREMENT gives each a fresh id that is never reused: three
                    // clicks leave ids 1, 2 and 3 holding the same data.
                    database.execSQL("INSERT INTO ryloatflsiuzrpecotxvaji (name, value) VALUES (?, ?)", new String[]{"mgcgupuvsvhqreuom", "nvtgludtgpnjdkoomivsdbtgm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.XmvairyvtuaondtodxkbuwmgwoActivity");
                // Starting the same class a second time reuses the instance just started
                // (SINGLE_TOP).
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
                File dataFile = new File(MainActivity.this.getFilesDir(), "pmwchpxxwttbxvaezfdfvlefd.txt");
                // Scaling multiplies the drawn size around the pivot (the view's centre by
                // default) without changing its layout bounds, so at 1.88 the view draws nearly
                // twice as large over its neighbours while keeping its layout slot. 14 ms is
                // shorter than one 60 Hz frame (about 16.7 ms), so the change shows as a jump.
                scaleInsertView.animate().scaleX(1.882954f).scaleY(1.882954f).setDuration(14L).start();

                // Two-thread pool for a single 42 ms sleep; as with the other pools, shutdown
                // right after execute lets the task finish and the threads end without blocking
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
            }
        });
        View translateView = findViewById(R.id.hqbvsvyyfjmaqgtr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(MainActivity.this.getFilesDir(), "ucewlqyosiftdar.txt");
                // The target offset is absolute: the first click slides the view 153 px right and
                // 50 px down from its laid-out spot over 971 ms; once it is there, further clicks
                // animate to the same place and nothing visibly moves.
                translateView.animate().translationX(153f).translationY(50f).setDuration(971L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View fadeUpdateView = findViewById(R.id.vwrdzuhgxklxwhxsizdkssd);
        fadeUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 9% opacity. The scale request further down animates different
                // properties, so the two run together instead of one cancelling the other.
                fadeUpdateView.animate().alpha(0.09406185f).setDuration(871L).start();

                // Open, query and close all finish before the activity launch below, so this
                // database is never open while the launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kelmdvaqmnqcwphb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtjklirvafkjriotcfoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound lookup as in the query listener above; the cursor is closed
                    // before any row is fetched.
                    database.rawQuery("SELECT * FROM dtjklirvafkjriotcfoi WHERE name = ?", new String[]{"zmzkdqcyyighfswmy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.JhqbdtnebmjtzhlgdActivity");
                MainActivity.this.startActivity(intent);
                // A scale of 0.9936 shrinks the view by well under 1%: a 200 px wide view draws
                // about 198.7 px wide.
                fadeUpdateView.animate().scaleX(0.9936032f).scaleY(0.9936032f).setDuration(898L).start();
                File file = new File(MainActivity.this.getFilesDir(), "xfxquplfrhlboyblse.txt");
                // The exists check makes a missing file a no-op. File.delete signals failure by
                // returning false rather than throwing, so the click carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                // A second, separate database file; each helper here owns one file and one table,
                // and this one is opened only after the first has been fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "fkjknvvivfcrzcxmzukapke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fckstgmivcazynlavpafzmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first string becomes the new value,
                    // the second is matched against name. If no row has that name, zero rows
                    // change and no error is raised; if several do, all of them are updated.
                    secondDatabase.execSQL("UPDATE fckstgmivcazynlavpafzmh SET value = ? WHERE name = ?", new String[]{"xdgsgigayrwugmobyycfbrnh", "fdfkhroefaraumwkbjalffc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.JhqbdtnebmjtzhlgdActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
                int larger = Math.max(64, 163);
                String numberText = String.valueOf(64);
            }
        });
        View rotateWriteView = findViewById(R.id.euaauhssrycyistzop);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is skipped by the exists check, so no reader is opened. If the
                // file disappears between the check and the open, the resulting
                // FileNotFoundException is an IOException subclass and lands in the catch below.
                File file = new File(MainActivity.this.getFilesDir(), "keqrghwupaoqzrpmzc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened here and closed again in the finally without any
                        // read call, so the file's contents are not consumed; the step only shows
                        // whether the file can be opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat,
                    // and the click continues, so a failed open does not stop the database work
                    // that follows.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open, where
                    // reader was never assigned; close can itself throw, hence its own try.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "irwhayztrxfadwehzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eegklzktmfqcclddudpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, the
                    // table is unchanged and no error is raised.
                    database.execSQL("DELETE FROM eegklzktmfqcclddudpq WHERE name = ?", new String[]{"qwgcqxyjkqotulyhzk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AzekyaenonxikkzftirftsbfyzActivity");
                MainActivity.this.startActivity(intent);
                // rotation() takes an absolute angle in degrees about the pivot: the first click
                // turns the view clockwise from 0 to 334 degrees, just short of a full turn, over
                // 562 ms; a second click finds it already at 334, so nothing is seen to move.
                rotateWriteView.animate().rotation(334f).setDuration(562L).start();
                // The three helpers in this listener run strictly one after another, each closed
                // before the next is built, so at most one of these databases is open at any
                // moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "gqqvhuygezyhnszpmcjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvvxcazmzjxmpmavjmbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM pvvxcazmzjxmpmavjmbi WHERE name = ?", new String[]{"hodcwoqddzjzcold"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(MainActivity.this.getFilesDir(), "xluroipfivaygdawduozy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "tuwoljsxxbvqkgqooouplk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csgeftgsvifajlrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM csgeftgsvifajlrf WHERE name = ?", new String[]{"bghewdbxjvihafxb"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // FileWriter opens in overwrite mode, creating the file if needed and truncating
                // any earlier contents, so after each click the file holds exactly this one
                // string, encoded with the platform default charset.
                File outputFile = new File(MainActivity.this.getFilesDir(), "zxixfhfohvlajufodjvv.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, the catch logs it and the
                    // finally skips close; if write throws, the finally still closes the writer
                    // that was opened.
                    writer = new FileWriter(outputFile);
                    String content = "Z2uxAUZKB9b7KfJnLvn1peXmcrGrCGu12ggeoieDMpOzBlNbGSlrKJf7FxzlYjwERvHgliDFaaATRFCGX0Ld2yn5a1zXUI48z2pq1Njqzi9y61HxeyrEPzIF37avwERZeNY7r9yZpcA5aab";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters before releasing the file, so the
                            // text reaches the file only once this call completes.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View translateInsertView = findViewById(R.id.tspmutuqovumalidqp);
        translateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(MainActivity.this.getFilesDir(), "imdrsknplfnyuuzpbssaddj.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jflnsdjlmxbkxzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlyzpljftahsznzcccrtoic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row on every click; nothing here looks for an existing row
                    // with the same name first.
                    database.execSQL("INSERT INTO xlyzpljftahsznzcccrtoic (name, value) VALUES (?, ?)", new String[]{"iwddxjsqrwpodmkrguumth", "yxprazqahpyqikvikheqgqrva"});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherDataFile = new File(MainActivity.this.getFilesDir(), "qicqsklkgnzcfzpxynhoj.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.HujjdmtxduedwkwlnyActivity");
                MainActivity.this.startActivity(intent);
                // The later alpha fade animates a different property, so it does not cancel this
                // move; the view ends at offset (113, 179) after 384 ms and reaches about 5%
                // opacity after 769 ms.
                translateInsertView.animate().translationX(113f).translationY(179f).setDuration(384L).start();
                int larger = Math.max(641, 179);
                String largerText = String.valueOf(larger);
                // Four-thread pool, one 11 ms task; the sleep is over long before the 384 ms move
                // finishes, and nothing on the main thread waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                File file = new File(MainActivity.this.getFilesDir(), "xyebfxlapwaewovoddffiqzg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // At alpha 0.0547 the view is nearly invisible, but alpha changes neither
                // visibility nor touch handling, so it still takes clicks.
                translateInsertView.animate().alpha(0.05467391f).setDuration(769L).start();
            }
        });
        View rotateInsertView = findViewById(R.id.lmkrycdmbmxmganhkqkhoem);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting first means the named file is absent for the rest of this click whether
                // or not it existed before.
                File file = new File(MainActivity.this.getFilesDir(), "qolhpipfsuckrxxcqhjzm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Absolute target of 352 degrees over 764 ms; once reached, repeat clicks show no
                // turn.
                rotateInsertView.animate().rotation(352f).setDuration(764L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.BckfvpjbjflfouscufActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qunqmhkhicqnsye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egastpoaofakarfjjpvnhzdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row is added after the launch request above but still before that
                    // activity becomes visible, since startActivity only queues the launch.
                    database.execSQL("INSERT INTO egastpoaofakarfjjpvnhzdo (name, value) VALUES (?, ?)", new String[]{"tsbrujbyimrmsqs", "buqizrkjozuigbiohigf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two-thread pool for a single 60 ms sleep, shut down right away; the click does
                // not block on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.BckfvpjbjflfouscufActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
            }
        });
        View readToastView = findViewById(R.id.jvrclscwmasgyfw);
        readToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity.this.getFilesDir(), "tqbzvdrnhmswvnbsuejs.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close check as in the other read steps: a missing file means
                    // no reader at all, and an opened one is closed in the finally without being
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Moves to offset (18, 73) over 572 ms; the alpha fade requested later in this
                // click runs alongside it because it animates a different property.
                readToastView.animate().translationX(18f).translationY(73f).setDuration(572L).start();
                File dataFile = new File(MainActivity.this.getFilesDir(), "elygvffrqifubmexcdwll.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately, since this code is already on the main thread; the toast
                // appears while the animations are playing.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "pejjhrfjjqlokasslg", Toast.LENGTH_SHORT).show();
                    }
                });
                String source = "0EfAcgvjcWlZfiocfAmX6NmenwexhCn7vj5UREd2fx4SZX3PKxJeurmso6EHHIEGzQmJMf5jt0cNyiEGPMI8eYmbVYTnSlsNbU";
                String replaced = source.replace('g', 'r');
                File staleFile = new File(MainActivity.this.getFilesDir(), "yizzwuxwhtoizboyemzav.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                readToastView.animate().alpha(0.5077009f).setDuration(507L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AfxymwzshepcygeyunkcActivity");
                // The launch is issued last, after every file, toast and animation step, so if it
                // throws ActivityNotFoundException all of those have already happened.
                MainActivity.this.startActivity(intent);
            }
        });
        View writeToastView = findViewById(R.id.gsorhxvaedhmjpxydp);
        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sfeydfvwodtnvmvcuxdetxyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfbxknnazreflsehu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same two bound strings; there is no
                    // uniqueness check on either column.
                    database.execSQL("INSERT INTO pfbxknnazreflsehu (name, value) VALUES (?, ?)", new String[]{"mpygyrcjgbsiuvkdjku", "pxzunateprjckvkycmzxc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DqipwhyofqxqjznimdwActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "mcmpcqyhvbemnymapxmv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DqipwhyofqxqjznimdwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This 5 ms rotation to 165 degrees is followed by a 559 ms rotation to 41 degrees
                // on the same property; both requests are made in one pass on the main thread
                // before a frame is drawn, so the later one cancels this one and the view turns to
                // 41 degrees without showing 165.
                writeToastView.animate().rotation(165f).setDuration(5L).start();
                File outputFile = new File(MainActivity.this.getFilesDir(), "qcbfnwencsgmtxdzu.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click; the null-guarded close in the finally
                    // keeps a failed open from causing a second exception.
                    writer = new FileWriter(outputFile);
                    String content = "0MjZLM2o6F93te2xXfg5x1izae4HRZUPnLNQZwy1xMJ5UnIElTVfayMoSe8xqnCUqboaZkOQ2L9RjspHbn72xTrSmrQmouisFQy0TMUvSt61VS86py4te834rNtOP31p6oFcObLafXa8pt0drHqnqEWXBPkHgusTBrpWxqCcrqo4M";
                    writer.write(content);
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
                // Shown synchronously, as with the other toasts, because the action runs straight
                // away on the main thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hfjwbawlflkbrkpxk", Toast.LENGTH_SHORT).show();
                    }
                });
                writeToastView.animate().rotation(41f).setDuration(559L).start();
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // The listener is attached to the looked-up view directly, with no local kept, because its
        // callback never refers to the view itself; the same holds for the other listeners set
        // this way.
        findViewById(R.id.myfoaxodfjsdeuuipsowtftqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener only sleeps briefly on a throwaway four-thread pool and removes
                // one file; it launches nothing and opens no database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                File file = new File(MainActivity.this.getFilesDir(), "ztsjoygetbtggklk.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.rfyhpbndyivynwhjdysscu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(MainActivity.this.getFilesDir(), "mwzlucnhjmshtkcljlmu.txt");
                int larger = Math.max(497, 91);
                String largerText = String.valueOf(larger);
            }
        });
        findViewById(R.id.qnynkykurtknvhkyzvkpcdfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DbzsfpeoshxzqrayoaActivity");
                MainActivity.this.startActivity(intent);
                int larger = Math.max(172, 484);
                String numberText = String.valueOf(172);
                File dataFile = new File(MainActivity.this.getFilesDir(), "wxttbuekguikfuovkatx.txt");
                String source = "r8cijj2Fbaj2pQYAdvLSx5NTrwi66AWWvE9ZTaqD12GgkXY7GExiilJvJgXHiOhwyb4daCFq7rr64oxAjjKisvT8EVPiY";
                String replaced = source.replace('v', 'p');
            }
        });
        View delayedShowView = findViewById(R.id.bfsbpzsafnuycybfbrnsrad);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 17% opacity over 379 ms; the translation requested later animates
                // different properties and runs alongside it.
                delayedShowView.animate().alpha(0.1679632f).setDuration(379L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(MainActivity.this.getFilesDir(), "kurbqfjboohzevgckh.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ApcynxhapggculogzbicxActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "usdwmaursfrtqzdvvrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmekrqrikyilzovwxpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cmekrqrikyilzovwxpt WHERE name = ?", new String[]{"olhmrbmvaoulvlqk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 902 ms move to (190, 61), overlapping the fade that began earlier in
                // this click.
                delayedShowView.animate().translationX(190f).translationY(61f).setDuration(902L).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 787 ms after this post, while the 902 ms translation is still running; the
                // launch requested above does not remove it from the queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate, so this does not
                        // undo the 0.168 alpha set at 550 and the view stays faint.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 787L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "rjyulrdqrjueimenjpmwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ombwvemsdufgycxphop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ombwvemsdufgycxphop WHERE name = ?", new String[]{"omnigiqluvvwgmllf"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ApcynxhapggculogzbicxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
                // Third database of this click, opened only after the second helper has been
                // closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "mfgatteuqytsrbyclsub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlugetbghzmjjlxrslyryba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM qlugetbghzmjjlxrslyryba WHERE name = ?", new String[]{"uewjmhyyptrzkhhbhpv"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View translateUpdateView = findViewById(R.id.mmamdizftixmshczbdlwpeuyc);
        translateUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(916, 228);
                String largerText = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.LwnaipmrwgwdnhxuskouActivity");
                MainActivity.this.startActivity(intent);
                // Absolute move to (186, 148) over 629 ms; it starts after the launch request, so
                // it plays on this screen until the new activity covers it.
                translateUpdateView.animate().translationX(186f).translationY(148f).setDuration(629L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lnlehrgkmkyeqejz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxxqxwhjzcjdzkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; zero matches leaves the table
                    // unchanged without error.
                    database.execSQL("DELETE FROM rxxqxwhjzcjdzkp WHERE name = ?", new String[]{"kyfrtcnbrpbsbhf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.LwnaipmrwgwdnhxuskouActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
                // Four-thread pool, one 45 ms sleep, shut down at once; the UPDATE below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "kezgzzndaxrqtkhqysrmphuuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txsdvqdsswqyozorjmdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched;
                    // zero matches leaves the table unchanged without error.
                    secondDatabase.execSQL("UPDATE txsdvqdsswqyozorjmdh SET value = ? WHERE name = ?", new String[]{"sdydjnhtdjixkxhuwfilhgldp", "ylakxzdxxgybqumbxyd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View writeUpdateView = findViewById(R.id.clijmdyqsvswxpkzafzdf);
        writeUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Move to (16, 90) over 249 ms. It starts before the file write and database
                // update, which run synchronously on the main thread, so that work can delay this
                // animation's frames.
                writeUpdateView.animate().translationX(16f).translationY(90f).setDuration(249L).start();
                File file = new File(MainActivity.this.getFilesDir(), "xybgnkgdsspidhyhbek.txt");
                FileWriter writer = null;
                try {
                    // Overwrite-mode writer: each click replaces the whole file with this one
                    // string.
                    writer = new FileWriter(file);
                    writer.write("bgcHL4XA8FVk3EtpNVsInJEr7R3SqjAA6HYn2RsE8HsW4ijOlCpuTXw62JoByeBzLyPwqtVWGnMBH0caUpF5wfzTZEgzsobmLe0V");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uehvgltrqqxcdzfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbpsrkhikgcotahsnrwj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vbpsrkhikgcotahsnrwj SET value = ? WHERE name = ?", new String[]{"jyduvtcsifgcvkgbcxcz", "sordjoakhxgqkizdndwwj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 63 ms scale to 1.739 animates different properties from the earlier
                // translation, so both take effect; a 100 px wide view draws about 174 px wide.
                writeUpdateView.animate().scaleX(1.7393395f).scaleY(1.7393395f).setDuration(63L).start();
            }
        });
        View rotateDeleteView = findViewById(R.id.zivzngmkcrnmgyxybviilwzo);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "9mhsSDC2376lXc8pfOrh5vrELqZ";
                String replaced = source.replace('e', 'c');
                // Absolute rotation to 317 degrees over 198 ms; the database and file steps below
                // run while it animates.
                rotateDeleteView.animate().rotation(317f).setDuration(198L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uqhxolvrtzglepitd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxtvikntbikiwunvky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds another identical row on each click, with both values bound rather than
                    // placed in the SQL text.
                    database.execSQL("INSERT INTO rxtvikntbikiwunvky (name, value) VALUES (?, ?)", new String[]{"fndydomnbfpbcsbkeuvzp", "xkiqmvwokakqpzhaxbm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MainActivity.this.getFilesDir(), "roajqjtmdnrccbrfyzdk.txt");
                // Single-line form of the exists-then-delete guard; an absent file is a no-op.
                if (file.exists()) file.delete();
            }
        });
        View writeFadeView = findViewById(R.id.tqingvhexrzqdcd);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows at once, ahead of the launch, because the action runs
                // immediately on the main thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "mofaopnprapuqop", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.OphqqprndgkeusfulagnhjltActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "zctigjrwiljepofzizs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sKuZmBS2xDz2rn1dvVSIvxq3ZvnGrkrv2HOypDb7MpS6DB1XhUE8X8wh73hon1OSv4wyVYrjK7mCNAjVb6DE4h1JPmjC7jI1XwabS49k39KGqoJulfo28mFe5dyoZKCjVyftIbNWZpt0abTRneOI57Umz1a838lvSIVSTFsqXFWajPW2RdwC8AHsu9YHnoTsJxBiT");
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
                // The delay counts from this post, so the runnable runs on the main thread about
                // 363 ms later. The fade requested below starts just after this and lasts 364 ms,
                // so the two finish at nearly the same moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This leaves the 0.18 alpha from 783 in place, so the
                        // view stays faint.
                        writeFadeView.setVisibility(View.VISIBLE);
                    }
                }, 363L);
                String source = "ZaZcej9gOrIZdwuZ8fDLfNFBL2heq";
                String replaced = source.replace('y', 'b');
                // Alpha target 0.18 is absolute; later clicks start from 0.18 and show no change.
                writeFadeView.animate().alpha(0.18023157f).setDuration(364L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        findViewById(R.id.iblfyiqeakgacjgglruzgnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(MainActivity.this.getFilesDir(), "uymyfqgqoctnjdxjkitpempr.txt");
                int larger = Math.max(689, 405);
                String largerText = String.valueOf(larger);
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gvzjkdczzldvvntcnmzea", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AhslrvhjqnlkafpwxytdActivity");
                MainActivity.this.startActivity(intent);
                String source = "45vUEuxc77Q2fq3cY4RxE0mW3xga5RFwMsl36PFvMBq";
                String replaced = source.replace('v', 'g');
                File file = new File(MainActivity.this.getFilesDir(), "etxbaduozprgijp.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, with the same null-guarded close as the
                    // other write steps.
                    writer = new FileWriter(file);
                    String content = "kKcuRvajYluaqPrFCaEEy1RwNMvjMs6S3Z9BIC8bRP83CaiwZ5KyNU6ZxDbMQ1TRhj2ZN6IvoDzigRD5sS01DtAirS4XvBRenXF2mmRMlwdRHLm3wYfHKXht8zaTvdf1v5g5IQ3y5";
                    writer.write(content);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jrwzycujgxrqufz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygctboeitlftkbbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row per click; the table allows duplicate names.
                    database.execSQL("INSERT INTO ygctboeitlftkbbe (name, value) VALUES (?, ?)", new String[]{"myojwwhwvdqtqqzv", "xfigpzsjjyfngmd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Called after every listener is installed. logStartTime starts a fixed chain through
        // logSecondTime, logThirdTime, createEnabledLayout and noopUpperCase, each calling the
        // next as its last step, all synchronously before onCreate continues.
        MainActivity.this.logStartTime();
        // AccountRecord2's fields are public and are set directly one by one; the record is held
        // only by this local variable.
        AccountRecord2 record = new AccountRecord2();
        record.routingCode = "gwZwbWGEDO0PNN5kQ4mVFngbSwuftamrmSrEoz";
        record.currencyCode = "vqhX38jxdB5StBUvTgEC8y2lu2LUMOuIDd2dGNdEfSS39kqYyJzWDMul198KOfFZQbV4CiH0efozIfH8DDGzEjwCd3NZDcm5EHJMl7Gtuwmw8slIUMs91UnY0XFBo3RVAfmL4VJivCtE3";
        record.birthDate = "UFHeeLtXYV4aC6fEjA9Eneh8ABRfEuI3O3PdlWJ9xMuKSXqYqbYD73PgkucBPgCsFd73COX6JBfQqyMBlbBclKywdxXvhIHE22yQcR";
        record.passportNumber = "yUTqnwFnnm6CMINc441wYYO1N4z6cB8Nv73fTSKZpRNZ2ddUPrG4VlifiTxrfa4gV8G052H7zPI6";
        record.swiftCode = "5kjF9VGnU3AlGnQTPxDtcLrQybin0j3PhKPeIxmUmvj2xaiIaEwJJst8bOSip8lKkBEhihdoJB1a4MJzIXRwVU44RAPgoV6Df75sbDqcRUjxQooWJXNAeyiZUpuPcHtVpfwJ9iDHHrffzXzBbwRpAJdDTvTDXCRPwKx8acWUvtd3IT433jvCHscvzs6bv1Ucze";
        record.branchCode = "jS7kMjYz3vdnP4XrbdBr6LNAZ8ZHZaOLfJJIDwdFpYdq4vSFqwpTpb6SpqmAiwwtTLiuOP0Ten99Ez4iJN5iA8POybb7nNvDQPVI08VDCYppw1Yd5o8Nc9UYC9sI5i13cBiDzThyLFd17Wo4oYllkPzpSWonh1TA5eYSmr9Yooo0j8irqrQ2W";
        record.bankName = "1ZGOdkK0Y5BCm8QCZ19okIFuApSMI774WBeE9qXMlisaVrBuuq8Z6HCYQ1GVuMH42ouz3Am5dwQmrZ2yQUSoR0wJmpC5BJrxNDA7j7FtcFhRlfACc1ZZehCFCB";
        record.iban = "JiH0QprzNdVrQ5PkkL0ZrYHpFYF13hdVrFtj0BFDbWEPsC9vzlHmXRqmuVVJTTyyCpUByX4DCtHKKrtcY9cWzEXWLYJxcyRVfeEW1PZ7gEeL4A2AHIpXnnDq76iKOFWSg6LtHTh";
        record.lastName = "KZ0MMNgle2a00AoXW2E9qTBn9FR9Ylwuig4klvdTbsQsnk8d5x2M5oUg";
        record.accountNumber = "Nk47EJUqwGOiKmZSgeFF6YwTj6oIZ4QBBeqk4jFWmx4As81jkjYBwTEkHJAiE4TZJSUurtNMOFVBXnPkLgAI7bdqWI44649LSgW51FdUwwqIz1KAT9cdAaU1nFprBnL7FxgSCV9glzDuRvAUR8JnxO";
        record.nationality = "LLhCAEr9CSG4Dw5zCvhjezlROFfhTdSchZgz0o6auSz9HNpqu";
        record.middleName = "tbi9mwT5rIN4zUAP6z1v7uintSFySK7MdX2BsrFDHnSfRC0QoHMB0f8roEOzqRhAV0Z7Bcbu8fgTqQYvJhl5GXN5o7xCMafmbTYvCphOUh8l2djCm6rq1KRGluReC1NTrkwm7NgEFaE1O2NFBP64RNK6HgHvQA0SRc807ikhBy5";
        record.firstName = "LwRtGh3IV8eZcy42JogCQ2EXfmTqwj8wjLr8ps43qwxbT2rLFJeKwbMtR6XpqqqJN9vTsUVlmRDPxiSe1nD5eZHwvwKJyW9dtGlrjLlNtFMg2WZPJApPP8qFXIoeKA5e7Hq9RQHb6XWQGuf3HzxvXkOIofPCXjvB2kmLEFwiD9Rr1dI29r249cZVFhD3szESaReYRyNC";
        record.gender = "LdDvg45JdMqXco8i0iznvV361YgNk9vODI7gRzozRJGTYpvHXjHd0RCrUobgCR0I8Ii3vGPZSEmpDE74ew3cuG3WETngjz3489mJcZRl78opIscC1Mg3uyv6l31SIN4LD2vEZMynoJwnGB8oQlpfnC0EeTD7";
        record.notes = "ElPa3tSjMMVLFWAqLbs2O1TrzU5JTpaEJuM7LF7FEnD64n12f7K6JNobcZsaRGzUlP5E50j6vBAlJPpMYbVhZHOgdfaUpvOI";
        // getString resolves the resource for the current locale; the toast is queued during
        // onCreate and shows once the window is on screen.
        Toast.makeText(this, getString(R.string.sfdavkfubrzxjsgtfnov), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: reads the clock, formats it with Date.toString in the default time
     * zone, keeps the text in a local and hands off to logSecondTime.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        logSecondTime();
    }

    /**
     * Second link: same clock read and format, then calls logThirdTime. Because each link calls
     * the next, removing or reordering a call changes which later methods run.
     */
    void logSecondTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        logThirdTime();
    }

    /**
     * Third link: after its clock read it calls createEnabledLayout, so the layout step always
     * follows the three time reads.
     */
    void logThirdTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        createEnabledLayout();
    }

    /**
     * The layout is created with this activity as its context and is not attached to any parent,
     * so the visibility and enabled flags have no effect on screen; it then calls noopUpperCase.
     */
    void createEnabledLayout() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        noopUpperCase();
    }

    /**
     * Last link of the chain. toUpperCase with no argument uses the default locale, so under a
     * locale such as Turkish a lowercase i maps to a dotted capital rather than a plain I.
     */
    void noopUpperCase() {
        String upper = "QLKffceFRLdyW0BujgGyY460JJTVxoTmjavxYTjKQNdBY5RMBHKmfO5lkqLTX37Xi8Y00CCLGDNuzswBfkOpluKSdToJYczB4oUNSqrGQjnqU0v2Xh6J9KwxoolVc97s0rmGri48LWjl55SjcBg0pY78AWsUdVU7Kb3WK4xawDo4qdwRqfLzzNJ209RCV08WWJre".toUpperCase();
    }
}
