/*
 * Sets up a screen of clickable views, each of which runs a fixed series of local actions when
 * tapped. Those actions include launching other activities in this package by class name, writing,
 * opening or deleting small text files in the app's private files directory, and running one SQL
 * statement per database against its own SQLite file. They also submit short background sleeps and
 * animate the tapped view. The listeners share no fields; each captures only the activity context
 * and its own view from onCreate. After the listeners are wired, onCreate synchronously runs the
 * chain logStartTime, prepareData, logCheckpointTime, computePower on the main thread, fills a
 * DataRecord6 and shows a toast.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose behaviour lives almost entirely in anonymous click listeners; every listener body
 * runs on the main thread when its view is tapped.
 */
public class ButtonPanelActivity extends Activity {
    
    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the listeners are re-registered and the start-up toast is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vmsmvewastsxmobtkukhot);
        // First handler: it launches one activity, then opens a text file if present, runs an
        // UPDATE on its own database and submits two background sleeps around that work.
        findViewById(R.id.hoaihmsqehlnjrbna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processedStr = "EMCpSoiHv5ORQi5B9nl2lJ";
                String optimizedStr = processedStr.replace('b', 'x');
                Intent targetIntent = new Intent();
                // The target is resolved by the fully qualified class name inside this app's
                // package. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // is skipped.
                targetIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TtmalsqrxhixikpzitnuksbguActivity");
                // startActivity only asks the system to launch; control returns at once, and the
                // file and database work below finishes before the new screen appears.
                startActivity(targetIntent);
                String dataStorage = "gAtdUvDNvePL6IzhXOG6RhLJYYfwrlgrhxJKAuHbFL6KNdWSw1uWn7Pntage5QIxvJEvzspJf65oWMxxeQayDkLZhTBKFYGj1N7CKZZeikoPGHIcUNVwAX6muBvTymlI9JAhjObGIwLO7RlASsynxqKabBOcPowILS6gRTxp493AeGYhra52Xc57UGC3";
                String encryptedData = dataStorage.replace('q', 'j');
                // The pool is created with four core threads, but only one task is submitted, so a
                // single worker sleeps 85 ms while the click handler carries on without waiting.
                java.util.concurrent.ScheduledExecutorService streamExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                streamExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads exit.
                // Scheduled pools keep their core threads alive until they are shut down.
                streamExecutor.shutdown();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk at this point.
                File manager = new File(getFilesDir(), "kdhjuitkotqgrtmjzvrr.txt");
                java.util.concurrent.ScheduledExecutorService objectExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                objectExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                objectExecutor.shutdown();
                File executor = new File(getFilesDir(), "lwyhirmqcrnczoeox.txt");
                // The reader is declared outside the try so the finally block can reach it and
                // close it even when opening fails.
                FileReader handler = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file. The exists()
                    // guard skips opening in that case, leaving handler null so the finally block
                    // has nothing to close.
                    if (executor.exists()) {
                        handler = new FileReader(executor);
                    }
                } catch (IOException e) {
                    // IOExceptions are only printed; execution falls through to the database step.
                    e.printStackTrace();
                } finally {
                    if (handler != null) {
                        try {
                            handler.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper for database version 1 with the default cursor factory. Its onCreate runs
                // only when the file is first created, and IF NOT EXISTS also keeps table creation
                // harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "drzqjrvjntzkxhbljw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukkbemvdezdvnicqekacdmh");
                        db.execSQL(createTableSql);
                    }
                    
                    // With the version fixed at 1, this is reached only for an existing file
                    // marked with a lower version, and then it leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database file on first use and triggers the helper's
                // onCreate. All of this runs synchronously inside the click.
                SQLiteDatabase conn = dbHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string becomes value and the second
                    // matches name. When no row has that name, the UPDATE changes zero rows and
                    // raises no error.
                    String sql = "UPDATE ukkbemvdezdvnicqekacdmh SET value = ? WHERE name = ?";
                    String[] params = {"kkdvjpcwyvkaizqpijhcogslu", "oetyxrxiayntxpnnrjwiu"};
                    conn.execSQL(sql, params);
                } finally {
                    conn.close();
                    dbHelper.close();
                }
                int cacheSize = 557;
                // Math.max(557, 929) yields 929, and cacheKey is the text "557".
                int bufferLimit = Math.max(cacheSize, 929);
                String cacheKey = String.valueOf(cacheSize);
                // Same pattern as above, with three core threads and an 81 ms sleep on one of
                // them.
                java.util.concurrent.ScheduledExecutorService pdfExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pdfExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                pdfExecutor.shutdown();
            }
        });
        // Second handler: it starts the same activity twice, submits a sleep and deletes a text
        // file if it exists.
        findViewById(R.id.zwcldzbpgmbzxomg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BuudcejokpznarerfmcisfohukActivity");
                startActivity(intent);
                // Single-thread pool running one 81 ms sleep; the launch above has already been
                // requested.
                java.util.concurrent.ScheduledExecutorService pdfExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pdfExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                pdfExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BuudcejokpznarerfmcisfohukActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already on top of
                // the task, that instance receives onNewIntent instead of a second copy being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(getFilesDir(), "njyqrueyulmmcms.txt");
                // delete() returns false when it fails; that result is not checked, so a file that
                // cannot be removed stays without any notice.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // fadeView is effectively final, which lets the anonymous listener capture it and animate
        // itself at the end of the click.
        View fadeView = findViewById(R.id.clugogutvvisqkvnzb);       fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processedStr = "V8MNKTtlfuCAlOhfyQ5MoLLbE";
                String optimizedStr = processedStr.replace('k', 'p');
                // Two separate databases are used in turn; each connection and helper is closed
                // before the next file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qvjdmjnkmdjgogatxkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnhtfjezmwufllutdhv");
                        db.execSQL(createTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase conn = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hnhtfjezmwufllutdhv WHERE name = ?";
                    String[] params = {"pmrcefxhtkibciza"};
                    // rawQuery returns a Cursor that is closed right away, releasing it before the
                    // connection itself closes in the finally block.
                    conn.rawQuery(sql, params).close();
                } finally {
                    conn.close();
                    dbHelper.close();
                }
                int cacheSize = 834;
                // Math.max(834, 140) gives 834, and cacheKey becomes "834".
                int bufferLimit = Math.max(cacheSize, 140);
                String cacheKey = String.valueOf(cacheSize);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rxsyggsgbjccdqhrgoqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tutdzeisixmrkhb");
                        db.execSQL(createTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase conn2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE tutdzeisixmrkhb SET value = ? WHERE name = ?";
                    String[] params = {"fjgmedihfomadbsxdsyhmuy", "vlmohpnxdqzuqlmagpbe"};
                    conn2.execSQL(sql, params);
                } finally {
                    conn2.close();
                    dbHelper2.close();
                }
                // The locals are reassigned: Math.max(212, 742) gives 742, and cacheKey becomes
                // "212".
                cacheSize = 212;
                bufferLimit = Math.max(cacheSize, 742);
                cacheKey = String.valueOf(cacheSize);
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.WmvflrgsbipfmveidcoyhoActivity");
                startActivity(targetIntent);
                // Two wall-clock readings in milliseconds are taken one after the other, so they
                // can differ by a millisecond or so.
                String tempStorage = new java.util.Date().getTime() + "";
                long dateTime = System.currentTimeMillis();
                // Two core threads; one of them sleeps 39 ms.
                java.util.concurrent.ScheduledExecutorService streamExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                streamExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                streamExecutor.shutdown();
                // The fade targets an alpha of about 0.036 over 775 ms. Alpha does not affect
                // touch handling, so the nearly invisible view still receives clicks.
                fadeView.animate().alpha(0.03606689f).setDuration(775).start();
            }
        });

        // 获取视图，用于后续动画效果
        View writeFileView = findViewById(R.id.fkaktpbibdqhucmdnhlk);
        // Fourth handler: it launches an activity twice, updates a database, schedules a
        // visibility change, animates the view and overwrites a text file.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService pdfExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pdfExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                pdfExecutor.shutdown();
                int cacheSize = 271;
                // Math.max(271, 105) gives 271, and cacheKey becomes "271".
                int bufferLimit = Math.max(cacheSize, 105);
                String cacheKey = String.valueOf(cacheSize);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LuoabsykgjaetwusafActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "hfsbljhdtfqrndzye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzmdmvddxxojypboxbxqlf");
                        db.execSQL(createTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase conn3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "UPDATE wzmdmvddxxojypboxbxqlf SET value = ? WHERE name = ?";
                    String[] params = {"ynuognsgflowlbqt", "rnuydnayfagpbxosiqzrvoe"};
                    conn3.execSQL(sql, params);
                } finally {
                    conn3.close();
                    dbHelper3.close();
                }
                                    // The posted runnable runs on the main looper 628 ms after the
                                    // click. Setting VISIBLE does not reset alpha, so at that
                                    // moment the view shows whatever alpha the 641 ms fade below
                                    // has reached.
                                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 628);
                // Repeated clicks restart the fade from the current alpha toward about 0.34, so
                // after the first run completes, later clicks change nothing visible.
                writeFileView.animate().alpha(0.34175628f).setDuration(641).start();
                File cacheFile = new File(getFilesDir(), "hpoyimmdtqvzikofyotcbe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one and uses the
                    // platform default charset.
                    writer = new FileWriter(cacheFile);
                    // Each click replaces the file's content with the same text rather than
                    // appending to it.
                    writer.write("hr4klK9vJg5QFVElUBToqESOrsX3aiBRgEb01FbEl0q7FsMflSFNm8w4VFOQTnIMRfADxD25uU1Vu5Ytpl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LuoabsykgjaetwusafActivity");
                // Second launch of the same activity; SINGLE_TOP applies if the first launch has
                // already put that activity on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // One worker of a two-thread pool sleeps 37 ms.
                java.util.concurrent.ScheduledExecutorService pdfExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pdfExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                pdfExecutor2.shutdown();
            }
        });

        // 获取视图，用于后续动画效果
        View insertView = findViewById(R.id.jztkfodsgjzsuvnxegzx);
        // Fifth handler: it inserts a row into its own database and then animates the view.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Three core threads, with one task that sleeps 92 ms.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, "swcflnfodigqvbzmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ootodpksjnnzxpntpy");
                        db.execSQL(createTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase conn4 = dbHelper4.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name. Each click therefore adds another
                    // row with the same name and value, and AUTOINCREMENT gives each new row a
                    // larger id.
                    String sql = "INSERT INTO ootodpksjnnzxpntpy (name, value) VALUES (?, ?)";
                    String[] params = {"pwunbqwobeelzuojaz", "hbqaoiryijajxrfuuymxc"};
                    conn4.execSQL(sql, params);
                } finally {
                    conn4.close();
                    dbHelper4.close();
                }
                // The alpha target is about 0.99 over 382 ms, so the view ends almost fully
                // opaque.
                insertView.animate().alpha(0.9894137403494542f).setDuration(382).start();
            }
        });

        // 获取视图，用于后续动画效果
        View scaleView = findViewById(R.id.kxatatkhtrjockepsbgsyh);
        // Sixth handler: it chains several animations on one view, overwrites a text file and runs
        // a single lookup query.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. The 968 ms alpha
                // animation started below replaces this 45 ms one, continuing from wherever this
                // one has reached.
                scaleView.animate().alpha(0.43618053345055917f).setDuration(45).start();
                File settingsFile = new File(getFilesDir(), "ajzinlwuabuzkwmdspei.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, just as in the handler above.
                    writer = new FileWriter(settingsFile);
                    writer.write("yGkvdsbhDNBR1o7L2acLKEjBidpQAW14jGWdVwNiAYcjL4VAVAeWWyxMQqLtJmWUo4lrzN4NaIZFXNSG8s13D3X0Wxixb0J92FVWHN1zcHQ7BjUita1k1Vt47eLSAD2m2YAMz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setDuration is stored on the shared animator, so it covers this alpha change;
                // the scale call below then sets its own 374 ms.
                scaleView.animate().alpha(0.5866166353225708f).setDuration(968).start();
                // Constructing these File objects and the string copies around them reads and
                // writes nothing on disk.
                File file2 = new File(getFilesDir(), "jtcbariarbxlakfmpifx.txt");
                String passwordCache = "ZkSrZhzyvDGMPAqCDAN4TTMDjM4ZTUaUivENByoL3scVB8JGovMaT";
                String optimizedCache = passwordCache.replace('a', 'r');
                File targetResource = new File(getFilesDir(), "upzxswhapynadfswwfghqm.txt");
                String targetStorage = "3yCMHkB727pz56AIenVbG98RJKqtNhkd6VNkxJ1fOEISrmjTcSu6l3TBFbt1BFBVCTH2wOtb1AUP53tIrk6ccAGXhBHgQwANX2MGBsMAkHJ0nQlwygO5SWv8b411NSFV4EjDmm4EsZ7RqgEqhqiAq0VFbQmEJI82riO3ZmK6fQDGvXk2uG1rwunWXVIflk3O2HF11et";
                String optimizedStorage = targetStorage.replace('b', 'p');
                // Scaling is applied around the view's pivot and runs alongside the alpha
                // animation. Because the scale target is absolute, repeated clicks keep the view
                // at about 1.84 times its size instead of growing it further.
                scaleView.animate().scaleX(1.8408507f).scaleY(1.8408507f).setDuration(374).start();
                File objectFile = new File(getFilesDir(), "rycsnttjvbizlmxcrwmjwvqzr.txt");
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "lfzwaevaeiqfqtdxfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khgmqpuvwajjfzf");
                        db.execSQL(createTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase conn5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM khgmqpuvwajjfzf WHERE name = ?";
                    String[] params = {"ibtnlrlsccnvhbsdl"};
                    // The cursor is closed straight away, and the finally block then closes the
                    // connection and the helper.
                    conn5.rawQuery(sql, params).close();
                } finally {
                    conn5.close();
                    dbHelper5.close();
                }
            }
        });

        View toastView = findViewById(R.id.mtdvmuredznocyrupprcuq);
        // Seventh handler: it shows a toast and submits a short background sleep.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // onClick already runs on the UI thread, so runOnUiThread executes
                                // this runnable immediately instead of posting it.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ptzovcirughtjfoygwvn", Toast.LENGTH_SHORT).show();
                    }
                });
                int cacheSize = 476;
                // Math.max(476, 751) gives 751, and cacheKey becomes "476".
                int bufferLimit = Math.max(cacheSize, 751);
                String cacheKey = String.valueOf(cacheSize);
                java.util.concurrent.ScheduledExecutorService streamExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                streamExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One of four pool threads sleeps 14 ms before shutdown lets the pool end.
                        android.os.SystemClock.sleep(14);
                    }
                });
                streamExecutor.shutdown();
            }
        });

        View updateView = findViewById(R.id.qfecgjehovcgpjpnmj);
        // Eighth handler: it only runs one parameterized UPDATE and computes a few local values.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "hspfnqdhsuuvoqdoki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfilwavxijcobgirjm");
                        db.execSQL(createTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase conn6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "UPDATE gfilwavxijcobgirjm SET value = ? WHERE name = ?";
                    String[] params = {"xoimfdktqtfdqrxb", "aacijwgelokdiji"};
                    conn6.execSQL(sql, params);
                } finally {
                    conn6.close();
                    dbHelper6.close();
                }
                int cacheSize = 713;
                // Math.max(713, 388) gives 713, and cacheKey becomes "713".
                int bufferLimit = Math.max(cacheSize, 388);
                String cacheKey = String.valueOf(cacheSize);
            }
        });

        // 获取视图，用于后续动画效果
        View alphaView = findViewById(R.id.rcmymzkxuzzzpyvfutbqxpjbm);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processedStr = "a5X1Ia9YLkOqAKnXCbrj0Xcqk0jjrFYsUqLmIg";
                String optimizedStr = processedStr.replace('a', 'j');
                // The alpha target is about 0.247 over 745 ms. It is an absolute target, so once
                // reached, further clicks have no visible effect.
                alphaView.animate().alpha(0.24661058378219604f).setDuration(745).start();
            }
        });

        // 获取视图，用于后续动画效果
        View cleanupView = findViewById(R.id.cxxcgzfzwegvlezylmxovw);
        // Last handler: it deletes a file, updates a database, launches an activity and scales the
        // view.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "ykpbrmeknghzrnyvbgrdbz.txt");
                if (file0.exists()) {
                    // The boolean result of delete() is ignored, so failing to delete leaves the
                    // file in place silently.
                    file0.delete();
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ptylxqzzgkjtkhuggplz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fecpsmvtojrobjfo");
                        db.execSQL(createTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase conn7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = "UPDATE fecpsmvtojrobjfo SET value = ? WHERE name = ?";
                    String[] params = {"sjoixssbnqhqgqwlccomc", "dnmfcufbgsuybltayw"};
                    conn7.execSQL(sql, params);
                } finally {
                    conn7.close();
                    dbHelper7.close();
                }
                Intent navigator2 = new Intent();
                navigator2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.EdnqcbqatapkvhnosgblActivity");
                // The launch is requested after the database work has finished and closed, so that
                // work does not overlap with the new screen starting.
                startActivity(navigator2);
                File cacheFile2 = new File(getFilesDir(), "bekwmflclplvurfmgvoaf.txt");
                String credentialStorage = "Ij0cB4oCLzQG7LAdX5q2Z9zUcPTbTlagrPl6vti7h2soov7iecmMYWydOkgiP3LOUY5A1JeBreLeC8VD1gRBmpGKABrhYh7EMSrRWPgQSDsUxWAZCb0KvszfdGiu1SiUEHsR5x2r0k9rdPHGDS";
                String encryptedCredential = credentialStorage.replace('x', 'k');
                // A 23 ms duration makes the scale to about 1.66 look almost instant; the absolute
                // target means repeated clicks keep that same size.
                cleanupView.animate().scaleX(1.6636145f).scaleY(1.6636145f).setDuration(23).start();
            }
        });

        // Runs four chained methods synchronously before the data model and toast below; each
        // method calls the next as its last step.
        logStartTime();

        // 初始化数据模型
        DataRecord6 dataModel = new DataRecord6();
        // Both fields are assigned directly on an object that is held only in this local variable.
        dataModel.primaryValue = "Qz2QOCQLaxPrM6xiELPwM5DQj1o25HyX5bsgbvSXuby6Y0VKWPhCk9FVnoTHBCr4XALbmLOEepPsuYFiA7IQjQKTeoaGEY4yub1vR2K7V5HrTK77Y2TOsWxNgIwpOZpcCtx0YpQzzcmVQskMH0nhcY1aliGQYxMVbuzUaq0nu1toyv9XGVY0d85TuNlDX";
        dataModel.secondaryValue = "imVxCBRLolFA7w0beNhu6jKO4vG2AHpPeIe30xySeAr87i8K4NLcIvvBSmL1iAIhsaUajcsppNF8965VsehsXc0b9pOldMbMrabRu9ZP3Sf8j8n2W7p6CBEIJDfjI9Ncvv7Rhifrj19";
        // The text comes from a string resource, so it follows the device's locale resources. It
        // is shown on every onCreate.
        Toast.makeText(this, getString(R.string.eonnevwdxejkaqvacggnyb), Toast.LENGTH_SHORT).show();
    
        
        
    }


    /**
     * Reads the current time, formats it with Date.toString in the default time zone, then passes
     * control to prepareData.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        String formattedTime = new Date(startTime).toString();
        // 继续数据处理
        prepareData();
    }
    
        // 准备数据
    void prepareData() {
        // toUpperCase() without a Locale uses the default locale. Under a Turkish locale, for
        // example, the lowercase i letters here map to a dotted capital I.
        String sourceData = "zo7bjFc8Bkzsd7wnSqtVytXCMe4hAOzyh0FO1P2mv70oxWwJN0iYcyhuaJD6t3UcisEOZRLwVhuMcGX2lclRmddFdD";
        String processedData = sourceData.toUpperCase();
        // 继续数据处理
        logCheckpointTime();
    }
    
        // 记录处理检查点
    void logCheckpointTime() {
        // Takes a second timestamp after prepareData's work; the difference from the first reading
        // is the time that work took, in milliseconds.
        long checkpointTime = System.currentTimeMillis();
        String formattedTime = new Date(checkpointTime).toString();
        // 继续数据处理
        computePower();
    }
    
    // 计算次方数
    void computePower() {
        // The square root of 868 is about 29.4618. Squaring it with Math.pow gives back about 868,
        // though the last bits of the double can differ from exactly 868.0 because of
        // floating-point rounding.
        double baseVal = 868;
        double powerVal = 2.0;
        double sqrtVal = Math.sqrt(baseVal);
        double result = Math.pow(sqrtVal, powerVal);
    }
}
