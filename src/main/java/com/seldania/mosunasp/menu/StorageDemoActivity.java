/*
 * Wires a screen of buttons whose click handlers each run a fixed mix of steps on the UI thread:
 * SQLite reads or writes, view property animations, short background sleeps, text file writes or
 * reads, and activity launches by class name. Each storage step opens its own SQLiteOpenHelper on
 * a separate database file, creates that file's single table on first open, runs one parameterized
 * statement, and closes the database and helper in a finally block. The class declares no fields,
 * so each listener works only with locals and the button view it captures. After the listeners are
 * set, onCreate calls logCurrentDate, which calls buildUpperCaseToken, then fills a TokenRecord
 * and shows a toast from a string resource.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.concurrent.Executors;

/**
 * Activity whose behaviour is all set up in onCreate; with no instance fields, nothing one click
 * does is remembered by this class for a later click except what lands in files, databases or view
 * properties.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_pvxgjjjbpgwbividshyvyrq);

        // ✦ Rotation animating btn
        View rotationAnimBtn = findViewById(R.id.jinurzmuobaqxbzoninvj);
        // The button is held in an effectively final local so the anonymous listener can capture
        // it and animate it later without another lookup.
        rotationAnimBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // The helper touches no file until getWritableDatabase; with version 1, onCreate
                // runs only when the file is first created, and onUpgrade never fires while the
                // version stays 1, so its empty body drops nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jckpqthvrazqwzizlkzehownr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because SQLite cannot bind
                        // identifiers, and IF NOT EXISTS keeps the statement harmless if the table
                        // already exists in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djpwvbovzpthtdliwiidwfp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread; if this call throws, the
                // try is never entered, so the finally below does not run for this helper.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block releases the connection even when the query throws, so the
                // next click can open the same file again.
                try {
                    // Query for the entry
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "djpwvbovzpthtdliwiidwfp"), new String[]{"czkldutpgyhyczojin"}).close();
                } finally {
                    // The database is closed before its helper; closing the helper afterwards also
                    // drops its own cached reference to that database.
                    database.close();
                    dbHelper.close();
                }
                // rotation() sets an absolute target angle, not an increment: the first click
                // turns the view from 0 to 341 degrees over 97 ms, and later clicks start at 341
                // and so show no further turn.
                rotationAnimBtn.animate().rotation(341f).setDuration(97).start();

                // ✦ Start activity
                Intent intent = new Intent();
                // The class name is joined to the app's own package; if no activity with that
                // exact name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the steps after it in this handler do not run.
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "YeeqqvchpynieiiejfrprjActivity");
                // startActivity only queues the launch and returns, so every step below still runs
                // in this activity before the new screen appears.
                startActivity(intent);

                // ✦ Background task
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute hands the Runnable to a pool thread, so the 56 ms sleep blocks that
                // worker rather than the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so shutdownNow would not cut this
                        // pause short.
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool made for this click ends once its sleep returns.
                executor.shutdown();

                new java.io.File(getFilesDir(),
                        "mqlnublxfgrrraqatoxrfggz" + ".txt");

                // ✦ Math computation
                Math.max(125, 498);
                String.valueOf(125);

                new java.io.File(getFilesDir(),
                        "mcyorpornvnhdax" + ".txt");

            }
        });

        // ✦ Scale animating kynuocpvatgyedbb
        View scaleAnimBtn = findViewById(R.id.kynuocpvatgyedbb);
        scaleAnimBtn.setOnClickListener(new View.OnClickListener() {
            // Runs its steps strictly in order on the UI thread: a background sleep, a first
            // launch, a delete, a file write, a second launch, a scale animation, a third launch
            // and a second delete.
            @Override public void onClick(View view) {

                // ✦ Background task
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so this worker finishes almost as soon as
                        // it starts.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // ✦ Start activity
                Intent intent = new Intent();
                // This first launch carries no flags, so the default launch mode of the target
                // decides whether a new instance is created.
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "UnlcsxqihovwqlfdogeActivity");
                // The second and third launches in this handler carry SINGLE_TOP, so they reuse
                // this instance instead of stacking new ones.
                startActivity(intent);

                // This handler's first database file; it has its own table, so its rows are kept
                // apart from those of every other handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "uvcnbrgijyerwunfq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjkqruevsskjzfdgrqtmys"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // A DELETE whose name matches no row removes nothing and raises no error; the name
                // goes through a bind argument while the table name is formatted in.
                try {
                    // Delete the entry
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "qjkqruevsskjzfdgrqtmys"), new String[]{"rtiipixbiwlkfofuiaz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // ✦ File operations
                java.io.File file = new java.io.File(getFilesDir(),
                        "dojybrsezvdldgjwxzm" + ".txt");
                // Starting at null lets the finally block tell whether the FileWriter was ever
                // opened, because its constructor can throw before assignment.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // each click replaces the previous content instead of appending to it.
                    writer = new java.io.FileWriter(file);
                    // The characters may sit in the writer's buffer until close, which is what
                    // flushes them to the file.
                    writer.write("dSYtEnKhsm6dIoK6Kl72yyh3GfPVmzuCQw6TkqeGwzbvtEyBbtYRX9BFzYiFIw");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed, and the handler goes on to its next
                    // step.
                    e.printStackTrace();
                } finally {
                    // close sits in its own try so a failure while flushing is printed too, and
                    // cannot escape the finally block.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // ✦ Start activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "UnlcsxqihovwqlfdogeActivity");
                // SINGLE_TOP only matters if the target is at the top of the task when this intent
                // is handled; otherwise the launch behaves as if the flag were absent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // ✦ Animation scale
                float scale = 0.22162712f;
                // Both axes get the same absolute factor, so the aspect ratio is kept: a 100 px
                // wide button is drawn about 22 px wide after 378 ms, and further clicks leave it
                // at that size.
                scaleAnimBtn.animate().scaleX(scale).scaleY(scale).setDuration(378).start();

                // ✦ Start activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "UnlcsxqihovwqlfdogeActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // A second, separate database file used by the same click; it is opened only after
                // the first database and helper have been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "dynloftuxasgoyar.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufjhppjxrydxqajfqzgbmz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the first helper, an exception from this open happens before the try, so
                // this database and helper are not closed.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Delete the entry
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ufjhppjxrydxqajfqzgbmz"), new String[]{"oauclsrsbiajyaitkm"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }


            }
        });

        // ✦ Slide btn
        View slideBtn = findViewById(R.id.tetddknqearrxiisuyyzodrhd);
        slideBtn.setOnClickListener(new View.OnClickListener() {
            // Posts a visibility reset, slides the button, sleeps in the background, launches an
            // activity, then deletes a row from its own database.
            @Override public void onClick(View view) {

                // ✦ Handler
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // With a 0 ms delay the Runnable still runs only after this onClick has returned,
                // since it is queued on the main looper rather than called directly.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        slideBtn.setVisibility(View.VISIBLE);
                    }
                }, 0);

                // ✦ Timestamp
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // ✦ Animation slide X
                float offsetX = 96;
                // Translation is an offset from the layout position, in pixels: the view ends 96
                // px to the right of where the layout placed it, and translationY(0) puts any
                // vertical offset back to zero.
                slideBtn.animate().translationX(offsetX).translationY(0).setDuration(143).start();

                // ✦ Background task
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // ✦ Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "NlpajamxpdsybjtyablqchgActivity");
                startActivity(intent);

                // This handler's database file and table are used nowhere else in this activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vfsimgegiswxmvmju.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgeonzwewietaafxsd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Delete the entry
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "dgeonzwewietaafxsd"), new String[]{"mgsjxpjirkjxmhgvciqky"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(),
                        "vajtywhonipgmnsmvgjvryzgl" + ".txt");

            }
        });

        // ✦ Fade out btn
        View fadeOutBtn = findViewById(R.id.uzaxppvuxlvdkpccsi);
        fadeOutBtn.setOnClickListener(new View.OnClickListener() {
            // Deletes from one database, rewrites a text file, runs a scale then an alpha
            // animation, sleeps briefly in the background, inserts into a second database, and
            // then launches an activity.
            @Override public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "munifjbhgggvjahxi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evcfrdxapibovwpjlx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Delete the entry
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "evcfrdxapibovwpjlx"), new String[]{"xlpinlfoeackjomz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // ✦ File operations
                java.io.File file = new java.io.File(getFilesDir(),
                        "iitpcjxpdagysczkujhxtnkt" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening with FileWriter(File) truncates any earlier content, so the file
                    // holds only the text written on the latest click.
                    writer = new java.io.FileWriter(file);
                    writer.write("CffAVRnwp4smeEP4iruDFwVvOvcqjPDjfjH");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // ✦ Animation scale
                float scale = 1.2292416f;
                // A factor above 1 enlarges the view: about 23% larger, so a 100 px button grows
                // to roughly 123 px over 406 ms.
                fadeOutBtn.animate().scaleX(scale).scaleY(scale).setDuration(406).start();

                // ✦ Background task
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // ✦ Timestamp
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // ✦ Animation alpha
                float alpha = 0.60033476f;
                // Scale and alpha are separate properties on the same ViewPropertyAnimator, so
                // this fade runs alongside the scale still in progress; each keeps the duration
                // set before its own start, 194 ms here.
                fadeOutBtn.animate().alpha(alpha).setDuration(194).start();

                new java.io.File(getFilesDir(),
                        "ozopffpicybncmtqalkbaith" + ".txt");

                // A separate database file from the one this click deletes from, so the row
                // inserted below is never removed by that delete.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "xyylylwgghhehbuv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjtgkaqunhlcmoxyrwf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                // The id column autoincrements and name has no UNIQUE constraint, so each click
                // adds a new row: three clicks leave three rows with the same name and value.
                try {
                    // Insert the entry
                    database2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xjtgkaqunhlcmoxyrwf"), new String[]{"tcbpdnfepolaowkpr", "hwknuetvtwtijohfxojd"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // ✦ Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "AkhadkdlgvtjyovxmtnaecrActivity");
                // Launched only after the insert's finally block has closed the second database,
                // so the new screen is started with no connection held open by this click.
                startActivity(intent);


            }
        });

        // ✦ Zoom btn
        View zoomBtn = findViewById(R.id.mpwzvwyjfumocbymz);
        zoomBtn.setOnClickListener(new View.OnClickListener() {
            // Sleeps in the background, launches an activity, checks and opens a text file, scales
            // the button, deletes a row, and then posts a delayed visibility reset.
            @Override public void onClick(View view) {

                // ✦ Background task
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // ✦ Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "BbtcdhxaqlmhnlgnwozyqypuActivity");
                startActivity(intent);

                // ✦ File operations
                java.io.File file = new java.io.File(getFilesDir(),
                        "oxklqjwwujinevd" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file yields
                    // null instead of a FileNotFoundException and the finally block skips the
                    // close.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // ✦ Animation scale
                float scale = 1.8811766f;
                // Grows the view to about 1.88 times its size over 964 ms; since the target is
                // absolute, repeat clicks keep it at that size.
                zoomBtn.animate().scaleX(scale).scaleY(scale).setDuration(964).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kpbwzgbplttiaakkx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohkdanqlbjswhlnqzcivpptux"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Delete the entry
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ohkdanqlbjswhlnqzcivpptux"), new String[]{"cbosdkstnrrqpxklplhrrqidp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // ✦ Handler
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The Runnable runs on the UI thread about 343 ms after this click, when the scale
                // animation started above is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomBtn.setVisibility(View.VISIBLE);
                    }
                }, 343);

                new java.io.File(getFilesDir(),
                        "qtvhmdrrxnjzjleryxqhsco" + ".txt");

            }
        });

        // ✦ Toast btn
        findViewById(R.id.zdtzacavjlwatbabsgwb).setOnClickListener(new View.OnClickListener() {
            // Launches the same activity three times with short background sleeps in between,
            // queries its own database, and then shows a toast.
            @Override public void onClick(View view) {

                // ✦ Background task
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                // ✦ Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "HwqhwcudqfjhvjfyofuggActivity");
                startActivity(intent);

                // A second, independent pool; each pool here holds one task and shuts down on its
                // own, so its threads end when that task ends.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();

                new java.io.File(getFilesDir(),
                        "tqgohygxrjijpfvegqwkej" + ".txt");

                // ✦ Start activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "HwqhwcudqfjhvjfyofuggActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same class as the first launch in this handler, this time
                // with SINGLE_TOP.
                startActivity(intent2);

                java.util.concurrent.ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor3.shutdown();

                // ✦ Start activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "HwqhwcudqfjhvjfyofuggActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third launch repeats the second, flags included.
                startActivity(intent3);

                // ✦ String replace
                "mdbylJMxH75Eg9JFNeV2Dx4mHcOG5HI15mbOKZ9H2SsXu0aNnOdP1aZuADJqRaXNQir".replace('k', 'm');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "iwzrwdbqwqlqcfveqklyonjq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynlnvfcqgfckbnwtsahwxa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here runs the helper's onCreate on the first click only, when the file
                // does not exist yet.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // rawQuery returns a Cursor that holds resources; it is closed straight away so
                // none stays open when the database is closed in the finally block.
                try {
                    // Query for the entry
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ynlnvfcqgfckbnwtsahwxa"), new String[]{"uzsaiteqbwsgzdogbwenp"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // ✦ Show toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread calls this run() at
                    // once rather than posting it for later.
                    @Override public void run() {
                        // LENGTH_SHORT shows the message briefly; each click queues another toast
                        // behind any still showing.
                        Toast.makeText(StorageDemoActivity.this,
                                "dwzaxdhthrcotof", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // ✦ Delete btn
        findViewById(R.id.rxxrxoviuuzioqfdjxragpxn).setOnClickListener(new View.OnClickListener() {
            // Deletes from its own database file; besides that delete, the click leaves no other
            // effect in this activity.
            @Override public void onClick(View view) {

                // ✦ Math computation
                Math.max(933, 895);
                String.valueOf(933);

                // Opening the helper on a click creates the file and its table on first use even
                // though this click only deletes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fzqrduyiimnilbx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmcweapvzofofhsgsrfmo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Delete the entry
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "vmcweapvzofofhsgsrfmo"), new String[]{"ydpegwekphiemlc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // ✦ String replace
                "K6vJ4iYhxP54crGtNyMp539Q3sOx4I7WZdR6G1P24PEg6BCjnSFCrcXTNsOMjFCAa3IGeZTX0CU3aNxjF1mpILXVY5jkpe".replace('x', 'p');

            }
        });

        // ✦ Launch btn
        findViewById(R.id.zjdztabkhyzrijgyfmolendh).setOnClickListener(new View.OnClickListener() {
            // Deletes a row from its own database, then launches an activity; the delete's finally
            // block closes the connection before the launch is queued.
            @Override public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "xpswutiipjiqbmbomeydfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwrkwmnjnxccstcus"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Delete the entry
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "kwrkwmnjnxccstcus"), new String[]{"hkjpbolokjmlgjuqstsb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // ✦ Timestamp
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // ✦ Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "BacrgsvfqxfimffeehnkyfActivity");
                startActivity(intent);


            }
        });

        // ✦ Dim btn
        View dimBtn = findViewById(R.id.ishbbawranunfxft);
        dimBtn.setOnClickListener(new View.OnClickListener() {
            // Only fades its own button; it opens no database or file and starts no activity.
            @Override public void onClick(View view) {

                // ✦ Animation alpha
                float alpha = 0.032717228f;
                // Alpha 0.0327 leaves the button about 3% opaque, nearly invisible, yet it stays
                // VISIBLE and so still receives clicks.
                dimBtn.animate().alpha(alpha).setDuration(172).start();

                // ✦ Timestamp
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // ✦ Spin btn
        View spinBtn = findViewById(R.id.tkdksbetwcjqjxhlbyz);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            // Queries its own database, launches one activity three times, posts a delayed
            // visibility reset, and rotates the button.
            @Override public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "apftpuezgqnjedloduy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dasqhuyfzquamytojzncxi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The query's Cursor is closed in the same statement, so nothing from it remains
                // open when the finally block closes the database.
                try {
                    // Query for the entry
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "dasqhuyfzquamytojzncxi"), new String[]{"btrlirmmkpdtnkkbbjicaj"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // ✦ Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "TloyonyctnqewamzimrlbiActivity");
                startActivity(intent);

                // ✦ String replace
                "N5JpTWKIwFanpLCuqaCol7rhdlq5JVxbnkT6wRQJhTQvCKWGdvafHft1IegHleDsZ5rBtgT8ah92eKOYDjEjExVwHKBx7t4Wlgr5mt0joNz5Nl9CGkeZB0WUZ8CEv7ir".replace('n', 'z');

                new java.io.File(getFilesDir(),
                        "mgfztatjvyqqlimkumpu" + ".txt");

                // ✦ Start activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "TloyonyctnqewamzimrlbiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second launch of the same class carries SINGLE_TOP.
                startActivity(intent2);

                // ✦ Handler
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the UI thread about 611 ms after the click, while the 711 ms rotation
                // started below is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinBtn.setVisibility(View.VISIBLE);
                    }
                }, 611);

                // ✦ Timestamp
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // ✦ Start activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy." + "TloyonyctnqewamzimrlbiActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third launch repeats the second, flags included.
                startActivity(intent3);

                // ✦ Animation rotation
                float rotation = 181f;
                // Turns the view to an absolute 181 degrees over 711 ms; the first click turns it
                // from 0, and later clicks, already at 181, show no motion.
                spinBtn.animate().rotation(rotation).setDuration(711).start();

            }
        });

        // Called once per onCreate, after every listener is attached, so it runs again whenever
        // the activity is recreated, for example on rotation.
        logCurrentDate();

        // ✦ Token data
        TokenRecord record = new TokenRecord();
        record.refreshToken = "KMFC3QEJUuHd6DCASe0uboDHrJWToWw6KHyo7Wz64C3S6Ur6pqo2a3NG4xieiqFjU0yF7mnNetLnc6DZMKTgzhaPJjUjlpeFVf7SeDSdPhQ34N5zuBy5hi2Ei5BC7xygHsY";
        record.tokenExpiry = "aCuo5S8B3lfAvzFH2BrRx91OzTqaKiqiNFI2qTryunqYmSCtcoqKzCqKCiCDixFycnqGgGj6DRBXpsqY67ErsmOn7ep3a6cLafqetD8QerLzOJfaRT4p07j6ekZ9LhWy3OXCXdqBmVlrWMsSe17Y1g3tXBNzDANq5LnIc29";
        record.tokenType = "0mY5XqpkF8gqF1ndY2P0WQTkXqJyKiaAcf7nWSoUuUEzEZphQRST1BMt4hzMDELxujfxU5H9qSe1t28CktIhnb0LTPGgZGxW7i3ncs0OQ7fx64AVdNi";
        record.accessToken = "U0gt2JeZa9yXVsV6fM55T1HtfGQJ9gE1X6NmdZkrrUfLGaC8qUBvbnte9zZybCxbKc2Qk43W8UzikT5sWi64tuPu3OTz85hP2dm14zw1UFhaVndG6evUhrf58hEq3yD6hfDP19z7l4LasnB0zUBctU75r2LaWQdWrkP4t7zsaHBtqbkAaTVlIkytBymC6DFzMzy";

        // ✦ Show toast
        Toast.makeText(this, getString(R.string.ktxcwtapyoypcuihqjac), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once, renders it as a Date string in the device's default time zone,
     * and then calls buildUpperCaseToken; it returns nothing to onCreate.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats with the default time zone, so the same millisecond value reads
        // differently on devices set to different zones.
        new java.util.Date(currentTimeMillis).toString();

        // Called last, so the upper-casing always happens after the clock has been read.
        buildUpperCaseToken();

    }

    /**
     * toUpperCase() with no argument uses the default locale, so in a Turkish locale a lowercase i
     * maps to a dotted capital I; toUpperCase(Locale.ROOT) would give the same result on every
     * device.
     */
    void buildUpperCaseToken() {
        "c1YccZQWrXvt3NtTREpsyEs5DsP43oKQtdrcQrDyfJ4aQItge8HXo9Hc6stxMAJ16jmYIGRvM4MBPGHvgbL1Uhtqx5rCJwH1xlt3xLNVhq9o5MqSIFDbOHbhmMhQUd4zxdACH1SWBsnsxo7p4l5kCR1peV3vnSR4".toUpperCase();
    }
}
