/*
 * Sets up a screen whose four buttons each run a fixed sequence of side effects when tapped: a
 * background 90 ms sleep, launching other activities of the same package by class name, deleting
 * or overwriting files in app-private storage, writing to small SQLite databases and animating the
 * tapped button. Each database write builds its own SQLiteOpenHelper, opens the database, runs one
 * write statement and closes both in a finally block, so no connection outlives a click. The
 * listeners share no fields; they only capture the button views, which must therefore stay
 * effectively final. After wiring the buttons, onCreate reads the clock, fills a local
 * SettingsBundle and shows a short toast.
 */
package com.seldania.mosunasp.detail;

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

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_umgezwsakhgnfzeyjoeyei);

        // Only View methods are used on the found views, so no cast to a button type is needed.
        View sleepButton = findViewById(R.id.hackncpmmhkmlxc);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// 用 Executors 線程池 + sleep 模擬延遲
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A one-thread pool is created per click, so the 90 ms sleep runs off the main
                // thread and onClick returns at once without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so even an interrupt would not cut
                        // the 90 ms short.
                        SystemClock.sleep(90); // 模擬 90ms 延遲
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends after about 90 ms instead of staying alive after each
                // click.
                executor.shutdown();

                // 只建立 File 物件，未寫入
                File file = new File(getFilesDir(), "vynkjtqugxijvxyahhx.txt");
// 意義不明運算
                int larger = Math.max(358, 979); // 取較大值
                // The Math.max call above gives 979, and this line turns 358 into the string
                // "358"; both stay local to the click.
                String text = String.valueOf(358); // 轉字串無用

            }
        });

        View insertButton = findViewById(R.id.dxnsalyglnofxavkeqzohspt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.IyrudpwowuwlghnqtncpfnojnyActivity");
                // An explicit intent is resolved only at launch; if that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException and the rest of this
                // click does not run.
                startActivity(intent);

                // 間接字串建構
                String replaced = "6pOvWZyA9kafcsZ9IOE5KllSw79QcyGS5jV0OBamktaLcG65aEfnwMepBVgcVvPSqAtV4qkS6awakXCyzDKuBIvafurIG1Um45qqSQzL03kUr9OPh091Dfjt2nolmfJsur64DBaA0ROc";
// 間接字串處理
                replaced = replaced.replace('s', 'w'); // 無意義替換
                // 刪除 internal storage 中的檔案
                File file = new File(getFilesDir(), "iicksvqrlbufopwozzojxkpv.txt");
                // The result of delete is not checked, so the click continues whether or not the
                // file was removed.
                if (file.exists()) {
                    file.delete(); // 無意義的操作，含副作用
                }

                // 建立資料庫
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xcbyzgwjonjzmytmmebljk.db", null, 1) {
                    // onCreate runs only when the database file does not yet exist, during the
                    // first getWritableDatabase call; later clicks reuse the table it made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
// 建立資料表
                        String tableName = "wuzeimzwlspiruklji";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql); // 執行 CREATE TABLE
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is what triggers onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
// 寫入資料
                    String insertSql = "INSERT INTO wuzeimzwlspiruklji (name, value) VALUES (?, ?)";
                    // Values are bound through the ? placeholders rather than spliced into the
                    // SQL; with no unique constraint on name, each click adds another row with a
                    // new AUTOINCREMENT id, e.g. three clicks give ids 1, 2 and 3.
                    String[] insertArgs = new String[]{"guktpqfkdopycgyurlky", "rmvhvrnjidtutzjykxyxsyic"};
                    database.execSQL(insertSql, insertArgs); // 執行插入語句
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // 只建立 File 物件，未寫入
                File unusedFile = new File(getFilesDir(), "iazwediioaamckeptmn.txt");

                // 建立資料庫
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "wjnptniblnoscuzqamdagxiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
// 建立資料表
                        String tableName = "nkiebnkgyyenacqiutlz";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql); // 執行 CREATE TABLE
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close pattern against a separate file and table, so the two
                // inserts share no connection or transaction; if the first one throws, this one is
                // not reached.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
// 寫入資料
                    String insertSql2 = "INSERT INTO nkiebnkgyyenacqiutlz (name, value) VALUES (?, ?)";
                    String[] insertArgs2 = new String[]{"yezzfezqztfsaigsuf", "omzroqiyxasyqctfcxy"};
                    database2.execSQL(insertSql2, insertArgs2); // 執行插入語句
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 動畫處理
                insertButton.animate().translationX(54f).translationY(156f).setDuration(848).start();
// 產生時間戳記（多餘處理)
                String timestamp = String.valueOf(new Date().getTime()); // Unix 時間戳
                // Both this and the Date timestamp above read the wall clock in milliseconds since
                // the epoch, so they differ only by the time between the two calls.
                long millis = System.currentTimeMillis(); // 平台時間戳
                // Queued on the main looper to run 525 ms later; the runnable keeps a reference to
                // insertButton until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 525);

                // translation and rotation set absolute targets, so repeated clicks do not move
                // the button further: after the first click it sits at offset (54, 156) turned to
                // 302 degrees, and later clicks animate to those same values.
                insertButton.animate().rotation(302f).setDuration(730).start();
            }
        });

        View updateButton = findViewById(R.id.ycikqvwzrykmxxjy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateButton.animate()
                        .translationX(94f)
                        .translationY(198f)
                        .setDuration(741)           // 動畫移動時間：741ms
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.LvribtudugqbnualhoniqanbActivity");
                startActivity(intent);

                // This targets the same translation properties as the animation just started, so
                // the view's property animator cancels that one and the button ends at offset (70,
                // 113) rather than (94, 198).
                updateButton.animate()
                        .translationX(70f)
                        .translationY(113f)
                        .setDuration(764)       // 動畫時間 764
                        .start();
                // onCreate creates the table this handler updates; its name must match the one
                // formatted into the UPDATE below, or the statement fails with no such table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yzqkzvzsldkgnvlfplmcnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mpycienwztzcxhk"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// 寫入資料
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "mpycienwztzcxhk";
                    String newValue = "enmextkzfrqgogjrupvvb";
                    String name = "asducfhytgvkpyezzbtixqxb";
                    // The table name is formatted into the SQL because placeholders bind only
                    // values, not identifiers; newValue and name go through ? binding.
                    String updateSql = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            tableName
                    );
                    // If no row has this name, the UPDATE changes zero rows without error; execSQL
                    // returns nothing, so the affected count is not reported.
                    database.execSQL(updateSql, new String[]{newValue, name});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View writeFileButton = findViewById(R.id.askxlglwjkivsmmzbfyjfvd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// 顯示按鈕（延遲模擬）
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                writeFileButton.setVisibility(View.VISIBLE); // 顯示按鈕
                            }
                        },
                        390 // 延遲 390 毫秒
                );
                File file = new File(getFilesDir(), "upzgmbxupxnpemktuvhvpv.txt");
                if (file.exists()) {
                    file.delete(); // 無意義的操作，含副作用
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.SvbytsuugihqzhzeActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime()); // 毫秒時間戳
                long millis = System.currentTimeMillis(); // 毫秒級時間
                // A FileWriter on a File truncates existing content, so each click replaces the
                // file rather than appending; it encodes with the platform default charset.
                File outputFile = new File(getFilesDir(), "ccpcyoylkntzxckshp.txt");

                String content = "1lllZagr1H7MicZBQfvLTcgYjH9UknfbIcMtYm7N0g8sSBGiXeszdHR0TLQ6lFlFrRSAPzx3zsFLkSOLpwu3WqksB1UPzBZHoI9ruMANCeWcRqMbJbBI5kbHaubEIeE7OuDN4xjCU4PYfS7ajq306bN";

// 寫入資料
                FileWriter writer = null;
                // writer starts as null so the finally block can tell whether the constructor
                // failed before anything was opened.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(content); // 寫入字串
                } catch (IOException e) {
                    // An IOException is only printed; the handler goes on to start the activity
                    // and update the database regardless.
                    e.printStackTrace(); // 輸出錯誤
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is printed as well
                            // and not rethrown.
                            writer.close(); // 關閉檔案輸出流
                        } catch (IOException closeError) {
                            closeError.printStackTrace(); // 無意義錯誤處理
                        }
                    }
                }
                // The same activity is started three times in this handler. The repeats carry
                // SINGLE_TOP and reuse the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.SvbytsuugihqzhzeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // 建立資料庫
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dwudvvhjzblualzykk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wwrypazhobvhuykgldvstmze"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// 寫入資料
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "wwrypazhobvhuykgldvstmze";
                    String newValue = "xtqdbawcacwyopb";
                    String name = "rpxlwxdpucpllhiyoi";
                    String updateSql = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            tableName
                    );
                    // Same value binding and zero-row behavior as in the update handler above.
                    database.execSQL(updateSql, new String[]{newValue, name});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.SvbytsuugihqzhzeActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // 動畫效果
                writeFileButton.animate()
                        .rotation(211f)
                        .setDuration(568)
                        .start();
                // A second visibility callback for the same button, so each click queues two of
                // them.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                writeFileButton.setVisibility(View.VISIBLE); // 顯示按鈕
                            }
                        },
                        39 // 延遲 39 毫秒
                );
            }
        });

        // 產生時間戳記（多餘處理)
        logCurrentTime();
        // The bundle is held only in a local variable, so it is discarded when onCreate returns.
        SettingsBundle settings = new SettingsBundle();
        settings.sessionId = "4zsdqgYdSw86JRAsXABDTsBhbHmuRbghynhI3SWyn5Lk11HMcfiszbGmjuaj8Lypxn8KhxN7bdfYlqM03E3TzGZhJHeQGsXu7cknZsGOnZVKMp5KlQJYvwgc1tgTUbvdgtwbPobrZV6IvxOfuOY9Rz1OvCF2hn8ETkdaD4OZH1olEyKlO0";
        settings.accessToken = "sLMqF5uCcde83tb8bnuZ8YHykBUmjhVNipaone2KmyN2qKLrvq8H5KnpxCseOV93N1LEff";
        settings.refreshToken = "ijXdrIRdob11uYhnSM6aux5QIdiD0n78QNrhMOhJGvR9BfRJOQxxSki3DcgXLFSZ3LThNYKZB5KaLF63pKmwVGWpDVNdtAfpdDkGO94tokFCvEftaRTrjACrxICgF";
        settings.userKey = "QiuPnjI75eDdVQrNvDg3zqFmlrrdKEhO50l9611QXJ1GqIIVKNcwjY99YWHH0XgT1MWpEptl7AkgZIvmI97HX7rNrUofgqtxEX6n848GS2GR1rUEzVcF81RmcCmgvMaP91MEU6a2NrmX0uxtUtVe37OND2IzSefVohBQtQEe3zv610D8Ryl";
        // Shown on every onCreate, including when the system recreates the activity, e.g. after a
        // rotation.
        Toast.makeText(this, getString(R.string.kudepcycwrinesyr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it through Date.toString without keeping the string; it
     * returns nothing and changes no fields.
     */
    void logCurrentTime() {
        // 取得現在毫秒時間戳記
        long ts = System.currentTimeMillis();
// 無意義對應 Date 物件（可有可無）
        Date dt = new Date(ts);
        // 無意義呼叫（副作用）
        dt.toString();
    }
}
