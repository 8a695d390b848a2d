/*
 * Shows a screen whose clickable views each run a fixed mix of actions when tapped. Most taps
 * start a view property animation, and many also start another activity of the same package by
 * class name, open a one-table SQLite database to run one UPDATE or INSERT, write a fixed text to
 * an internal file, or run a short sleep on a new thread pool. No fields are shared between the
 * handlers: each handler makes and closes its own database helper, file writer or pool, so state
 * outlives a tap only in the database and text files on disk. After the listeners are wired,
 * onCreate runs a four-step chain of helper methods, fills a StringRecordB with literal strings
 * and shows a toast.
 */
package com.seldania.mosunasp.ui;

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

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own; every handler reaches its view through a captured local
 * variable set in onCreate.
 */
public class KiednipmmyvbkixqkActivity extends Activity {

    /**
     * Everything happens in order on the main thread: layout inflation, then listener wiring, then
     * the helper chain, then the record and the toast. Because of that order, a view can't be
     * clicked before its listener exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.layout_iednipmmyvbkixqk);

        // If the layout has no view with this id, findViewById returns null and the next call
        // throws NullPointerException. The same holds for every lookup below.
        View closeView = findViewById(R.id.nntcwovhrocppffuu);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Handler bound to the main looper is made on each tap. The runnable runs 61
                // ms after this click handler returns, not during it, so it follows the animation
                // started further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeView.setVisibility(View.VISIBLE);
                    }
                }, 61L);
                // The helper's constructor does not open the file; getWritableDatabase does.
                // onCreate runs only when the database file does not exist yet. With the version
                // fixed at 1, onUpgrade is never reached from here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KiednipmmyvbkixqkActivity.this, "wddrwnjfefxurzhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bczqinlwlqyaoxrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The try/finally closes both the database and the helper even if execSQL throws
                // SQLException; that exception then leaves the click handler after the close.
                try {
                    // Bind values fill the placeholders in order: the first string goes to value
                    // and the second to name. On a table just made by onCreate no row matches, so
                    // zero rows change; only rows whose name equals the second string would be
                    // updated.
                    database.execSQL("UPDATE bczqinlwlqyaoxrl SET value = ? WHERE name = ?", new String[]{"dfdrwyhefrefvphgbrtj", "fsdorvvhbnjgcwvvhzvmbcy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute targets in pixels from the layout
                // position. A second tap after the first finishes animates from 198,79 to 198,79
                // and shows no movement.
                closeView.animate().translationX(198).translationY(79).setDuration(472).start();
                Intent startIntent = new Intent();
                // setClassName takes this app's package name and a fully qualified class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startIntent.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.VajcczxqrdrkwwfcncdtteipxActivity");
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent);
            }
        });
        View rotateView = findViewById(R.id.qegmpzbuwvzwfkmsutwjyxra);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent();
                startIntent.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DlyoyvgokzzrzlpljeeActivity");
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent);
                // rotation(163) is an absolute angle in degrees, so repeated taps leave the view
                // at 163 and do not add to it.
                rotateView.animate().rotation(163).setDuration(681).start();
            }
        });
        View scaleView = findViewById(R.id.pzppkctreintlfzxpochqh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling uses the view's pivot, which is its centre unless set elsewhere;
                // 1.3269128 enlarges it by about a third.
                scaleView.animate().scaleX(1.3269128f).scaleY(1.3269128f).setDuration(689).start();
                int fake1 = Math.max(86, 868);
                String fake2 = String.valueOf(86);
                File file = new File(KiednipmmyvbkixqkActivity.this.getFilesDir(), "iroeysmqievkxhimmcr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file gives no
                    // FileNotFoundException. When it is opened it is closed at once.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This rotation animates a different property from the scale above, so the two can
                // run at the same time with their own durations.
                scaleView.animate().rotation(201).setDuration(341).start();
            }
        });
        View threadView = findViewById(R.id.altyuohhlinnvijbdrda);
        threadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh pool. shutdown lets the one queued 75 ms sleep finish,
                // refuses new tasks and lets the worker thread end, so taps don't pile up idle
                // threads. The sleep runs off the main thread, so it does not delay the animation
                // or the activity start.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                exec.shutdown();
                threadView.animate().rotation(297).setDuration(129).start();
                Intent startIntent = new Intent();
                startIntent.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.HatetzegfhjmiracdcActivity");
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent);
                // Same helper pattern as the close handler but a separate database file and table.
                // The UPDATE matches no row until some other code inserts one with that name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KiednipmmyvbkixqkActivity.this, "mbwsfomtmucsevgkttvmea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwstybnxlgjztepzttx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jwstybnxlgjztepzttx SET value = ? WHERE name = ?", new String[]{"whjvzqqighypjyqkmxpjcndhg", "hdcojjrrxflpgvwk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View alphaView = findViewById(R.id.yhffjwobevhtykwx);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work finishes, and both objects are closed, before the animation
                // and the activity starts in this handler begin.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KiednipmmyvbkixqkActivity.this, "zgmcosfbenchpuuhmbjoiufwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "booiujznobewsusyjg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE booiujznobewsusyjg SET value = ? WHERE name = ?", new String[]{"qlbabualmanmpxbofd", "otevclwoggarinrrfaofntsz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The alpha target is absolute: the view fades to about 88 percent opacity and
                // stays there on later taps.
                alphaView.animate().alpha(0.87606126f).setDuration(462).start();
                // The same activity is started again a few lines below in this handler; that
                // start reuses this instance (SINGLE_TOP).
                Intent startIntent = new Intent();
                startIntent.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IfsckwemulxelvkgoActivity");
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent);
                File file = new File(KiednipmmyvbkixqkActivity.this.getFilesDir(), "oukipvztzgtdrruuh.txt");
                Intent startIntent1 = new Intent();
                startIntent1.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IfsckwemulxelvkgoActivity");
                startIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent1);
            }
        });
        View moveView = findViewById(R.id.ujslamkizfduaucsy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move animation starts first and runs while the file write below happens on
                // the main thread.
                moveView.animate().translationX(41).translationY(4).setDuration(912).start();
                File file = new File(KiednipmmyvbkixqkActivity.this.getFilesDir(), "enslzqsudjndsthivipjnjh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset. Each tap therefore leaves the file holding exactly
                    // this one string and never appends.
                    writer = new FileWriter(file);
                    writer.write("bepGjFJuSHXcWINj6QtkbXKWQ6rJ2jMIOwWX9zGqQfNYJ6LP4QfHz0CRgm3fdc1b3fAIjx1zKCFOhTXEn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened. A failure in close is printed, not thrown.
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
        View insertView = findViewById(R.id.hhdkndyutbkqasdjcaxx);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler with no animation; it does an insert and a file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KiednipmmyvbkixqkActivity.this, "zzpqrmrxptbhioahr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqcnqndaqgnitobba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row, because nothing here checks for an existing one. On
                    // a fresh table three taps leave three rows with ids 1, 2 and 3 and the same
                    // name and value.
                    database.execSQL("INSERT INTO iqcnqndaqgnitobba (name, value) VALUES (?, ?)", new String[]{"hoikqwkxnuusjazqcirogu", "msgpovzwezhpgmnfmcrixz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(KiednipmmyvbkixqkActivity.this.getFilesDir(), "hqmzxcwkpgsakzzhpiampr.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this second file in full on every tap, in the same way as the
                    // move handler's write.
                    writer = new FileWriter(file);
                    writer.write("Tvm6cQWFsxr7rwsgzHwt5lGfuMNxzxDYrzytmziyK5GwWjr2oq8esy4oHTIOZsCgvlNMRE7Lqu8CsTAeBVZOCgbSpmk5IY5MTeJNNUZugxge8KEO5U7ssJ3s7a");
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
        View scaleView2 = findViewById(R.id.bszasbzadtlkbbjn);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 0.6206362 shrinks the view to about 62 percent around its pivot.
                scaleView2.animate().scaleX(0.6206362f).scaleY(0.6206362f).setDuration(161).start();
                // The pool has four core threads but gets one task, so a single worker runs the 42
                // ms sleep before shutdown lets it exit.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec.shutdown();
                Intent startIntent = new Intent();
                startIntent.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.RnlrhvtxzponejyrkdfActivity");
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent);
                int fake1 = Math.max(861, 604);
                String fake2 = String.valueOf(861);
            }
        });
        View rotateView2 = findViewById(R.id.gkftazvdkeztakosabpmc);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are made and shut down in this handler. Their 22 ms and 88 ms
                // sleeps can overlap on two threads, and neither blocks the rotation started
                // between them.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec.shutdown();
                rotateView2.animate().rotation(31).setDuration(718).start();
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec1.shutdown();
            }
        });
        View alphaView2 = findViewById(R.id.pzxlgsbhvpjchbwcmqouuknui);
        alphaView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 20 ms duration the fade to about 78 percent opacity is nearly instant.
                alphaView2.animate().alpha(0.7796953f).setDuration(20).start();
                Intent startIntent = new Intent();
                startIntent.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.UcynlqlwmvsovkqbclmActivity");
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent);
                // The insert runs after the activity start above has been requested; startActivity
                // only queues the launch, so this write still completes inside the same tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KiednipmmyvbkixqkActivity.this, "ehmaphvbamkxvmdbtywksiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzhvktlcqfhexvz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kzhvktlcqfhexvz (name, value) VALUES (?, ?)", new String[]{"iafvypqgxtwddphhymo", "ezhkyrfvidysrxearo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String fake0 = String.valueOf(new Date().getTime());
                long fakeTime = System.currentTimeMillis();
                // Runs 718 ms after the tap; until then the view keeps whatever visibility it had.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView2.setVisibility(View.VISIBLE);
                    }
                }, 718L);
                // A second helper and database inside the same tap; it is opened only after the
                // first database has been closed in the finally block above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KiednipmmyvbkixqkActivity.this, "hgyqwiceyegqhvkjqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdegtolsvyerzcnpkyqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE zdegtolsvyerzcnpkyqt SET value = ? WHERE name = ?", new String[]{"swzjgbgtvruhrljjxumchh", "usrhfbnlsorbhhrrkcydlzlqt"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // This repeats the start of the same activity above; SINGLE_TOP makes it reuse
                // that instance.
                Intent startIntent1 = new Intent();
                startIntent1.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.UcynlqlwmvsovkqbclmActivity");
                startIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent1);
                // Rotation and the earlier alpha change are separate properties, so the 167 ms
                // turn to 318 degrees does not cancel the fade.
                alphaView2.animate().rotation(318).setDuration(167).start();
                // A third start of the same activity, again with SINGLE_TOP, so it is handled the
                // same way as the second.
                Intent startIntent3 = new Intent();
                startIntent3.setClassName(KiednipmmyvbkixqkActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.UcynlqlwmvsovkqbclmActivity");
                startIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                KiednipmmyvbkixqkActivity.this.startActivity(startIntent3);
                int fake1 = Math.max(186, 633);
                String fake2 = String.valueOf(186);
            }
        });
        // Starts a synchronous chain: logTimestamp calls runMathCheckA, which calls runMathCheckB,
        // which calls logTimestampFinal. All four finish before onCreate continues.
        logTimestamp();
        // The fields are assigned literal strings in a different order from their numbering;
        // nothing later in this method reads them.
        StringRecordB stringRecordB = new StringRecordB();
        stringRecordB.field06 = "EvHGwin7g3aEt6JtPslTTf3jlDZr6lzDbKSGXabsujLEY15ZEEr";
        stringRecordB.field03 = "wF72FZGeYDCvBeHJKKXGrjjXErg9jzx4NQizST4UmVvrEhD";
        stringRecordB.field01 = "4cLYBUjxGHsK6uIHNGwmaLimBb4sww08fohzOG4T3qOUdKKY7YrqdPY7ODHGP6s0ufmXGoN7vP3x";
        stringRecordB.field02 = "UfGgxsny0UCQMcNfySS1PAcIue54epmRPElmDWVh81nr8PCvTLYMif04MR5LkoJ6rKSedJ79gGshl8d8mXLyAagXeJPbpPK157gIkBxeCbLL9husgKC2xG5ynwDF5XEp";
        stringRecordB.field07 = "MVnmh5rvPJcSPWkDvwXidiDtHbnyE10V0wzeDIaMJMfCM312zoiXlDX0lfCTArnPtevPNKDrv19";
        stringRecordB.field08 = "ST7SK4Ac7g1KClA4NccKbk77S76BP4Wkudr6Z5axnXxBBVT204yxVqSuzi6NAQClAZ";
        stringRecordB.field04 = "tF7MuOJJGMzGcigJ3IZaWoTkwRwkOk5F3aZMhaUV74hDFLz9doCAhHoDZOq9gAMPnWMXotY7v6UoefJwKsfdq99Gznlwou6rEOcVS4CTxEjY5hCfKZmqxqDTUluzsqdfTZTTfE";
        stringRecordB.field10 = "5GUuG120lMJmQ8aUw3VOBtjxz1";
        stringRecordB.field14 = "rnlrI75NeFykd2BspGrSExdgpotrPVHB4aLd3PZo3mSRQqUjVnrv0zjCOj9gdjlkWQ39JcYtoxOtUsetaD0N4hwvEIp21H0up6M32gtRqSqtO5XOEA7evfsk3S6ewnVRBx0YD253IAL4OVOTVBXRl4c8oaHXCjmg8KXAk48BJl44iI2ZvWXGg41O65y";
        stringRecordB.field12 = "tJ76gx9xHlaXfbljoCgoMf6UQXaypaz7Oo9HP69OyTwMqTgEF47EXRIUBsamaOKnp2UDHdneImYVXpyB2EqkEYQIyL2l8o7raUNZvIqxJMxKNkvsEw4zNpcAFNszDDrKu4vgfMiPn72cTR38dFxZjD8Qnot5aGs61V4Dnu3JvDVlGLeC1XsKL3P";
        stringRecordB.field05 = "mu6iaxIKNzfG4hCNHAhfowIQGP2NZzhJs1SwPRaLWmsjtEZp7ErMlS9irN91KLhWaFW20i6HtcRwAKwg8";
        stringRecordB.field09 = "ewM6rn4Jm57Os46Kc0675yNa8XObnhcRJzL7HRFTVFbti1SJ3";
        stringRecordB.field13 = "mE0mfRFGcGu0zSlB2crzDLoNjz7DgE64KwfGBQXoxczjg85G7mVgWl3qFB0IDuyJm340aaw12";
        stringRecordB.field11 = "iRJNts2ls6gNKRxXTVpzqoCCYQ5TxQHMYUQ";
        // Shown on every run of onCreate, which includes each time the activity is recreated, with
        // the short toast duration.
        Toast.makeText(this, getString(R.string.fpcilyomcxxnbqoxlbleava), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it must run before runMathCheckA, which it
     * calls last.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        // Concatenating with an empty string calls Date.toString, which formats the instant in the
        // device's default time zone.
        String formatted = "" + new Date(now);
        runMathCheckA();
    }

    void runMathCheckA() {
        // Squaring the square root gives about 418, possibly off in the last bits from
        // floating-point rounding.
        double result = Math.pow(Math.sqrt(418), 2);
        runMathCheckB();
    }

    /**
     * Third link of the chain; reached only through runMathCheckA.
     */
    void runMathCheckB() {
        double result = Math.pow(Math.sqrt(387), 2);
        logTimestampFinal();
    }

    /**
     * End of the chain; it calls nothing further, so control returns up through all four methods
     * to onCreate.
     */
    void logTimestampFinal() {
        long now = System.currentTimeMillis();
        String formatted = "" + new Date(now);
    }
}
