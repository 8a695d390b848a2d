/*
 * Sets up a screen whose buttons each run a fixed series of steps when tapped, then runs a short
 * chain of helper methods and shows a toast. Several buttons open another activity in this app by
 * its full class name, and many also read, write or delete files in app-private storage. Many also
 * use their own SQLite database file, which is opened, used for one statement and closed within
 * the same tap. Every listener runs its steps in order on the main thread; only the executor
 * sleeps run off it. The listeners share no fields; each one only reaches the view it captured and
 * the activity itself.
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
 * A plain Activity with no fields of its own; everything it does is set up in onCreate and held
 * only by the listeners attached there.
 */
public class IcngiberuirueovdkdActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; if it is left out, the framework throws SuperNotCalledException
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below, because those lookups search this layout; without it
    // they return null and the setOnClickListener calls throw.
    setContentView(R.layout.layout_cngiberuirueovdkd);

    // Declared final so the anonymous listener can capture it and animate the button that was
    // tapped.
    final View todoButton = findViewById(R.id.zmgyojmsvpbvjtm);
    todoButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 冗余代码 1: 无意义的动画
            todoButton.animate().translationX(135).translationY(123)
                    .setDuration(631).start();
            // 冗余代码 2: 访问SQLite数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "ggnbpucxjwzpbyvmq.db", null, 1) {
                // SQLiteOpenHelper calls this only when the database file is first created, so the
                // table exists before the statement below runs.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this from failing if a table with that name is already
                    // in the file; String.format only puts the table name into the DDL text.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbtgrffqqylhueyyjcgwol"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opens the file, or creates it and runs onCreate above, synchronously; the tap does
            // not return until the disk work is done.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bound arguments fill the two placeholders in order, so value is set and name is
                // matched. If no row has that name, zero rows change and no error is raised.
                db.execSQL("UPDATE mbtgrffqqylhueyyjcgwol SET value = ? WHERE name = ?", new String[]{"kaodhbhgquypaghxbgbw", "ndfwzmtwbimciwnquydxwbsli"});
            } finally {
                // Closing in finally releases the handle even when execSQL throws; the database is
                // closed before the helper that opened it.
                db.close();
                helper.close();
            }
            // An explicit intent built from this app's package name and a class-name string; if no
            // activity with that name is declared, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.jhhcqxtrknnmxauz.BlbymwycgxhssuuvkbfkyActivity");
            // startActivity only queues the launch, so the steps after it still run in this same
            // tap before the new screen appears.
            startActivity(intent);
            // 冗余代码 3: 无意义的动画
          todoButton.animate().scaleX(1.431823f).scaleY(1.431823f)
                    .setDuration(920).start();
            // 冗余代码 4: 无意义的数学运算
            Math.max(756, 89);

            // 冗余代码 5: 字符串转换
            String.valueOf(756);
            // 冗余代码 2: 文件写入
            File file = new File(getFilesDir(), "gwpsulfpbuufhvc.txt");
            // Starts as null so the finally block can tell whether the FileWriter was ever opened
            // and close only in that case.
            FileWriter writer = null;
            try {
                // FileWriter without the append flag truncates the file, so each tap replaces the
                // old content instead of adding to it.
                writer = new FileWriter(file);
                writer.write("p0wDUqLENw11OwznPTzHOYTrRrHDulFF");
            } catch (IOException e) {
                // A write failure is only printed; the tap goes on and the file may be left empty
                // or partly written.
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

    // Captured as final so the delayed runnable posted below can change its visibility later.
    final View delayedShowButton = findViewById(R.id.bgojjxomcgttsbmgakfcln);

    delayedShowButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.BapyznortlgovygbphuvActivity");
            startActivity(intent);
            // 冗余代码 3: 打开并关闭文件
            File file = new File(getFilesDir(), "xwcahygakrqetpsanvrup.txt");
            FileReader reader = null;
            try {
                // Opens the reader only when the file exists. A missing file therefore leaves
                // reader null and throws no FileNotFoundException.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Only a reader that was actually opened gets closed; a missing file skips this.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A new pool is made on every tap, so each tap has its own threads and does not wait
            // for earlier taps.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps on a pool thread, not the main thread, so the tap is not held up by
                    // these 26 ms.
                    SystemClock.sleep(26);
                }
            });
            // shutdown lets the already submitted sleep finish and then lets the pool threads end;
            // it accepts no more tasks.
            executor.shutdown();
            // 冗余代码 3: 查询SQLite数据库
            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "jtdktqllkoxtimjmazem.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmmgmurmnsnqzmgsfpb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Each helper names its own database file, so this handler never sees the tables used
            // by the other buttons.
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                // rawQuery returns a Cursor that holds resources; closing it at once frees them
                // before the database itself is closed.
                queryDb.rawQuery("SELECT * FROM gmmgmurmnsnqzmgsfpb WHERE name = ?", new String[]{"nppylpvhrqzptkvl"}).close();
            } finally {
                queryDb.close();
                queryHelper.close();
            }
            // 冗余代码 2: 延迟后显示UI元素
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main looper 814 ms after the tap; if the button is already
                    // visible, setting VISIBLE again changes nothing.
                    delayedShowButton.setVisibility(View.VISIBLE);
                }
            }, 814);
            // 冗余代码 4: 写入SQLite数据库
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "anqdixoglyiytrcx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmpbetiuacdkqjmpzilg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Each tap adds one new row. No column is unique, so three taps give three rows
                // with the same name and value but ids that increase, such as 1, 2 and 3.
                insertDb.execSQL("INSERT INTO rmpbetiuacdkqjmpzilg (name, value) VALUES (?, ?)", new String[]{"hlbytpzvcsdbpqjx", "unrrabywymcubgtihkdytp"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            // 冗余代码 5: 写入文件
            File outputFile = new File(getFilesDir(), "fkorqkombdaexteojflpfdlbz.txt");
            FileWriter writer = null;
            try {
                // Truncates the file on every tap, just like the writer in the first button's
                // handler.
                writer = new FileWriter(outputFile);
                writer.write("HnjI3wNbB1kWF");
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

    // Captured as final so both the delayed runnable and the alpha animation below can reach it.
    final View fadeButton = findViewById(R.id.lxdxbexhptmuunqbi);

    fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.ZkpzwmtjhgovnqivtoActivity");
            startActivity(intent);
            // 冗余代码 2: 显示按钮
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                }
            }, 148);
            // 冗余代码 2: 透明度动画
            fadeButton.animate().alpha(0.17298871f).setDuration(462).start();
            // 冗余代码 1: 创建未使用的文件对象
            new File(getFilesDir(), "tkqbsvitfauhckgluteq.txt");
            // 冗余代码 3: 操作SQLite数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "giemmyhnklxndhfemkohvhm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Same one-table schema as the other handlers, but in a different file and
                    // under a different table name.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "widhhrspmngwignwy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Matches rows by name and sets their value; if none match, nothing changes.
                db.execSQL("UPDATE widhhrspmngwignwy SET value = ? WHERE name = ?", new String[]{"ngvhlgwdptwimdiafs", "zsyhybqvdwkzubk"});
            } finally {
                db.close();
                helper.close();
            }
            // 冗余代码 3: UI线程操作与Toast
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(IcngiberuirueovdkdActivity.this, "ojbfishbxcoonumrnktl", Toast.LENGTH_SHORT).show();
                }
            });
            // 冗余代码 5: 无意义的字符串操作
            "dBNPkvoq8zH0Ts6Xuaz8WYrbyEtZ3l9oPOBIm5zHHEZGbO3w2mDwknPkERu8nlx7A4DjT3dwFbuq87H".replace('k', 'k');

        }
    });

    // Captured as final only so the listener can animate this button.
    final View jumpReviveButton = findViewById(R.id.iojphsngjsqolawvwryrhetv);

    jumpReviveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 冗余代码 1: 无意义的动画
            jumpReviveButton.animate().translationX(15).translationY(120).setDuration(800).start();
            // 冗余代码 5: 字符串转换
            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

        }
    });

    // The view is not kept in a variable, because this listener never touches the button itself.
    findViewById(R.id.vubtdewnxjflnkk).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "rabeasrelbheltjs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inirdswkuabptrdjohvaoavl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opens or creates this handler's own database file before the update.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Updates rows by name; when no row matches, zero rows change and no error is
                // raised.
                db.execSQL("UPDATE inirdswkuabptrdjohvaoavl SET value = ? WHERE name = ?", new String[]{"qsbjopghbvkeexcnqhmb", "nbizcvkdqmuarurlnxmygsw"});
            } finally {
                db.close();
                helper.close();
            }
            // 冗余代码 1: 文件删除操作
            File file = new File(getFilesDir(), "izfukzpwwojzoubj.txt");
            // Deletes only if the file exists; the boolean from delete is ignored, so a failed
            // delete is never reported.
            if (file.exists()) {
                file.delete();
            }

        }
    });

    // Captured as final so the listener can move and scale the tapped button.
    final View scaleButton = findViewById(R.id.yiavyltukvmvwddbrvxhmkz);
    scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Moves the button to the absolute offset (63, 12) over 141 ms; this runs alongside
            // the scale animations below.
            scaleButton.animate().translationX(63)
                  .translationY(12).setDuration(141).start();
            // 冗余代码 3: 操作SQLite数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "shebmcxvavmbara.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnczheygwbffiokxxjcun"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The query's cursor is closed at once, before the finally block closes the
                // database.
                db.rawQuery("SELECT * FROM vnczheygwbffiokxxjcun WHERE name = ?", new String[]{"vimlnblcehouudmapsq"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // 冗余代码 1: 文件删除操作
            File file = new File(getFilesDir(), "getkxyzeerpsscjmcwfdc.txt");
            // Checks that the file exists before deleting it; a missing file is skipped without
            // error.
            if (file.exists()) {
                file.delete();
            }
            // 冗余代码 3: 按钮缩放动画
            scaleButton.animate().scaleX(0.80862355f).scaleY(0.80862355f)
                    .setDuration(159).start();
            // 冗余代码 1: 无意义的字符串替换
            "9hfScvIl0s0kD8YCi44PmVkfvH2Ypy3YUmpnqpFuL3K3Wl1vEeTuKcv4E9W9cFoNiwCmS3z8nhVeMXY4e".replace('h', 'f');
            // The first of two launches of the same activity in this tap.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.jhhcqxtrknnmxauz.AijiwtimpzwgucuyfcsziisActivity");
            startActivity(intent);
            // 冗余代码 1: 无意义的字符串替换
            "0DmolytinCBqaA6rPRGDGvjLN0FUgqIJ9xZMEp4IxCAeZIvl5ulkWVYeKWCLODzgqx5p1JeGXfd4QXiQrcHzM9hVaJbfENi5wjABytOqwxZGBO6owbw39c1K7zl".replace('z', 'u');

              // A second launch of the same class. FLAG_ACTIVITY_SINGLE_TOP reuses an instance
              // only if it is already at the top of the task, and whether the first launch has
              // reached the top by now is not under this code's control.
              Intent secondIntent = new Intent();
              secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.AijiwtimpzwgucuyfcsziisActivity");
              secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
  
              startActivity(secondIntent);
            // 冗余代码 1: 创建未使用的文件对象
            new File(getFilesDir(), "byjqajvghcjncefedcd.txt");
            // 冗余代码 3: 按钮缩放动画
            scaleButton.animate().scaleX(1.6014782f).scaleY(1.6014782f)
                    .setDuration(138).start();

        }
    });

    // The listener captures no view; it only changes its database file and one file in app
    // storage.
    findViewById(R.id.gpzubhvcgaqdjbzkbotiswms).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            String str = "iVbJxAYyjXVPQlVli8p5E4fxpiimXWtNPfTJBp0DJTaGzqSiYCICuCcwnZjHQQGwEsqWYMT8lR6sxDF49fa3t6GNMA9R1nvM6KpjcFzGO7gi7Tof8rMjhL0o82Z3zNHJd16wN019hAoNtyMtAWYaK7wN6gtyiW0RXx7eezJVXdpBFCXyI8tEx2GsYzrJAEi".replace('k', 'o');
            // Opens or creates this button's own database file and table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "fvzimgzothdsczougbolbubu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdbsuwdstdrbwmmobom"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes every row whose name matches the bound argument; zero matches leaves the
                // table unchanged.
                db.execSQL("DELETE FROM mdbsuwdstdrbwmmobom WHERE name = ?", new String[]{"vxolgajwvzqwqxdb"});
            } finally {
                db.close();
                helper.close();
            }

            // Removed only if it exists; the boolean result of delete is not checked.
            File file = new File(getFilesDir(), "zjeijyhznggsnneoos.txt");
            if (file.exists()) {
                file.delete();
            }

        }
    });

    // Captured as final so the listener can animate this button.
    final View translateButton = findViewById(R.id.kqcypjrnowxbzls);

    translateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 冗余代码 4: 无意义的数学运算
            Math.max(136, 896);
            // 冗余代码 3: 字符串转换
            String.valueOf(136);
            // 冗余代码 2: 线程延迟
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // An 88 ms sleep on a pool thread, which does not hold up the main thread or
                    // the activity launch that follows.
                    SystemClock.sleep(88);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.WohjmqnrdbnemrncbxgljActivity");
            // The launch is queued here, and the animation lines below still run in this same tap.
            startActivity(intent);
            // 冗余代码 3: 创建未使用的文件对象

            new File(getFilesDir(), "snykvtbhtanggoymzehemmpn.txt");

            // 冗余代码 4: 无意义的字符串操作
            "QAdts1CBL1zLl83DHHU8SZ2gXDDwpQKRMZtgPN6h".replace('z', 'a');
            
            new File(getFilesDir(), "ufxawrxrufuxgzzewqwrs.txt");

            // Absolute offsets (57, 122) over 135 ms, so repeated taps do not move the button
            // further.
            translateButton.animate().translationX(57)
                  .translationY(122).setDuration(135).start();
            // 冗余代码 4: 无意义的数学运算
            Math.max(601, 914);
            String.valueOf(601);
        }
    });
    // Captured as final so the listener can rotate this button.
    final View rotateButton = findViewById(R.id.qsfkfmocrdtsrnvaucmf);

    rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File file = new File(getFilesDir(), "ccbfeqxutstulhqbqo.txt");
            FileWriter writer = null;
            try {
                // Truncates and rewrites the file each tap; errors are printed and the tap goes
                // on.
                writer = new FileWriter(file);
                writer.write("AQC2s58M6okm5dPtyH6O3f");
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

            // rotation sets an absolute angle of 229 degrees over 40 ms, so later taps leave the
            // button at that angle.
            rotateButton.animate().rotation(229).setDuration(40).start();

            // Already on the UI thread here, so the toast is shown right away instead of being
            // posted.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(IcngiberuirueovdkdActivity.this, "hskcidwqdqzgadnzfnudqykzh", Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "xjhxejjzjzpamvfvveemh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbxvllrxpbywfbdllat"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opens or creates this button's database before the query.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed right after the query, before the database is closed.
                db.rawQuery("SELECT * FROM lbxvllrxpbywfbdllat WHERE name = ?", new String[]{"tlhcoztfknifpfhpjligamg"}).close();
            } finally {
                db.close();
                helper.close();
            }

        }
    });
    // Captured as final so the listener can animate this button.
    final View databaseButton = findViewById(R.id.lnwnzpfzviquicnedtkq);

    databaseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 冗余代码 4: 无意义的动画
            databaseButton.animate().translationX(126).translationY(115)
                    .setDuration(20).start();


           // File open and close follow the same existence check as in the second button's
           // handler.
           File file = new File(getFilesDir(), "bhrfpvbdgozbmalvj.txt");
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

            // A two-thread pool per tap; shutdown below lets the queued 66 ms sleep finish first.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66);
                }
            });
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "foiqisftxzlzbnlvu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwkaovcqxylkcqkw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // The first of three databases this tap uses; each one is opened, used once and closed
            // before the next is opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Updates by name; zero matches change nothing.
                db.execSQL("UPDATE pwkaovcqxylkcqkw SET value = ? WHERE name = ?", new String[]{"nectuipcfzaiosbaku", "zpwowonnpzlkgcdw"});
            } finally {
                db.close();
                helper.close();
            }

            Math.max(943, 933);

            String.valueOf(943);

            new File(getFilesDir(), "txvylgggaaqssduzdcukow.txt");


            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "jqplbhvurrtmgwdzphjowd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dscdsmliggmzndokxya"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opened only after the first database has been closed, so at most one database handle
            // is open at a time in this tap.
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                // Deletes every matching row; zero matches is not an error.
                db3.execSQL("DELETE FROM dscdsmliggmzndokxya WHERE name = ?", new String[]{"vwuzisjrpbmiyylabdzkehe"});
            } finally {
                db3.close();
                helper3.close();
            }


            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.XznpqfayngjcyanrckgqActivity");
            // The launch is queued here, and the insert below still runs before the new screen
            // appears.
            startActivity(intent);
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(IcngiberuirueovdkdActivity.this, "jshzgyicmaqsbzodyx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncgzfpuzbpckcnltxxzee"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                // Adds one new row per tap; with no unique column, repeated taps keep adding
                // duplicate name and value pairs.
                db5.execSQL("INSERT INTO ncgzfpuzbpckcnltxxzee (name, value) VALUES (?, ?)", new String[]{"yedwmsoztvixpendpldurd", "hpmwuyedlxlnhczkgqdf"});
            } finally {
                db5.close();
                helper5.close();
            }


            "zEAGcq61Hjl0HOaWxlBKaHST8y4zumazDk6oIoqyrUH3BTTFo3a7RZm9tPhPM56TG4oY14aNff6QRa23YOdmsJYBEHc3oDg1M0ohHxZ0pc8kLbOV2OyroeabTLzR7rBD".replace('p', 'q');
        }
    });

        // Starts a chain in which each method calls the next as its last step: logCurrentDate,
        // logDateStep, uppercaseLabel, then logTimeValue. All of them run before onCreate goes on.
        logCurrentDate();

        // The object is local to onCreate and is not stored anywhere, so it goes out of scope when
        // onCreate returns.
        TextRecordOne noneRecord = new TextRecordOne();
        noneRecord.valueFour = "fCsMuj6ToONCX7ABGQJ4VMkO5w9HLVZRNVWCUPbLGQls42pE575AnjcLSoLbSACbt74ODFn0vsjq9WCpFGKZ30AdSOPqvHCYsePUwQhlQlior6dCcAsleXOLLtkAG5XIfmgStxt9wtUZEsut1MMSIdri3edNcpLcG9";
        noneRecord.valueTwo = "DHEydRJCyyad1CUIRJoMoqGzzSzIRJ1HJ6tjM56Y3zw4emFDEJUXkY9YKOhIbUQLB0QwVrovbWmKnWa7TkC";
        noneRecord.valueFive = "JHTYzAIxv387iQcS4aiOrcZlPODRkY44vSVUwLaayqjLRy9xcjDeNVcG6z3IpKcpKCUMTuaSLGZtRBrQOatYDSRvT9xRo";
        noneRecord.valueSeven = "yYD7lnr1obf9k8MHTDGJhBKxYOF2fNAShAwxrvPsaoeqYwBuHBxHCUHQ1iDjeFVeZlYeUJDEtVzCpe6DdsprguIsElkFFwD921QyeJU1NzuxSntPF6TBUwyiWG9baEmCviypumQDwcjcvQuuqv1zJVvoLw1doUafii509LPdYzN7mJ88lvfS5io2YTMbWoi1hZy";
        noneRecord.valueEight = "sxYCdwZxegZAtCUZfX7xxVz4dRAKnbenY93Keh1JGSrG4yGiqzxVoi7XHkEwQ849JOvp6eoxXGgXNLMIrgfsuu4vhKSkgE7jcXbkpDVbH";
        noneRecord.valueNine = "MVbGYY0X5Xl3Vk2TWuU6WsiDahNYB6MMs6o1kQDCH519ucWWv3SK781rbkAbHR2h1F";
        noneRecord.valueTen = "R1aUcqmiEriSA1ikVXVUa6SGu2w2yTZ4IpxOUe2wGIc1OS0NTVfE78uw4wUE4vSWgzIX5z1AOVV6XQSnVtc1i3Y0vIZFqym083d5cHatxzQdOxV6BC04S5g2WFSvXmsMCY9BKO8dBqrAMyHda";
        noneRecord.valueSix = "yWXWVHXUgtJ6iK2de46qlYjl5GY9At7TZDof1VmEJyN5v";
        noneRecord.valueThree = "eit1fPjYXNGwH02DECkoNyZ4u1FE01LXLizBuEvn6nb3ynRCyO7gVmHTrKP2Hgu86U8waFqSa";

        // Shown after all listeners are attached, and again each time onCreate runs.
        Toast.makeText(this, getString(R.string.gspwomxciurirzqp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the clock and formats it into a local string with Date.toString, then calls the next
     * step; it sets no fields and returns nothing.
     */
    void logCurrentDate() {
        // 冗余代码 4: 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 冗余代码 5: 字符串转换
        String dateStr = new Date(currentTime).toString();
        logDateStep();
    }

    /**
     * Makes its own clock reading, separate from the one in logCurrentDate, then passes control on
     * to uppercaseLabel.
     */
    void logDateStep() {
        // 冗余代码 3: 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 冗余代码 3: 字符串转换
        String dateStr = new Date(currentTime).toString();
        uppercaseLabel();
    }

    /**
     * Upper-cases a fixed string with the default locale into a local, then calls the last step of
     * the chain.
     */
    void uppercaseLabel() {
        // 冗余代码 5: 字符串大小写转换
        String uppercase = "hUloqEPbNHnTUBoym1TvybZrUcRp28bAb5uU0mpEbVHTP6TIwcrQqGatXRadaDZU".toUpperCase();
        logTimeValue();
    }

    /**
     * The last link of the chain: reads and formats the time into locals and calls nothing
     * further.
     */
    void logTimeValue() {
        // 冗余代码 4: 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 冗余代码 3: 字符串转换
        String dateStr = new Date(currentTime).toString();
    }
}
