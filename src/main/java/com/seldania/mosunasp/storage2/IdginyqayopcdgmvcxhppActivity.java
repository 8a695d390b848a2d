/*
 * Sets up one screen in which thirteen clickable views each run a fixed sequence of steps on the
 * UI thread when tapped. The steps are view property animations, explicit intents to activities in
 * another package of the same app, one-shot SQLite statements through a per-tap SQLiteOpenHelper,
 * existence checks or writes of text files under getFilesDir(), and small thread pools that sleep
 * briefly and shut down. Each handler uses its own database and file names, so handlers share no
 * state with one another. Only repeated taps of the same view see what an earlier tap left on
 * disk. After wiring the listeners, onCreate runs a chain of five helper methods, fills a local
 * AppConfig with literal strings and shows a toast.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Extends the framework Activity directly and declares no fields, so whatever a handler needs
 * lives in locals captured by its anonymous listener or in files and databases reopened by name on
 * each tap.
 */
public class IdginyqayopcdgmvcxhppActivity extends Activity{
    /**
     * The order matters here. super.onCreate comes first, then setContentView so that the
     * findViewById lookups resolve, then the thirteen listeners, and only then the helper chain,
     * the AppConfig fill and the toast. No listener body runs until the user taps, which is after
     * onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it each lookup returns
        // null, and the setOnClickListener that follows throws NullPointerException and aborts
        // onCreate.
        setContentView(R.layout.layout_dginyqayopcdgmvcxhpp);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View rotatingView = this.findViewById(R.id.nmicvvhvzahkihbmgxvqzvhf);
        rotatingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text = "THokNiIDgChBcFDumv2S9SjTAgygrk9hB9oxDispxA3dssTUJ7G81f29EqHzCm31NuLpoX8w9LB5aPz6cQDNK3W7C3mWVeGnDwsWRlgHMC4opzxiT9POuqo7MMpZ2GqKCUf3MQ0lgG3v0CgYYommqmG1eOzBABFZXSjBwK";
                // String.replace returns a new string instead of changing the literal, which is
                // why the result is assigned back to text; every lowercase k becomes j.
                text = text.replace('k', 'j');
                // Builds a path under the app's private files directory; constructing a File
                // touches nothing on disk.
                File file = new File(getFilesDir(), "iopziuctrymuaqodxnpnhse" + ".txt");
                FileReader fileReader = null;
                // 文件存在时打开后立即关闭
                try {
                    // Checking exists() first skips the FileReader constructor, and its
                    // FileNotFoundException, when the file is absent. If the file disappears
                    // between the check and the open, the catch below absorbs that exception
                    // instead.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was missing or the constructor threw, so
                    // close runs only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh helper is built on every tap at version 1. SQLiteOpenHelper calls
                // onCreate only when the database file has no schema yet, so the table is made on
                // the first tap and later taps skip that step. With the old and new versions both
                // 1, the framework has no upgrade to perform, which is why an empty onUpgrade is
                // enough.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "asubtklmustvxcjeou" + ".db", null, 1) {
                    // Table names cannot be bound as ? parameters, so the name is spliced in with
                    // String.format. IF NOT EXISTS keeps the statement from failing if onCreate
                    // ever runs against a file that already has the table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlxmfcfzdirwyymmfbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the .db file and triggers onCreate on first
                // use. It runs synchronously on the UI thread inside the click. If the database
                // cannot be opened, it throws SQLiteException out of onClick and every later step
                // is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String value = "zljbyyxvqxsgqhzvbdstwzge";
                String name = "nckmgduzccxyyieee";

                // execSQL binds the array in placeholder order, value to the first ? and name to
                // the second. An UPDATE whose WHERE matches no row is not an error, and execSQL
                // reports no row count, so the handler cannot tell whether anything changed.
                try {
                    // 使用 execSQL 执行 UPDATE 操作
                    db.execSQL("UPDATE tlxmfcfzdirwyymmfbz SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // 确保关闭数据库连接
                    db.close();
                    // Both closes sit in finally, so they run even when execSQL throws
                    // SQLException and nothing stays open between taps. The exception itself still
                    // escapes onClick, which skips the toast, the intent and the second update.
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. The toast is therefore shown before
                // the intent below is built.
                IdginyqayopcdgmvcxhppActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()  {
                        Toast.makeText(IdginyqayopcdgmvcxhppActivity.this, "gvnriwjaozmeydfzbytber", Toast.LENGTH_SHORT).show();
                    }
                });

                // The explicit intent names its target by this app's package and a fully qualified
                // class. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the second
                // update and the rotation, is skipped.
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.WhejhtsbdxkiyigofvjxnmActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                // A second, independent helper with its own file and table repeats the
                // create-if-needed and UPDATE pattern above; nothing carries over from the first
                // database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "ejiepodlmqljrrqgr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "javpecuyufrmurkqxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String value2 = "eagzjltuldwtpdml";
                String name2 = "nlulfqvcrjatwjrdyunui";

                try {
                    // 使用 execSQL 执行 UPDATE 操作
                    db2.execSQL("UPDATE javpecuyufrmurkqxr SET value = ? WHERE name = ?", new String[]{value2, name2});
                } finally {
                    // 确保关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }

                // rotation sets an absolute target angle, not an increment. The first tap turns
                // the view from 0 to 165 degrees over 859 ms, and later taps start at 165, so they
                // produce no visible turn.
                rotatingView.animate().rotation(165).setDuration(859).start();
            }
        });
        final View scalingView = this.findViewById(R.id.gzclfnbqbwpllvuxopbouz);
        scalingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors of the view's laid-out size, so the first
                // tap grows the view to about 155 percent and repeated taps do not compound.
                scalingView.animate().scaleX(1.5475439F).scaleY(1.5475439F).setDuration(473).start();
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.NphydynkkskildinwkdyActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                String basePath = "neavabiaxrfgnhzbzu.txt";
                // Only builds a path; neither this File nor file2 below is opened, created or
                // written.
                File file = new File(getFilesDir(), basePath);
                // Three core threads are allowed, but a ThreadPoolExecutor starts core threads one
                // per submitted task, so this single task gets one worker that sleeps 88 ms off
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // execute hands the sleep to the worker and returns at once. The shutdown that
                // follows accepts no new tasks but lets this one finish, after which the thread
                // ends; onClick never waits for it. SystemClock.sleep ignores interrupts, so the
                // full delay always elapses.
                executor.execute(() -> SystemClock.sleep(88));

                // 关闭线程池
                executor.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                String basePath2 = "wgjkbqqzujshidwqurslhl.txt";
                File file2 = new File(getFilesDir(), basePath2);
                // Translation offsets are absolute pixels from the layout position, 42 right and
                // 117 down. Scale and translation are separate properties, so this animation runs
                // alongside the scale started at the top of the handler rather than cancelling it.
                scalingView.animate().translationX(42).translationY(117).setDuration(149).start();
            }
        });
        final View queryView = this.findViewById(R.id.bnfiysjrppspmwlb);
        queryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same one-task pool pattern as the other handlers, here with a 3 ms sleep that
                // the handler does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(() -> SystemClock.sleep(3));

                // 关闭线程池
                executor.shutdown();
                Math.max(542, 702);
                String.valueOf(542);
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.XhxipopxyasghaucActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                File file = new File(IdginyqayopcdgmvcxhppActivity.this.getFilesDir(), "xbxxhsximqzlbpdlalweqbmno" + ".txt");
                FileReader fileReader = null;
                // 文件存在时打开后立即关闭
                try {
                    // Same guarded open-and-close as in the first handler: a missing file is
                    // simply skipped, and a failure to open is printed, not rethrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // SQL操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "dtslkiktrjdwfgdi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvielbwbueymzbha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table name used for the SELECT below must match the one passed to
                // String.format in onCreate, or rawQuery throws SQLiteException for a missing
                // table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String tableName = "nvielbwbueymzbha";
                // One element for the single ? placeholder in the WHERE clause; the name is bound,
                // not spliced into the SQL.
                String[] args = new String[1];
                args[0] = "uqqdhvhgvqtsxcxe";

                try {
                    // The Cursor is closed in the same expression without being read, so no rows
                    // come back to the handler. Closing it before db.close in finally keeps the
                    // cursor from outliving its database.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", tableName), args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View fadingView = this.findViewById(R.id.migtdntrjxurvjmidy);
        fadingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Starts the target activity once normally, then again after the fade begins, this
                // time with FLAG_ACTIVITY_SINGLE_TOP. That flag makes the system hand the second
                // intent to onNewIntent of an instance already at the top of the task instead of
                // creating another one.
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VvfeslypwyqpauckActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                Math.max(463, 768);
                String.valueOf(463);
                // alpha is an absolute opacity, about 60 percent here, so repeated taps leave the
                // view at the same level.
                fadingView.animate().alpha(0.597569F).setDuration(508).start();
                String timestamp = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VvfeslypwyqpauckActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent2);
            }
        });
        final View spinningView = this.findViewById(R.id.ykpifrtpsoguxahmc);
        spinningView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A one-task pool sleeping 27 ms on a worker; shutdown lets it finish while
                // onClick carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(() -> SystemClock.sleep(27));

                // 关闭线程池
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.SjgnmnskhydemvdnqtneimActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                // Two rotation animations on the same property are started in one tap. The later
                // one at the end of the handler cancels this 42 ms turn, so the view settles at
                // 304 degrees over 430 ms, not at 308.
                spinningView.animate().rotation(308).setDuration(42).start();
                IdginyqayopcdgmvcxhppActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()  {

                        Toast.makeText(IdginyqayopcdgmvcxhppActivity.this, "pcuahyypcukwkvtxohuu", Toast.LENGTH_SHORT).show();

                    }
                });
                String text = "G2mFwef6LoFgk";
                // String.replace swaps every lowercase d for k and returns a new string. The
                // literal above contains no lowercase d, so text comes back equal to it.
                text = text.replace('d', 'k');
                spinningView.animate().rotation(304).setDuration(430).start();
            }
        });
        final View movingView = this.findViewById(R.id.sbelzelmxloxtel);
        movingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same per-tap helper pattern. This handler's UPDATE runs first, so a database
                // error here stops the animation and both intents below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "gswshhlimkrhcmbevbpqnk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uivvnpufnkvibxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String value = "hncrgtavzgllssriadw";
                String name = "sdeoacozadhtedd";

                try {
                    // 使用 execSQL 执行 UPDATE 操作
                    db.execSQL("UPDATE uivvnpufnkvibxd SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // 确保关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                Math.max(328, 823);
                String.valueOf(328);
                // Moves the view 100 px right and 10 px down from its layout position over 224 ms.
                // The target is absolute, so repeated taps leave it in place.
                movingView.animate().translationX(100).translationY(10).setDuration(224).start();
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.FtliblvdgorkmieyxActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                Math.max(717, 907);
                String.valueOf(717);
                // Second launch of the same activity with FLAG_ACTIVITY_SINGLE_TOP, so an instance
                // already on top receives it through onNewIntent.
                Intent intent2 = new Intent();
                intent2.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.FtliblvdgorkmieyxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent2);
            }
        });
        final View growingView = this.findViewById(R.id.gtwxxpimkyptyooxnxcp);
        growingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Scale and alpha animate different properties, so both run at once. The view
                // grows to about 198 percent over 743 ms while fading to about 87 percent opacity
                // over 180 ms.
                growingView.animate().scaleX(1.9759147F).scaleY(1.9759147F).setDuration(743).start();
                Math.max(591, 487);
                String.valueOf(591);
                growingView.animate().alpha(0.8689926F).setDuration(180).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "dvozutwnujttiyrbyrmvvdps" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noooknmgtlixotypfneni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String tableName = "noooknmgtlixotypfneni";
                String[] args = new String[1];
                args[0] = "gqukopwresfczhdvejmmd";

                try {
                    // DELETE with a bound name removes every row with that exact name, duplicates
                    // included, and matching none is not an error. execSQL is used instead of
                    // SQLiteDatabase.delete, so the number of rows removed is not returned.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.XpolzidqndcfqwcwktActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                // Up to four core threads are allowed, yet only one task is submitted, so one
                // worker thread is started. shutdown lets its 11 ms sleep finish without blocking
                // onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(11));

                // 关闭线程池
                executor.shutdown();
            }
        });
        final View fadeMoveView = this.findViewById(R.id.mzdfdjnddsdzqadsigps);
        fadeMoveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only a path is built; this handler never opens the file.
                File file = new File(getFilesDir(), "cfnyhctskqljcah" + ".txt");
                // The fade to about 41 percent over 100 ms and the translation below run
                // concurrently because they touch different properties.
                fadeMoveView.animate().alpha(0.4123606F).setDuration(100).start();
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.EmlpofeolqzirzokeajcjcyvyActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                fadeMoveView.animate().translationX(186).translationY(42).setDuration(246).start();
                // Declared final under a different name, but it is the same one-task pool that is
                // shut down at once, as in the other handlers.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> SystemClock.sleep(15));
                scheduler.shutdown();
            }
        });
        final View shrinkingView = this.findViewById(R.id.hagvtpamedkijhdlpzztsao);
        shrinkingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 3.4 percent of its laid-out size. Nothing in this
                // class scales it back, so it stays that small for the life of the activity.
                shrinkingView.animate().scaleX(0.034029484F).scaleY(0.034029484F).setDuration(368).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "ztawgziydsqirvlopkxtzpea" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "megswpeqgkjoixqpldrzjiix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and table on the first tap only;
                // later taps reuse both.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "nbnyyobitvijexaauhqbzgscs";
                String value = "vessdtctfyuuoepxqtwbb";

                // The schema puts no UNIQUE constraint on name, and id is AUTOINCREMENT. Every tap
                // therefore appends another row with the same name and value and a new, larger id,
                // so the table grows by one row per tap.
                try {
                    // 使用 execSQL 执行 INSERT 操作
                    db.execSQL("INSERT INTO megswpeqgkjoixqpldrzjiix (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // 确保关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View slidingView = this.findViewById(R.id.ptqmrodlplfhlwbvq);
        slidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Launches first, then slides the view 67 px right and 168 px down over 278 ms; if
                // the launch throws, the slide is skipped.
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.NfrluktjxngqholwpvhapActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                slidingView.animate().translationX(67).translationY(168).setDuration(278).start();
            }
        });
        final View scaledView = this.findViewById(R.id.kqeogunwnelugkdqdysrcrbbs);
        scaledView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The longest handler. In order on the UI thread, it runs a DELETE in one
                // database, shrinks the view to about 73 percent, launches one activity twice,
                // does a guarded file open, starts two short sleeper pools and runs an UPDATE in a
                // second database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "mbsokxyltflfkdprfbaucov" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbqifqaaikrlangzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String tableName = "lbqifqaaikrlangzl";
                String[] args = new String[1];
                args[0] = "mufwiyuqkdtmdlfkeido";

                try {
                    // Removes any rows with this name. This handler inserts nothing into the
                    // table, so on a fresh database the DELETE matches nothing and still succeeds.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaledView.animate().scaleX(0.72532356F).scaleY(0.72532356F).setDuration(535).start();
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.EwyzfmwtodcbcxyudtActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                // A single-thread pool running one 82 ms sleep. The second pool below, with two
                // core threads, likewise starts only one worker for its one 20 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(82));

                // 关闭线程池
                executor.shutdown();
                String path = "uoncjopukjbafsetvywctjjke.txt";
                File file = new File(getFilesDir(), path);
                FileReader reader = null;
                // 文件存在时打开后立即关闭
                try {
                    // Same exists-guarded open and immediate close; a missing file is skipped
                    // without error.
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
                Math.max(147, 936);
                String.valueOf(147);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(() -> SystemClock.sleep(20));

                // 关闭线程池
                executor2.shutdown();
                Intent intent2 = new Intent();
                // The repeat launch carries FLAG_ACTIVITY_SINGLE_TOP, so an instance already on
                // top receives it through onNewIntent.
                intent2.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.EwyzfmwtodcbcxyudtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "deymufehmqkptnsnxdzrkb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvkmqkvzzqvarmmvizkamg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is separate from the one used for the DELETE above, and its helper
                // builds its own table on the first tap.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String value = "zbhjnidillsiedbqqoo";
                String name = "zuignusqeggbgofwcdtpfa";

                // Values bind in placeholder order, value then name. The INSERT handlers use the
                // opposite array order, name first, to match their column lists.
                try {
                    // 使用 execSQL 执行 UPDATE 操作
                    db2.execSQL("UPDATE hvkmqkvzzqvarmmvizkamg SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // 确保关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View turningView = this.findViewById(R.id.nhwhmmpxstxnucrhfhl);
        turningView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(849, 459);
                String.valueOf(849);
                // Two pools, of two and four core threads, each get a single sleeper task of 77 ms
                // and 22 ms and are shut down straight away. Neither delays the rotation or the
                // insert that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(77));

                // 关闭线程池
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.SljpmepxfbhovruobayynbcActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);
                ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(4);
                asyncExecutor.execute(() -> SystemClock.sleep(22));
                asyncExecutor.shutdown();
                // Absolute target of 37 degrees over 110 ms; taps after the first produce no
                // further turn.
                turningView.animate().rotation(37).setDuration(110).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "xnqcbvldbibxapcqmy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqtmnnsrudalwmreyohv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "fgpursmsmviwgcjolsdsbg";
                String value = "dtjkmwkfjlrgdggm";

                // As in the shrinking handler, each tap appends a row with the same name and value
                // and a fresh id, since nothing in the schema prevents repeats.
                try {
                    // 使用 execSQL 执行 INSERT 操作
                    db.execSQL("INSERT INTO nqtmnnsrudalwmreyohv (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // 确保关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.SljpmepxfbhovruobayynbcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent2);
            }
        });
        // No local variable is kept because this listener never refers to its own view. It
        // animates nothing and only launches, writes, queries and deletes.
        findViewById(R.id.kdrojnwlhxcbndoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动目标Activity
                Intent intent = new Intent();
                intent.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.NepgeypujadjjgojActivity");
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent);

                // 写入文件内容
                File file = new File(getFilesDir(), "mwjlyevjmxtgizyuyrw" + ".txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // tap replaces the previous content instead of appending. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String data = "6uPDTE4N12MTDkd2NZXsZr1gnPvD1R32KN7ESOA8gWTuRfl0kxw5DQsM3RhG1HlDMmBt57zc9zMezoDRZi9beXE64O31DEu";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes, so the data is written out here. It sits in finally so
                    // the handle is released even when write throws, and writer stays null if the
                    // constructor itself failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "sjdkuamylxocwbdkeav" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvurpazflvkxkwjwgefxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database in this handler, used only for a parameterised SELECT whose
                // cursor is closed without being read.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String tableName = "lvurpazflvkxkwjwgefxn";
                String[] selectionArgs = new String[1];
                selectionArgs[0] = "fevobbhqobmcjemcwroy";

                // Only the table name is formatted into the SQL; the name value travels separately
                // in selectionArgs.
                String sql = String.format("SELECT * FROM %s WHERE name = ?", tableName);

                try {
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件存在时打开后立即关闭
                File file2 = new File(getFilesDir(), "bopkwqveunxdxpui" + ".txt");
                // Another exists-guarded open and immediate close, identical in behaviour to the
                // one in the first handler.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // 再次启动Activity
                Intent intent2 = new Intent();
                // Relaunch with FLAG_ACTIVITY_SINGLE_TOP, so an instance of the activity launched
                // at the top of this handler that is still on top gets the intent through
                // onNewIntent.
                intent2.setClassName(IdginyqayopcdgmvcxhppActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.NepgeypujadjjgojActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IdginyqayopcdgmvcxhppActivity.this.startActivity(intent2);

                // 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // 数据库删除操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IdginyqayopcdgmvcxhppActivity.this, "vfacgswfivnbwzxwzexi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnbunwdwazbsufrnxekd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A third database, used only for a DELETE by name. Its table is created empty on
                // the first tap, and a DELETE that matches nothing is not an error.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String tableName2 = "jnbunwdwazbsufrnxekd";
                String[] whereArgs = new String[1];
                whereArgs[0] = "madrmycbadjomqc";

                // The table name is formatted in, while the name to delete is bound from
                // whereArgs.
                String deleteSql = String.format("DELETE FROM %s WHERE name = ?", tableName2);

                try {
                    db2.execSQL(deleteSql, whereArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 写入第二个文件
                File fileNew = new File(getFilesDir(), "onstkeiygxhnxraqvnurrshx" + ".txt");
                FileWriter writerNew = null;
                try {
                    // Same truncate-and-write pattern as the first file in this handler, but to a
                    // different file. An IOException on the first file is printed and does not
                    // stop this second write.
                    writerNew = new FileWriter(fileNew);
                    String newData = "rxQwQowQbxck3GUVgyN2z8Aqyafw6hFKoDabUAH788IVIOqtkWcKYQaOwfAr2BmfZXM7fIATqtMtgVHRLId6HXX6LHJwHQkUGscX5QvdLi1BgNRB5V2EYbedQfQ6U0yZ549HvgtJSISclF2tQ68rWwXxxcQ3l";
                    writerNew.write(newData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerNew != null) {
                        try {
                            writerNew.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Each helper method ends by calling the next one, so this single call runs prepareBuffer,
        // verifyMathFirst, verifyMathSecond, setupScrollView and normalizeBanner in that order
        // before the config is filled.
        prepareBuffer();
        // AppConfig has no constructor logic, so each of its nineteen fields is set directly. The
        // object lives only in this local and is passed to nothing else before onCreate returns.
        AppConfig config = new AppConfig();
        config.configValue01 = "LNjmLAYl1Br85BeIk";
        config.configValue02 = "OaivVtUJFYSlWPbo7ydvphk2AoUZVFvBRd8Ft8nJkDx5bFfGwV6QhLzChVCUzFHytZugH9kX4rlVsztKttDCEln0rX8ITTrsjqF4LhtVpKgPXJUjdohZughEVqGSGe0DD4h0rqC8ck43zQ108g8GDlIVI7VaJhIdcjCSb";
        config.configValue03 = "GWxhlQ89ASPmyHyaEGlJsQKkBQDKUrlU7pTW";
        config.configValue04 = "nc8q0qnu2bKbLC1NCETCnWOtfBuMbQdkxHqmEGrUQn8CCMaYR3p6SkibADlPIbHlxDCawLkvAS7pRmSrTjGrfY2jS7K3vr1UHQuwJasMKN4gZQi9DpVDo1";
        config.configValue05 = "Ec148kDvaydJeNwAze22pAO2jsuc2v5cn8kIv0XkA4NC1yGb1h1solqKl7q99XvjnBqdVUgKOLEOaYlyCCM8iJGq5Dt79dgqXlRYsvJUdR7ZbeVhZ9UXBbDph6PiefJEj7Jjyn6kyaUtXVjwTMrT1qU";
        config.configValue06 = "u6Ife61aNJYodFPypzjMFee7o2g6MNiWiFlZGfLYmjAg3X44zhmyp5KAVVUwXQ2DSSmaMdMdotllSE2nhqXzkBpViiWCX9rqX7Ldys4Vng49s88u6R";
        config.configValue07 = "OY77vkF8h9oEhj9keefga7S09SXO4P51Ye4ufNShENEEhIHyIu99dT90CLwdSWaU8IaNgZOC6zHdkX3Zhi0PiTa3NTcMqEtvIBdDcNYzq9dXJH9gAuTtTXlXvklA2aPczUIELs9IK5";
        config.configValue08 = "vHODF6NV6RPeBzgs1ejtKPQ8aG3Tk5p8456MZkZfE0ou2ghGxfRUOGu5Dec6NbFaz188DPopwVcAfHCTfHHvp2VWbiz8aNeA6YQWF9Vz1AID";
        config.configValue09 = "n6TEHoNkuyJoyeNZ80CaaYRpF7eiykKRYl9TmWa5eciaui0LSqtbFaYbIIAR1BaLcuYJGGvDAQb4jIyekNRTwxtTr8FLdjHTu2xudyLJzky7c2RA4HZCRxvh97bRs8iD9S0YSJq40LFxQBiotkPEk45ymNYJTRWeN48u9V";
        config.configValue10 = "y52C7lI0YmwMm6xHpJWxkpV9bC564BKKwKyC1GcRXCAjl2xLWhRjsb1eXiNuTK4adIsW0LYtCE1iO8Xg4LOPs";
        config.configValue11 = "2uB5rTlJ3cUGkyNApSicYMYcBF5H6doyOZtLV3R";
        config.configValue12 = "7GWPrkzfvcziQXKTGZAMqHFfwWnzJyXV34eUpnz2lemM0gNu";
        config.configValue13 = "KqKkuy4rYkXUsSpunTrOJLoqRRLzxWtLMWWNHF3lbL7Pd8EgkXOKqn0SqK99dcdRHiTbwulrnjTUPYMmPKT";
        config.configValue14 = "kK6qoLakQkM4LYdju74WeRqtL5L8QxIugOmlX964PyVoeiaw3ABFu2Vfbt7KwnkLOIxctAUSWrrsxEAHyLUpEYmSEaVz5ngKR1fk9RvWIhMTUmWBNvmYavsEw";
        config.configValue15 = "xsgJCdLs26BvrAvnFiuTgu8BwnNYiV4t6ct9c3TLTaqtPJpr4rc8f4Ofxnk553p4";
        config.configValue16 = "VXmFp1bTsP541mUz7UsHeTQPjEefi8rNPYHA0lX1AJZOX48D1H7ArFoUUhcQFZBKL";
        config.configValue17 = "4UbPfm7Z8IlTnKFNSqxLQ7ylJ7fwY1AGUJEAS9sFVcF8VsrrTW1kWszND";
        config.configValue18 = "2a7Q16UN7zTBWMdHTCttv8iZTmDCdo2z3CTq0fN85SIOeZDUPv59orTBCReiB5LlQ09F5geM4F3IVaG7NkIksRwtxQVDipAOA";
        config.configValue19 = "gZs1YPlV7zi9nHwMFtCEVFByWCujiZOLv2TdcmMgHWRA6kxrt3mHR7DcPnpFiwyBWYAGclBOCX3vlUnLFy06jhnH3EPMVIpe6R2MVZqTLgdK1bwhXGaf2Pzt7NFSBCoC6feNfVb1oD5StGJNLc5PFubKnPHLSifhOf9tRQIBl12q";

        // Shown last, after every listener is attached; getString resolves the text from the
        // string resources for the current configuration.
        Toast.makeText(this, getString(R.string.ldnmtagqakefdpmrfor),Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain, running on the UI thread inside onCreate. toUpperCase with
     * no argument uses the default locale and returns a new string held only in the local.
     */
    void prepareBuffer() {
        String data = "uoJZL0QYXyxjVepaXiRVfdLWJ5u3LgyCBaYHANCoP6n3Yh217aYRbfqWuhTRmh66LgiKL1XbGjr7mPQMOVlopecH7sLrbgLdgGdReJZ7d5JmPVKn5bI7vHOi7STtQNtQ10DJKiafNWZ2rpe6".toUpperCase();
        verifyMathFirst();
    }

    /**
     * Takes a square root and squares it again in double arithmetic. sqrt(892) is about 29.866,
     * and squaring gives back 892 or a value within rounding of it, not guaranteed bit-exact. It
     * then continues the chain.
     */
    void verifyMathFirst() {
        double base = 892;
        double root = Math.sqrt(base);
        double result = Math.pow(root, 2);
        verifyMathSecond();
    }

    /**
     * Same round trip for 760, whose root is about 27.568, then hands on to setupScrollView.
     */
    void verifyMathSecond() {
        double base = 760;
        double root = Math.sqrt(base);
        double check = Math.pow(root, 2);
        setupScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context but adds it to no parent, so it is
     * never laid out or drawn. setVisibility and setEnabled change only its own state before the
     * chain moves on.
     */
    void setupScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        normalizeBanner();
    }

    /**
     * Last link of the chain. It uppercases the literal under the default locale, reassigns the
     * local and then returns through every caller back to onCreate.
     */
    void normalizeBanner() {
        String banner = "uS88Wq09CJdNx2C9GNS5D3K6wLbSyBoi3X3P4bVxkOdUebDb2ynVq8vyhDRJsqNJRQ2lQg5yq2nkw7WWqBo3aI2cYg2OmgML8xCJB59ou81IgQxRYlHobaiiNFWw3d4ZovQr";
        banner = banner.toUpperCase();
    }

}
