/*
 * Builds a screen of nineteen buttons whose click handlers each run a fixed run of self-contained
 * steps on the main thread: opening the app's own SQLite files through throwaway SQLiteOpenHelper
 * subclasses and running one SELECT, INSERT, UPDATE or DELETE with literal arguments, writing,
 * reading or deleting files under getFilesDir(), starting activities of this app by class name,
 * animating the clicked button, showing toasts and handing short sleeps to one-off executors. The
 * handlers share no fields; the only state that lasts between clicks is what they leave on disk.
 * onCreate registers every listener first, then builds a timestamp string, fills a local record
 * and shows a startup toast.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so every helper, file, intent and executor below is a local of one click;
 * two clicks on the same button meet only through the rows and files the first one left behind.
 * Rotating the device recreates the activity, which runs onCreate again and registers a fresh set
 * of listeners on the new views.
 */
public class MainActivity7 extends Activity {
    /**
     * Everything here runs once per activity instance. The listeners hold references to this
     * activity through MainActivity7.this and the captured button views, so they stay reachable as
     * long as the views do.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup expects activity_main7
        // to contain that id; if one is missing, findViewById returns null and the next
        // setOnClickListener throws NullPointerException, which ends onCreate.
        setContentView(R.layout.activity_main7);
        
        // 初始化点击监听器
        findViewById(R.id.btn_update_and_write).setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each click, in this order: start an activity, delete one
            // file, open a database and run a SELECT, start the same activity again with
            // SINGLE_TOP, open a second database and run an UPDATE, show a toast, then overwrite a
            // file. The disk steps are synchronous, so the click returns only after both databases
            // are closed and the file is written.
            @Override
            public void onClick(View v) {
                // 初始化Intent
                Intent intent = new Intent();
                // The component is named explicitly as this app's package plus a full class name,
                // so no intent filter is needed. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped. startActivity returns at once; the new screen appears later, after this
                // handler has finished.
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.ZhegpjhxiklygkavmscayyActivity");
                startActivity(intent);
                
                // 删除文件
                File dummyFile = new File(getFilesDir(), "bnwcndsqxskosvsglukedtsre.txt");
                // The exists check skips delete when the file is absent. delete returns false on
                // failure and that result is ignored, so a file that cannot be removed simply
                // stays and the next click tries again.
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "ctthyrtmthsjwmqsocnjrx.db", null, 1) {
                    // The framework calls this only while getWritableDatabase creates the file for
                    // the first time, before that call returns. After that the stored version is 1
                    // and onCreate is not called again for this file, so a change to the CREATE
                    // statement here does not reach a database that already exists on the device.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only drops the table name into %s. The table has an
                        // auto-increment integer id plus name and value as TEXT, with no UNIQUE or
                        // NOT NULL rule, so duplicate names are accepted and the WHERE name = ?
                        // clauses below may match any number of rows.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaemiejrifmohjsjjxozrpmyw");
                        db.execSQL(createTableSQL);
                    }
                    
                    // onUpgrade runs only when the file's stored version is lower than the version
                    // passed to the constructor. Every helper here passes 1, the same version the
                    // file is created with, so this empty body is reached only if that number is
                    // raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // getWritableDatabase above creates the file and the table on the first click, so
                // the query below always finds its table. If it throws instead, for example
                // because the disk is full, the exception leaves onClick before the try is
                // entered.
                try {
                    String query = "SELECT * FROM iaemiejrifmohjsjjxozrpmyw WHERE name = ?";
                    // The cursor is closed without being moved, so no row reaches this code. The
                    // statement is still prepared, which fails with an SQLiteException if the
                    // table or column named in it does not exist.
                    db.rawQuery(query, new String[]{"gzeanffbeyyanzdj"}).close();
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // the query throws. Otherwise the file handle would stay open until the helper
                    // is collected.
                    db.close();
                    dbHelper.close();
                }
                
                // 无用计算
                int calcResult = Math.max(198, 482);
                // calcResult above holds 482, the larger of 198 and 482. strResult is "198"
                // because it is built from the literal, not from calcResult. Neither value leaves
                // this handler.
                String strResult = String.valueOf(198);
                
                // 无用文件操作
                File anotherFile = new File(getFilesDir(), "ojrakhrjtcxfbkyulipg.txt");
                
                // 再次初始化Intent
                Intent secondIntent = new Intent();
                // This requests a second start of the same class. SINGLE_TOP makes it reuse the
                // instance just started.
                secondIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.ZhegpjhxiklygkavmscayyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                
                // 第二次初始化数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this, "eeeaonhjklhwgzrsmdeqmzrgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This second helper owns a separate database file with its own table, so
                        // nothing written through the first helper is visible here.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyfnldrgijxmneq");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第二次数据库操作
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String update = "UPDATE gyfnldrgijxmneq SET value = ? WHERE name = ?";
                    // execSQL binds the array in order: the first string fills SET value = ?, the
                    // second fills WHERE name = ?. Nothing in this class inserts into this table,
                    // so on a newly created file the statement matches zero rows, which is not an
                    // error and changes nothing.
                    db2.execSQL(update, new String[]{"bcdhqltnjghgzfuasso", "vhgcfxxwnxpdoptdubn"});
                } finally {
                    // Same close order as the first database: the connection, then the helper, on
                    // success and on failure alike.
                    db2.close();
                    dbHelper2.close();
                }
                
                // 显示Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // runnable at once when it is called from that thread. The toast is therefore
                    // queued right here, before the file write below, not on a later pass of the
                    // message loop.
                    @Override
                    public void run() {
                        // The message is the literal string itself, not a resource lookup, so it
                        // is shown exactly as written whatever the device language.
                        Toast.makeText(MainActivity7.this, "vonwzziwuufyubd", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 写入文件
                File dummyFile2 = new File(getFilesDir(), "orkppiixrdblvbhvzlya.txt");
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it to empty, so each click replaces
                    // the whole content instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(dummyFile2);
                    writer.write("2oPfRIWEqvY0QjCZrJfEacYSEWm6ooSVJEgJLpx9Kk72Nimz8aXT2laiWpVI0D9jdE0ylXesUonCBhiu87bGVI2wHS01LkCLDKWSVTmor");
                } catch (IOException e) {
                    // Any IOException from opening or writing is only printed to standard error.
                    // The click goes on without a sign of failure, and the file may be left empty
                    // after a truncate that was followed by a failed write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk, so a failure can
                            // surface here rather than at write; it is printed and ignored in the
                            // same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // 按钮2
        final View button2 = findViewById(R.id.btn_launch_with_toast);
        // button2 is final so the anonymous listener and the delayed runnable below can capture
        // it.
        button2.setOnClickListener(new View.OnClickListener() {
            // Per click: rebuild a string, schedule a delayed visibility call, start an activity,
            // show a toast, then start the same activity again with SINGLE_TOP. This handler
            // touches neither the disk nor a database.
            @Override
            public void onClick(View v) {
                // 无用字符串操作
                String data = "WqAPAY8ft5vIBgG6wueEDVg2XKvuJ9nUJRBGqgJ3S1ZTz8YgDlMfOQCPDNebJWMhtMVTmJlWmjH4EzwAh7a9UGfttBpsOpF8B2MIMQQlJMZlXgeWBQ8KVERruoQzuzWinDZzNA2qT58s1hSFQSp6Uu9";
                // Strings are immutable, so replace returns a new string with every 'w' turned
                // into 't', and data is pointed at that copy. The result is not passed anywhere
                // outside this handler.
                data = data.replace('w', 't');
                
                // 初始化Handler并延迟执行操作
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 867 ms after this call, well after onClick has returned. Until then the
                // queued runnable keeps button2, and with it the activity, reachable, even if the
                // activity is destroyed in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The clicked button is already visible, so setting VISIBLE again leaves
                        // its layout unchanged unless other code has hidden it during the delay.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 867);
                
                // 初始化Intent
                Intent intent = new Intent();
                // First start of this target; the same class is requested again at the end of the
                // handler.
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.DqvasauqdhqpcttrActivity");
                startActivity(intent);
                
                // 无用计算
                int calcResult = Math.max(483, 0);
                // calcResult is 483, the larger of 483 and 0, and strResult is "483", taken from
                // calcResult itself.
                String strResult = String.valueOf(calcResult);
                
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "kikcppmruwxhkjjicaasqg", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 再次初始化Intent
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.DqvasauqdhqpcttrActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this class that is already at the
                // top of the task receives the intent in onNewIntent instead of a new instance
                // being made; when another activity is on top, a new instance is started as usual.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        
        // 按钮3
        final View button3 = findViewById(R.id.btn_insert_and_launch);
        // button3 is final so the delayed runnable below can set its visibility.
        button3.setOnClickListener(new View.OnClickListener() {
            // Per click: insert a row, start an activity, schedule a visibility call, run a SELECT
            // on a second database, start the same activity twice more with SINGLE_TOP, rebuild a
            // short string and run a SELECT on a third database. Three separate database files are
            // opened and closed in turn, so the click waits for three rounds of disk work.
            @Override
            public void onClick(View v) {
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "ggcxtvqoclhbjonpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbiqjklmzheqwoerfh");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO hbiqjklmzheqwoerfh (name, value) VALUES (?, ?)";
                    // Every click adds one more row, and AUTOINCREMENT gives each a higher id than
                    // any used before, even after deletes. The same name and value pair is stored
                    // again each time because the table has no uniqueness rule.
                    db1.execSQL(insertSQL, new String[]{"dtrlcwizxvatbchtfyiw", "vqryikmumfszpgchtal"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 无用文件操作
                File file = new File(getFilesDir(), "dqwrjqkztbnstqk.txt");
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.MbaswnlphlbufgfmActivity");
                // The activity starts asynchronously, so the database work below still runs on
                // this screen before the new one appears.
                startActivity(intent1);
                
                // 延迟显示按钮
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // At 35 ms the runnable is queued to run very soon, but it still waits until this
                // onClick returns, because both run on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 35);
                
                // 第二次数据库初始化
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this, "zdhvmjhgcmrsgvxaskgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztpjtuexkusbjhtkjtz");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第二次数据库操作
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ztpjtuexkusbjhtkjtz WHERE name = ?";
                    // As with the other SELECTs, the cursor is closed before any move, so the
                    // query result is never read.
                    db2.rawQuery(query, new String[]{"xamtsirzzlufpow"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 再次初始化Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.MbaswnlphlbufgfmActivity");
                // Second request for the same class; see the SINGLE_TOP note on button2. The third
                // request below carries the same flag.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                // 无用字符串操作
                String someString = "208AI6t8zQ";
                // The literal contains no lowercase 'l', so replace returns a string equal to the
                // original.
                someString = someString.replace('l', 'y');
                
                // 第三次初始化Intent
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.MbaswnlphlbufgfmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                
                // 第三次数据库初始化
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity7.this, "egpqfurwcofqcoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvcqsrolhcikqmctqglin");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第三次数据库操作
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kvcqsrolhcikqmctqglin WHERE name = ?";
                    // Third database of this click; its file, like the other two, is created on
                    // the first click and reused after that.
                    db3.rawQuery(query, new String[]{"kivapticnntbboqjacysbq"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        
        // 按钮4
        final View button4 = findViewById(R.id.btn_delete_and_read);
        button4.setOnClickListener(new View.OnClickListener() {
            // Per click: read the clock twice, delete matching rows, fade the button, start an
            // activity, open and close a file if it exists, start the same activity again with
            // SINGLE_TOP, and form one more file path.
            @Override
            public void onClick(View v) {
                // 无用计算
                long timestamp = new java.util.Date().getTime();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; taken moments apart, the two values are equal or differ by a few
                // milliseconds. timestampStr is its decimal text, for example "1700000000000" for
                // 1,700,000,000,000.
                String timestampStr = String.valueOf(timestamp);
                
                // 读取系统时间
                long systemTime = System.currentTimeMillis();
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "nqiovjqvwbokdfld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atqnbvklcxnuwhragfkrx");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM atqnbvklcxnuwhragfkrx WHERE name = ?";
                    // Removes every row whose name matches; when none match, as on a newly created
                    // table that nothing in this class fills, zero rows go and no error is raised.
                    db.execSQL(delete, new String[]{"vlkpwogpuhuwilpkk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // 动画
                button4.animate().alpha(0.24178696F).setDuration(929).start();
                
                // 初始化Intent
                Intent intent = new Intent();
                // The alpha animation above is started before this call and runs for 929 ms on its
                // own, so the fade continues while the next screen is being launched. Its target
                // is absolute, so after the first click later clicks animate from 0.24 to 0.24 and
                // show no change.
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.QdnaeiwadbeqfnlordccrzActivity");
                startActivity(intent);
                
                // 无用文件操作
                File file = new File(getFilesDir(), "yykjcugmxiszgrgh.txt");
                FileReader reader = null;
                try {
                    // FileReader opens only an existing path. If the path exists but cannot be
                    // opened, for example because it is a directory, the FileNotFoundException is
                    // an IOException and is printed by the catch below.
                    if (file.exists()) {
                        // The reader is opened and closed without a read, so the file's content is
                        // never used; the step only acquires and releases a file handle.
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
                
                // 无用计算
                int calcResult = Math.max(243, 166);
                // calcResult is 243, the larger of 243 and 166, and strResult is "243".
                String strResult = String.valueOf(calcResult);
                
                // 再次初始化Intent
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.QdnaeiwadbeqfnlordccrzActivity");
                // Second request for the same class, with SINGLE_TOP as described at button2.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                
                // 无用文件操作
                File anotherFile = new File(getFilesDir(), "xyhepcovjekzfqjt.txt");
            }
        });
        
        // 按钮5
        final View button5 = findViewById(R.id.btn_scale_and_delete);
        button5.setOnClickListener(new View.OnClickListener() {
            // Per click: shrink the button, show a toast, run a SELECT, read the clock, fade the
            // button, start an activity, delete rows in a second database, and schedule a
            // visibility call. Scale and alpha are separate properties, so both animations run at
            // the same time: scale to 0.471 over 249 ms and alpha to 0.575 over 425 ms.
            @Override
            public void onClick(View v) {
                // 动画
                button5.animate().scaleX(0.47107494F).scaleY(0.47107494F).setDuration(249).start();
                
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread called from the UI thread runs the
                        // runnable directly; it appears before the database work below begins.
                        Toast.makeText(MainActivity7.this, "bgbswuhfyoqffypjzjugq", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "twwdxizjnxzxsxyenp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfpcdioiohmpmuce");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jfpcdioiohmpmuce WHERE name = ?";
                    // Only prepares the statement and closes the cursor; no row is read.
                    db1.rawQuery(query, new String[]{"wnywqabszmbyopz"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 无用文件操作
                File file = new File(getFilesDir(), "dsrhajhsamnpcbgyluxl.txt");
                
                // 无用计算
                long timestamp1 = new java.util.Date().getTime();
                // timestamp1 and systemTime1 come from the same clock moments apart and stay
                // local; see the note at button4.
                String timestampStr1 = String.valueOf(timestamp1);
                
                // 读取系统时间
                long systemTime1 = System.currentTimeMillis();
                
                // 动画
                button5.animate().alpha(0.5754598F).setDuration(425).start();
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.GodwejqosdvylfucilActivity");
                // The launch happens after the fade has been started, so the fade runs on while
                // the next screen opens.
                startActivity(intent1);
                
                // 第二次数据库初始化
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this, "tpnioiihwhsfohbffzikjhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmugialqcqcdpqhwhxswaqmtg");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第二次数据库操作
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String delete = "DELETE FROM vmugialqcqcdpqhwhxswaqmtg WHERE name = ?";
                    // Deletes all rows with this name, or none when the table holds no match.
                    db2.execSQL(delete, new String[]{"wwbhofmfzguimzjafr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 延迟显示按钮
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread about 915 ms after the click. The scale
                        // animation was started with an absolute target of 0.471, and setting
                        // VISIBLE does not reset scale or alpha, so the button stays shrunk and
                        // faded.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 915);
            }
        });
        
        // 按钮6
        final View button6 = findViewById(R.id.btn_read_write_file);
        button6.setOnClickListener(new View.OnClickListener() {
            // Per click: open and close a file if it exists, run a SELECT, overwrite another file,
            // fade the button, and hand a short sleep to a background thread.
            @Override
            public void onClick(View v) {
                // 无用文件操作
                File file1 = new File(getFilesDir(), "gonujcctpturpwvn.txt");
                FileReader reader1 = null;
                try {
                    // The reader is opened only when the file exists, and closed in finally
                    // without reading.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "jiyynqcyqpcabuajzdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdsdhayhgpbcngvei");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gdsdhayhgpbcngvei WHERE name = ?";
                    // Cursor closed before any move; the query result is not used.
                    db1.rawQuery(query, new String[]{"wfhkjnndgeknpmvvs"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 无用计算
                int calcResult1 = Math.max(320, 781);
                // calcResult1 is 781, the larger of 320 and 781, while strResult1 is "320" because
                // it is built from the literal.
                String strResult1 = String.valueOf(320);
                
                // 写入文件
                File dummyFile = new File(getFilesDir(), "eevzvqrhufzvkmz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces its content with the
                    // same text.
                    writer = new FileWriter(dummyFile);
                    writer.write("OCSdCaxo4ZENNWKwh4NFsDfxrJanKdVGmWA7rCmqRdtkkbrff");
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
                
                // 动画
                button6.animate().alpha(0.09061253F).setDuration(765).start();
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // newScheduledThreadPool(2) sets a core size of two, but with only one task
                // submitted a single worker thread starts. The sleep runs there, so the main
                // thread does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses that worker for about 99 ms and ignores
                        // interrupts, so the thread cannot be woken early.
                        SystemClock.sleep(99);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep still run, after which the
                // worker ends and the pool can be collected. Nothing waits for that to happen.
                executor.shutdown();
            }
        });
        
        // 按钮7
        findViewById(R.id.btn_background_tasks).setOnClickListener(new View.OnClickListener() {
            // Per click: start an activity, run three one-off sleeping executors, delete rows in
            // two databases, start the same activity again with SINGLE_TOP, and run a SELECT on a
            // third database. Each executor runs its single sleep on its own thread, so the three
            // sleeps of 96, 68 and 69 ms overlap with each other and with the database work here.
            @Override
            public void onClick(View v) {
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.PcbcxjhlvrhrrhybActivity");
                startActivity(intent1);
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool size of 2 is a core size; one task means one worker thread.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // After shutdown the pending sleep still runs, then the thread ends; the sleep in
                // executor2 below does not wait for this one.
                executor1.shutdown();
                
                // 无用文件操作
                File file1 = new File(getFilesDir(), "glpftxzxfiqxigfmbdhodm.txt");
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A core size of three with one task still starts one thread.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // Each executor is shut down right after its single task is queued, so no pool
                // lingers after its sleep is done.
                executor2.shutdown();
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "fyqrjaktehxtevdcazul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aymqeecgdzvqxqqlu");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String delete = "DELETE FROM aymqeecgdzvqxqqlu WHERE name = ?";
                    // Deletes rows with this name; the table is created empty on the first click
                    // and nothing in this class inserts into it, so the delete finds zero rows.
                    db1.execSQL(delete, new String[]{"yjomsxlcuzjtbjgcvcfjnb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Core size four, one task, one thread; the 69 ms sleep overlaps with the
                // still-running earlier sleeps.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor3.shutdown();
                
                // 第二次数据库初始化
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this, "cpbeejefuphwteoyrqmaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eapfvmowernfrouzgrrzrgyxg");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第二次数据库操作
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String delete = "DELETE FROM eapfvmowernfrouzgrrzrgyxg WHERE name = ?";
                    // Same delete pattern in a separate database file; zero matching rows is not
                    // an error.
                    db2.execSQL(delete, new String[]{"ofdpjlnmfhuflwvjzkvt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 再次初始化Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.PcbcxjhlvrhrrhybActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request for the same class, with SINGLE_TOP as described at button2.
                startActivity(intent2);
                
                // 第三次数据库初始化
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity7.this, "bezbrnjbteasbfswxwmeuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehrqxsgtjvrgewauxb");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第三次数据库操作
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ehrqxsgtjvrgewauxb WHERE name = ?";
                    // Prepares the SELECT and closes the cursor without reading a row.
                    db3.rawQuery(query, new String[]{"bfrvsycphdwijobmrq"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // 无用计算
                int calcResult2 = Math.max(502, 409);
                // calcResult2 is 502, the larger of 502 and 409, and strResult2 is "502".
                String strResult2 = String.valueOf(calcResult2);
            }
        });
        
        // 按钮8
        final View button8 = findViewById(R.id.btn_rotate_and_read);
        button8.setOnClickListener(new View.OnClickListener() {
            // Per click: rotate the button, open and close a file if it exists, start an activity,
            // start two scale animations and show a toast. The second scale call targets the same
            // scaleX and scaleY properties as the first, so ViewPropertyAnimator cancels the
            // shrink to 0.192 and the button grows toward 1.408 over 394 ms instead. The rotation
            // to 107 degrees keeps running alongside because it is a different property.
            @Override
            public void onClick(View v) {
                // 动画
                button8.animate().rotation(107F).setDuration(734).start();
                
                // 无用文件操作
                File file2 = new File(getFilesDir(), "ayrllwhgqgwrqunthvicjiho.txt");
                FileReader reader2 = null;
                try {
                    // Opens the file only if it exists; any IOException is printed and the click
                    // goes on.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.TaxzgddssmpboygbrpewdeemtnActivity");
                // Started between the rotation and the scale animations; the animations continue
                // while the next screen opens.
                startActivity(intent1);
                
                // 动画
                button8.animate().scaleX(0.19209266F).scaleY(0.19209266F).setDuration(489).start();
                
                // 无用文件操作
                File anotherFile = new File(getFilesDir(), "gbmmloyfalqfypcdt.txt");
                
                // 动画
                button8.animate().scaleX(1.4083834F).scaleY(1.4083834F).setDuration(394).start();
                
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs directly, since runOnUiThread is called here from the UI thread.
                        Toast.makeText(MainActivity7.this, "akmdlebnqthqedfvq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // 按钮9
        findViewById(R.id.btn_insert_and_update).setOnClickListener(new View.OnClickListener() {
            // Per click: insert a row, hand a 29 ms sleep to a background thread, run an UPDATE on
            // a second database, and read the clock. Both databases are opened and closed within
            // this click.
            @Override
            public void onClick(View v) {
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "kmrzbwehaifsbxfat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zervprpwivoxdrctoozz");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zervprpwivoxdrctoozz (name, value) VALUES (?, ?)";
                    // Adds one more row per click; the pair may repeat freely.
                    db1.execSQL(insertSQL, new String[]{"wzlloomjfvxkxlhshjlduieuc", "xkndluknlnssmkjfije"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 无用文件操作
                File file = new File(getFilesDir(), "ynygdoyzkbmpovld.txt");
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single-thread pool running one 29 ms sleep; shutdown below lets it finish and
                // then releases the thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                
                // 第二次数据库初始化
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this, "yutmdqgyxqtyxglbyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dylzesadpzidyltujxbnk");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第二次数据库操作
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String update = "UPDATE dylzesadpzidyltujxbnk SET value = ? WHERE name = ?";
                    // The value argument comes first and the name second, matching the two ?
                    // marks. Nothing in this class inserts into this table, so a newly created
                    // table matches zero rows and nothing changes.
                    db2.execSQL(update, new String[]{"hshsrquatsoimtkxnrsdroay", "ivpzfzmjjzeqxrdqwduttm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 无用计算
                long timestamp1 = new java.util.Date().getTime();
                // timestampStr1 is the decimal text of the millisecond count; like systemTime1 it
                // stays local.
                String timestampStr1 = String.valueOf(timestamp1);
                
                // 读取系统时间
                long systemTime1 = System.currentTimeMillis();
            }
        });
        
        // 按钮10
        findViewById(R.id.btn_insert_and_delete_file).setOnClickListener(new View.OnClickListener() {
            // Per click: insert a row, read the clock, hand a 21 ms sleep to a background thread,
            // then delete a file if it exists.
            @Override
            public void onClick(View v) {
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "zeezznbqmuhjucayadu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxusklwiobwkkmyx");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO pxusklwiobwkkmyx (name, value) VALUES (?, ?)";
                    // Each click appends a new row with a higher id; repeats are allowed.
                    db1.execSQL(insertSQL, new String[]{"cqfvjneggyolnpszjr", "lkfhqcpcdkkozolipmdgpouw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 无用计算
                long timestamp1 = new java.util.Date().getTime();
                String timestampStr1 = String.valueOf(timestamp1);
                
                // 读取系统时间
                long systemTime1 = System.currentTimeMillis();
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The pool's core size of three does not matter here; one task starts one thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                
                // 删除文件
                File file = new File(getFilesDir(), "ehetauhyzdnrpaqsnnqut.txt");
                // Only removes an existing file; a failed delete is ignored and the file stays
                // until a later click succeeds.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        // 按钮11
        final View button11 = findViewById(R.id.btn_scale_and_launch);
        button11.setOnClickListener(new View.OnClickListener() {
            // Per click: grow the button to 1.092 over 184 ms, read the clock twice, hand a 62 ms
            // sleep to a background thread, schedule a visibility call after 484 ms, then start an
            // activity twice, the second time with SINGLE_TOP. The scale target is absolute, so
            // after the first click repeated clicks leave the size at 1.092.
            @Override
            public void onClick(View v) {
                // 动画
                button11.animate().scaleX(1.0918567F).scaleY(1.0918567F).setDuration(184).start();
                
                // 无用计算
                long timestamp1 = new java.util.Date().getTime();
                String timestampStr1 = String.valueOf(timestamp1);
                
                // 读取系统时间
                long systemTime1 = System.currentTimeMillis();
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One task, one worker thread; the 62 ms sleep does not block the UI.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                
                // 无用计算
                long timestamp2 = new java.util.Date().getTime();
                // A second clock read, at most a few milliseconds after the first.
                String timestampStr2 = String.valueOf(timestamp2);
                
                // 读取系统时间
                long systemTime2 = System.currentTimeMillis();
                
                // 延迟显示按钮
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after about 484 ms on the main thread; the scale reached by then is
                        // kept, since visibility does not reset it.
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 484);
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.HhfqdzqsdxxmthvtseonvgeActivity");
                startActivity(intent1);
                
                // 无用计算
                int calcResult = Math.max(222, 368);
                // calcResult is 368, the larger of 222 and 368, while strResult is "222", from the
                // literal.
                String strResult = String.valueOf(222);
                
                // 再次初始化Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.HhfqdzqsdxxmthvtseonvgeActivity");
                // Second request for the same class, with SINGLE_TOP as described at button2.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        
        // 按钮12
        final View button12 = findViewById(R.id.btn_read_and_delete_file);
        button12.setOnClickListener(new View.OnClickListener() {
            // Per click: open and close a file if it exists, fade the button, start an activity,
            // rebuild two strings, run a SELECT, delete a file if it exists, and hand a 60 ms
            // sleep to a background thread.
            @Override
            public void onClick(View v) {
                // 无用文件操作
                File file1 = new File(getFilesDir(), "wzghgkkirtstclktkpwnezckq.txt");
                FileReader reader1 = null;
                try {
                    // Opened only if the file exists and closed in finally without a read.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 动画
                button12.animate().alpha(0.45853776F).setDuration(462).start();
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.MafzilzerdgsvbjqzActivity");
                // The fade started just above runs for 462 ms with an absolute target of 0.459, so
                // repeated clicks keep that level.
                startActivity(intent1);
                
                // 无用字符串操作
                String someString = "l2suvySZLqUZoO3QPJmWWv9hakPrQECDmzjGVRdTkhcZNjUv5p2CYPmbt3x1B9lsFgE7U85zhvU";
                // Returns a copy with each 'n' replaced by 'd'; the result stays local.
                someString = someString.replace('n', 'd');
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "cvkirxmiikvutwqfbls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soeixgpkwvskiuxcysvhmm");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM soeixgpkwvskiuxcysvhmm WHERE name = ?";
                    // Cursor closed without a move; no row is read.
                    db1.rawQuery(query, new String[]{"kdbpqzhniokcaxalgfnvilm"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 无用文件操作
                File anotherFile = new File(getFilesDir(), "fzugmtnhuwlpfqyerlcr.txt");
                
                // 无用字符串操作
                String someString1 = "2fTk5h78zWMFaZnDBvvqjzJmgeKNmFFGUyM9gAc612NuXVAPAl04UOPJVmBokBorKI4Fx4zvQXmWBJDAq2FsivaKqKcyaP5YzLoUDuTUCX5qi7iavKSo1uPnfzvl9y9mVz2nJGasFyVyeM9ddaj";
                // Returns a copy with each 'u' replaced by 'j'; the result stays local.
                someString1 = someString1.replace('u', 'j');
                
                // 删除文件
                File anotherFile2 = new File(getFilesDir(), "gpyoufrmuncrzizo.txt");
                // Deletes only an existing file and ignores the boolean result.
                if (anotherFile2.exists()) {
                    anotherFile2.delete();
                }
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single-thread pool for one 60 ms sleep, shut down right after.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();
            }
        });
        
        // 按钮13
        final View button13 = findViewById(R.id.btn_launch_and_write);
        button13.setOnClickListener(new View.OnClickListener() {
            // Per click: start an activity, hand an 11 ms sleep to a background thread, rotate the
            // button to 269 degrees over 74 ms, start the same activity twice more with
            // SINGLE_TOP, shrink the button to 0.810 over 963 ms, then overwrite a file. Rotation
            // and scale are separate properties, so the short rotation and the long scale overlap.
            @Override
            public void onClick(View v) {
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.GpojbmfecorivbfwxxejrjxmwgActivity");
                startActivity(intent1);
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Core size four, one task, one thread for the 11 ms sleep.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor1.shutdown();
                
                // 动画
                button13.animate().rotation(269F).setDuration(74).start();
                
                // 无用文件操作
                File file1 = new File(getFilesDir(), "pdetcxrgajyfhzkavdeofn.txt");
                
                // 无用计算
                int calcResult1 = Math.max(381, 552);
                // calcResult1 is 552, the larger of 381 and 552, while strResult1 is "381", from
                // the literal.
                String strResult1 = String.valueOf(381);
                
                // 再次初始化Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.GpojbmfecorivbfwxxejrjxmwgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request with SINGLE_TOP; the third below does the same, as described at
                // button2.
                startActivity(intent2);
                
                // 动画
                button13.animate().scaleX(0.8096365F).scaleY(0.8096365F).setDuration(963).start();
                
                // 无用计算
                int calcResult2 = Math.max(650, 794);
                // calcResult2 is 794, the larger of 650 and 794, while strResult2 is "650", from
                // the literal.
                String strResult2 = String.valueOf(650);
                
                // 第三次初始化Intent
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.GpojbmfecorivbfwxxejrjxmwgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                
                // 写入文件
                File dummyFile = new File(getFilesDir(), "kzbjggcdctgtodedeaibqupuq.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only this text after each
                    // successful click.
                    writer = new FileWriter(dummyFile);
                    writer.write("BT7dPwR6X9Kl7yyTVSfA9P4TCQIhld5FcQf1eMwxkEpP0sc0S7o4jPKMY71fA");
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
        
        // 按钮14
        final View button14 = findViewById(R.id.btn_fade_and_delete_files);
        button14.setOnClickListener(new View.OnClickListener() {
            // Per click: rebuild a string, fade the button, hand a 56 ms sleep to a background
            // thread, start an activity, delete two files if they exist, run a SELECT, read the
            // clock, and start the activity again with SINGLE_TOP.
            @Override
            public void onClick(View v) {
                // 无用字符串操作
                String someString = "E8rMaLFuieHLnHwE7J0x04KseJZ3W8DnkNxSSXvAgAA3LuZaDHZvZ1SzCQltXdHxpmMeD7QjdHfN";
                // Returns a copy with each 'c' replaced by 'j'; the result stays local.
                someString = someString.replace('c', 'j');
                
                // 动画
                button14.animate().alpha(0.64565593F).setDuration(423).start();
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps about 56 ms on the pool's only worker and ignores interrupts.
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.WvxhxalsdmvmwvvqwdgActivity");
                startActivity(intent1);
                
                // 删除文件
                File file1 = new File(getFilesDir(), "zpsmiedxvqwhlcdhfhkhfhn.txt");
                // Deletes the file only if present; failures are ignored.
                if (file1.exists()) {
                    file1.delete();
                }
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "tlynvvbxwmsaykvaikwmjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrscbpidmqjtkuppatu");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jrscbpidmqjtkuppatu WHERE name = ?";
                    // Prepares the SELECT and closes the cursor before reading.
                    db1.rawQuery(query, new String[]{"wqexbjkufjfqydwslvrffds"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 无用计算
                long timestamp1 = new java.util.Date().getTime();
                String timestampStr1 = String.valueOf(timestamp1);
                
                // 读取系统时间
                long systemTime1 = System.currentTimeMillis();
                
                // 删除文件
                File file2 = new File(getFilesDir(), "vmojpzvxppjuytenuajcpp.txt");
                // A second file, deleted the same way; the two deletes are independent, so one
                // failing does not stop the other.
                if (file2.exists()) {
                    file2.delete();
                }
                
                // 再次初始化Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.WvxhxalsdmvmwvvqwdgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        
        // 按钮15
        final View button15 = findViewById(R.id.btn_rotate_and_update);
        button15.setOnClickListener(new View.OnClickListener() {
            // Per click: start an activity, rotate the button to 263 degrees, insert a row, start
            // the same activity again with SINGLE_TOP, rebuild a string, open and close a file if
            // it exists, fade the button, show a toast, and run an UPDATE on a second database.
            @Override
            public void onClick(View v) {
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.VhyxhmmsethhtchnbwrybgActivity");
                startActivity(intent1);
                
                // 动画
                button15.animate().rotation(263F).setDuration(391).start();
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "tvedqpanxqyhvfvwngamhnpty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezgwmtirmejnojgjsnlcgur");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ezgwmtirmejnojgjsnlcgur (name, value) VALUES (?, ?)";
                    // Adds one row per click; repeats are allowed.
                    db1.execSQL(insertSQL, new String[]{"hjcavudnsbpchrwdnxcgodro", "enygnmxbiiytoavrzpjiosxl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 再次初始化Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.VhyxhmmsethhtchnbwrybgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                // 无用字符串操作
                String someString = "V8OEFK9QE3RM4ovbN8Ah1h8zNkFeMk80sce2pfQq6Mp1b8VD46OdobVM0ZQbdRRQHv4lVjfw3uyfx3mwj04F9hGzznpsdM4wGw7iNzZ5uDBHeEgnnicizKvMX1AnKCLZfHaLvzbuNKvmgVx2";
                // Returns a copy with each 'k' replaced by 'v'; the result stays local.
                someString = someString.replace('k', 'v');
                
                // 无用文件操作
                File file1 = new File(getFilesDir(), "mwyvnxflsbjnmtfqmigw.txt");
                FileReader reader1 = null;
                try {
                    // Opened only if present and closed without a read; any IOException is printed
                    // and ignored.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 动画
                button15.animate().alpha(0.2644838F).setDuration(851).start();
                
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown directly, because runOnUiThread is called from the UI thread,
                        // before the UPDATE below runs.
                        Toast.makeText(MainActivity7.this, "ysnokwgvrxghqgsu", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 第二次数据库初始化
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this, "qssrhjerrgeyxoozanq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afgmowsmzhpvspfp");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第二次数据库操作
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String update = "UPDATE afgmowsmzhpvspfp SET value = ? WHERE name = ?";
                    // value is set from the first argument for rows whose name equals the second.
                    // Nothing in this class inserts into this table, so a newly created table
                    // matches zero rows and nothing changes.
                    db2.execSQL(update, new String[]{"hofgxawowkqhmwuop", "tnouxzqwzwwbddbv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // 按钮16
        final View button16 = findViewById(R.id.btn_animate_and_insert);
        button16.setOnClickListener(new View.OnClickListener() {
            // Per click: hand a 28 ms sleep to a background thread, then start four animations,
            // schedule a visibility call, start an activity, overwrite a file and insert a row.
            // The first scale toward 0.014 is cancelled by the later scale toward 0.450 on the
            // same properties, so the button ends near 0.450; rotation to 334 degrees and
            // translation by 89 and 36 pixels run alongside as separate properties.
            @Override
            public void onClick(View v) {
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor1.shutdown();
                
                // 动画
                button16.animate().scaleX(0.014105082F).scaleY(0.014105082F).setDuration(358).start();
                
                // 延迟显示按钮
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs about 428 ms later on the main thread; visibility does not undo the scale,
                // rotation or translation.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 428);
                
                // 动画
                button16.animate().rotation(334F).setDuration(370).start();
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.LoctgezfijqeslqhzthiActivity");
                // Launched while the animations above are still running; they continue on this
                // screen.
                startActivity(intent1);
                
                // 动画
                button16.animate().translationX(89F).translationY(36F).setDuration(836).start();
                
                // 写入文件
                File file1 = new File(getFilesDir(), "luhqlkrhxadpeozh.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // Creates or truncates the file, so each click leaves only this text.
                    writer1.write("ocwJASYFs2C6y2IcLbLn1cqVcbNygY17Wd2rOXMgtgGhYTFNrecy4NKzodLKMzl3IKzZxjkB7qusynEjgOUW7J7k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 动画
                button16.animate().scaleX(0.4496026F).scaleY(0.4496026F).setDuration(868).start();
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "aqyaicqfvomxmnhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvplfmdqidbmqlecmsd");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO tvplfmdqidbmqlecmsd (name, value) VALUES (?, ?)";
                    // Adds one row per click, with a new id each time.
                    db1.execSQL(insertSQL, new String[]{"fppmhxkykbnqdpjv", "szjzjhkxpmsyrobcbytviegmf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        
        // 按钮17
        final View button17 = findViewById(R.id.btn_translate_and_write);
        button17.setOnClickListener(new View.OnClickListener() {
            // Per click: rebuild two strings, delete rows in two databases, rotate the button to
            // 191 degrees over 51 ms, move it by 145 and 136 pixels over 616 ms, and overwrite a
            // file. Translation targets are absolute, so later clicks keep the button at that
            // offset.
            @Override
            public void onClick(View v) {
                // 无用字符串操作
                String someString = "lK6Fpj932CQqa7ZkMJPe6c7v742QZuRvC7rI3QSUpaVKCHdGrjJ4XJcB0pZ8awRNGyaNl09";
                // Returns a copy with each 't' replaced by 'y'; the result stays local.
                someString = someString.replace('t', 'y');
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "ewbkfmzxqzwbpklhdswzcdbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngcnjkoxetsixnorffvbuxqec");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String delete = "DELETE FROM ngcnjkoxetsixnorffvbuxqec WHERE name = ?";
                    // Deletes rows with this name; the table is created empty and nothing in this
                    // class inserts into it, so zero rows match.
                    db1.execSQL(delete, new String[]{"xhdnagaynswfecsrgmzu"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 动画
                button17.animate().rotation(191F).setDuration(51).start();
                
                // 无用字符串操作
                String someString1 = "LtHWVHhhyV9EMm6UqZwgTO0fnsK3NBAjR20WBngyQvGQhncg8TLAUK7lttm6huNhFha5GoSug5nQN7EnHibEKW8rLI1Zgsypuc4YySrkEMwBH7";
                // Returns a copy with each 'v' replaced by 'c'; the result stays local.
                someString1 = someString1.replace('v', 'c');
                
                // 动画
                button17.animate().translationX(145F).translationY(136F).setDuration(616).start();
                
                // 写入文件
                File file1 = new File(getFilesDir(), "rqrugwbywdyjqjpv.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // Written over any earlier content, since FileWriter truncates on open.
                    writer1.write("jEDoBHVlH2xCprJ1rOm4FIqcxZECeOcozNn8v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 第二次数据库初始化
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this, "ujbrrmbgizcoeflzhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvofitcyumycetdeqa");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 第二次数据库操作
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String delete = "DELETE FROM pvofitcyumycetdeqa WHERE name = ?";
                    // Same delete pattern in a second database file; no match is not an error.
                    db2.execSQL(delete, new String[]{"kzmjmfzpthqjwyekkgbg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // 按钮18
        final View button18 = findViewById(R.id.btn_insert_and_move);
        button18.setOnClickListener(new View.OnClickListener() {
            // Per click: hand a 46 ms sleep to a background thread, insert a row, rotate the
            // button to 86 degrees, hand a 3 ms sleep to another thread, start an activity, and
            // move the button by 168 and 50 pixels over 157 ms.
            @Override
            public void onClick(View v) {
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "pzmdqklwhavxzzphdugoha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivdxhxgbmmxrzrluvd");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO mivdxhxgbmmxrzrluvd (name, value) VALUES (?, ?)";
                    // Adds one row per click; the pair may repeat.
                    db1.execSQL(insertSQL, new String[]{"wwborzuaujzuvfw", "waanoarzbbuyafewfhd"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 动画
                button18.animate().rotation(86F).setDuration(662).start();
                
                // 后台休眠任务
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on a second pool's only worker; it may finish before the 46
                        // ms sleep above.
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.CjmugijjihnjztliyrupActivity");
                // Started between the rotation and the translation; both animations keep running
                // while the new screen opens.
                startActivity(intent1);
                
                // 动画
                button18.animate().translationX(168F).translationY(50F).setDuration(157).start();
            }
        });
        
        // 按钮19
        final View button19 = findViewById(R.id.btn_write_and_toast);
        button19.setOnClickListener(new View.OnClickListener() {
            // Per click: fade the button, overwrite a file, start an activity, run a SELECT, start
            // the same activity again with SINGLE_TOP, and show a toast.
            @Override
            public void onClick(View v) {
                // 动画
                button19.animate().alpha(0.34145826F).setDuration(104).start();
                
                // 写入文件
                File file1 = new File(getFilesDir(), "irkhxxkgqwsmujiecycw.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // Creates or truncates the file, so it holds only this text after each
                    // successful click.
                    writer1.write("99D7Wf0O9UC55qOQuVdtFRNgOLflD6FegnVsGQIkoNP7wafEu7exwT4jBduPidSdCQBy2CZZVE27zPh2V7fXaiINljPhe07v8eAbQV9ziqQtlSwHe4o7Y57XF11fMokUHttz0fv6QC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 无用计算
                int calcResult1 = Math.max(331, 924);
                // calcResult1 is 924, the larger of 331 and 924, while strResult1 is "331", from
                // the literal.
                String strResult1 = String.valueOf(331);
                
                // 初始化Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.UkdijmvhvtbknfcjekActivity");
                startActivity(intent1);
                
                // 数据库初始化
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "kdkquqhpqttqhuzukdps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeduxhwkkkbhcrheogwt");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM oeduxhwkkkbhcrheogwt WHERE name = ?";
                    // Prepares the SELECT and closes the cursor without reading.
                    db1.rawQuery(query, new String[]{"qgelnquuykmbgymibqciioosq"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 再次初始化Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.winjvvtjoqnvnen.UkdijmvhvtbknfcjekActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown directly on the UI thread, after both start requests have been
                        // issued.
                        Toast.makeText(MainActivity7.this, "lbeyxnuhsdhbcbvnlwtryahto", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // 生成日期字符串
        initTimestamp();
        
        // 填充记录字段
        AccountRecord accountRecord = new AccountRecord();
        // The record is a local of onCreate and is not stored or passed on, so these field values
        // exist only until the method returns.
        accountRecord.accountSeven = "AtnRiTnL4SVhcKy9CQ19RZ6CwuDMaz7o7PM3EZbQfn";
        accountRecord.accountSix = "tlMVdnx3lkHaFwh0rbXm6ydtsC9YY4prx0VrVaKsGmWiaJ2tSoJvOWHh0Tt6PLYtKaIXso6e4lgAe7i47Mhc4ZloFDWKWo0PZqAULfmw4dHdp0W5zNFXOBln5jsrdN5hkVh5cAAC1xptsJgWpe9XTZCV";
        accountRecord.accountThirteen = "sjyQF4D2nwO4JASeMJ5OhSToW0xlrZ8N05IP1eVVDQyBQSwQ2AfSEGivRsoqxq2yn0CKPufFfnRxK7A9eD61yYEOKlhG7j7j4UfhI6v1CMcqKIO6Ic2fUhQedECJX0vR6vn5amcEZgpq8WArfKaDiCO";
        accountRecord.accountTen = "NOM9tj1CX12gFSQSmxvMSzPaisLDiqH1IWTPVvKjaGd2kTsg0ehUFJPz1WUV5LXSeUuFi2IPR4EnvVUPTOE8n6hqf7a5MhKSt3QBxHSFst5zNG1ePfhUKMbSmC82HshDIYS4NQpOBtNRenHIo8ROHkDz6QncSFyKpX0RHF5xbS";
        accountRecord.accountFourteen = "5u0OKEmxZrdYqe3alcxMQspb4UK7VviN3Sl6CJD4nIDsq7tqfQJt0vVqQAL7IQ6XjFCNN82huy2ypiWK2tDdXZq2569phJStxFcdYOWSG0utKVJhkmdUnBWzLI7jVQcTd4Ik2QJUd01lK0c0ZQvKrA9BxqDf0K3jYd9SKwEvLoOeqM7SQdBP028JLVRtPX";
        accountRecord.accountTwo = "WmeTPqkWaNDlQFKVVT7mnlnx0ABdrT4uFZ22hZwFph";
        accountRecord.accountNine = "qHQNhImubBBOQb1J9jdcnPslWysZaN37SZU9MCyKM5mE9HBFCN6hgvohi2w20G0QFCFm1kpPf2fYn6d555z06bdR9Sy0s3NWh0UZyiGhAUO6zurAa7vjLfsSqwYEP8";
        accountRecord.accountEleven = "9vjyivmW7XN3cCq4Z0hACEChSvpHgV2A6LasWRjv1dqkNuvsemZNPILOBq96KGmHODKxyxDFb8L";
        accountRecord.accountTwelve = "AsYnP1TpEOXEkPTc4JFlAWRlWck5a6jpVZxjNj4b5GSfNIja550TT0KdJtDLVi1vMF91AOAC1iBcQ6PZA7ifkJcwpkZDIqxkcLxv32qkZxPOY8fNwcAO6wxDFQ23L4LEkQgoyAmQ5MlnqhKVNSw1uZAhcND1efdua2yvd2tj9k7t09nWZPgEdYB42OQ3WT";
        accountRecord.accountSixteen = "al2O77qruXKjpK8D";
        accountRecord.accountOne = "HY5pFQsPdCiOgAhF4nO5RnI0zsQv9EJbSLZvJjv7GpiyERHC7YxTVRgB7VdvpudaHqeIPDGbWrbdy01UIXSCjE7Kg";
        accountRecord.accountFifteen = "HHQxH7ujVOv4pkLaBnTFhIw5OCetRennPrIEhHdrc143OYGQZC0n6eK3q7Uws6mpWjfT6fVV0LRatEnfcdZgXV8BuNs5qJZHDoy2rkJMWaKnKVdNPWqOM55CR3Sj51g5WAkhgXXmVdTHzqjq07ZkuoUMDf60";
        accountRecord.accountFive = "JXA1TmfIWFq6m38EoRq9STU7yHiBLhUS9gLpxfgFEqN";
        accountRecord.accountEight = "R2ksEazvNz2mVYpWXTxzPIqcgH21SbtoOB090ChfEXmXewEbRfYut9ONzGiHmNvzrOES7Fk4obrFlSW64YLe3YoU0VY39sg0DnIDMAlxzMzG2AB44wcF6mNQ5ICuBMuAkRXlqgYGxiC2XHasFNw2aRD7MRYwCQKmeOzW";
        accountRecord.accountThree = "ILvAvLjtN5ff3dfq4ksvPPj9DzBvpcxCMHPwYo9AOVWYHLCvjKWmagnPT8eBoUlZyzJa63c3g1qEcdLpPaIa880o8DPox8KqFVIKLd6pLnjza3CPJANRxDwMUSR386yiIMaufct1xCjmHfXhiEkfVtHXn3GsdSPKg1GCJchm8VGlfmU";
        accountRecord.accountFour = "F34tAQE0nxzhGtfl7zECq85cMzccnI3eacgQtfRilCyChBQdhbMpMCtM9q02W1iTfyJ6u9f74yspmJAtNZHhD2Ui45PKOMzIqgus";
        
        // 显示Toast
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
    
    // 生成当前日期字符串
    void initTimestamp() {
        // Builds a Date from the current millisecond time and formats it with Date.toString, which
        // uses the default time zone. The string stays local; formatTimestamp is then called and
        // repeats the same steps.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String str = date.toString();
        
        formatTimestamp();
    }
    
    // 格式化时间戳
    void formatTimestamp() {
        // Reads the clock again, so its time can be a few milliseconds later than the one read by
        // initTimestamp. The formatted string is local and is not returned.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String str = date.toString();
    }
}
