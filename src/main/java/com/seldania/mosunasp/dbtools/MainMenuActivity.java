/*
 * Sets up a main screen with nine click handlers, each running a short fixed sequence on the UI
 * thread against app-private storage. Most handlers also start another activity of this package by
 * explicit class name. A database handler builds its own SQLiteOpenHelper for a named file at
 * version 1, runs one parameterized SELECT, INSERT, UPDATE or DELETE, then closes the database
 * before the helper in a finally block. Handlers also start view property animations and hand
 * short sleeps to thread pools made for that click. After wiring the listeners, onCreate runs a
 * synchronous chain of clock-reading helpers, fills a contact record and shows a toast.
 */
package com.seldania.mosunasp.dbtools;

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
 * The class has no fields, so each click lambda keeps its state in locals, and handlers share only
 * the files and databases they open by name.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before the layout and view lookups
        // below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.layout_ffwpcxzeivjrlxzlhnvbg);


        // Gives a pool a short sleep, then opens a screen chosen by class name; nothing is read
        // from or written to storage.
        findViewById(R.id.opthbluuvcnmanwkln).setOnClickListener(v -> {
            int larger = Math.max(500, 305);
            String largerText = String.valueOf(500);
            // Each click makes a new three-thread pool for one task, so the 91 ms sleep runs on a
            // pool thread and never blocks the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(91);
            });
            // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
            // threads end on their own.
            executor.shutdown();
            String text = "vJdOEVUcoYFQhbGIYgdhHQdSGun0e7SvEUS6iC8WlCoIIm5LhMeuNrpleZKC1X4oY863VEsflDARFKWlLnZxpQwfzr1BCeQqmK8HsTA41VtPxhu7LZqG7Zxgro2ZXoniYHZIE43pLYPqDdDMtsbX0uHTOshIzBEWnQ6odXiDxOAEfQABVOOqph0POtIKpVbDSZLRwvW";
            String replaced = text.replace('m', 'f');
            Intent intent = new Intent();
            // Pairing getPackageName with a full class name targets a component of this app;
            // startActivity throws ActivityNotFoundException if the manifest does not declare it.
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.RgsecoulqsqvlydwdwksActivity");
            startActivity(intent);


        });
        // Unlike most handlers, this one starts no activity: it queries one database, opens a file
        // if present, animates itself and inserts a row into a second database.
        View insertView = findViewById(R.id.jczukgnqcvpsedlq);
        insertView.setOnClickListener(v -> {
            // Constructing the helper opens no file; getWritableDatabase below creates or opens it
            // and calls onCreate only when the database has no schema version yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "lwytncvuevnsajufyxm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "epawllicjgykznkd";
                    // IF NOT EXISTS keeps the statement harmless on a database that already holds
                    // the table, and AUTOINCREMENT keeps ids from being reused after deletes.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally block closes the database before its helper, even when the query throws.
            // The exception still propagates after the close.
            try {
                // The cursor is closed without reading any rows, so a match and an empty result
                // take the same path; the name is bound as an argument, not spliced into the SQL.
                database.rawQuery("SELECT * FROM epawllicjgykznkd WHERE name = ?", new String[]{"ehhsuddsjzcgbwt"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // The file lives in the app's internal files directory, which other apps cannot reach.
            File file = new File(getFilesDir(), "kzamoldezjicwnpffid.txt");
            FileReader reader = null;
            try {
                // Checking exists first keeps an absent file from raising FileNotFoundException;
                // in that case reader stays null and the finally block has nothing to close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                // A failure to open is printed and swallowed, so the click goes on to the pools
                // and animations below.
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        // Closing in finally releases the file descriptor whether or not opening
                        // succeeded; a failing close is also only printed.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(40);
            });
            executor.shutdown();
            float alpha = 0.5614573f;
            // alpha sets an absolute target, so the first click fades the view to about 0.56 over
            // 548 ms and later clicks leave it there.
            insertView.animate().alpha(alpha).setDuration(548L).start();
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(() -> {
                SystemClock.sleep(89);
            });
            executor2.shutdown();
            String text = "BUkGL4yOOnargRaURfvomYnFtYSTKLK0gQtzf8gMaTYw8qt0j8FZ2lpQcQxJ05awtOb1YZKeFyPpAr5Tu9bbaFpyKX8hadWxj7HGgHpBGFtPXTmpMlDGOTUhOQ7bwwyWlncoT9RzKU7gwv1fK06dyHydqMD";
            text = text.replace('w', 't');
            // animate returns the same ViewPropertyAnimator for this view; the translation runs
            // alongside the fade because it moves other properties, and its 108 ms duration
            // applies only to animations started after it is set.
            insertView.animate().translationX(66.0f).translationY(180f).setDuration(108L).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "qqjrfhoyyxrofuvtkucaltcvx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "lnicucrixmybzgxl";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // The name column has no unique constraint, so each click adds one row: on a fresh
                // database the first click makes id 1 and the second makes id 2, both with the
                // same name and value.
                database2.execSQL("INSERT INTO lnicucrixmybzgxl (name, value) VALUES (?, ?)", new String[]{"vhrznjuumvpmxuf", "gukxxpopgvgcnebbrm"});
            } finally {
                database2.close();
                helper2.close();
            }
        });
        findViewById(R.id.xqyuuayjtuziquuabpoda).setOnClickListener(v -> {
            // Two clock reads of the same instant; the handler then only starts another screen.
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
            long millis = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IrhmfndtaojqiwcjnrmizzvzkActivity");
            startActivity(intent);

        });
        View rotateView = findViewById(R.id.nquuldvfqboocgacm);
        // Queries a database, then starts the same target screen three times, fading and rotating
        // this view in between.
        rotateView.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                SystemClock.sleep(43);
            });
            executor.shutdown();
            File file = new File(getFilesDir(), "rrkcpiidyzejtucynef.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "cwnqatuvtgicvyttwxxvfvk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "ozlnaqtfrwddurrdsst";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // As in the insert handler, the cursor is closed unread, so the query outcome does
                // not affect what follows.
                database.rawQuery("SELECT * FROM ozlnaqtfrwddurrdsst WHERE name = ?", new String[]{"vnockerlewgztnwcvpp"}).close();
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            // This first intent carries no SINGLE_TOP flag, so it adds a new instance unless the
            // target's manifest launch mode says otherwise.
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MuatzshucqbvlmczprkzaActivity");
            startActivity(intent);

            int larger = Math.max(474, 269);
            String largerText = String.valueOf(474);
            // The fade targets an absolute 0.117 alpha, so after the first click later clicks
            // start from that value and show no change.
            rotateView.animate().alpha(0.11747497f).setDuration(167).start();

            File file2 = new File(getFilesDir(), "sbvecxhafudbpjtvlwhpjiwq.txt");


            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MuatzshucqbvlmczprkzaActivity");
            // startActivity only queues the launch, so when this runs the instance started above
            // may not yet be on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);


            // rotation sets an absolute angle: the first click turns the view from 0 to 274
            // degrees over 466 ms, and later clicks start and end at 274, so nothing visibly
            // moves.
            rotateView.animate().rotation(274f).setDuration(466).start();

            // The repeat intents carry SINGLE_TOP, so the second and third calls reuse the
            // instance just started instead of adding another to the back stack.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MuatzshucqbvlmczprkzaActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent3);


        });
        View updateView = findViewById(R.id.ipdtpomorzitgwstfpkpbok);
        // Updates rows in its own database, moves itself, removes a file if present and opens
        // another screen.
        updateView.setOnClickListener(v -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "dpkmvwljjuprgalenavclc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "bvauoeeassvlrklkkf";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bind arguments fill the placeholders in order: the first string becomes the
                // new value, the second picks rows by name; no matching row leaves the table
                // unchanged without error.
                database.execSQL("UPDATE bvauoeeassvlrklkkf SET value = ? WHERE name = ?", new String[]{"jfkwdhdplucdiphf", "opkaaelgevtnhtw"});
            } finally {
                database.close();
                helper.close();
            }

            int larger = Math.max(374, 138);
            String largerText = String.valueOf(374);
            // Translations are absolute offsets from the layout position, so only the first click
            // moves the view to 56, 172.
            updateView.animate().translationX(56f).translationY(172f).setDuration(316).start();
            File file = new File(getFilesDir(), "cvkfoqfznktjbtweimzjebgin.txt");
            // With no file present the branch is skipped; File.delete reports failure by returning
            // false, not by throwing.
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.PlohbjsdjzzlxmsfsuygamActivity");
            startActivity(intent);


            String text = "KHT6kj6HmDfiBsOstugyNk0AvdbZtdeZpglj2LpnWpRa76Mu6og9meUC1VWzETQYGJ9VMRpLzQ88PTlauUaUCpO66lALuMNriU81nP0TwHcnFaJnCU7zqPTilc2dxtJiicgmZn3YcxiiqFg9KvKJ";
            text = text.replace('k', 'l');
        });
        View scaleView = findViewById(R.id.vmwjvjftoynhonwwkeoqfz);
        scaleView.setOnClickListener(v -> {
            // The listener already runs on the UI thread, so runOnUiThread runs this Runnable at
            // once, before the database work below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "rkdgwcwmgiwohqilsjnfrrxn", Toast.LENGTH_SHORT).show();
                }
            });
            int larger = Math.max(138, 81);
            String largerText = String.valueOf(138);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "jfrtwwpqpmrvlaqedlsrtln.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "lwqovnscsrnnecr";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row with that name; zero matches completes normally.
                database.execSQL("DELETE FROM lwqovnscsrnnecr WHERE name = ?", new String[]{"flxzfhowwaonkwtlhdjaebkln"});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(84);
            });
            executor.shutdown();
            // This shrink toward 0.058 is replaced by the scale animation started further down in
            // this same click, because a new ViewPropertyAnimator animation on a property cancels
            // the running one.
            scaleView.animate().scaleX(0.05805242f).scaleY(0.05805242f).setDuration(933).start();
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
            long millis = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.TotmyowatgddjbusgxxxActivity");
            startActivity(intent);


            // Starting this scale cancels the earlier one, so the view ends at about 1.36 times
            // its size after 403 ms.
            scaleView.animate().scaleX(1.3620384f).scaleY(1.3620384f).setDuration(403).start();
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(() -> {
                SystemClock.sleep(95);
            });
            executor2.shutdown();

        });
        View deleteView = findViewById(R.id.xjjzmcmxhkwvjubwk);
        // Shows a toast, deletes rows by name, opens another screen and shrinks itself.
        deleteView.setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "bzzfqnprwhvtngccgoidwbbbs", Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "nqdmbtmsswjizwifxoth.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "anlxvowlnkfmiyn";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The DELETE is bound by name, so repeat clicks after the first find nothing and
                // still succeed.
                database.execSQL("DELETE FROM anlxvowlnkfmiyn WHERE name = ?", new String[]{"qjfjuhajrarlzxk"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YtaqwpvtcsbyqnszxfmtkiwxzActivity");
            startActivity(intent);


            // An absolute target of about 0.74, so only the first click changes the view's size.
            deleteView.animate().scaleX(0.7408805f).scaleY(0.7408805f).setDuration(536).start();
            File file = new File(getFilesDir(), "kceredxxivpcosv.txt");
        });
        View writeView = findViewById(R.id.qschrkpymkrhccoa);
        // Writes a file, removes another, moves itself, queries a database, then opens another
        // screen, with two delayed visibility posts around that work.
        writeView.setOnClickListener(v -> {

            // The runnable runs on the main looper 974 ms after this click returns, not inside the
            // handler.
            new Handler(Looper.getMainLooper()).postDelayed(() -> writeView.setVisibility(View.VISIBLE), 974);


            File file = new File(getFilesDir(), "ireeqrjfvcgsanc.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates an existing file, so each click leaves exactly the fixed
                // content below, not an appended copy.
                writer = new FileWriter(file);
                String content = "B0c3eYHL4GL2diIjobbIJ5b83n7mXQ15Cll";
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // close flushes the writer's buffer, so it must run even after a write
                        // error, or the text may never reach the file.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                SystemClock.sleep(71);
            });
            executor.shutdown();


            File file2 = new File(getFilesDir(), "qbcfmnkqtntjekshlmeagud.txt");
            if (file2.exists()) {
                // Removes a leftover file from earlier runs when present; when absent, nothing
                // happens.
                file2.delete();
            }
            // Absolute offsets again: after the first click the view stays at 20, 84.
            writeView.animate().translationX(20.0f).translationY(84f).setDuration(923).start();
            String text = "7KoRk3mQs5oDQv2hYtIM8iZrbzxwvgIbVma8jh13h2BksTpdcvHUM";
            text = text.replace('i', 'm');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "cvkrprvybjqxhcqnlrwvv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "frnzfphdclmpqwdejvhhtgqy";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM frnzfphdclmpqwdejvhhtgqy WHERE name = ?", new String[]{"yoqvfisurjrqvcvvpoeq"}).close();
            } finally {
                database.close();
                helper.close();
            }

            // Delays count from posting time, so this 840 ms post runs before the 974 ms post
            // above even though it was queued later.
            new Handler(Looper.getMainLooper()).postDelayed(() -> writeView.setVisibility(View.VISIBLE), 840);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.KfcghyjiobgykwapslcxienqqlActivity");
            startActivity(intent);

        });
        View fadeView = findViewById(R.id.apqcoeewsslbwliwhbex);
        fadeView.setOnClickListener(v -> {

            float alpha = 0.36059403f;
            // A 63 ms fade to about 0.36, set absolutely, so only the first click shows it.
            fadeView.animate().alpha(alpha).setDuration(63).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MfsvdcwrguownmmzqxqwpznActivity");
            // The launch is only queued here, so the DELETE below still finishes in this click
            // before the new screen appears.
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "vlotszzkccefuzvszfypxg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "ibwxeayfpdafmubkkv";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes rows with the bound name from this handler's own database file; no match
                // is not an error.
                database.execSQL("DELETE FROM ibwxeayfpdafmubkkv WHERE name = ?", new String[]{"zpgbutxwtepmiyadt"});
            } finally {
                database.close();
                helper.close();
            }
        });
        // Runs synchronously on the UI thread during onCreate, after every listener is set.
        runStartupChecks();

        // The record's fields are set one by one from fixed strings in a local of onCreate.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.phoneNumber = "lDSCfKutSMHO3I2YDcBy4";
        contactRecord.jobTitle = "lAOZfCGzmGHEl7aM47rh6AHpE0Wp0F1K7H5F6rIpTBqnbhw08rmvvr7hPTdWHgMlesdvTZqJlhqSxy3xCLNnZTgcbe74nJJ3SFRsoiCD";
        contactRecord.lastName = "Pm2ROU8czEYIRXMAoVoTycSKVMp9ddbc7zGkBbKI1EcVR6EIsNwJkuj5RE3TCV7zuTHps0kwaZolWP3TEFkAvDytOM";
        contactRecord.avatarUrl = "oZOQITCHHPrxk6YJzHWOLJZyMI1rYZvffg5XFOlPPcUWemQHanweE2aFAM1rU1NXGPwg5w3dFJXZWrLBGA0GRC3fw44c3OGgAP6v01Zcva7umA0Hjz698ANaJUeCdZqHxIFkYpPJS0MPoCdSOSekwaT";
        contactRecord.postalCode = "Y9N2MJOFEW9302FaWjeSMdYznz5BxvEJ0Lv233am21mJ0Q69JzMlKUjfsUrEWgVTmE5qLfy5IHeOVGyo2cZY9KCxorYdr63";
        contactRecord.stateName = "JkY1GiAN7voosGcRPc1qBKvnxNO2vW2WwdAdT6hGaqrSvPpsBjSthR1";
        contactRecord.countryName = "CKFaJWf98tJAsFPdYOqc7kN1im8brFNnHPLw9l3aujCpR9j94DbDbcJgVfqHQTDG4ryDHbaG1jWKr3dP5VxZBSrBS49pwmVPyBU0";
        contactRecord.accountName = "AQmmRz3090RdlNshUyXSBl50HzZrRtYtcKHXEj1halA3bQQzzf4KiswzXPKp2hU93HxDqmGoWEj7sp";
        contactRecord.emailAddress = "zI2STApGHqnUF4kCzAcZgEHkpU4aUmpAEyRE6rRNcJw9SVVVfZJifwdpUTPIyDXU9mR5Ct4MUV";
        contactRecord.firstName = "XXjyMJ3MKOPY6nH4mQSEpcGHTsasDlXYmprD9C5MLuaQZUzX4aax2uZjFx";
        contactRecord.birthDate = "P896JsQXZUc5CUt9qAzIuxHHu6ySmcEdWsWQw92qVbmAgjLLBE0Bfape0gE21TVQ89tIbL2q9NSkQMrFYt4lZxjXn0psuPXXVfR94CGZn09zJbL78d5Qs3IrJGVpLSW6JkoegoCyCG9AcYj9SHK1IBB61OCPve7GW1bwbLjz8wWq9HTQ6HpQ";
        contactRecord.middleName = "LTxQnBxDoeOFgoeiGFdtIwZpyBVLxNfUM7rE5Uw7hiy17AvUSH3CKWxPbIWj2qm0dKqlG4g8UxF8tlJ59MUsAYghqwgC0j";
        contactRecord.cityName = "zoYuujljyaDttQ8v0A5fz7XpmY5xWVnBMmaiT";
        contactRecord.streetAddress = "Zs91JmgHrY5Xe4XCbpMO2MsjaWmQK4yiwBnalpRmciyPvolYJMTE8557hTlxZiqZ61uQNyjzho7H57pFdGxr05HU9FQCPginkfs3eY8OEACgZnorKlUrGDAVmzShJ8q2Kr93z0TdbOdiNiYQiukrVLlkshNKVSgqTqdl07bVmIiQfA7";
        contactRecord.notes = "jeCcSr5QqkZa629c5auJdQBqL0RdKas111bNkE2Mf446UZ7MKPX7hdClYXUNpC";
        contactRecord.companyName = "9Fffg5ImCFftVSbeHru4XgrZQNfa5nUlTHIo2bfuAAJssPSBlk8OVueJNFHBuiMzdCZjM1PKiOVnX8WxoE";
        contactRecord.nickname = "g7I6BxisCfnsj1YfZ2Mmc0CpKgc1sluEw3unAaz9Y4A3LZ6m1b7E3Xg1e0IOaacYsRHgiKOn3V8bNoGwnezbesPyr9tFwRBkJRHJKP8cbPxkShkubXbYv9BBMTImQ4SNqhV1XW9ZviyyVZWceVKrEHVe9oYdlPFSrznpSnSlccRJOMYtdHiueZx";
        contactRecord.websiteUrl = "DZAjx7oTTWOwg4YhQ3SiBSAcI5fKFAxNPDNcGxHfLanJIyfkaQKrlDGLioQQAuHQrphl93QLlNtaP7bgl80IWcKHNZ5AvHruC9frFLviPEBQmh0shUdtoeKM6J3T4J7i8GruKvuV6KstAVW3mG2aYQHe0yMZeJZEAPdkSNAO7rvjJbzCPRLTVcett9tql";
        // getString reads the resource at run time for the current configuration; the toast shows
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.fonqdhpuzxpanmuwxlwiqpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls into a chain in which each logCurrentTime method calls the next, so they run in order
     * one to four before onCreate goes on.
     */
    void runStartupChecks() {
        double squared = Math.pow(Math.sqrt(990), 2);
        logCurrentTime1();

    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then passes control
     * to the next step.
     */
    void logCurrentTime1() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();
        logCurrentTime2();

    }

    /**
     * Same clock read and format as the first step, taken a moment later, then hands off to the
     * third step.
     */
    void logCurrentTime2() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();
        logCurrentTime3();

    }

    /**
     * Third step: reads and formats the time again, then calls the last step.
     */
    void logCurrentTime3() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();
        logCurrentTime4();

    }

    /**
     * Last step of the chain: it calls nothing further, so the stack unwinds back to
     * runStartupChecks and onCreate.
     */
    void logCurrentTime4() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();

    }
}
