/*
 * Defines a screen whose onCreate inflates a layout, attaches click handlers to ten views and then
 * runs a short chain of helper methods before showing a toast. Each handler works on its own and
 * mixes the same few kinds of step. It opens a private SQLite database through a throwaway helper,
 * creates its table on first open, inserts, queries or deletes one row, and closes it again. It
 * starts other activities of this package by class name, some of them a second time with
 * SINGLE_TOP. It also creates, writes or deletes small files in the app's files directory, runs
 * view animations, runs brief sleeps on short-lived thread pools and posts delayed tasks to the
 * main thread. The handlers share no fields; the only state that outlasts a click is the database
 * and file contents on disk.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Holds no fields, so nothing carries over between clicks except what the handlers write to the
 * app's files and databases.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById call; without an inflated
        // layout each lookup below returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_gbofpehnugdunnwnuwhzmxyjj);

        // The local view is captured by the anonymous listener, which Java allows because it is
        // never reassigned.
        View btn = findViewById(R.id.pqdolqpkzgivtoqjeqlcvw);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; with version 1 its onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached because the
                // version never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "qnypjtjgtzyyzvasaabuakn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters; IF NOT EXISTS keeps this harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cizbnsprwdvmipybztjjkvwgc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, synchronously inside the click,
                // so the handler does not go on until the file is open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than concatenated; there is no
                    // unique constraint, so each click adds another row with the next
                    // AUTOINCREMENT id (1 on the first click, 2 on the second).
                    db.execSQL("INSERT INTO cizbnsprwdvmipybztjjkvwgc (name, value) VALUES (?, ?)", new String[]{"uluorsplpgkdjxkjhw", "zwbtsfpdhxthlbkoied"});
                } finally {
                    // The finally block releases the handle and the helper even if the insert
                    // throws; the next click reopens both from scratch.
                    db.close();
                    dbHelper.close();
                }
                // Both read the same wall clock in epoch milliseconds, so the two values are equal
                // or differ by at most a millisecond or so.
                String _d9 = String.valueOf(new Date().getTime());
                long _nowMs9 = System.currentTimeMillis();

                // The target alpha is absolute, so on later clicks the view is already at 0.373
                // and the 741 ms animation shows no change.
                btn.animate().alpha(0.37342793f).setDuration(741).start();

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File _f16_exists4 = new File(getFilesDir(), "tgulurvzpwzmkndy.txt");

                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent _intent0 = new Intent();
                _intent0.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KogatpskvyqhnsedftyfbgyActivity");
                startActivity(_intent0);
            }
        });

        View btn2 = findViewById(R.id.fchfhzzqtbpajqwpjrvpjl);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _f11_exists0 = new File(getFilesDir(), "dhymbjoygndegzjhulfz.txt");
                // The result of delete() is ignored, so a failed delete goes unnoticed; a missing
                // file is skipped by the exists() check.
                if (_f11_exists0.exists()) { _f11_exists0.delete(); }

                // スレッドプール
                ScheduledExecutorService _pool0 = Executors.newScheduledThreadPool(2);
                // The single task sleeps 44 ms on a pool thread, not on the UI thread, so the
                // click is not delayed by it.
                _pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown() lets the queued task finish but refuses new ones and does not block;
                // without it the pool's core threads would stay alive after the handler returns.
                _pool0.shutdown();
                // Math.max(268, 56) gives 268, and valStr becomes the text "268".
                int maxVal = Math.max(268, 56);
                String valStr = String.valueOf(268);

                // Intent起動
                Intent _intent1 = new Intent();
                // The second start of this screen below reuses this instance (SINGLE_TOP).
                _intent1.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PejpvmsyfptwrqjnfnyxActivity");
                startActivity(_intent1);

                // A second, separate pool for one 75 ms sleep; it is shut down right after
                // submission in the same way as the first.
                ScheduledExecutorService _pool0_16 = Executors.newScheduledThreadPool(3);
                _pool0_16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                _pool0_16.shutdown();
                String rawText = "IKZdkxOnsonpkKQyuWU2s5WCi60ZJJQsH0HpZw3gD0tSnMlK5N4M9GKaKr7aVIXSAvaDTYcrSqDjtxm7lo";
                // replace(char, char) swaps every lowercase 'u' and leaves uppercase 'U' alone,
                // for example "Qyu" becomes "Qyh" while "WU" stays as is.
                String replacedText = rawText.replace('u', 'h');

                // 2回目Intent
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PejpvmsyfptwrqjnfnyxActivity");
                // With SINGLE_TOP, a new instance is skipped only if that activity is already at
                // the top of the task when this launch is processed; the existing instance then
                // receives the intent through onNewIntent.
                _intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(_intent2);

                // Only a path is built here; the file is neither read nor created.
                File _f74_exists2 = new File(getFilesDir(), "uzrnfrtuwqngehvh.txt");
            }
        });

        View btn3 = findViewById(R.id.ndtqyibxmvilnnbnkmtgo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _readFile0 = new File(getFilesDir(), "dujowednqphtokbaqpjfmp.txt");
                FileReader _fs0 = null;
                try {
                    // The reader is opened only if the file exists and is then closed at once
                    // without reading any data.
                    if (_readFile0.exists()) { _fs0 = new FileReader(_readFile0); }
                    // If the file disappears between exists() and the open, the
                    // FileNotFoundException (an IOException) is caught by the outer catch and only
                    // printed.
                    if (_fs0 != null) { try { _fs0.close(); } catch (IOException _e0) { _e0.printStackTrace(); } }
                } catch (IOException _e1) { _e1.printStackTrace(); }

                // Translation values are absolute pixel offsets from the layout position, not
                // increments.
                btn3.animate().translationX(182).translationY(48).setDuration(739).start();

                // Builds the path of the file that the writer below creates or overwrites.
                File _f53_exists2 = new File(getFilesDir(), "gszgesqgxffeetndjehp.txt");

                FileWriter _fw0 = null;
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text; if the constructor throws, _fw0 stays null and the finally
                // block skips close().
                try { _fw0 = new FileWriter(_f53_exists2); _fw0.write("kLAEfaSjFgPY7AXzEtosm5ksFnuSI0DIhEV9NiPacxB7bTWfARSpuuDU7PJ3lLgdThpW0yx25Ulrb4SWTGQnbui4ShJRPGW8Eby1NH"); } catch (IOException _e2) { _e2.printStackTrace(); }
                finally { if (_fw0 != null) { try { _fw0.close(); } catch (IOException _e3) { _e3.printStackTrace(); } } }

                String _d5 = String.valueOf(new Date().getTime());
                long _nowMs5 = System.currentTimeMillis();

                // Starting a new translation on the same view cancels the still-running one from
                // above, so the button ends at (74, 90) after 871 ms on every click.
                btn3.animate().translationX(74).translationY(90).setDuration(871).start();

                File _f38_exists3 = new File(getFilesDir(), "hjdsmqbewumwmdtpinf.txt");
                // Deletes a different file from the one just written, and only if it exists.
                if (_f38_exists3.exists()) { _f38_exists3.delete(); }
            }
        });

        View btn4 = findViewById(R.id.jmdvohcaeivefliajxfrywozh);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent4 = new Intent();
                _intent4.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.OxxgebyvctpmdkxyvvdwrhActivity");
                // The first launch of the target activity; the same class is started again with
                // SINGLE_TOP further down.
                startActivity(_intent4);

                // スレッドプール
                ScheduledExecutorService _pool2 = Executors.newScheduledThreadPool(2);
                // One 30 ms sleep on a pool thread; the pool is shut down right away so its thread
                // ends after the task.
                _pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                _pool2.shutdown();

                String _d4 = String.valueOf(new Date().getTime());
                long _nowMs4 = System.currentTimeMillis();

                File _f45_exists5 = new File(getFilesDir(), "uvtyjngmzonjblgo.txt");

                String rawText = "7WYyKIxOAh9VUsc066oNt2NB8aWmY2IGHx5jQynebnlNrmyP2XgGnKUJTIJzNDXEgvb8nZY7kl68l4GXExi7sytTKY2kfgiCSNGXAYpJQ9cs";
                // Swaps each lowercase 'g' for 'i'; uppercase 'G' is left unchanged.
                String replacedText = rawText.replace('g', 'i');

                Intent _intent5 = new Intent();
                _intent5.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.OxxgebyvctpmdkxyvvdwrhActivity");
                // The second launch depends on SINGLE_TOP to reuse an instance only when that
                // activity is already on top at the time.
                _intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(_intent5);

                Handler _mainH0 = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread about 678 ms later, and nothing here
                // removes it if the screen closes first.
                _mainH0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 678);

                SQLiteOpenHelper dbHelper_17 = new SQLiteOpenHelper(MainActivity4.this, "ptzowirocpgzwogeskrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukcwkpcofidqmphitkay"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_18 = dbHelper_17.getWritableDatabase();
                try {
                    // The query is run with a bound name and its cursor is closed at once, so no
                    // cursor stays open past the database close below.
                    db_18.rawQuery("SELECT * FROM ukcwkpcofidqmphitkay WHERE name = ?", new String[]{"kfowkljpxqarqlzpmcd"}).close();
                } finally {
                    // Closes the database before its helper, the same order used by every database
                    // block in this class.
                    db_18.close();
                    dbHelper_17.close();
                }

                // The scale is absolute (1.434 on both axes), so repeated clicks animate toward
                // the same size and do not keep growing.
                btn4.animate().scaleX(1.4339998f).scaleY(1.4339998f).setDuration(156).start();
            }
        });

        View btn5 = findViewById(R.id.paeqcbcwpagairnmfcuzasw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 74 ms fade to alpha 0.4497; repeated clicks start from that value and show no
                // further change.
                btn5.animate().alpha(0.44969612f).setDuration(74).start();
                String _d7 = String.valueOf(new Date().getTime());
                long _nowMs7 = System.currentTimeMillis();

            }
        });

        View btn6 = findViewById(R.id.gheidyaotskwtwbdh);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int _calcA0 = 673;
                int _calcB0 = 508;
                // Math.max(673, 508) is 673, and _calcStr0 becomes "673".
                int _calcMax0 = Math.max(_calcA0, _calcB0);
                String _calcStr0 = String.valueOf(_calcA0);

                Intent _intent0_29 = new Intent();
                _intent0_29.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.AtrghsisxaplhudytkiguainazActivity");
                // The first launch of this target; a second launch with SINGLE_TOP follows after
                // the database and file steps.
                startActivity(_intent0_29);

                String rawText = "UlRtNjlWA2w0O2PdceBmsc0XEPqMqCf14NqtKkAI5LcaviNDILLbrZ6PDVqfbRr95Hnozv1fai8Pel4uOXiRRBODmdMc68zydNuG";
                // Every lowercase 'u' becomes 'a', for example "l4uOX" becomes "l4aOX".
                String replacedText = rawText.replace('u', 'a');

                SQLiteOpenHelper _sqlH0 = new SQLiteOpenHelper(MainActivity4.this, "zlxamrbpaoillxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuhirnxekdciyuqoziuevponp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _sqlDb0 = _sqlH0.getWritableDatabase();
                try {
                    // Each click adds one more row, as there is no uniqueness rule on name or
                    // value.
                    _sqlDb0.execSQL("INSERT INTO nuhirnxekdciyuqoziuevponp (name, value) VALUES (?, ?)", new String[]{"tujedayzwkoqyrzzjjpttv", "tyrxwkwqawzufqtbm"});
                } finally {
                    _sqlDb0.close();
                    _sqlH0.close();
                }

                Handler _mainH1 = new Handler(Looper.getMainLooper());
                // This 882 ms task is posted before the 144 ms one below but runs after it,
                // because the main looper orders tasks by their due time.
                _mainH1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 882);

                File _f32_exists6 = new File(getFilesDir(), "ntnxrfypnkshfhtkrojwrclnd.txt");
                FileReader _fs1 = null;
                try {
                    // As above, the reader is opened only for an existing file and closed without
                    // reading.
                    if (_f32_exists6.exists()) { _fs1 = new FileReader(_f32_exists6); }
                    if (_fs1 != null) { try { _fs1.close(); } catch (IOException _e4) { _e4.printStackTrace(); } }
                } catch (IOException _e5) { _e5.printStackTrace(); }

                // 2回目Intent
                Intent _intent32 = new Intent();
                _intent32.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.AtrghsisxaplhudytkiguainazActivity");
                // SINGLE_TOP reuses the running instance only if it is already at the top of the
                // task when this intent is handled.
                _intent32.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(_intent32);

                Handler _mainH2 = new Handler(Looper.getMainLooper());
                // Runs about 144 ms after posting, well before the 882 ms task posted earlier.
                _mainH2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 144);

                SQLiteOpenHelper dbHelper_48 = new SQLiteOpenHelper(MainActivity4.this, "pcbqzxyelendglerthoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmlgmyuillrzcltmko"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_49 = dbHelper_48.getWritableDatabase();
                try {
                    // Looks up rows by bound name in a second database, separate from the one
                    // written above, and discards the cursor at once.
                    db_49.rawQuery("SELECT * FROM tmlgmyuillrzcltmko WHERE name = ?", new String[]{"ymycabpsrafuznzmj"}).close();
                } finally {
                    db_49.close();
                    dbHelper_48.close();
                }

                // A 6 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the fade
                // to 0.395 appears practically instant.
                btn6.animate().alpha(0.39500463f).setDuration(6).start();
            }
        });

        View btn7 = findViewById(R.id.mxrloseebrqhvkflmkde);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "qlwoebjieaoqidbxwn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object; no file is touched.
                File _bt8 = new File(getFilesDir(), "pfslsrehdmxibmboabdobhqzw.txt");

                // Math.max(206, 364) is 364, while _bt10 holds the text of the first argument,
                // "206", not the maximum.
                int _bt9 = Math.max(206, 364);
                String _bt10 = String.valueOf(206);

                // The rotation is an absolute 168 degrees, so after the first click further clicks
                // leave the angle unchanged.
                btn7.animate().rotation(168).setDuration(355).start();
            }
        });

        View btn8 = findViewById(R.id.vjtpumxlplbmxpxphsbmxozy);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_33 = new SQLiteOpenHelper(MainActivity4.this, "cjxvqrbzkmqammw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otclfiacpbuasqcvpsnuy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_34 = dbHelper_33.getWritableDatabase();
                try {
                    // Inserts one row with bound values; repeated clicks pile up identical
                    // name/value pairs under new ids.
                    db_34.execSQL("INSERT INTO otclfiacpbuasqcvpsnuy (name, value) VALUES (?, ?)", new String[]{"lwyuxsrkbghmwlp", "nwligznhuxlgvfoje"});
                } finally {
                    db_34.close();
                    dbHelper_33.close();
                }

                Intent _intent12 = new Intent();
                _intent12.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PccekkpiwndkkavsqcpebhbulyActivity");
                // Started once here with no SINGLE_TOP flag, so the default launch mode decides
                // whether an existing instance is reused.
                startActivity(_intent12);

                int _calcC0 = 932;
                int _calcD0 = 748;
                // Math.max(932, 748) is 932, and _calcStr1 becomes "932".
                int _calcMax1 = Math.max(_calcC0, _calcD0);
                String _calcStr1 = String.valueOf(_calcC0);

                // Posts a task that sets the button visible about 131 ms later on the main thread.
                Handler _mainH5 = new Handler(Looper.getMainLooper());
                _mainH5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 131);

                String rawText = "e6rgFM3xm2U8qzoQkHbwHMVV3MQItZtkjge0gDUjuJj14CezxaykxwOEHtxxLMQFBiTigeRhw5EmDmM8WIVefWmZkn57amwssvr3KvLuQJtEaRqmCJjmz9M3GXTSnbN5QDwFtaiWWc9Jv0KDfp2xjxd6vvDu5tsv3r4dINZCMWkluC5Zzh6Tonzk0Xnh3Lr33rlXC2";
                // Each lowercase 'l' becomes 'd', for example "rlXC2" becomes "rdXC2"; uppercase
                // 'L' stays.
                String replacedText = rawText.replace('l', 'd');
            }
        });

        // The listener is attached without keeping the view in a variable, so this handler never
        // refers to its own button.
        findViewById(R.id.cqmzwtpzualahai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent5 = new Intent();
                _intent5.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PagikvgcezqntlxyActivity");
                // First launch of this target; the same class is started again with SINGLE_TOP
                // after the database step.
                startActivity(_intent5);

                File _f64 = new File(getFilesDir(), "qrymxtulmauvlkyllr.txt");

                SQLiteOpenHelper dbHelper_74 = new SQLiteOpenHelper(MainActivity4.this, "qiyyffaxskoiwztqnqhnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uryuovwstxiwftukw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_75 = dbHelper_74.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none match, nothing is removed
                    // and no error is raised.
                    db_75.execSQL("DELETE FROM uryuovwstxiwftukw WHERE name = ?", new String[]{"sdfwwzeoksvlylphf"});
                } finally {
                    db_75.close();
                    dbHelper_74.close();
                }

                Intent _intent1_68 = new Intent();
                _intent1_68.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PagikvgcezqntlxyActivity");
                _intent1_68.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The repeat launch with SINGLE_TOP, handled by onNewIntent only if that activity
                // is on top by then.
                startActivity(_intent1_68);

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "tvyempnelmailrpsz", Toast.LENGTH_SHORT).show();
                    }
                });

                String rawText = "FRZCELraTk2qOEczpuLhvGUodsU2PE3jIoeBajAaVdBx5gAGPZ6oBpG";
                // replace returns an equal string when the character is absent; this literal
                // contains no lowercase 'w'.
                String replacedText = rawText.replace('w', 'q');

                File _f49 = new File(getFilesDir(), "imhukjmvamtzfmw.txt");

                FileWriter _fw2 = null;
                // Creates or truncates the file and writes the literal with the platform default
                // charset; an IOException is only printed.
                try { _fw2 = new FileWriter(_f49); _fw2.write("aiUChMAjn1HId2zMuQqeLPLWDv1GJWqqe6SKAfBILigPHIzfUeCaGSM4Nu9em7fc6RfSYI5UTbYRt4h8FhvoVfR4luC8XTMokPIEWFJlzx72XqXsf8wgy07sgdtPPK7Qh9kACw23nj8Cncd"); } catch (IOException _e6) { _e6.printStackTrace(); }
                finally { if (_fw2 != null) { try { _fw2.close(); } catch (IOException _e7) { _e7.printStackTrace(); } } }

                // スレッドプール
                ScheduledExecutorService _pool4 = Executors.newScheduledThreadPool(3);
                // A single 14 ms sleep on a pool that is shut down right after, so its thread
                // exits once the task ends.
                _pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                _pool4.shutdown();

                File _f74_exists2 = new File(getFilesDir(), "ovgmylbzewwhfhrwlprqaxtz.txt");

                FileWriter _fw3 = null;
                // A second file is written the same way; its finally block closes the writer only
                // if it was opened.
                try { _fw3 = new FileWriter(_f74_exists2); _fw3.write("emMaMVO7vou1P4J1gDU"); } catch (IOException _e8) { _e8.printStackTrace(); }
                finally { if (_fw3 != null) { try { _fw3.close(); } catch (IOException _e9) { _e9.printStackTrace(); } } }
            }
        });

        View btn10 = findViewById(R.id.nqjwaonluaylursqijciqhzd);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_52 = new SQLiteOpenHelper(MainActivity4.this, "tjhwvxrlnqvpouejaihh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaxldganslsahfrtvtvcuhoyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_53 = dbHelper_52.getWritableDatabase();
                try {
                    // Removes all rows with this name, or none if there are none.
                    db_53.execSQL("DELETE FROM vaxldganslsahfrtvtvcuhoyo WHERE name = ?", new String[]{"qsmiadyobqcdbjxonr"});
                } finally {
                    db_53.close();
                    dbHelper_52.close();
                }

                Intent _intent5_51 = new Intent();
                _intent5_51.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.WkbdhijomhoyglubvhsuActivity");
                // First launch; the repeat with SINGLE_TOP follows after the animations and file
                // check.
                startActivity(_intent5_51);

                // Rotation to an absolute 38 degrees over 498 ms.
                btn10.animate().rotation(38).setDuration(498).start();

                // Sets the button visible after about 270 ms, on the main thread.
                Handler _mainH11 = new Handler(Looper.getMainLooper());
                _mainH11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 270);

                File _f24_exists5 = new File(getFilesDir(), "emiwgbobuhziigeffvqqpioe.txt");
                FileReader _fs3 = null;
                try {
                    // Opens the file only if it exists and then closes it unread, with any
                    // IOException printed.
                    if (_f24_exists5.exists()) { _fs3 = new FileReader(_f24_exists5); }
                    if (_fs3 != null) { try { _fs3.close(); } catch (IOException _e10) { _e10.printStackTrace(); } }
                } catch (IOException _e11) { _e11.printStackTrace(); }

                // Alpha moves to 0.839 while the rotation runs; different properties animate side
                // by side without cancelling each other.
                btn10.animate().alpha(0.8388752f).setDuration(62).start();

                // 2回目Intent
                Intent _intent30 = new Intent();
                _intent30.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.WkbdhijomhoyglubvhsuActivity");
                _intent30.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The SINGLE_TOP repeat of the launch above.
                startActivity(_intent30);

                // Moves the button to an absolute offset of (6, 177) pixels over 632 ms.
                btn10.animate().translationX(6).translationY(177).setDuration(632).start();

                // Two readings of the same epoch-millisecond clock taken back to back.
                String _d14 = String.valueOf(new Date().getTime());
                long _nowMs14 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper_70 = new SQLiteOpenHelper(MainActivity4.this, "urlqibttaftokdlxhpvskdpjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oogrymvsnesimuickvwqcyozt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_71 = dbHelper_70.getWritableDatabase();
                try {
                    // Deletes from yet another database; each database in this class uses its own
                    // file and a single table.
                    db_71.execSQL("DELETE FROM oogrymvsnesimuickvwqcyozt WHERE name = ?", new String[]{"wamkqmxenkirrflzjwtrzq"});
                } finally {
                    db_71.close();
                    dbHelper_70.close();
                }
            }
        });

        // Starts a chain of calls, hideListView, then initState, then logCurrentTime, then
        // checkMath, each calling the next; they all return before the toast below is shown.
        hideListView();
        NoteData _nd = new NoteData();
        // The object is a local in onCreate and is not stored anywhere after its field is set.
        _nd.note = "sp896iDfrhoXB5ebck";
        // Shown every time onCreate runs, which includes re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.idjadrcseeotgzfsqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView that is never added to a layout, so setting it visible and disabled
     * affects only this detached object; then calls initState.
     */
    void hideListView() {
        ListView _lv = new ListView(this);
        _lv.setVisibility(View.VISIBLE);
        _lv.setEnabled(false);
        initState();
    }

    void initState() {
        String rawText = "KGlJsgDmQg7za10WtBdmOahl92JGMdnGNHIWQX7ow93WZMKBLg8ZuFa1MzEmbFacxTC3lIifQPD91u0jcwvTw4CyFRTOuBEVEO5WayXJk7PIqc5Fjn4XuuubsXYq8VPcK";
        // toUpperCase() with no argument uses the default locale, so under some locales letters
        // such as 'i' map differently than in English.
        String upperText = rawText.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long _nowMs10 = System.currentTimeMillis();
        // Date.toString formats the reading in the device's default time zone.
        String _timeStr10 = new Date(_nowMs10).toString();
        checkMath();
    }

    /**
     * Last link of the chain from hideListView.
     */
    void checkMath() {
        // Squaring the square root of 468 gives 468 or a value a few units off in the last binary
        // digits because of floating-point rounding; the result is not stored.
        Math.pow(Math.sqrt(468), 2.0);
    }
}
