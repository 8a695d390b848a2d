/*
 * Builds a screen whose click handlers each run a short, self-contained mix of local storage work,
 * view animation and activity launches, then runs a chain of helper methods and shows a startup
 * toast. Every database handler follows one pattern: it creates an SQLiteOpenHelper for its own
 * database file at version 1, whose onCreate makes an (id, name, value) table, and opens a
 * writable handle. It then runs one bound-argument DELETE, INSERT, UPDATE or SELECT and closes the
 * handle and the helper in a finally block. File handlers work in the app's internal files
 * directory, and activity launches use explicit class names in this package. The activity has no
 * fields, so handlers share nothing but the files and databases on disk, and all their work runs
 * on the main thread inside onClick.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no state of its own; onCreate sets the layout, registers the click handlers and then runs
 * the helper chain and a toast, all on the main thread.
 */
public class StorageTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity requires the call through to super and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it those lookups return
        // null and the listener registration would throw.
        setContentView(R.layout.layout_bkdlqkssorhzwzl);

        // Declared final so the anonymous listener can refer to it when animating. If the id is
        // absent from the layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException during onCreate.
        final View fadeView = findViewById(R.id.mxdsjshefnguujdqbppxb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with the activity as Context because
                // inside the listener a plain this would be the listener. The name resolves to a
                // file in the app's databases directory, and version 1 is fixed.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "gqqodghydfbmfzrrlcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // getWritableDatabase calls this only when the database file does not
                        // exist yet, so the table is created once per file and later clicks reuse
                        // it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oludtdhitdcmcokwpnfrlhg"));
                    }
                    // Left empty because the helper always asks for version 1, so a file this
                    // helper created never needs an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate above on first use.
                // This does disk I/O on the main thread during the click.
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL.
                    // Every row with that name is removed, and on a fresh, empty table the
                    // statement matches nothing and succeeds without error.
                    writable.execSQL("DELETE FROM oludtdhitdcmcokwpnfrlhg WHERE name = ?", new String[]{"zwrmvcxavvxvbwcuysinbxstr"});
                } finally {
                    // Closing the handle and then the helper in finally releases the file even
                    // when execSQL throws; the exception still propagates out of onClick.
                    writable.close();
                    openHelper.close();
                }
                // alpha() sets an absolute target, so a second click animates from the current
                // value to the same value and shows no further change.
                fadeView.animate().alpha(0.48992407f).setDuration(713).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file; it is opened only after the first handle
                // and helper are closed, so at most one of them is open at a time.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, "swibsgotnidedaeqphkbda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wesmhbhpdicejkxpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = openHelper2.getWritableDatabase();
                try {
                    // Each click appends a new row because id autoincrements and name has no
                    // uniqueness rule. For example, three clicks leave ids 1, 2 and 3, all with
                    // the same name and value.
                    writable2.execSQL("INSERT INTO wesmhbhpdicejkxpn (name, value) VALUES (?, ?)", new String[]{"ptjkzvadvnrtguruuqskr", "bcbogpcczuxxosaplrc"});
                } finally {
                    writable2.close();
                    openHelper2.close();
                }
            }
        });

        findViewById(R.id.xmrgmfukudgjkfsbdbod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows up to four core threads, but only one task is submitted, so only
                // one worker is needed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the main thread and this click
                        // handler are not held up by it.
                        android.os.SystemClock.sleep(81);
                    }
                });
                // shutdown stops new submissions but lets the queued task finish; onClick does not
                // wait for it, and the worker ends once the sleep returns.
                executor.shutdown();
                Intent launchIntent = new Intent();
                // Targets an explicit component in this package by class name; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WtwcyvoylcereterwActivity");
                // The launch is queued and the new activity's lifecycle runs later on the main
                // thread, after this handler returns.
                startActivity(launchIntent);
            }
        });

        final View slideView = findViewById(R.id.elyclktolzqbiljwqsefjvghu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks do not move the view further.
                slideView.animate().translationX(98.0f).translationY(30.0f).setDuration(412).start();
                // getFilesDir is the app's private internal storage, so the path is the same on
                // every click.
                java.io.File targetFile = new java.io.File(getFilesDir(), "zjgleddwtfbzqgmmetidzj.txt");
                // The exists check means a missing file is simply skipped. delete reports failure
                // by returning false, not by throwing.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "nolpodubgwanugbkucueevqjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxpmuwzndfwjdpfha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Adds one more row per click; nothing here reads those rows back.
                    writable.execSQL("INSERT INTO dxpmuwzndfwjdpfha (name, value) VALUES (?, ?)", new String[]{"kuxrbtrmnfvzmunflspjtbyj", "ssvoykstsftmdpausshcc"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same internal files directory as the file deleted above, with a different
                // name.
                java.io.File readFile = new java.io.File(getFilesDir(), "yptlfqjiwkteuxporgh.txt");
                // Opens the file when present and closes it again without reading
                FileReader fileReader = null;
                // FileNotFoundException is a subclass of IOException, so a file that vanishes
                // between exists and open is caught here and only printed.
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or could not be opened, which
                    // is why close is guarded.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each handler names its own database file, so this table is independent of the
                // one written earlier in this click.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, "mikbqdxmugjswgrvvrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hczwzfujqxnkopgzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = openHelper2.getWritableDatabase();
                try {
                    // Removes all rows carrying this name; if none match, nothing changes and no
                    // error is raised.
                    writable2.execSQL("DELETE FROM hczwzfujqxnkopgzg WHERE name = ?", new String[]{"horcaamokdrcqwsrfjoyww"});
                } finally {
                    writable2.close();
                    openHelper2.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "knvfmntlypqokvzrhlakhbx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from the translation started at the top, so both
                // animations run together: 412 ms of movement and 767 ms of fading.
                slideView.animate().alpha(0.64374924f).setDuration(767).start();
            }
        });

        final View moveView = findViewById(R.id.ttybnqazuklgspkhwtkxk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "N6YyJpE7YllPwdxYtPI7qVmKuHAaJvJToUyCWAQTuKoem9cQyzr7FvbHNhmtX4oVk1w62mWzFIlZ9GyOH81htO7NBAzaWsm6y5awNgFai0Ie3y7hOJ3s5am4v5FeF96raCsOscdeHi27NidNMG7PaKcaCV6t7q0s1PFCRH9mF1CVfba2mmjqf"
                        .replace('y', 'f');
                // A single-thread pool for one short sleep; it runs alongside the launches below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // This activity is started twice in one click, before and after the database
                // insert. The second start carries SINGLE_TOP and reuses this instance.
                Intent launchIntent = new Intent();
                // Explicit class name in this package; if it is not in the manifest, this throws
                // ActivityNotFoundException.
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IvklokzteoczowytecfudbmActivity");
                startActivity(launchIntent);
                // The database work sits between the two launches and runs synchronously on the
                // main thread before the second start is issued.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "ofcyigmghyjeggfknczp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtaqhjomoqjkbtwvbhqqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Adds one more row per click; repeated clicks build up duplicate name and
                    // value pairs under new ids.
                    writable.execSQL("INSERT INTO rtaqhjomoqjkbtwvbhqqk (name, value) VALUES (?, ?)", new String[]{"ojoriubyalmmlcqqkrkcjgke", "hdiwssawxtxsbylxgskcwiq"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IvklokzteoczowytecfudbmActivity");
                // SINGLE_TOP only avoids a new instance when an instance of the target is already
                // at the top of the task as this intent is handled; otherwise a fresh instance is
                // created.
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                // Runs even though other activities have been started, because the launches only
                // take effect after this handler returns.
                moveView.animate().translationX(37.0f).translationY(97.0f).setDuration(119).start();
            }
        });

        final View shrinkView = findViewById(R.id.cdcakakaxrvjtemtx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes share one factor, so the view keeps its proportions. The factor is
                // absolute, so later clicks keep the same size.
                shrinkView.animate().scaleX(0.37188387f).scaleY(0.37188387f).setDuration(211).start();
                Math.max(242, 437);
                String.valueOf(242);
                // The helper opens this database only for the one statement below and is discarded
                // afterwards.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "riqgztkcixgpabz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aonmerivplsnecvwpmrvzblo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // A DELETE with a bound name; a missing name is not an error.
                    writable.execSQL("DELETE FROM aonmerivplsnecvwpmrvzblo WHERE name = ?", new String[]{"wpyxogmwirwcwekpnmihghaft"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                new java.io.File(getFilesDir(), "vuxzqripkqduemztkbhzj.txt");
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, "xrjzztehatggekyuwneoegipu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzjhdfrzgpuzdcuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = openHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so matching rows are never read. The query
                    // runs through the writable handle because that is what getWritableDatabase
                    // returns.
                    writable2.rawQuery("SELECT * FROM vzjhdfrzgpuzdcuc WHERE name = ?", new String[]{"ryepiqtofvhzgdxxtzrz"}).close();
                } finally {
                    writable2.close();
                    openHelper2.close();
                }
            }
        });

        final View shiftView = findViewById(R.id.bzszcjhzdgsuriom);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing on disk has been touched yet; the file check that follows is the first
                // storage step in this handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File targetFile = new java.io.File(getFilesDir(), "stqjpvsxlqyhcih.txt");
                if (targetFile.exists()) {
                    // Skipped when the file does not exist; a failed delete only returns false.
                    targetFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a translation that the animation at the end of this handler replaces
                // almost at once.
                shiftView.animate().translationX(27.0f).translationY(12.0f).setDuration(130).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread does not post when called from the
                        // main thread.
                        Toast.makeText(StorageTestActivity.this, "xakczfnbdyvpeoyfrvpidvz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new animation on the same properties cancels the earlier one, so the
                // view ends at (178, 31) after 265 ms, not at (27, 12).
                shiftView.animate().translationX(178.0f).translationY(31.0f).setDuration(265).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "feilfptewbgzsbeormwcghh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsyzlnanesgnoedanj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. If none match, zero rows
                    // change and no row is inserted, so on a fresh table this has no effect.
                    writable.execSQL("UPDATE bsyzlnanesgnoedanj SET value = ? WHERE name = ?", new String[]{"zpzsxmoppoiccjywzygocrpgf", "ouugwixeetvofdpb"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                // One worker for one short sleep; shutdown follows right away so the pool ends
                // when the task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), "lmiitniqnlmawwwwdzr.txt");
            }
        });

        final View openButton = findViewById(R.id.gmoirjwmgpizzos);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "eoeiuttnaostpzknn.txt");
                // The toast is raised before the launch below is queued, since runOnUiThread runs
                // it immediately on this thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "zbnmsbjfgpjuoekvde", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                // An explicit component in this package; the launch happens after onClick returns.
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NgxpjbptoulbnhorkyoeujuhdActivity");
                startActivity(launchIntent);
            }
        });

        final View growView = findViewById(R.id.zhgxxjohglbjujavisykv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "gitnuhzrrsjurwpmqqmp.txt");
                // The helper and table are local to this handler's database file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "qdlfoamuqiexetjeqbmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aabnnqxnchzyegfcmqitt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Each click appends one row; nothing in this handler deletes them.
                    writable.execSQL("INSERT INTO aabnnqxnchzyegfcmqitt (name, value) VALUES (?, ?)", new String[]{"ymcimivyldrexknme", "lbfnyfuilrfebmtidvfvt"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                // Absolute scale over 698 ms; the view keeps growing visually while the launches
                // and file writes below run.
                growView.animate().scaleX(1.7067045f).scaleY(1.7067045f).setDuration(698).start();
                new java.io.File(getFilesDir(), "uxfpsaozkhsbwama.txt");
                Intent launchIntent = new Intent();
                // The first of two launches of the same activity in this click; the second carries
                // SINGLE_TOP.
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.LpowkgxlguyvyoqhhbvtjpvActivity");
                startActivity(launchIntent);
                java.io.File targetFile = new java.io.File(getFilesDir(), "vaklvfgfgtnscevfyou.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write("GOfIJS7dkz3ohCdLFn9dhgXtkoMOdczyFy58j2tXyoaHBW47lICJrnhaFI4Pt7YZTxzRjBa14SyQet8HRrxdlHDnK5GCVWLGXeqMQmR5IVOx2sD4og9rSQtN7AG0BaM");
                } catch (IOException e) {
                    // Open or write failures are printed and the handler carries on to the second
                    // launch.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // close flushes buffered characters to disk; if it were skipped, the
                            // file could be left short or empty.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.LpowkgxlguyvyoqhhbvtjpvActivity");
                // Prevents a second instance only when the target is already at the top of the
                // task when this intent is handled.
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                java.io.File targetFile2 = new java.io.File(getFilesDir(), "xmtngydceqkkrdke.txt");
                FileWriter fileWriter2 = null;
                try
                {
                    // The inner catch handles open and write errors, and the outer finally closes
                    // the writer, giving the same result as the single try used above.
                    try {
                        fileWriter2 = new FileWriter(targetFile2);
                        fileWriter2.write("j2h3oRavfOUe7v0Wk5JqytW3zmUfH2o4OPOZOFjxR8k44srfM3YVqlA48Ylr2bhXO7fK4sKgPfixn87hSzpHowgxyj0K9Ah4LH5GQ9YLGZGXBOlxu2RWu73iP8EOmLVefrpXsFdY7V6trSGn0jP3jKOnyUox5hX51u7WlcAXxfyibxnJWNouxXKxLULaLQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }finally {
                    try {
                        if (fileWriter2 != null) {
                            // Guarded because fileWriter2 stays null when the constructor fails.
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.wkgqackjeknbcboj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single worker running a 3 ms sleep; the main thread is not blocked.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), "skbaqyltgvaxinqjjiqwv.txt");
                // A separate database file whose table is created on first use.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "wysymnkrvmiqqpvyxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsnbrovhfjmrwjg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Appends one row per click with a new autoincremented id.
                    writable.execSQL("INSERT INTO bsnbrovhfjmrwjg (name, value) VALUES (?, ?)", new String[]{"ignjzyetyeostflbkphlqszu", "saegdfqrnqeatjdikg"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                // A second pool with up to three core threads but only one task; like the first,
                // it shuts down after the task finishes.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
            }
        });

        final View dimView = findViewById(R.id.xifwtanhlxxcixjpqtybtmvyx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database files touched by this handler, each opened and closed
                // in turn.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "bskjxmpjhkdgkgtnxcxku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kearuatifkzdeskzecv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Appends a row on every click.
                    writable.execSQL("INSERT INTO kearuatifkzdeskzecv (name, value) VALUES (?, ?)", new String[]{"tftspeymhuwyeqzizh", "yjuurbtwvbkjrculsjtxleyy"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File targetFile = new java.io.File(getFilesDir(), "pdtsxvjskxmhkxpzqgukzlg.txt");
                // Skipped when the file is absent; no exception is raised either way.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                // Queued for launch after onClick returns; the UPDATE below still runs
                // synchronously first.
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NymgsectcfaiwpcozyActivity");
                startActivity(launchIntent);
                new java.io.File(getFilesDir(), "ynmbclwyvmfgxlylso.txt");
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, "kifxjivjleomqajtfyzkuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amzeiehdachdrpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = openHelper2.getWritableDatabase();
                try {
                    // Updates only rows whose name matches; on a fresh table nothing changes.
                    writable2.execSQL("UPDATE amzeiehdachdrpr SET value = ? WHERE name = ?", new String[]{"mezdfridtyeuxpgdyh", "xncvrgmhftryrhikg"});
                } finally {
                    writable2.close();
                    openHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute alpha target, so repeated clicks leave the view at the same opacity.
                dimView.animate().alpha(0.6013995f).setDuration(538).start();
            }
        });

        final View driftView = findViewById(R.id.pfbbuiwixzerimjd);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(906, 462);
                String.valueOf(906);
                // Opened only for the single UPDATE below and closed in the finally.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "ftxbviqzzfadipphttgkxxmez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnmotrzfsdfksvmgrchualkvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Sets value on matching rows only and never inserts; no match means zero rows
                    // changed.
                    writable.execSQL("UPDATE cnmotrzfsdfksvmgrchualkvh SET value = ? WHERE name = ?", new String[]{"ehiqycxoopdkkjcbcsb", "ddkpztbpbmrvqkuzd"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.JiagepqvsnyhwlygActivity");
                // An explicit launch in this package, queued until the handler returns.
                startActivity(launchIntent);
                new java.io.File(getFilesDir(), "fxffmawxbsvlnqujtqbim.txt");
                // A 51 ms move to an absolute offset; repeated clicks stay at the same place.
                driftView.animate().translationX(72.0f).translationY(88.0f).setDuration(51).start();
                Math.max(18, 97);
                String.valueOf(18);
                // A second, independent database file, opened after the first is closed.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, "qozmcmonyvxhofznzbexiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqemexlmhwvxzufkp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = openHelper2.getWritableDatabase();
                try {
                    // Removes every row with this name; a table with no such rows is left
                    // unchanged.
                    writable2.execSQL("DELETE FROM fqemexlmhwvxzufkp WHERE name = ?", new String[]{"yzbufycadxjskejqvvcduzzyc"});
                } finally {
                    writable2.close();
                    openHelper2.close();
                }
            }
        });

        findViewById(R.id.snwcszdcpnyudcijsnrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FabytmklyypgsjcwevolwguxyActivity");
                // The launch is only queued, so the database update below still completes before
                // the new activity appears.
                startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "wenkgurqigqfofgqigkmgrzzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weayooihezecnpv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Affects only rows whose name matches; since this handler never inserts into
                    // this table, a new file has no rows to change.
                    writable.execSQL("UPDATE weayooihezecnpv SET value = ? WHERE name = ?", new String[]{"fgssjjkhhavrnfxoly", "odgwbewdjndbwnwmd"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
            }
        });

        final View fadeOutView = findViewById(R.id.gkzdhwrxzzwhjgwcuxkgkbsfb);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the fade before the launches; the animation continues regardless of the
                // activity being started.
                fadeOutView.animate().alpha(0.35931283f).setDuration(406).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FwolodmydnfjqflzhprlqwbwyActivity");
                // First launch of the target; the second one below adds SINGLE_TOP.
                startActivity(launchIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "shlfmbqnmmqulkyijuit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saemqnnisbtzcpbrtxgwvlphj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Only runs the lookup; the cursor is closed without moving to any row.
                    writable.rawQuery("SELECT * FROM saemqnnisbtzcpbrtxgwvlphj WHERE name = ?", new String[]{"ylvjorfanhrelltzvzf"}).close();
                } finally {
                    writable.close();
                    openHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since the caller is already on the main thread.
                        Toast.makeText(StorageTestActivity.this, "bsvgszmxzcurfrhhulrmcaaw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FwolodmydnfjqflzhprlqwbwyActivity");
                // Reuses an existing instance only if it is at the top of the task when this
                // intent is handled.
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ryxmdkewvboxwalhzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.UrxjwygldzzwocpjportghActivity");
                // First of two launches of the same target in one click.
                startActivity(launchIntent);
                new java.io.File(getFilesDir(), "cxrgrsssacfunjthsl.txt");
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.UrxjwygldzzwocpjportghActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // With SINGLE_TOP, an instance already at the top of the task receives this intent
                // in onNewIntent instead of a new instance being made.
                startActivity(launchIntent2);
            }
        });

        final View rotateView = findViewById(R.id.mibotjcrdtcmzslruoumaiz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper's onCreate creates the table only for a new file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "yqnyskclstotmxhuwgjspwkhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdmbumqtjgqrxotmyzvajct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // The SELECT's cursor is closed at once, with no rows read.
                    writable.rawQuery("SELECT * FROM vdmbumqtjgqrxotmyzvajct WHERE name = ?", new String[]{"ncudniwroxbwocqzxzybfr"}).close();
                } finally {
                    writable.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle in degrees, so a second click does not turn the
                // view further.
                rotateView.animate().rotation(51.0f).setDuration(422).start();
                // Posted to the main looper, so run executes on the UI thread 738 ms later, after
                // the 422 ms rotation has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible once the delay has passed; the rotation and alpha
                        // it already has are left unchanged.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 738);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.fvklztkbyzrblphdsknhk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes by one absolute factor over 137 ms.
                scaleView.animate().scaleX(0.6762284f).scaleY(0.6762284f).setDuration(137).start();
                "E2ZR4N9cabhufdfLzk5IFQkqvOBcemM6DTHBC41LJl8fTCIlDrV1NAkZtV02AkwXJ4ID4DUyohhQHdGjl0DpfwmUsoRiClB2pbFzJqZSnYbtCaXx7sVooh9P1ZWQFCkcjjxvjSWAKFYs4SAWdthedjgI"
                        .replace('u', 'b');
                // Runs on the main thread 574 ms later, after the 137 ms scale animation has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() { @Override public void run() { scaleView.setVisibility(android.view.View.VISIBLE); } }, 574);
                Intent launchIntent = new Intent();
                // An explicit launch, queued until onClick returns, so the DELETE below runs
                // first.
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IuwcvfbgmswiqicfxtkkjxpActivity");
                startActivity(launchIntent);
                new java.io.File(getFilesDir(), "czzfdgyykoxyfoch.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "ezfzcrtpfrxwovvgphxjgjilx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxqtvajgdernfmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // Deletes rows by bound name; no match leaves the table unchanged.
                    writable.execSQL("DELETE FROM mxqtvajgdernfmb WHERE name = ?", new String[]{"cstxrlizuebhdvx"});
                } finally {
                    writable.close();
                    openHelper.close();
                }
                Math.max(382, 614);
                String.valueOf(382);
            }
        });

        findViewById(R.id.rkrmaguredxuhsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened only for the lookup below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this, "iqtazqoweuzauillpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epzeizxucsansmjif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = openHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read.
                    writable.rawQuery("SELECT * FROM epzeizxucsansmjif WHERE name = ?", new String[]{"tydrzpurkzuwoof"}).close();
                } finally {
                    writable.close();
                    openHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FnpcglocdzandsjlultjegdfpdActivity");
                // Starts after the database work above has finished, because the two run in
                // sequence on this thread.
                startActivity(launchIntent);
            }
        });

        // Runs once per onCreate, after all listeners are registered; it goes on to call the other
        // helper methods in a fixed chain.
        runMathCheck();
        // Fills both string fields of a local pair; the object is not stored anywhere beyond this
        // method.
        TextPair pair = new TextPair();
        pair.second = "7AXRgCuFLF3Sd335VcpWtJ";
        pair.first = "qNWaSy5vIlnRdJMTh4kZJQZIF743OYMaafK2yyeXZ1rR3yyNrouj1OVny4FYNVR8VxgBD762fVeZXM3Dg";
        // Reads a string resource; a missing id would throw Resources.NotFoundException.
        String message = getString(R.string.qhdkthbwmoanobfjlgmgjm);
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of a call chain: this method calls formatLabel, which calls
     * createHiddenImage, which calls runPowCheck. Reordering the calls changes the order in which
     * the steps run.
     */
    void runMathCheck() {

        // Takes the square root and squares it again; floating-point rounding can leave the result
        // a tiny amount away from 866 instead of exactly 866.
        Math.pow(Math.sqrt(866), 2.0);
        formatLabel();
    }

    /**
     * The middle link of the chain, called only from runMathCheck, and it hands on to
     * createHiddenImage.
     */
    void formatLabel() {

        "4nbYuwcnxi0XfnYKq1xmPtdA9GmnCnFS5lHkJkEddjgyRbo9VROFvMaC48w".toUpperCase();
        createHiddenImage();
    }

    /**
     * Builds an ImageView with the activity as its Context, then continues the chain into
     * runPowCheck.
     */
    void createHiddenImage() {

        // The view is not added to any parent, so it is never drawn; the two setters below only
        // change its own state.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(true);
        runPowCheck();
    }

    /**
     * The last link of the chain; it calls nothing further, so the sequence that began in onCreate
     * ends here.
     */
    void runPowCheck() {

        // The same square root and square pattern as runMathCheck, applied to 980; rounding can
        // make the result differ slightly from 980.
        Math.pow(Math.sqrt(980), 2.0);
    }

}
