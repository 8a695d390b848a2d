/*
 * Sets up a screen whose nine clickable views each run a fixed, self-contained sequence of steps
 * on the main thread when tapped. Each handler opens at least one small SQLite database in app
 * storage, runs one parameterised statement, and closes it again. The handlers also create,
 * overwrite or delete files in the app's files directory, animate the clicked view, and some start
 * other activities of this package by class name. No fields are shared; handlers influence each
 * other only through files and rows left on disk, and each handler uses its own database file
 * names. After wiring the listeners, onCreate calls logTimestamp, which calls checkSquareRoot, and
 * then shows a toast built from a string resource.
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
 * Holds no fields of its own, so the only state that outlives a click is in the view properties,
 * the files directory and the database files each handler opens.
 */
public class CacheDemoActivity extends Activity {
    /**
     * Runs for every new instance of the activity, including one recreated after a configuration
     * change, so the closing toast appears again each time. The listeners are only attached here;
     * their work happens on later clicks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_waitlfvmyaiylmqsd);
        // Kept final so the anonymous listener and the delayed Runnable nested in it can capture
        // the view.
        final View scaleView = findViewById(R.id.vlqfxwsmzbktvedbjzyjwsy);
        // One tap delays a visibility reset, queries one database, shows a toast, deletes a file,
        // shrinks the view, deletes from a second database and starts another activity, in that
        // order.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a new Handler on the main looper and queues one more Runnable, so
                // three quick taps set the view visible three times, each 635 ms after its own
                // tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 635);

                // With version 1 and an empty onUpgrade, the table shape is fixed by the first
                // onCreate; raising the version would call onUpgrade, which changes nothing in the
                // file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "nltwmoagrwicrlzxlxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS also lets it pass if the table is already there. The table name
                        // is the only value put into the SQL text by String.format.
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmosuyuqpzakkydxhacgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and calls onCreate on first use. This is disk work on
                // the UI thread, so the tap is not finished until it returns; if opening throws,
                // the exception leaves onClick before the try, and none of the later steps run.
                SQLiteDatabase sqlDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder from the array rather than spliced
                    // into the SQL text. The cursor is closed at once without reading any row, so
                    // nothing from the result reaches this handler.
                    sqlDb.rawQuery("SELECT * FROM pmosuyuqpzakkydxhacgy WHERE name = ?", new String[] {"cphfnmdfhmpljgx"}).close();
                } finally {
                    // The finally block closes the database and then its helper on every path,
                    // including when the query throws.
                    sqlDb.close();
                    sqLiteOpenHelper.close();
                }

                // onClick already runs on the UI thread, where Activity.runOnUiThread runs the
                // Runnable at once instead of queueing it, so the toast is shown at this point in
                // the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "uofcrrciqnrelayfduvz", Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir is app-private internal storage. The exists check skips the delete
                // when there is no file, and the boolean that delete returns is not checked, so a
                // failed delete goes unnoticed.
                File file = new File(CacheDemoActivity.this.getFilesDir(), "tqgmvlrrhkcnsytgriufjrmbn.txt");
                if (file.exists()) {
                    file.delete();
                }

                // scaleX and scaleY set absolute targets rather than multiplying: from 1.0 the
                // first tap animates to 0.553967 over 146 ms, and a second tap animates from
                // 0.553967 to the same value, so the view does not shrink further.
                scaleView.animate().scaleX(0.553967F).scaleY(0.553967F).setDuration(146L).start();

                // A second, separate database file, so its table and rows are independent of the
                // one queried above.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "nfqdasgbapmvxbdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpszmjmzxaaypygtqqxkwvdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The name is bound from the array. When no row has that name the DELETE
                    // removes zero rows and raises no error.
                    sqlDb2.execSQL("DELETE FROM vpszmjmzxaaypygtqqxkwvdb WHERE name = ?", new String[] {"hanyxqcvhcslwhnlgqrtm"});
                } finally {
                    sqlDb2.close();
                    sqLiteOpenHelper2.close();
                }

                // An explicit intent built from this package name and a full class name.
                // startActivity only queues the launch, so the new activity appears after this
                // handler returns; if no such activity is declared, it throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ReogtgdmluoecgxlacayzActivity");
                startActivity(intent);

                Math.max(787, 674);
                String.valueOf(787);
            }
        });

        // One tap sleeps briefly on a worker thread, queries one database and builds a File
        // object.
        final View sleepView = findViewById(R.id.obrpehdlrwokyxixujxdlqjbp);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tap creates a new pool with two core threads. Only one task is submitted,
                // so at most one of those threads does any work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the UI thread is not
                        // paused by it.
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown does not wait: the already-accepted task still runs to completion, the
                // pool's threads then end, and any later submit to this pool would be rejected.
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "hroesfciunklrhhxceajonl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnmwbrhixkmnfykyagfcoau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqlDb.rawQuery("SELECT * FROM hnmwbrhixkmnfykyagfcoau WHERE name = ?", new String[] {"dykbefnfvksuzjmzwfftblhxo"}).close();
                } finally {
                    sqlDb.close();
                    sqLiteOpenHelper.close();
                }

                // Constructing a File only builds a path; no disk access happens and nothing is
                // created.
                File file = new File(CacheDemoActivity.this.getFilesDir(), "aswlrmpskvsnaxgi.txt");
            }
        });

        final View toastView = findViewById(R.id.alyetpbfnpoimvqwmsrw);
        // One tap shows a toast, updates one row set in each of two databases and queues a
        // visibility reset 744 ms later.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "zbruvagzftjqawfepbpysn", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(CacheDemoActivity.this.getFilesDir(), "npemlhkakwppsqfywoxziu.txt");

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "twsdxmhftodnrpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbohsyuwcrbdlkuscksdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The array fills the placeholders in order, so its first element becomes the
                    // new value and its second is the name matched in the WHERE clause. Every row
                    // with that name is updated; with none, zero rows change.
                    sqlDb.execSQL("UPDATE lbohsyuwcrbdlkuscksdr SET value = ? WHERE name = ?", new String[] {"wvxzqjzkyrjluyyhsorbhiu", "hloghvlqcbqpsmmutfdu"});
                } finally {
                    sqlDb.close();
                    sqLiteOpenHelper.close();
                }

                // Queued on the main looper and run 744 ms after the tap, once the two database
                // updates above have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 744);

                Math.max(983, 929);
                String.valueOf(983);

                // A separate database file from the one above; the same update pattern applies to
                // its own table.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "soxlwkymeldsavoyeufrgazek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyzocyeiapcdwuhrcwfjwxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL("UPDATE vyzocyeiapcdwuhrcwfjwxt SET value = ? WHERE name = ?", new String[] {"urpixkuddfuqvxj", "yrdmydcowfmjsgldctaoi"});
                } finally {
                    sqlDb2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.ukjpjsxjsskfcgbt);
        // One tap updates two databases, fades the view, and opens and at once closes a file if it
        // exists.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(29, 361);
                String.valueOf(29);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "dkweudsbyhxvmcpdheswilnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iksxljkqpkguxwjhzexx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL("UPDATE iksxljkqpkguxwjhzexx SET value = ? WHERE name = ?", new String[] {"cmnsmgjdrzbyccsubnqldqrr", "pxbnzwvpoeqhkrlvzgvj"});
                } finally {
                    sqlDb.close();
                    sqLiteOpenHelper.close();
                }

                // alpha is an absolute target, so the view fades to about 0.198 over 54 ms and
                // repeated taps leave it there; a faded view still receives clicks.
                fadeView.animate().alpha(0.19786066F).setDuration(54L).start();
                File file = new File(CacheDemoActivity.this.getFilesDir(), "hushdontsvmynhhphkazack.txt");
                // The reader is opened only when the file exists and then closed without any read,
                // so the block only tests that the file can be opened.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears or cannot be read between the exists check and
                        // this open, the FileNotFoundException is an IOException and lands in the
                        // outer catch.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "qyqoipqsugulnlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynecwmhwmzvxhgbniivhjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL("UPDATE ynecwmhwmzvxhgbniivhjv SET value = ? WHERE name = ?", new String[] {"awlsupooydwosnjdjqqwbcw", "tusmqrdiczcmovvllu"});
                } finally {
                    sqlDb2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });

        final View fadeLaunchView = findViewById(R.id.ujlnxafmvjsybezsdwervqnls);
        // One tap deletes a file, starts an activity, queries one database, sleeps on a worker,
        // fades the view, deletes from another database and starts the same activity again.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CacheDemoActivity.this.getFilesDir(), "hslwwkmyapferdkaabqhhpkpd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Both launches in this handler name the same activity class, so each click
                // requests it twice. The second carries SINGLE_TOP and reuses this instance.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MwjvevnuhbrkltrbdwcsbxxbpActivity");
                startActivity(intent);


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "mdzeyhxikfxrbggtspv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmyhaizttfruwuypcaizil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqlDb.rawQuery("SELECT * FROM fmyhaizttfruwuypcaizil WHERE name = ?", new String[] {"vivkgsdhbqrcducgiiafbmkxs"}).close();
                } finally {
                    sqlDb.close();
                    sqLiteOpenHelper.close();
                }

                // A new three-thread pool per tap, but only one task is submitted; shutdown right
                // after lets that task finish and then releases the threads.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Builds a path only; the file is neither created nor read.
                File file2 = new File(CacheDemoActivity.this.getFilesDir(), "siqjlgudfsrbpcworbkmankoq.txt");

                // Fades to an absolute alpha of about 0.56 over 591 ms, so later taps animate from
                // that value to the same value.
                fadeLaunchView.animate().alpha(0.561547F).setDuration(591L).start();

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, "dpzwxnesgaltuttzdczy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guyptgvohqyezbzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // Removes every row with this name; when none match, nothing happens and no
                    // error is raised.
                    sqlDb3.execSQL("DELETE FROM guyptgvohqyezbzo WHERE name = ?", new String[] {"rbrvzksgnfhocojuqtnhettoq"});
                } finally {
                    sqlDb3.close();
                    sqLiteOpenHelper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MwjvevnuhbrkltrbdwcsbxxbpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });

        final View translateView = findViewById(R.id.qaryojcuiwvhvlalgbrsy);
        // One tap starts an activity, overwrites one file, moves the view, queries two databases,
        // deletes a file and starts the same activity again.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.QojxlvqqqeeccjigyqActivity");
                startActivity(intent);

                File file3 = new File(CacheDemoActivity.this.getFilesDir(), "umlxcnkaogmofnsp.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(CacheDemoActivity.this.getFilesDir(), "eqqdqdlfjyrqxbnz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter with a single argument creates the file if missing and truncates
                    // it if present, so each tap leaves exactly this one string in it rather than
                    // appending.
                    fileWriter = new FileWriter(file);
                    // The text is written with the platform default charset; it only has to reach
                    // disk through the close in the finally block below.
                    fileWriter.write("0dpNgo1mdR4SeuVWiHZDE0Idno60OpfOYgCxowOmjpSmmqDjzVr6KxJvV8sYWDZJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, so there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position: the first tap moves the view 42 right and 197 down over 879 ms, and
                // later taps leave it there.
                translateView.animate().translationX(42.0F).translationY(197.0F).setDuration(879L).start();

                Math.max(566, 496);
                String.valueOf(566);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "buzzjxbewxajwront.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grawlurbwnklghl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the query result is not
                    // used by this handler.
                    sqlDb.rawQuery("SELECT * FROM grawlurbwnklghl WHERE name = ?", new String[] {"pdwovozfjjxokabky"}).close();
                } finally {
                    sqlDb.close();
                    sqLiteOpenHelper.close();
                }

                File file2 = new File(CacheDemoActivity.this.getFilesDir(), "jhmdhrqvbkxzdedollpxeedv.txt");
                // The delete runs only when the file exists; its boolean result is not checked.
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, "rfqjkwxfdmxxduxthfnotnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdtdpzzemovhbqubjfyxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb3 = sqLiteOpenHelper3.getWritableDatabase();
                // Another separate database file with its own table; the query is bound the same
                // way and the cursor is again closed unread.
                try {
                    sqlDb3.rawQuery("SELECT * FROM hdtdpzzemovhbqubjfyxp WHERE name = ?", new String[] {"nffllxgnmnuwbdvvs"}).close();
                } finally {
                    sqlDb3.close();
                    sqLiteOpenHelper3.close();
                }

                // This repeats the launch made at the start of this handler; SINGLE_TOP makes it
                // reuse the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QojxlvqqqeeccjigyqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });


        final View rotateView = findViewById(R.id.sekyjdsopevmjjmsdsyyhut);
        // One tap tests a file, rotates and moves the view, updates one database, queues a
        // visibility reset 220 ms later and starts another activity.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CacheDemoActivity.this.getFilesDir(), "ablptgytblodrtxxlxgnntl.txt");
                FileReader fileReader = null;
                try {
                    // Opens only when the file exists, then closes without reading; an open
                    // failure is handled by the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation is an absolute target of 43 degrees, so repeated taps do not keep
                // turning the view.
                rotateView.animate().rotation(43.0F).setDuration(819L).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "kqppthtjsgvgnzjicrftkgip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btycxhfqgziklrfmmlsdamgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The first array element is the new value and the second the name matched;
                    // rows without that name are untouched.
                    sqlDb.execSQL("UPDATE btycxhfqgziklrfmmlsdamgr SET value = ? WHERE name = ?", new String[] {"vjzymthlieuppdvg", "lgzcscuiccotldxyauq"});
                } finally {
                    sqlDb.close();
                    sqLiteOpenHelper.close();
                }

                // Runs 220 ms after the tap on the main looper, while the 819 ms rotation may
                // still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 220);

                // Rotation and translation are different properties, so this second animate call
                // does not cancel the rotation above; the two run side by side, translation for
                // 243 ms and rotation for 819 ms.
                rotateView.animate().translationX(106.0F).translationY(81.0F).setDuration(243L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.AhmffryydtrcccqfncqActivity");
                startActivity(intent);

                "N3pO2Yel3GyQ3670txA7qZx2cHlTDw5lqAnoqTZZplObWS1K8vnI4p4ILg33eXEgGifREJpB2Eesl6k1INW1UVBTxeCznyXMuHCsjV3aw7bBOgL3Kvszo2".replace('o', 'r');
            }
        });

        final View writerView = findViewById(R.id.iizkbrgqtakyjmeddzim);
        // One tap tests a file, fades the view, sleeps on a worker, overwrites another file,
        // inserts one row and starts another activity.
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CacheDemoActivity.this.getFilesDir(), "glzwelvossfjgmfcw.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to an absolute alpha of about 0.696 over 880 ms.
                writerView.animate().alpha(0.6960395F).setDuration(880L).start();

                // A fresh three-thread pool per tap running one short sleep; shutdown right after
                // lets that task finish without blocking the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService.shutdown();

                File file2 = new File(CacheDemoActivity.this.getFilesDir(), "dpcaqgsyvwfntehqq.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites any earlier content of this file rather than appending; the close
                    // in the finally block flushes it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("ngAkuxsQR72VKoWAAivq2CV445a9BewIvN8nSmfuHjyOuP2pFLtjoDxvos9Z1kB8XvxOBzC7TagYgKGNKffs9CmsOdlxnzbzjBSJi0dcU6duvhovUDQZgFAjHo2rVrP6lTKCDmim0CgDiAjqwAq4IHh7rmdQxP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "Zh1VN8TWgTiTxtOzWKSN0XcRYG4kWMUlVdxSkF3T5kMXHrRAGB7f4".replace('c', 't');

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, "uiegcqppcbietpsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdfdkgwjfqafrwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every tap adds another row: on
                    // a new table, three taps give three rows with the same name and value and ids
                    // 1, 2 and 3. AUTOINCREMENT keeps ids from being reused after deletes.
                    sqlDb3.execSQL("INSERT INTO wdfdkgwjfqafrwc (name, value) VALUES (?, ?)", new String[] {"xooeidbjmfsqnbj", "bluyynquuakhdil"});
                } finally {
                    sqlDb3.close();
                    sqLiteOpenHelper3.close();
                }

                // Started last, after the insert has completed and its database has been closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.XwknesyyfbumbjvmusicsiikActivity");
                startActivity(intent4);

            }
        });


        (findViewById(R.id.zshbitwrdaiouwfph)).setOnClickListener(new View.OnClickListener() {
            // One tap overwrites a file with a fixed string and then deletes matching rows from
            // one database.
            @Override
            public void onClick(View view) {
                File file = new File(CacheDemoActivity.this.getFilesDir(), "lmjogdhehbqttoke.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each tap leaves the same single string in
                    // it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5j3779S5KEr4Adw0A65SFYLNXx1gJGtJ5EGQKVNtpRsZRKzD632vutWfuDQBrcJhGVjK7jDIEp113MS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "cubeqmbpwbwnuzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csddhkgumagvsynfewzibp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The row deleted here is looked up by a bound name; zero matches is not an
                    // error.
                    sqlDb.execSQL("DELETE FROM csddhkgumagvsynfewzibp WHERE name = ?", new String[] {"ucgqihuoicgfhlapb"});
                } finally {
                    sqlDb.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Runs once per onCreate, after every listener has been attached and before the closing
        // toast is shown.
        logTimestamp();

        new Placeholder(); // Unused

        // The text comes from string resources, so it follows the device locale when localised
        // values exist.
        CharSequence string = getString(R.string.dqfcnehhodabdajjmwmtxxlug);
        Toast.makeText(CacheDemoActivity.this, string, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, builds a Date string from it and then calls checkSquareRoot; it
     * returns nothing and changes no field.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        checkSquareRoot();
    }

    /**
     * Math.sqrt(702) is about 26.4953, and squaring that gives about 702 again, up to
     * floating-point rounding; neither value is returned or stored.
     */
    void checkSquareRoot() {
        double sqrt = Math.sqrt(702);
        Math.pow(sqrt, 2);
    }
}
