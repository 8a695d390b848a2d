/*
 * Builds a screen where each of many views gets a click handler that runs a fixed list of local
 * actions. These actions are view animations, explicit launches of other activities in the same
 * package by class name, and writes, opens or deletes of files in the app's private files
 * directory. Some handlers also run one SQLite statement each against their own database file.
 * Each database step creates a fresh SQLiteOpenHelper, whose onCreate makes the table on first
 * open, then runs one statement with bound arguments and closes both database and helper in a
 * finally block. Handlers run on the main thread, except for short sleeps handed to thread pools
 * that are shut down right after. After wiring the listeners, onCreate runs a chain of helper
 * methods, fills a TextRecordThree and shows a toast.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Declares no fields: every view it wires is a local found in onCreate and captured by its own
 * anonymous listener, so the handlers share no state except the files and database files they
 * touch.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * The order inside is required: super.onCreate first, then setContentView, and only then
     * findViewById. Looking views up before the layout is set returns null, and the following
     * setOnClickListener call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrhtacxmxnyrfemuqfxry);
        View insertView = findViewById(R.id.ceeloglxttajgmfjsligtd);
        // The listener can read insertView because that local is effectively final. Reassigning
        // the variable anywhere in onCreate would stop this anonymous class from compiling.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate toward absolute offsets, not increments.
                // After the first click has finished moving the view, a later click animates to
                // the same place and the view stays put.
                insertView.animate().translationX(163.0f).translationY(150).setDuration(715).start();
                Math.max(416, 154);
                String.valueOf(416);
                // Click callbacks already run on the UI thread, and runOnUiThread runs its action
                // at once when called from that thread. So the toast is queued here, before the
                // file and database steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "cggwbqxmrwgjpcczottnmbimg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path inside the app's private internal storage; constructing the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "zesqfzhevoqjbsfagew.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file. If the constructor throws anyway, reader stays null, nothing is
                    // left open, and the IOException catch logs it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "lmRxgJKgs9at8T9dy76W0VGFXJ7odCynz6XQEnaYHPja39BrKyOXiXcDm4PezpeQ".replace('z', 'a');
                // Rotation is a different property from the translation started above, so both
                // animations run together rather than one replacing the other.
                insertView.animate().rotation(103.0f).setDuration(769).start();
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // is not caught here, so the database insert below would not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.PxrnnncxnlqrwietvrActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet at the first getWritableDatabase call. Any later change to
                // the table layout would need a version bump and real upgrade code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xrlhdktevbkkmabaaffvvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name formatted in here must match the name used by the INSERT
                        // below. IF NOT EXISTS keeps onCreate from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbpukxnvmnmnyxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates on first use, the database file synchronously on the UI
                // thread, so the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order (name, then value). The
                    // id column autoincrements and name has no unique constraint, so every click
                    // adds another row, duplicates included.
                    database.execSQL("INSERT INTO hbpukxnvmnmnyxv (name, value) VALUES (?, ?)", new String[]{"mxpahuabvmulwfvkriafdnx", "dxraghufquuvprwedm"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteUpdateView = findViewById(R.id.zxpujzxvovlqbgdotgjdbdyq);
        deleteUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this handler points at a different database file and table, so
                // every one creates its own table on first open, independent of the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hxjsmhykbgxixym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akkxrnrpixhgxvztqddhzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Matching zero rows, as
                    // in a freshly created table, is not an error.
                    database.execSQL("DELETE FROM akkxrnrpixhgxvztqddhzt WHERE name = ?", new String[]{"iurapohlivdjowmsyv"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "ecfdgkwyrpoebmziumxluvz.txt");
                // The alpha animation started later in this handler targets the same property, so
                // the view settles at that later alpha value.
                deleteUpdateView.animate().alpha(0.98348093f).setDuration(594).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vkjqtdtlvvxxilgoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmubrtmutdmvmimnmcltwhca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Sets value on all rows with the matching name. When no row matches, for
                    // example just after onCreate made the table, it changes zero rows without
                    // raising an error.
                    database1.execSQL("UPDATE zmubrtmutdmvmimnmcltwhca SET value = ? WHERE name = ?", new String[]{"dgcjyfbrcfwkjgl", "mhfrudaxbxjvgxrruzjqzar"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                deleteUpdateView.animate().scaleX(1.0776691f).scaleY(1.0776691f).setDuration(786).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LzcnzeqluqxwwtsqgielmyrActivity");
                startActivity(intent);
                // Only execute is used, so the scheduled pool behaves like a plain fixed pool: the
                // one submitted task gets its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep, unlike Thread.sleep, ignores interrupts and does not
                        // throw InterruptedException, so no try block is needed around it.
                        SystemClock.sleep(53);
                    }
                });
                // shutdown does not block the click handler and still lets the already-submitted
                // sleep run to completion. Once it is called, submitting more tasks to this pool
                // would throw RejectedExecutionException.
                service.shutdown();
                deleteUpdateView.animate().alpha(0.4233253f).setDuration(294).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kdqiypalrgnotypicedrdhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apismrniminkshhvdyohz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Uses the same UPDATE pattern as the previous helper, against a separate
                    // database file and table, with the same close order in finally.
                    database2.execSQL("UPDATE apismrniminkshhvdyohz SET value = ? WHERE name = ?", new String[]{"fgrxkrtwzyisegvsorlsuqh", "fzoejwpvbsztfnlta"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(895, 594);
                String.valueOf(895);
            }
        });
        View updateView = findViewById(R.id.wromwrlzwvzmpra);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a single UPDATE after starting its translation animation; the
                // animation proceeds while the database work blocks the UI thread.
                updateView.animate().translationX(61.0f).translationY(40).setDuration(921).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fcicifcqrnoizhfxvfyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbxgpqxsjjeldihnerxvbal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments are new value first, then the name to match, following
                    // the order of the placeholders in the SQL.
                    database.execSQL("UPDATE nbxgpqxsjjeldihnerxvbal SET value = ? WHERE name = ?", new String[]{"byeupufcjvgjoco", "zjwrsxnzuksrpdenwgsgsb"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View deleteFileView = findViewById(R.id.uaoujanjsoxthngelcswtzto);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.SnusnxydobuuvccjyllnActivity");
                // Launches the target activity once without flags; the second launch below uses
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                Math.max(515, 179);
                String.valueOf(515);
                deleteFileView.animate().alpha(0.8368364f).setDuration(127).start();
                new File(getFilesDir(), "emweayzgwjvxvkdhfkmq.txt");
                // Like the scale call further down, this animates scaleX and scaleY to absolute
                // factors. The later call targets the same properties, so the view ends at that
                // later factor.
                deleteFileView.animate().scaleX(0.6634588f).scaleY(0.6634588f).setDuration(640).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.SnusnxydobuuvccjyllnActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already on top of
                // the task, it receives the intent through onNewIntent instead of a new instance
                // being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(getFilesDir(), "ynfenqnittdwdqcqzytarjczy.txt");
                // The exists check skips the delete when there is no file. File.delete reports
                // failure through its boolean result rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                deleteFileView.animate().scaleX(0.30294275f).scaleY(0.30294275f).setDuration(733).start();
                "VZkX9NWWljazqFFmf8oSJBj2NFEmHt".replace('u', 'f');
            }
        });
        View queryView = findViewById(R.id.bhixhwsvfgcaxksxyleeq);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryView.animate().translationX(74.0f).translationY(55).setDuration(494).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mgbkfwiemytplwpihlvddxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugaoxffltayjuakungjxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately, so it does not outlive the
                    // database close in the finally block.
                    database.rawQuery("SELECT * FROM ugaoxffltayjuakungjxn WHERE name = ?", new String[]{"wxdbwipwivilmyfwzmkugxuh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.YohhmokrxfnibdrooActivity");
                startActivity(intent);
                // The float expression is 5.337771 − 3.0780554 = 2.2597156, and the int cast
                // truncates toward zero, giving a pool of 2 threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int) (5.337771f - 3.0780554f));
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "juqclhpkxcakghohskozffky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxwfumlkoolleozqoimjsfmeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same query-and-close pattern as above, on a separate database file whose
                    // table is created on first open.
                    database1.rawQuery("SELECT * FROM cxwfumlkoolleozqoimjsfmeo WHERE name = ?", new String[]{"txkziipppvkmazsnhc"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 3.1203582 + 1.2896343 = 4.4099925, which truncates to a pool size of 4.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool((int) (3.1203582f + 1.2896343f));
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service1.shutdown();
                queryView.animate().scaleX(0.2564665f).scaleY(0.2564665f).setDuration(581).start();
            }
        });
        View writeFileView = findViewById(R.id.iyszryawaytvkgvwjasbe);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation starts before the activity launch, so the fade begins while
                // the new activity is being started.
                writeFileView.animate().alpha(0.5411658f).setDuration(260).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HwbniqxfxkappkmzdakActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "egkxvdtiewherwfskpgfsu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so every
                    // click replaces the contents rather than appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("mwrQtCz4QjIeRJSFcCGFADplfmsMXV3Cumw4TghpeecJuJT2hjHfbE2aDKxME4dzJxy1ARPZdSoXBHo374gXC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor throws, so the null check keeps
                    // close from throwing a NullPointerException inside finally.
                    if (writer != null) {
                        // The nested try logs a failing close instead of letting it escape the
                        // click handler.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HwbniqxfxkappkmzdakActivity");
                // This second launch targets the same class as the first, and
                // FLAG_ACTIVITY_SINGLE_TOP lets an instance already on top take it through
                // onNewIntent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                writeFileView.animate().translationX(82.0f).translationY(84).setDuration(138).start();
                new File(getFilesDir(), "lwrdcfpaewwmmhpzyn.txt");
                // Same sleep-then-shutdown pattern as elsewhere; the task runs on a pool thread
                // and does not delay the database query below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sckyzsnsotspagvcjdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhwtfauubfzwfuehw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query binds one name value; the cursor is closed before the finally
                    // block closes the database.
                    database.rawQuery("SELECT * FROM yhwtfauubfzwfuehw WHERE name = ?", new String[]{"qbgzrfakpcmuyqdsaoeyteg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "xouwnsfkqxiskojbnq.txt");
                FileReader reader = null;
                try {
                    // As in the insert handler, the reader is only created for an existing file
                    // and closed at once; open failures land in the catch.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "Xu4Fe56gdx5bMNpqFvJr1Z8akawbnuuSENhWVwVywPGETPck1VVxg2OjPmf7OqfHKT65VLppivXlsrs7WZXq4hzAenu8T31UL4RM8MwCt74OEDOn2hJL6eIvtUxbf5gAv5F499".replace('t', 'l');
            }
        });
        View launchView = findViewById(R.id.nmgsnrqgrvscmkqlns);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.YddxmzrhyazuaiypActivity");
                startActivity(intent);
                // 3 + 0.7837943 = 3.7837943, and the cast truncates it to 3 threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int) (3 + 0.7837943f));
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "voimxedfwiudlmns.txt");
                // A pool of 4 starts one thread for the single task; shutdown right after lets
                // that thread end when the sleep finishes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.YddxmzrhyazuaiypActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third launch here and the one above both name the same class, the second
                // with FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent2);
            }
        });
        View selectUpdateView = findViewById(R.id.dougfonahegdpjiifwibf);
        selectUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the UI thread, so the animation and database steps below
                // start without waiting the 93 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 99 ms translation means the move is nearly over by the time the synchronous
                // database work below completes.
                selectUpdateView.animate().translationX(119.0f).translationY(66).setDuration(99).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sdjveahephwolnmrbwnzaknry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smwqdwyijfuumkegvtdlipekc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Selects by name on a table created on first open, then closes the cursor
                    // before the database.
                    database.rawQuery("SELECT * FROM smwqdwyijfuumkegvtdlipekc WHERE name = ?", new String[]{"ephivonztewalwoeausc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "idvemjayxsadlzija.txt");

                Math.max(566, 73);
                String.valueOf(566);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ycdhpyicbbeycdsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvjksnyscvimdvwnzpysbstc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Updates a different database file from the query above, with its own helper,
                    // and closes both objects in finally.
                    database1.execSQL("UPDATE tvjksnyscvimdvwnzpysbstc SET value = ? WHERE name = ?", new String[]{"kieiungzutgzbrdeda", "bwbuwvusuotpitkvqhbwshbeq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View rotateView = findViewById(R.id.udtptywtetnxcjfqfi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread while the handler continues straight to the
                // animation and the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Animates rotation to an absolute 241 degrees in 97 ms; later clicks keep the
                // view at that angle.
                rotateView.animate().rotation(241).setDuration(97).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HjffyxrygankionujcrldgviActivity");
                startActivity(intent);
                // Translation uses different properties from rotation, so this runs together with
                // the rotation started above.
                rotateView.animate().translationX(83.0f).translationY(104).setDuration(328).start();
            }
        });
        View scaleWriteView = findViewById(R.id.ygjukpdhkogkhtrrekstxafss);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A duration of 0 applies the scale factor on the next animation frame with no
                // visible transition.
                scaleWriteView.animate().scaleX(0.16703284f).scaleY(0.16703284f).setDuration(0).start();
                File file = new File(getFilesDir(), "timucqaulhuhqmecxwupxvex.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click; see the writer handling
                    // above for how nulls and close failures are handled.
                    writer = new FileWriter(file);
                    writer.write("fswelSgItWFWoLQCr3a0DrLEufwrcaTtT6vRekfnthw8Bpx756H7dxpvCwI8eNRoJ26hiwxuyn");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.PptyqrjptyihsuuxjladntvdogActivity");
                startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.swiulaflvukuprbmcsfozlxf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha almost to zero; a transparent view still receives clicks, because
                // alpha does not change clickability.
                fadeView.animate().alpha(0.013852775f).setDuration(142).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View translateView = findViewById(R.id.uyhldkcqfzdsliqcdls);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateView.animate().translationX(56.0f).translationY(65).setDuration(498).start();
                // A pool of 3 runs the one sleep task; shutdown lets that thread end after the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
            }
        });
        View deleteScaleView = findViewById(R.id.vgjqdljkjzwjwyw);
        deleteScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists, before the scale animation and the activity
                // launch.
                File file = new File(getFilesDir(), "aucndgupuwqgakagwcblyzyel.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Animates to an absolute scale factor, so repeated clicks do not shrink the view
                // further.
                deleteScaleView.animate().scaleX(0.75513494f).scaleY(0.75513494f).setDuration(658).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UmqhsolorvrikpuclActivity");
                startActivity(intent);
                "T0gOGVWZhaxWwBWhwcO4DvJsMbnEIkG3dELJ4xogmHRR6VvbBLf86ZV0ksiFmxd7KQ8Ka3227hsdBYXI3X6hd3dcICTEXgkvO8HIuSrMSgGPYnpcdBLBTs1s2eOwIQpuPRcASqrNzNKyiVNq73oexVb27V5HWV4".replace('d', 'z');
            }
        });
        View writeView = findViewById(R.id.ezoqfrjavcgozjthn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hkrtsqzsciydpeajestjl.txt");
                FileWriter writer = null;
                try {
                    // Like the other writers, this overwrites the file from the start with the
                    // default charset; open and write failures are only logged.
                    writer = new FileWriter(file);
                    writer.write("et5d5rO9J1nD4gEAhRS9Nm7xZZh1TWrm38bdRSRqz566dIYwi");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.RhiypkwtyszntxbuuActivity");
                startActivity(intent);
                // The scale animation starts after startActivity returns, because the launch
                // itself is asynchronous.
                writeView.animate().scaleX(1.4739697f).scaleY(1.4739697f).setDuration(662).start();
            }
        });
        View multiLaunchView = findViewById(R.id.trvgyfcnsffdseyocryd);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs together with the alpha animation started below, since they change
                // different properties.
                multiLaunchView.animate().scaleX(0.78377867f).scaleY(0.78377867f).setDuration(685).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UjpxznitxxuvoddmozActivity");
                startActivity(intent);
                multiLaunchView.animate().alpha(0.53873795f).setDuration(792).start();
                new File(getFilesDir(), "icmduqgccllzhqzqqorst.txt");
                // A Handler on the main looper runs the runnable on the UI thread 248 ms later. It
                // keeps references to the view and the activity until then, even if the activity
                // is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 248);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "khgtzbkauoxfyxfqsgtakyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiwzjskzefyrupgyldoe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closes the cursor, then the database and helper, before the thread-pool step
                    // that follows.
                    database.rawQuery("SELECT * FROM wiwzjskzefyrupgyldoe WHERE name = ?", new String[]{"bakvfkolaemvubyvkagbewwik"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // 2 + 1.6316639 = 3.6316639, which truncates to 3 threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int) (2 + 1.6316639f));
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UjpxznitxxuvoddmozActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(getFilesDir(), "uzsgxzqmtmpqyfpcadu.txt");
                // The file is deleted between the second and third launches; the launches
                // themselves do not depend on it.
                if (file.exists()) {
                    file.delete();
                }
                // The second and third startActivity calls in this handler use SINGLE_TOP and
                // reuse the instance on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UjpxznitxxuvoddmozActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        View toastView = findViewById(R.id.exlbnibevwnwyivhvjw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is discarded and only the toast below has an effect on the screen.
                Math.max(263, 510);
                String.valueOf(263);
                // Called from the click callback on the UI thread, so the runnable runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "kfkalweugehpnpfa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts a chain of calls: setupHiddenButton calls checkSquareRoot, which calls
        // logCurrentTime, which calls setupEnabledButton, which calls checkSquarePow. All of them
        // run synchronously inside onCreate.
        setupHiddenButton();
        // The record is a local whose four fields are assigned directly and whose lifetime ends
        // with onCreate.
        TextRecordThree textRecord = new TextRecordThree();
        textRecord.nameFour = "44OGIB9RniThnrygAvSKOvVzjXtFzccuq9G7Q2rUIOh2oM3yMlyCNKqhZrB";
        textRecord.nameThree = "2XiLGT7lTQ1OfMHyUm63AVHmpAx2l1o4l0g93h41AL5Azdc57ezUjYawJNehOiqyfNbMCVOmplmSJto6X18mVMC8nAhxTspQ6RrdwHzQNLRFsuANDLs3iPk3OyvIcXo6xJoLN3xo8DwVjeqAcfucvzFJSHVtwB3oWWpU0VXHBBslR3KAiJfAlyMCwm7lxKkXt";
        textRecord.nameOne = "EjJQpPQHccLtbJCWbYBRSPiqFEe6JpbfMpXUq9Pmyj";
        textRecord.nameTwo = "Kk5CUCsKw2IwiodLUatyCMf8SsC8Ik5TNdV2FWpqrpu0bRdret1Xh811Zv1oWNwR4mvHW4j";
        // getString resolves the resource for the current configuration. This toast appears every
        // time onCreate runs, including when the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.nlafgqpupdogxiuc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button with this activity as its context without adding it to any layout, so its
     * visibility and enabled state affect only that object. The method ends by handing off to the
     * next step of the chain.
     */
    void setupHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        checkSquareRoot();
    }

    void checkSquareRoot() {
        // sqrt(400) = 20.0 and pow(20.0, 2) = 400.0 exactly; then the chain continues.
        Math.pow(Math.sqrt(400), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Milliseconds since the epoch; Date.toString below formats them in the device's default
        // time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        setupEnabledButton();
    }

    /**
     * Like setupHiddenButton, but the detached button is enabled; it then calls checkSquarePow,
     * the last link in the chain.
     */
    void setupEnabledButton() {
        Button enabledButton = new Button(this);
        enabledButton.setVisibility(View.VISIBLE);
        enabledButton.setEnabled(true);
        checkSquarePow();
    }

    void checkSquarePow() {
        // sqrt(191) ≈ 13.8203, and squaring returns about 191.0, subject to double rounding. This
        // call ends the chain begun in setupHiddenButton.
        Math.pow(Math.sqrt(191), 2);
    }
}
