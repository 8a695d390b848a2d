/*
 * Sets up a menu screen. After inflating the layout, onCreate attaches a click listener to each of
 * its buttons, and each listener runs its own fixed sequence of steps on the main thread. The
 * steps are drawn from these: opening an app-private SQLite database and running one bound
 * statement, launching a same-package activity by class name, writing or deleting files under
 * getFilesDir(), posting a delayed visibility change, sleeping on a short-lived pool thread,
 * showing a toast, and animating the clicked view. The class has no fields. What one click leaves
 * behind persists only in the database files, the text files and the views' animated properties.
 * Setup ends by building a detached checkbox, filling a PayloadData and showing a toast.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * 菜单页面：各按钮会打开其他页面、读写数据库和文件或播放动画。
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fpgjoutzmhpqfao);

        // Each listener registered here runs on the main thread per click. A second click repeats
        // every step from scratch, because nothing records that an earlier click happened.
        findViewById(R.id.omgzexzhwglmgku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QjgnhnxpvvsjkrdfnkallActivity");
                // setClassName with this app's package name targets an activity by its full class
                // name. If the manifest does not declare that class, startActivity throws
                // ActivityNotFoundException and the click handler stops here.
                startActivity(intent);
                new File(getFilesDir(), "rkqfbyfasohppdbwjdsj.txt");
            }
        });

        findViewById(R.id.jddcpgfyvwsskrjlhepkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "N7tJFxaxmhBhbaZXG1ZZ3hjf9QaVh73LsVluNQxjj3ssv8NiNM1hSgeDBBRXZg4uYoX8DMd2OOEyG7HfHYAzXA7BlcmnHaq4qgXHpwI"
                        .replace('q', 'd');
                // A one-thread pool runs the sleep off the main thread, so the click returns at
                // once. shutdown() lets the already-queued task finish and then lets the thread
                // end, without blocking the caller.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
            }
        });

        // Kept in a local so the anonymous listener can animate it; Java allows the capture
        // because the variable is never reassigned.
        View fadingButton = findViewById(R.id.ypmrjjutnmkumczvvwwa);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. The file is created or opened only by
                // getWritableDatabase below, which calls onCreate once, when the file is first
                // made, and stamps it with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "igoqxvxpgpmjydvtixteync.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // With %s filled in, the statement reads CREATE TABLE IF NOT EXISTS
                        // kmigomnrmqrcydcsbtxmgoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name
                        // TEXT, value TEXT). AUTOINCREMENT keeps ids of deleted rows from being
                        // handed out again.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kmigomnrmqrcydcsbtxmgoa";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    // Empty, so raising the version passed to the constructor would reach this and
                    // leave the existing table and rows unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or on first use creates, the database in the app's database directory. If
                // this throws, it does so before the try, so there is no connection yet to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first ? binds the new value and the second the name to match. When no
                    // row carries that name, such as on a freshly created table, zero rows change
                    // and no error is raised.
                    db.execSQL("UPDATE kmigomnrmqrcydcsbtxmgoa SET value = ? WHERE name = ?", new String[]{"ggmusgcalnkivvaaezfmz", "knmjuvdrlneusrutgkejgx"});
                } finally {
                    // Runs even when the statement throws, so the connection and then the helper
                    // are released before the exception leaves the click handler.
                    db.close();
                    helper.close();
                }
                "uBU8fzPgqAKZItTpMdX9NkSBpwatBnUMdjk87HzKLdOmR3MdFRKcL6r65mPLfZ2PYQsqYmSd197KXv".replace('i', 'i');
                // A second, separate database file with its own table. It is opened only after the
                // first one has been fully closed, so the two are never open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "dqomfnxpzxrmjje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "gdxazkptcvjqyrht";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // name has no unique constraint, so this removes every row with that name, or
                    // none if nothing matches.
                    db1.execSQL("DELETE FROM gdxazkptcvjqyrht WHERE name = ?", new String[]{"euexxqnahpuzzslgdfgvbc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "FTsDsSaaZqMBZZCIWDw1Vp90GHA2Bvsf2XMXiNvXg4zvE03SCwtltLti6K9KzB1F599R01Qw71y4YwbY76QeogAwFguGGogkmgqa5NIsl"
                        .replace('n', 'd');
                // alpha() sets an absolute target, not a step. The first click fades from 1.0 to
                // about 0.32 over 235 ms, and later clicks find it already there and change
                // nothing. The faded view still receives clicks.
                fadingButton.animate().alpha(0.32437253f).setDuration(235).start();
                new File(getFilesDir(), "yhueupnyfizyxurgvrgtmc.txt");
            }
        });

        View delayedShowButton = findViewById(R.id.trvourbdeloaimfbks);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟 783 毫秒执行
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and runs on the main thread, where
                // touching the view is allowed. It runs even if the activity finishes during the
                // delay, since nothing removes it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE whatever the current state. Nothing in this class hides the
                        // view, so this has a visible effect only if other code changed its
                        // visibility during the delay.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 783);
                Math.max(208, 159);
                String.valueOf(208);
                new File(getFilesDir(), "zaosassxjmadaxkhvagfxni.txt");
            }
        });

        View scaleLaunchButton = findViewById(R.id.lhehmnmnymmmzmcncromlbf);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales about the view's pivot, its center unless set elsewhere, to about 1.69
                // times its size over 215 ms. The target is absolute, so repeated clicks do not
                // grow it further.
                scaleLaunchButton.animate().scaleX(1.6890689f).scaleY(
                        1.6890689f).setDuration(215).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.OmwyqgcpmwauxisjydjActivity");
                startActivity(intent);
                // A separate start() on different properties runs alongside the scale instead of
                // replacing it. The view moves to 76 px right and 145 px down from its layout
                // position over 336 ms, the same spot on every click.
                scaleLaunchButton.animate().translationX(76).translationY(145).setDuration(
                        336).start();
            }
        });

        View moveLaunchButton = findViewById(R.id.ixcaqruhdjexfydcuiylbewm);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above: the file and its one table are made on first open,
                // and both helper and connection are closed in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "wyqqjralrbypusewoabexg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "abgxoawirsneaho";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT with the name bound to the ? and returns a
                    // cursor. The cursor is closed at once, so no row is read from it.
                    db.rawQuery("SELECT * FROM abgxoawirsneaho WHERE name = ?", new String[]{"miybkayefjvrrhjgofgnig"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "fkmggfapidhvsbqq.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "mjprqpagzgeilaogckg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ssvksmueuxiaqbpcrjhpl";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database of this click is closed. Its UPDATE matches
                // no row until some row with that name exists in ssvksmueuxiaqbpcrjhpl.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ssvksmueuxiaqbpcrjhpl SET value = ? WHERE name = ?", new String[]{"kzpdkfwnkqlxpxs", "cgurmbeqnufxyevzruvo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Same delayed visibility reset as the earlier button, here after 957 ms. The 162
                // ms translation below starts at once and has ended long before the runnable runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 957);
                moveLaunchButton.animate().translationX(115).translationY(19).setDuration(
                        162).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FqywzazziykijsczimActivity");
                // If this start throws ActivityNotFoundException, the file deletion after it does
                // not run.
                startActivity(intent);
                "xt97eTU39GAQNtEKvP35xMtBgm1vTs9lPuTEOa9aZyfeIaIE7SGMSZQNbF0GB6vbbQoYUmc9jjf8QUN6mgVg3Q6KRpg4f8osr1czTpztYhYYKkzkQXybvtcd8MJnR32tLSwtAkUYao6AHh2cb28SfhVCIqAAaiLY"
                        .replace('n', 'x');
                File file = new File(getFilesDir(), "wuerozzdocysepirj.txt");
                // exists() is checked first, so a missing file is simply skipped and the click
                // ends without error.
                if (file.exists()) file.delete();
            }
        });

        View writeFileButton = findViewById(R.id.verbdyijeayempyb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path inside the app's private files directory; nothing touches the
                // disk until the writer opens it.
                File file = new File(getFilesDir(), "ophdtrhvqidfzdnxusbnbidqz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one. After a successful
                    // click it holds exactly the text below, in the platform default charset,
                    // whatever it held before.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vwVvEu6c54IppGQb19d8uIsE5y4EiAZrhJPrzzvV0CzdgQAGkr14R9Q6q7DBrDQrvO6pLW7gmZfW2eky6lWJxzTfEjn1rG4J6LOtvuf2GiIrN7llGAyJcw1IQL8QurdnhIyx0VkAIDVqBK3s3WY9FXcOv");
                } catch (IOException e) {
                    // An I/O failure is only logged, and the click goes on to the animation below.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // With only 17 ms, the shrink to about 45% of the size looks instant. Later clicks
                // keep it at that size, since the target is absolute.
                writeFileButton.animate().scaleX(0.44972444f).scaleY(
                        0.44972444f).setDuration(17).start();
            }
        });

        findViewById(R.id.xnmnfkhfzfaylxqqfdraw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "yhyclusbjtufvakr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "eleheckmosorjappyyr";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is released before the activity starts below, so it stays open
                    // for no more than this statement.
                    db.rawQuery("SELECT * FROM eleheckmosorjappyyr WHERE name = ?", new String[]{"xdfkukclscqxeglbslyak"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VdznuiixlyuguzobaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same activity is started a second time; SINGLE_TOP makes this start reuse
                // the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VdznuiixlyuguzobaActivity");
                // When an instance of that activity is already at the top of the task, this intent
                // goes to its onNewIntent instead of creating another instance; otherwise a new
                // one is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(
                        657, 690);
                String.valueOf(657);
            }
        });

        View rotateButton = findViewById(R.id.ijfrscsaclafkft);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three start() calls in this click animate different properties, so they run
                // together, each with its own duration: alpha for 527 ms, rotation for 481 ms and
                // scale for 540 ms.
                rotateButton.animate().alpha(0.99321914f).setDuration(
                        527).start();
                Math.max(
                        128, 679);
                String.valueOf(128);
                // rotation(52) is an absolute angle in degrees about the pivot, so a second click
                // leaves the view where the first one put it.
                rotateButton.animate().rotation(52).setDuration(481).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.DhlduwkrksudfgmzefsnvjfdwkActivity");
                // If this start throws, the scale animation below never begins, although the alpha
                // and rotation ones already have.
                startActivity(intent);
                new File(getFilesDir(), "fjxikhqqxmvqikzcstayyo.txt");
                rotateButton.animate().scaleX(1.8237484f).scaleY(
                        1.8237484f).setDuration(540).start();
                Math.max(
                        507, 492);
                String.valueOf(507);
            }
        });

        View toastButton = findViewById(R.id.tahknfizchbbbjshqzkwdufdl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text for the short duration; each click queues another
                        // toast.
                        Toast.makeText(MenuActivity2.this, "zbvmkawchjfexna", Toast.LENGTH_SHORT).show();
                    }
                });
                "lncfICY7VWneCIIjai9rSBbMFYIO5UXbpcQrzK822SemtIFuj8CxgVvxRjzw05IptiIWvsUN0Ro5FBl2aHnYRXmLivGiLw4Vep0WKkCz1jF1BjAl9EKyRkSa8JFW3EBU1209MRV5z"
                        .replace('m', 'y');
                new File(getFilesDir(), "tpbslskidcbridlhph.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 76% over 985 ms. A click during the animation restarts it
                // toward the same target.
                toastButton.animate().scaleX(0.7636074f).scaleY(
                        0.7636074f).setDuration(985).start();
            }
        });

        View queryUpdateButton = findViewById(R.id.fftqhmdkufgbyucg);
        queryUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper for this click's first database. Its table uzdcypolknecrkcdyprmozu is
                // created only when getWritableDatabase makes the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ezbprwqpnwfwgdhpgqit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "uzdcypolknecrkcdyprmozu";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM uzdcypolknecrkcdyprmozu WHERE name = ?", new String[]{"dvmeqzrzqlykqlwj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.GrufmomosmurskqhgnzsqvhActivity");
                // If this start throws, the file deletion, the second database write and the
                // translation below are all skipped.
                startActivity(intent);
                Math.max(
                        229, 587);
                String.valueOf(229);
                File file =
                        new File(getFilesDir(), "lujvhuopvmflmwothnyk.txt");
                // A missing file is skipped by the exists() check; an existing one is removed
                // before the second database is opened.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "hyxnnsevicdhptdtsuujzpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "cspgtdkmjnublylkz";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Binds the new value first and the name second. Rows of cspgtdkmjnublylkz
                    // whose name differs stay untouched, and an empty table is left empty.
                    db1.execSQL("UPDATE cspgtdkmjnublylkz SET value = ? WHERE name = ?", new String[]{"rbgoqsdbblferduzluxl", "pkzdabowsazpejucgomubzkye"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "Vmbm4OpsYU57bSUmlH219HKGuP8KiPeNcUDngnnZESJk73rmOxTcKlEwaR8kNKNAFhk7gS9viVJdARRmkVYhILx62dT"
                        .replace('g', 'n');
                // Moves to 73 px right and 82 px down from the layout position over 598 ms, ending
                // at the same place on every click.
                queryUpdateButton.animate().translationX(73).translationY(
                        82).setDuration(598).start();
            }
        });

        View readFileButton = findViewById(R.id.hkwpfhmtdllclrga);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "qfvnpdhyvuvmeaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kkdtgwyxawgoorwdgtbpk";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Opened, queried and closed before the file and executor work below, so no
                    // connection stays open while they run.
                    db.rawQuery("SELECT * FROM kkdtgwyxawgoorwdgtbpk WHERE name = ?", new String[]{"cjmqgnflvkyalzqjnpqlsef"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "blxubakijuybasixbdfvuirk.txt");
                FileReader fileReader = null;
                // 文件存在时只打开再关闭，不读取内容
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between the exists() check and this open. The catch below
                        // logs it.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This click creates three separate one-thread pools. They do not wait on each
                // other, so their 79, 15 and 70 ms sleeps overlap instead of adding up, and none
                // of them delays the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 88 degrees over 375 ms while the rest of the click keeps
                // running.
                readFileButton.
                        animate().
                        rotation(88).
                        setDuration(375).
                        start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "uwmyibthnzrtdqrcvupsgact.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ropdkrsdifqfgbozjgszrs";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Adds a new row on every click, since nothing checks for an existing name. On
                    // a fresh file the first click gets id 1 and the second id 2, both with the
                    // same name and value.
                    db1.execSQL("INSERT INTO ropdkrsdifqfgbozjgszrs (name, value) VALUES (?, ?)", new String[]{"rkdacwodujdsfgbiwn", "yfjlpfhpvigjxiwjkxbiqhj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();
                File file1 = new File(getFilesDir(), "niomksshtrdinyaky.txt");
                // A missing file is skipped, so this step has no effect when the file does not
                // exist.
                if (file1.exists()) file1.delete();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service2.shutdown();
            }
        });

        // Deletes one file, starts the activity, then deletes a second one. If the start throws
        // ActivityNotFoundException, the second file stays in place.
        findViewById(R.id.vrsfiijszttotpvcsggq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mftnnownfnvinubii.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.HwfohbidkcgyasbfzdpwmnhsActivity");
                startActivity(intent);
                File file1 =
                        new File(getFilesDir(), "muehcpjahwksmllzzczazkc.txt");
                if (file1.exists()) file1.delete();
            }
        });

        View insertButton = findViewById(R.id.oabtiedmqroclqhigo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cgwsfxtmnnraihupqcpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "nqfdnlsenpdplgiflrtocat";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nqfdnlsenpdplgiflrtocat WHERE name = ?", new String[]{"kpcmutktimhcpjbdm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted before the activity starts, so the runnable runs after 970 ms even if the
                // new activity is covering this screen by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 970);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PoayfughuvqdyazrbActivity");
                // If this start throws, the insert into the second database below is skipped.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "kvpmamahjazlvozdukau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xfxryvloydguarrpmiti";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a duplicate row on each click, and
                    // AUTOINCREMENT assigns the next id each time.
                    db1.execSQL("INSERT INTO xfxryvloydguarrpmiti (name, value) VALUES (?, ?)", new String[]{"sbhwgjheqmcwuddmgqhf", "wodbhevwtgmghkffpo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.nqazggmzuagmwkuwwdvuckq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(369, 934);
                String.valueOf(369);
                // The helper for deleteButton's only database; its table hzdfuzrgekgocvocyevelw is
                // created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "oiveaeoipeaxmqpleaobjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hzdfuzrgekgocvocyevelw";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String maliciousInput = "dxdtzqipgnsebqtyny";
                    // Bound through ?, maliciousInput is compared as a literal name value and
                    // never becomes part of the SQL text.
                    db.execSQL("DELETE FROM hzdfuzrgekgocvocyevelw WHERE name = ?", new String[]{maliciousInput});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LcwprxzkbccahymgipyhdActivity");
                // If this start throws, the fade, the file deletion and the executor below do not
                // run.
                startActivity(intent);
                // Fades to about 0.2 alpha over 932 ms. The target is absolute, so later clicks
                // keep that level instead of dimming further.
                deleteButton.animate().alpha(0.20166951f).setDuration(
                        932).start();
                File file =
                        new File(getFilesDir(), "imqyemtvfpvgntignptlhjcyo.txt");
                if (file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });

        View shiftView = findViewById(R.id.tvqksbkaadqycggrhjwkr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ImUbl8N5B7dR903W70rzqZQZ944Z0J2mokn4ph6DKMOGIBv7it6qYL9bWMdXAlDByVPtLxvTt6KXgzqlcQ8Xt"
                        .replace('l', 'n');
                // This view only animates. It moves to 18 px right and 30 px down from its layout
                // position over 432 ms, the same place on every click.
                shiftView.animate().translationX(
                        18).translationY(
                        30).setDuration(
                        432).start();
                Math.max(552, 194);
                String.valueOf(552);
            }
        });

        View databaseButton = findViewById(R.id.bqgjbpxvjaogdbhgicygqm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "tnskaqcvgghoiylfogbacwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sujacqyfxfvtamwuskpzruouf";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String maliciousInput = "imluphhsopjedwfchmk";
                    // Bound as a parameter like the others, so the query matches only rows whose
                    // name equals this exact text.
                    db.rawQuery("SELECT * FROM sujacqyfxfvtamwuskpzruouf WHERE name = ?", new String[]{maliciousInput}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The sleep runs on the pool thread, so the alpha animation and file write below
                // start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                databaseButton.animate().alpha(0.21207815f).setDuration(
                        551).start();
                File file = new File(getFilesDir(), "ncbjccplnnkeuajrrdwxhgwo.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so after a successful write it holds only
                    // this text, whatever it held before.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("HdgFEMRJv0dy6TG4EgEB2KSoExSoQ2S5v76Egmq2Hu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "bNVp6MhDvIQtSkt38q9N1hB9cQ3yhg0BGC5Iy4NA".replace('f', 'c');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "uiqihdcilkvflnnmaitpfgepx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yjfbaqkfsuiqiralgakrdggp";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String maliciousInput = "tcttehktrsfchpmyqc";
                    // Runs on a separate database file opened after the file write, and removes
                    // every row of yjfbaqkfsuiqiralgakrdggp with this name, or none.
                    db1.execSQL("DELETE FROM yjfbaqkfsuiqiralgakrdggp WHERE name = ?", new String[]{maliciousInput});
                } finally {
                    db1.close();
                    helper1.close();
                }

                "v3FEDChIn4izCq7XM8qDWHlVBNAFY3drhwsgBn9NsXZxmlvtvTGdNnjLcTv2IG8jBT6euNEfYSCbJNJ5tKhMXNe1b6dH1E8ev25VenLzztmLuI6dGisNBU07b2OZnK8kIBQPvfcZLakpjTABPKKHlN7VHsXU6nkZW2FSoq"
                        .replace('t', 'g');
                // Starts while the 551 ms fade from earlier in this click may still be running;
                // the two animate different properties and so run together.
                databaseButton.animate().translationX(
                        50).translationY(
                        95).setDuration(
                        254).start();
            }
        });

        // Runs once per onCreate, after all listeners are set. It builds objects only and touches
        // no view in the layout.
        getCurrentTimeAndCreateCheckbox();
        // The fields are set from fixed strings, and the only reference to the object is this
        // local variable.
        PayloadData payloadData = new PayloadData();
        payloadData.textFive = "8jhUcvF8BD3PXqo4mrHEwcQRGi55UJVFWa9lU";
        payloadData.textTwo = "EpCGKIKhD7lEPb1vshHk5qbKpAfXeiPT7nLNt9qwCpvsuc9yYC1itsn6pod6kvIH3m4dAsWhIT9G5AhjnYQqTnzfZd0uZ2094a9ttEtAkxFjjnTYhO9uQNzyOTDy636LI2BbFc2MSISFMn4xRWKmV6eY1fEqD4fZkCyqx8IVEiMJ21UMQweASUMB8JIRVJwVZSn";
        payloadData.textOne = "m1cFZ7tq5GyqAct54tKwrfXDPsGA7V2QQCbcX9ZXr1MZ7ea9PW0ygitgBheO0pQlZpaskSshY9lrF3HBhPpHOom7HCSFdmLvon0GpH8wLyiWHMk6Z0f2VHYxidzEWtlwUbD9Vd3";
        payloadData.textFour = "4PmfJXDy6aB5r4HCnjTpJwWN";
        payloadData.textThree = "kMROAblsAM8xcSSiKuNc5XW2EZ1RtytpC7dScaZyuds5xfIgmRW2IKTgwLVDKb5POPUGF42mUCkbeMw3xjIbVw8qkKDt9DIuBU8fF9gfQM8hgNNLYHsvMisWJ8HZUWyNxZYDdQw5YG6wwEgdqCcHIoPkdyIwb6YklBYKbXAls7bIMvD7QocM8nNhr4wabpVt";

        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.dkzsawolfwclmfiwqcohjmeeg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once into a Date, formats it, then builds the checkbox. Nothing is returned,
     * and the time is not passed on.
     */
    void getCurrentTimeAndCreateCheckbox() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString() formats this instant in the default time zone.
        Date currentTime = new Date(currentTimeMillis);
        // 使用当前时间
        String timeString = currentTime.toString();
        createHiddenCheckBox();
    }

    /**
     * Builds a CheckBox on this activity's context, visible and disabled. It is never given a
     * parent here, so it is not drawn and becomes unreachable once the method returns.
     */
    void createHiddenCheckBox() {
        // 创建一个不添加到布局中的CheckBox
        CheckBox checkBox = new CheckBox(this);
        // VISIBLE is also the visibility a new view starts with, so this leaves the constructed
        // state as it was.
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false); // 不可点击
    }
}
