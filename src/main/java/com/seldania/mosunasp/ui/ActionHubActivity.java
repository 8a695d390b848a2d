/*
 * Wires click handlers onto views of an inflated layout and then runs a short chain of helper
 * calls before showing a toast. Each handler mixes several kinds of work: statements on small
 * SQLite databases, files in the app's private files directory, view property animations, short
 * background sleeps, toasts and launches of other activities in the same package. Each database
 * step builds its own SQLiteOpenHelper inside the handler, opens the database, runs one statement
 * and closes both in a finally block, so no connection outlives a click. The class keeps no
 * fields, so handlers share no state and can fire in any order and any number of times.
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
import android.widget.DatePicker;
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
 * Everything a handler touches is either captured from onCreate's locals or rebuilt on each click,
 * so nothing here needs clearing when the activity is destroyed or recreated.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the first setOnClickListener throws, ending onCreate.
        setContentView(R.layout.layout_cjquoqtmxppbyvtawq);

        // Lookup and listener are chained in one expression, so an id missing from the layout
        // makes this line throw a NullPointerException and no later handler gets wired.
        findViewById(R.id.xtpwdbemaunxtdpcxxxxxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(575, 848);
                String.valueOf(575);

                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class isn't declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.CtoeqgahgrxgezwaActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.bzrbhwrynttsixnubrraffmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under the app's private files
                // directory; nothing is created on disk by this call.
                new File(getFilesDir(), "lsmgnuqtqogyhxvowwtlelk.txt");

                // A new helper on each click, with version 1 and an empty onUpgrade, so the schema
                // never changes. When getWritableDatabase finds no file (version 0), onCreate runs
                // once and makes the table; an existing file at version 1 skips it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lvlbhdakmvlukbwsrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills in the table name. AUTOINCREMENT makes SQLite
                        // hand out ever-growing ids that aren't reused after rows are deleted; IF
                        // NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdxdnawdpmoqjwbei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file under the app's database directory on first use,
                // otherwise opens it. This call sits before the try, so if opening fails there is
                // nothing to close and the exception leaves the handler directly.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is matched as a plain value
                    // rather than parsed as SQL. If no row has that name the delete simply affects
                    // zero rows.
                    writableDatabase.execSQL("DELETE FROM wdxdnawdpmoqjwbei WHERE name = ?", new String[]{"duqbgcrmrfwzfkcptbfffuf"});
                } finally {
                    // Runs even when execSQL throws; the database and helper are both closed first
                    // and the exception then propagates out of onClick.
                    writableDatabase.close();
                    dbHelper.close();
                }

                "1bX7F1o80jIc9PiSNOyDNIYs2v18I2xRTzeFE8yDsgRy7hbby1K7gdNsmyBx06p8L0W1tdTgBeLh3hrrcCT".replace('r', 'g');
            }
        });

        // Declared final so the anonymous listener can capture it; the handler animates the same
        // view that was clicked.
        final View fadeAndMoveView = findViewById(R.id.cfcsiidxyscqrzgzkebqzc);
        fadeAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.QgldusxjtbcdvyschpxwblActivity");
                // startActivity returns at once; the target comes up only after this handler
                // returns, so every step below still runs on this screen first.
                startActivity(intent);

                new File(getFilesDir(), "mzvokzckmprkcbdwg.txt");

                // A second, separate database file; its table and rows are independent of every
                // other helper in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "gytsdbojmokkugzlbrwxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jercmkhkfxjpwzqtuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // rawQuery hands back a Cursor that is closed straight away; no row is read
                    // from it, and closing it releases the cursor before the database is closed in
                    // finally.
                    writableDatabase.rawQuery("SELECT * FROM jercmkhkfxjpwzqtuf WHERE name = ?", new String[]{"svolbmvofzwmcvab"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // alpha() sets an absolute target, not a step. The first click fades from 1.0 to
                // about 0.225 over 545 ms; later clicks animate from 0.225 to 0.225, so nothing
                // visibly changes.
                fadeAndMoveView.animate().alpha(0.22530699f).setDuration(545).start();

                // Opened only after the first helper is fully closed, so at most one of this
                // handler's databases is open at any moment.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "obacntamluexxefomdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvvtnokpywjocabjmxxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, not just one; with duplicates, all of
                    // them go.
                    writableDatabase2.execSQL("DELETE FROM nvvtnokpywjocabjmxxm WHERE name = ?", new String[]{"rgpbmmhvucklwilgzxmumev"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // Launches the same activity a second time. SINGLE_TOP makes this call reuse the
                // instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.QgldusxjtbcdvyschpxwblActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                Math.max(87, 669);
                String.valueOf(87);

                new File(getFilesDir(), "lpvaxzwkpaooarmozdfn.txt");

                // A new two-thread pool per click. execute queues the sleep on a pool thread, so
                // the 62 ms pause runs off the UI thread and the click handler doesn't wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // Must follow execute: a task submitted after shutdown is rejected with
                // RejectedExecutionException. shutdown doesn't block; the queued sleep still runs
                // to completion and then the pool's threads end.
                service.shutdown();

                // Translation is an absolute offset in pixels from the layout position: 27 right
                // and 186 down. The view's animator is shared, but the alpha fade started above
                // touches a different property, so both run together.
                fadeAndMoveView.animate().translationX(27).translationY(186).setDuration(511).start();
            }
        });

        final View scaleView = findViewById(R.id.qyoatgrexckrzxdt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool made per click; the 89 ms sleep runs there, and the handler
                // carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "futdwflxhbljrocbcseptev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbojiuiudlcgdgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // execSQL has no return value, so the number of updated rows isn't known here; an
                // UPDATE that matches nothing changes nothing and inserts no row.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments are applied in order of the question marks: the first string
                    // becomes the new value, the second is the name to match. Swapping them would
                    // update a different set of rows.
                    writableDatabase.execSQL("UPDATE xbojiuiudlcgdgv SET value = ? WHERE name = ?", new String[]{"vvtisyolkadonjsdmbua", "xtdxvjlylppumbhe"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NodtdymunwzukquyisActivity");
                // Launched after the first database is closed and before the second is opened; the
                // new activity appears only once this handler finishes.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "vsdymjybwgcrlmplu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvjilrlipenvmrmebbeiikj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wvjilrlipenvmrmebbeiikj SET value = ? WHERE name = ?", new String[]{"atgpkmihqknjuntmq", "kfdhlaipyvawbklaxzf"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // Scales about the view's pivot, by default its center, to about 1.52 times its
                // size over 896 ms. The factor is absolute, so repeated clicks leave the size at
                // 1.52.
                scaleView.animate().scaleX(1.5174991f).scaleY(1.5174991f).setDuration(896).start();

                File file = new File(getFilesDir(), "tvkrdczvidpgtaih.txt");
                // Checking existence first means a missing file is simply skipped. delete returns
                // false if removal fails, and that result isn't checked, so a failed delete goes
                // unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "wcubkrduffijnfgwlkxbsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcrxbkaoolunlptyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes all rows with that name; if the table is empty or no row matches,
                    // nothing happens.
                    writableDatabase3.execSQL("DELETE FROM qcrxbkaoolunlptyd WHERE name = ?", new String[]{"hcfhahsbjwzawjms"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NodtdymunwzukquyisActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // If an instance of the target is at the top of the task when this intent is
                // handled, that instance receives it through onNewIntent instead of a new instance
                // being created; otherwise the launch proceeds as usual.
                startActivity(intent2);
            }
        });

        final View scaleRotateView = findViewById(R.id.uaznsmhepovcwzhdrwkwzmsgr);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.99 times over 988 ms. The rotation started further down begins
                // while this is still running; both run at once since they animate different
                // properties.
                scaleRotateView.animate().scaleX(1.9886117f).scaleY(1.9886117f).setDuration(988).start();

                "eukePUiPggQEenA8iF4OzGPcF9W9jEO9lKLwPRLwPAJSAEqlYAEH01EYGcGMeyhA77P0OuoYuHGT3bIjOFi9Tt7gJ3qMwteRaB3o10X870ao9gdBiRkBiPmn0BpWQcxXsEoU4x9IQTEjBvv2A4BDqTxD5DwlhA5ain4cwtfT".replace('q', 's');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ovrpamixnbijmsrdahmbnpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckhyfsvihmrtkclcniz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is written into value on rows whose name equals the
                    // second; no row is added when none match.
                    writableDatabase.execSQL("UPDATE ckhyfsvihmrtkclcniz SET value = ? WHERE name = ?", new String[]{"ljcbsnuyqmmhkjwrckwvzmzx", "hbmypzkdsfvgebflpynryeay"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // rotation takes an absolute angle in degrees, so the first click turns the view
                // to 353 degrees clockwise and later clicks leave it there.
                scaleRotateView.animate().rotation(353).setDuration(790).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "drbhhhatdznacpgdhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qetqrsnolelozooqcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Same shape as the update above but on a different database file and table,
                    // so the two updates never affect each other's rows.
                    writableDatabase2.execSQL("UPDATE qetqrsnolelozooqcl SET value = ? WHERE name = ?", new String[]{"iimjcsxhcogxjclkluzx", "tspxwyarugpxdwdunf"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                new File(getFilesDir(), "bslfsjnelabcuddudariw.txt");

                // One-thread pool for an 81 ms sleep off the UI thread, shut down right after so
                // its thread ends once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "aovzrubnkxqwpoxzhfethptq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxaffxmjqoarpzeggiae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Matching rows aren't read; the cursor is closed at once and the database
                    // after it.
                    writableDatabase3.rawQuery("SELECT * FROM oxaffxmjqoarpzeggiae WHERE name = ?", new String[]{"qoasdaykkfnqrptltqg"}).close();
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }

                // A separate pool from the one above, so its 81 ms sleep can overlap with the
                // first; neither delays the click handler.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service2.shutdown();
            }
        });

        findViewById(R.id.yuukbllxnntyxrhrznpqousb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(779, 437);
                String.valueOf(779);

                // Two threads are available but only one task is given, so only one thread does
                // any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), "zrhknbjtpmlulobfqjuwfm.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, which leads to the early return below
                    // without any open attempt.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Returning from inside try still runs the finally block; reader is null on
                    // this path, so finally does nothing.
                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path out of the try, including the early return, so an opened
                    // reader is always closed; a failing close is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.uqsrbzwxopgjjxrwyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close pattern as the handler above but without an early return, so
                // the database steps below run whether or not the file exists.
                File file = new File(getFilesDir(), "leobudkglulztllanmfpclldr.txt");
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "hvmsxbmhhmkrfllf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiqiivpscsrbocs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE oiqiivpscsrbocs SET value = ? WHERE name = ?", new String[]{"ctypffpyljcmdopwfyu", "fyhjemfblzejonzsjegsjjpr"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // at once when called from that thread, so the toast is queued before the next
                // database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "ukulujezslsoibxoqhaview", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "twffljvfjvumcilq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wimcidxdxzxvgdqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row with that name; an empty table makes this a no-op.
                    writableDatabase2.execSQL("DELETE FROM wimcidxdxzxvgdqg WHERE name = ?", new String[]{"qotnltsgqhkfzxxvang"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                "nDLo0JZ6cEWYHv3zKCZcRP2GDVC7IEOALs58nBdRHsCMzVWXxhOkBFjkdZWxgGWBAwORZUlBZ3olJl66Uf".replace('v', 'p');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "udboahgwvwniyhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgkhkpcokqqbtkblz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE pgkhkpcokqqbtkblz SET value = ? WHERE name = ?", new String[]{"ckmozrxghnkbrpuwclazokmix", "vfowqzpxgxmsrghwzrjklw"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }

                // The 93 ms sleep runs on a pool thread; shutdown lets it finish and then releases
                // the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, "kmjlqasxlccvytnai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvgxnugqkizfeacqlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // Adds a new row on every click; name has no unique constraint, so repeats
                    // pile up. Three clicks on a fresh table leave three identical name/value rows
                    // with ids 1, 2 and 3.
                    writableDatabase4.execSQL("INSERT INTO wvgxnugqkizfeacqlx (name, value) VALUES (?, ?)", new String[]{"hqhoeonejeervcahrchfuujt", "dslklonxqwdnbftkpixbmxq"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }

                new File(getFilesDir(), "sraivgcqxdsxnxpbwafs.txt");
            }
        });

        final View fadeView = findViewById(R.id.kzvmrxykwlmcgtgom);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ejfpehmnwfjxasujvdfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixnlygrgvenmtqfxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Like any plain INSERT on this table, each click appends another row with the
                    // same pair and a fresh id, so the table grows by one per click.
                    writableDatabase.execSQL("INSERT INTO ixnlygrgvenmtqfxx (name, value) VALUES (?, ?)", new String[]{"ldzzxrlqdjicflwryxajtguhk", "tyqrbhismjlmamixewslbu"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                Math.max(506, 885);
                String.valueOf(506);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "wpsihhrocfztmyzvayxmmifke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocpjiahdbgqctpashr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The query's rows aren't read; the cursor is closed before the database
                    // closes in finally.
                    writableDatabase2.rawQuery("SELECT * FROM ocpjiahdbgqctpashr WHERE name = ?", new String[]{"ctbqhhmsvnvzasebwhsnjk"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // Fades to about 0.878 opacity over 300 ms; since the target is absolute, later
                // clicks keep it there.
                fadeView.animate().alpha(0.87783885f).setDuration(300).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.FwfrnehwcacexacqActivity");
                // Launched last, after both databases are closed and the fade has started, so the
                // fade plays as the new activity comes up.
                startActivity(intent);
            }
        });

        final View moveRotateView = findViewById(R.id.rrpjdovyjzkijaqwzp);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fldzzzwjxsfximuclma.txt");
                // Moves the view 133 px right and 75 px down from its layout position over 417 ms.
                moveRotateView.animate().translationX(133).translationY(75).setDuration(417).start();

                // Three threads for a single 52 ms sleep task; only one of them is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ypgrquycstjudfejrfthlvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujktvwbfrzbgucukqom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows named by the bound value; if none match, the table is
                    // untouched.
                    writableDatabase.execSQL("DELETE FROM ujktvwbfrzbgucukqom WHERE name = ?", new String[]{"nsdhzyhtuojwjwhewtselsf"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Starts a turn to 321 degrees over 630 ms, likely while the 417 ms translation
                // above is still running; the two run side by side as they animate different
                // properties.
                moveRotateView.animate().rotation(321).setDuration(630).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "lsrytgltrvwtvvzqtcrwxcjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsqahjqlxuzbqghcflrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM tsqahjqlxuzbqghcflrg WHERE name = ?", new String[]{"mdpdxaiagfgjbtt"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // Its own pool, independent of the three-thread pool above, so the 47 ms and 52 ms
                // sleeps may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service2.shutdown();
            }
        });

        final View moveView = findViewById(R.id.hbujwtczvzwqodp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 187 px right and 74 px down over 722 ms; repeated clicks leave the view at
                // that offset.
                moveView.animate().translationX(187).translationY(74).setDuration(722).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wgvdvjrnpedcywjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxutkovxhbxnttsksnly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE hxutkovxhbxnttsksnly SET value = ? WHERE name = ?", new String[]{"gwxtjkcedyowqptcyask", "cavjsjkcupckdspnvbgeyjnq"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IucjvdpbipuagubtActivity");
                // Started between two database updates; the update after it still runs on this
                // screen before the new activity shows.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "klhwdtbdchxhvjqhghmkww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kunbhqsidunmvezgiebfoqlf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind order again matters: first string is the new value, second is the name
                    // matched.
                    writableDatabase2.execSQL("UPDATE kunbhqsidunmvezgiebfoqlf SET value = ? WHERE name = ?", new String[]{"cbqkluyhpdsjqpqjjruzrukw", "afdxyjmtanlowhmcztia"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                "dUN6WHcowbSiszFW7kd4yXP89MHvLWbC9EVYiV0kEUkBFu3heZfjfI3yoBMj0NGcgLjoPolkpYEEvAtObRqKlVKCMszDA9HgfzUlELysVR".replace('a', 'f');

                new File(getFilesDir(), "bmgkhjlrjsvswkzsoten.txt");

                // A three-thread pool for one 84 ms sleep; shut down right after so its threads
                // end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "zuwzdivvcptylcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpqqzacrykpzxze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // No row is read; the query's cursor is closed at once, before both the
                    // database and helper close.
                    writableDatabase3.rawQuery("SELECT * FROM xpqqzacrykpzxze WHERE name = ?", new String[]{"pxmppkopbgpofvsg"}).close();
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.kmgjyrlbgttglllbfrcfnmv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.PyelmzlxntvqqvgyurcqbecActivity");
                // This first launch carries no flags, unlike the two that follow.
                startActivity(intent);

                // Turns to 222 degrees over 843 ms while the launched activity comes up.
                rotateView.animate().rotation(222).setDuration(843).start();

                Math.max(691, 906);
                String.valueOf(691);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.PyelmzlxntvqqvgyurcqbecActivity");
                // With SINGLE_TOP, an instance already at the top of the task when this intent is
                // handled gets it through onNewIntent instead of a new one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The Runnable is posted to the main thread's queue and runs about 629 ms later,
                // even if the screen has gone to the background by then; if the view is already
                // visible the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 629);

                // A third launch of the same target. SINGLE_TOP makes it reuse the instance on top
                // rather than produce a third one.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.PyelmzlxntvqqvgyurcqbecActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                Math.max(511, 255);
                String.valueOf(511);
            }
        });

        final View shrinkView = findViewById(R.id.mibjzqfyqzarvnlovzbmvsof);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pdwcevxsjdiltwfhbhsczt.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates the file or truncates an existing one to empty before writing,
                        // and encodes text with the platform's default charset. If this throws,
                        // writer stays null and finally skips the close.
                        writer = new FileWriter(file);
                        // Each click replaces the whole content with this same literal, since the
                        // writer was opened without append mode.
                        writer.write("EFE8L7HiWsbIQCp18ZLT6rYmFJI52DvAizogEOLdS0k6AZyrJIDdO8YDuq28L7Bx3qic5QmPpctqON6jeaKQNFd7pEe0as6Q1CYZ8CLAKyayGT12rT8u6jWUV9eqw1a4H");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // close also flushes buffered text; if the write succeeded but close fails,
                    // part of the content may be missing from the file, and the error is only
                    // logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "N1q0CVajIvoEUe4tBGMm9IUruILxw9w7NTRRhgMtAPaxv3LnTa8rwjfFLLouzch6KX0S94Js7jYIM935XFMdtMl6qh".replace('e', 't');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nlmcwbsarpunwtsagi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvezpwvfttrticcbdhrexq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; with no match the statement does
                    // nothing.
                    writableDatabase.execSQL("DELETE FROM bvezpwvfttrticcbdhrexq WHERE name = ?", new String[]{"htxaxzjpslrolvsskocbgd"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Shrinks to about a third of its size, a factor of 0.329, over 586 ms; repeated
                // clicks don't shrink it further.
                shrinkView.animate().scaleX(0.32941234f).scaleY(0.32941234f).setDuration(586).start();

                // A three-thread pool used for one 14 ms sleep task, shut down right after
                // queueing it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
            }
        });

        // Not declared final, but never reassigned, so the anonymous listener below can still
        // capture it as an effectively final local.
        View growView = findViewById(R.id.eluddxoogwwripnwqbtouty);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.UtlrkyburbkkfzvzczActivity");
                // The target activity is started before the scale animation is asked to begin;
                // both happen before the new screen appears.
                startActivity(intent);

                // Grows to about 1.89 times its size over 841 ms.
                growView.animate().scaleX(1.891165f).scaleY(1.891165f).setDuration(841).start();
            }
        });

        final View dimView = findViewById(R.id.jbohlxylgcigtehea);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(480, 15);
                String.valueOf(480);

                File file = new File(getFilesDir(), "sktoyrtohtgszty.txt");
                // A missing file is skipped; a failed delete returns false, which isn't checked.
                if (file.exists()) {
                    file.delete();
                }

                // A fast dim to about 0.646 opacity over only 58 ms.
                dimView.animate().alpha(0.6459001f).setDuration(58).start();
            }
        });

        final View spinView = findViewById(R.id.jqeadgaflwyowhhpyqaonmr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dqeyzmjttiykyycmdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goidqmxhmawbcuhvsctujoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The first string is the new value and the second the name to match; no rows
                    // are inserted when none match.
                    writableDatabase.execSQL("UPDATE goidqmxhmawbcuhvsctujoi SET value = ? WHERE name = ?", new String[]{"ymkkbqmflrfuxypyxkhrtgd", "vwqrzhfnhewaitnnj"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Rotates to 76 degrees over 415 ms; the angle is absolute, so a second click
                // leaves it unchanged.
                spinView.animate().rotation(76).setDuration(415).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "qyhplncxxduiibsdtufcdzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmmkqsrrobwligcvngb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Works on a different database file than the update above, so the two
                    // statements share nothing.
                    writableDatabase2.execSQL("UPDATE mmmkqsrrobwligcvngb SET value = ? WHERE name = ?", new String[]{"zgxykubjgxdhmaszrxfx", "dahbsdlpufgeuhcudpigmkkfu"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // Runs inline because the handler is already on the UI thread; the toast appears
                // after the click handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "poueswcsouydnhnqhnjgdrr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the helper chain synchronously inside onCreate, after all listeners are in place
        // and before the closing toast.
        initDisabledDatePicker();

        // The fields are assigned in an order unrelated to their numbering; since each is a
        // separate field, the order makes no difference.
        OrderFields orderFields = new OrderFields();
        orderFields.text04 = "lR0C5YilVWl1KBsu3fLVHVqzuGEPzjnUMflpqAYh8a9ZsoVS";
        orderFields.text14 = "yLx2yPEkySs05mlc3YR7c1d5199i02C";
        orderFields.text09 = "zfUkr9sGYAooc9jdDTOBezNzFd1FqqOyPuZzxgsi80UVt3TD52BhvppBaliyJOBxJiFA6qUFDMnRLLRoWmvpU50lN3p1cd0CphyOgguDJQdQ";
        orderFields.text10 = "LaT0dfhhOm9knb61OvIzxHlrnM0Gy7R8kCROAsZBIboBvbkiuFLxqr7RKSKB886eYBe2pW";
        orderFields.text12 = "bO4xzeDMnSkRDEL5maUZ6LRySk1G0H2LdC";
        orderFields.text06 = "Q4v2Ant7alBiOgbAxVEbmLs6cI0PKu2RjUwT9kcejZ13WjYFC21M87DHpiB8tr76uEitCmuCLgGUeDjzuLLDNFsmVHQI0490gIZP9qAC84HuhgPGTve7lMCB2SjcRuC5Ee1zG90YKuKaHez11jObwOSyYpiQNifcyaf";
        orderFields.text03 = "6kPSlMIiqZ9Cm9gQU4zhmw0DjwbLmdBxYm1VEKvq9nAZb7a9fBGv5hNMyngtNXwVYnXTqXkXLSkwOd1effcupyAAiE6OtQK7Dr1m9pPLkBL1x1lQbpSGw0gQTVMcAn1iMfug82YbMwA4l2C4CAGZuJDG4dS6qYdwpXH9JECUefirkWchf6lHkacDCJeI9pguiNbvmR";
        orderFields.text02 = "mR7YrErTGkOHJPpamZYlm5JsnGhfPW6U2E1vsJ4JNh19370RGPP1CqsNG8uuznWf6JuS4tBfDkmR4m438z23yCOmakbJTOs866caJKlTBW149XHoJsN3Y1Q3JQB3zsNX5C2sTn6mqWrgnPZy";
        orderFields.text11 = "dz4c5IhGbeVdeKMmWFlnS6CJxXmluqOLQbEXWWIqs9EWtC09BlENPkPoXJAXWk5cZ2It";
        orderFields.text15 = "yoYBJ5w0mdUDtoLj3mU4kHwseFEHvxQ8tSLbCczWguNOofhsQnaMUSY69auBEQEhIigpJgrUIHOyD4XqqztR0yRkFg4n54VrQZNjhXkbbevwS5msmD07Wi";
        orderFields.text08 = "52MvR1i0h7InMsKE03SjN31gfrBmVAzBaYadhxP5T3BxALnXZ63OWVQNtLdzI2sj3HSq74mAdyCiLDF8orc";
        orderFields.text01 = "iBDVwUTs8BmpSsFrp7sd5xF5xszV7swhtKTsBnS0jyw3075i";
        orderFields.text05 = "cXFwfwUOH4YTZRN3TXnLibsgiENDUNAzICeTDVceJJStrYYiS90Cwbb0hf2ayT9eEB5MPYaEu19coSv5ONjENltqphMtHrMhIj7rLtPlZbXd0DU5yMSu";
        orderFields.text13 = "V7MXjfU6HwklWZxpsknP2KlOlm3ArnGR5qAjZVkDJvpqpilvUb8b7Mmsc22hAse5rNh36mHqzYODg0JWqBGUTnbO8qoS901L6bKzZu0uNWMxue7omRdsljoZqe1DRnKRIbLHrysJP8ctDcnRBQFtsHn";
        orderFields.text07 = "FBLvhlLDujSjYQXpsr61OmQeZl7el9jy9FbrwmkKQuw5ME7SaJe2SO9TrKwg0ppQ3jO";

        // The text is looked up from string resources, so it follows the device's current locale
        // configuration.
        Toast.makeText(this, getString(R.string.xewbsrpomsfclnvuesksu), Toast.LENGTH_SHORT).show();
    }

    // Each of the following steps does its work and then calls the next one.
    void initDisabledDatePicker() {
        // Runs on the UI thread inside onCreate, as view construction must. This picker is
        // disabled, so it ignores user input.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        checkSquareRoot();
    }

    /**
     * sqrt(487) is about 22.068; squaring it with pow gives back about 487, though floating-point
     * rounding can leave the result off from 487 in its last bits.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(487), 2.0);

        initEnabledDatePicker();
    }

    void initEnabledDatePicker() {
        // Same as the disabled picker above except that this one is enabled and accepts input.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        logCurrentDate();
    }

    /**
     * Date.toString formats with the JVM's default time zone, in the fixed English pattern of day,
     * month, day of month, time, zone and year.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        upperCaseConstant();
    }

    /**
     * Ends the chain. toUpperCase with no argument uses the default locale, so results can differ
     * by device locale; in Turkish, for example, 'i' maps to a dotted capital I.
     */
    void upperCaseConstant() {
        "VEc2c6sxDYf9GGOHhL4pgjIjb3vJL3dvBrwL9NGSzrvrvVyPouhr8q4PAVpJBkInycynIbnal4GZxAuWdta6FH0BlejCLMgUyM5mDyIYL3y0Jk4at7ArbtJEYD6C8l83n45ywHU0VmpvpcVeeMFeLIJz9zmIuppl".toUpperCase();
    }
}
