/*
 * Sets up a screen with ten clickable views. Each view's listener runs a fixed series of steps on
 * the main thread: view animations, launches of other activities in this package by class name,
 * short SQLite sessions and small files in internal storage. The handlers share no state. Each one
 * uses only the view it was registered on, and each database file name belongs to one handler
 * alone. Every helper and database is opened and closed inside the same click. onCreate must
 * inflate the layout before looking up the views, and it finishes with a time helper and a toast.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Declares no fields. Every listener captures its view from onCreate as an effectively final
 * local, which is what lets the anonymous classes use it inside onClick.
 */
public class OivifluketzblfjyoeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. If the layout lacked one of these ids,
        // findViewById would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_ivifluketzblfjyoe);

        View scaleLaunchView = findViewById(R.id.tujbkdncsjjxfiqg);
        // One click sends two start requests for LvpxpbjhtyxkcxjcukydytkgActivity, one here and
        // one near the end; the second uses SINGLE_TOP and reuses the first instance.
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击功能 - 启动特定Activity
                Intent intent = new Intent();
                // setClassName picks the target only by package name plus fully qualified class
                // name. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException from inside this click, and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LvpxpbjhtyxkcxjcukydytkgActivity");
                startActivity(intent);
                // A new four-thread pool is built on every click. Its one task sleeps 29 ms on a
                // background thread. shutdown still lets that submitted task finish before the
                // threads exit, so the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "zuuivijiezxclmi.txt");
                // Starts the 536 ms scale animation on the view that was clicked; the result is
                // explained at ivScaleLaunch.
                ivScaleLaunch(scaleLaunchView);
                // 延迟执行
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // This runnable runs on the main looper about 893 ms later, after the scale has
                // ended. It only changes visibility, so the view keeps its shrunken scale.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 893);
                // 文件操作
                java.io.File secondFile = new java.io.File(getFilesDir(), "malzgsgjxsrizdrp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LvpxpbjhtyxkcxjcukydytkgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String now6 = String.valueOf(new java.util.Date().getTime());
                long timestamp7 = System.currentTimeMillis();
            }

            // The scale values are absolute targets, not steps. A 200 px wide view ends up drawn
            // about 149.5 px wide around its pivot, which is the center by default. Clicking again
            // animates toward the same size instead of shrinking it further.
            private void ivScaleLaunch(View view) {
                view.animate()
                    .scaleX(0.7475115f)
                    .scaleY(0.7475115f)
                    .setDuration(536)
                    .start();
            }
        });
        View databaseFileView = findViewById(R.id.fraoevommeitcecsantwxj);
        databaseFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole handler runs inside one try block. The first failure, such as an
                // SQLiteException while opening a database, skips every later step, and the catch
                // passes it on unchanged.
                try {
                    // 点击功能 - 位移动画
                    databaseFileView.animate()
                        .translationX(50)
                        .translationY(111)
                        .setDuration(622)
                        .start();
                    // 字符串处理
                    String text1 = "6EUv2ojOILaZ8RHDlPC4n1WAlpN2neubiruQaOJoZYUvS6GofHJSpBU66qRzwjQHdl";
                    String processed2 = text1.replace('z','m');
                    // 显示Toast提示
                    runOnUiThread(new Runnable() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // runnable right away instead of queueing it.
                        @Override
                        public void run() {
                            Toast.makeText(OivifluketzblfjyoeActivity.this, "ckwtxelvhqvaycmwmxuzwaa", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // 数据库操作
                    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(OivifluketzblfjyoeActivity.this, "zdecnxybagaiwmpoqsks.db", null, 1) {
                        // The helper calls onCreate only when getWritableDatabase finds no
                        // database file under this name, so the table is normally created once. IF
                        // NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                            String createTable4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtwyquzrutpatpdsooqbq");
                            sdb.execSQL(createTable4);
                        }

                        // The version is fixed at 1 and onUpgrade is empty, so an existing file
                        // keeps the schema it was first created with.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                    };
                    // Opens the database file in the app's database directory, creating it on
                    // first use. This disk work happens on the main thread during the click.
                    android.database.sqlite.SQLiteDatabase db5 = dbHelper3.getWritableDatabase();
                    try {
                        String sql6 = "SELECT * FROM xtwyquzrutpatpdsooqbq WHERE name = ?";
                        // The cursor is closed straight away, before any row is read, so no value
                        // from this lookup reaches the rest of the handler.
                        db5.rawQuery(sql6, new String[]{"osozveldhbztylsfgayrii"}).close();
                    } finally {
                        // Closing the database and then the helper inside finally releases the
                        // connection even if the query throws.
                        db5.close();
                        dbHelper3.close();
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.UvoyikunervzweaaqysmancActivity");
                    // startActivity only asks for the launch, so the animation, the insert and the
                    // file write below still run during this same click.
                    startActivity(intent7);
                    // 透明度动画
                    databaseFileView.animate()
                        .alpha(0.06257659f)
                        .setDuration(915)
                        .start();
                    // 数据库操作
                    android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(OivifluketzblfjyoeActivity.this, "tqrlwzicqtalaujxmdebe.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                            String createTable9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrnilkqgsrovlzglpvvk");
                            sdb.execSQL(createTable9);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db10 = dbHelper8.getWritableDatabase();
                    try {
                        String sql11 = "INSERT INTO hrnilkqgsrovlzglpvvk (name, value) VALUES (?, ?)";
                        // execSQL binds the two strings to the placeholders in order, name first
                        // and then value. Every click adds a new row, and AUTOINCREMENT gives it
                        // an id larger than any id the table has ever used.
                        db10.execSQL(sql11, new String[]{"rvlsemddksmitfrv", "jmzvoayvbqqdjdbnshrkkdjzy"});
                    } finally {
                        db10.close();
                        dbHelper8.close();
                    }
                    // 文件操作
                    java.io.File file13 = new java.io.File(getFilesDir(), "rcbuwipadyvuoyiqfswaqbev.txt");
                    java.io.FileWriter writer14 = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists. After each click the file holds only the single string written
                        // below.
                        writer14 = new java.io.FileWriter(file13);
                        // 写入文件内容
                        writer14.write("AfWO2pXGypWGkpbkX3jRXKtoSmQvogZ4ZLpqTgS79pDenTIQ5EgySeQOexNS4pmewNdLwKSa0g07EdftDuAg4ReBbfGm42OdIt9jhVtpZZW91EsF0X8nY6JSoT1f1nVAttwVve");
                    } catch (java.io.IOException e) {
                        // A write failure is only printed. The handler then goes on with the alpha
                        // animation and the executor.
                        e.printStackTrace();
                    } finally {
                        // writer14 stays null when the FileWriter constructor throws. This check
                        // skips close in that case.
                        if (writer14 != null) {
                            try {
                                writer14.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 透明度动画
                    databaseFileView.animate()
                        .alpha(0.8258018f)
                        .setDuration(559)
                        .start();
                    // The alpha animation just above targets 0.826 on the same property as the
                    // 0.063 fade started earlier in this click, and it replaces that fade. The
                    // view therefore ends at about 83% opacity rather than almost invisible.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable t){
                // rethrow is declared to return RuntimeException only so that "throw rethrow(t)"
                // compiles as a throw statement. It never actually returns.
                throw rethrow(t);
            }
        }

        // The cast to T is erased to Throwable at runtime, so t is thrown exactly as it is. Java
        // infers T as RuntimeException here, which lets checked exceptions such as IOException
        // leave onClick without being declared.
        private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
            throw (T) t;
        }
    });
        View translateLaunchView = findViewById(R.id.owqsphwyjwgrcwjrj);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 105;
                int b = 929;
                int result = Math.max(a, b);
                "".valueOf(a);
                // Same pattern as the other pools: four threads, one task that sleeps 62 ms off
                // the main thread, and shutdown after submitting it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // 点击功能 - 启动特定Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YrucevbrmntvjdldustxptvdkActivity");
                startActivity(intent);
                // 位移动画
                translateLaunchView.animate()
                    .translationX(186)
                    .translationY(37)
                    .setDuration(431)
                    .start();
                // 启动其他Activity
                Intent otherIntent5 = new Intent();
                // The translation just above sets absolute offsets of 186 px and 37 px from the
                // view's layout position, so repeated clicks leave it in the same place.
                // SINGLE_TOP reuses an instance only if that activity is already at the top of the
                // task when this request is handled.
                otherIntent5.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YrucevbrmntvjdldustxptvdkActivity");
                otherIntent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(otherIntent5);
            }
        });
        View deleteRecordView = findViewById(R.id.gkrjppwryhqxprufb);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击功能 - 启动特定Activity
                Intent intent = new Intent();
                // This handler has no surrounding try. A failure here, from the launch or from the
                // database, propagates straight out of onClick.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.JepoaeczhnbnkaizeyboabeActivity");
                startActivity(intent);
                // 文件操作
                java.io.File file1 = new java.io.File(getFilesDir(), "mtzlysvtxcdfbzlghhxum.txt");
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(OivifluketzblfjyoeActivity.this, "qurbybfcohdylsljvfa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        String createTable3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svczeqhpyrokzbu");
                        sdb.execSQL(createTable3);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                // On a fresh install the file does not exist yet, so this call runs the helper's
                // onCreate and the table starts empty.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    String sql5 = "DELETE FROM svczeqhpyrokzbu WHERE name = ?";
                    // When no row matches the name, the DELETE changes nothing and raises no
                    // error.
                    db4.execSQL(sql5, new String[]{"semwxyjybrjvocnfezwwlkw"});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
            }
        });
        View fileAccessView = findViewById(R.id.dtedqctkfmhnnbxu);
        fileAccessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the database-and-file handler, one try covers every step. The catch uses
                // this listener's own rethrow, so checked exceptions escape unchanged.
                try {
                    // 文件操作
                    java.io.File file0 = new java.io.File(getFilesDir(), "gkuckkblkzvstotc.txt");
                    java.io.FileWriter writer1 = null;
                    try {
                        // Creates or truncates the file, so it holds only this string after every
                        // click.
                        writer1 = new java.io.FileWriter(file0);
                        // 写入文件内容
                        writer1.write("cVvVXA0M7trHMO0cBDsU9jZ2PlKJShUEbP0UilVxybCaNfbaLzGWvL1ptnVxOg0mGCKjxPEP6bEgZM7X1CU2324ULBwAxQ3QNRDpb4gL3eSLZp9hVweV3mgBxFTn6yxLxkwDR");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer1 is null only when opening failed. In that case there is nothing
                        // to close.
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 数据库操作
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(OivifluketzblfjyoeActivity.this, "hqmjjaodqipnvpwjrdohas.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                            String createTable3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxzunrsjyhfxqebusv");
                            sdb.execSQL(createTable3);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                    try {
                        String sql5 = "SELECT * FROM xxzunrsjyhfxqebusv WHERE name = ?";
                        // The cursor is closed before reading, so the lookup's rows are never
                        // used.
                        db4.rawQuery(sql5, new String[]{"temxmlizevjxiambarsxiyo"}).close();
                    } finally {
                        db4.close();
                        dbHelper2.close();
                    }
                    // A one-thread pool runs a single 83 ms sleep in the background, and shutdown
                    // lets it finish without blocking the click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                    // 文件操作
                    java.io.File file6 = new java.io.File(getFilesDir(), "dhrtptnkyqphjzfdqfawszrs.txt");
                    try {
                        java.io.FileReader reader7 = null;
                        // 存在性检查
                        if (file6.exists()) {
                            reader7 = new java.io.FileReader(file6);
                        }
                        if (reader7 != null) {
                            reader7.close();
                        }
                    } catch (java.io.IOException e) {
                        // A FileNotFoundException, for example if the file disappears between
                        // exists and the open, is an IOException. It lands here and is only
                        // printed.
                        e.printStackTrace();
                    }
                    // 透明度动画
                    fileAccessView.animate()
                        .alpha(0.5669975f)
                        .setDuration(394)
                        .start();
                    // 显示Toast提示
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(OivifluketzblfjyoeActivity.this, "ipanqpmkrudzttdbyejqffq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // 启动其他Activity
                    Intent otherIntent8 = new Intent();
                    otherIntent8.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.AuzvkxocgmnmhqohkjukwActivity");
                    // The launch comes last, so the earlier file, database and animation steps
                    // have all run, or failed into the catch, before it is requested.
                    startActivity(otherIntent8);
                } catch (Throwable t){
                throw rethrow(t);
            }
        }

        // Same erasure-based rethrow as in the database-and-file handler; it is declared again
        // because each anonymous listener can only call its own private methods.
        private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
            throw (T) t;
        }
    });
        View scaleUpView = findViewById(R.id.xkcfnqyjgxuenfxawichgttvk);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放动画
                scaleUpView.animate()
                    .scaleX(1.3761421f)
                    .scaleY(1.3761421f)
                    .setDuration(577)
                    .start();
                String now1 = String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // A two-thread pool runs a single 10 ms background sleep, and shutdown ends the
                // pool once that sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // 启动其他Activity
                Intent otherIntent8 = new Intent();
                // The launch follows the 577 ms scale-up to about 1.376 times the original size,
                // so a 100 px view grows to about 137.6 px while the next screen opens.
                otherIntent8.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.XwkbccqeplkzcrsfoActivity");
                startActivity(otherIntent8);
            }
        });
        View delayedShowView = findViewById(R.id.rxqvzncejkxunqzzfrqb);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击功能 - 启动特定Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.VohhpnsvmjrejrtzkvccdlemccActivity");
                startActivity(intent);
                // 延迟执行
                android.os.Handler uiHandler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The launch is requested first. About 820 ms later this runnable makes the
                // clicked view visible on the main looper, whether or not this screen is still in
                // front.
                uiHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 820);
            }
        });
        View shrinkView = findViewById(R.id.nfnncbkgkghlzudxu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation below targets about 0.352 of the original size, so a 100 px
                // view is drawn about 35.2 px wide after 532 ms. Later clicks animate to that same
                // size.
                int a = 249;
                int b = 701;
                int result = Math.max(a, b);
                "".valueOf(a);
                // 缩放动画
                shrinkView.animate()
                    .scaleX(0.35192347f)
                    .scaleY(0.35192347f)
                    .setDuration(532)
                    .start();
                // 字符串处理
                String text0 = "NFj8n3o8BOHaHeQLZUfJN57e2BydfFviF0LRPlgGJlSNs4MvJ75XV4uNv3VnB9W7xvS8l1GZBKKqLZLemLwbaMTq4XZJcqaEYlUFoEXfKEoJc";
                String processed1 = text0.replace('t','s');
            }
        });
        View deleteTranslateView = findViewById(R.id.ccxgrgklisibrvf);
        deleteTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(OivifluketzblfjyoeActivity.this, "jhojxczcneecujjstqqytem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fedlcfgxtizyqoyzrifwiy");
                        sdb.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                // This database is separate from every other handler's, so the delete below only
                // affects rows in this file.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM fedlcfgxtizyqoyzrifwiy WHERE name = ?";
                    // The single bound argument is matched against name. If nothing matches, no
                    // rows change.
                    db3.execSQL(sql4, new String[]{"ppaowrtwdzvswstmwulmfcq"});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
                // 位移动画
                deleteTranslateView.animate()
                    .translationX(144)
                    .translationY(100)
                    .setDuration(457)
                    .start();
                // 启动其他Activity
                Intent otherIntent5 = new Intent();
                // The launch is requested only after the delete has finished and the database has
                // been closed in finally.
                otherIntent5.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.IzahlunfnsspmehxxnvActivity");
                startActivity(otherIntent5);
            }
        });
        View queryTranslateView = findViewById(R.id.wpfymgxqammkiiwmyazyhdt);
        queryTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(OivifluketzblfjyoeActivity.this, "cfkxafvpsuzxhjjratu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        String createTable1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezwvftcjrhoneegi");
                        sdb.execSQL(createTable1);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM ezwvftcjrhoneegi WHERE name = ?";
                    // The cursor is closed unread; only the open, query and close sequence runs
                    // here.
                    db2.rawQuery(sql3, new String[]{"nmgiupfekofprjhlojqfs"}).close();
                } finally {
                    db2.close();
                    dbHelper0.close();
                }
                // 启动其他Activity
                Intent otherIntent4 = new Intent();
                otherIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LgexjadedxlykfnlbActivity");
                startActivity(otherIntent4);
                // 位移动画
                queryTranslateView.animate()
                    .translationX(57)
                    .translationY(158)
                    .setDuration(149)
                    .start();
                String now6 = String.valueOf(new java.util.Date().getTime());
                long timestamp7 = System.currentTimeMillis();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(OivifluketzblfjyoeActivity.this, "tbikntfybimagzglwokitat.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        String createTable9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biavjwrlnceimpdkjhf");
                        sdb.execSQL(createTable9);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                // A second, separate database file is opened within the same click. It is created
                // with its own table if missing.
                android.database.sqlite.SQLiteDatabase db10 = dbHelper8.getWritableDatabase();
                try {
                    String sql11 = "DELETE FROM biavjwrlnceimpdkjhf WHERE name = ?";
                    db10.execSQL(sql11, new String[]{"emmggphjrxrhnitwlcnq"});
                } finally {
                    db10.close();
                    dbHelper8.close();
                }
                // Two runnables, posted for about 612 ms and 615 ms, both set the view to VISIBLE.
                // The second one finds the view already visible unless something in between hid
                // it.
                android.os.Handler uiHandler12 = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 612);
                // 位移动画
                queryTranslateView.animate()
                    .translationX(132)
                    .translationY(126)
                    .setDuration(78)
                    .start();
                // The translation just above targets offsets 132 px and 126 px on the same
                // properties as the earlier move to 57 px and 158 px, and replaces it. Both are
                // requested in the same click, so the view ends at 132 px, 126 px.
                android.os.Handler uiHandler13 = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 615);
                // 字符串处理
                String text16 = "CEWEWybu5V6YqsGLwiu7s3DA3gE9vZo8aV6gEFTcrDIBWN9wF6MQCicDllfRiKPdUex1GVN3FmObHLLIDQD04xs9F3NxFej3vcmrqSg9G8eg3Y";
                String processed17 = text16.replace('d','g');
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LgexjadedxlykfnlbActivity");
                intent18.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A second request for the activity already launched earlier in this click.
                // SINGLE_TOP avoids a new instance only if that activity is already on top when
                // this request is handled.
                startActivity(intent18);
            }
        });
        // Runs once per onCreate, after all ten listeners are registered. It does not touch any
        // view.
        logCurrentTime();
        new RecordSeven();
        // The toast text comes from a string resource. The toast appears every time the activity
        // is created, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.otoaaffndnepeqomzoyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the current time as text with Date.toString, which uses the default time zone, and
     * then calls computePowerOfSqrt.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String text = date.toString();
        computePowerOfSqrt();
    }

    /**
     * sqrt(618) is about 24.86, and squaring that gives back 618 except for possible rounding in
     * the last bits of the double.
     */
    void computePowerOfSqrt() {
        double s = Math.sqrt(618);
        double result = Math.pow(s, 2.0);
    }
}
