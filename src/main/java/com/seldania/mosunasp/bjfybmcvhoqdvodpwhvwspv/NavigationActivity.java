/*
 * Builds a screen of fourteen buttons, and each tap runs a fixed series of local steps taken from
 * a small set. The steps are: launching other activities of this package by class name, animating
 * the tapped button, showing a toast, and opening an app-private SQLite file through a helper
 * built for that tap to run one parameterised SELECT, UPDATE or DELETE. They also include opening,
 * writing or deleting files in the app's files directory, and handing a short sleeping task to a
 * thread pool that is shut down at once. onCreate attaches all listeners, then runs a fixed chain
 * of four methods, fills a ShipmentDetails object and queues a toast. The activity has no fields,
 * so separate taps share only the database and text files they name, which stay on disk between
 * taps and launches.
 */
package com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv;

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
 * Every listener below runs its steps one after another on the main thread, so a tap returns only
 * after its database and file work has finished. Only the sleeps handed to thread pools and the
 * delayed visibility callbacks run after onClick has returned.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups; the framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException and stop onCreate partway.
        setContentView(R.layout.layout_loppgsfgwaeciigbfucz);

        // launchButton is read inside its own listener. An anonymous class may use the local
        // because it is assigned once and never reassigned, which makes it effectively final.
        View launchButton = findViewById(R.id.pzbhiddkohmpetuuv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName with this app's own package name gives an explicit intent. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of onClick
                // would not run.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SfrmwyogdwhlmnadoproewubhmActivity");
                // startActivity only queues the launch. The animation, database and file steps
                // below still run on the main thread before the new screen comes to the front.
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first tap slides the button to (111, 106) over 106
                // ms; a second tap animates from (111, 106) to (111, 106), so the button stays
                // where it is.
                launchButton.animate().translationX(111).translationY(106).setDuration(106).start();
                // The anonymous helper is built fresh on each tap with version 1. Its onCreate
                // runs only when the database file does not exist yet, so after the first tap the
                // file keeps its schema and later taps just open it. Because the version stays at
                // 1, onUpgrade is reached only for a file stored with a lower version.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "rmszdcautrfkxgwynwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because a ? placeholder can
                        // stand only for a value, not for an identifier. IF NOT EXISTS makes the
                        // statement succeed when the table is already there, and AUTOINCREMENT
                        // keeps ids rising without reusing those of deleted rows.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lihfwhnmnbbclaj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use and opens
                // the existing file otherwise. It does this disk work synchronously, so a slow
                // open delays the return of the click.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {

                    // The name is bound to the ? placeholder, so its text is passed to SQLite as a
                    // value and is never parsed as SQL.
                    String query = "SELECT * FROM lihfwhnmnbbclaj WHERE name = ?";
                    String name = "zfxjtvbjindkudahsxuy";
                    // The returned cursor is closed at once, so no row is read from it. A name
                    // with no matching row gives an empty cursor, not an error.
                    selectDb.rawQuery(query, new String[]{name}).close();
                } finally {
                    // The finally block closes the database and then the helper even when rawQuery
                    // throws. Any such exception still leaves onClick, but only after both handles
                    // are released.
                    selectDb.close();
                    selectHelper.close();
                }
                // getFilesDir points into the app's internal storage. If the file is absent the
                // check skips the delete, and delete reports failure by returning false rather
                // than throwing, so the click goes on in every case.
                File staleFile = new File(NavigationActivity.this.getFilesDir(), "ufsaorhxltfsyhzpvdjbwfnn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The pool may keep up to four core threads, but a thread is started only when a
                // task arrives. Because just one task is submitted, one worker runs the 38 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 38;
                        // SystemClock.sleep blocks the pool's worker thread, not the main thread.
                        // It does not throw InterruptedException; an interrupt is held back until
                        // the sleep is over.
                        SystemClock.sleep(delayMs);
                    }
                });
                // shutdown lets the task already submitted finish, refuses new tasks and returns
                // at once, so onClick carries on without waiting for the sleep.
                executor.shutdown();
                // The reader is created only when the file exists, and it is closed in finally
                // without being read. FileNotFoundException, a subclass of IOException, can still
                // happen if the file disappears between the check and the open; it is caught and
                // printed.
                File readFile = new File(NavigationActivity.this.getFilesDir(), "bmyeakpmtgexnoiot.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, so the
                    // check skips the close. An IOException from close is printed and not
                    // rethrown, so the click goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the first pool: up to three core threads, one submitted task,
                // then an immediate shutdown. The 1 ms sleep runs at the same time as the database
                // work below, and that work does not wait for it.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 1;
                        SystemClock.sleep(delayMs);
                    }
                });
                nextExecutor.shutdown();
                // Opens a second database file with its own table. The two files are separate, so
                // the UPDATE here cannot change anything in the file queried above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "gxwumohwcvtkfvkrwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jebrythappmfcfjkvq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    // The bind array must follow the order of the placeholders, value first and
                    // then name. An UPDATE whose WHERE clause matches no row changes nothing and
                    // raises no error; a table created during this call is empty, so that is what
                    // happens then.
                    String query = "UPDATE jebrythappmfcfjkvq SET value = ? WHERE name = ?";
                    String value = "kmbbodaiynoomljnwyabxcrr";
                    String name = "qyqjywapyfuwvvejxnkez";
                    // execSQL is for statements that return no rows and does not report how many
                    // rows changed. A SQLException thrown here leaves onClick, but only after the
                    // finally block has closed both the database and the helper.
                    updateDb.execSQL(query, new String[]{value,name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.rphvihadyxkpugjbwezp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs to the absolute offset (96, 158) over 709 ms, so once a tap
                // has moved the button there, later taps leave it in place.
                saveButton.animate().translationX(96).translationY(158).setDuration(709).start();
                // onClick already runs on the main thread, and runOnUiThread then runs the
                // Runnable straight away instead of posting it. The toast is therefore queued
                // before the file and database steps that follow.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast toast = Toast.makeText(NavigationActivity.this, "zevussyygtegeblgjgvhpg", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Same exists-then-open pattern as the launch button. The file is opened and
                // closed but not read, and an open or close failure is printed and does not stop
                // the click.
                File readFile = new File(NavigationActivity.this.getFilesDir(), "xnwkmqqzsginoodxi.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // The pool may keep up to two core threads but receives one 73 ms sleep. shutdown
                // lets that sleep finish without making onClick wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 73;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object in memory. It neither creates nor
                // checks anything on disk.
                new File(NavigationActivity.this.getFilesDir(), "yezbbrdvqlczffi.txt");
                // Uses its own database file and table. The table holds no rows until something
                // inserts them, so this UPDATE changes nothing on a fresh file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "cvsfrlshscivgyfouwddh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulzrpsksrdshxlmhayhir");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    String query = "UPDATE ulzrpsksrdshxlmhayhir SET value = ? WHERE name = ?";
                    String value = "icnwkemovsotnxoh";
                    String name = "qokkakuaxghnchwjessnzv";
                    updateDb.execSQL(query, new String[]{value,name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the whole content instead of adding to it. The text is encoded with the platform
                // default charset, which is UTF-8 on Android.
                File outputFile = new File(NavigationActivity.this.getFilesDir(), "npzdegkbpdxjuchry.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("8RO1Qp8VeBQFrislDUSjBNSt44EihOH4IS6LAjYf840gUrL3vJDPtgPS1WP4Um4ZgtlqR2KIitAbbwRkZSEzum3ndHJzL3Gs7FWk1U5jk8L7GAOggF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. close flushes the buffered
                    // characters, so an IOException caught here may mean that not all of the text
                    // reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(277, 28);
                int count = 277;
                String countText = String.valueOf(count);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 935 ms later, even if the activity started below is in front by then.
                // Until it runs, the posted Runnable keeps saveButton and this activity reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 935);
                // This launch is requested last, after the toast, the file writes, the database
                // update and the delayed callback have all been set up, so none of them is cut
                // short by the change of screen.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NpwednclhjmfdiurkrActivity");
                startActivity(intent);

            }
        });

        View rotateButton = findViewById(R.id.sjdbpbftcavvpjpjckthv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(NavigationActivity.this.getFilesDir(), "hevanqmbmftvpdnknhfmgfoq.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated on each tap before the button is animated,
                    // so a failed write is printed and the animation and update still follow.
                    writer = new FileWriter(outputFile);
                    writer.write("O7gYj3RVQsBxtIIvsmXWfCpYxxAek5aCvSRIzIA9VdainYvtcQukmoEKXigyRVIhLXH8IJN1ntOg5XBVy6Y3Yoxtst66l6wu0Nm3zTYcqKIKFp7IDTvYEbkFkYrCXzqfOuI52xSc1czPpVWztx2vaUOEaK");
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
                // rotation takes an absolute angle in degrees: the first tap turns the button from
                // 0 to 193 over 785 ms, and later taps start and end at 193, so the button does
                // not turn again.
                rotateButton.animate().rotation(193).setDuration(785).start();
                // Opens its own database file, whose table is created on first use. The UPDATE
                // below follows the same binding and no-match rules as the other handlers.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "auhndjtvyfloanumsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkzxfbldinqwiqemycjrofps");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    String query = "UPDATE nkzxfbldinqwiqemycjrofps SET value = ? WHERE name = ?";
                    String value = "syvskfxkgnbpkbwded";
                    String name = "dbzcdorcpbccyezbg";
                    updateDb.execSQL(query, new String[]{value,name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.ngbtckkizauptoovfnhoyu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to the absolute offset (129, 48) takes 180 ms and is started before the
                // launch request, so it runs while the next screen is being brought up.
                moveButton.animate().translationX(129).translationY(48).setDuration(180).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AhqcqewsdzmmkvzlsgzhxActivity");
                startActivity(intent);
                // A delay of 4 ms does not make the Runnable run inside this click. The main
                // thread is busy with the steps below, so the Runnable runs only after onClick has
                // returned, possibly later than 4 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 4);
                // Same delete-if-present step as the launch button. A missing file or a delete
                // that fails leaves the rest of the click unchanged.
                File staleFile = new File(NavigationActivity.this.getFilesDir(), "gvzbinunzjueumb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The pool may keep up to three core threads, receives one 31 ms sleep and is shut
                // down at once. onClick does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 31;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Opens a separate database file and runs one parameterised UPDATE. The finally
                // block below releases the file whether or not the statement throws.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "gkzjppzhbdqnicjbyyiebuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oscpiiticpdoscxj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    String query = "UPDATE oscpiiticpdoscxj SET value = ? WHERE name = ?";
                    String value = "wryosazrubrwfqaoqcej";
                    String name = "ytrjrknggfprbmqyhcnjdd";
                    updateDb.execSQL(query, new String[]{value,name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View queryButton = findViewById(R.id.jsagayrbepfmkybnbbvcrvs);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button moves to the absolute offset (155, 53) over 278 ms, while the two
                // queries below block the main thread; long queries can therefore make the
                // animation stutter.
                queryButton.animate().translationX(155).translationY(53).setDuration(278).start();
                // The first of two SELECTs in this click, each on its own database file. The
                // second query starts only after this file has been closed.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "tryzuljupvrzmystizrrpkkyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrxsyjncdnorembttvtleazd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {

                    String query = "SELECT * FROM nrxsyjncdnorembttvtleazd WHERE name = ?";
                    String name = "kxkmiolxgjxhrxnfcjs";
                    // The cursor is closed without a row being read, and an empty result is normal
                    // here. The first file is closed in the finally block before the second helper
                    // is built.
                    selectDb.rawQuery(query, new String[]{name}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // The pool may keep up to three core threads, receives one 15 ms sleep and is shut
                // down at once. The sleep overlaps the second query, and the two do not wait for
                // each other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 15;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // The second helper uses a different file and table, so what the first query found
                // has no effect on this one.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(NavigationActivity.this, "khkeoxcaykxtvndquoeggv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skladbskkbqhsyfkpzdgujcno");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {

                    String query = "SELECT * FROM skladbskkbqhsyfkpzdgujcno WHERE name = ?";
                    String name = "gwihtghbujnrkxotczcngjrs";
                    secondSelectDb.rawQuery(query, new String[]{name}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
            }
        });

        View repeatButton = findViewById(R.id.hcynklkrtcvyeya);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is set up before anything else in this click, so its 82 ms sleep runs
                // alongside the three launch requests and the database update below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 82;SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                String code = "YFTy25VTVGU00B";
                // replace builds a new String in which every 'z' is swapped for 'h', and code is
                // left unchanged. When the character does not occur, the same String object is
                // returned.
                String replacedCode = code.replace('z','h');
                // This first launch carries no flags. The two later requests to the same class
                // rely on FLAG_ACTIVITY_SINGLE_TOP, as explained below.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YdqngdmhqgqbfmqeecActivity");
                startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // The first request uses default flags; the later ones carry FLAG_ACTIVITY_SINGLE_TOP
                // and reuse the instance already on top instead of adding another to the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YdqngdmhqgqbfmqeecActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The UPDATE runs between the second and third launch requests, so the database
                // work is done before the last request is sent.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "supbwpsuinlkdtfcumlpvwog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jugnxcmxzhnltoshmtwo");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    String query = "UPDATE jugnxcmxzhnltoshmtwo SET value = ? WHERE name = ?";
                    String value = "yguaryfwucfdusfsjuzhpmd";
                    String name = "feayoiapmjsgmcgpd";
                    updateDb.execSQL(query, new String[]{value,name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Sent after the database step and flagged like the second request. Whether it
                // reuses an instance depends on what is on top of the task when the request is
                // handled.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YdqngdmhqgqbfmqeecActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                new File(NavigationActivity.this.getFilesDir(), "ovcztckgantnduhsnijx.txt");
            }
        });

        View noteButton = findViewById(R.id.kkajfsfmbuticbtheonjb);
        noteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because the click handler is already on the main thread. The toast
                // is queued before the file below is written.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast toast = Toast.makeText(NavigationActivity.this, "kjkalleiupkdtfvvsnubxj", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // The file is truncated or created and then filled with a fixed text. Because the
                // writer replaces the content, repeated taps leave exactly one copy.
                File outputFile = new File(NavigationActivity.this.getFilesDir(), "aqrfxxovxbwlhhlfqj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("KQ0p1rVbt2diHpurvyZr1msm9G3xwPrn");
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

        View exportButton = findViewById(R.id.tskvlvnbmogvtkoimfcnoxwa);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = "i2didFSHbNGJkbifw9MTktm9IXjhKlX48cF61G6Ek5iNWL6QS3rMmHzEx91HtiIcgt58caCPy09f0hD7WM5xeFUrO48uwvZn78p9BxKhhsZgxGbUNjeMRNtZjRTjaiq9RKcsz2gwfefOlWdg7auXoLrqo18iezclDqRO7pDG4UhbJtTx8GLo6b2MdF9OxwWj5VFJNej";
                // Every 'm' in the new String stands where a 'z' was. code itself is unchanged,
                // because Java strings cannot be modified.
                String replacedCode = code.replace('z','m');
                // This first request to the target class has no flags. The three later ones add
                // FLAG_ACTIVITY_SINGLE_TOP, so if the instance from this launch is on top of the
                // task when they are handled, they reach it through onNewIntent instead of
                // stacking new copies.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AuqvmnbpcbdeypbpujxwcfActivity");
                startActivity(intent);
                // The file is opened only if it exists and is closed without being read. Failures
                // are printed and the click goes on to the database step.
                File readFile = new File(NavigationActivity.this.getFilesDir(), "dsdlqqefuwurbawfwxvuk.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Opens its own database file, whose table is created on first use. The UPDATE
                // changes only rows whose name matches the bound argument.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "gjqnzvmgauqtybrttxxfzrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvhstagfxpfbmiutligya");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    String query = "UPDATE mvhstagfxpfbmiutligya SET value = ? WHERE name = ?";
                    String value = "mkvpumrxwpxkvqgfr";
                    String name = "cdqycfmworetgvz";
                    updateDb.execSQL(query, new String[]{value,name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The first of three SINGLE_TOP requests. They are separated by pool setups so
                // that each request is sent after the previous step has returned.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AuqvmnbpcbdeypbpujxwcfActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The pool may keep up to four core threads, receives one 91 ms sleep and is shut
                // down at once. The third and fourth requests are sent without waiting for the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 91;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AuqvmnbpcbdeypbpujxwcfActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // The second pool of this click runs its 62 ms sleep on its own worker thread,
                // separate from the first pool's thread.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 62;
                        SystemClock.sleep(delayMs);
                    }
                });
                nextExecutor.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AuqvmnbpcbdeypbpujxwcfActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fourthIntent);
                // The last step of the click creates the file or replaces its whole content. A
                // write or close failure is printed after everything else has already happened.
                File outputFile = new File(NavigationActivity.this.getFilesDir(), "oqnljutvmosiynphvkcvoex.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("PamGNhziHLq03SkiMIsINKsQjoi9CFSqmNmQwRLQiV1gpgbNiO5DViIe6MNT75wO8jzTLoBrFaRAM0OljHCDdsq43uTBaEZyeZDt9wZcWs4uLL7mWIbPXXYM3G9Z7z2VXGrlNKZYdLznPsnweAqsjHHer4ZWJ");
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

        View selectButton = findViewById(R.id.xuxreobdsxwhhvt);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file, creating the table on first use, and runs one
                // SELECT whose cursor is closed before any row is read.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "diqxtwjshjkjamy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxebdizqmdvfzqk");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {

                    String query = "SELECT * FROM cxebdizqmdvfzqk WHERE name = ?";
                    String name = "ropvwognjpaaqkvankmxp";
                    selectDb.rawQuery(query, new String[]{name}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // The pool may keep up to four core threads, receives one 52 ms sleep and is shut
                // down. The click returns right after, without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 52;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
            }
        });

        View cleanupButton = findViewById(R.id.zjwcntjvbhqukmfswchkstno);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two DELETE steps in this click, each on its own database file, with
                // a SELECT on a third file run between them.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "npfkaishealtlqsrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jigltaukvjmulcbqw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    // A DELETE with a bound name removes every row with that name, or none if
                    // nothing matches, without raising an error. Because the id column is
                    // AUTOINCREMENT, the ids of removed rows are not handed out again.
                    String query = "DELETE FROM jigltaukvjmulcbqw WHERE name = ?";
                    String name = "ktmfmpyssuwjqqbaks";
                    deleteDb.execSQL(query, new String[]{name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The launch is requested after the first DELETE has finished. The steps that
                // follow still run in this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PfsctpnsruqorpncorrgsyipActivity");
                startActivity(intent);
                // The button moves to the absolute offset (112, 34) over 204 ms, so taps after the
                // first leave it where it is.
                cleanupButton.animate().translationX(112).translationY(34).setDuration(204).start();
                String code = "IH07itsgZ9sd9D98plt7kIP9Omol60mIVneOOdHWogLUAJ2PXEmF8EMnb0uo3iI8h52cS2LUj90i2";
                // Every 'x' is replaced with 's' in a new String, and code itself is unchanged.
                String replacedCode = code.replace('x','s');
                // The SELECT on this third file runs between the two DELETE steps. Its cursor is
                // closed without a row being read.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "uzcfuksyvwrkejtxhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjqquemdjnbsoyatbrxscd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {

                    String query = "SELECT * FROM pjqquemdjnbsoyatbrxscd WHERE name = ?";
                    String name = "sdjwxrefcunbajuqptygyw";
                    selectDb.rawQuery(query, new String[]{name}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // The Runnable is posted to the main looper and runs about 938 ms after this click
                // returns. Until then it keeps cleanupButton reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 938);
                // The second DELETE uses a separate file and table, so the first DELETE's rows are
                // not affected. Its finally block closes this file as the last step of the click.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "ztgchicvahbrxnsrkhzxupjzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prrpavyixssicltfy");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {

                    String query = "DELETE FROM prrpavyixssicltfy WHERE name = ?";
                    String name = "qlamjquyjdgetjzuuwzjoiii";
                    secondDeleteDb.execSQL(query, new String[]{name});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
            }
        });

        View spinButton = findViewById(R.id.ssxkvuiohteauwwiwlty);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may keep up to three core threads, receives one 16 ms sleep and is shut
                // down. It is created first, so the sleep overlaps the rest of the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 16;SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                String code = "AzGepxGYnvT5yIY0WDo2wfHnC5r4sTHU8PgSubxsIXGnilqcsLUCSH2RR6Pqfo4q5MHS4avtDOrNhK9gstITCS3IOhAoZYQmQZahkYEoXMiQ3WXdQpPJtdKj9jZKI19Cmx3aGI";
                // Every 'y' becomes 'e' in the new String, and code itself is unchanged.
                String replacedCode = code.replace('y','e');
                // The first launch of the target class carries no flags. The later SINGLE_TOP
                // request is sent only after the DELETE, the animation and the toast.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XptavmnemcmxlrvhbnbActivity");
                startActivity(intent);
                // Opens its own database file and removes every row with the bound name, or none
                // if nothing matches. The finally block closes the file even if the DELETE throws.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "npksegkobupsemqin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlddlzlzjztbnwfaibgj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    String query = "DELETE FROM rlddlzlzjztbnwfaibgj WHERE name = ?";
                    String name = "cgdrgimyghgjdqw";
                    deleteDb.execSQL(query, new String[]{name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // rotation is absolute: the first tap turns the button from 0 to 273 degrees over
                // 485 ms, and later taps leave it at 273.
                spinButton.animate().rotation(273).setDuration(485).start();
                // Runs at once on the main thread. The toast is queued before the second launch
                // request below.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast toast = Toast.makeText(NavigationActivity.this, "jrigodxeexuxyqwfxckxf", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // With FLAG_ACTIVITY_SINGLE_TOP, this request reaches the instance from the first
                // launch through onNewIntent if that instance is on top of the task when the
                // request is handled.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XptavmnemcmxlrvhbnbActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                new File(NavigationActivity.this.getFilesDir(), "denzqzyioayhgovd.txt");
                String otherCode = "5fDKITaNpF1JuOdKgwFcf4MfTpQkZpGiwMR5jLnUVbiI8fbZdeQHyLDXnyEpw49n8aDE4LpAsg8WylKfntIHKBpDlrnhINzfbDdhvbXwx0h6LTuLOLaQcp0EJlCNeHdYhhJotHhzZXOgRhCQll";
                // Every 't' becomes 'j' in a new String, and otherCode is unchanged.
                String replacedOtherCode = otherCode.replace('t','j');
            }
        });

        View deleteButton = findViewById(R.id.byaphlpsskrlfvk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this click, and the DELETE and the pool setup below
                // still run before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.GirdcrxsrcnvohowcesopaybActivity");
                startActivity(intent);
                // Opens its own database file, whose table is created on first use. The DELETE
                // removes every row with the bound name, or none if nothing matches.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "ygbpygmvhkcqxaxio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rljbclkxcnhjcprshouiler");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    String query = "DELETE FROM rljbclkxcnhjcprshouiler WHERE name = ?";
                    String name = "hljphfkrsblpvgxkytmxvle";
                    deleteDb.execSQL(query, new String[]{name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The pool may keep up to four core threads, receives one 76 ms sleep and is shut
                // down. onClick returns without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 76;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
            }
        });

        View updateButton = findViewById(R.id.xyzachjnezxgsxnrtzptbukg);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file and runs one parameterised UPDATE, with value bound
                // before name to match the order of the placeholders.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "zcqmagxuxsgialdrqlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbevaeudesqhdalgynnj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    String query = "UPDATE gbevaeudesqhdalgynnj SET value = ? WHERE name = ?";
                    String value = "tzjmcxrdyhpvndudgvouq";
                    String name = "ubfvfpfnytetqfhzidxetgot";
                    updateDb.execSQL(query, new String[]{value,name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // rotation is absolute, so the button turns from 0 to 103 degrees over 467 ms on
                // the first tap and does not turn on later taps.
                updateButton.animate().rotation(103).setDuration(467).start();
                String code = "nWy3vhrhhJJE40LIpTDQ6zhvUOlaQf5susK0sFXZkt7vwk8NXN5nCscSpMnDroncRNo5Anmc0B9kDDl6hGcr4dYVAmGTHdIuRkAvWMCoOVtfW3CfoaksfPMmCLORr8";
                // Every 'u' becomes 'p' in a new String, and code itself is unchanged.
                String replacedCode = code.replace('u','p');
            }
        });

        View showButton = findViewById(R.id.eojybybrdtbcaltmy);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NavigationActivity.this.getFilesDir(), "yfboapxkjhgmrtjvxvcnsmwo.txt");
                String code = "ools0pXeWl2lr5SxQaWy7Zg8gEpajOZBY3i";
                String replacedCode = code.replace('u','n');
                // The Runnable is posted to the main looper and runs about 389 ms after this click
                // returns, by which time the activity launched below may already be in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 389);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // This first launch has no flags. The SINGLE_TOP request at the end of the click
                // targets the same class.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RvgkybdbpxcmswvgmemarylActivity");
                startActivity(intent);
                new File(NavigationActivity.this.getFilesDir(), "fuxsydatorbukuxmih.txt");
                String otherCode = "V81EbxsWArgeR8n6PAGnvLE6OOWZb6IpsuFUPBOuXjQ6PTITIh460FvwMuJFazG7YNPAW0Aa1A47rbqXfBtppvLA";
                String replacedOtherCode = otherCode.replace('h','r');
                // If the instance from the first request is on top of the task when this one is
                // handled, it receives this intent through onNewIntent instead of a new copy being
                // created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RvgkybdbpxcmswvgmemarylActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View fadeButton = findViewById(R.id.bnuarnidlndirufyfttnu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may keep up to four core threads, receives one 87 ms sleep and is shut
                // down. Neither animation below waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long delayMs = 87;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                // Turns the button to an absolute 119 degrees over 837 ms. The alpha animation
                // started next does not stop this one.
                fadeButton.animate().rotation(119).setDuration(837).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // rotation and alpha are different properties, so this second animate call leaves
                // the rotation running and both animations play together. The fade to 0.92225 ends
                // at 546 ms and the turn at 837 ms, and repeated taps keep both at these absolute
                // targets.
                fadeButton.animate().alpha(0.92225003f).setDuration(546).start();
            }
        });

        // Called after every listener is attached. It starts a chain in which each method calls
        // the next as its last step (initCodes, initLabels, logDate), so all four finish before
        // the ShipmentDetails fields are set.
        logCurrentTime();

        String trackingNumber = "rwYS2V8IuAsTV71QUp6asPddOUJWkqDo68ZFaidt4K1V3jE1i4kam5DOeoT6ikRDQRAVHKZoH2cenVve4ZifNhB30mIasHZk8mmEBwSG9xn4qmWeitVX6f5yo6P8Bl2qfKHQynyKY";
        String carrierCode = "9icUzx6I9FP1nCB";
        String senderName = "AR6M9JjbVZXYuQ0FhuOD0XfR3HxjmJ7ihLYeapbCZOUW0ULrrD0RiUr5QpY7EVogXI21p4whI5pHA6rt3W7l0498yita7D6O5PKPZlugYSn8XVoU4hcL7WtHb3FwBNq6XBz3aw3VVM6Novu35tgy23JcGELX0jUN0OtJu1xg8uj4BUPNYBGVFqDDw0MBenPgF";
        String senderAddress = "fLMZY8qDGQ4vhlbMVQGqjCVkheMLDsstP7ZcIBMzk9SiGFlkolYk9JNxtTeE4Ib3upREJWgDbo5dnmP0lrNpdNlusg6ho6H3fismfKAywkhAGhgXhkB4Ky8r1bXw";
        String recipientName = "5HSFcEt6SLSOTZuWs4BeAnRUj6XuULXCkXrjZ60jvMSgBm94QpbttDaQ78A6P6WBQSKkVFRoNHxBPktKfqwgNVo6x9tHrjn0y5CTyZ96LsGULdnrfmWQM1TUg31og5jF5CADVE4HUFpC3SpOl4OBNNHjoeq7GQZgOdzXEj1AVaGknr2TISdyYjpV8Lb3R4f3bT7ilJiF";
        String recipientAddress = "N8Zr5sMGm5Jx4ltBdFszU3ADTenYyX2SBdP5WRbvkz5gkRiOapXZ3n5jTxoxUnlhHfLHKbgTxKrtvC2UrDZFPp0vmB5t5MkdRYlUGur1MDubuaVnPwHbmMdesbNKCCkzD7kuZP";
        String orderId = "2IShYDB1GGF2bfkc9XwsuS1XCBlOfLBQ";
        String originCity = "W1DIYwE0U2fR834FLYxbJSjU3bUMwgqx00ZfrLwWYCD9Rmqv8kTxJVMszvWFN7G1we6LqGDF9cz2lnos8BE6FSpx6IlyWNFl8xrd1mAaRMaQnSTxhJP4pcAKBB1bo5OgT78DS1iBlvGrTc";
        String destinationCity = "enfakVRnAMf9CBxZo4XGXyzRT8SMtZv3w2gIs9fimx62R7j3JQsB9Ggwr2zKEXrdqXqmYDpzJR4NEtRem1Hc1vx8abzn";
        String packageWeight = "AVuGWKtvLL7jDnjpoG2lLDJG43LraVHSH7UbQ5glxpuhA5fBqbTtCYzlaJAumTxpMXVR8ZdShm7A0WWd3lh1W0CuD9ROtoWA7KtXibqc7GfufEIq";
        String serviceLevel = "QyNnc7goKwQ7ddjNWmviQWZvx2QuaNCLvu6aOgsdDCDHpcGfte194Vd9bD94gMIYzbFz4kGC2p2mmPaNaDS8sPauRdQPaHqOa5NvcKZ2reGcZVHthJo3zzzeiacrBA";
        String customsCode = "OIUpXFJIXc7nsRFHhMaKNMxQpx0yJ2Owol2gxGC547iGZsGocfwSj1A9IszVuSxgkdPbc2";
        String deliveryNote = "sPjbuXLrI1MXSFpUco273L8mYKlXeCpGNCWwTDPQyMokxBF7rZQl7ygUXnxjecMIOABOk7cdIZqLjivM156wmP2sfKunQtsRQ66JHLhD6zynpj";
        String warehouseCode = "pgOQGL9NTybMmmY5dZEluGdLrAzGFpW26O5UuztYkHRV9L0otzqfByNQkftwZ6Oo6lZQDGpq8faomBpOdWz0yC";
        String routeCode = "Dmlf2MtOksZEDLf3AIgcJykt3GVZikoAlKhpBDccCAfkqBF9cTtiIS9I8g8BHrurrxycIio4WyBU39bpLywEn8nPIY5xq0YJNW2f6Jw9VPILAMGPVcvtcWwEZewtNoPySJziMC";
        String referenceNumber = "Iub9ZBicCVQPLe2McmvZ2oBwMHeg5xhM5OoXSucurODgeqw3weETjOyRhW8hEOYeYZfyOyGn4gTYhyCKSfW7y1WW2RoOwxrqCdOxu5UmxNLrDK4CQKKpRz39Aht3GF4CKrmGzpYwKvzLqudVlM1QT15Lom66cvhPbJNaxte9Zuy0E0yrQWga0DvdIIS";
        // The fields are assigned one by one after construction, so ShipmentDetails must expose
        // them as fields that can be written from this package. The object is held only in this
        // local variable.
        ShipmentDetails details = new ShipmentDetails();
        details.trackingNumber = trackingNumber;
        details.carrierCode = carrierCode;
        details.senderName = senderName;
        details.senderAddress = senderAddress;
        details.recipientName = recipientName;
        details.recipientAddress = recipientAddress;
        details.orderId = orderId;
        details.originCity = originCity;
        details.destinationCity = destinationCity;
        details.packageWeight = packageWeight;
        details.serviceLevel = serviceLevel;
        details.customsCode = customsCode;
        details.deliveryNote = deliveryNote;
        details.warehouseCode = warehouseCode;
        details.routeCode = routeCode;
        details.referenceNumber = referenceNumber;
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no value. The toast is queued last in onCreate
        // and appears once the screen is shown.
        Toast toast = Toast.makeText(this, this.getString(R.string.rylaaunmafaaiizrchsnycz), Toast.LENGTH_SHORT);
        toast.show();

    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. It then calls initCodes, so any caller runs the whole four-method chain, not just this
     * time read.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

        initCodes();
    }

    /**
     * toUpperCase without an argument follows the default locale, so under a Turkish locale a
     * lowercase 'i' becomes a dotted capital rather than 'I'. The method then continues the chain
     * with initLabels.
     */
    void initCodes() {
        String code = "Mm2Jm8iNzt67YbLKsIu1h1szRrc9NTi2";
        String upperCode = code.toUpperCase();

        initLabels();
    }

    /**
     * Upper-cases with the same locale rules as initCodes, then passes control to logDate, the
     * last method in the chain.
     */
    void initLabels() {
        String label = "julZHtQLvAco2n9MtLa3YuzZLeavRhFYiiPH0pXBQLnerSLYbFWvHbvfNHXBt7dgRuSNIT0E0DrxUSgvQlWxWSeXVkrlu7CCl2Mv3XoE2zIQLvIH8iideAAHKb2YEl9th7GfvRw1ezOflGLoTwUjGUYdeLIrn71tg1NStg7COhx1BciC0J4X36xt";
        String upperLabel = label.toUpperCase();

        logDate();
    }

    /**
     * Ends the chain begun by logCurrentTime. It reads and formats the current time the same way
     * and calls nothing further, so control returns up through initLabels, initCodes and
     * logCurrentTime to onCreate.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

    }

}
