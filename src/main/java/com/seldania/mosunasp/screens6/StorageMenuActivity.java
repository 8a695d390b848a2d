/*
 * Builds a screen whose three clickable views each start another activity of the same app by
 * explicit class name. On the way, each click does side work: short sleeps on background
 * executors, a private text file written or probed, rows updated or deleted in small SQLite
 * databases, and view animations. Every handler opens and closes its own database helper and file
 * streams, so clicks share nothing but the activity context. After wiring the handlers, onCreate
 * runs a small math routine, fills a ServerConfig and shows a short toast.
 */
package com.seldania.mosunasp.screens6;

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

public class StorageMenuActivity extends Activity {

    /**
     * All three click listeners are wired here, but their bodies run later on the main thread,
     * once per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three view ids looked up below; findViewById returns null
        // for a missing id, and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_uwdrfjpnnrlddorcblmtfsk);

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View launchView = findViewById(R.id.gjryaumborforfqzbjnebymwy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This is an explicit component built from this app's own package name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.McfunbdhqwmsixxovtugjzActivity");
                startActivity(intent);
                // The file lives in the app-private files directory, and the exists check means
                // delete is only attempted on a file that is present.
                File file = new File(getFilesDir(), "tkehwcjtcyieuqvwi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The sleep runs on a pool thread, not on the main thread, so the click handler
                // does not wait for it.
                final Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(sleepTask);
                // Calling shutdown right after execute lets the already submitted task finish and
                // then lets the pool's thread end; it does not block the caller.
                executor.shutdown();
                // Fades the view to about 11% opacity over 714 ms; ViewPropertyAnimator runs this
                // asynchronously on the UI thread.
                launchView.animate().alpha(0.111207545f).setDuration(714).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.McfunbdhqwmsixxovtugjzActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already at the top of
                // the task, the intent goes to its onNewIntent instead of creating a second
                // instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // This translation does not cancel the fade above, because a new
                // ViewPropertyAnimator animation only cancels running animations of the same
                // properties; the view moves 133 px right and 154 px down from its layout position
                // over 824 ms.
                launchView.animate().translationX(133f).translationY(154).setDuration(824).start();
            }
        });

        // This view is not stored, since its listener never touches the view it is attached to.
        findViewById(R.id.hjmjcrmufwbcxfsormwkdedqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                };
                // Only one task is submitted, so just one of the four core threads is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(sleepTask);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.UpvrqxsslgnfsahsdydoqttcActivity");
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents rather than appending.
                File outputFile = new File(getFilesDir(), "ucsmofoxivhzcenwxkcg.txt");
                FileWriter writer = null;
                try {
                    // The inner catch handles failures in opening or writing, and the finally
                    // still closes a writer that was opened; an IOException thrown by close falls
                    // through to the outer catch.
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("qBgU12VwRO1qmakgpzAndXGKzecQ0T16eu0bKFQLZhvSBp23ZlAZMlpdR3W7gY6VK4WH2AvsFqe9eG5saPIHovsrQw4KzrLe16P5lXg9yMcEnXVT48jSUToySRM3znY1gKjmmqoc1ODlgmrZLrbeUTThSebCu5KFX27R3g");
                    } catch (IOException e) {
                        e.printStackTrace();

                    } finally {
                        // The writer stays null when the constructor itself failed, leaving
                        // nothing to close.
                        if (writer != null) {
                            writer.close();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // The helper opens the database lazily; its onCreate runs only when the database
                // file does not exist yet, and with the version fixed at 1, onUpgrade is not
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xydabhjlwzsittv.db", null, 1) {

                    // CREATE TABLE IF NOT EXISTS keeps this step harmless if the table is already
                    // present.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "rmnlecvurmttlmywdxmghi";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }

                    // Left empty because the shown code passes version 1 every time.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and triggers onCreate on first use; if the database cannot be
                // opened, the SQLiteException propagates out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Placeholders keep the values out of the SQL text; if no row has the target name,
                // the update changes nothing and execSQL reports no count.
                String updateSql = "UPDATE rmnlecvurmttlmywdxmghi SET value = ? WHERE name = ?";
                try {
                    String newValue = "rafxicwfcjphwthpzi";
                    String targetName = "fczyftrwhxdlwce";
                    database.execSQL(updateSql, new String[]{newValue, targetName});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // A missing file is a normal case here and leaves reader null.
                File inputFile = new File(getFilesDir(), "vnkjhtmurtguvflyqezilvxzr.txt");
                FileReader reader = null;
                // The file is only opened when it exists and is closed right away
                try {
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Close errors are printed rather than rethrown, so a failing close cannot
                    // escape the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final for the same reason as launchView, because the listener scales this view and the
        // delayed task later sets its visibility.
        final View databaseView = findViewById(R.id.tifwmscrqwpzpepktssxnwxxk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses a database file separate from the one in the other handler, so each works
                // on its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "imxuxekauzbhmgekuewl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "gyxrcavmykuipmtq";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row whose name matches, possibly none; the AUTOINCREMENT id column
                // keeps counting upward, so deleted ids are not reused.
                String deleteSql = "DELETE FROM gyxrcavmykuipmtq WHERE name = ?";
                try {
                    String targetName = "ruhhontmpwzxspkijdui";
                    database.execSQL(deleteSql, new String[]{targetName});
                } finally {
                    database.close();
                    helper.close();
                }
                final Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(sleepTask);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VwreglfhppeogztsztouneypxkActivity");
                startActivity(intent);
                // Shrinks the view to about 56% on both axes over 54 ms around its pivot, which
                // defaults to the view's centre.
                databaseView.animate().scaleX(0.564842f).scaleY(0.564842f).setDuration(54).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VwreglfhppeogztsztouneypxkActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // replace(char, char) swaps every lowercase 'a' for 'n' and leaves uppercase 'A'
                // alone, returning a new string because Java strings are immutable.
                String replaced = "bHjT7xG6Q64AOLnmytdJNnC8bTYflw73kLqno1P6Lq0HXzosE1EQW8PJp4OUdexZogjWFopoThPY3GWuYNJ6W5T6CmaYrkwyh3XFckjKzYnQ5UjRRSxUm59zpFWrMm6AG".replace('a', 'n');
                // A Handler on the main looper ensures the visibility change runs on the UI thread
                // about 503 ms after the click, even though the click handler has already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 503);

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // A third database file with its own table; its helper and connection are closed
                // in the finally below, just as in the first block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "yxvajujxmeopoqmdidstevylk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "ktkazopitxtvwjvaaux";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String updateSql = "UPDATE ktkazopitxtvwjvaaux SET value = ? WHERE name = ?";
                try {
                    String newValue = "clzxfwtesinbgwhkzafwnb";
                    String targetName = "bagetttlyeycfrfrbfpvil";
                    secondDatabase.execSQL(updateSql, new String[]{newValue, targetName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This third launch happens only if both database operations above completed
                // without throwing.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VwreglfhppeogztsztouneypxkActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        // Runs once per onCreate, before the config is filled and the toast is shown.
        checkMathSanity();

        // All seventeen ServerConfig fields are assigned below; the order has no effect because
        // the fields are independent.
        ServerConfig config = new ServerConfig();
        config.partF = "0WyLXBICDpaHrvdBR5VPZzlro05ztFBQZflVjas2swsURkKTlrrPJJf6Z1jzLhG0VRX72mktdkBFV2aJ3NqN0pf3rtNzYS46MEU0ginoj1dqY0sYj9rueR82Qiz4lylmdNz0xV9DfHop4eTE7Ew0hHWqIYYZOadAbC";
        config.partC = "tfbNx3NyAjPwm9HBouV0nKEekAQZvrsDmQtMV0XiocfmkbhNmRgqTdZYLhVT4IX5JJpyD5Yg4lGmzTR4KY6OLZrb9BNC1QqOsNKuJAvOMuS4yxxNHUUQupal6D8FpFlO6sOXmus2sJjrJdNv11jOPLBKylKYPQ7fEAQujWsmldRW0mUR1FfFImo98Vtwhl9";
        config.partG = "EJGmayXtmBEYIn8ysFhVLJVAHz3UB2MKis22cNY1TswCEa5mcLGrHXNuFF812JLBpRubTmctMovCCY6vH9EQRi8VCCMYZvLk32ch4ciCxMfR5b7MzvDsqSj9l7pyChXXB0s9MWtFHzgOi47iDhnEGLsEy0KuF288oz0WJWyFDnMyr8Yy9Lcqfe";
        config.partN = "JUxTU5WBLgf4Osseo9480mGCGFNhxYZxdqoBFV8zbfGWsdBFXRheqmoIHPQLdVVgGMRE48BDodLQakAgAaqxlmdSN5D60n0mmuXh5kFlS1hZtvubdbXBwk2g21Lbdr1yZ0CWnTxcR7rDFmoF9eOBy3DvIO9BONdzdbMKsGiCtTFX4980UPfFw8zapkCUzoo4P9SOOa";
        config.partB = "a0HyDxHdBzYFa3hjItdXRZKH0FyGMkhK8JdV28hICzAcPGMr";
        config.partA = "lIpE1ExuvIUopBNRQBYk8XVGt26MlCEijpr737Bx7z9ixkHT5iFiXRabc8EpEkjRVKX1B13VNNvZnoBMg8hZDHoo287";
        config.partK = "HIAp6v7qHY63";
        config.partJ = "PAKwHwlNnP";
        config.partE = "Vh1AQcrbVm8HK48HWtF5oN5OPaw5Pgg4bHhS0DxPQJu54tM2rRkKvzQI3YCHyTT2WW0LC0y1doLqknixIigODyBElRt";
        config.partP = "2aRjYfWIoVHLpMnwFWmEHhIKaOZZ8rUlfSbDmmtkRf00dJH4Im0hbIuCtHcYuoqVBI9oNZJxbAPRW1aWTrka2ezL4ReBeSnWSML01sklvS6wDr2RhU2abQaHN4wjtXXEdsuTDroVukk2QOwENIhvNgNduYcmJY9aYp0CGY7DPwfVsJPWJRC2etB6NOMD";
        config.partL = "4wenycaRuRPLxFU42v8XwPHRDXv4ksqBvDlZd4BxdqOoRt9shx3CDKCZAfZMiRoOtz9tigSeqeUnMXLnJQKHyDwzHED3ifris0PhG513arc6BB";
        config.partI = "TjK4Oo2ZWXBufnAhqMsPmDlruVYhrLFAz9oo6sOQdJWO6Kxq4rWQKbOCbALwOiCjxjlTfcJq9JwwUbwSPGPDP3";
        config.partM = "V7vuvSuplfMvqyqsPkFaG";
        config.partQ = "P3tiDmDwSJODHG0NI9s2DBzdLJlHOrZoIDVe961xES99bEQFAeOCMg9xNqMHv5uO46gcvXGdZYUqHjMQhn9eILCx6gGMPbaQ4AgHjsVjEZZzf1Jo39kGIk7nXDPhA4Jkg24OaorMfTuN";
        config.partO = "oqk0Sn48TQbvplGYQmZN2SJOLBfOkXHrWp73APxkw0ECektmGMtcoTbL6UwGyemmYWLdgsxrE284eYkETSimbbdxYvGkk8Wm00n2um5Onvv7c0Jds5qg9XLkbYpwSNijFGicmyRvRcr6VZRIH6D1QBqkIqP8s4J2VLuksESbXMu4fP";
        config.partD = "T2oAn9icAGvwzv566VPMkkob6KSAReVFva2LUnlhb1Y3XfiORkt7rbWcRbHptUHdGglWgTO6gY7QxoClxI0T7Df4HTQ0NfOjJzQxna";
        config.partH = "Ypypib3RCD6d4k88yM4UxGOOKhU6ILtknAxLmTtoOidWA7hfRib2YAm8g0PO3y96NwKixAr662QlngzaeglA81iQIApBcLZ4KTK2aLpFPq9TIaqPu10tIXmIf6Rx6eNl7MB1ZsQRFbFFtgtA8HuLedqQs1RLXXPobKi";

        // getString throws Resources.NotFoundException if the string id does not resolve; the
        // activity serves as the toast's context.
        Toast.makeText(this, getString(R.string.puvwlurtdwmpbzagc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private and called only from onCreate in the code shown.
     */
    void checkMathSanity() {

        // Because 29 * 29 = 841 and 30 * 30 = 900, the root lies between 29 and 30, at about
        // 29.51.
        double sqrtResult = Math.sqrt(871);

        // Squaring the root gives back about 871; double rounding may leave it a tiny fraction
        // off, so an exact == comparison with 871 could fail.
        double powerResult = Math.pow(sqrtResult, 2);

    }
}
