/*
 * Sets up one screen from a layout and attaches click listeners to ten of its views. Each listener
 * runs synchronously on the UI thread and mixes the same kinds of steps: launching activities in
 * this app's package by class name, opening a named SQLite database through a short-lived helper
 * to run one statement, checking for files in the app's private files directory, animating view
 * properties, and starting small thread pools that sleep briefly before shutting down. No listener
 * shares state with another, because every database, file and animator is reached through locals.
 * After wiring the listeners, onCreate runs the setupInputView → runMathCheck → logTimestamp
 * chain, fills a local DeviceRecord with fixed strings and shows a toast from a string resource.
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
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing survives between clicks except what the listeners write to disk
 * or hand to the platform, such as launched activities and running animations.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and omitting it throws SuperNotCalledException.
        // setContentView must come before any findViewById call, because before it every lookup
        // returns null and the setOnClickListener calls below would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkoyhghcihuzahbk);
        // startActivity only queues the launch, so the rest of this handler, including the file
        // check, finishes before the new activity is shown.
        findViewById(R.id.ojexouralwzesueflevl).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String replaced = "jLfJDanUqv2u9QfGoLSnd7RtrmdNYoVZk06woBRCJYVG3wgLuBYQxTZFYgxAdeIV0tnrv7zOrXwiv7Xh9o2CkX0XgJy4MHSKlA3ZBELW0ySiDyuWQyd1rsuzgCcor4xnwa31kQrfZGORHLatwXtYA88AUUg7KVCEemx2Lj".replace('j', 'q');
                Intent i = new Intent();
                // The explicit component combines this app's package name with a fixed class name.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GfcotgtmuhoeetssamqsffasActivity");
                HomeActivity.this.startActivity(i);
                // Creating a File object does not touch the disk; getFilesDir is the app-private
                // internal directory.
                File f = new File(getFilesDir(), "jlhtkkizacqrgcyjfmywfrdji.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing on a missing file, and the
                    // reader stays null so close is skipped. If the file disappears between the
                    // check and the open, the resulting FileNotFoundException is an IOException
                    // and is caught below. The file is opened and closed without reading.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both values are milliseconds since the epoch taken from the same clock, so they
                // may differ by a millisecond or so.
                final String workKey = String.valueOf(new Date().getTime());
                final long workTs = System.currentTimeMillis();
            }
        });
        findViewById(R.id.dszrhsglliasjbp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(571, 993) gives 993, and the next line yields the text "571".
                int firstMax = Math.max(571, 993);
                String firstText = String.valueOf(571);
                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade never runs. Nothing opens the file until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeActivity.this, "ozhppmddpvbhspobtiiywqwam.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in an existing file.
                        String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dphslaiiuokyhsdebuwajyuze");
                        db.execSQL(sql4);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opens or creates the database file, running onCreate first if the file is new.
                // This happens on the main thread, so disk time adds directly to the click's
                // duration.
                SQLiteDatabase rd4 = helper4.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, name first and then value.
                    // The schema has no uniqueness on name, so each click adds another row with a
                    // fresh AUTOINCREMENT id.
                    rd4.execSQL("INSERT INTO dphslaiiuokyhsdebuwajyuze (name, value) VALUES (?, ?)", new String[]{"fuxiwqtjecqdnolle", "blvdzbmuknaialv"});
                } finally {
                    // The finally block releases the connection even if the statement throws
                    // SQLException. The database is closed first, then the helper.
                    rd4.close();
                    helper4.close();
                }
                // Gives 794 and "351"; the later pairs give 413 with "23" and 192 with "157".
                int secondMax = Math.max(351, 794);
                String secondText = String.valueOf(351);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AipbzwpxfcozsxdwoqjhActivity");
                HomeActivity.this.startActivity(i);
                int thirdMax = Math.max(23, 413);
                String thirdText = String.valueOf(23);
                File f = new File(getFilesDir(), "deyfvrivvjlbhmybtnype.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int fourthMax = Math.max(157, 192);
                String fourthText = String.valueOf(157);
            }
        });
        final View alphaView = findViewById(R.id.nlvhmvfxvraqgmomawua);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // animate() returns the view's shared ViewPropertyAnimator. This fades toward
                // alpha 0.89134985 over 707 ms starting from the current alpha, so a repeated
                // click restarts from wherever the previous fade stopped.
                alphaView.animate().alpha(0.89134985f).setDuration(707).start();
                // Four core threads are created for a single 32 ms sleep. shutdown lets that
                // submitted task finish and then ends the threads without blocking the click.
                // SystemClock.sleep ignores interrupts.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                pool3.shutdown();
                int firstMax = Math.max(480, 539);
                String firstText = String.valueOf(480);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "mzhenaboqcvgxxelcpoa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulxqbhpudfhplhjppngbzqn");
                        db.execSQL(sql3);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rd3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If no row matches, nothing is deleted
                    // and no error is raised.
                    rd3.execSQL("DELETE FROM ulxqbhpudfhplhjppngbzqn WHERE name = ?", new String[]{"xypvcbiulwtywcni"});
                } finally {
                    rd3.close();
                    helper3.close();
                }
                // Like secondFile below, this only builds a path, and nothing is created or read
                // on disk.
                File firstFile = new File(getFilesDir(), "delekhrxgpfijkrkttyoyx.txt");
                final String timeText = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "cbbfjvstbmikxacegsagcrc.txt");
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(3);
                pool4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                pool4.shutdown();
            }
        });
        findViewById(R.id.yuocmmtkevpkjgplhtydpr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HomeActivity.this, "djfghvsgeihchfqdkb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrieunqschozwyhslyiql");
                        db.execSQL(sql8);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rd8 = helper8.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so it does not outlive rd8 being
                    // closed in the finally block.
                    rd8.rawQuery("SELECT * FROM mrieunqschozwyhslyiql WHERE name = ?", new String[]{"enyanodcubgbtyaixcmwmul"}).close();
                } finally {
                    rd8.close();
                    helper8.close();
                }
                final String timeText = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
            }
        });
        final View animatedView = findViewById(R.id.wmftowmgjrfdbmh);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha, rotation and scale are different properties, so these three animations on
                // the same animator run together: 233 ms fading toward 0.6119299, 12 ms turning to
                // 210 degrees, and 191 ms scaling to 0.56223893. Starting a new animation cancels
                // only a running one on the same property.
                animatedView.animate().alpha(0.6119299f).setDuration(233).start();
                String replaced = "c7ODvW5RDzQdPXom1JCCMaOZqYLGPxi4OW4wujxVFWk5HKdGMM84O2PYM72m9V74YBWpfVV9qa8uDmVreWjEhKhwJbEhRCe7xQRQKWvpa6wrqEpDMR9Jqj2URRiuNQo8rj5RE1a03nXObmw9gsk2kfAWTf0waO7T86I7p".replace('f', 'o');
                animatedView.animate().rotation(210).setDuration(12).start();
                int firstMax = Math.max(439, 958);
                String firstText = String.valueOf(439);
                // A single-thread pool runs one 12 ms sleep and is shut down right after it is
                // submitted.
                ScheduledExecutorService pool12 = Executors.newScheduledThreadPool(1);
                pool12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                pool12.shutdown();
                String secondReplaced = "tGNSRqXtsMbvsksen3aLqLGfLx2GNLwztsCOwE4".replace('z', 'l');
                animatedView.animate().scaleX(0.56223893f).scaleY(0.56223893f).setDuration(191).start();
            }
        });
        findViewById(R.id.kpnfwvaefsrkflhsjahx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Like secondFile and thirdFile below, these paths are only constructed and are
                // not read or written.
                File firstFile = new File(getFilesDir(), "pvjebvslucjevbltaaaqhxmc.txt");
                Intent firstIntent = new Intent();
                // This click sends three separate start requests for the same activity, in this
                // order. The second and third carry SINGLE_TOP and reuse the first instance.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AwuunddlovbwqazflActivity");
                HomeActivity.this.startActivity(firstIntent);
                File secondFile = new File(getFilesDir(), "vgpngovvamsmhpggxznmdwpn.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AwuunddlovbwqazflActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HomeActivity.this.startActivity(secondIntent);
                File thirdFile = new File(getFilesDir(), "mceebczsbznosfnmywu.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AwuunddlovbwqazflActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HomeActivity.this.startActivity(thirdIntent);
            }
        });
        findViewById(R.id.xarbbrknebvbzijfxyxe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final String timeText = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
                Intent i = new Intent();
                // Before launching, this handler only reads the clock, so the launch is its only
                // effect.
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.PapcgbarwxmlrsuewqllhgxdsActivity");
                HomeActivity.this.startActivity(i);
            }
        });
        findViewById(R.id.xlvgkyvjwnayigsu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(HomeActivity.this, "iolhhjqcajdogfbhhode.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nadckyqxhyuxolbbys");
                        db.execSQL(sql13);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rd13 = helper13.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value pair.
                    rd13.execSQL("INSERT INTO nadckyqxhyuxolbbys (name, value) VALUES (?, ?)", new String[]{"xfklgsbpwonbnjeadkitas", "dntqybjxttrrguvefyuzyagn"});
                } finally {
                    rd13.close();
                    helper13.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is requested before the timestamps below
                // are taken.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomeActivity.this, "afjrtfmdvqqiwblzlimm", Toast.LENGTH_SHORT).show();
                    }
                });
                final String timeText = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
                // This file check follows the same exists, open and close pattern as the first
                // listener, including catching a file deleted between the check and the open.
                File file = new File(getFilesDir(), "ezbcdlusetcguovxdqtzbybc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View rotatingView = findViewById(R.id.kxbdenkgmiekmaqkoia);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "owobxdftiupdazdgm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replaced = "CK4NOntLDGkkg0moW0WL3NQU44hvGQSFOCvsWNCPangUaZmv2eClU0iP3kuHsz3boEk3sS".replace('l', 'u');
                // This listener is also on the UI thread, so the toast is requested immediately
                // rather than posted.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomeActivity.this, "vehdddeoaqczbrf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(HomeActivity.this, "hikovlustownwgeiu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql15 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzzwyncthftbquoukx");
                        db.execSQL(sql15);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rd15 = helper15.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches. If none match, the update
                    // leaves the table as it was and raises no error.
                    rd15.execSQL("UPDATE dzzwyncthftbquoukx SET value = ? WHERE name = ?", new String[]{"hhxloqqkvnfztidrhodixk", "lfopjqurgdcjxlcaipnsr"});
                } finally {
                    rd15.close();
                    helper15.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GvqgniaildenyzqggzActivity");
                // The same activity is requested again further down with SINGLE_TOP. Whether that
                // second request reaches this instance depends on whether it is at the top of the
                // task when the request is processed.
                HomeActivity.this.startActivity(firstIntent);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(HomeActivity.this, "efjxjigixecurefyvcindxpe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql16 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhljodnohrunihry");
                        db.execSQL(sql16);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rd16 = helper16.getWritableDatabase();
                try {
                    // Works like the update above, but on its own database file and table, so the
                    // two updates do not affect each other.
                    rd16.execSQL("UPDATE lhljodnohrunihry SET value = ? WHERE name = ?", new String[]{"lhxzuutdihwrdlimmrrzdtwee", "kwvgenvnwagonxztxzyvdqf"});
                } finally {
                    rd16.close();
                    helper16.close();
                }
                // rotation() sets an absolute angle, so repeated clicks keep turning toward 111
                // degrees rather than adding to the angle.
                rotatingView.animate().rotation(111).setDuration(576).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GvqgniaildenyzqggzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HomeActivity.this.startActivity(secondIntent);
                // Two core threads are created for a single 71 ms sleep, followed by an immediate
                // non-blocking shutdown.
                ScheduledExecutorService pool14 = Executors.newScheduledThreadPool(2);
                pool14.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                pool14.shutdown();
                final String timeText = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
            }
        });
        final View scalingView = findViewById(R.id.xpceqblbvfrypodtjxj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "xuuswtllvipbqolaihdrruxws.txt");
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(HomeActivity.this, "owjwedtzrcntocvgtjwchrjk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuwsnzbtnxlpohisaacljheb");
                        db.execSQL(sql17);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rd17 = helper17.getWritableDatabase();
                try {
                    // The trailing comma inside the array initializer is legal Java, and the array
                    // still holds exactly two bind values.
                    rd17.execSQL("INSERT INTO vuwsnzbtnxlpohisaacljheb (name, value) VALUES (?, ?)", new String[]{"geoknfjohuyjhdnts", "trktrkxrgkunyjhqvbrtancl", });
                } finally {
                    rd17.close();
                    helper17.close();
                }
                String replaced = "Ox9rTYB3oZ4F9j7KrU3A1RTExxZg4zNENGbM9tiiwGcpRBzFXoE64UJSWqLo".replace('x', 'z');
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(HomeActivity.this, "vnvjnprdhzvwujqs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql18 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxleyycaqvmihikfrvhnhs");
                        db.execSQL(sql18);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rd18 = helper18.getWritableDatabase();
                try {
                    rd18.execSQL("UPDATE vxleyycaqvmihikfrvhnhs SET value = ? WHERE name = ?", new String[]{"oohkzslqciosxuwfoizdr", "jdfdagmypfrtbklkdrnc", });
                } finally {
                    rd18.close();
                    helper18.close();
                }
                // The Runnable runs on the main looper about 811 ms later. The Handler is not
                // kept, so the post cannot be cancelled and still runs if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scalingView.setVisibility(View.VISIBLE); } }, 811);
                // The alpha animation (645 ms toward 0.4070474) and the scale animation below (789
                // ms to 1.7358897) target different properties and run together.
                scalingView.animate().alpha(0.4070474f).setDuration(645).start();
                final String timeText = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
                scalingView.animate().scaleX(1.7358897f).scaleY(1.7358897f).setDuration(789).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.BoulcpenpnacvmyjlwhActivity");
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(HomeActivity.this, "ceaejchpszejtxoeghjzqdir.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtgvragcjpgskkbzj");
                        db.execSQL(sql19);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rd19 = helper19.getWritableDatabase();
                try {
                    // Deletes every row with the matching name. If none match, this does nothing
                    // and raises no error.
                    rd19.execSQL("DELETE FROM qtgvragcjpgskkbzj WHERE name = ?", new String[]{"ffekloilinvuznkkqxftgtlyo", });
                } finally {
                    rd19.close();
                    helper19.close();
                }
            }
        });
        // Runs after every listener is attached and blocks onCreate until the whole helper chain
        // returns.
        setupInputView();
        // The record lives only in this local variable, and its fields are assigned directly with
        // fixed literals.
        final DeviceRecord record = new DeviceRecord();
        record.ipAddress = "AXI1V4c8oZ13LKHwcNISgWg4aucyQyyrlUGBp8YeVjg6RRdWsC3f9iug6R8EUQntVXc4WevbBKZpS4TXjr7F4r3";
        record.userAgent = "qRlLlOVmyryhLHJeSErcsbzduVfwMgKTRWjadDGLN5Vc6QWM1axwP3DpkBWnNST6Tdt13rSXHQL0FHicFnRyqmbildVR7KDkZZfq2eFIdjzNSuvINnvlkS3rjNheXbKg8eayOQjnLWMcgjsrfdIHZoFHdC97UUEsIbJ1nLorJHjuEK5ePCYQ";
        record.serialNumber = "czgsnEgk36NKjj9CY7uWZKKqutT2C5Q3CBpmb4bHuCNcJXAVotJzD3xGZP7XQAZGw5VCl";
        record.macAddress = "Nw9lYSycOmpuEQWJhvhTO6Vf9y8ygXv88dU6EfqHZSvtsHxRF0t64DtVGv4ij9fLXnwRXWT3LwegF6yfrBLnG5XcER8GWU6Vjg4Kc6k790Io";
        record.manufacturer = "DSD7UOu9Dy5kHPeSbifk8h3lpjQFGwvbKY2v2UZlXCAguqpRnpMECJdhhSxBVIsp6iZJrr0Iu4UqqK9ZU71aiADD8Po4HODauB9g1TrGtLCZfviQVP3upc2LabGNGr8Y8Vwu9CSogtVnQnyl9";
        record.osVersion = "lEaGnctVj8r3fHA5d7DB11nFuweCpoE3mwCVW1cmSirBokwaYlqs4vPwWOtuBSke7swCTjf6TxKHL3yAUwXijepb2ZBcCMUKjMLNaJZwTqIlgH6Dd5ytBA3oFRQnEnBOxrrAOGv1yFwU3QHlWuFHsS0ymWXutV";
        record.imei = "qcjYbBH1BG9vlA3OgYDsVF5tYFLlJ677t7Qu76WGd8dhf9L3ySuGdCHOu1yGu20UmfCfKdkgGF1WP1oEC1DqTiE9tAVkzvXOYSzXaLCX0QNKyGbCg";
        record.model = "AWpFhJ6noW3aPFdTK48S5ryQB0bj52OAUio3iF9AToLQp6HLDLwue6B2NH00pTLuNXMUWdD4TimTLIqluUWl7WvN";
        // getString throws Resources.NotFoundException if the id is missing. Because onCreate runs
        // again whenever the activity is recreated, such as after a configuration change, the
        // toast appears each time.
        Toast.makeText(HomeActivity.this, getString(R.string.izcuzvdkoanniersznw), Toast.LENGTH_SHORT).show();
    }
    /**
     * The EditText uses this activity as its context and is held only in a local variable. The
     * method then calls runMathCheck, so the three helpers always run in the same fixed order.
     */
    void setupInputView() {
        EditText sampleInputView = new EditText(HomeActivity.this);
        sampleInputView.setVisibility(View.VISIBLE);
        sampleInputView.setEnabled(true);
        runMathCheck();
    }
    void runMathCheck() {
        // Math.sqrt(222) is about 14.8997, and squaring it returns about 222, possibly off in the
        // last bits because of floating-point rounding.
        double sample = Math.pow(Math.sqrt(222), 2.0);
        logTimestamp();
    }
    /**
     * Date.toString formats the instant in the default time zone using the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }
}
