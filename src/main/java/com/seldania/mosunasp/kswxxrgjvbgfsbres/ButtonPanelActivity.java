/*
 * Wires a panel of clickable views from the inflated layout to handlers that launch activities of
 * this app by explicit class name, animate the clicked view, or read and write app-private
 * storage. Storage work uses text files under getFilesDir() and SQLite databases. Each database is
 * opened through an anonymous SQLiteOpenHelper built inside the click, whose onCreate makes a
 * three-column table on first open, and is closed again in a finally block before the handler
 * moves on. Handlers share no fields and each captures only its own view; all file and database
 * work runs synchronously on the main thread inside onClick. After the listeners are set, onCreate
 * runs a one-off calculation, fills a TextRecordOne and shows a short toast.
 */
package com.seldania.mosunasp.kswxxrgjvbgfsbres;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave on
 * disk and the views' animated properties.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iuouajevobaunfydwswxx);

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        View fadeView = findViewById(R.id.adyibjrodyqgwkmubi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component made of getPackageName() plus the fully qualified class
                // name, so only that activity can receive it. If the class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SjxhlsdsitggvxwyypqActivity");
                // startActivity only queues the launch. When the target lives in this process, its
                // lifecycle callbacks also run on the main thread, so they cannot begin until this
                // onClick returns and every step below has finished.
                startActivity(intent);
                // alpha(...) sets an absolute target, not an offset. The first click fades the
                // view from its current opacity to about 0.44 over 425 ms, and later clicks leave
                // it there; start() returns at once and the fade plays over later frames.
                fadeView.animate().alpha(0.43850434f).setDuration(425).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SjxhlsdsitggvxwyypqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this activity that is already at
                // the top of the task receives the intent through onNewIntent instead of a new
                // instance being created. Without the flag, as in the first launch above, a new
                // instance is always stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The sleep runs on a pool thread, not on the main thread. shutdown() lets the
                // already submitted task finish, refuses new ones and returns without waiting, so
                // onClick does not pause for the 68 ms.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                sleepExecutor.shutdown();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SjxhlsdsitggvxwyypqActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        View moveView = findViewById(R.id.lhdrosgofqaquxfgx);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched without SINGLE_TOP, so every click stacks another instance of the
                // target activity.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.BtrwbbrnsaesmjdqrcbActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the view to (115, 123) pixels over 671 ms; a repeat click
                // animates toward where it already is, so it stays still.
                moveView.animate().translationX(115).translationY(123).setDuration(671).start();

                // Results are discarded
                Math.max(659, 727);
                String.valueOf(659);
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sleepExecutor.shutdown();

                // Each click builds a fresh helper for the same file name at version 1. The
                // onCreate below runs only when that database file does not exist yet, so the
                // table is made on the first click and reused afterwards. onUpgrade would only run
                // if a helper asked for a version above the stored one, which a constant 1 never
                // does.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tzkolwongkgcfgznplxwjvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound with ? placeholders, so the name is spliced
                        // in with String.format; IF NOT EXISTS keeps the statement harmless if the
                        // table is already present.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "nemtwhygydsxujxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and then runs onCreate, synchronously on
                // the main thread before the statement below.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The bound argument fills the single ?. When no row has that name, the DELETE
                    // removes nothing and raises no error.
                    db.execSQL("DELETE FROM nemtwhygydsxujxw WHERE name = ?", new String[]{"thdbtnipsbycdyyc"});

                } finally {
                    // Runs whether or not execSQL throws and closes the database before its
                    // helper. A thrown SQL error still leaves onClick after the close.
                    db.close();
                    databaseHelper.close();
                }

            }
        });

        // The listener never touches its own view, so no local is kept for it.
        findViewById(R.id.tlgzwxoykgzymvcu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tempStr = "Ye1Mz8tL1vFjUKBNqmFqg7m4TRvrREtoGVjpHm9r5gmUOwfUWazS7FiqXMPcAAojBpjm4U3ECsBrcGdNdySXgOmHK1fYNqdyFFrEft";
                tempStr.replace('o', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EehffiswmyhnjnyiqswxhActivity");
                startActivity(intent);

                // Resolves to a path inside the app's internal files directory; constructing the
                // File alone does not create anything on disk.
                File testFile = new File(getFilesDir(), "opfiobxurtiuopdoqpapd.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, so after any number of clicks the file holds
                    // only the latest write.
                    fileWriter = new FileWriter(testFile);
                    fileWriter.write("j8ghZVy2wVQNyC3aidMYcrEOM1O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, and this check
                    // keeps close() from being called on null. A failing close is caught on its
                    // own, so it does not escape onClick.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EehffiswmyhnjnyiqswxhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                int maxValue = Math.max(844, 603);
                String.valueOf(maxValue);
            }
        });

        View shiftView = findViewById(R.id.fairiuoxoxkptsrbtuesb);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WdtwetoiypxgltsbeActivity");
                startActivity(intent);
                String tempStr = "0ZLTKLZj23fQGT6HAau5xKLWnMgtbeoCrVuVxKo0iRVvzuyAB8e4nA8ln3xdSePvWL4xluWt6elIwV1UFV7XW7KfPUDZNACvd6l2vSuJNAdV6gUpY3z47AKrXJDEkzkXFOYIGrxvTJ6rwZE4zsp1AOw7RFlYiIBsi0z1xvLbysQIrZpWEp";
                tempStr.replace('b', 'l');
                File testFile = new File(getFilesDir(), "ztxarbndqxchbwrdmebdopm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(testFile);
                    fileWriter.write("ipwaDDuIhh24mc8HHkl2AVzzcl87hkHRPb8RozZc1BHB4wY8pZOU8RgAgf1ydGV4tAsQTzs2xogUP1KabagKjENTgHrvZW8CPnZBuXH46tYYsSUHxhAQ5Dx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WdtwetoiypxgltsbeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // onClick already runs on the main thread, and runOnUiThread runs a Runnable
                // immediately when called from that thread. The toast is therefore created and
                // shown here, between the file write and the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "cwophphtnypssinhick", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses a different database file from the other handlers; each helper in this file
                // only ever creates its own single table.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cmaokdljhhhvjhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "aixkwyuavkxinqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the database is closed in the
                    // finally block, so no cursor outlives db.close(). No rows are read from it.
                    db.rawQuery("SELECT * FROM aixkwyuavkxinqk WHERE name = ?", new String[]{"umnlwcgqbmafngdccq"}).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WdtwetoiypxgltsbeActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Queued mid-handler, but the 586 ms slide to (38, 80) can only render after
                // onClick returns, because frames are drawn on this same main thread.
                shiftView.animate().translationX(38).translationY(80).setDuration(586).start();
                // Opened only after the first database and helper have been closed, so at most one
                // of this handler's databases is open at a time.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ehjybgktmmyghypnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "hgrpxsziowjogbmihy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills SET value = ? and the second
                    // fills name = ?, and swapping them would update rows by the wrong key. An
                    // UPDATE that matches no rows changes nothing and does not fail.
                    db2.execSQL("UPDATE hgrpxsziowjogbmihy SET value = ? WHERE name = ?", new String[]{"hytlkaoackbayivu", "figskinkmayspobkjtc"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
            }
        });

        findViewById(R.id.nuoghlqtftxqncizjuzqopn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File testFile = new File(getFilesDir(), "idkyotpqvfshfqiea.txt");
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override

                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                sleepExecutor.shutdown();

                File otherFile = new File(getFilesDir(), "xigrmyufmtqgvobddnarafxxr.txt");
            }
        });

        View growView = findViewById(R.id.fwyiemowoodxgjpkaf);
        growView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                File testFile = new File(getFilesDir(), "jheiilojkxmfgqwdgrdeb.txt");
                // When the file is absent nothing happens. The boolean returned by delete() is not
                // checked, so the handler continues whether or not the file was removed.
                if (testFile.exists()) {
                    testFile.delete();
                }

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qqqfgpkjscqqoybpwdgrtew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "djdxvakfacbyiskrfme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // No column is unique and id is AUTOINCREMENT, so each click appends another
                    // row with the same name and value. On a new table, three clicks give ids 1, 2
                    // and 3.
                    db.execSQL("INSERT INTO djdxvakfacbyiskrfme (name, value) VALUES (?, ?)", new String[]{"puaobcqkaqtwyhuxmakcxb", "ddeqvuhununljzfvuwzvyutlr"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.BlbhvnhbphpgmzcqActivity");
                startActivity(intent);

                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sleepExecutor.shutdown();
                // Scales both axes to about 1.54 times the layout size in 53 ms, around the view's
                // pivot, which by default is its center.
                growView.animate().scaleX(1.5433258f).scaleY(1.5433258f).setDuration(53).start();
                File otherFile = new File(getFilesDir(), "xqtjuclzznoaejdc.txt");
            }
        });

        View rotateView = findViewById(R.id.hlnqctnlopigabxd);
        rotateView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // rotation(344) turns the view to an absolute 344 degrees, not by 344, so only the
                // first click visibly rotates it. Positive values turn clockwise, here from 0 over
                // 427 ms.
                rotateView.animate().rotation(344).setDuration(427).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xivcalbpiouxuzhgyghyqokj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "eqmgqxjvqsnsqegpztsvho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eqmgqxjvqsnsqegpztsvho SET value = ? WHERE name = ?", new String[]{"toquxaxbfcuspptujznkui", "ydofmckebdjiqumtuxlpdsnv"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "svllfjelpfrhfdnxsbi", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "fwcpocdbbngoenk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "grkygdqakridfht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // Binds the same way as the UPDATE above: the new value first, then the name
                    // used as the key.
                    db2.execSQL("UPDATE grkygdqakridfht SET value = ? WHERE name = ?", new String[]{"kickuoodhliavruwclpwzgyx", "kgrkiojpbhsekpiocetxke"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                // Rotation and scale are different properties, so this 165 ms scale to about 1.42
                // runs alongside the still-running 427 ms rotation instead of cancelling it.
                rotateView.animate().scaleX(1.4228617f).scaleY(1.4228617f).setDuration(165).start();
                File testFile = new File(getFilesDir(), "fpxmpvqfmdjmhwcfqjfpabr.txt");
            }
        });


        View slideView = findViewById(R.id.iykczzztutzsyixyscmh);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Results are discarded
                Math.max(69, 281);
                String.valueOf(69);
                File testFile = new File(getFilesDir(), "xhfaattaihokamtylp.txt");
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "winbcsgjogzlxalcwmfatz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ehsmwqgtczepeaagmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Like the other inserts, each click adds one more row, because nothing in the
                    // table is unique.
                    db.execSQL("INSERT INTO ehsmwqgtczepeaagmp (name, value) VALUES (?, ?)", new String[]{"ekuudmkrsodddponeb", "yewcjlmpomalpaaqgowi"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                Math.max(89, 437);
                String.valueOf(89);
                File writtenFile = new File(getFilesDir(), "hfvvgpkbuaykrum.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(writtenFile);
                    fileWriter.write("27Waz3pL1ClbKIdO2Aa2vg8XeK8TtzpN8SashXQgPZKybpNotFYsNx20MSltcqRlELyaeqCcyPVjj51EEaDI8VpnLlyxKe3Lzwa58keWItocItDcflqkcokDKH7zjaDgKk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Slides the view to (153, 53) over 470 ms, after the first database write and the
                // first file write have already finished.
                slideView.animate().translationX(153).translationY(53).setDuration(470).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.UnfujwbayfmxassqaqznActivity");
                startActivity(intent);

                // Another database file with its own table, opened only after the previous
                // database and helper are closed.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "mvusubxjisjkrhzdxlo.db", null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "hhxbwngooedlyvyvsyiiza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hhxbwngooedlyvyvsyiiza (name, value) VALUES (?, ?)", new String[]{"uaagbhnqhfaqpnprkuyecqomd", "ztdigtdlwpuibgcpdvfx"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }


                // Written with its own writer and closed in its own finally block, so a failure
                // while writing the earlier file does not stop this write.
                File secondFile = new File(getFilesDir(), "qewqdesblyvuoebraatl.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("oyZyo2UCORgKnvbDNB3FtY4CukSNHNpnXZzrVumEDDteW6sioGyvvGzlwzC8zHUrHcfpWZ574YYWbQuJOCxRZU5z9li5gwPXcVk1v5Cw4h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sleepExecutor.shutdown();
            }
        });

        View revealView = findViewById(R.id.zoptvyqgiamyskvhibxxwmj);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The Runnable is posted to the main looper and runs 741 ms later, even if the
                // activity has been left by then, since nothing removes it from the Handler. Until
                // then it keeps revealView and the activity referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 741);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yflxizujtjnujum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "dtdqyggdpymqvjycpxarrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dtdqyggdpymqvjycpxarrt WHERE name = ?", new String[]{"aysxhwyzyabqpmhnerdg"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OkszbjzyvdrwgloicpyzerActivity");
                startActivity(intent);
                File testFile = new File(getFilesDir(), "bdjjcyvfvtpggoph.txt");
                // Slides the view to (10, 191) over 897 ms, so the delayed setVisibility at 741 ms
                // lands while this slide is still playing.
                revealView.animate().translationX(10).translationY(191).setDuration(897).start();
                // A single thread is enough for the one sleep task; shutdown again returns without
                // waiting for the 72 ms.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                sleepExecutor.shutdown();

                // Same target as the launch above. With SINGLE_TOP it reuses that activity only if
                // it already sits at the top of the task when this intent is handled.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OkszbjzyvdrwgloicpyzerActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View pushView = findViewById(R.id.bmbuyiygeeyoaqkgegxwb);
        pushView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File testFile = new File(getFilesDir(), "qwujesuvrterzpvpkwsfdriu.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(testFile);
                    fileWriter.write("vbsLPbVOON7VAJBUJ6Jwkh8ayhZkMI3lriZB0wIiO7X1okIUEOpqxFScb3Z2uUHHzG3B3momG31i3JUTFKlOOinHYqYqHIHb1B5wpSdV3daBE9R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String shortText = "C2NWW7LW7nDj333M3IRabVXm8Wnjh6JsPdQ3A3szsVY6a7q";
                shortText.replace('b', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.QnnxdpkvrafrwpdptActivity");
                startActivity(intent);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vchwcgkerhbfefkogqazol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "nhuyaozokxoafottlxra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nhuyaozokxoafottlxra (name, value) VALUES (?, ?)", new String[]{"zoogeqzgcvcjpxltnpdwhaka", "eceykdcxjmbtuhwuiohdzexi"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // Slides the view to (54, 126) over 898 ms. The insert above has already been
                // committed by then, since execSQL outside a transaction commits on its own.
                pushView.animate().translationX(54).translationY(126).setDuration(898).start();
                String longText = "DEmmXgZhXe9AeorHxONOUmyBLT9Cplm5J59tE75aA0c57nOrA5VJEJ8HgBW6YdtoQt3nrx4hgbU0292L30xu0sYs2JJdQha3qLOxc1zk7qxZzGoZw4BtcaVapQAyr0sYaXgtm84khEF7F3359rThpadVh6sSGQovrvfuFm25I0";
                longText.replace('a', 's');
            }
        });

        findViewById(R.id.evhmewfuzmyrtmwpprfujgvrk).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SsijpgrpuiyibduatbwcActivity");
                // Launched without SINGLE_TOP, so each click stacks a new instance of the target
                // activity.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkView = findViewById(R.id.czfsvomfntdbfnownukim);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int maxValue = Math.max(695, 669);
                String.valueOf(maxValue);
                // Shrinks both axes to about 0.74 of the layout size over 557 ms.
                shrinkView.animate().scaleX(0.7412394f).scaleY(0.7412394f).setDuration(557).start();
                // Runs 410 ms after the click, while the 557 ms shrink started just above is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 410);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.XhnxxvgtuynogywoxztauniActivity");
                startActivity(intent);

                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                sleepExecutor.shutdown();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hymjgdhakqzudlmkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "uxffnzjtlzqjnscfmeldauc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // As in the other query, the cursor is closed immediately and before the
                    // database, so nothing stays open after the finally block.
                    db.rawQuery("SELECT * FROM uxffnzjtlzqjnscfmeldauc WHERE name = ?", new String[]{"kczkmydcmnuxtse"}).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });

        View dimView = findViewById(R.id.hkyqkmmwmenqgbdnvdwhikooi);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute opacity of about 0.20 over 132 ms; repeated clicks keep it
                // at that level rather than dimming further.
                dimView.animate().alpha(0.20225155f).setDuration(132).start();
                int maxValue = Math.max(128, 21);
                String.valueOf(maxValue);
            }
        });

        // Runs once per creation of the activity, after every listener is registered, so anything
        // that recreates the activity runs it again.
        roundTripSqrt();
        TextRecordOne textRecord = new TextRecordOne();
        textRecord.textThree = "cAFZsFIEhGKEroEPMCBDoHix49jq3EKM5XxGKAN8hbPNDtXj29B0uvvzupVljeuNkOtE2Wktwyvk96b1DfIVEJjn7o5iL4rayvJhfQ2c7LJmhpWmlpd6KPIolyO3e6S0kRcYyi5qE8Yanor0FI";
        textRecord.textTwo = "YikUkBs06pe2NaDa3va1fs9Dg9Nqe3mfXVwBXDlCYt9T2EpkGCekvgoZHrcEPOjExtZVvBICn8xMOyQd11C4wgNxt3YZrZfKQ88Yo6OH9pYJWmzSMpplE8oK2p";
        textRecord.textOne = "axaz4enR4XnJyaesKxMnSvetHzFRfOZiyljHiun6DgxsI4ZFrUt0AbYY8aqxEYCPVD9DlQIwxOMTEOtQUk37WkTlqTZYsmIOtLXwluG9kwKhJgM613TbkILyTX9eRkj4odJPZc23OyK7CcbKAQEoImQEpgHquOSrYgQ9Dq97vl1bQYA574i9yhoj4o7rZwWTdI0O";
        // 0 is the value of Toast.LENGTH_SHORT, so this toast uses the short display time.
        int toastDuration = 0;
        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist.
        Toast.makeText(this, getString(R.string.ygynatbzgwwtpmisx), toastDuration).show();
    }

    // Squares the square root of a constant; the result is discarded
    void roundTripSqrt() {
        // The int widens to double for Math.sqrt. sqrt(938) is about 30.6268, and Math.pow squares
        // it back to 938 only up to floating-point rounding, so the double can differ from 938.0
        // in its last bits.
        int baseVal = 938;
        double rootVal = Math.sqrt(baseVal);
        Math.pow(rootVal, 2);
    }
}
