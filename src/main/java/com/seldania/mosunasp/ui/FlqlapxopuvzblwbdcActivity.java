/*
 * An Activity whose onCreate inflates a layout, attaches click listeners to nine views, runs a
 * fixed chain of helper calls, fills a local ItemRecord and shows a toast. Each listener runs its
 * steps in order on the main thread, mixing view animations, launches of activities in this
 * package by explicit class name, checks or writes on files under getFilesDir(), and single
 * statements against small one-table SQLite databases opened and closed within the click. Every
 * helper opens its own database file, so no two handlers read or write the same table. Some
 * listeners also start short-lived thread pools that sleep briefly, and post delayed visibility
 * changes back to the main looper.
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
 * Declares no fields. State lives in locals captured by the anonymous listeners, in the views
 * themselves, and in files under the app's files and databases directories.
 */
public class FlqlapxopuvzblwbdcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException, so this stays first.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups below search this inflated layout
        // and would return null without it.
        setContentView(R.layout.layout_lqlapxopuvzblwbdc);

        // Each id looked up must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException. The local is captured by the anonymous
        // listener, so it has to stay effectively final.
        View btnVici2 = findViewById(R.id.uyujkfvlukalfgvejocwswyja);
        btnVici2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under the private files directory; nothing
                // is created, opened or checked on disk.
                File unusedFile = new File(getFilesDir(), "fexsahbxujfnomphvhnq.txt");
                Intent intent = new Intent();
                // An explicit component made of this app's package and a full class name, so no
                // intent resolution happens. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.OnksfhjhtowppwbweActivity");
                // startActivity returns at once and the new activity comes up after this handler
                // returns, so the animation on the next line still runs on this view.
                startActivity(intent);
                // translationX/Y set absolute offsets of 117 and 93 pixels over 688 ms, not
                // increments, so a second click animates to the same spot and the view stays
                // there.
                btnVici2.animate().translationX(117).translationY(93).setDuration(688).start();
            }
        });
        View btnVici4 = findViewById(R.id.znqwzfmosrfigzgvti);
        btnVici4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper so that 860 ms later the view is set VISIBLE, whatever
                // its visibility is by then. No reference to the Runnable is kept, so this post
                // cannot be removed from here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnVici4.setVisibility(View.VISIBLE);
                    }
                }, 860);
                File unusedFile = new File(getFilesDir(), "hhiesitvluloyncg.txt");
                // Scale targets are absolute: about 1.4 times the laid-out size, so repeated
                // clicks do not keep growing the view. Scale and the later translation touch
                // different properties, so both animations run together.
                btnVici4.animate().scaleX(1.4003012f).scaleY(1.4003012f).setDuration(644).start();
                // A new pool is made on every click. Calling shutdown right after execute still
                // lets the queued 54 ms sleep finish on a worker thread, then the threads end, and
                // the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Math.max(498, 878) yields 878, while text on the next line is built from the
                // literal 498 and reads "498".
                int maxValue = Math.max(498, 878);
                String text = String.valueOf(498);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GgzxbfndzymscnyodrzqoqActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();
                // Starts alongside the scale animation from above, moving the view to an offset of
                // (120, 133) pixels over 946 ms.
                btnVici4.animate().translationX(120).translationY(133).setDuration(946).start();
                File file = new File(getFilesDir(), "luursoftmvvquiw.txt");
                // When the file is absent nothing happens. The boolean returned by delete() is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                // Opens a database file named here in the app's database directory at version 1.
                // The helper runs onCreate only when that file has no stored version yet, which is
                // the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "oobkyigifyrhrqpsqrkbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present. The table holds an auto-numbered id plus free-text name and
                        // value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmkqfpihekwozeec"));
                    }

                    // Runs only if the version passed to the constructor rises above the one
                    // stored in the file. With both at 1 it is not reached, and as written it
                    // would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use. This call sits before the try,
                // so if it throws, the finally below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and then name. On
                    // a freshly created table no row has that name, so the UPDATE changes zero
                    // rows and raises no error.
                    database.execSQL("UPDATE tmkqfpihekwozeec SET value = ? WHERE name = ?", new String[]{"vunmchopdugjcaqaeui", "ynbnoybgauwxcifitoutn"});
                } finally {
                    // Runs even if execSQL throws SQLException, and that exception still
                    // propagates out of onClick afterwards. The database is closed before its
                    // helper.
                    database.close();
                    helper.close();
                }
            }
        });
        View btnVici5 = findViewById(R.id.yjcqeyfisbltqcul);
        btnVici5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace(char, char) returns a new string with every lowercase 'd' swapped for
                // 'q'; the literal itself is unchanged.
                String replaced = "JjjVkHy0UVxZ4dwTAdvF5KHju0kH852EQDHhxPSTfUQxvbEaCVL5B0I3YYiqFg8DSrTB".replace('d', 'q');
                // Absolute offset of (8, 166) pixels reached over 960 ms.
                btnVici5.animate().translationX(8).translationY(166).setDuration(960).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the next line
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlqlapxopuvzblwbdcActivity.this, "sjriooftpkfrwbhsl", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "bqvptwbfnejhrdb.txt");
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch; the two values differ only by the time elapsed
                // between the calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        View btnVici6 = findViewById(R.id.hswkfpuqqxgbuzwbdxxba);
        btnVici6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(945, 193) gives 945, so text becomes "945".
                int maxValue = Math.max(945, 193);
                String text = String.valueOf(maxValue);
                Intent intent = new Intent();
                // The two later calls to the same class in this click reuse the instance this one
                // starts (SINGLE_TOP).
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DnrhjwrytjgaqpyzuainssrtsActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called directly inside a Runnable that runOnUiThread executes at once,
                        // so the toast is queued before the file check below.
                        Toast.makeText(FlqlapxopuvzblwbdcActivity.this, "awlrxgoeptjcoqlgmfepr", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "nfwrdbahwixskjypqq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DnrhjwrytjgaqpyzuainssrtsActivity");
                // FLAG_ACTIVITY_SINGLE_TOP avoids a new instance only when that activity is
                // already at the top of the task as the intent is delivered. In that case the
                // existing instance receives onNewIntent instead.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Uses its own database file and table, separate from every other handler, so
                // nothing here sees rows written by the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "kvtsjeubwirrfrqnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lecchqxvomheppi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Zero matches, as on a
                    // freshly created table, is not an error.
                    database.execSQL("DELETE FROM lecchqxvomheppi WHERE name = ?", new String[]{"tbstrvieqpqicqo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 618 ms the view is set VISIBLE on the main thread, well after the database
                // work above has finished, because that work ran synchronously on the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnVici6.setVisibility(View.VISIBLE);
                    }
                }, 618);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DnrhjwrytjgaqpyzuainssrtsActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third start of the same activity class in this click, again with SINGLE_TOP.
                startActivity(thirdIntent);
                File unusedFile = new File(getFilesDir(), "ysypyjqmxgxtceque.txt");
            }
        });
        View btnVici7 = findViewById(R.id.lyxspbjsmeetyfjkwlhbr);
        btnVici7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int base = 395;
                // base is 395, so Math.max(395, 276) is 395 and text reads "395".
                int maxValue = Math.max(base, 276);
                String text = String.valueOf(maxValue);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "apvqvfafjmwqbiuyclojh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbixermlqhzivhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero rows change when no stored name matches, which is the case on a table
                    // just created by onCreate.
                    database.execSQL("UPDATE mbixermlqhzivhn SET value = ? WHERE name = ?", new String[]{"ncvqwimblecpkgik", "btlhfnekmkswoqgjpjjqmk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reads the wall clock twice in a row; both values are milliseconds since the
                // epoch.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "bfsufqljqwvkofolxmgk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates the file rather than appending to it, so after
                    // each click only this one string is left in it.
                    writer = new FileWriter(file);
                    writer.write("45qs0bv7GHuXXzaNxsRJGkwW2lF05vbQFEoxHpHwNoP3Pz6HhDc5eJD3Lroc51oyXHTkZkwTiFMctdoZmP180CYeTBvDtSeuEba88cFfDGCjIR7kUpFfEnY8Krljb3HBnoi8pqVMmJIchTHe8rFKOhDMaSw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why it is checked
                    // before close. Closing also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to roughly one seventh of the laid-out size over 325 ms. The target is
                // absolute, so a second click does not shrink the view further.
                btnVici7.animate().scaleX(0.14352f).scaleY(0.14352f).setDuration(325).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.FoelxtidrjrrgxzyjActivity");
                // Launched after the file write above has finished, because every step before it
                // ran synchronously on this thread.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlqlapxopuvzblwbdcActivity.this, "lamferutdvsxenzutgpqezaw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnVici8 = findViewById(R.id.rmvbofkjsqwjxclzorsou);
        btnVici8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file, if present, before any database work; the result of delete()
                // is not checked.
                File file = new File(getFilesDir(), "brzbdgwgfqarjzf.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "ltiwxtwswajtlvqgoadjwwma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rathfxyubdhfodzduccpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. name has no UNIQUE constraint, so equal
                    // pairs pile up, each with the next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO rathfxyubdhfodzduccpc (name, value) VALUES (?, ?)", new String[]{"mxvcwwajjfcyosuzplieggz", "zsjrklyjwtdudoy"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "gekidmbhircyadvtmybec.txt");
                // A second, independent helper for another database file. It is opened only after
                // the first database and helper are closed, so the two are never open at once
                // here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "amfereiotfnugzadkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgbgvacoemwamojnioqdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT, so a missing table would throw here. The
                    // returned cursor is closed at once without moving it, so no rows are read.
                    secondDatabase.rawQuery("SELECT * FROM bgbgvacoemwamojnioqdz WHERE name = ?", new String[]{"ineekzcibefmjlsg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the view to opacity 0.6243409 over 266 ms; the target is absolute, so
                // repeated clicks end at the same value.
                btnVici8.animate().alpha(0.6243409f).setDuration(266).start();
                File otherFile = new File(getFilesDir(), "yslsajsjgkolgtx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.AkgqfiylohfcdcsmkhummActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted 592 ms ahead on the main looper; it sets VISIBLE regardless of
                        // what the earlier steps did.
                        btnVici8.setVisibility(View.VISIBLE);
                    }
                }, 592);
            }
        });
        View btnVici9 = findViewById(R.id.mauhnsmnctqzvfhueixmy);
        btnVici9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                // A second read of the wall clock; it is at or just after the value from the Date
                // above.
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.PuwrxyskzmszednuajtsupizActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "caezewhagfwmmoxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njlzrzeuwpigqorzwzlsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other inserts, each click adds a new row, and duplicate name/value
                    // pairs are allowed.
                    database.execSQL("INSERT INTO njlzrzeuwpigqorzwzlsj (name, value) VALUES (?, ?)", new String[]{"qyinsvlzdlchsseayrrbamy", "yeiyjurvugflepejbsggphu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The alpha animation here and the scale animation at the end of this click touch
                // different properties, so both run together.
                btnVici9.animate().alpha(0.73301816f).setDuration(922).start();
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // A pool of four threads is requested but only one task is submitted. shutdown
                // still lets that 48 ms sleep complete off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Returns a new string with every lowercase 'q' replaced by 'w'.
                String replaced = "nbKo5kcuz9qEnXDspHQ7qr4albkR9aVSURGath14zVHkVQ8MOMCddBQO2H3Z4rCC"
                        .replace('q', 'w');
                File file = new File(getFilesDir(), "bnokfcpklnloyqqpm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed again
                    // without reading. If the file vanishes between the check and the open,
                    // FileNotFoundException, an IOException, is caught below.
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
                // Scales to about 1.03 times the laid-out size over 595 ms, alongside the alpha
                // animation started earlier.
                btnVici9.animate().scaleX(1.0286974f).scaleY(1.0286974f).setDuration(595).start();
            }
        });
        View btnVici10 = findViewById(R.id.vhyasyjaciyurihzj);
        btnVici10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades almost to transparent over 945 ms. Alpha does not change clickability, so
                // the view still takes clicks while faded.
                btnVici10.animate().alpha(0.06145352f).setDuration(945).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.StshjuprvpifbhuinhxbtActivity");
                // The first of four starts of the same activity class in this click; only the
                // later three carry SINGLE_TOP.
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "huwsondmcemscwez.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "opnwkubdpvzaaeumhpbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsamvjiswtgewiqbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row to this handler's own table on each click; no constraint stops
                    // duplicates.
                    database.execSQL("INSERT INTO wsamvjiswtgewiqbx (name, value) VALUES (?, ?)", new String[]{"vphqrqhxcdhsrvg", "bxczduqnblewzqdcyfdysis"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because this is already the UI thread. The two toasts in this
                // click are queued one after the other, so the second appears after the first
                // ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlqlapxopuvzblwbdcActivity.this, "ytxzqkyskbtbwvabpyhxfkwwv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.StshjuprvpifbhuinhxbtActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlqlapxopuvzblwbdcActivity.this, "hxmofealeuishtre", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.StshjuprvpifbhuinhxbtActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // A separate database file from the one written above. It is opened only after the
                // first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "rvoctskxykxsvpupxzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppytaptutcjeltcistdbnuxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; when none match, the
                    // statement simply affects zero rows.
                    secondDatabase.execSQL("DELETE FROM ppytaptutcjeltcistdbnuxb WHERE name = ?", new String[]{"eononvtyygpbaovs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.StshjuprvpifbhuinhxbtActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The last launch in this click, with the same SINGLE_TOP rule as the two before
                // it.
                startActivity(fourthIntent);
            }
        });
        View btnVici11 = findViewById(R.id.odrusdnhanzdsgsuhntqjfsgo);
        btnVici11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about a third of the laid-out size over 118 ms; the target is
                // absolute.
                btnVici11.animate().scaleX(0.33931231f).scaleY(0.33931231f).setDuration(118).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // Lets the one 53 ms sleep finish on its worker thread, then the pool's threads
                // end; this handler does not wait.
                executor.shutdown();
                File file = new File(getFilesDir(), "mweyraasermfvfzrohunrxtv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists and closed in the finally without reading
                        // any characters.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlqlapxopuvzblwbdcActivity.this, "nznldbegelyxzzdawvisziniv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlizueerjotjkwcvankg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name, in placeholder order; no rows change when the name is
                    // absent.
                    database.execSQL("UPDATE qlizueerjotjkwcvankg SET value = ? WHERE name = ?", new String[]{"xrwatqccwqdxdyherqqrzpq", "tsriedgfnlejtcc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "xxcobidhlglrqjoovo.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlqlapxopuvzblwbdcActivity.this, "staeebimrtypnzdqrw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.VehcvijapoiwvyduhActivity");
                // The first launch carries no flags. The second launch below adds SINGLE_TOP,
                // which reuses an instance only if that activity already tops the task when the
                // intent arrives.
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "gasoitqofygpxpjnugoqlau.txt");
                // After 531 ms the view is set VISIBLE on the main looper, after the second launch
                // below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnVici11.setVisibility(View.VISIBLE);
                    }
                }, 531);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.VehcvijapoiwvyduhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Starts a fixed chain: each helper calls the next as its last step, down to logDateAgain.
        // None of them returns a value or stores anything.
        warmUpMath();
        // A local ItemRecord gets its fields set from string literals. In this method it is
        // neither stored in a field nor passed to any call.
        ItemRecord record = new ItemRecord();
        record.hostName = "grAe3Z0wI5NYP6Fo9b9ItAEjTMtEm";
        record.region = "4a1GiavZBg0a9uv27w3tZX0MHgR3JjrkOxJqBwhBubbQ";
        record.endpointUrl = "qhrZRDAAq9Ygi1g8azjRGEMhLFv6j95QpqPag9hR9lb4REdUwP5SuYmly0yV3hbRZxo0ZSAp1i1RsjC6yU2UkKRbhDvJIQPLG8dFHdW8N1nnypzBSDJAOPMm1";
        record.clientId = "fC14KsDppe0hIddNJaXi9RwsYg4tP5B";
        record.apiKey = "hyl9UdvtkiY1pY2CtoMmgfNNVpHBvGVIBHUmJ5JOxJTN0anGvoAwsBslYyz2Rn7g4bHzqxRSWnFgYsSISmTZ4tiB3nsrCJgZPUDkWs9gu1hxIonGQ1Lko6hvlDea7Sfbjxe2Pd0OpXcEqIPK8v9piPl80adQo";
        record.accessToken = "4aB4GnvQ22vb8Ar";
        record.clientSecret = "GlMSkaQjE5qTCk29LSvZFcIVehFUg3eoFlcocM8dngOgJid3VMch2AhjbnJMrSldGhSzqOk31xn3igJwmGsozTf2Q3rVodGNC311ognLghuHwLF8QeP1cbZ5q";
        record.password = "WRUoyVEayt95cg76alYc5ahVSMN3b5zAspAx2oQrdRvDD1gNf2NXYwpkeffmYQFXBp6J56GaqPmxsF2mMDrTBQ2bfaQ17NyHoWuvAesxspEKysAMTLLtuA3GOZVL5n5YOQPjI";
        record.refreshToken = "Bwz6XhZPPFBJ5zgqcj1UszYEykbHY6En1EB7O1TNcZxil2r345cv2LMklFJ1Xowzcc7ikjl6GyTWoljvId8duPbBQQSMU9eBR9neYlKfOdcmo8CbTBsR";
        record.bucketName = "xVk7A8UWRorMpaBBtc9NR5Y0xEdkhxRPl7wzchryg1BqQsdr4IMlI8kruxchvmKd6PrrpYhs6zQDvCohUcrNkuPpChTkZWK1fsW9LdUiJU6EbkGDIgx73h3u7GFAj8yNwapN";
        record.userName = "YDu1MgEjh39wEstIyBpjeBYe2aDEjKi0SODZJfVish4AGD";
        // Shown each time onCreate runs, including re-creation after a configuration change. The
        // string resource must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.dnqmkkusjshbhgdowpwinof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 120 (about 10.954) and squares it back to about 120.0, possibly off
     * in the last bits from floating-point rounding. It keeps neither result and then calls
     * warmUpStrings.
     */
    void warmUpMath() {
        double root = Math.sqrt(120);
        double squared = Math.pow(root, 2);
        warmUpStrings();
    }

    /**
     * Upper-cases a literal using the default locale, so the result can differ by locale for some
     * letters. It keeps nothing and then calls warmUpPow.
     */
    void warmUpStrings() {
        String upper = "KGzW7tFqTqzcdhhrLkjUYoGZaa4x8FdTKpBTER8bUI1SXyIgmUJM".toUpperCase();
        warmUpPow();
    }

    /**
     * Same steps as warmUpMath, with 566: the root is about 23.79 and squaring gives roughly
     * 566.0. It then calls logCurrentDate.
     */
    void warmUpPow() {
        double root = Math.sqrt(566);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    /**
     * Turns the current time into Date.toString() text in the default time zone. Nothing is
     * written to a log or kept, and the method then calls logDateAgain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logDateAgain();
    }

    /**
     * The end of the chain, repeating the same Date-to-text steps with a fresh clock reading. It
     * calls nothing further and returns.
     */
    void logDateAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
