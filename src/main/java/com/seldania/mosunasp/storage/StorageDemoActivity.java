/*
 * Wires six buttons of one layout to click handlers that do local storage work, small view
 * animations, background sleeps and activity launches, then runs a fixed chain of helper methods
 * and shows a toast. Five of the handlers build a fresh SQLiteOpenHelper per database file, run
 * one bound-parameter SELECT, INSERT, UPDATE or DELETE, and close everything in finally. No state
 * is kept in fields: handlers share only the database and text files in getFilesDir(). All storage
 * work runs on the main thread during the click; only the short sleeps are handed to executor
 * threads.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * The activity declares no fields, so every value lives in a listener's locals or on disk, and one
 * click cannot see another's results except through those files.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity.onCreate requires the super call; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; if those ids were
        // missing from this layout, findViewById would return null and setOnClickListener would
        // throw.
        setContentView(R.layout.layout_pvjyemhlcvjzsevf);

        // First handler: looks up one row, hands a sleep to a pool, overwrites one text file and
        // removes another, all in that order on each click.
        findViewById(R.id.xmudzeuaaxkbbjeibmwaw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tmjoxiraqwxhxknwxgazv.db", null, 1) {
                    // SQLiteOpenHelper calls this only while getWritableDatabase creates the file
                    // for the first time, so the table exists from the first click on; IF NOT
                    // EXISTS keeps it harmless when the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table gets an autoincrement integer id plus text columns name and
                        // value; the statements in every handler filter on name.
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hvpqutalrqvksfcgopdbxbtez");
                        db.execSQL(createTableSql);
                    }
                    // With the version fixed at 1, a file made by this helper never reaches
                    // onUpgrade; raising the version would leave the schema as it is, since this
                    // body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 查询本地数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Closing in finally releases the connection even when the query throws. The
                // database is closed before its helper.
                try {
                    // 查询
                    db.rawQuery("SELECT * FROM hvpqutalrqvksfcgopdbxbtez WHERE name = ?", new String[]{"ertuwbqjdhjewethxb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four threads are allowed but only one task is submitted, so a single worker
                // thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler and the UI do
                        // not wait for it.
                        SystemClock.sleep(71);
                    }
                });
                // shutdown does not block: the queued task still finishes, and then the pool's
                // threads end instead of lingering after each click.
                executorService.shutdown();

                // getFilesDir() is the app's internal storage directory, so the file needs no
                // storage permission.
                File textFile = new File(StorageDemoActivity.this.getFilesDir(), "cxjkropkyopkptgikwi.txt");
                FileWriter textWriter = null;
                try {
                    // The single-argument FileWriter creates the file or truncates it, so each
                    // click replaces the content rather than appending; it encodes with the
                    // platform default charset, UTF-8 on Android.
                    textWriter = new FileWriter(textFile);
                    String textContent = "72z39rQLIWLL3DhW0tkUczB09esYrR06pL7QMdB5pv0W1UcqNWX2lQyoEeepTVNBSrNJOAvrKXQDGv2efwYlq7LGD54OwuSy0xYStBiF7lNeghd2";
                    textWriter.write(textContent);
                } catch (IOException writeEx) {
                    // A write failure is only printed; the handler goes on to the next steps as if
                    // it had succeeded.
                    writeEx.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, so the null check
                    // avoids a NullPointerException in finally.
                    if (textWriter != null) {
                        try {
                            // Closing flushes the buffered characters; without it the text could
                            // be lost from the file.
                            textWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                int first = 488;
                int second = 795;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File staleFile = new File(StorageDemoActivity.this.getFilesDir(), "xseboqqlapwjosuhgucan.txt");
                // When the file is absent nothing happens; delete() reports success only through
                // its boolean return.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Kept in a local so the listener can animate the same view; an anonymous class can only
        // capture effectively final locals.
        View fileButton = findViewById(R.id.lzesqlsjfoxghrsm);
        fileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Second handler: writes a file, queries one database, animates, writes a second
                // file, deletes rows in another database, animates again, sleeps on a pool and
                // removes a file.
                File firstTextFile = new File(StorageDemoActivity.this.getFilesDir(), "mfyulijqajcsblnbl.txt");
                FileWriter firstTextWriter = null;
                try {
                    firstTextWriter = new FileWriter(firstTextFile);
                    String firstTextContent = "scEDm16f1St5r5UtvSMCgIq6C9xz8s3NKPF5YAzCb5jJ1RxYD85nSMYn4wje0bgRmjY6AnjTqM07FiGi4VTntQidzyefIQlSknoSaQxCBZWNyIiqz";
                    firstTextWriter.write(firstTextContent);
                } catch (IOException firstWriteEx) {
                    firstWriteEx.printStackTrace();
                } finally {
                    if (firstTextWriter != null) {
                        try {
                            firstTextWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wxhotzhdbopkriikponm.db", null, 1) {
                    // Same lazy creation as in the other helpers, but for this handler's own
                    // database file and table name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pvpyuljzerpmpbvcoblhj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 查询本地数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally ensures the connection and the helper are released even if the
                // query fails, before the next step runs.
                try {
                    // 查询
                    db.rawQuery("SELECT * FROM pvpyuljzerpmpbvcoblhj WHERE name = ?", new String[]{"gcpfvbsgtdpbqdlu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String replaced = "gzl1tdIBEN29RYUpFREXQsvJNdFIqvaAsBtJznUCy2tC6C6e2RrnK9rUeLaxU8PwvBmVHbsmRZB8DNgKl9FZ5eFToAWQyYn3goHzZcCHfrVmwEEMbu5WwhHxpNV88sgSjuM5bBfsHkA2J0i6".replace('s', 'z');
                float targetAlpha = 0.30262494F;
                // Fades the view to about 30% opacity over 830 ms; the target is absolute, so
                // later clicks animate from the current alpha to the same value and change nothing
                // once it is reached.
                fileButton.animate().alpha(targetAlpha).setDuration(830).start();

                // A separate file from the first one in this handler; both are overwritten in full
                // on each click.
                File secondTextFile = new File(StorageDemoActivity.this.getFilesDir(), "ipnguqyrdnftxbwni.txt");
                FileWriter secondTextWriter = null;
                try {
                    secondTextWriter = new FileWriter(secondTextFile);
                    String secondTextContent = "mKfCsx1M3qYRjU4RaCs6twD8A1f3eLR7D93uGdtotJlJwRKPD63oWJBVLqVciNJfnZ2o0zm49pVXsvRGYbokmd6DJMPeij25Z72FskNdDzOxMbfu1lAkPoy1KHbQYIaFa93UokOTQjfuSfkc7N";
                    secondTextWriter.write(secondTextContent);
                } catch (IOException secondWriteEx) {
                    secondWriteEx.printStackTrace();
                } finally {
                    if (secondTextWriter != null) {
                        try {
                            secondTextWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lubgffnajwqbxrcwwhwyjevma.db", null, 1) {
                    // A third database file with its own table, opened by a separate helper after
                    // the first one has been closed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wsjwhlyqnanrsgtju");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // DELETE through execSQL with bind arguments removes every row whose name matches;
                // when no row matches, or the table is new and empty, it completes without error.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // 删除
                    deleteDb.execSQL("DELETE FROM wsjwhlyqnanrsgtju WHERE name = ?", new String[]{"ytkwmtjhcaqbyzrjpa"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File placeholderFile = new File(StorageDemoActivity.this.getFilesDir(), "gkdyhdfdpbjxmroaa.txt");

                // animate() returns the view's single ViewPropertyAnimator; starting translation
                // leaves the alpha animation running because they touch different properties. The
                // offsets are in pixels from the layout position, so repeated clicks move to 22,
                // 118 again instead of adding up.
                fileButton.animate().translationX(22).translationY(118).setDuration(217).start();

                // A two-thread pool gets one 29 ms sleep task and is shut down right away, as in
                // the first handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();

                File staleFile = new File(StorageDemoActivity.this.getFilesDir(), "qmwblkurbarotgb.txt");
                // Removed only if present; absent files are skipped silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Third handler: touches no database, only a background sleep and a translation of its own
        // button.
        View moveButton = findViewById(R.id.zwvahtabevqsdyofcurgcul);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // One thread is enough for the single 90 ms sleep; shutdown lets it finish and
                // then ends the thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();

                String sample = "TO1NQ8n87ljYH4zP5B3rdpgr6fGMsZ0yyt";
                sample = sample.replace('n', 'n');

                File placeholderFile = new File(StorageDemoActivity.this.getFilesDir(), "ppimrczijpjxmtxubyznn.txt");

                float endTranslationX = 149;
                float endTranslationY = 3;
                // Moves the button to x offset 149 px and y offset 3 px over 548 ms; the targets
                // are absolute, so a second click after the first has finished leaves the button
                // where it is.
                moveButton.animate().translationX(endTranslationX).translationY(endTranslationY).setDuration(548).start();
            }
        });

        // Fourth handler: rotates its button, starts the same activity three times, deletes rows
        // in two databases and probes one file.
        View deleteButton = findViewById(R.id.gdqtyrsnsovpbngofkuk);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The sum is 149 degrees, an absolute rotation, so the button turns only on the
                // first click.
                float targetRotation = 146 + 3 + 0;
                deleteButton.animate().rotation(targetRotation).setDuration(108).start();

                Intent firstIntent = new Intent();
                // The component is named by class inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                firstIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LskmczzwytlbcowbncvActivity");
                StorageDemoActivity.this.startActivity(firstIntent);

                int first = 53;
                int second = 870;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LskmczzwytlbcowbncvActivity");
                // SINGLE_TOP makes this repeat start reuse the instance just started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // startActivity returns at once, so this launch and the third one are queued while
                // the handler keeps running.
                StorageDemoActivity.this.startActivity(secondIntent);

                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tpkobcwpxvrglzbwya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lkxyqqixxaotcsrth");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file is created on the first click and the table is empty at that
                // point, so the delete removes nothing then.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 删除
                    db.execSQL("DELETE FROM lkxyqqixxaotcsrth WHERE name = ?", new String[]{"psrzthilcaphsftpc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File placeholderFile = new File(StorageDemoActivity.this.getFilesDir(), "reypurafleitelwe.txt");

                long dateMillis = new Date().getTime();
                long clockMillis = System.currentTimeMillis();
                long currentTimeMillis = clockMillis;
                String timestamp = String.valueOf(dateMillis);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LskmczzwytlbcowbncvActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Queued behind the two earlier launches, with the same flag as the second.
                StorageDemoActivity.this.startActivity(thirdIntent);

                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "uzxasxbnstcehgpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "opymfxvvtopakxjrueb");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A different database file from the one above, closed in finally just like it
                // before the file probe runs.
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    // 删除
                    cleanupDb.execSQL("DELETE FROM opymfxvvtopakxjrueb WHERE name = ?", new String[]{"tkwjnhzimmufhhcb"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }

                File readFile = new File(StorageDemoActivity.this.getFilesDir(), "efbqdpgasicozskpyiqyyxre.txt");
                // The exists check skips the reader for a missing file; a file removed between the
                // check and the constructor raises FileNotFoundException, an IOException, which is
                // only printed.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException readEx) {
                        readEx.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw, so close is
                        // called only on an opened reader.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Fifth handler: inserts a row, starts another activity twice, sleeps on a pool and
        // rotates its button.
        View insertButton = findViewById(R.id.unbeidaiwexqhpyyorrdbnclr);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pebwvkziknzvyikbmrdtnkhpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hoaxfruvzvazkzw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click inserts one more row with a new autoincrement id; name has no unique
                // constraint, so repeated clicks build duplicate name/value pairs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 插入
                    db.execSQL("INSERT INTO hoaxfruvzvazkzw (name, value) VALUES (?, ?)", new String[]{"gsxgeujyztblsmayxximmhhp", "airodxfumkoxlblwxc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.JwbkhqgxlzlzqmjwtActivity");
                // This handler targets a different activity class than the delete handler, again
                // by explicit component name.
                StorageDemoActivity.this.startActivity(firstIntent);

                // Four threads allowed, one 13 ms task submitted, then shut down so the threads
                // end after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();

                // 233 + 27 + 36 = 296 degrees, an absolute target reached over 859 ms; later
                // clicks leave the angle unchanged.
                float targetRotation = 233 + 27 + 36;
                insertButton.animate().rotation(targetRotation).setDuration(859).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.JwbkhqgxlzlzqmjwtActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second launch of the same component carries SINGLE_TOP like the other repeat
                // launches.
                StorageDemoActivity.this.startActivity(secondIntent);
            }
        });

        // Sixth handler: updates one database, sleeps on a pool, queries another, animates twice,
        // starts an activity and updates a third database.
        View updateButton = findViewById(R.id.qbfavhhzptnhsfemabicq);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vbkvrarisuhgtcwbgzrbdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rgohemabzcrqegwqkbbudk");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 更新
                    db.execSQL("UPDATE rgohemabzcrqegwqkbbudk SET value = ? WHERE name = ?", new String[]{"awxgbviyyitnliysstatalurj", "hbsphmpddvfhpxbbnu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File placeholderFile = new File(StorageDemoActivity.this.getFilesDir(), "udhxtnthvqnxmgvacw.txt");

                // Three threads allowed, one 72 ms task, shut down straight away without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService.shutdown();

                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kakyamxrpogkhghcxnfsnay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "brvrhzcvvkbuhfjqwnbbj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 查询本地数据库
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The cursor is closed as soon as rawQuery returns it, inside the try, so the
                // database close in finally never leaves it open.
                try {
                    // 查询
                    queryDb.rawQuery("SELECT * FROM brvrhzcvvkbuhfjqwnbbj WHERE name = ?", new String[]{"vyompemjddttxpkfdkye"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // 222 + 71 + 42 = 335 degrees over 901 ms.
                float targetRotation = 222 + 71 + 42;
                updateButton.animate().rotation(targetRotation).setDuration(901).start();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.HsmfarfxdkfubypyActivity");
                StorageDemoActivity.this.startActivity(intent);

                float endScaleX = 0.42200208F;
                float endScaleY = 0.42200208F;
                // Scales both axes to about 0.42 around the view's pivot, by default its center,
                // over 903 ms; the rotation started above keeps running since it animates other
                // properties.
                updateButton.animate().scaleX(endScaleX).scaleY(endScaleY).setDuration(903).start();

                long dateMillis = new Date().getTime();
                long clockMillis = System.currentTimeMillis();
                long currentTimeMillis = clockMillis;
                String timestamp = String.valueOf(dateMillis);

                // 初始化 SQLiteOpenHelper
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lhttvizzzvpqzjjphq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mxlviquqzkxmogdezwqhkyq");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // 更新
                    updateDb.execSQL("UPDATE mxlviquqzkxmogdezwqhkyq SET value = ? WHERE name = ?", new String[]{"nnrulcdwntlkfegxhrrhvp", "zpuibqjlgrpzyhlj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Starts a fixed chain in which each method calls the next: date, edit text, date, date,
        // edit text. It runs on the main thread after all listeners are set.
        logCurrentDate();
        SettingsBundleE settingsBundle = new SettingsBundleE();
        settingsBundle.part1 = "NGE5NyqvIKjgLw1Abfkcft";
        settingsBundle.part7 = "ww0XrfVymeZYWyqBQdv5pPGnyQSqD8gSWdhVVPh8nWQ4vk9GOy0yYgva4k7";
        settingsBundle.part3 = "7vfvxpXQZUQU6qYrHNFrWa2Jk4xBPoOR02kA5Kgd4NmMcK2OkavOQeH1yM8BJIGCtWcLBKCCyndk8DyEiW7x4heJ41qUFhCO6mnJ7skCNBtq2rd3dlzsHm0evVDEAgKywSrhOQADLXfeU6asVPIubDcJQ";
        settingsBundle.part5 = "i3N1rjbxF39fcAaHf69RRyHFc07CjPhoOhh3EASFVeU8GFs97CVfFalntg9TtLVI0NrizyomIWM7lVdpOalpbszaQVXlIleZ6KHEVrlNySXpsRgmydARfGRsFJfXNqJfmKEkBot8Pungm";
        settingsBundle.part6 = "fg9Z8RyDb5khAel";
        settingsBundle.part4 = "5CoM1PRTxglj3a1RaiEtGZlCjQr7OWh";
        settingsBundle.part2 = "tu9B4CMhEhWLELiv4StpdZaYcL1ASzuopOuXZlvq8pHmCtqzF0U6GB42Anuehn2DSLADzWzdQ7KkleCkw7Y";
        settingsBundle.part8 = "4US4N78R4ytOQ5rdc70ITukxFzMHL7HsQaF63r6ljEI4bRXrxICl5MVN7V8iq7NfRYv9CbySnM0pP7AH1BXJz7ZAyg4Nx7KNNHi";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.qcklhmpbylbjzvqzgtejiyriy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current clock and formats it, keeping neither, then hands on to the
     * next link of the chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createHiddenEditText();
    }

    /**
     * The EditText is built with the activity as context, so it takes the activity's theme.
     */
    void createHiddenEditText() {
        EditText editText = new EditText(this);
        // The view is never added to a layout, so it does not appear
        // on screen either way.
        editText.setVisibility(View.VISIBLE);
        // A disabled EditText does not respond to touch or typing; the chain then goes on.
        editText.setEnabled(false);
        logCurrentDateAgain();
    }

    /**
     * Same clock read as logCurrentDate, then passes control further along the chain.
     */
    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logCurrentDateOnceMore();
    }

    /**
     * Once more reads and formats the clock, then calls the last link.
     */
    void logCurrentDateOnceMore() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createHiddenEditTextAgain();
    }

    /**
     * Last link of the chain: makes a second disabled EditText and calls nothing further.
     */
    void createHiddenEditTextAgain() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }
}
