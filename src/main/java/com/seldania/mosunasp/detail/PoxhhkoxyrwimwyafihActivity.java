/*
 * Sets up a screen with eleven clickable views. Their click handlers mix these steps: starting
 * other activities of this package by class name; reading, writing or deleting small text files in
 * the app's private files directory; running one SQL statement per helper against a per-handler
 * SQLite database; animating the tapped view; and handing short sleep tasks to throwaway thread
 * pools. Everything except those sleep tasks runs on the main thread inside the click. The class
 * keeps no fields, so every helper, stream and pool is created and released within a single click.
 * After the listeners are attached, onCreate runs a chain of four string methods, fills an
 * OrderRecord and shows a toast.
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
 * Holds no fields. Each handler creates the objects it needs inside its own onClick, and every
 * reader, writer, database and helper is closed before that onClick returns. Only animations,
 * delayed posts and pools finishing their sleep task outlive the click.
 */
public class PoxhhkoxyrwimwyafihActivity extends Activity {
    /**
     * Start of a four-step chain, called from the end of onCreate. It builds a Date from the
     * current wall-clock time and takes its text, then calls normalizeLabel, which calls
     * normalizeCode, which calls normalizeTag. Calling any later step on its own skips the steps
     * before it.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date dateValue = new Date(timestamp);
        // Date.toString formats in the device's default time zone, so the same millisecond value
        // gives different text on devices set to different zones.
        String dateText = dateValue.toString();
        normalizeLabel();
    }

    /**
     * Second step of the chain. String.toUpperCase() with no argument uses the default locale, so
     * under a Turkish locale a lowercase i becomes a dotted capital İ rather than I.
     */
    void normalizeLabel() {
        String label = "CBjxJVVvs1YvKIAhHK5wiWiJeos";
        String normalized = label.toUpperCase();
        normalizeCode();
    }

    /**
     * Third step. It does the same locale-dependent uppercase conversion on its own literal, then
     * hands on to normalizeTag.
     */
    void normalizeCode() {
        String code = "i4zD6SsorKSOAn9VTTfMJUGIzbjUY2zaXwt4uEBgPAZrX2qhJMGMAfdKGylLcB8Px1bw4lK8Fh";
        String normalized = code.toUpperCase();
        normalizeTag();
    }

    /**
     * Last step of the chain. It calls nothing further, so control returns through the three
     * callers back to onCreate.
     */
    void normalizeTag() {
        String tag = "E3yjt6nrKpgWq";
        String normalized = tag.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Calling it first lets the base
        // Activity finish its setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An ID missing from it would
        // return null, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_oxhhkoxyrwimwyafih);

        // The listener can read scaleView because the local is never reassigned, which makes it
        // effectively final.
        View scaleView = findViewById(R.id.jngftddobbnxbtjpcxbwpnkzl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                // The target is named by its full class name inside this package. startActivity
                // only queues the launch and returns at once, so the file, database and animation
                // work below still runs in this click before the new screen appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ViilrpwmwqidvwkulzkrawActivity");
                startActivity(intent);
                // The path is in the app's private files directory. The file is opened only if it
                // already exists, so a missing file is neither created nor reported.
                File file = new File(getFilesDir(), "zykszndoxzimjjpifipgr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened, for example when it disappears after the
                        // exists check. The catch prints the trace and the click goes on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try inside finally releases a reader that did open,
                    // whatever happened before. reader stays null when the file was absent, and
                    // then nothing is closed.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
                // Posting to the main looper runs the Runnable on the UI thread about 880 ms after
                // the click, after the 423 ms scale animation below has ended. Each further click
                // within that window queues one more post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 880);

                int maxValue = Math.max(239, 608);
                String valueText = String.valueOf(239);
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet. onUpgrade would run only if the version
                // passed here were raised above the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "xrglfoirgfavspfcog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name goes into the
                        // SQL text through String.format. IF NOT EXISTS prevents a failure if the
                        // table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmnldwfipfxtlnzovedpzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use, and throws SQLiteException if it cannot open it. That call sits outside the
                // try, so in that case the finally below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery binds the name to the single ? and returns a Cursor. The Cursor is
                    // closed right away, so no row is read from it.
                    database.rawQuery("SELECT * FROM kmnldwfipfxtlnzovedpzy WHERE name = ?", new String[]{"oqutxprbrrczjbagm"}).close();
                } finally {
                    // The database is closed before the helper, inside finally, so the connection
                    // is released even if the query throws.
                    database.close();
                    helper.close();
                }
                int secondMax = Math.max(262, 7);
                String secondText = String.valueOf(262);
                // scaleX and scaleY animate to absolute targets, not by a delta. The first click
                // shrinks the view from 1.0 to about 0.699 over 423 ms. Later clicks animate from
                // 0.699 to 0.699, so the view does not shrink further unless something else
                // changes its scale.
                scaleView.animate().scaleX(0.69919264F).scaleY(0.69919264F).setDuration(423).start();
            }
        });

        View fadeView = findViewById(R.id.nwpkvdkrfjyaioorcpmea);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                // As in the first handler, the launch is queued first and the rest of this click
                // runs before the new activity appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.NulefzlncupmssmbyuindliActivity");
                startActivity(intent);
                // Same exists-then-open pattern as the first handler: the reader is closed without
                // anything being read from it.
                File file = new File(getFilesDir(), "hhsqenwtjyqoxjap.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
                // A new two-thread pool is created on each click and given one task that sleeps 12
                // ms off the main thread. shutdown lets that queued task finish, refuses new work
                // and does not wait, so the click never blocks on it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                pool.shutdown();
                File outputFile = new File(getFilesDir(), "gmpbmfxmhszhryxqkwugyyzej.txt");
                FileWriter writer = null;
                try {
                    // Constructed with only a File, FileWriter truncates an existing file or
                    // creates a new one. Each click therefore replaces the content instead of
                    // appending, and the text is encoded in the platform default charset.
                    writer = new FileWriter(outputFile);

                    String content = "hcKa0mllVihfMogRm9EfRefdLyCCc7btrWQIBoRSVSqN2ZIUlMJ2UszPTjXU637NsPnDMO2qulix6nA0P2qj1YJgEIxY7fpreCMPnFw6OaSlifJ8ucLoNPMJ3nfPkCQ1ElEeGVrpPcdM9XRnCyTln27LaQZIur8iatNh0vH31sA4";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null only if the FileWriter constructor threw, and then
                        // close is skipped. When it does run, close also flushes the written text
                        // to the file.
                        if (writer != null)
                            writer.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
                // alpha animates to an absolute 0.669 over 921 ms. A repeat click starts from that
                // value and leaves the view looking the same.
                fadeView.animate().alpha(0.6689694F).setDuration(921).start();
                // Second single-task pool in this handler, using the same submit-then-shutdown
                // pattern with a 24 ms sleep.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondPool.shutdown();
                // This database file and table are separate from those of every other handler, so
                // this DELETE can only affect rows created through this helper's file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "jzclhymggwalfohghzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhqudxarywijkrktueh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one bind argument fills the single ?. A DELETE that matches no row
                    // succeeds and changes nothing.
                    database.execSQL("DELETE FROM lhqudxarywijkrktueh WHERE name = ?", new String[]{"qperucgatolkwbk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This starts the same activity again; SINGLE_TOP makes it reuse the instance just
                // started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.NulefzlncupmssmbyuindliActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both startActivity calls in this click are made before the handler returns, so
                // the framework receives both requests before either activity runs.
                startActivity(secondIntent);
            }
        });

        View dimView = findViewById(R.id.ltecyyzvkmxybuayjpglzsjm);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three threads are requested, but only one task is submitted. shutdown lets its
                // 69 ms sleep finish without this click waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                pool.shutdown();
                // The alpha target is absolute: 0.739 over 348 ms on the first click, and
                // unchanged on later clicks.
                dimView.animate().alpha(0.73892313F).setDuration(348).start();
                // Same exists-then-open pattern. Nothing is read, and the reader is closed in
                // finally.
                File file = new File(getFilesDir(), "bplvfnthnwbloyh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }

                // First of two databases this handler touches. Each one has its own file, its own
                // table and its own onCreate, so either can exist without the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "yvwofbfqhmjagswqjtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgalvkvhwifjgtqpltx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE binds its name parameter the same way as in the other handlers.
                    // Matching no row is not an error.
                    database.execSQL("DELETE FROM mgalvkvhwifjgtqpltx WHERE name = ?", new String[]{"hgpsjvzyigrxcxxxres"});
                } finally {
                    database.close();
                    helper.close();
                }
                String sourceText = "q0f0MOKFMwxXLm0cV1UZPHJjMdSj1awNADGlUkt1Mc29LjVDUrxR802tSXjeUSvbgtQnWpuiI7F1lGr1rl8cFL6Zi7G2aP4e7SXt1";
                // char replace turns every lowercase s into l and leaves uppercase S as it is. It
                // returns a new string, and sourceText itself is not changed.
                String replacedText = sourceText.replace('s', 'l');
                // Four threads are requested for one submitted task that sleeps 71 ms. shutdown
                // follows at once without waiting.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondPool.shutdown();

                Intent intent = new Intent();
                // This launch comes between the two databases, so the second DELETE below still
                // runs in this click before the new activity appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.WixepmudysiidbhqaigActivity");
                startActivity(intent);


                // The second helper opens a different file. Its onCreate runs the first time that
                // file is created, independently of the first helper's database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "zsfwszyyrvsviay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mplwbgbklcxxarvvyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each helper is closed in its own finally, so a failing statement here does
                    // not leave this connection open. The first database was already closed before
                    // this one was opened.
                    secondDatabase.execSQL("DELETE FROM mplwbgbklcxxarvvyw WHERE name = ?", new String[]{"vtniwrxtlxrdyxlzsjapft"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. Two reads in a row can differ by one if the clock ticks between them.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });


        View shiftView = findViewById(R.id.npcwzjneuptupwgcxswhj);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qqfcfjaapzodnezx.txt");
                FileWriter writer = null;
                try {
                    // This handler starts no activity. The file is replaced on every click before
                    // the pool and animation steps run.
                    writer = new FileWriter(file);

                    String content = "aQSaa8hQBH1UYZ70JxNTskyDMgDlq6lK8N0wZHp23MUPmfDLziFeZ1O4dX7TVv2s2Hkq4vBVi9sEI2CkEO3AUKpZCd03BCHvV8";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
                // Three threads are requested for a single 31 ms sleep task, followed by an
                // immediate non-blocking shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                pool.shutdown();
                // translationX and translationY set absolute offsets in pixels. The first click
                // moves the view 153 px right and 130 px down from its layout position over 331
                // ms. Later clicks target the same offsets, so the view does not keep drifting.
                shiftView.animate().translationX(153.0F).translationY(130.0F).setDuration(331).start();
            }
        });

        View launchView = findViewById(R.id.jnsfmppltlfpnyfauaixv);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                int maxValue = Math.max(268, 631);
                String valueText = String.valueOf(268);
                Intent intent = new Intent();
                // The launch is queued before the database step, and that DELETE still completes
                // within this click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FakfujkzucugodslwdwpnjtActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "uyncuplhknqpdbztyqjrxhzbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdrdsxqfwfqeqvfcuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound argument. If none match, the table
                    // stays as it was.
                    database.execSQL("DELETE FROM mdrdsxqfwfqeqvfcuq WHERE name = ?", new String[]{"qhtyoaevwvfldjbcivvlz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.nfgpzmdszxuhccfg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // In this handler the database step comes first, then the animation, the launch
                // and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "zhfcsigcfhcneqdayrso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uryuofidkkdqyffgqfrxwwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first element sets value
                    // and the second is matched against name. If no row has that name, nothing
                    // changes and no row is inserted.
                    database.execSQL("UPDATE uryuofidkkdqyffgqfrxwwv SET value = ? WHERE name = ?", new String[]{"izvpszldtyesgmjfnmogtsnbx", "sosfevkaqfkzwaootfct"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A short 40 ms animation to an absolute scale of about 0.929. Repeat clicks leave
                // the size unchanged.
                shrinkView.animate().scaleX(0.9285519F).scaleY(0.9285519F).setDuration(40).start();
                String sourceText = "08SmZm6asDUkMU9tu92MmzFXPb7MOYLtGULkex1MlEq93AwXeOif1AyREZJCWymm9N5ZtP3QmEbfYoXmKKIUh6667jTi7Kjt5957t09g8i2dBMt0EXOZarVs7nwEg";
                // Every lowercase l becomes e in the returned copy, and sourceText is left
                // unchanged.
                String replacedText = sourceText.replace('l', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.YucrkyxvjgrrgckhwssksbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wqpbqcnkciqacowgidxip.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves only this text in it.
                    // The launch above is already queued by now.
                    writer = new FileWriter(file);
                    String content = "aFG7me0Rn1QYlUDaJoeTNEkFykwSHC9VszmMFSR8CQchJ5mUvhWKEG91OZjivciuXdz43frFfRuGP5YO0qvyLDJy0aM";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
            }
        });

        View deleteView = findViewById(R.id.wfkmfxobjfagqzsiw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                File file = new File(getFilesDir(), "ufsmmoqmcvafrwcgixtl.txt");
                // The boolean result of delete is ignored, so a failed removal goes unreported.
                // The exists check skips the call when there is no file.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // The launch is queued after the delete call has returned, so the delete has
                // already been attempted before the new activity starts.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ApocpoimvyccgxkjxgtdActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.nsbpnvpkevzabtiz);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same ignore-the-result delete as the previous handler, on a different file.
                File file = new File(getFilesDir(), "ldguboiiurjuwlcmtlphedii.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Absolute offsets of 174 px right and 70 px down over 962 ms. A second click
                // targets the same place.
                moveView.animate().translationX(174.0F).translationY(70.0F).setDuration(962).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.UzunuwpkkjcwhbbvjmqzzActivity");
                startActivity(intent);
                int maxValue = Math.max(793, 576);
                String valueText = String.valueOf(793);
                // Building a File object only forms a path and does not touch the file system, so
                // nothing is created or checked here.
                File extraFile = new File(getFilesDir(), "johnlqbitvsqrkgaeo.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.UzunuwpkkjcwhbbvjmqzzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second request names the same activity as the launch a few lines above,
                // this time with SINGLE_TOP added.
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "upspizqiqkpawwqolxxvati.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpqdlxangdpmezwlddjeuuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once without reading any rows. The database
                    // and helper are closed in finally.
                    database.rawQuery("SELECT * FROM dpqdlxangdpmezwlddjeuuw WHERE name = ?", new String[]{"difpejytkecsvymresnictffv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool running a single 26 ms sleep. shutdown returns immediately,
                // after the database is already closed.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                pool.shutdown();
            }
        });

        View toastView = findViewById(R.id.vdiobmscxfyzgenwyyzxitna);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.UaptjocecnlohnyeizwActivity");
                // The first of two launches of the same activity in this click. The second one
                // below adds SINGLE_TOP.
                startActivity(intent);
                // Only a path object is built here, so no file is opened or created.
                File firstFile = new File(getFilesDir(), "wwjgickkxeqjthmoqtd.txt");
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately instead of posting it. The toast is therefore made before the
                // next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PoxhhkoxyrwimwyafihActivity.this, "ynmkvgddnrhfbmahzcs", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "hzphvdbqrsyjbekvjhjm.txt");
                // Absolute offsets of 184 px and 89 px over 173 ms. Repeat clicks keep the view at
                // the same place.
                toastView.animate().translationX(184.0F).translationY(89.0F).setDuration(173).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.UaptjocecnlohnyeizwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Queued in the same click as the first launch. Both requests reach the framework
                // before either activity starts.
                startActivity(secondIntent);
            }
        });

        View rotateView = findViewById(R.id.nqyatmxvknvgpkowaexakhlsg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation sets an absolute angle. The first click turns the view to 46 degrees
                // over 168 ms, and a second click finds it already at 46 degrees and does not turn
                // it further.
                rotateView.animate().rotation(46.0F).setDuration(168).start();
                // Runs on the UI thread about 869 ms later, well after the 168 ms rotation has
                // finished. Each click queues one more post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 869);
                File file = new File(getFilesDir(), "pkmunoqmhyroynssfa.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so repeated clicks always
                    // leave the same single copy of the text.
                    writer = new FileWriter(file);

                    String content = "UvzM79hY7eIk5xBPt9iom2UBpUwrHc4OffOOc8g7Rr9O5BfBqiKJkSefpXVDnjT4KIezihigTOqiX";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
                // This handler's own database. Its table is created on first open through
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "affijhcjufcqkvhmri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vclwdoxyiwshopz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument becomes the new value and the second selects rows by
                    // name. Zero matching rows is not an error and inserts nothing.
                    database.execSQL("UPDATE vclwdoxyiwshopz SET value = ? WHERE name = ?", new String[]{"atvnsopmgftyuhbumdruiv", "umbezxjoxwmhnzujzkbffluwc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object. Nothing on disk is touched.
                File extraFile = new File(getFilesDir(), "nyjidefqkpcctscjfsfzzls.txt");
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        View insertView = findViewById(R.id.xgmywyizpxkoscugzihdccv);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Queued on the main looper for about 386 ms after the click. The insert below
                // runs first, in this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 386);

                // The helper's onCreate creates the table before the INSERT below runs, even on
                // the very first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoxhhkoxyrwimwyafihActivity.this, "idykwqxcnzfulfdrzuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmvspjaqbjddujhzngtrjnxgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is filled by AUTOINCREMENT. name has no unique constraint, so
                    // every click inserts another row with the same name and value, and the table
                    // grows by one row per click.
                    database.execSQL("INSERT INTO dmvspjaqbjddujhzngtrjnxgu (name, value) VALUES (?, ?)", new String[]{"gloxorkkcrvgvtpxy", "nzfeninfuqnvfcinatq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener has been attached. The string chain therefore runs once per
        // call of onCreate, including each time the activity is recreated.
        logTimestamp();
        // Every field below is assigned a String literal, so each of them must accept a String.
        // The object is held only in this local.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.paymentMethod = "umentVvInVkePmKIaP0pG7Iq67demMGK8amoYdFcLdnRrzwPNPOY6UYMt23LfbNk3wc2QqrEKIspuzCAObucirXgos2KLZBiTul9ezF5XkJnivzuX6jPCwf8OpRHYkBpq0fgA7NprBs";
        orderRecord.quantity = "Yo3ejiVmUNv2tz9TAU3hdEdDagrnDp2LxNXjl";
        orderRecord.trackingNumber = "2jktKnlsQQX6YNVA3bPsms96F78Y9MvgPmYOSfLw";
        orderRecord.shippingAddress = "oHxc0lu2TdFCQBIrX4jG07uUtU9ed2lkuqsm9rErYkGM2XbV55GGDkM6WeCJeVQg6sYOf1gjljXeFpfK0fY7ePTXSYt96G5PUcb3BaoX2DY36x90yi6PwYfIcr9tGJuWkozB3";
        orderRecord.notes = "wD4OIvYQL57kZm5G2dSvSDF3AD4CSc8u0DZ6NZIWFmV8BwDpLnsWYL6lgBed4gLFgoVWTsRMQRKYHlTh1rgVJ3uoi2GpD7b1C0kouivD9gBC2PZ4NKzF5ESOlVnefZbRRdnc9UvdoK6dcomoStl0J83NMpvmp6BdXcW16zAt63";
        orderRecord.productCode = "eREhNEHno6K3WkNQBLkcQU73cbTAzao6lBbQ1oBPsJsRoSCYThaHT";
        orderRecord.createdDate = "NgxpQml7HJeaBG6JSFgCF6326npa2puLedQw7WhWJ5opAXOjjmgPN67QTUTl5H7cghqo76JNuc1wf7Gh";
        orderRecord.orderStatus = "ZtYD0thmFn9lfFFGxnsAvDofcF6cfAs7iKrbeuMJyQo1irn2dEKiaE8fDZfqGXqDWfWFI";
        orderRecord.unitPrice = "U49qjzdJ1Cg8eTpJMTRwVDues0fG5TZSw82nlOxkoVZoHq6ZVuXiX8kfd6S8bDCbmTUUGJfOMMChFjtYkBtxfBRMtuzv2KDBo6JCv86GtxoKaTpELXPedgOUfqvqiMsn5lPA1wGTm0cQBmPpvVvLHNuKmLB1mMpXDj8p";
        orderRecord.totalPrice = "qqRTS8e2jZCPu3vzQUPexTWQnlRqy6BZM5xyb015CNKRYBjQdmLYgji81fDSdYankxPZB";
        orderRecord.billingAddress = "TPbFCv2taZyL0ZNSYZGfZQtMCOEGpNdmHyG2jCA8jcNilF5fG9ALjF3qzskTwLbxbsjVlsVchXeKLFluyEjyO88Mw";
        orderRecord.couponCode = "DEDMGjjbw8khJZNa7";
        // The toast text comes from a string resource, so it can differ by locale. The toast is
        // shown every time onCreate runs, for example whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dbwccdcaowfhxuixjhqp), Toast.LENGTH_SHORT).show();
    }
}
