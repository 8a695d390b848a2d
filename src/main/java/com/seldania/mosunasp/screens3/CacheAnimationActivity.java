/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * property animations on the tapped view, explicit launches of other activities in the same
 * package, single SQLite statements against per-handler database files, writes or opens of files
 * in the app's private files directory, and short sleeps on background executor threads. onCreate
 * inflates the layout first, then registers every listener, then runs the prepareState,
 * setupPicker, verifyArithmetic chain, fills a ProfileRecord and shows a toast. Each handler that
 * touches a database opens and closes its own helpers, and each executor is created and shut down
 * inside one handler. As a result, no connection, stream or thread pool outlives a click, and only
 * database rows and files persist between taps.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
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
 * Declares no fields, so every value a click handler uses is a local of that handler or a view
 * captured from onCreate; nothing carries over between taps except rows in the database files and
 * files under getFilesDir().
 */
public class CacheAnimationActivity extends Activity {
    /**
     * Registers 15 click listeners, one per view id, then runs the helper chain and shows a toast.
     * Listener bodies run later, on the UI thread, only when the user taps; none of their work
     * happens while onCreate itself runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zhaazstxvrhxncryhwaacu);
        // Held in a local that is never reassigned, because the anonymous listener and the delayed
        // Runnable both capture it and Java only allows capturing effectively final locals.
        View hiddenView = findViewById(R.id.wtbtradlgndvjudqcge);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so run executes on the UI thread about 305 ms after
                // the tap. The posted task is not removed if the activity finishes first. Nothing
                // in this class hides this view, so the call matters only if other code changed
                // its visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 305);
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                File markerFile = new File(getFilesDir(), "okrbwsgqdhguqtbcfxp.txt");
            }
        });
        View animatedView = findViewById(R.id.pdzaeayoimyszggtbtbxqrs);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the laid-out position,
                // not increments, so this targets (134, 138) over 895 ms whatever the current
                // offset is.
                animatedView.animate().translationX(134).translationY(138).setDuration(895).start();
                Intent intent = new Intent();
                // An explicit intent: the package comes from getPackageName() and the class is
                // given as a full name string, so a typo or a class missing from the manifest only
                // shows at runtime, when startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ScirqvgncipuuchmwogActivity");
                // Launching is asynchronous; the database and animation work below still runs to
                // completion in this handler before the new activity appears.
                startActivity(intent);
                /* wrvnjvzlzsjymuiela cleanup */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "mxwycmgigglgdogjdivqe.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file yet, so the table is made on the first tap and reused on later
                    // ones. IF NOT EXISTS keeps the statement from failing if the table is already
                    // there. String.format only splices the fixed table name into the SQL.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrvnjvzlzsjymuiela"));
                    }
                    // Version 1 is passed to the constructor and never changes, so this empty body
                    // is not reached for files this code created; raising that version would route
                    // existing files here, where no migration happens.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the UI thread. It sits outside the try, so
                // if opening throws, the finally block does not run and there is nothing yet to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the array, so the name needs no quoting or
                    // escaping. A DELETE that matches no row removes nothing and raises no error.
                    db.execSQL("DELETE FROM wrvnjvzlzsjymuiela WHERE name = ?", new String[]{"nqrrvrnupgdjhxodrzwppk"}) ;
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close(); helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper on a different file. The first connection is already closed
                // here, so this handler never holds two databases open at once.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "krbqzqunvcxqqxgzprbkrra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atzklqbgsgtfufkvxlgwskksb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once and no row is read from it, so the
                    // statement leaves the table unchanged.
                    otherDb.rawQuery("SELECT * FROM atzklqbgsgtfufkvxlgwskksb WHERE name = ?", new String[]{"hpxtplchwnuwnrt"}).close() ;
                } finally {
                    otherDb.close(); otherHelper.close();
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Targets the same two properties as the earlier call. ViewPropertyAnimator
                // cancels a running animation on a property when a new one starts on it, so the
                // view ends at (120, 126) after 975 ms rather than at (134, 138).
                animatedView.animate().translationX(120).translationY(126).setDuration(975).start();
            }
        });
        // Each handler here runs its delete, launch and animation in that order on the UI thread,
        // so the delete has finished before startActivity is called.
        View dbView = findViewById(R.id.tzxfxrqxyfetovzygosjpjsy);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* kkrvwisacpmjkftsqsc cleanup */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "jnxmguuiaercnvrlmief.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkrvwisacpmjkftsqsc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL outside an explicit transaction commits on its own, so the row is
                    // gone by the time the next activity is started.
                    db.execSQL("DELETE FROM kkrvwisacpmjkftsqsc WHERE name = ?", new String[]{"kttulpkchdvidddencdeezqo"}) ;
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FmencdbmcutmgmplqActivity");
                startActivity(intent);
                // Moves the view to an absolute offset of (96, 9) pixels over 931 ms; a second tap
                // leaves it there because the target does not change.
                dbView.animate().translationX(96).translationY(9).setDuration(931).start();
            }
        });
        View rotateView = findViewById(R.id.aatbbbluktbytzynxne);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the target first; the second start of the same class further down uses
                // a separate Intent object carrying the SINGLE_TOP flag.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NkqquyibsyobnzddigwmrcunActivity");
                startActivity(intent);
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Rotation is an absolute angle in degrees. This starts a 450 ms turn toward 232,
                // which the later rotation(278) call replaces.
                rotateView.animate().rotation(232).setDuration(450).start();
                // Runs on the UI thread about 758 ms after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 758);
                /* oktjlqihnfnvvmwyylsg cleanup */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "ixguwaaqaxminbtdlhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same schema as every other helper in this class: an autoincrement id
                        // plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oktjlqihnfnvvmwyylsg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete commits before the file path and the second start below are
                    // prepared.
                    db.execSQL("DELETE FROM oktjlqihnfnvvmwyylsg WHERE name = ?", new String[]{"ltdkracrsahpsgwfkndvf"}) ;
                } finally {
                    db.close(); helper.close();
                }
                File markerFile = new File(getFilesDir(), "nanupzifsvsrxoqdcxaars.txt");
                Math.max(585, 217);
                String value = String.valueOf(585);
                Intent secondIntent = new Intent();
                // A second start of the same class. It reuses the instance just started
                // (SINGLE_TOP).
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NkqquyibsyobnzddigwmrcunActivity");
                // addFlags ORs the flag into any already set, so nothing else on the intent is
                // cleared.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Replaces the 232 degree target. Traced over two taps: the first ends at 278
                // after 297 ms; on the second, the view starts at 278, the 232 target is cancelled
                // at once and the new 278 target leaves it where it is.
                rotateView.animate().rotation(278).setDuration(297).start();
                // Activity.runOnUiThread runs the task immediately when already called on the UI
                // thread, as it is inside onClick, so the toast is shown before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CacheAnimationActivity.this, "awoohljoodikohgbrelut", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View alphaView = findViewById(R.id.yqflojjliivrhdg);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own file, separate from every other handler's, so updates here cannot
                // touch rows written by other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "xucttiinztrchxqubkay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anbkzxyrejoisebz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element fills SET value and the
                    // second fills WHERE name. Only rows whose name equals the second string
                    // change; with none, the update succeeds and changes zero rows.
                    db.execSQL("UPDATE anbkzxyrejoisebz SET value = ? WHERE name = ?", new String[]{"xdyjjeqhsrjswobnruornaswi" , "yxaivnxwkqutqwi"}) ;
                } finally {
                    db.close(); helper.close();
                }
                // Alpha is absolute, from 0 to 1; this fades to about 0.55 in 40 ms, and repeat
                // taps keep that level rather than dimming further.
                alphaView.animate().alpha(0.5482575f).setDuration(40).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HkrmszjspxvcmzjrActivity");
                startActivity(intent);
                // The pool starts a thread only when a task arrives, so this single task gets one
                // thread. The 9 ms sleep happens off the UI thread and onClick does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                // shutdown lets the submitted task finish, refuses new tasks, and allows the
                // pool's thread to exit afterwards.
                executor.shutdown();
            }
        });
        View delayView = findViewById(R.id.fvychsxosrugpys);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "psmphohjyiqnzlyfexwlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouuwlyvatiifletuwmiwgntdp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the cursor is created and closed; no row data is fetched.
                    db.rawQuery("SELECT * FROM ouuwlyvatiifletuwmiwgntdp WHERE name = ?", new String[]{"xfrjdhecytlcrzkkdlcxhmb"}).close() ;
                } finally {
                    db.close(); helper.close();
                }
                // Runs about 264 ms after the tap, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 264);
                /* rcpinpomyuxeoerzj cleanup */
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "tspydqgslgqiucqkjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcpinpomyuxeoerzj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opened after the first database is closed, so this handler too keeps at most one
                // connection open.
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; if the table holds none, the
                    // statement is a no-op.
                    otherDb.execSQL("DELETE FROM rcpinpomyuxeoerzj WHERE name = ?", new String[]{"rmzkurlmrelznkahi"}) ;
                } finally {
                    otherDb.close(); otherHelper.close();
                }
            }
        });
        // No local is kept because the handler never refers to its own view again.
        findViewById(R.id.ylltwawjxeqpeajggln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "dgpaabimhxskiafmyconci.txt");
                // Four is the core size, but with one task only one thread is started; the 77 ms
                // sleep runs in the background while this handler keeps going.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "pawaqrhmhekmpfaqtjzssy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents with the same text instead of appending. Characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("NmGw29QHzFy7iphAR3GD7AtDZZsODwM8er8aa0SEW");
                } catch (IOException e) {
                    // A write failure is only printed; execution still continues into the database
                    // work below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and skipping close then avoids
                    // a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "umlmpjsgsjjxijno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zordphtmsgqvbnb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Compiles and discards a query; no rows are read.
                    db.rawQuery("SELECT * FROM zordphtmsgqvbnb WHERE name = ?", new String[]{"uzpfxamkmvusarjbeks"}).close() ;
                } finally {
                    db.close(); helper.close();
                }
                File inputFile = new File(getFilesDir(), "ifkogclmuszphhnn.txt");
                FileReader reader = null;
                try {
                    // The existence check skips opening a missing file. If the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below. The reader is closed without reading any
                    // characters.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "lowuxzomoaeswqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckpagibtvhkmyifqhmlljbpex"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    // INSERT adds a new row on every tap and the schema puts no uniqueness rule on
                    // name. Three taps on an empty table give three identical name/value rows with
                    // ids 1, 2 and 3.
                    otherDb.execSQL("INSERT INTO ckpagibtvhkmyifqhmlljbpex (name, value) VALUES (?, ?)", new String[]{"zsqxvkvzjynbiwgxjnxhtn" , "ewzrciosfmygyjmcyuddu"}) ;
                } finally {
                    otherDb.close(); otherHelper.close();
                }
            }
        });
        View spinView = findViewById(R.id.ugnzkmmvikxnscjlthgxwe);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 949 ms turn toward 100 degrees; the rotation(180) call at the end of
                // this handler replaces it, so the view ends at 180.
                spinView.animate().rotation(100).setDuration(949).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RobxefwzdrfxyxdohetgjiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "wntitecttkdlivjvmdzfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhsacpcytyxqurjfyj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value first and name second, in placeholder order; zero matching rows
                    // is not an error.
                    db.execSQL("UPDATE bhsacpcytyxqurjfyj SET value = ? WHERE name = ?", new String[]{"whbapugfmvlkxqafux" , "qemjyrwerqcyspxllgiznmct"}) ;
                } finally {
                    db.close(); helper.close();
                }
                "Q5vNnJU2gEmji1vCZGDzWVmI0DoFolrKn1LgSSzBso8GJ5c4mGubj1BZru2n5pYtuf5lRFdvlAx7Le1DFWxLhtmi1wxu0eD".replace('v', 'q');
                // Alpha is a separate property from rotation, so this fade to about 0.11 runs
                // alongside the turn rather than cancelling it.
                spinView.animate().alpha(0.11104268f).setDuration(968).start();
                File outputFile = new File(getFilesDir(), "vphkqigvfbvrfxltnkvz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with fixed text on every tap, since FileWriter without
                    // an append flag truncates.
                    writer = new FileWriter(outputFile);
                    writer.write("VuWI8ZUbB4Sh");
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
                // Runs on the UI thread about 115 ms after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 115);
                Intent secondIntent = new Intent();
                // The same class is started again in this handler. Like the other repeated starts,
                // it reuses the instance just started (SINGLE_TOP).
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RobxefwzdrfxyxdohetgjiActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Same property as the 100 degree call above, so this 978 ms animation takes over
                // and the final angle is 180.
                spinView.animate().rotation(180).setDuration(978).start();
            }
        });
        View scaleView = findViewById(R.id.vtiseosiqclacvtskzjphhiz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first start has no flags; the later start of the same class adds SINGLE_TOP.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MwmzkfmokauiyphztActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "exjbjfueesvecwbbfixsidavi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiaxdkhcmzpcemfkvefkcx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update targets rows in this handler's own database file, bound as value
                    // then name.
                    db.execSQL("UPDATE hiaxdkhcmzpcemfkvefkcx SET value = ? WHERE name = ?", new String[]{"ykepgghjotaobeurvfhpf" , "xirpynsizlxzpytsdhj"}) ;
                } finally {
                    db.close(); helper.close();
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                File markerFile = new File(getFilesDir(), "jsefncixrmzrkiwfspndguu.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MwmzkfmokauiyphztActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File otherMarkerFile = new File(getFilesDir(), "myezdptpeaiocmqdckp.txt");
                // Turns the view to an absolute 337 degrees over 586 ms; because the target is
                // fixed, further taps cause no more motion once it is reached.
                scaleView.animate().rotation(337).setDuration(586).start();
                {
                    Math.max(995, 56);
                    String value = String.valueOf(995);
                }
                // The second helper opens only after the first connection is closed in the finally
                // block above.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "pgmypcujebgmshrrhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvofcziqpvxfgzydps"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    // Appends one row per tap; rows with the same name are allowed, so they
                    // accumulate across taps.
                    otherDb.execSQL("INSERT INTO zvofcziqpvxfgzydps (name, value) VALUES (?, ?)", new String[]{"hbvkyumepkgrmrcwhkoew" , "sfqkxfppjyypnelordramkan"}) ;
                } finally {
                    otherDb.close(); otherHelper.close();
                }
                {
                    Math.max(958, 555);
                    String value = String.valueOf(958);
                }
            }
        });
        View pulseView = findViewById(R.id.vrqdtcbehdqbjkooorfzn);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task, so one thread starts; the 66 ms sleep does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "gqjixdtxrngvrhfzxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkyxqadoqxdhrvhbfwvj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bound string.
                    db.execSQL("UPDATE zkyxqadoqxdhrvhbfwvj SET value = ? WHERE name = ?", new String[]{"mwfavurpnzrfaqzzpakba" , "mduuovmqmmjttoptpsfenhfz"}) ;
                } finally {
                    db.close(); helper.close();
                }
                "qxz8T1M28cbYoZY1ZDDm6nhQphKENW2G2kAd3DfWpP6NIUUPDkOY7YDHavICJipK7Wi4tQrz6WJghKjWZEeyU".replace('l', 'r');
                // Runs on the UI thread about 684 ms after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 684);
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                File markerFile = new File(getFilesDir(), "oqweippuoizhgdzwmqkcbq.txt");
                Intent intent = new Intent();
                // The launch happens after the update has committed and the delayed task has been
                // posted.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KjsfjvrjyrcufwcygfykrActivity");
                startActivity(intent);
                // A separate pool from the first, each with its own thread, so the 66 ms and 59 ms
                // sleeps can overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();
                {
                    Math.max(127, 653);
                    String value = String.valueOf(127);
                }
            }
        });
        View rotateBtn = findViewById(R.id.gilrfbtuvromtzibarvvmb);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "wfitpghxtajfvelyzofc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kangeonfupcgtvalnp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Creates and closes a cursor without reading from it.
                    db.rawQuery("SELECT * FROM kangeonfupcgtvalnp WHERE name = ?", new String[]{"mwttodoseajxvzecpekhjtdet"}).close() ;
                } finally {
                    db.close(); helper.close();
                }
                File staleFile = new File(getFilesDir(), "keamdyxmmkvrqqhy.txt");
                // The exists() guard skips the call when there is nothing to remove; delete()
                // reports failure through its boolean result rather than by throwing.
                if (staleFile.exists()) { staleFile.delete(); }
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "litkzxplqxtmfwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqmnwkgelkjdnqeridajhuu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    // Adds a row each tap; repeated taps leave duplicate name/value pairs with
                    // rising ids.
                    otherDb.execSQL("INSERT INTO rqmnwkgelkjdnqeridajhuu (name, value) VALUES (?, ?)", new String[]{"dltptwdelykmzlrr" , "lfvloewhzkouuxx"}) ;
                } finally {
                    otherDb.close(); otherHelper.close();
                }
                // A short 98 ms turn to an absolute 135 degrees.
                rotateBtn.animate().rotation(135).setDuration(98).start();
            }
        });
        View moveBtn = findViewById(R.id.ifuguwrncmctycex);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation started at the end of this handler are different
                // properties, so both animations run together.
                moveBtn.animate().rotation(13).setDuration(223).start();
                File inputFile = new File(getFilesDir(), "icnndniswjftxahknyvytje.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if present; the reader is then closed unread.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "odhfezxaucqhncfigj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmzuwhlclzkncbvptaqkbalf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name.
                    db.execSQL("UPDATE rmzuwhlclzkncbvptaqkbalf SET value = ? WHERE name = ?", new String[]{"wjosqnicmdqdxqrvql" , "cgrajvydovocaelizq"}) ;
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                // Starts the next activity after the file and database work, all on the UI thread.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MxwpfgrvhtablzwuActivity");
                startActivity(intent);
                // Moves the view to an absolute offset of (111, 100) pixels over 808 ms.
                moveBtn.animate().translationX(111).translationY(100).setDuration(808).start();
            }
        });
        View complexView = findViewById(R.id.djancytjflznftijj);
        complexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are made in this handler, each running one short task on
                // one thread; sleeps of 22, 5 and 1 ms run in the background and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                File markerFile = new File(getFilesDir(), "dkdvdmkxquyegjbol.txt");
                // This handler animates alpha, translation and rotation. These are distinct
                // properties, so none cancels another and all three run at once with their own
                // durations of 773, 372 and 546 ms.
                complexView.animate().alpha(0.69544214f).setDuration(773).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
                "18aGjOIRhwOffnD6I8JV6CnOgMc8AtC2qCP6ZT5zlFJCZEf58UOEioau9gUHlvAnrKRLMwFaMTCI4z5uVI1zy7Bqx5TDY69PMj6rx03U7GJ1ER6cBDiGVEXC1jJC09aIlX0gMF2ZrmBHTMx8Ugj4Vt7miMwvxrWL5HiNBVLyCazD11L68geP8CODdH".replace('o', 'm');
                Intent intent = new Intent();
                // The launch is queued after the fade has started and before the file write, which
                // still completes in this handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OehewloafavotncumbActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "uopbdfqcazmeqfcu.txt");
                FileWriter writer = null;
                try {
                    // Each tap truncates and rewrites the file with the same fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("OXaKTuGJbzKqNiWpepa0jafNdMjtclKYcF2gtykMvjTXGZY8b8ES94E8ZT2ofLWI7W5lum");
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
                // Absolute offset of (41, 102) pixels over 372 ms.
                complexView.animate().translationX(41).translationY(102).setDuration(372).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                thirdExecutor.shutdown();
                // Rotates to 118 degrees over 546 ms.
                complexView.animate().rotation(118).setDuration(546).start();
            }
        });
        // No local is kept because the handler never refers to its own view.
        findViewById(R.id.tlqgzmpiwmlpgfdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "keYrPbFh4kRoeb0yG0EkByjCx1YiDl2GqLATRYMW1qHHJSWYK1DxQiK4u3qUDoB2BiEphD8sFfmff6dI5pdHHED4GzB9qZOCiT75WurR8MUg66MOb7IDUqfz18kNoICXWnx6IcjgAO8esRi0v".replace('x', 'r');
                File outputFile = new File(getFilesDir(), "loyabopmxwoewuxgfo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncates any previous content, then writes the fixed text.
                    writer.write("4dIW1v5rZ0yPZuFVJHixBolu9vfkkOf7LYxSwQ6LQQr3f7UMNYB64aWD0Me8whclu");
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
                // Started only after the writer has been closed in the finally block.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.YsctiatezuskgouobdrchgActivity");
                startActivity(intent);
                "ZOqZYDw8mgsukz".replace('z', 't');
            }
        });
        View zoomView = findViewById(R.id.hkuqeicqynpixirazbd);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes about the view's pivot, by default its center, to about 1.49,
                // so a 100-pixel-wide view is drawn about 149 pixels wide after 180 ms; scale is
                // absolute, so repeat taps do not grow it further.
                zoomView.animate().scaleX(1.4898492f).scaleY(1.4898492f).setDuration(180).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WfpwzukamzzsnfbyActivity");
                // This handler starts the same class four times. The later three starts reuse the
                // instance the first one puts on top (SINGLE_TOP).
                startActivity(intent);
                // Runs on the UI thread about 455 ms after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 455);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WfpwzukamzzsnfbyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WfpwzukamzzsnfbyActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheAnimationActivity.this,  "oficixjlgsflfgoshuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfeyxllrzpvjjeotg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Compiles and closes a query; no rows are read.
                    db.rawQuery("SELECT * FROM dfeyxllrzpvjjeotg WHERE name = ?", new String[]{"cxjbbcyxsblharcqm"}).close() ;
                } finally {
                    db.close(); helper.close();
                }
                // Fades to about 0.75 over 164 ms; scale and alpha are separate properties, so
                // this does not stop the zoom.
                zoomView.animate().alpha(0.74573314f).setDuration(164).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WfpwzukamzzsnfbyActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fourthIntent);
                File markerFile = new File(getFilesDir(), "dzfrknpkvokskpeewitjvlvz.txt");
            }
        });
        // Runs once during creation, after all listeners exist; it calls setupPicker, which in
        // turn calls verifyArithmetic.
        prepareState();
        // Every field from text01 through text17 is assigned exactly once, in a non-sequential
        // order that does not affect the result.
        ProfileRecord record = new ProfileRecord();
        record.text09 = "WxKLrLgsFhnbhNCKAbKWCGWxDe52N2C66nPo9JQgtSIoJ8g1vfvAWxl023K8K1u6UgWC2jCMeiyp4BsLb5IFcWHETZmqDVfNxArOFoKIRVHRS6moIZqI9SVH9kZwGsTc4Rjt06s0GKdtPvEqdnv5gMM5VF";
        record.text04 = "Bj5ELz01YYwqERx364tCpWaAT9eACpHWtjcjtzuoiWT7Iv7TneB9qEx2m8ALi2KNJwy6KnI6nfApErFBjPVdBqdYtSqbnbr88pqTYG463v8bGnnOsolApCzwi9IzM51eLd4kyNwV3IObVm8vmDqH8lxToPeF2BQ1BeKYGrNF0fK9TdoBkGDUDUlOeI6xVKDo";
        record.text16 = "86sH9OZVDqIrfi9icm5ESRTjQ7ecmygeQ7F499OOzqQH3H1oBz7ug8ZuDX2kIthdsD17MwScgMbkGNYvakmW61T8543nJQ05q2E5vecf06FgGqhl2YoIftS4zN4sCFqNYKwjtIjTq8biGTMFD088yIwP7OXLQmiS";
        record.text11 = "Z0nD6d1QRnnPFb0vEiog2lsbXi";
        record.text14 = "Fq8967PzlTt36vNFCEdzxgE2MIOtugI38aZPrfExCyOHFGOjCXSx1moIJ5iLTPbY86OevJaDR7FMjEcePFqxJvRKck2ooa9xoIH5sFI4b0IhKKd8SUxIXCbwBTpboUA8rwFwUchpfQ1FeBuRhSbHBt";
        record.text15 = "ElWXGHZ0Fpudg12g2DY2tRZx1imMt9jVnfsLwbNkkXqFRQPGYWwCFH9GODPYPQWKl1408XctvHDY8Xtvs39JKcP69ovBUuK4LgO0bllfm1tzi8q";
        record.text17 = "6t0TKJLXPgPzkB4j5gs819vENBPMKF4NDHtJkO2BsNxugnSTIRXjaPos8VeCdiXHxvo4nrFcZ2KEmExmuUmDv9LrZuuYG90aPIQ1u06";
        record.text06 = "50hHjRV8loGfDvsG1ooSObKu1gk1P";
        record.text02 = "dMeFS0t0uagPrc6NHCIqhJGsydg9Ag9bHxD0aS1FZeXU9kqWN5jhvkHaHiiP5uTowDQ8XxbO57ropoo4abrHMtgfEY92HeEOmm3GB";
        record.text05 = "dLgtoq23V9H84rD7S7ZchjicK9iskrFL4aYAE1ud8zzWfgnJZDDjmWE4XJtsoUsDYQ8H";
        record.text07 = "2LbfLaY3TwMYdOAOERAo7Xkps8LTFugO5t8rbAoczsjtp88RwrbQDAeebEGIrHX1l6lCdrI6dO2npuikYSyQnZnzkZQcPhqXZI2h9WNvyTncdctNDGYtRM3YCnIV2KKyqOE0tkfveLJfyLTVn5z";
        record.text03 = "BBQqRd5TShLmBLMi6JolUJ79qXiEo8kkqxVJQdl1qp9PHTK0Olf2ZYSbCuyKmrY7UtuGfNzpUUfWUGHPGOeCK";
        record.text01 = "xTJ6GADrD9jDp1DHCpsQx95AaTSfbEMi8x6hxyi1w7L1V60hhG1efPRtx28lNh9atQp";
        record.text08 = "AfH36nUkDh8TcOZqiXMbJaYW81CqDHXKLivZnMYAw5gsXU5VafqzHzlUcBugQSKWkBhuYDS2X80LZY2DNLMBp4Qs8VUkyTnNLwO5W7eelXe";
        record.text10 = "s6lQSD6WqeZzwRvKnZtfFdDNry8Ulbp36p73ZxXzbsidq4rZGZ68Amu4kbKpA0Ss71AoO3w4B11kn8Xy6uJp6z2guW2MqUnVQw3IF3jMw2mIr8iFuM1aAkiGZk1fTvUkyBoMbLdwApmMKKfWIagNkNvl6W7AFUqO";
        record.text13 = "5PzqLzuIDz7s0BV5cI4sUILiv8Mi43EEfGOe4SsgKVZ8iIiEVyY1CFWKMAFFsje3CP4GDHjIUIuieVvVfB2PSzqX35Dfbu6IGxz6qJIGaHLMAHBDtJ0";
        record.text12 = "u1X3rwBT1fcPq6z0Afd8aqY73dS1G7ZzjUP4EnQF4wk3MmMF01Ioyk5pncrHt9jg7";
        // getString resolves the resource for the current configuration; the toast appears each
        // time the activity is created, which includes recreation by the system.
        Toast toast = Toast.makeText(this, getString(R.string.xswrlloexdsqqsnyyhms), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Called only from onCreate, on the UI thread; its last step is setupPicker.
     */
    void prepareState() {
        "DWT1OZ58uILBXxy8VHIx23soX1qCOQx7MupHpn50OA0fkLq3aqW5wWrJaPAzPXL39v7tIIlpMWfNFyAhYNdQZCXGqYm45v".toUpperCase();
        setupPicker();
    }

    /**
     * Builds a TimePicker with the activity as context but never adds it to the layout, so the
     * visible and disabled states apply only to this detached instance and not to anything on
     * screen. It must run on the UI thread, as it does from onCreate, and ends by calling
     * verifyArithmetic.
     */
    void setupPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        verifyArithmetic();
    }

    /**
     * Takes the square root of 630, about 25.0998, and squares it again; double rounding gives
     * back approximately 630, possibly differing in the last bits. Both results stay in locals.
     */
    void verifyArithmetic() {
        int base = 630;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
    }
}
