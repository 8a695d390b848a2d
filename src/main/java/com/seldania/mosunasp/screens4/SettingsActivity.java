/*
 * Hosts a screen with two buttons whose handlers write to private SQLite databases and then open
 * another activity of this app by class name. Each database access builds its own version-1
 * helper, which creates a single name/value table the first time the file is opened, runs one
 * bound statement, and closes the database and helper in finally. Both handlers post a delayed
 * runnable to the main looper that sets the clicked button visible. onCreate finishes by calling
 * checkRootSquare, filling a TextRecordFive and showing a toast.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccihutbxwmzimuyebwx);

        // Held in a local that the anonymous listener captures, so Java requires it to stay
        // effectively final.
        View firstButton = findViewById(R.id.aljmxiapofuicvio);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettingsActivity.this, "hfzzjwbzgyunjxpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "fkmclzegfcaqajx";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name, so each click inserts another row
                    // with a fresh autoincrement id, even for the same pair.
                    String query = "INSERT INTO fkmclzegfcaqajx (name, value) VALUES (?, ?)";
                    String firstArg = "mpcaifwwisqyupo";
                    String secondArg = "zczuntgeaavzcxkjhgj";
                    database.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Already on the UI thread here, so runOnUiThread runs the toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettingsActivity.this, "yzqtiknkkcllwemeust", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.AfdbondeeqnsnxcxvctuucrActivity");
                startActivity(intent);
                // The pool is shut down right after the sleep is submitted, so it accepts no more
                // tasks and its thread ends once the 90 ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The Handler on the main looper runs this about 470 ms later on the UI thread,
                // and until then it keeps the button, and so this activity, reachable.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 470L);
                File unusedFile = new File(getFilesDir(), "uozmkvlmkivtdoovnpowmjp.txt");
            }
        });

        View secondButton = findViewById(R.id.emsctitpzkjldbrn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target angle is an absolute 281 degrees reached in 67 ms, so once the button
                // has turned there, later clicks show no visible change.
                secondButton.animate().rotation(281.0F).setDuration(67L).start();
                "dsKAQwKj2fLxGFg9Se3RIT5I9lCaHglv2T8YILnz8EkaodUVeuPI06TS0C9ElgdwdMapNiB2cpi0XPwPiR9HmsPQojCXivoafa5NnScNyCezLhICrw2WTlEtqFKjSWgGkldKGvtI1tzP5nOFnKv5zSu".replace('m', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettingsActivity.this, "rvfsxhopdqhpfxfioftpld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "wqfzfudrydmyqsk";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: firstArg is the new value and
                    // secondArg selects the row by name.
                    String query = "UPDATE wqfzfudrydmyqsk SET value = ? WHERE name = ?";
                    String firstArg = "lxikkuxscwbkcluri";
                    String secondArg = "scltjyholxdgoey";
                    database.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Nothing in this file hides the button, so setting VISIBLE after 638 ms changes
                // it only if its visibility was altered elsewhere in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 638L);
                File unusedFile = new File(getFilesDir(), "oshmhajrsqswficqp.txt");
                // A separate database file that is opened only after the first one is closed, so
                // at most one connection is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SettingsActivity.this, "osjimzxobynzsbtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "epuaxhdydwdqavubazybzol";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "UPDATE epuaxhdydwdqavubazybzol SET value = ? WHERE name = ?";
                    String firstArg = "golrgcfpubgsshnipfo";
                    String secondArg = "xkatwglgclvsdtdfdw";
                    secondDatabase.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Launched after both updates have run; each execSQL outside a transaction commits
                // on its own, so both changes are stored before the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VoyfawkclbodsihhmtnActivity");
                startActivity(intent);
            }
        });

        // These run once per activity creation, after both listeners are attached.
        checkRootSquare();
        TextRecordFive record = new TextRecordFive();
        record.textThree = "vo5XiQpDZ1j5C6H9Si01OGlBG3ZZOQEI1liPZhNFuOlkgbV4Fc5Wz2yRprPINgnhGk2GKjDWZ17R5de6CsTtYBMhz6QVlUbooG2ML83tRGwazRI13aZoPlDtAIhnZdqfXp6n30R7owdhcZ7d3EsgBI51r3NSimS4e9kPyfq1lG0MXzvYE3EwPxRl8Qi";
        record.textFive = "XkX0tUQybEgEYb5VXozbT3q8y0UjopEqAli8Nf8YwzbF8sDAQYgvMnB9zW06nBIDguormwkliamphlCz8wKHo05MehT3RxP0G35fbwKEXx0rb7bWKexR1M4rNRSs6H4g1TsuGKmlC0RG";
        record.textTwo = "9Rb3idp6C39pp5jeENnxpHqdxY6e7hcCBySmAtXkzTZlBQohh2UQD0c";
        record.textFour = "SPCoR71pGp6RHmiLasSoLS29J25NYCKBE3aXWlAnQe1PXWXVkIzcpOXyxEJh1bOmVJdqEoTkGYDKPjZKo4QA76jsS4fj2I17qqbq9cD1GNxbW2oQ3nJaTAFgFj";
        record.textOne = "ir8dAgQFyxTKQV6MKPQytbZdRnlLiUPNG4KSpPDitXqiWi2M66BzDxH1BE9Lz4krdlBAYMgSyxAnHDdgyuPqcuwwP0qZfggDkjmYDj8WqLbzCTSD1fn74Fo1ubriTQHPCwTfWmM9h7xtzxZOxnFE6tZ8HwlE1P9jEK8ADsuvcxRA";
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.avywtmuqbvvgkwcodqubv), Toast.LENGTH_SHORT).show();
    }void checkRootSquare() { double root=Math.sqrt(463); Math.pow(root, 2); }
}
