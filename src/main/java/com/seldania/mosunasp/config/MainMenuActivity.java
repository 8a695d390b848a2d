/*
 * Sets up a menu screen whose clickable views each run a fixed batch of side effects when tapped.
 * A batch mixes opening a named SQLite database and running one insert, update, delete or select
 * on its name/value table, writing or deleting text files in the app's internal files directory,
 * launching explicit activities in the same package, and animating the tapped view. Every listener
 * builds its own SQLiteOpenHelper and closes it before moving on, so no database handle outlives a
 * click. The disk work runs on the main thread inside onClick. After wiring the listeners,
 * onCreate runs the chained stage methods, fills a KeyBundle and shows a toast.
 */
package com.seldania.mosunasp.config;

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

public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tvtlnjseuuddqqcocgoi);
        // Kept in an effectively final local so the anonymous listener and the delayed runnables
        // inside it can capture it.
        View button1 = findViewById(R.id.uzbzbenqttmxpbidx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper on every click, at version 1 with an empty onUpgrade, so onCreate
                // runs only when the database file does not exist yet, and no migration ever runs
                // while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "akczpblwbathqlfxjhiyyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this a no-op when the table is already there; name
                        // has no UNIQUE constraint, so the same name can appear in many rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "donnjyjnqgbqwtmfqdmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; if the
                // file cannot be opened it throws, and because the call sits before the try, that
                // exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when nothing matches,
                    // zero rows are removed and nothing is reported.
                    db.execSQL("DELETE FROM donnjyjnqgbqwtmfqdmu WHERE name = ?", new String[]{"yvxmyzxrkpgyzex"});
                } finally {
                    // Closing in finally releases the handle even if execSQL throws; the helper is
                    // closed too, so nothing stays open after the click.
                    db.close();
                    dbHelper.close();
                }
                // Runs on the main looper after 753 ms; setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 753);
                // Fades to about 91% opacity over 133 ms; the animation runs asynchronously, so
                // the statements below do not wait for it.
                button1.animate().alpha(0.91498935f).setDuration(133).start();
                // A second visibility reset queued 46 ms after the first (799 versus 753 ms); both
                // sit on the same main-thread queue and run in that time order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 799);
                "EEqQD3CV5PmOw72DSuGOVL82o49FT6YhgnlGJg3HosQjmEPLqgeT1EuLMctCEmmtbKSdYxhv7MjOwB9HNMYSQVpi2u7qTsr2lLwsrPm9bx70OWYnQXCADHJyFa18JrfgXnue4PUBaTL45ldbuV5hZyMGEN1FQKj1YRCMZDumc2z8xtmBz1iEhUSWXyHgcKnj".replace('d', 'n');
                // Moves the view to an absolute offset of 78 px right and 40 px down over 973 ms;
                // the values are not added to the current offset, so repeated clicks do not push
                // it further.
                button1.animate().translationX(78).translationY(40).setDuration(973).start();
                // A separate database file with its own table, opened, written and closed with the
                // same pattern as the one above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "hhinrkxevrqrburfdft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "gcocgrvhupjlajoxypwvkqze"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value; the id column
                    // grows through AUTOINCREMENT.
                    db2.execSQL("INSERT INTO gcocgrvhupjlajoxypwvkqze (name, value) VALUES (?, ?)", new String[]{"sxlktqlqamjstbhnxl", "nslitdhfnttpvncsevnoc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Looked up inline because this listener never needs to refer back to its own view.
        findViewById(R.id.pqssfzlydwflerbizdavfvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vcdtjmfptnykpgdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "emoobirpdpwodknyjyakuin"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One new row per click, so repeated clicks leave duplicate name/value pairs.
                    db.execSQL("INSERT INTO emoobirpdpwodknyjyakuin (name, value) VALUES (?, ?)", new String[]{"xphfmtcxrauxvomy", "focmbqwqtqvuzdwqxyxrdbiho"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "vfsctkclnwsfvmbvolconz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent;
                intent = new Intent();
                // Explicit intent by package and class name; if that class does not resolve to a
                // registered activity, startActivity throws ActivityNotFoundException, and nothing
                // here catches it.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.XrbcfklovcozbxpvmczActivity");
                // startActivity returns at once; the target screen appears only after this onClick
                // returns and frees the main thread.
                startActivity(intent);
            }
        });
        View button2 = findViewById(R.id.xaeqykplxylsxrk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 325 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 325);
                File file = new File(getFilesDir(), "pyvvcuccysijgmwttwgui.txt");
                // A one-thread pool runs a 63 ms sleep off the main thread; shutdown lets that
                // queued task finish, refuses new tasks and does not block this click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec.shutdown();
                // The sleep on the pool thread does not delay this main-thread database work,
                // which starts right after the task is submitted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vbvqxyngclgpmwssejeut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "spndmdiogwsanirvt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If this is the first open of the file, the table has just been created
                    // empty, so the delete removes nothing.
                    db.execSQL("DELETE FROM spndmdiogwsanirvt WHERE name = ?", new String[]{"zumhqjfunisrkxssfj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The enclosing activity supplies the internal files directory used for the path
                // below.
                MainMenuActivity context = MainMenuActivity.this;
                File secondaryFile = new File(context.getFilesDir(), "wrcoyddtidktcdhl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending; a missing file is created.
                    writer = new FileWriter(secondaryFile);
                    // The literal pieces are joined at compile time; '2' is a char, and it is
                    // appended as one character because the left operand is already a String.
                    writer.write("CRd5ENPGYH0" + "ueOLicXlU71" + "jz1aI" + "aBKrJ" +
                            "lo0UKco1j8" + '2' + "8Khd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is tried only on a
                    // writer that was actually opened.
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
        View button3 = findViewById(R.id.tjkojlvbwkhskdoekuxzpmcg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute translation of (184, 102) px over 962 ms.
                button3.animate().translationX(184).translationY(102).setDuration(962).start();
                // Opened after the animation has been started; the animation runs on its own while
                // this database work blocks the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fztuioanztnuvrongbrfnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "njqaxvvyygreefg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row from this select reaches any
                    // caller.
                    db.rawQuery("SELECT * FROM njqaxvvyygreefg WHERE name = ?", new String[]{"lvsxhzmnsgtuafydjhdc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Restores visibility after 623 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 623);
                "iqyiBrTKH8vkjPTbbOwIfPPt59URU4eHB6OL7Ca7wImXUe0HHLbLvNQexFdnoo2iWD0mV0uNX9svRIPHZLmfK3WLBQHHX2q2EjtZiwhJtxCLsKHPTqPIUufDEiHUVxZubBdGb5HEWphiNBCGERWOgGlG".replace('t', 'z');
                // Second of three databases used in this click, each with its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "txhgrnxzqttfvax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "iauudblhmjlwqsopyawcgpy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts one new row per click; nothing guards against the same pair being
                    // added again.
                    db2.execSQL("INSERT INTO iauudblhmjlwqsopyawcgpy (name, value) VALUES (?, ?)", new String[]{"ujwnmhlpatquxzzzengznmj", "tqieavwwcnwjxkamduffrrd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.JvjjhedhbmxmtwniActivity");
                // The new activity shows only after this handler returns, so the file removal and
                // the third insert below still run first, on the main thread.
                startActivity(intent);
                File file = new File(getFilesDir(), "vuqjnlejfgfarwgzerksx.txt");
                // Deletes the file only when it is present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Third database in this handler; its table exists only after the first
                // getWritableDatabase call below creates the file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "kklyfqyquzjehrptopz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "igggdcgmcozfmfqnrmbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Adds one row; the database is closed in finally even if the insert throws.
                    db3.execSQL("INSERT INTO igggdcgmcozfmfqnrmbc (name, value) VALUES (?, ?)", new String[]{"exxyuefmlkxhrsqgsmftxp", "sfdfaqvdxkbmhnqbn"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        findViewById(R.id.dkvunzlvtrxwxezlahepox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "iovzimtzqwxgsqmeyvkqxtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "yhweyrqosajgnswnqqlopr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same select-and-close pattern: the query's rows are never read.
                    db.rawQuery("SELECT * FROM yhweyrqosajgnswnqqlopr WHERE name = ?", new String[]{"egvfsudvdnmdxjsu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ZhplptmxyalgpuisfyexutrActivity");
                // First launch of this target; the SINGLE_TOP launch further down names the same
                // class.
                startActivity(intent);
                File file = new File(getFilesDir(), "owhwgbkcjehazjegmdkjbbe.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content of this file, or creates it if it is missing.
                    writer = new FileWriter(file);
                    // The whole concatenated literal is written in one call and replaces what the
                    // file held before.
                    writer.write("PVi3tEDGf96O7VQ8eYCY7tCS8oyMmAb6WSs69xdaBSiflSv02dOTKduGmEu8lurdKq5s1jhdepzC7dJYQFca8" + "oQInTUht2LeuL" + "Kl8SiPsciu" + "uHdrrmW1q50ZfH9N" + "UyAjg" + "WNYZ" + "tqPxHTpZ3Y" + "zw" + "m6x7BGuNXB4BWloo" + "mucelstgLx" + "ycjxMC94ZrI" + "hd5zlLLlvd" + "S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the FileWriter constructor failed and writer is still null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxVal = Math.max(81, 78);
                String str = String.valueOf(maxVal);
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ZhplptmxyalgpuisfyexutrActivity");
                // The same class is launched again; SINGLE_TOP makes this call reuse the instance
                // just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                new File(getFilesDir(), "uolrotmwcuwcupcghwjjeznf.txt");
            }
        });
        findViewById(R.id.qgoldagbuinggbervi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 12 ms sleep task; shutdown lets it finish
                // without blocking this thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Opened, used for one delete and closed before the activity launch below.
                SQLiteOpenHelper keyStore = new SQLiteOpenHelper(MainMenuActivity.this, "hbriafnyqipssmkhdjcotzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "jgkzpiydiasnstnjz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase val = keyStore.getWritableDatabase();
                try {
                    // Deletes by name; on the first open the table is freshly created and empty,
                    // so no row is removed.
                    val.execSQL("DELETE FROM jgkzpiydiasnstnjz WHERE name = ?", new String[]{"qzezyilwjhafjinyfyhoplzrn"});
                } finally {
                    val.close();
                    keyStore.close();
                }

                Intent servicesHelper;
                servicesHelper = new Intent();
                servicesHelper.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.WheaoxdbkcaipiucrzjaActivity");
                // Returns at once; the rest of this handler, including the second database and the
                // file write, runs before the launched screen appears.
                startActivity(servicesHelper);
                // A four-thread pool running one 50 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
                // Second database in this handler; like the others, its table is created only when
                // its file is first opened.
                SQLiteOpenHelper loginManager = new SQLiteOpenHelper(MainMenuActivity.this, "ioejpjlctxvnggr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "qlfrpsqawfnvuqlki"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase val2 = loginManager.getWritableDatabase();
                try {
                    // Adds one row per click; the table has no unique key, so repeats accumulate.
                    val2.execSQL("INSERT INTO qlfrpsqawfnvuqlki (name, value) VALUES (?, ?)", new String[]{"ifvjdmmzjkqictmqlg", "wlirweebvwnddvphhea"});
                } finally {
                    val2.close();
                    loginManager.close();
                }
                File tokenStore = null;
                // Only a path in internal storage; no file exists on disk until the FileWriter
                // below opens it.
                tokenStore = new File(MainMenuActivity.this.getFilesDir(), "vkskzfmiqxrqtvoy.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening truncates any previous contents, so the file always holds only the
                    // latest write.
                    fileWriter = new FileWriter(tokenStore);
                    fileWriter.write("xedP6nb3q5SZ7Z9gUinWMyM8CZ3EE6NGynWwXXn7T1qpplwKt3yI");
                } catch (IOException secureMock) {
                    secureMock.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException secureMock) {
                            secureMock.printStackTrace();
                        }
                    }
                }
            }
        });
        View button4 = findViewById(R.id.dlqioukdnrzxmnhb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by class name inside this package; the same target is launched
                // again below with SINGLE_TOP.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KrfcaaranetanuairxxjonovhcActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ikwsiouydgzlkhaast.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "ajhtkyordekqute"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string sets value, the second
                    // matches name; UPDATE never inserts, so with no matching row this click
                    // changes nothing.
                    db.execSQL("UPDATE ajhtkyordekqute SET value = ? WHERE name = ?", new String[]{"ljsendorxslycqbocochozcql", "zbqbhtgdwnlkqcl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KrfcaaranetanuairxxjonovhcActivity");
                // FLAG_ACTIVITY_SINGLE_TOP avoids a second instance only if the target is already
                // at the top of the task when this intent is handled; otherwise a new instance is
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                int maxVal = Math.max(742, 316);
                String str = String.valueOf(maxVal);
                // Fades almost to full transparency over 391 ms; alpha does not affect touch
                // handling, so the button still takes clicks while faded.
                button4.animate().alpha(0.0018210411f).setDuration(391).start();
                int barWidth = Math.max(127, 551);
                String valText = String.valueOf(127);
            }
        });
        findViewById(R.id.qyrcsdgxhkzdoqoxwjhjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "iOPKuAjmZPuhmfqx2TbvtyhP8rXzIXOuPLVIC6gf5AxjfXZ9qCztMiV8Stvtj8AC3".replace('u', 'u');

                // Opened only for a select whose cursor is closed at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mwcxcyydfilvxtzukajswny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "maofqpielutupjrdu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Closing the cursor inside the try releases it before the database itself is
                    // closed in finally.
                    db.rawQuery("SELECT * FROM maofqpielutupjrdu WHERE name = ?", new String[]{"zvzobfetxoadsdggqmelrhyno"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button5 = findViewById(R.id.rqsaybgovpfgqqzoax);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility after 239 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 239);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sjrnztddkquftqkreu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "pmzrkdzjzpfztlwntkqbfri"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase val = helper.getWritableDatabase();
                try {
                    // Removes matching rows; a name with no rows leaves the table unchanged
                    // without error.
                    val.execSQL("DELETE FROM pmzrkdzjzpfztlwntkqbfri WHERE name = ?", new String[]{"djeraieqlhvojoxfnxjpiv"});
                } finally {
                    val.close();
                    helper.close();
                }
                "xQss7B05Bie8nSartFBx7TFuImiWdgJtTWLZKosWqLYAMJ8pMhWpk3qw7Tg6vuU1rrTCO40x2GPafnFl4GykvEvf1o9z8VeLzlYbFFC2CACwIAgCSa4lctuozFAzm45tjrptfYInInckqBN7icQel3NhnbOtzEulQ".replace('s', 't');
            }
        });
        View button6 = findViewById(R.id.uhshhrplscrprxpufs);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ZnOCGJRsnqYMirSd2ktTQju8duiFB4IQCK91ZSrzEHHWtk4uG0P0LNpdywVNM7miO42jLsb5YON4IhbggBv4ksYRLPFsNg2hK0qrYDwmUKy7Tzm7asK7Cay0rAeC4Zinyzdfr5eYnux5YWoTbJLr7NsOayrvditdS0ZeSdcTTIAShyzvObfvlVJLjikqiL".replace('m', 'd');
                Intent intent = new Intent();
                // Explicit launch of a same-package activity by name; the SINGLE_TOP launch
                // further down names the same class.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ZecmsmhaggtfzhewbcgjxjnActivity");
                startActivity(intent);
                // Scales to about 46% in both axes over 902 ms, around the view's pivot, which
                // defaults to its centre.
                button6.animate().scaleX(0.45737052f).scaleY(0.45737052f).setDuration(902).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ipbwmlyserhgqdteuyhlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "jpogvcpcvewzqti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a row between the two launches of the same target; it runs before
                    // either screen appears.
                    db.execSQL("INSERT INTO jpogvcpcvewzqti (name, value) VALUES (?, ?)", new String[]{"wjgrugxjwjijkkl", "pmmhbuhujekyvtl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "9MsXge5b42IDVWGKimYbLi0qQ8P0YRVT4qOwJ80zh7aimkNbg4YD4ff3P0kqz9HxpQl5lRwVEhOlVzkwR2CSYNnjRZSInoQliYWzbPWrw7SPcpPBkrWc1b4egK8aQ0WcYq2mh35XULF5dgBYA4Nxu9dBHT".replace('x', 'e');
                File f = new File(MainMenuActivity.this.getFilesDir(), "fqnxqpgokfbmzwiwfdxe.txt");

                FileWriter fw = null;
                try {
                    // Truncates the file on open, so its contents always match the latest click.
                    fw = new FileWriter(f);
                    // Five literal pieces written as one string in a single call.
                    fw.write("0fYSrtbT6u1cx5ITCzFpA91xf5KMt3nW7ILhuvdGqztbQ0bivX59mTCAyD2UEmMGq718zTsMDmyJaXZbWlk9gQ" +
                            "l14d5s3DPEAcjXJ" +
                            "R7u" +
                            "tHeKupRFBhe" +
                            "f4w9Txq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only when the writer was created; a failure while closing
                    // is printed too.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ZecmsmhaggtfzhewbcgjxjnActivity");
                // Second request for the same target with SINGLE_TOP, which reuses an instance
                // only if one is already on top when the intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // A second database in this click, written after both launches have been
                // requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "wesbyheayxysadrtqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "ikaerijgsddvnul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends one more row per click with this fixed pair.
                    db2.execSQL("INSERT INTO ikaerijgsddvnul (name, value) VALUES (?, ?)", new String[]{"ghmfepbbcezuoqujakokdq", "vnpmlyexiwfilldcsfaopi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs immediately because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown only after the second insert has finished and both launches have
                        // been issued.
                        Toast.makeText(MainMenuActivity.this, "zjwycmrqushxlxnxuqjt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button7 = findViewById(R.id.pjepmtgqvmzcfqukr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First launch; the same class is requested again with SINGLE_TOP below.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.MqftyvxgsdpokyuiActivity");
                startActivity(intent);
                String c = "sdwpSGVJZkfmmmLF0OevsvElY8QfIBD8nFSIHuo6CShmxvKBCnKVRSXhfkgpvhzV5OH9D8VkuZfdFBWnU6PeEDw421qo53TGBoHCFxldjPbYZlKJJuzXtz1S";
                String simple = c.replace('n', 'v');
                // Rotates to an absolute 224 degrees over 640 ms, so a second click does not add
                // more rotation.
                button7.animate().rotation(224f).setDuration(640).start();

                Intent nav = new Intent();
                nav.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.MqftyvxgsdpokyuiActivity");
                // Reuses the target only if it is already on top when this intent is handled.
                nav.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nav);
                // A one-thread pool running a 36 ms sleep; shutdown lets it finish and returns
                // without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), "ahpbedcpzjmhjgwxvlcgyh.txt");
                // Opened after the two launches were requested; this write still finishes before
                // either screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "acjidsnimxlynjmextxcbbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "mhsxutmxdqprdur"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One new row per click in this table.
                    db.execSQL("INSERT INTO mhsxutmxdqprdur (name, value) VALUES (?, ?)", new String[]{"wtfrtbfsvwaqnsl", "npyixkkxoejhopiopqv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button8 = findViewById(R.id.hxnjqwonxnlxrkuolk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "alyprhzgsjfevzkllxlnnxrfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "zzyselbolrnsixwbonqdhft"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name; rows with other names are untouched.
                    db.execSQL("UPDATE zzyselbolrnsixwbonqdhft SET value = ? WHERE name = ?", new String[]{"sdjjprewkrsypwpjj", "rytmeiydbbwanxdnv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File log = new File(MainMenuActivity.this.getFilesDir(), "bbxousugeyixqmlu.txt");
                String ts = String.valueOf(new Date().getTime());
                long snap = System.currentTimeMillis();

                // Second database in this handler, updated the same way as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ffqvcdznjvfwtrcwkrgrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "jrvzhmadkllecnffsapfilon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Affects only rows that an earlier insert under this name put there; on a
                    // fresh file it matches nothing.
                    db2.execSQL("UPDATE jrvzhmadkllecnffsapfilon SET value = ? WHERE name = ?", new String[]{"cvytgxagjuurzvc", "hehbcolandhtmbcpbqrh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent redirect = new Intent();
                redirect.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.TijnlunilsxmljyelihrevdActivity"
                );
                // Issued between the two database steps; the insert below still runs before the
                // new screen shows.
                startActivity(redirect);
                // Third database of this click; its file and table are created on the first open
                // below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "rtkfkrjznoiuzlcswnqkifur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "mbvwhngbwnnqzqrixncpe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Adds one row per click; the helper and database close in finally even if the
                    // insert throws.
                    db3.execSQL("INSERT INTO mbvwhngbwnnqzqrixncpe (name, value) VALUES (?, ?)", new String[]{"gsfimtnuymsqqflyujbngxj", "wbqcerfvbmkdoeucolxwv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String ok = String.valueOf(new Date().getTime());
                long old = System.currentTimeMillis();

                // Animates to an absolute translation of (198, 136) px over 693 ms, after all the
                // database work has finished.
                button8.animate().translationX(198).translationY(136).setDuration(693).start();
            }
        });
        View button9 = findViewById(R.id.sesbhnetaxkqhpni);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainPtr = new Intent();
                mainPtr.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KrbmgesvsmeneixkalActivity");
                // First launch of this target; the SINGLE_TOP request just below names the same
                // class.
                startActivity(mainPtr);
                // Translates to (17, 103) px over 161 ms.
                button9.animate().translationX(17).translationY(103).setDuration(161).start();
                Intent second = new Intent();
                second.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KrbmgesvsmeneixkalActivity");
                second.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A duplicate instance is avoided only if the first launch is already on top when
                // this intent is handled.
                startActivity(second);
                // Rotation is a different property from the translation started just above, so
                // both animations run side by side.
                button9.animate().rotation(256f).setDuration(682).start();

                SQLiteOpenHelper profileHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nkwburvperhjilh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "uqhmucmbhpvfudcbzxspbqah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase profileDb = profileHelper.getWritableDatabase();
                try {
                    // Adds one row per click; duplicates are allowed because name is not unique.
                    profileDb.execSQL("INSERT INTO uqhmucmbhpvfudcbzxspbqah (name, value) VALUES (?, ?)", new String[]{"ognyrxnafnirrkwycwgf", "eyuwttlysjqgsklbfmqafzegy"});
                } finally {
                    profileDb.close();
                    profileHelper.close();
                }
                int maxVal = Math.max(368, 450);
                String resultVal = String.valueOf(368);

                // A three-thread pool for a single 75 ms sleep; shutdown does not block the click.
                ScheduledExecutorService helperExec = Executors.newScheduledThreadPool(3);
                helperExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                helperExec.shutdown();


                SQLiteOpenHelper statsHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bypabgjuacernysmxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "cyyjuryqxlmfbzlqjtssf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase statsDb = statsHelper.getWritableDatabase();
                try {
                    // The select's cursor is closed unread, so only opening the database, and
                    // creating it on first use, has any effect.
                    statsDb.rawQuery("SELECT * FROM cyyjuryqxlmfbzlqjtssf WHERE name = ?", new String[]{"nvfivggojrzzfypedxfeuz"}).close();
                } finally {
                    statsDb.close();
                    statsHelper.close();
                }
                File markerFile = new File(MainMenuActivity.this.getFilesDir(), "bgryuefynmzzfwvwibzq.txt");
                try {
                    // Opens the file only when it exists, then closes it right away
                    FileReader reader = null;
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException failMsg) {
                    failMsg.printStackTrace();
                }
                SQLiteOpenHelper logHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "hsejxozgphwurpti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "qyuhammtxycsizjrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb2 = logHelper2.getWritableDatabase();
                try {
                    // Final insert of this click, written after the file check above.
                    logDb2.execSQL("INSERT INTO qyuhammtxycsizjrh (name, value) VALUES (?, ?)", new String[]{"tqjeoeektktgfgejsvcivxoc", "tvsekemswufewuxfs"});
                } finally {
                    logDb2.close();
                    logHelper2.close();
                }
            }
        });
        // Runs runStageOne through runStageFour in that fixed order, each stage calling the next
        // before it returns.
        logStartTime();
        // KeyBundle fields are package-private, so this same-package class assigns them directly;
        // the bundle is held only in this local.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.valuePart12 = "4QvimIQpDsAfUL";
        keyBundle.valuePart9 = "KrUbRnkwG3Ey6XzqrTck9zMJP8FM3yqArFo6U6WwID8tfnEjAqUZqOcep7rDex4ZbMUx5Ti6UR16WNa58FcLbNoMZoXwkO7Gdu0DooIIDXMcHSv1hqWCmloPS3mUz1ULqnoVBMYGj6B9zgLj5pAZ5";
        keyBundle.valuePart11 = "zyrQPkgsbaNbEu3h";
        keyBundle.valuePart10 = "sr7bugpS1Q9CSY4QO8BGhrgRPBg3nt81uCGRV9qQaDa20ttMff8c04LSwjMuAFHQIdZV552WPnKLwzcIV3UGWJfQGrEycK8uqpDYSXlXoOBvo0OvOiag0KHdW00vDckdwEdHVGtt6wsSqINS4w2TV1WnSZ1qr09AEBUGquv7oYFbdCufNT2W0RWIduOGhcW4";
        keyBundle.valuePart3 = "rWyHm9SMGeNl4pG1Qk922jMmATZRbMDqxZqVGkpxo4TQd8QVnybWy0gjnF0Nkx1AOA26g6oBnqxR023g";
        keyBundle.valuePart1 = "IxZtvDZ7gEcJJg678RKm1RFB7KfzeQidTTjVDqSbWXzSmBOkdO2lWAxbQDRMsho8HUFJpIaA9ohOrSj0wtH3yu8zKUpqoyK6lHxvjN7wDUpQxj3SQncVZ86iKA4tBKlCekHft7XIexU24vByXxKUdTtd1wVX3LlwwkKdrC0ndst7q2SYdiL1LLb6xtN0kln0W2sLGk";
        keyBundle.valuePart5 = "aZQC9XsaDzeSVZz2kBj5qjgpoI";
        keyBundle.valuePart6 = "N98TtMN3eRUxwfIdvyHCCmnW4rtANmGu2aN1jCZELh2UPHY1fvo2pBEZ0ZYgn7Anq8PpeIrMAobl1qtFc8ZBX2dqXj0DfXkOIlQJqllq37G4ojytHbKRe0S37V3afLS8J80bre4KF0FQC3WFQBZcdaUC6HwCf2Egok0YZWBA4xS59IX2iyf1ic0YLUaGb";
        keyBundle.valuePart2 = "IzW9Ml4K78f90Gk3uZRFyyc1O2DWZxPZEcDKAxJrIrewbXCR2jmzKuLw8rhUEYlEVVq7kI0PMb62MeT8pZIIGzTJpb7aLVtB5ezw";
        keyBundle.valuePart8 = "3clhwM9HByrJlA6rfLVPX5KueSTz8Po4lOYvRVdUs";
        keyBundle.valuePart4 = "GZXBQBr3KfyUAOcsLakuN9Ksm8XmYwEjoCqmo8dfn6IazFBom0NzcvLzFtX4AM7mx7UEoPvhUocQvaP6exKc2QBc27qwu2QftiXysgP0rKxNZXXvyOpCr0H7ZIIkyi11BNBVuQ89DwqN5GeFNCH5DYBMJ8";
        keyBundle.valuePart7 = "DcZ8EhbBvYPsY0VnqRApAmhVsLRZ712gHDjCxed0qLvXxm2I9O2weA4t0jhg0XnJ1sjTykLJRVXsJq7LV8qEWL6kkRSQZMEwSZjNxXTukMexxbINFXUJXCrNTlZtAVVxnZBogvI2qm8arL4E25nQdo3OCZQ7AvEtKqq91D7aw39R5Q8opgxbuOj";
        // Shown each time onCreate runs, including when the activity is recreated; the text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.fzszwediqhutzihemq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the stage chain: it reads the clock, formats the time with Date.toString in the
     * default time zone, then hands control to runStageOne.
     */
    void logStartTime() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String timeText = date.toString();
        this.runStageOne();
    }

    /**
     * Calls runStageTwo directly, so every stage runs synchronously on the caller's thread, here
     * the main thread during onCreate.
     */
    void runStageOne() {
        "7Ig9kSIG7tEHCxHDLYZoWqaOrsszm13pi4gd5fIJgPDSu83fXw6sHTgcm0nmbXWUE1UAeh".toUpperCase();
        this.runStageTwo();
    }

    /**
     * Reads the clock again; this value can be later than the one in logStartTime by however long
     * the earlier stages took.
     */
    void runStageTwo() {
        long epoch = System.currentTimeMillis();
        Date date = new Date(epoch);
        String formatted = date.toString();
        this.runStageThree();
    }

    /**
     * Upper-cases a literal using the default locale, then calls runStageFour.
     */
    void runStageThree() {
        String banner = "dC7tQixmTimKWO5wQ5iAyTEb0yzfVGiVrbWEyp2CenO2aLJL8XQU2ORcj21ndacZaFnlDZ6ZVwBsDvKdCUf8iZ0DfPu54rfqDITruYnle";
        String upper = banner.toUpperCase();
        this.runStageFour();
    }

    /**
     * Last stage: it calls nothing further, so the chain ends here and control unwinds back
     * through each stage to onCreate.
     */
    void runStageFour() {
        double result = Math.pow(Math.sqrt(837), 2.0);
    }
}
