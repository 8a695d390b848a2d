/*
 * Builds a screen of ten tappable views, each of which runs its own fixed sequence of local work
 * when clicked. That work includes opening SQLite databases through per-click helpers and running
 * one bound statement, creating, overwriting or deleting files under the app's internal files
 * directory, and starting activities in the same package by class name. It also runs short sleeps
 * on worker threads, posts toasts and starts view property animations. No fields are shared: every
 * listener builds and closes its own helpers, streams and executors, so the only state one click
 * leaves for the next is on disk.
 */
package com.seldania.mosunasp.ispszlamklnhrvfssqbtozk;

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
 * Has no fields; each view reference is a local in onCreate that the anonymous listeners capture,
 * which Java allows because those locals are never reassigned.
 */
public class NavigationHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised first; skipping this call makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups against an unset content view
        // return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_ddxjgnurogpoyvt);

        // The layout must contain this id, otherwise the lookup returns null and wiring the
        // listener fails at startup; the same precondition holds for each view looked up in this
        // method.
        View insertButton = findViewById(R.id.itwqtxglclpuinnhfss);
        // Runs on the main thread, so each step below, including database and file work, executes
        // synchronously before the tap handler returns.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "CSfYfVy5vjdqRA6CJg9wV3VzhcNHoaxt27kgenSGd56d6XIVqJj16WPHyAA46NNy5OaY690Df7RQvPK2GaGpgzhKfGuXGeKsjsgAZgbFRS3XbJGFZ8pUFBgEgpy2KQDnhlSCDgZFGyWB1hLwgaGHPGV"
                        .replace('a', 's');

                // 创建一个Handler用于延迟消息
                Handler handler = new Handler(Looper.getMainLooper());

                // 延迟显示视图
                handler.postDelayed(new Runnable() {
                    // Posted through a Handler bound to the main Looper, so it runs on the UI
                    // thread about 224 ms after the click, which view mutations require.
                    @Override
                    public void run() {
                        // Refers to the captured view rather than the click argument; both are the
                        // same object here because this listener is attached only to that view.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 224L);

                // 打开一个 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "inibghntukobqyus.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created at
                    // version 1; IF NOT EXISTS keeps it harmless if the table already exists in
                    // that file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal substituted through String.format, so
                        // the resulting statement is always the same text.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "trlqvjhefldwiycimv");
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1, a file this helper created never triggers this
                    // path, and the empty body would migrate nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and runs onCreate, before the try block; if
                // opening throws, no handle was obtained, so nothing needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block releases the database even when the statement throws, so a
                // failed insert does not leave the file open.
                try {
                    // Values go in as bind arguments instead of being spliced into the SQL, so
                    // quotes or other special characters in them cannot break the statement.
                    String insertSQL = "INSERT INTO trlqvjhefldwiycimv (name, value) VALUES (?, ?)";
                    String name = "fimcbnxvjpabhjurkd";
                    String value = "kipnviyunwvgzyejqgfxq";
                    // name has no unique constraint and id is AUTOINCREMENT, so every click
                    // appends a fresh row; three taps leave rows with ids 1, 2 and 3 holding the
                    // same pair.
                    db.execSQL(insertSQL, new String[]{name, value});
                } finally {
                    // The database is closed before its helper, mirroring the open order.
                    db.close();
                    dbHelper.close();
                }

                // 打开并检查文件是否存在
                FileReader fileReader = null;
                // Resolves inside the app's private internal files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "grafreismzvlhtyqivjw.txt");
                try {
                    // When the file is absent the reader stays null and nothing is opened, so a
                    // fresh install takes this branch without error.
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a file removed between the
                        // exists check and this open is caught below instead of escaping the
                        // click.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are only logged to standard error; the click continues to the
                    // activity launch regardless.
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the absent-file case and an open that threw
                    // before assignment.
                    if (fileReader != null) {
                        try {
                            // Close can itself throw, hence the nested try, which keeps that
                            // failure from masking the earlier flow.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建并启动一个新的活动
                Intent intent = new Intent();
                // An explicit component made of this app's package name and a fully qualified
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.GqmoacajnubjfjtbgjvqActivity");
                // Launching is asynchronous; the new activity appears after this handler returns,
                // so any later steps in the same click still run against this activity.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.psepmczfhrfcnzhzisvyxie);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool, but execute submits with no delay, so the task
                // starts as soon as the worker thread is created.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 21 ms pause happens on the pool's worker thread, not the UI thread,
                        // so the tap handler does not wait for it.
                        SystemClock.sleep(21L);
                    }
                });

                // 关闭定时任务执行器
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 创建并启动一个新的活动
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.PhfrrwbxtcjxjzswbfcwhActivity");
                // Started before the toast and animation below, which still run because
                // startActivity returns immediately.
                startActivity(intent);

                // 触发一个提示消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread executes this
                        // at once rather than queueing it; the text is a fixed literal, not a
                        // resource.
                        Toast.makeText(NavigationHubActivity.this, "rratkwtcpxqlqrxgdxbyzt", Toast.LENGTH_SHORT).show();
                    }
                });

                // 添加透明度动画到视图
                fadeButton.animate().alpha(0.9128061f).setDuration(401L).start();
            }
        });

        // Reads, writes and deletes in this handler target three separate database files and one
        // file, each opened and closed within the click.
        View shrinkButton = findViewById(R.id.iaqemqcdxbbyzgxmfs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "bzkbeeutgbjoawgejih.db",
                        null, 1) {
                    // First-open creation for this file only; the table layout matches the others
                    // (auto id, name, value), but each database file holds its own table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nziizdzvdzerdlvldflvbwy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try for the same reason as in the first handler: a failed
                // open leaves nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Selects every column of the rows whose name matches the bound argument; zero
                    // matches yields an empty cursor, not an error.
                    String querySQL = "SELECT * FROM nziizdzvdzerdlvldflvbwy WHERE name = ?";
                    String name = "ctkvskbzmxngqbjzgkm";
                    // The returned Cursor is closed at once so it does not hold the connection
                    // past the close calls in the finally block.
                    db.rawQuery(querySQL, new String[]{name}).close();
                } finally {
                    // Closing in finally runs even if the query throws.
                    db.close();
                    dbHelper.close();
                }

                // 写入文件
                FileWriter writer = null;
                // Lives beside the other files in internal storage; FileWriter on this path
                // creates the file if missing and truncates it otherwise.
                File file = new File(getFilesDir(), "mgxgmagldphjtobcaqfx.txt");
                try {
                    // Opening without an append flag means each click overwrites the previous
                    // content, so repeated taps leave one copy, not several.
                    writer = new FileWriter(file);
                    // The literal is written as-is in the platform's default charset; its
                    // concatenated parts form a single string.
                    String content = "3Iz0xCMSSdHoWLO15FeojBgy9SEz5tgKP3B3Q18LEqRavoehnzDy"
                        + "9M7Pi6T8evdHAMO5u9OKDk8oyFeMjoHCrNu8NpQ9RgbvXBuRsxrJCd"
                        + "A3e52GdwydYtsp2lhjCv537iVeoklOmV3H6HISiIA9uQ0LBImE5TMV"
                        + "EwBJglAx161rfFh";
                    // A write failure jumps to the catch and is only logged; the writer is still
                    // closed in finally.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk, so content is
                            // complete only once this succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建并启动一个新的活动
                Intent intent = new Intent();
                // First launch of the target activity in this click.
                intent.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.BjpobpziqrsipguzrgActivity");
                // Returns without waiting, so the animation and the second launch below follow
                // straight after.
                startActivity(intent);

                // 缩小视图
                shrinkButton.animate()
                        .scaleX(0.5443301f)
                        .scaleY(0.5443301f)
                        .setDuration(949L)
                        .start();

                // Builds a second explicit intent for the same class as the launch above.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.BjpobpziqrsipguzrgActivity");
                // This launches the same target class a second time in the same click. SINGLE_TOP
                // reuses the instance just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both launches are requested within one click, so each is handed to the system
                // before either activity appears.
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 操作数据库
                SQLiteOpenHelper dictionaryDbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "eyutxlvjgaidqascqxyipbofo.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "odddtklhjewvoupmjwtulfq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A third database file, separate from the one queried earlier in this click.
                SQLiteDatabase dictionaryDb = dictionaryDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; if none match,
                    // nothing changes and no error is raised.
                    String deleteSQL = "DELETE FROM odddtklhjewvoupmjwtulfq WHERE name = ?";
                    String name = "xonubararynhpleq";
                    dictionaryDb.execSQL(deleteSQL, new String[]{name});
                } finally {
                    // Database and helper are released in finally whether or not the delete
                    // succeeded.
                    dictionaryDb.close();
                    dictionaryDbHelper.close();
                }

                // 文件操作和数学操作
                File otherFile = new File(getFilesDir(), "klritrzgwxfqlrqrci.txt");
                int larger = Math.max(52, 605);

                String number = String.valueOf(52);
            }
        });

        // 第四个视图的点击事件
        View deleteFileButton = findViewById(R.id.haehsyvzakkisylrhu);
        // Shows a toast and, if present, removes one file from internal storage.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发一个提示消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click is already on the UI thread.
                        Toast.makeText(NavigationHubActivity.this, "cizkyhzwkyhuakox", Toast.LENGTH_SHORT).show();
                    }
                });

                // 字符替换操作
                "TvhuGCt44vhFZwEUmIpYGh81Tjod4Mi3rvxg07dhMmbtzhX0AYHd94UZBCz5x74WGoYaWRf9B21AMRnJopPcsUr9Rvk7Aa1PG"
                        .replace('h', 'x');

                // The path resolves inside the same private files directory used by the other
                // handlers.
                File file = new File(getFilesDir(), "pzcfmjraqezwbhmmj.txt");
                // When the file does not exist the handler simply ends, so tapping on a fresh
                // install is a no-op apart from the toast.
                if (file.exists()) {
                    // Returns a boolean success flag rather than throwing when the delete fails.
                    file.delete();
                }
            }
        });

        // 第五个视图的点击事件
        View updateButton = findViewById(R.id.lwspgoyazuqfmlqiwfq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建并配置定时任务执行器
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // The pool allows up to three threads, but threads are created lazily as tasks
                // arrive, so this single task starts one worker.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 68 ms sleep on that worker; shutting the pool down afterwards lets it
                        // finish, then the thread exits.
                        SystemClock.sleep(68L);
                    }
                });

                // 关闭定时任务执行器
                scheduledExecutorService.shutdown();

                // 创建并启动一个新的活动
                Intent intent = new Intent();
                // First of two launches of the same class in this click; the second one carries
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.MkdufvcospvbexohrnActivity");
                // Returns at once, so the update, file delete and second launch all follow inside
                // the same tap.
                startActivity(intent);

                // 处理数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "srtzbvephnqetxtumoai.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creation runs only on the first open of this file at version 1.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uibopqafopoxfnlquboheja");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Outside the try so that a failed open does not reach close calls on a missing
                // handle.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholder order is value first, then name, which the bind array below must
                    // match.
                    String updateSQL = "UPDATE uibopqafopoxfnlquboheja SET value = ? WHERE name = ?";
                    String value = "dosynotcsiwetpks";
                    String name = "syxvauhbarjkbzgxifppwv";
                    // Binds the value into SET and the name into WHERE; with no row named that way
                    // the update touches zero rows and reports no error.
                    db.execSQL(updateSQL, new String[]{value, name});
                } finally {
                    // Released in finally even if the update throws.
                    db.close();
                    dbHelper.close();
                }

                // 创建并配置定时任务执行器
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                // A second pool of two threads; only one task is submitted, so one worker runs the
                // 77 ms sleep.
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });

                // 关闭定时任务执行器
                scheduledExecutorService2.shutdown();

                // 文件操作
                File file = new File(getFilesDir(), "dayzqmycpqxwgerouubdti.txt");
                // The file is removed only when present; an absent file leaves the handler to
                // carry on.
                if (file.exists()) {
                    file.delete();
                }

                // 创建并配置另一个定时任务执行器
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                // A third independent pool; its 92 ms sleep runs concurrently with any earlier
                // sleep still in progress.
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });

                // 关闭另一个定时任务执行器
                scheduledExecutorService3.shutdown();

                // 创建并启动一个新的活动
                Intent intent2 = new Intent();
                // Targets the same class as the first launch in this handler.
                intent2.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.MkdufvcospvbexohrnActivity");
                // SINGLE_TOP lets the system reuse an existing instance of this class if it is
                // already at the top of the task, delivering the intent to it instead of creating
                // another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Issued after both earlier sleeps were submitted, but it does not wait for them.
                startActivity(intent2);
            }
        });

        // 第六个视图的点击事件
        View queryButton = findViewById(R.id.gszyqodpelwblyomncchuyq);
        // Runs a worker-thread sleep, one read query, an alpha animation and one activity launch.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符替换操作
                "MK32eU7nD55cnwbK6WPO99WYtYjDBzo11JCn2WwiA3BH0MI3NsEwb".replace('v', 'u');

                // 创建并配置定时任务执行器
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // One task on a pool sized for three, so a single worker is created for the 52 ms
                // sleep.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker only; the UI thread keeps handling the rest of this
                        // click.
                        SystemClock.sleep(52L);
                    }
                });

                // 关闭定时任务执行器
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 处理数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "kdehnsybhejlctdtupmeceeuu.db",
                        null, 1) {
                    // First open of this database file creates its single table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fohmtjxsedigpaj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed within this click; nothing stays open afterwards.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same read pattern as elsewhere: rows filtered by the bound name, with empty
                    // results allowed.
                    String querySQL = "SELECT * FROM fohmtjxsedigpaj WHERE name = ?";
                    String name = "joszwydbtkvoznrcmszuldu";
                    // The cursor is closed before the database so no open cursor outlives the
                    // connection.
                    db.rawQuery(querySQL, new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件操作
                File file = new File(getFilesDir(), "hxhivkhlidazganmk.txt");

                // 字符替换操作
                "mi3bab9RNi".replace('g', 'g');

                // 添加透明度动画到视图
                queryButton.animate().alpha(0.33691955f).setDuration(343L).start();

                "KpcEBIOJlWy8HTXPOnUAnZn48Ua2kY8f2sGDb2lOM2WQdUgkSvWP68jibAWVx2ViAOrvqa5tygYMMea6Y5I6LhyGV5WeFSxf85fNDM8gN8LAcKG9GZvGBqsARWUKgaELUbHKuLSMWh0B2QTZoMGrf7jbGOetEPCfgkSOgPrZ"
                        .replace('r', 't');

                // 创建并启动一个新的活动
                Intent intent = new Intent();
                // Launched after the animation has started, so the animation keeps running on this
                // view while the new activity opens.
                intent.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QidfthmhyqoywhikActivity");
                // Not caught: an undeclared target class throws from inside this click.
                startActivity(intent);
            }
        });

        // 第七个视图的点击事件
        View sleepButton = findViewById(R.id.xvfxbavbqbwygjubaqxtkno);
        // Submits a sleep to a background thread and shuts the pool down; the UI thread is never
        // blocked.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), "yxjoanqpgineztri.txt");

                // 创建并配置定时任务执行器
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // A single-thread pool; execute runs the task immediately on that worker.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // After this 33 ms sleep the worker finishes, and the prior shutdown lets
                        // the pool terminate.
                        SystemClock.sleep(33L);
                    }
                });

                // 关闭定时任务执行器
                scheduledExecutorService.shutdown();
            }
        });

        // 第八个视图的点击事件
        View growButton = findViewById(R.id.qwvfsiepmzbnedpzncxp);
        // Starts a scale-up animation, launches one class twice, deletes rows in a database and
        // shows a toast.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 添加缩放动画到视图
                growButton.animate()
                    .scaleX(1.3056428f)
                    .scaleY(1.3056428f)
                    .setDuration(770L)
                    .start();

                // 创建并启动一个新的活动
                Intent intent = new Intent();
                // First launch; a second launch of the same class, with SINGLE_TOP, follows after
                // the database work.
                intent.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ObpyxxgwoexsbwbmnbwydvyActivity");
                // Returns immediately, leaving the database work below to run on the UI thread
                // before the new screen shows.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 处理数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "sooqjvbixvldrwka.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation happens only on the first open of this file.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lzysholsvokvqfboyxkp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened before the try, so a failure to open skips the finally block entirely.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no match means zero rows removed, not
                    // an error.
                    String deleteSQL = "DELETE FROM lzysholsvokvqfboyxkp WHERE name = ?";
                    String name = "yazgkwomevncchcb";
                    db.execSQL(deleteSQL, new String[]{name});
                } finally {
                    // Closed in finally even if the delete throws.
                    db.close();
                    dbHelper.close();
                }

                // 创建并启动一个新的活动
                Intent intent2 = new Intent();
                // Second intent for the same class as the first launch above.
                intent2.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ObpyxxgwoexsbwbmnbwydvyActivity");
                // With SINGLE_TOP, a matching instance already at the top of the task receives
                // this intent instead of a new one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // 触发一个提示消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately on the current UI thread.
                        Toast.makeText(NavigationHubActivity.this, "dvvrwxjhvjwmklndheqoj", Toast.LENGTH_SHORT).show();
                    }
                });

                // 字符替换操作
                "yoDJ5jeTopq4EPZOUzqEfh2n665ppl3gRrpjFV9nXI4vakMXPVXKAnMfWlQj7Su8M8IYM3nSRefXYFIEIPQcQ4cOyvSkHsUncavx8LFazqJoJNRzx5RNoiHErOr0nKlWrgPSk1tbJmCSqJCMMXq"
                        .replace('a', 'p');
            }
        });

        // 第九个视图的点击事件
        View writeFileButton = findViewById(R.id.tejcncofbfmzsgvdm);
        // Fades this view, overwrites one file, shows a toast, runs one query, then launches one
        // activity.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加透明度动画到视图
                writeFileButton.animate().alpha(0.6264271f).setDuration(132L).start();

                // 写入文件
                FileWriter writer = null;
                // Internal-storage path; FileWriter creates it if absent and truncates it if
                // present.
                File file = new File(getFilesDir(), "vzcetgjchwoplhuam.txt");
                try {
                    // Non-append mode, so every tap replaces the file content instead of adding to
                    // it.
                    writer = new FileWriter(file);
                    String content = "GDiaxt06uWxGhtbSaq4dslkopxYx6E9wyl4kDWM4BHD";
                    // The write is buffered; the close in finally flushes it.
                    writer.write(content);
                } catch (IOException e) {
                    // Errors are logged and the click continues, so the toast and query still run
                    // after a failed write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close also flushes, and its own IOException is caught separately so
                            // it cannot escape the listener.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 触发一个提示消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the click is already on the UI thread.
                        Toast.makeText(NavigationHubActivity.this, "jfgvbofocfbfwjp", Toast.LENGTH_SHORT).show();
                    }
                });

                // 处理数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "nxovsrtqolftyos.db",
                        null, 1) {
                    // Creation runs only the first time this database file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pybronghtimzdrwmbs");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try so close is only attempted on a handle that exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A read filtered by the bound name; an empty result is allowed.
                    String querySQL = "SELECT * FROM pybronghtimzdrwmbs WHERE name = ?";
                    String name = "kympkangxdxzlrxnx";
                    // The cursor is closed immediately so it does not outlive the connection
                    // closed below.
                    db.rawQuery(querySQL, new String[]{name}).close();
                } finally {
                    // Released in finally regardless of query failure.
                    db.close();
                    dbHelper.close();
                }

                // 创建并启动一个新的活动
                Intent intent = new Intent();
                // Launched last in this handler, after all file and database work has finished
                // synchronously.
                intent.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.StcemdjxrwnmcufbnhgwhhhActivity");
                startActivity(intent);
            }
        });

        // 第十个视图的点击事件
        View moveButton = findViewById(R.id.vikytnybfdolragfx);
        // Opens three separate database files in turn (one delete, two inserts), schedules a
        // visibility change, launches an activity and moves the view.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "yirymdlipvdxwkod.db",
                        null, 1) {
                    // Each helper's onCreate runs only on first open of its own file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kmkbwuupwwprtdxzghwlzkn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try so a failed open skips the close calls.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; the delete then changes nothing.
                    String deleteSQL = "DELETE FROM kmkbwuupwwprtdxzghwlzkn WHERE name = ?";
                    String name = "tjrvxghakwakutuagqniew";
                    db.execSQL(deleteSQL, new String[]{name});
                } finally {
                    // The first database is closed before the next one is opened, so at most one
                    // is open at a time.
                    db.close();
                    dbHelper.close();
                }

                // 创建Handler用于延迟消息
                Handler handler = new Handler(Looper.getMainLooper());

                // 延迟显示视图
                handler.postDelayed(new Runnable() {
                    // Runs on the main thread 253 ms after the click, by which time this handler
                    // and the launch below have already returned.
                    @Override
                    public void run() {
                        // Uses the captured view reference, the same object that was clicked.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 253L);

                // 处理数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "xbdzylfvazhmsxo.db",
                        null, 1) {
                    // Creation for the second database file only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mtbzlmnkybvumbhixxeu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database and helper were closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound insert; with no unique constraint, every tap adds another row with the
                    // same pair.
                    String insertSQL = "INSERT INTO mtbzlmnkybvumbhixxeu (name, value) VALUES (?, ?)";
                    String name = "hinmqwylqfcmaztplzotrxzqi";
                    String value = "fxjnidzzhqgsvvzl";
                    // Each execution assigns the next AUTOINCREMENT id, so two taps produce ids 1
                    // and 2.
                    db2.execSQL(insertSQL, new String[]{name, value});
                } finally {
                    // Released in finally even if the insert throws.
                    db2.close();
                    dbHelper2.close();
                }

                // 文件操作
                File file = new File(getFilesDir(), "yhdwrqcystjqvbhfpiwhu.txt");

                // 处理数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationHubActivity.this, "prnnlddtgucwsvjup.db",
                        null, 1) {
                    // Creation for the third database file only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "laoojcgftuwjepuvosjlvr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third sequential open; the two earlier files are already closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same append-only pattern as the previous insert, against a different file
                    // and table.
                    String insertSQL = "INSERT INTO laoojcgftuwjepuvosjlvr (name, value) VALUES (?, ?)";
                    String name = "vxbqgvcbkluxjsbhkxqq";
                    String value = "yndjlutmhkuhdamybrkuc";
                    db3.execSQL(insertSQL, new String[]{name, value});
                } finally {
                    // Closed in finally so a failed insert still releases the handle.
                    db3.close();
                    dbHelper3.close();
                }

                // 创建并启动一个新的活动
                Intent intent = new Intent();
                // Launched after all three databases are closed.
                intent.setClassName(NavigationHubActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VnauhhvapunsadcpneActivity");
                // The translation animation below starts right after this returns, while the new
                // activity is still opening.
                startActivity(intent);

                // 添加动画到视图
                moveButton.animate().translationX(167).translationY(46).setDuration(873L).start();
            }
        });

        // Called once per onCreate, after every listener has been attached.
        convertToUpperCase();

        // The fields are assigned directly, so ContactRecord must expose them as fields this class
        // can access.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.company = "B3cLf3Dd5NGSZnARkoDAkwOS";
        contactRecord.website = "g8xxhmKFgs8inFWscCCHasRnpGpg7UFmeP"
            + "xhlS47iLWX1tIjdddgMi5SXHHqB6H2SGOvYhz1I"
            + "1LWVuh4XB9mdyZIG2Uio7NWo7fYIKM4bBxH7Ya"
            + "rnWSr9ZEiOfvfeZGSB2WxCbZV65wJDKCXkIo1W"
            + "EHCHQ";
        contactRecord.title = "jTRCAhfhokNiyGz5OlTZN5PPn5AIVexRGR"
            + "5hzdNy5fk2bRm3MvPag90ooIaBaH556"
            + "8XYUE2QABASqH7C3RlTxhNgV2yRNQ9"
            + "qjKQjuliOtYWkFT0HC0dU2WWcYxN9bs"
            + "P14Prz6bpobJJZ8cKuOMhnX6l";
        contactRecord.fax = "HYqrSG8kwWUPktXtQu9WPLrBAgAeJ8wg6zy2"
            + "ZfHR1b8hRAfHUezf8yoRQyTnvkqLBN09FIm"
            + "R5DqkNt5Q4KspzgDUIm0PkrZ9p9OMHA63ii";
        contactRecord.mobile = "wBj3Nu25K83pV6lHtHRNAfHhD0qYDODKAwbTYgafarT";
        contactRecord.department = "AzXoDAJEiALNLwReN8CI";
        contactRecord.notes = "a6jOrCbtUJjR2FuXQIicW7wNUEkEu9fdgrHvsMv7H3bbS6grmTM"
            + "ejr2jtrCgg6uGxhtlqk6UgxaBPAIva3utnlnL";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change, since it sits outside any listener.
        Toast.makeText(this, getString(R.string.bbzwjocjmouselkn), Toast.LENGTH_SHORT).show();
    }

    void convertToUpperCase() {
        "tifaH4I8sKXujlH51vgDYdMHw7CtaPOGrea".toUpperCase();
    }
}
