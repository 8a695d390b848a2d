/*
 * An activity that attaches click listeners to buttons from its layout and then runs a chain of
 * helper methods. Each listener does its own mix of work on the main thread: it writes or deletes
 * a file in the app's private files directory, opens a SQLite database through an anonymous
 * SQLiteOpenHelper to run one statement and close it, hands a short sleep to a new thread pool,
 * starts other activities of this package by class name, animates the clicked view and shows
 * toasts. The listeners share no fields; they share only the activity context, the files directory
 * and the database files on disk. After wiring the listeners, onCreate calls prepareData, which
 * calls setupGrid, getMyCurrentTimeMill, computeSquare and hideGrid in turn.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 示例Activity1
public class VamaoeupdohtwaqsnpyaybhmActivity extends Activity {

    /**
     * Registers every listener before the helper chain and the closing toast, so all buttons are
     * live once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; otherwise those lookups return null and the
        // setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_amaoeupdohtwaqsnpyaybhm);

        // 调用文件API
        final View writeButton = findViewById(R.id.qipawbuycdorsuqm);
        // The handler is an anonymous inner class, so it can reach getFilesDir() and the activity
        // context, and it keeps the activity referenced for as long as the button holds it.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every 'r' replaced by 'p';
                // the literal itself stays unchanged.
                String replacedText = "eahD6eyFLCwRE3INv43yp4bxTEULkLOP2aWuFPikljYtbbhOgTtMGMll1JBlP9FAspncmNDuiDHTWqDd0FDPVTEEXEiMONEBV5bW5LTCYEn5ndsQ5MzERAWQC".replace('r', 'p');
                // getFilesDir() is the app's private internal storage, so no storage permission is
                // needed and the file is removed when the app is uninstalled.
                File outputFile = new File(getFilesDir(), "rxzgbzonigflbvpzehamczc.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the file's content instead of appending to it; it writes in the
                    // platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("9fqWAqv48jVvja1F66hy7z9j19wX9T0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null, so the null check keeps
                    // close() from throwing NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View writeButtonFinal = writeButton;
                // animate().alpha() sets an absolute target, so only the first click visibly fades
                // the button to about 0.57; later clicks animate from 0.57 to 0.57 over 465 ms.
                writeButtonFinal.animate().alpha(0.5731719f).setDuration(465).start();
                // 调用数据库API
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VamaoeupdohtwaqsnpyaybhmActivity.this, "oiypsfvknzdkrimdmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate of the helper runs only when the database file does not yet
                        // exist; String.format supplies the table name because SQL "?"
                        // placeholders can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxeiwtrcgijsncogrkmbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, the database file on the UI thread; disk I/O
                // here can delay the click response.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away without being read, so the query only checks
                    // that the statement compiles and runs against the table.
                    queryDb.rawQuery("SELECT * FROM sxeiwtrcgijsncogrkmbk WHERE name = ?", new String[]{"ezqdsyfzakyanieb"}).close();
                } finally {
                    // The database is closed before its helper, and both sit in finally so they
                    // close even when the query throws.
                    queryDb.close();
                    queryHelper.close();
                }
                // 调用线程池API
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // execute() starts the task at once with no delay, even though the pool is a
                // scheduled one; the 92 ms sleep runs off the UI thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown() lets the submitted sleep finish and then ends the pool's threads;
                // without it, every click would leave three idle threads running.
                executorService.shutdown();
                // 调用数据库API
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VamaoeupdohtwaqsnpyaybhmActivity.this, "degyhtcpcvpvejhrvns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgjjpzlnncweuftwkyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The UPDATE binds its values through the Object[] overload of execSQL; if no row
                // has that name, nothing changes and no error is raised.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE jgjjpzlnncweuftwkyo SET value = ? WHERE name = ?", new String[]{"dllcaptgmztzffrteqto", "wopwarqdserzxxxpsqzwjt"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // 调用文件API
        final View cleanupButton = findViewById(R.id.yuysqcjxjmgsrhqkoxgmm);
        // The listener reads cleanupButton directly; this works because the variable is declared
        // final.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "dmoptqmteeczzoowrb.txt");
                // The exists() check is not required for correctness, since File.delete() returns
                // false for a missing file; the boolean result is ignored either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch, so the two values are equal or differ by at most a few
                // milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Fades to about 0.16 over 449 ms; later in this handler a rotation animation on
                // the same view starts too.
                cleanupButton.animate().alpha(0.160173f).setDuration(449).start();
                // 调用数据库API
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VamaoeupdohtwaqsnpyaybhmActivity.this, "axqfkzejsfaqlya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knulnibtqzptdcrgz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // This query uses the same pattern as the first handler: it runs with a bound
                    // name and closes the cursor unread.
                    queryDb.rawQuery("SELECT * FROM knulnibtqzptdcrgz WHERE name = ?", new String[]{"irmistlwocozrpynef"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Posting to the main looper runs the runnable 647 ms later on the UI thread, and
                // the button stays referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 647);
                // animate() returns the same ViewPropertyAnimator as the alpha call above, so
                // rotation(51) joins the same animator; rotation is absolute, so after the first
                // click the button is already at 51 degrees and stays there.
                cleanupButton.animate().rotation(51).setDuration(32).start();
            }
        });

        // 调用Activity API
        // 调用Toast显示API
        findViewById(R.id.zonxogexswynquc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the
                // runnable at once, so the toast is queued before startActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VamaoeupdohtwaqsnpyaybhmActivity.this, "yohtskeubtntaaqt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with this package's name targets one exact activity; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.UwbuaoarjzrzknzzxdActivity");
                startActivity(intent);
            }
        });

        // 调用文件API
        findViewById(R.id.fxdkscdndalphvnbssusred).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "tjbnvdspavouqoqcxkdmof.txt");
                // A missing file is skipped, and a failed delete is ignored because the boolean
                // from delete() is discarded.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // 调用线程池API
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // Each click makes a new two-thread pool for one 39 ms sleep; shutdown() right
                // after lets that sleep finish and then frees the threads.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // The activity is launched before the timestamps below are taken, and
                // startActivity returns at once, so the handler's remaining lines run while this
                // activity is still on screen.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.XhyhdysybugperckoxsgActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // 调用数据库API
        View insertButton = findViewById(R.id.gqbifepqxtbzkahwiyhvqicpv);
        final View insertButtonFinal = insertButton;
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 798 ms fade to about 0.37; the work below runs at the same time and
                // does not wait for it.
                insertButtonFinal.animate().alpha(0.3703392f).setDuration(798).start();
                String replacedText = "uwS6QPFfoCw2yv7bq7sAlTs8m8XfFGk3DV0hodT4WQGdGsAUmNAdiJsgrATG1foyIuboPmuLdaNdi8n0ntzQ0rnRvynY".replace('h', 'q');
                // 调用线程池API
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();
                // The activity is started before the database insert, so the new screen's launch
                // and the insert's disk I/O overlap on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HzcidxtfbhlpoiahsActivity");
                startActivity(intent);
                // A fresh helper is built on every click; for an existing file the version stays
                // 1, so neither onCreate nor the empty onUpgrade runs again.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VamaoeupdohtwaqsnpyaybhmActivity.this, "xqfifziruegxotmavcase.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytpkstdtftjhnwwonju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds one more row
                    // with the same pair and the next AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO ytpkstdtftjhnwwonju (name, value) VALUES (?, ?)", new String[]{"zlhvdvpqflklrqceyihcpahwm", "qicvujqdnskkyfvezxabiic"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Math.max(588, 112) gives 588, the same number valueText turns into the string
                // "588".
                int maxValue = Math.max(588, 112);
                String valueText = String.valueOf(588);
            }
        });

        // 线程池+
        View scaleButton = findViewById(R.id.keiijciisotnntn);
        final View scaleButtonFinal = scaleButton;
        // The listener captures scaleButtonFinal, which is the same object as scaleButton, the
        // view the listener is attached to.
        scaleButtonFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 单独执行的Runnable
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                };
                // The sleep task is a separate Runnable object here, but it runs the same way: one
                // execute, then shutdown, so a single 25 ms task uses one of the pool's three
                // threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(sleepTask);
                executorService.shutdown();
                // Scale values are absolute, so the first click grows the button to about 1.43
                // times its size in each direction; later clicks leave it that size.
                scaleButtonFinal.animate().scaleX(1.4331665f).scaleY(1.4331665f).setDuration(605).start();
                // 文件访问API
                File unusedFile = new File(getFilesDir(), "ojpbghdnpnwppabhlvbc.txt");
            }
        });

        // 调用Activity API
        View launchButton = findViewById(R.id.uzbhunuojsqxpgoqbl);
        final View launchButtonFinal = launchButton;
        // The listener starts the same target activity twice in a row and then animates the
        // button.
        launchButtonFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.BbcogxrzhqfvdeetqiiActivity");
                // Math.max(769, 708) below gives 769, and valueText holds the string "769".
                startActivity(intent);
                // 纯计算代码
                int maxValue = Math.max(769, 708);
                // 纯赋值代码
                String valueText = String.valueOf(769);
                // 调用Activity API
                Intent secondIntent = new Intent();
                // This handler asks for the same activity twice. This second request reuses the
                // instance just started (SINGLE_TOP).
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.BbcogxrzhqfvdeetqiiActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Alpha 0.99 is nearly opaque, so on the first click the change is barely visible.
                launchButtonFinal.animate().alpha(0.9919778f).setDuration(587).start();
            }
        });

        // 调用Activity API
        findViewById(R.id.nvktpphasyiaihzsvuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.BwdnoppkauqchiadjflgxmhwqActivity");
                // Three intents in this handler target the same activity; the second and third
                // carry FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // 调用Activity API
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.BwdnoppkauqchiadjflgxmhwqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, a new instance is not created if the target is
                // already on top of the task; the existing instance gets the intent through
                // onNewIntent instead.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // 调用数据库API
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VamaoeupdohtwaqsnpyaybhmActivity.this, "hkpofvzlbjchsiriubirbkhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxssgrgltlqyblrhwzih"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Like the earlier insert, this adds a duplicate row on each click; it runs
                    // before the delete below, which works on a different database file, so the
                    // two do not interact.
                    insertDb.execSQL("INSERT INTO rxssgrgltlqyblrhwzih (name, value) VALUES (?, ?)", new String[]{"haesitewvvaxgsv", "dypqmudbdbxpoqtplworpty"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // As in the toast handler above, this runnable runs at once because onClick is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VamaoeupdohtwaqsnpyaybhmActivity.this, "kuqtcnrrpywoappjqwbjomd", Toast.LENGTH_SHORT).show();
                    }
                });
                // 调用Activity API
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.BwdnoppkauqchiadjflgxmhwqActivity");
                // The third request for the same activity carries the same flag, so whether it
                // creates an instance depends on what is on top of the task when it is processed.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // 调用数据库API
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VamaoeupdohtwaqsnpyaybhmActivity.this, "vscrftncnsfxwaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmjbuyjsapybbxkhlyvtplc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches, which may be zero, one or
                    // many rows; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM jmjbuyjsapybbxkhlyvtplc WHERE name = ?", new String[]{"gfcuyifvkxezuahtd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VamaoeupdohtwaqsnpyaybhmActivity.this, "zmbwfippkjilnyypldprssn", Toast.LENGTH_SHORT).show();
                    }
                });
                // 调用数据库API
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(VamaoeupdohtwaqsnpyaybhmActivity.this, "szhzvserqdquwebrtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntvkyjrbulqizrecv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // Each database statement in this handler opens its own file, so the handler
                    // touches four separate database files, each created on first use.
                    secondInsertDb.execSQL("INSERT INTO ntvkyjrbulqizrecv (name, value) VALUES (?, ?)", new String[]{"wcxsmsaxhskkoxzjl", "lsrjgqjhocaysoy"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
            }
        });

        // 调用文件API
        View rotateButton = findViewById(R.id.vgvkpzlrnnvdyesszlttfy);
        final View rotateButtonFinal = rotateButton;
        // The handler starts the target activity twice, the second time with
        // FLAG_ACTIVITY_SINGLE_TOP, and rotates the button in between.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "ddhcpcyhcfknwihmdbf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.TqsqxwasjjsrdcklwqeeActivity");
                startActivity(intent);
                // 纯计算代码
                int maxValue = Math.max(250, 85);
                // 纯赋值代码
                String valueText = String.valueOf(250);
                // Rotation to 296 degrees is absolute, so after the first click the button stays
                // at that angle.
                rotateButtonFinal.animate().rotation(296).setDuration(144).start();
                // 纯赋值代码
                String replacedText = "deA4ECae58vvh41deFRr7vDVKcBDvaab5JCeGeRRadkFUdnLDwAtpNu531M88l1ksr0ldmQAnTXASQJHiHhC72Dtx9cMKjw2sbsAE3NPse4pLjEBTdtVtSFmUo7Y2nPcbjPaFCLqwUPWU7EwgPeqaiEeMfdpVIVHEmdq".replace('u', 's');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.TqsqxwasjjsrdcklwqeeActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second request is sent after the rotation starts; startActivity does not
                // block, so the animation keeps running.
                startActivity(secondIntent);
            }
        });

        // Starts the helper chain, which runs prepareData, setupGrid, getMyCurrentTimeMill,
        // computeSquare and hideGrid, each method calling the next.
        prepareData();
        // 调用Note对象的构造方法
        TextPair note = new TextPair();
        // The note is built and filled only as a local object; it is not stored or passed on.
        note.body = "MAn1ihVhrL890o6uQPi9BUvLoycbSgMQhx6CIQx7vvOKiZicJ8wa3Yj2S5RRuBhF9JJg18tCi2ooU12XV0OoacMj4AeDnWrCFVLTKzRO671j6RUm7ZfDxAACwXAm8UHQeL6wFC4JthGGfSr3GQr0hVgfccKh7OVer9vq";
        note.title = "UEbU6fAkT16CUtLq7645coAr6OZ6VNqFV4qs2mCjD0gXVP9eW7BQQUavC1oLHIz8NxPNdjldaJIh77WaCcNlO7W3YLNQAM";
        // 调用Toast弹出API
        Toast.makeText(this, getString(R.string.dyodeaajrpfeqncnxjqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareData starts the chain: it uppercases a string, then calls setupGrid, which leads to
     * the remaining steps.
     */
    void prepareData(){
        // 大小字符串API
        String inputText = "q8NR571EeMd08TIS1UFH8HCKJyEo5qr50PHWnCWo0izvLsnQERGBJ1HSxESFXPalNunh8x4EljRfOXRkdSGvhCGZOqdBQtDZYY5BmtIIOK7lcrpIaPm";
        // toUpperCase() with no argument uses the device's default locale, so under a Turkish
        // locale, for example, 'i' becomes the dotted capital İ.
        String outputText = inputText.toUpperCase();


        // The call sits at the end of prepareData, so the grid setup always runs after the string
        // step.
        setupGrid();
    }

    //配置GridView
    void setupGrid(){
        // The GridView is created but never added to a layout, so its visibility and enabled state
        // do not change anything on screen.
        GridView mainGridView = new GridView(this);
        mainGridView.setVisibility(View.VISIBLE);
        mainGridView.setEnabled(true);
        // Calling the next step here keeps the chain in fixed order: setupGrid, then
        // getMyCurrentTimeMill, computeSquare and hideGrid.
        getMyCurrentTimeMill();
    }

    /**
     * getMyCurrentTimeMill takes the current time, formats it, then hands off to computeSquare.
     */
    void getMyCurrentTimeMill(){
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString() formats in the device's default time zone, so the same instant gives
        // different text on devices in different zones.
        String currentDateText = currentDate.toString();
        computeSquare();
    }


    /**
     * computeSquare squares a square root, then calls hideGrid to end the chain.
     */
    void  computeSquare() {
        // The float 2f is widened to the double 2.0; the square root of 263 is about 16.2173, and
        // squaring it gives about 263, but floating-point rounding means the result may not be
        // exactly 263.0.
        double squared = Math.pow(Math.sqrt(263), 2f);
        // 调用控件生成API
        hideGrid();
    }

    /**
     * hideGrid is the last step of the chain and calls nothing further.
     */
    void hideGrid(){
        // This is a second, separate GridView that is not attached to the layout; it is left
        // visible but disabled, so nothing on screen is hidden.
        GridView mainGridView = new GridView(this);
        mainGridView.setVisibility(View.VISIBLE);
        mainGridView.setEnabled(false);
    }
}
