/*
 * Builds a menu screen: after inflating the layout, onCreate attaches a click listener to each of
 * eleven views, runs a fixed chain of init stages, fills a StringBundle and shows a short toast.
 * Each listener runs its steps in strict order on the main thread. The steps include view
 * animations, single SQLite statements against small per-handler database files, checks, writes
 * and deletes of files under the app's files directory, brief sleeps on short-lived thread pools,
 * and explicit launches of other activities in the same package. Handlers share no state beyond
 * the view each one captures and the database and file names they use. Every database helper is
 * opened and closed within one click.
 */
package com.seldania.mosunasp.nugkprbatebczvasznyamxqfi;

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
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every value a handler needs is a local variable captured by the anonymous
 * listeners created in onCreate.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException. It also restores any saved instance state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_esirtpggenivigj);

        // 执行SQLite数据库操作
        View targetView = findViewById(R.id.oeigfsuohmkofgva);
        // The anonymous listener captures targetView, which is effectively final, so it can
        // animate it later. Every step in onClick runs synchronously on the main thread, one after
        // another, on each tap.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. The relative file name resolves inside the
                // app's database directory. The helper's onCreate runs only when that file is
                // first created. Because the version stays at 1, onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        "qtkyruqqhpprqjkqauifq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL cannot bind
                        // a table name as a parameter. IF NOT EXISTS makes the statement harmless
                        // if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uauclhzsexrijxomvwfr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and runs the helper's onCreate on first use. This
                // sits outside the try, so if opening fails, the exception leaves onClick before
                // any close is attempted.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The name is passed through the ? placeholder and bound from selectionArgs, so
                // its text never becomes part of the SQL string.
                String sql = "SELECT * FROM uauclhzsexrijxomvwfr WHERE name = ?";
                String[] selectionArgs = new String[]{"cspdismrnffuyuaaafsbnqvx"};
                try {
                    // If the query throws, the finally block still closes the database and then the
                    // helper, but the exception leaves onClick, so the animation, the later
                    // database work and the activity launch below do not run.
                    database.rawQuery(sql, selectionArgs).close();
                } finally {
                    // The database closes first, then the helper. Because both calls sit in
                    // finally, they run whether or not the statement throws.
                    database.close();
                    dbHelper.close();
                }
                // Fades the view to alpha 0.9404888 over 854 ms. The rest of this handler keeps
                // the main thread busy, so animation frames only start advancing once onClick
                // returns.
                targetView.animate().alpha(0.9404888f).setDuration(854).start();
                // 执行SQLite数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                        "yolnbxxccxtbegghbky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhnfymipconkkuaedwmloxk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                String sql1 = "UPDATE dhnfymipconkkuaedwmloxk SET value = ? WHERE name = ?";
                // Binding follows placeholder order. The first element fills SET value and the
                // second fills WHERE name. If no row has that name, nothing changes and no row is
                // added.
                String[] selectionArgs1 = new String[]{"izmggzoflncisfkutamy", "biwadkvkdfzebikqrm"};
                try {
                    // Uses execSQL with bind arguments rather than update(). It throws on SQL
                    // errors and does not report how many rows matched.
                    database1.execSQL(sql1, selectionArgs1);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // 执行文件操作
                File file = new File(getFilesDir(), "ddhbfpeooibvxtcvufpeyutjg.txt");
                FileReader fileReader = null;
                try {
                    // A missing file skips the reader entirely. When the file exists, the reader
                    // is opened and then closed in finally without any characters being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Any IOException from opening, including FileNotFoundException if the file
                    // disappears between the check and the open, is printed and swallowed, and the
                    // handler goes on.
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only when it was opened. A failure to close is also
                    // printed and swallowed.
                    if (fileReader != null)
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // 执行SQLite数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        "aoeergljvseobmojtdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlrpckcronougtnfuzm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String sql2 = "INSERT INTO nlrpckcronougtnfuzm (name, value) VALUES (?, ?)";
                // Each tap appends another row and gets a fresh id from AUTOINCREMENT. The name
                // column has no UNIQUE constraint, so three taps on a fresh file leave three
                // identical rows with ids 1, 2 and 3.
                String[] insertArgs = new String[]{"lvuxigmpndnbwfwlumti", "emdbbvnjveuhaepmkhucpzo"};
                try {
                    database2.execSQL(sql2, insertArgs);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                // Builds an explicit component from this app's package name and a class-name
                // string. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UwridlieduhlvfgsjbtmepexiActivity");
                // startActivity returns at once. The new screen only appears after this handler
                // returns, so the file step below still runs first.
                startActivity(intent2);
                // 执行文件操作
                File file2 = new File(getFilesDir(), "dhdkrnviyazouljfkv.txt");
                FileReader inputStream = null;
                try {
                    // Same existence check and open-then-close pattern as the earlier file step,
                    // applied to a different file.
                    if (file2.exists()) {
                        inputStream = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream != null)
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });

        // 执行存储和SQLite数据库操作
        View targetView2 = findViewById(R.id.wzfwylbkegtqxvyqhjkzxze);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis both give wall-clock milliseconds
                // since the epoch. Read back to back like this, they differ by at most a few
                // milliseconds.
                String currentDateTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // 执行SQLite数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        "shfrxjliekkgkutllfoaahaff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhxckbjspurfbncyujido");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Deleting a name that is not present removes zero rows and raises no error. Every
                // row with that name is removed in one statement.
                String sql = "DELETE FROM vhxckbjspurfbncyujido WHERE name = ?";
                String[] selectionArgs = new String[]{"mddcphvndtsngomgsbu"};
                try {
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // alpha and the scale set two lines below are different properties, so both
                // animations run together on the same ViewPropertyAnimator, over 703 ms and 764 ms
                // respectively.
                targetView2.animate().alpha(0.798344f).setDuration(703).start();
                String text1 = "FX8SK4oxS5rXUo7cFPjqAhPBHMAGPjn2ZKaowduxwLHNnhEQblyUprBmEbMDsf1ScX0NdCJlN5YP5OdAY2Ft5BM9mAnZwUT";
                // replace is case-sensitive. Every lowercase 'b' becomes 'g', every uppercase 'B'
                // is kept, and the result is a new string while text1 stays unchanged.
                String replacedString = text1.replace('b', 'g');
                // scaleX and scaleY both move to 1.3239065 about the view's pivot, which is its
                // centre by default.
                targetView2.animate().scaleX(1.3239065f).scaleY(1.3239065f).setDuration(764).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HtpeiwkxithtxxnqoiuActivity");
                // The launch is the last step here, so the database delete and both animations
                // have already been started before the new activity is requested.
                startActivity(intent);
            }
        });

        // 执行数据库操作
        View targetView3 = findViewById(R.id.woulnaukfvvyjpputvxmkcnil);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(225, 414) gives 414. The string on the next line is built from the
                // literal 225 and so reads "225".
                int minIntensityP = Math.max(225, 414);
                String formattedNumber = String.valueOf(225);
                // Constructing a File only forms a path under the files directory. Nothing is
                // created, opened or checked on disk.
                File directory = new File(getFilesDir(), "rktwezddipslahognndumft.txt");
                // 执行SQLite数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        "wdztateabhcrsrvtepu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcqafpddzupplijpqss");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As in the other handlers, the helper's onCreate makes the table on first use, so
                // the DELETE below never fails for lack of a table.
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                String sql1 = "DELETE FROM kcqafpddzupplijpqss WHERE name = ?";
                String[] selectionArgs1 = new String[]{"rgzhqndgoriccwfgylfgaedw"};
                try {
                    database1.execSQL(sql1, selectionArgs1);
                } finally {
                    database1.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HfozwbtmyngfnpbboeqActivity");
                // This launch happens before the string work that follows. That work still runs,
                // because startActivity does not block.
                startActivity(intent);
                String specialText = "0RWzaSeok0bTZsjfkyUUxMrGP8zBp1nfsJBBcCE1HINuVojq8ZfaD1qZpe4ShKQ194QQowDh8suw4eabryDVUk38995mqLz3A7RAUXt4mVXo4VZQghptnEkF8HvPavHFzLbyTaCIpdg";
                // Case-sensitive again: each lowercase 's' becomes 'm' and uppercase 'S' is left
                // alone.
                String correctedText = specialText.replace('s', 'm');
            }
        });
        View targetView4 = findViewById(R.id.wcdivmktktfotrqzkykjkjae);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, unlike rotationBy. The first tap turns the view
                // to 93 degrees, and later taps cause no visible turn because the target is
                // already reached.
                targetView4.animate().rotation(93f).setDuration(580).start();
                File file1 = new File(getFilesDir(), "rahjdlqtwthaksvhu.txt");
                Intent intent = new Intent();
                // This handler starts the same activity class three times. The two repeats use
                // SINGLE_TOP and reuse the instance on top.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.WonfftuybgxvmxruedudvfjActivity");
                startActivity(intent);
                // Posts to the main looper's queue, so the runnable runs about 574 ms later on the
                // main thread. It keeps a reference to the view until then, even if the activity
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView4.setVisibility(View.VISIBLE);
                    }
                }, 574);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.WonfftuybgxvmxruedudvfjActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // The pool has two core threads but gets one task. execute runs it immediately
                // with no delay, so the 36 ms sleep happens on a pool thread and the click handler
                // does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks. The
                // pool's threads end once that task completes.
                executor1.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.WonfftuybgxvmxruedudvfjActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6);
                File file2 = new File(getFilesDir(), "nkuaqfmqtskczpysptpr.txt");
                // Same pattern with a one-thread pool and an 89 ms sleep. The handler returns
                // without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
            }
        });
        View imageButton5 = findViewById(R.id.ixthfdhnttpbibeur);
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(getFilesDir(), "hpgjfnmdzuatqhmie.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ttbobfthzfronjgxctex", Toast.LENGTH_SHORT).show();
                    }
                });
                FileWriter fileWriter = null;
                File file2 = new File(getFilesDir(), "wnngvfzzhgznkfq.txt");
                // The delete happens only when the file exists. Its boolean result is not checked.
                if (file2.exists()) file2.delete();
                imageButton5.animate().alpha(0.42379224f).setDuration(91).start();
                File file3 = new File(getFilesDir(), "mftwqbbiycmvvacztphqkvp.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each tap
                    // therefore replaces the contents with the same text rather than appending.
                    // Closing in finally flushes what was written.
                    fileWriter = new FileWriter(file3);
                    String text2 = "tf76hEKKmVZkFncHuYjP0Mngfos3uBoqny0YQkklFQfijqbsBcYvE0vDQkcn4yYJrHq17zjnhVhGmcrFDlxow8JCNlvyyLxc";
                    fileWriter.write(text2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null)
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Four core threads for a single 67 ms sleep. The handler moves on to the launch
                // below without waiting.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor3.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UmmrtlwjvconkvdaudikActivity");
                // The launch comes after the file write has been closed, so the file's contents
                // are complete before the new activity is requested.
                startActivity(intent7);
            }
        });
        View imageButton6 = findViewById(R.id.luoewiwnjtcpipbef);
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text3 = "wlJg6g0Hxh8XDQo60Wr0Q84NxYnDA23JZVtRh0r0nXbXnY0yMulhSrS5WDwebKcrgzdjLZmQQf0j9jCScXbsGRCvTrEZqqvwzDmsqGrnB2kNPuWduGhj4wy2cy2iOkhMsyKkdpo1nTM556B1T7vK5m4K8Dd5FUKPLnsLjedETxQLnd";
                // Each lowercase 'v' becomes 'i' in the returned string, and text3 itself is
                // unchanged.
                String lastString = text3.replace('v', 'i');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                        "yvvyybiogthucgvrvdekwnuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yywhwxarovuntzzw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper1.getWritableDatabase();
                String sql1 = "INSERT INTO yywhwxarovuntzzw (name, value) VALUES (?, ?)";
                // Both values are bound positionally to name and value. Repeated taps insert
                // duplicate rows, because only id is unique.
                String[] insertArgs1 = new String[]{"tlwgbrhxoqaxhzplzd", "posfggvcenxioxjwpre"};
                try {
                    database.execSQL(sql1, insertArgs1);
                } finally {
                    database.close();
                    dbHelper1.close();
                }
                // Despite its name, this is a four-thread scheduled pool that runs one 58 ms sleep
                // and is then shut down.
                ScheduledExecutorService wallpaperManager = Executors.newScheduledThreadPool(4);
                wallpaperManager.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                wallpaperManager.shutdown();
                // Math.max(925, 391) gives 925, and the string on the next line is "925".
                int dominantHue2 = Math.max(925, 391);
                String dominantHue2String = String.valueOf(925);
                File curvesFile2 = new File(getFilesDir(), "dqihsvxskmcbkffrdptcj.txt");
                FileReader fileReader2 = null;
                try {
                    // Open-then-close check on a file that may not exist. When it is absent, no
                    // reader is created and nothing is printed.
                    if (curvesFile2.exists()) {
                        fileReader2 = new FileReader(curvesFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null)
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent startServiceIntent = new Intent();
                startServiceIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QkgjverralgsbkiblaolynActivity");
                // Despite the variable name, this starts an activity through startActivity, not a
                // service.
                startActivity(startServiceIntent);
                // 执行文件操作
                File curvesFile = new File(getFilesDir(), "sngyoqrgmtebuxtr.txt");
                FileReader fileReader = null;
                try {
                    if (curvesFile.exists()) {
                        fileReader = new FileReader(curvesFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null)
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Runs about 322 ms after the tap. The scale animation started just below is not
                // affected by it, because visibility and scale are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageButton6.setVisibility(View.VISIBLE);
                    }
                }, 322);
                // Shrinks the view to 0.6576965 on both axes over 861 ms, so it will still be
                // shrinking when the 322 ms runnable fires.
                imageButton6.animate().scaleX(0.6576965f).scaleY(0.6576965f).setDuration(861).start();
            }
        });
        View plusButton7 = findViewById(R.id.qucklotjhdjivewxeetzzfufn);
        plusButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but fires last in this handler's work, about 678 ms after the tap.
                // Everything below runs before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        plusButton7.setVisibility(View.VISIBLE);
                    }
                }, 678);
                String posixTimestamp2 = String.valueOf(new Date().getTime());
                long systemBootDuration2 = System.currentTimeMillis();
                // Absolute target of 344 degrees over 367 ms. From 0 the view turns almost a full
                // circle.
                plusButton7.animate().rotation(344f).setDuration(367).start();
                // A three-thread pool for one 55 ms sleep. shutdown on the line after the task is
                // submitted still lets that sleep complete.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutor2.shutdown();
                File configFile3 = new File(getFilesDir(), "rgmhphmmsrtwdahyayckh.txt");
                // The existence check avoids calling delete on a missing file. Either way, the
                // file is absent afterwards unless the delete fails.
                if (configFile3.exists()) {
                    configFile3.delete();
                }
            }
        });
        View plusButton8 = findViewById(R.id.snwbhnogdkalwrvgeiq);
        plusButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        "bnuqesejikdvmsrrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arnxdebsmfvfuzb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = "INSERT INTO arnxdebsmfvfuzb (name, value) VALUES (?, ?)";
                String[] insertArgs = new String[]{"nqxgiypspeajpeepvqhfoozhy", "myvgdrnktnygeeyvibr"};
                try {
                    database.execSQL(sql, insertArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Two delayed runnables in this handler share the main queue, which is ordered by
                // due time. The 411 ms one posted later fires before this 842 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        plusButton8.setVisibility(View.VISIBLE);
                    }
                }, 842);
                // Scales up to 1.2466959 over 178 ms. This finishes well before either delayed
                // runnable fires.
                plusButton8.animate().scaleX(1.2466959f).scaleY(1.2466959f).setDuration(178).start();
                String posixTimestamp6 = String.valueOf(new Date().getTime());
                long systemBootDuration6 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.CpjejzbwbxodenthActivity");
                startActivity(intent6);
                // Math.max(556, 346) is 556, matching the string built on the next line.
                int longestSidePixels6 = Math.max(556, 346);
                String fileNameString6 = String.valueOf(556);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        plusButton8.setVisibility(View.VISIBLE);
                    }
                }, 411);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this,
                        "rpcisdhzrunaobbuoaihfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnzvuhkyhdsevdyvwbw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                String sql7 = "DELETE FROM bnzvuhkyhdsevdyvwbw WHERE name = ?";
                String[] selectionArgs7 = new String[]{"fiiknaleaxkezimlvrnho"};
                try {
                    // Runs after the activity launch was requested. The delete still completes
                    // inside this handler, before the new screen appears.
                    database7.execSQL(sql7, selectionArgs7);
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
            }
        });
        View imageButton9 = findViewById(R.id.eahpdhnzuwauywuxqdva);
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation offsets are absolute, measured from the view's layout position. A
                // second tap leaves it at (111, 189) rather than moving it further.
                imageButton9.animate().translationX(111f).translationY(189f).setDuration(620).start();
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(2);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec9.shutdown();
                // Scale is a separate property from the running translation, so both animate at
                // once: scale over 64 ms, translation over 620 ms.
                imageButton9.animate().scaleX(0.6760454f).scaleY(0.6760454f).setDuration(64).start();
                File exceptionFile9 = new File(getFilesDir(), "pifeiuwkqogzwxhesjpxf.txt");
                FileWriter exceptionWriter9 = null;
                try {
                    // Creates or truncates the file, so after a tap it holds exactly the written
                    // text. If opening fails, the writer stays null and close is skipped.
                    exceptionWriter9 = new FileWriter(exceptionFile9);
                    String exceptionText9 = "Q1SSaa0gDder6YWP0ASrwpUFna1YVKMu";
                    exceptionWriter9.write(exceptionText9);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (exceptionWriter9 != null)
                        try {
                            exceptionWriter9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Alpha is not yet animating on this view, so this fade to 0.8112599 over 788 ms
                // runs alongside the translation and scale.
                imageButton9.animate().alpha(0.8112599f).setDuration(788).start();
                // Only forms a path. No file operation uses it.
                File configFile9 = new File(getFilesDir(), "rvlwmokkxbpgikdkbknia.txt");
            }
        });
        View plusButton10 = findViewById(R.id.umuvnfxjahuqopld);
        plusButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three animations on different properties in this handler: alpha,
                // translation and rotation. None of them cancels another.
                plusButton10.animate().alpha(0.47191656f).setDuration(610).start();
                // SQLite数据库操作
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MenuActivity.this,
                        "pvfrwvdkdlwixbuvgwqaet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql10 = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agvobbgedysovktahvscaj");
                        db.execSQL(createSql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                String sql10 = "DELETE FROM agvobbgedysovktahvscaj WHERE name = ?";
                String[] selectionArgs10 = new String[]{"mvmaszhvjaxtcqsuzgaqba"};
                try {
                    database10.execSQL(sql10, selectionArgs10);
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                String posixTimestamp10 = String.valueOf(new Date().getTime());
                long systemBootDuration10 = System.currentTimeMillis();
                plusButton10.animate().translationX(133f).translationY(23f).setDuration(924).start();
                // This handler posts two delayed runnables, at 181 ms and 363 ms. Both only set
                // VISIBLE, so their order has no further effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        plusButton10.setVisibility(View.VISIBLE);
                    }
                }, 181);
                // Absolute rotation to 35 degrees over 323 ms, running together with the 610 ms
                // fade and the 924 ms translation.
                plusButton10.animate().rotation(35f).setDuration(323).start();
                // SQLite数据库操作
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MenuActivity.this,
                        "ecvvulxwypngszxvvelyinhgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql11 = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpyjselmxmbkebzcmyjzmj");
                        db.execSQL(createSql11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                String sql11 = "UPDATE jpyjselmxmbkebzcmyjzmj SET value = ? WHERE name = ?";
                // The first element binds to value and the second to name. An UPDATE that matches
                // no row changes nothing and does not insert one.
                String[] selectionArgs11 = new String[]{"rzbxqrxfqkbjbhylucxr", "oonfxcuepjxwlbhdhxkxezt"};
                try {
                    database11.execSQL(sql11, selectionArgs11);
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                // Executes immediately, because the click is already on the UI thread. The toast
                // shows while the remaining database work continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "dheacbrgwchfqmkweuymi", Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite数据库操作
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MenuActivity.this,
                        "rilgetrhyglznuspcpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql12 = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qigktjaevoveintykitlxso");
                        db.execSQL(createSql12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                String sql12 = "SELECT * FROM qigktjaevoveintykitlxso WHERE name = ?";
                String[] selectionArgs12 = new String[]{"dwvustfybjvcrtwieuyhdfev"};
                try {
                    // The cursor is closed without being moved, so no row is read from it. Closing
                    // it before the database releases its resources.
                    database12.rawQuery(sql12, selectionArgs12).close();
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        plusButton10.setVisibility(View.VISIBLE);
                    }
                }, 363);
            }
        });
        View plusButton12 = findViewById(R.id.xeopmayrueecbggphgeuul);
        plusButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second alpha animation follows two lines below. Starting it cancels this one
                // for the same property, so the view ends at alpha 0.30687004 after 895 ms.
                plusButton12.animate().alpha(0.7810196f).setDuration(691).start();
                File configFile12 = new File(getFilesDir(), "zudfkzqwtnktmufbd.txt");
                plusButton12.animate().alpha(0.30687004f).setDuration(895).start();
                // The 92 ms sleep runs on a pool thread, and shutdown lets it finish. The handler
                // does not block on it.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor12.shutdown();
            }
        });
        // 初始化阶段1开始...
        initStage1();
        // Fields are assigned directly on a local instance that is not passed anywhere from
        // onCreate.
        StringBundle stringBundle = new StringBundle();
        stringBundle.secondaryText = "xeNobVqcUGTmUpy3SVex0vtY35TAStpxdncOR9M7hyLTaB2vYcIiI68D11cdXqAuD978JWDehxBpp2aqk0ULxr0dZiv4lODs6m5XokWQVyMMjHvgyiv2Z4iXMzKFVfMnDqe5mTLlTqXB9KdH2BmFklQxX7SEDGiC4uTCfg6867dmw";
        stringBundle.primaryText = "5mO4s4GFKAEsaVDTB0Lbfpmjfyf67PcIfVv5PZh3MemZ1UmeJeUsrXngen2ZLjrpdz0zEfmk6yy9Cv1g2jDj2Wh9bnA1OsBPDYd5fSL0UmAS26GH5vGxz9vLmnPLmF5khIIHrg";
        stringBundle.sourceUrl = "awQspugXr3ZOxHYrtdpGTQYU8RW7aGHSwdbPjBttSQ5OHtfPIsm60OOYWXOwxl35xyxIV8lA7ap4e2FLuwVxtHavuXTVC4TD9FFDhCr8tan4DxKGgAxTByy6OVpnUovj8xXrWw1g8XLmereG1Q3lwujJDrD8IZny1DgnFdu";
        stringBundle.cacheKey = "2Pq4wbPTFdrUxxOylFUNcw7ZgH196u3hxdmuQ2JnQjWQ9V5tjbW570XD9i41OVSeJoKJwgr0AUbOED8WxQAUiGlmc60UOPfjz2fLlW4yLPcOhQSXKK35zR0c8z6vg2LB7szlOq66m6cXP6GA3kyXXuOL";
        stringBundle.footer = "vBsB66Rbo1arYWQoqRWiNsNxYecNkvpT4SKUuOKY9suRPuALjTjngvwKfU0nRZxZuPIPiZRIH3mdpx7Gd7GjWNjgBFUCamNZpbwnED8NfPCYazg2qeuFAX0YAtLVdXkNTMmFVgTEVDrkd1Bm2MIfa146sJh";
        // The message comes from a string resource, so it follows the device locale. The toast
        // appears each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        String message = getString(R.string.ypdbaiguhvegqay);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts a fixed chain in which each stage calls the next as its last step, 1 then 2 then 3
     * then 4. toUpperCase uses the default locale.
     */
    void initStage1() {
        String text = "WHKo5fyrO8Jpjr1HZDebTX249dJnWoOIKnCoLOrL23xoO9kH8GGrpytxKnRufJcbhNLulVop39CBWxHOs2kWQqutpqXqVaLlXdHGwrDpVe40ZE5A0XorLp0EU1cOhTTsORL6eaq56sVACR4xB955nKNYsu3OPERADlLHgrj4D8qmsvYZ2cmUlKVuhQf";
        String upperText = text.toUpperCase();
        initStage2();
    }

    /**
     * Same as stage 1 with a different string. It upper-cases in the default locale and then hands
     * off to stage 3.
     */
    void initStage2() {
        String text = "wrRTZhRhOt6tzq2dpwvBs3bkjRB36REBxGFlWBKVPysTQfp2EscZXGnf3YSXMsUC6QuQTPTyXud2NlEBkgdnqx0h34sHPfNVFNIQMwORRESaOdB1SmYfhNCqqagmBMu8X77sTjAXIkC8TtOt1lqVMD1sZiBrV6i6Kxt8vNsnpQFcABAnOpMUtlleVGh1e";
        String upperText = text.toUpperCase();
        initStage3();
    }

    void initStage3() {
        // The toggle is built with the activity as its context and is not added to any parent
        // here. It is made visible and disabled before stage 4 runs.
        ToggleButton day11Button = new ToggleButton(this);
        day11Button.setVisibility(View.VISIBLE);
        day11Button.setEnabled(false);
        initStage4();
    }

    /**
     * Last stage of the chain. It builds another detached, disabled toggle and calls nothing
     * further, so control returns up through stages 3, 2 and 1 to onCreate.
     */
    void initStage4() {
        ToggleButton btReg = new ToggleButton(this);
        btReg.setVisibility(View.VISIBLE);
        btReg.setEnabled(false);
    }
}
