/*
 * Builds a screen from a layout, attaches click handlers to seven of its views, then runs a fixed
 * chain of helper methods and shows a toast. Each handler runs a set sequence on the main thread.
 * Depending on the handler, that means opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one bound statement, checking, deleting or writing files in the
 * app's internal files directory, starting another activity of this package by class name,
 * animating the clicked view, or handing a short sleep to a new thread pool that is shut down at
 * once. The handlers share no fields, and each reaches its own view through a final local captured
 * when onCreate ran.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Activity whose behaviour is all set up in onCreate; every later action comes from a click on one
 * of the wired views.
 */
public class MainActivity2 extends Activity {

    /**
     * setContentView has to run before any findViewById here, since the ids are looked up in that
     * layout; called earlier, each lookup would return null and the setOnClickListener calls would
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhkiqsbpxoztubvzaxahp);

        findViewById(R.id.tvcfjclrcdpikilfqhsmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than queueing it, so the toast is shown before the rest
                // of the handler goes on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity2.this, "inrdxnoidbbqfwmbdge", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(), "nbxhohdgzektkljmceizo.txt");
                int number = 428;
                // Math.max(428, 465) gives 465.
                int larger = Math.max(number, 465);
                String numberText = String.valueOf(number);

                // The sleep runs on a pool thread rather than the UI thread, so the click does not
                // stall for 58 ms; the pool size of two is more than the single task needs.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                };
                executor.execute(sleepTask);
                // shutdown must follow execute: a task submitted after shutdown is rejected with
                // RejectedExecutionException, while a task already accepted still runs to the end
                // before the pool's threads exit.
                executor.shutdown();

                String text = "EZe4RE3IngmQf8cOS7kB2nO";
                // The text holds no lowercase v, so replace returns an equal string.
                text = text.replace('v', 't');
            }
        });

        final View movingView = findViewById(R.id.spdwstjfcirezfylrnmptmh);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only the first time the database file is created,
                // and the IF NOT EXISTS clause keeps a second CREATE from failing if the table is
                // already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ycsdictbiaivfiunns.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqnoasboomxukbtowkv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use, and it throws SQLiteException if the database cannot be opened; despite its
                // name, the variable holds the database, not a cursor.
                android.database.sqlite.SQLiteDatabase cursor = helper.getWritableDatabase();
                try {
                    // The ? is bound to the single array element, so the name is never spliced
                    // into the SQL text; the returned Cursor is closed at once, before the
                    // database.
                    cursor.rawQuery("SELECT * FROM hqnoasboomxukbtowkv WHERE name = ?", new String[]{"grqpinjltnrkyfqkivcakh"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection is left open after the click.
                    cursor.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "lhnmttkbdcpujps.txt");
                // The exists check means a missing file is simply skipped rather than attempted.
                if (file.exists()) {
                    file.delete();
                }

                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "juatxymlhzfcrqyrz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klchlatrjtlqmputf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed; if no row matches,
                    // the statement succeeds and changes nothing.
                    secondDatabase.execSQL("DELETE FROM klchlatrjtlqmputf WHERE name = ?", new String[]{"kysahxyudpdivgwotiisctjw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Opens the file if it exists and closes it again without reading
                File readFile = new File(getFilesDir(), "gucemciaegfdiiqo.txt");
                // The reader starts as null so the finally block can tell whether the file was
                // ever opened and close it only then.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileReader reports a missing or unreadable file as FileNotFoundException, a
                    // subclass of IOException, so it lands here and the handler continues.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // translationX and translationY set absolute offsets in pixels, not offsets added
                // to the current ones, so a second click finds the view already at 83, 20 and it
                // does not move further.
                movingView.animate().translationX(83).translationY(20).setDuration(473).start();

                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                Runnable secondSleepTask = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View delayedView = findViewById(R.id.hwwxztvedepscnuzwaogc);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity2.this, "uwcgcdimlrtyztfmcv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "lvgmnfjhwyrfbrtkpdbuuva.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggpokxdcxapethhfy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ggpokxdcxapethhfy (name, value) VALUES (?, ?)", new String[]{"hljjltrckyjabgdhp", "ddgzqvsezjrofpvqqx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posting to the main looper with 260 ms delay runs the Runnable on the UI thread
                // after this onClick has returned and the next activity has been started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 260);

                File unusedFile = new File(getFilesDir(), "tkcpamskujbrxjf.txt");

                Intent intent = new Intent();
                // The explicit component is built from this app's package name plus a full class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.JvrmlwzmqtauundfreydurActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "braoskcdrrwmnycjj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdxmysdnheqlhem"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments go to the ? marks in order: the first element becomes value
                    // and the second is matched against name, so every row with that name gets the
                    // new value.
                    secondDatabase.execSQL("UPDATE qdxmysdnheqlhem SET value = ? WHERE name = ?", new String[]{"jesfziuwchbigxsqctbi", "msmantjhnniqqqmb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = "gnxoa09O0WexbuaF7NCl7";
                // Both lowercase a characters become n, turning gnxoa09O0WexbuaF7NCl7 into
                // gnxon09O0WexbunF7NCl7.
                text = text.replace('a', 'n');

                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });

        final View fadingView = findViewById(R.id.bcdpihuhbehacylhpjh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 78 % opacity over 629 ms; alpha is an absolute target,
                // so repeated clicks keep it at that level.
                fadingView.animate().alpha(0.7813787778791175f).setDuration(629).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "quhcmoupbktxdkwylsm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpbuexawetznqygm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vpbuexawetznqygm SET value = ? WHERE name = ?", new String[]{"hghgmunnibdowdhjwbhlq", "jfqvajivszozhgmfzxp"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "wmgvijrreizguaxhzg.txt");
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TktltvthubjryiyijiptzhsppActivity");
                // startActivity only queues the launch, so the code after it still runs within
                // this onClick.
                startActivity(intent);

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                String thirdTimestamp = String.valueOf(new Date().getTime());
                long thirdNow = System.currentTimeMillis();

                // ViewPropertyAnimator cancels an earlier animation only for the same properties,
                // so this translation runs alongside the alpha fade started at the top of the
                // handler.
                fadingView.animate().translationX(82).translationY(66).setDuration(772).start();
            }
        });

        final View linkView = findViewById(R.id.ftgiueixxrwpdmpfstsutwvlk);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.GyimwmxgjoczbbacmxowActivity");
                startActivity(intent);

                linkView.animate().alpha(0.604265f).setDuration(237).start();

                // The outer try exists because writer.close() in the inner finally can itself
                // throw IOException.
                try {
                    File file = new File(getFilesDir(), "mxctphhurgyicywfdb.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it, and the text is
                        // encoded with the platform's default charset.
                        writer = new FileWriter(file);
                        writer.write("pIrQl0t9qfEP6wMMTfmUTGTYbbzYvJz734VtAxQs8F3Sf3Uv2kWlaoPHv0mqtuc");
                    } catch (IOException writeError) {
                        // An open or write failure is caught here, and the finally block still
                        // closes the writer if it was created.
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.wubqvhksivcufwivqpviikupw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wiacawxgxtmvyeugtksrlkk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exqhxdygzlzytcbletfl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE exqhxdygzlzytcbletfl SET value = ? WHERE name = ?", new String[]{"jsvbhriptmaytmrbyey", "qpbnfbbjqjgwibxnrzxlus"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.OhkriqbelfbklfpwActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "ndjhialuqwqgwixw.txt");

                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });

        final View scalingView = findViewById(R.id.dhrgcdaabpcxibbrke);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Scaling is about the view's pivot, which is its centre by default, so the view
                // grows by about 1.96 times in both directions around that point.
                scalingView.animate().scaleX(1.9634027002204193f).scaleY(1.9634027002204193f).setDuration(52).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Because scale and translation are different properties, this 232 ms move starts
                // together with the 52 ms scale instead of after it.
                scalingView.animate().translationX(160).translationY(27).setDuration(232).start();

                File file = new File(getFilesDir(), "ymefxcooicewbza.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the chain of helper methods below in full, from showSpinner down to
        // convertToUpperCase, before the toast is shown.
        showSpinner();
        // The settings object is a local of onCreate, so its five string fields are set only for
        // this call.
        SettingsBundleOne settings = new SettingsBundleOne();
        settings.text3 = "2pWWxzu8QDJ7FFYGGKqJVqyEHixnnEcIozLVqU";
        settings.text1 = "8kW1i5dAmGPJYIwPNfVCGM29ES37tMFhTrc1hhzah9X5HMYUxXxKFDzy1afU9wJgYQhhVXtxdfJQ2PSIYB3SMSOTMM";
        settings.text5 = "CLwROfQWNebGGBEOhY";
        settings.text2 = "r3pjTZ1zxFvjVf0lCAZ5vtbtdyOqiYdWpeSglnM4h14WkLdOKxFbmxq9xE";
        settings.text4 = "zb6yma14NIQhNdcVPbaeJGiJZQhFbZvzThV";


        // The toast text comes from a string resource, so it follows the device's locale when
        // translations exist.
        Toast.makeText(MainActivity2.this, getString(R.string.riwwndscoydemuwqfziht), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar that is never added to a layout, so it does not appear on screen even
     * though it is set visible and enabled, and then goes on to computeSquareRoot.
     */
    void showSpinner() {
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * Takes the square root of 820 and squares it again; because the root is rounded to a double,
     * the result is at or very near 820.0 rather than an exact integer. It then calls
     * showDisabledSpinner.
     */
    void computeSquareRoot() {
        int value = 820;
        double squared = Math.pow(Math.sqrt(value), 2);
        showDisabledSpinner();
    }

    /**
     * Like showSpinner but leaves the new ProgressBar disabled; it is likewise not attached to any
     * view, and it passes control to logCurrentDate.
     */
    void showDisabledSpinner() {
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the current epoch milliseconds, wraps them in a Date and formats it with
     * Date.toString, which uses the default time zone in the form day-of-week, month, day, time,
     * zone, year, and then calls convertToUpperCase.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        convertToUpperCase();
    }

    /**
     * Last link of the chain started in onCreate; toUpperCase without arguments follows the
     * default locale, so some letters, such as i under a Turkish locale, can map differently.
     */
    void convertToUpperCase() {
        String text = "XfULjq65T9SJU3aihCB0eLVJugawFdIzVG4HkOP0DhU11fW4eKctTHMOzuWNZ5VCh0U7vYq6fynEg0de5yGPbi1vNZoaz3FqeIZQ1ZLUlwJt3F59lxXdJAQ97EQreLihIEOKed2YwsL1bNLEGRkZAVBPfBh2uzTmf7mcOiV9elFdzSM6dkA6Q";
        text.toUpperCase();
    }
}
