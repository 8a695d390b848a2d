/*
 * Launcher activity that inflates its layout, attaches a click listener to twelve views, and then
 * runs a short chain of helper calls before showing a startup toast. Each listener runs its steps
 * in order on the UI thread, combining some of these: ViewPropertyAnimator animations on a view,
 * starts of activities in this package named by a class string, writes or existence-checked opens
 * of text files under getFilesDir(), and single SQL statements against small SQLite databases.
 * Those databases are opened through anonymous SQLiteOpenHelper subclasses and closed in a finally
 * block before the handler moves on. Some listeners also hand a brief sleep to a one-shot executor
 * or post a delayed runnable. The class keeps no fields, so clicks share state only through the
 * files and database files they leave on disk.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Holds no fields. Every value lives in a local of onCreate, of a listener, or of one of the four
 * helper methods, so a recreated instance starts with nothing but what earlier clicks left in
 * files and databases.
 */
public class LauncherScreenActivity extends Activity {

    /**
     * Runs once per instance, and again whenever a configuration change recreates the activity, so
     * the listeners, the helper chain and the final toast are set up or run anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without the inflated layout those lookups
        // return null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_clojvhlxfxunhczhgaon);

        // The clicked view arrives as v, and v is the same view found here, so animating v or self
        // animates this button itself.
        findViewById(R.id.pybvnlnmrvkajvrlgyzblysn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View self = v;

                // Animation on a View using ViewPropertyAnimator
                self.animate().alpha(0.1932283f).setDuration(269).start();

                // The path resolves inside the app's private internal storage. Building the File
                // object touches nothing on disk until the writer opens it.
                File animFlg = new File(getFilesDir(), "rgiqxbhapbvipfcbujessejhv.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it is
                    // present. After a successful write, every click therefore leaves the same
                    // single string in the file rather than appending copies.
                    fw = new FileWriter(animFlg);
                    fw.write("oiVyVkfk6ssiEvd0TeoGo2zZX3LE4HkgclNFAom0VQJnQ");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler still goes on to
                    // start the next activity.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the writer's buffered characters. The null check covers
                        // the case where the constructor itself threw and fw was never assigned.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                    // The target is named only by a string, so it must be an activity declared in
                    // this app's manifest. Otherwise startActivity throws
                    // ActivityNotFoundException, nothing here catches it, and the click ends in a
                    // crash.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.WhcpsrmjpvofmjdrcbActivity");
                // startActivity only hands the launch to the system and returns at once. The
                // toast, the second launch and the executor below all run before the new activity
                // appears.
                startActivity(intent);
// The click handler already runs on the UI thread, so runOnUiThread executes the runnable
// immediately instead of posting it. The toast is therefore requested right at this point.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherScreenActivity.this, "jzrzkckwijpjjqugcon", Toast.LENGTH_SHORT).show();
                    }
                });

// This starts the same activity a second time. With SINGLE_TOP it reuses the instance just
// started.
Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.WhcpsrmjpvofmjdrcbActivity");
                // The flag changes the outcome only when an instance of the target is at the top
                // of the task while the system handles this intent. In that case the existing
                // instance receives the intent through onNewIntent instead of a new copy being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // This pool holds one thread and gets one task. execute runs the 10 ms sleep with
                // no delay on that pool thread, so the pause happens off the UI thread and never
                // holds up this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // exit. It does not wait, so the handler returns without blocking.
                service.shutdown();

                // This only builds a path object. Nothing is created, read or written, so the
                // click leaves the file's presence on disk unchanged.
                File markerFile = new File(getFilesDir(), "qqaykvxzvepwtvqlnxlysgrmz.txt");
            }
        });

        // Declared final so the anonymous listener can refer to it. The listener animates this
        // reference rather than its v parameter, which points to the same view.
        final View particleCelebrationView = findViewById(R.id.ufrqekfijmxpklen);
        particleCelebrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation on a View using ViewPropertyAnimator
                particleCelebrationView.animate().rotation(144f).setDuration(436).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KgcsgxiutjuvgodjywzsqnActivity");
                startActivity(intent);

                // Like the other marker paths, this File exists only as an object, and this
                // listener never checks whether the named file is on disk.
                File markerFile = new File(getFilesDir(), "ymqaftcavmvoyojhjmwowyzfn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KgcsgxiutjuvgodjywzsqnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values match or differ by the few milliseconds between the calls. The
                // string form is plain decimal digits; for example, a reading of 1234 becomes
                // "1234".
                long nowMillis = new Date().getTime();
                String nowMillisString = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                // The pool allows four core threads, but threads start only as tasks arrive, so
                // this single 68 ms sleep uses one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();

                // A new rotation request on the same ViewPropertyAnimator cancels the
                // still-running 144-degree rotation from the start of this click, so the view
                // turns from its current angle to 212 over 835 ms. Rotation values are absolute,
                // so later clicks swing the view back to 144 and then to 212 again rather than
                // adding up.
                particleCelebrationView.animate().rotation(212f).setDuration(835).start();

                // The helper is named db, and inside onCreate the parameter db shadows it, so
                // there db means the SQLiteDatabase being created, not this helper. With version 1
                // and an empty onUpgrade, onCreate runs only when the database file does not yet
                // exist.
                SQLiteOpenHelper db = new SQLiteOpenHelper(LauncherScreenActivity.this, "knhgtjwmmobenbttqwicx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL. IF NOT
                        // EXISTS keeps the statement from failing if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etxgtqlmcfeyornwjqz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file in the app's database directory and
                // triggers onCreate above. Later clicks open the existing file without running
                // onCreate again.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // Sets value on every row whose name equals the second argument. With no such
                    // row, the statement changes nothing and raises no error. Bind arguments fill
                    // the question marks in order.
                    database.execSQL("UPDATE etxgtqlmcfeyornwjqz SET value = ? WHERE name = ?", new String[]{"nttonxgcetqcucnb", "gpxjckygaswoferrpd"});
                } finally {
                    // Closing in finally releases the handle even if execSQL throws SQLException,
                    // although that exception still escapes onClick. Closing the helper afterwards
                    // drops its cached database, so the next click opens the file afresh.
                    database.close();
                    db.close();
                }
                File file = new File(getFilesDir(), "yynutvmkztgyctv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("s9DmbWa1BYaalECvTPxM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Touches two separate database files in turn, opening, querying and closing each before
        // the next, with an activity launch between them.
        findViewById(R.id.txbspwsofytwbkkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(LauncherScreenActivity.this, "zaxlbgjymshusrboagnrxcyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arejkeakjajetcwqhkymhxmg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving to any row, so this handler
                    // reads no row data.
                    database.rawQuery("SELECT * FROM arejkeakjajetcwqhkymhxmg WHERE name = ?", new String[]{"sturrrdmqoyulxtvbt"}).close();
                } finally {
                    database.close();
                    db.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.QnxyrkgzyiauzifwActivity");
                startActivity(intent);
                // This is a second helper with its own database file and table. The
                // create-on-first-open rule applies to each file on its own, so one click can
                // create both files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherScreenActivity.this, "idclzuquvzurkmkkcpkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxslnsdpscytwisandzjyaqw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM dxslnsdpscytwisandzjyaqw WHERE name = ?", new String[]{"jncpinzyioadblezb"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                String text = "xyJZnNqVLc8mSj5g9D8bkSFd368ZfLLO0i5vG1hvwtXixAxqbP6fddJNBHlhzLb4ryILMnKi";
                // Replacing 'n' with 'n' yields a string equal to text, whatever text holds.
                String replaced = text.replace('n', 'n');
            }
        });

        final View fadeInView = findViewById(R.id.sidvhzlpueoyvzkdts);
        // Translation values are absolute offsets from the layout position. After the first click
        // finishes, the view sits at (137, 78) px, so later clicks animate to where it already is
        // and nothing visibly moves.
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, yet the animation and the database update that
                // follow still run in this same call before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FlyadyypljkwwxsmzjolActivity");
                startActivity(intent);
                // Animation on a View using ViewPropertyAnimator
                fadeInView.animate().translationX(137f).translationY(78f).setDuration(297).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherScreenActivity.this, "lsojbsoehfbcosptphofpzbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pahuarlzxkgcglgltqfhjn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update pattern as the other handlers, but against this handler's own
                    // database file and table. Each database is a separate file, so writes here
                    // never reach tables that belong to another handler.
                    database.execSQL("UPDATE pahuarlzxkgcglgltqfhjn SET value = ? WHERE name = ?", new String[]{"qtzbvguehastryyesuqzscx", "amykrcrvyzsesordxi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.sselwatrxakenmiuiqhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// As in the first listener, the runnable runs immediately because the click already arrives on the
// UI thread, so the toast is requested before the rest of this handler runs.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherScreenActivity.this, "vyyamuaxuejuteuljkmkjr", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "lAw0cPHqkugu7";
                // replace swaps every 'g' for 'v'. text holds a single 'g', so replaced differs
                // from text in that one position.
                String replaced = text.replace('g', 'v');

                File markerFile = new File(getFilesDir(), "bhnpmsijdxdqfugwto.txt");

                long nowMillis = new Date().getTime();
                String nowMillisString = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherScreenActivity.this, "etbtlhbyzhzjokusmrjas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuifuvaatfaxkqzkjmsc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fuifuvaatfaxkqzkjmsc WHERE name = ?", new String[]{"ddhkujtstjnqhmuv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.jumpdwwmohaatzovuf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view this listener is attached to, so self and scaleView name the same
                // view and share one ViewPropertyAnimator.
                View self = v;

                // Animation on a View using ViewPropertyAnimator
                scaleView.animate().translationX(2f).translationY(163f).setDuration(929).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherScreenActivity.this, "ujhorvsweebfflzfhrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjuqwwkherrootnj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no uniqueness constraint, so each click adds another row with the
                    // same pair. AUTOINCREMENT never reuses ids: on a fresh file three clicks give
                    // ids 1, 2 and 3, and deleting row 3 would still make the next id 4.
                    database.execSQL("INSERT INTO rjuqwwkherrootnj (name, value) VALUES (?, ?)", new String[]{"gyptliidmppolkpzkoj", "aihgaxuwghnowcxczzgtgra"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation, and the scale below, are different properties from the translation
                // started earlier, so all three animations run together rather than replacing one
                // another.
                self.animate().rotation(81f).setDuration(923).start();

                long nowMillis = new Date().getTime();
                String nowMillisString = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                // A scale of 0.92908466 shrinks the view to about 93% of its size on both axes,
                // around its pivot, which defaults to the view's center.
                self.animate().scaleX(0.92908466f).scaleY(0.92908466f).setDuration(477).start();
                // Math.max(229, 628) gives 628, while valueText holds "229".
                int maxValue = Math.max(229, 628);
                String valueText = String.valueOf(229);
            }
        });

        findViewById(R.id.qqynoonaiyanbvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int baseValue = 930;
                // Math.max(930, 408) gives 930, the same number that baseText turns into "930".
                int maxValue = Math.max(baseValue, 408);
                String baseText = String.valueOf(baseValue);

                // Animation on a View using ViewPropertyAnimator
                v.animate().translationX(89f).translationY(65f).setDuration(692).start();
                // The pool allows two core threads and gets one task, so one pool thread runs the
                // 31 ms sleep while this handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherScreenActivity.this, "fvbiqtagtvvqenw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osmlnylpnctoykmka");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE osmlnylpnctoykmka SET value = ? WHERE name = ?", new String[]{"oodydkmuffxoqtkhq", "dilprqvrtjdoecatu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 180 exceeds 121, so secondMax is 180 and secondText is "180".
                int secondMax = Math.max(180, 121);
                String secondText = String.valueOf(180);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.WlkkxbznzgtigzmsrebfenypiqActivity");
                startActivity(intent);
                // Each executor here is shut down right after its single task and cannot accept
                // more, so a fresh pool is built for this next sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherScreenActivity.this, "myhtwjkhgawhzjgsijtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxrwpeospciteqvj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // As with the other INSERT, repeated clicks add duplicate name and value pairs
                    // under new ids.
                    database1.execSQL("INSERT INTO izxrwpeospciteqvj (name, value) VALUES (?, ?)", new String[]{"ilqmuxditngihkljk", "bkyehuchvkiurfnme"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View colorAnimView = findViewById(R.id.xyjxaxkskzbvpvckskn);
        // This listener runs three database steps on three separate files, interleaved with three
        // short executor sleeps and a delayed visibility change.
        colorAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long nowMillis = new Date().getTime();
                String nowMillisString = String.valueOf(nowMillis);

                long currentMillis = System.currentTimeMillis();
                // Animation on a View using ViewPropertyAnimator
                colorAnimView.animate().translationX(88f).translationY(50f).setDuration(528).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherScreenActivity.this, "qctdecumgfcdyrmiwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikoecgvyoifidnwau");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error; the
                    // statement simply affects nothing.
                    database.execSQL("DELETE FROM ikoecgvyoifidnwau WHERE name = ?", new String[]{"cgrkceqkguefknntzkyj"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherScreenActivity.this, "wlmlslnckwapumfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpmmgerjbjosbnfqzjbnixs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO cpmmgerjbjosbnfqzjbnixs (name, value) VALUES (?, ?)", new String[]{"pyxulpdqhbqfvqrinjj", "qxiqntomukdgbasihsxjky"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A Handler bound to the main looper queues the runnable to run on the UI thread
                // about 857 ms from now. It cannot run before this handler, including the database
                // work below, has returned. If that work takes longer than 857 ms, the runnable
                // runs as soon as the thread is free.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already VISIBLE, this call changes nothing.
                        colorAnimView.setVisibility(View.VISIBLE);
                    }
                }, 857);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherScreenActivity.this, "wurfywaivfyjvrfggkylnbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecydcaphqkpsfscfds");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM ecydcaphqkpsfscfds WHERE name = ?", new String[]{"okocvtntxuzobmmmrmvz"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service2.shutdown();
            }
        });

        final View bounceView = findViewById(R.id.pojexgfeqvftbtsogb);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherScreenActivity.this, "prcurfikotaahvgplzeaejipc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherScreenActivity.this, "dhrrdaflpsjnwaejdmelfozx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgunpkubeeagodfmr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xgunpkubeeagodfmr SET value = ? WHERE name = ?", new String[]{"vyqyjoddzvsmuehkchafae", "vpeoghyrgbesgvjkhabbjfms"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "xastdatbechdugihc.txt");
                // Math.max(382, 479) gives 479, while valueText holds "382".
                int maxValue = Math.max(382, 479);
                String valueText = String.valueOf(382);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FhxdrfkgvyrykbcqjwclavlyjjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherScreenActivity.this, "tbktdbrxvaljqmya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfgdnguegpcdggbyuwihvzyd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM nfgdnguegpcdggbyuwihvzyd WHERE name = ?", new String[]{"zzjmbrfnvvpvfjicb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // v here is bounceView itself. Its translation to (89, 47) starts after the launch
                // request above, and both deletes around it complete on this thread before the
                // animation draws its first frame.
                v.animate().translationX(89f).translationY(47f).setDuration(787).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherScreenActivity.this, "olymqagqflaxpsleiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdbkcuyvwijsgkm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM rdbkcuyvwijsgkm WHERE name = ?", new String[]{"mzhwoozycpwmsumnyjsxeelxv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View pulseView = findViewById(R.id.qlvbwznxvivdbflcvd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "th3FnxRIgIotpuA7Ac746dwWxwjF5sCE46gBdhY327Mf3rh";
                // text has no lowercase 'y', only an uppercase 'Y', and replace is case-sensitive,
                // so replaced equals text.
                String replaced = text.replace('y', 'l');

                // Animation on a View using ViewPropertyAnimator
                pulseView.animate().scaleX(0.8410654f).scaleY(0.8410654f).setDuration(442).start();
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherScreenActivity.this, "gjmzhubczvxqfyzcxxyzi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View blurView = findViewById(R.id.exmvotvurcqxeiv);
        blurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches the same activity twice around a file check, the second time with
                // FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.EhzbvrzlxfgfemkjjupxopActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "wjadsdxhsoiznstt.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    // exists() keeps FileReader from throwing FileNotFoundException for a missing
                    // file. If the file disappears between the check and the open, that exception
                    // is still caught below. Nothing is read from the reader.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, so only a
                    // reader that actually opened is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.EhzbvrzlxfgfemkjjupxopActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                long nowMillis = new Date().getTime();
                String nowMillisString = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service1.shutdown();
                // An alpha of 0.75309384 leaves the view about three quarters opaque. Alpha does
                // not affect touch handling, so the view still receives clicks.
                blurView.animate().alpha(0.75309384f).setDuration(181).start();
            }
        });

        findViewById(R.id.rjnfxangjryfxfoeqbnfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "stdtwrmmwylkzqqyitinwsrzo.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file with one fixed string on every click, truncating and
                    // then writing like the other writers in this class.
                    writer = new FileWriter(file);
                    writer.write("f982CWzmHlm2lHR74rp11QtFizUHBe3QYTcTBgkqfgzbhMQQmA2mLcs4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(421, 785) gives 785 and Math.max(49, 971) below gives 971, while the
                // text values are built from 421 and 49.
                int maxValue = Math.max(421, 785);
                String valueText = String.valueOf(421);

                // Animation on a View using ViewPropertyAnimator
                v.animate().translationX(146f).translationY(89f).setDuration(460).start();
                int secondMax = Math.max(49, 971);
                String secondText = String.valueOf(49);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherScreenActivity.this, "kncwedpxtaexphww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhlpcrwcdcjwcfmsjerthzz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE idhlpcrwcdcjwcfmsjerthzz SET value = ? WHERE name = ?", new String[]{"wmdkvlxpjhsiaoqesveokz", "rtmtphsbhwioksccanmebpq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 138 ms rotation to 319 degrees runs alongside the 460 ms translation started
                // earlier on this view, because they animate different properties.
                v.animate().rotation(319f).setDuration(138).start();

                File file1 = new File(getFilesDir(), "hbrvpbffvdxmpsmlavmmagjl.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherScreenActivity.this, "yzeflhbbzrapmvsflvcfihv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kglicpoetbcxokagguodkqla");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM kglicpoetbcxokagguodkqla WHERE name = ?", new String[]{"uaurhbxdyhrltlvbf"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                File markerFile = new File(getFilesDir(), "sztwfwgbqnxexepyouyvmpg.txt");
            }
        });
// Starts a chain in which each of the four helpers calls the next as its last step. This one call
// runs logTimestamp, normalizeLabel, logCurrentTime and createDisabledImageView in that order, all
// on the UI thread during onCreate.
logTimestamp();

// Fills the thirteen payloadPart fields of a new instance by direct assignment. The instance is
// held only in this local variable.
PayloadBundle payloadBundle = new PayloadBundle();
payloadBundle.payloadPart1 = "LtOkB8AKesVjKlcX5w2ClYY2WkP49";
payloadBundle.payloadPart2 = "RNLDrf4z3H8gOroANL8DDlIuKxjT9CYjJS2hEIrZXAAfejLVE9KRXVrfPryqmhokhXEYJ48tHAY08xDgO05LJ7UxseI5UkvAbXxRuXMXYLlKoidtMCdK7s2rLpfE1CnjTxHBaaxTbOv";
payloadBundle.payloadPart3 = "tiDUnM5foJjNaFIvDw9sYf9KGEKbviiN3f5M06UtEGRiucpYJoSho4zkpK8VijwsghP4X7eBWMJE1AiorOWdRGVtM4LQxZxTo0jI368b0BQlrzv9OELKDZ6tXM7PObHCBYwZp9aZeZj8BMqOr3fc6TDhnGJtGg22VwU7D9KqkGhyX9dNOl";
payloadBundle.payloadPart4 = "LFMgJf5Z7VtxDThQnh6WHQcq25Mk5Z1fqG4f1cQP73MmvRfpJv0W0o0w3bEQStKxGv8LRwl2Cy8Nl7ij9aQO9Ft3Z7WH1FM";
payloadBundle.payloadPart5 = "49CTQQmUM8QvA9MiydElXBfL4quz3VRckf3HYvjbMoQcD1Nf0W7g1J5sQwvSHhZABSIu2Nn4C3CRLNUI8W8XAVaFTiq7nXFWpWjFcpDlVNtTj0sD0o89NcZLSjPZccWqny0V0FjWjmXuIq3rDZzbz2nBvAAhVCM7RAs4tVnJ4EPZpDzyN456mnFRPNIAfLmnVmgXPL";
payloadBundle.payloadPart6 = "7k2NE4cwVMbh7JNo4jo2NKe2TfWxvWZNQu";
payloadBundle.payloadPart7 = "C7oZVJe50FWuSwjeYo9uDIgAUgAKglqplRE0ooYgtcbhTYR8NUb95ncVt46aTkXUtFc1k5YNoKMZgVru7ydsz2h695uWQHPeMwMGd3GsJUBDhLOmAD18RZ1NRQbTcDQ6LsKwX91lgOqVdGwjefFNyACYdwd8fnTPh7CyOExeFuTa3C1N0Cj6tQpV39RQyxr";
payloadBundle.payloadPart8 = "MrwFGZontiHFU3408MNwxD";
payloadBundle.payloadPart9 = "QgWZmjLztML4ZWQ4fyL6zFePXI8Xk4ovZ2wJtYmRG89nHXhnO8zr5YSLaeedKtcisHSNfZRUrAxC5Dq8BPwfGfxSSEfYzLOvENtf8bEQ8xAdfYloyCQYmvBxBe3TzhkREvPYnUr5s8gn83QPdQnuTt0SzuEqBEigPzBf7Z4WcGcvwUQPXH";
payloadBundle.payloadPart10 = "W1pphirjcGU9v9qR";
payloadBundle.payloadPart11 = "y23fm9ZO16sLRz3iLG2gS9Ggn7KU9ywNFSNscFjAcfcp9iYZBiaiNYux09pqcQ294UXnx0GfKruJ4f9Yrxa2jF7yWXmH1jFSis5waOxLT5onh6E5nxPhZ0Uxf5";
payloadBundle.payloadPart12 = "AHkDTTLFHQ64z6G9CWSsxddq0Qf9WhSps1I7KaMuuPpoCIW3pDCSRvBP2gzBE0wv25SMFtjVUTyReQa1kmYXKQwkosJTjlJftV8emTNgyreCn5uILYUxW27YjP8PFm";
payloadBundle.payloadPart13 = "anZsjzLse9QDNmMmrTAjDEx8HPwHGavKOQRDJNcthH0KAdinTMyIMvLryHmrrDIRmtfGhor6rwVFnkb2wGOaSzdqcdfzbNx5uZcpiYISjlfeEHp5RyQfa0bCJ8onHBBoJtnUjZ5eTrhy0cY60NcO3O4wwWdY6wLoC3sTUHtEPhUAJ";
// The message comes from string resources, so its text follows the resource set that matches the
// device locale. It appears each time onCreate runs, after all listeners are attached.
Toast.makeText(this, getString(R.string.ilswrtlynrwujucnhacysxz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into Date text using the default time zone, then hands control to
     * normalizeLabel.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "yQBGJOnP4BgshzwS0xJRzi1x9H0p3bdNyoRCdk5sDmXqD4cO6N6VTenUSEG6tTxZwoqrIgzcjzbr5TqXl9ZKspanfyMhiaURguPxcAgDXW";
        // toUpperCase() without a Locale uses the default locale, so the result can vary by
        // device. Under a Turkish locale, for example, the lowercase 'i' in label becomes a dotted
        // capital İ instead of 'I'.
        String uppercaseLabel = label.toUpperCase();
        logCurrentTime();
    }

    /**
     * Repeats the clock read and Date formatting of logTimestamp. It runs third in the chain and
     * passes control to createDisabledImageView.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String dateText = currentDate.toString();
        createDisabledImageView();
    }

    void createDisabledImageView() {
        // Builds an ImageView with this activity as its context. The view is not added to any
        // parent here, so it is neither drawn nor reachable by touches.
        ImageView disabledImageView = new ImageView(this);
        disabledImageView.setVisibility(View.VISIBLE);
        // Disabling the view makes it ignore clicks and report the disabled drawable state.
        // VISIBLE is already a new view's default, so the setVisibility call above leaves it as it
        // was.
        disabledImageView.setEnabled(false);
    }
}
