/*
 * Wires six views from the layout to click handlers that mix view animations, short sleep tasks on
 * new thread pools, single SQLite statements, private file writes and launches of other activities
 * in the same package. Each database is opened, used and closed within one click, so handlers
 * share no database connection, only the views they capture as final locals. After the listeners
 * are set, onCreate calls logCurrentTime, which calls showLabel, then fills a local SessionRecord
 * and shows a toast.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class HubActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if it is skipped, the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nzcycpdloxdjsbtzygmboj);
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view.
        final View insertButton = findViewById(R.id.qsnepcuhximfuektdqnvij);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Each click builds a new two-thread pool, and the 26 ms sleep runs on a pool
                // thread, so the click handler itself does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // Shutdown lets the queued sleep finish and then lets the threads end; without it
                // the pool's core threads would stay alive after every click.
                executor.shutdown();

                // With a fixed version of 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "jzgqqnbcwnmbnsluzdtzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egifmecrizytfzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, so the click handler blocks
                // on disk I/O here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"wznbiffyfmwgsrpgybaf", "ncznajrlrfzsjxgv"};
                    // The bind arguments fill the placeholders in order, the first going to name
                    // and the second to value; name has no unique constraint, so each click adds
                    // another row.
                    db.execSQL("INSERT INTO egifmecrizytfzs (name, value) VALUES (?, ?)", params);
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no open handle carries over to the next click.
                    db.close();
                    helper.close();
                }
                // Scales the button to about 79 percent over 884 ms; the animation runs
                // asynchronously, so the code below continues at once.
                insertButton.animate().scaleX(0.7924497f).scaleY(0.7924497f).setDuration(884L).start();

                // Uses a second database file with its own table, opened and closed independently
                // of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity2.this, "ldthkrshiijemyefrjrzjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnggypiztufiojswhgmyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] params2 = new String[]{"dwiteipiorxservvjarqojzh"};
                    // Removes rows whose name matches; when no row matches, as on a freshly
                    // created table, the statement changes nothing and raises no error.
                    db2.execSQL("DELETE FROM xnggypiztufiojswhgmyq WHERE name = ?", params2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The runnable runs on the main thread 733 ms later, after this handler and
                // startActivity have returned, and keeps a reference to the button until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 733L);
                Intent intent = new Intent();
                // An explicit intent built from the package name and a full class name; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.SazzpkmfjpccajoaActivity");
                startActivity(intent);
            }
        });
        final View spinButton = findViewById(R.id.jrtrmhjnoietjtyjwguiq);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // rotation sets an absolute angle, so a second click animates from 110 to 110
                // degrees and the view does not turn further.
                spinButton.animate().rotation(110f).setDuration(615L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // This second animate call targets only scale, so the rotation started above keeps
                // running alongside it.
                spinButton.animate().scaleX(1.39946020f).scaleY(1.39946020f).setDuration(883L).start();
            }
        });
        final View openButton = findViewById(R.id.gpwvuwqqmxbmquofedtjf);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // startActivity returns immediately, so the rotation below still starts on this
                // view while the new activity comes forward.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OklzplaubzmvkrtzjcggxepyActivity");
                startActivity(intent);
                // An absolute angle again: repeated clicks leave the view at 149 degrees.
                openButton.animate().rotation(149f).setDuration(715L).start();
            }
        });
        final View queryButton = findViewById(R.id.cnzmdgplykzqnjpckleafc);
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // With 814 and 795, Math.max gives 814 and String.valueOf gives "814".
                int first = 814;
                int second = 795;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "ubnkmvlzuivknsvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgfbhyqvmjdhswthtxkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"bsvlylrlnkbvexyocv"};
                    // The returned Cursor is closed immediately, so it holds no resources by the
                    // time db.close runs below.
                    db.rawQuery("SELECT * FROM dgfbhyqvmjdhswthtxkc WHERE name = ?", params).close();
                } finally {
                    db.close();
                    helper.close();
                }
                queryButton.animate().scaleX(0.7460886f).scaleY(0.7460886f).setDuration(663L).start();

                // Points at the app's private files directory; FileWriter without the append flag
                // truncates the file, so each click replaces its content.
                File file = new File(HubActivity2.this.getFilesDir(), "rdsubjwzmwdmjsdazphk.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close, which is why writer starts as null.
                    writer = new FileWriter(file);
                    writer.write("eN3YkVEznx3V608zzAmfieQMHEigddz6DcXcLHTiDaYdjrKNW9Evu6XpF2GPfTK8SK0eWFEimgLD205F4XVwWUkz3ppjctpDYlximujfOszHWExh91w8SCFjTA");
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

                // Both values come from the same wall clock in milliseconds, so endTime minus
                // startTime is zero or a few milliseconds.
                long startTime = new Date().getTime();
                long endTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NvtuloqcqotcqnlyezigxfpgActivity");
                startActivity(intent);
                // replace returns a new string with every 'y' changed to 'n'; the literal itself
                // is unchanged.
                String replaced = "YrJ7ytl6SUyPm3wLclZddhvYTT5IwwxDqNyDuDaSV92rLAvnKM4vy4lpwAEmubds6CkImgTv0dr6Odk9LVOUlDr4HZKetP".replace('y', 'n');
                // Constructing a File only builds a path; nothing is created on disk.
                File file2 = new File(HubActivity2.this.getFilesDir(), "slhuqxhdhwidcvvzsjvrvl.txt");
                // After 124 ms the main thread sets the button visible again, by which time the
                // started activity may already be in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 124L);
            }
        });
        findViewById(R.id.jttnlhkiugooyxejhentsxfu).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Math.max(985, 146) is 985, and text becomes "985".
                int number = 985;
                String text = String.valueOf(number);
                int larger = Math.max(number, 146);
                Intent intent = new Intent();
                // The same class is launched a second time further down with an extra flag.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.LiduxnbnqbzjqdbzActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "fjhscpvhclkbyoufuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oockrizrcdzmiuwjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"lpnzgeiahqwxqqi"};
                    // Deletes matching rows; with no match the statement changes nothing, and the
                    // finally block still closes both objects.
                    db.execSQL("DELETE FROM oockrizrcdzmiuwjl WHERE name = ?", params);
                } finally {
                    db.close();
                    helper.close();
                }

                long startTime = new Date().getTime();
                long endTime = System.currentTimeMillis();
                File file = new File(HubActivity2.this.getFilesDir(), "lzamnmpbwadguzznlzwddtmbj.txt");
                FileWriter writer = null;
                try {
                    // Truncates any existing file, so the file holds only the content written by
                    // the latest click.
                    writer = new FileWriter(file);
                    String content = "dGVyXehHpqP5cv3l5Dy7NeReiPkGT9lKb7ia3l8CICpLcyJHBd2YdzABs0H1E4RIau6wH4Vz7LW6R6yrgtrpQf8wSWbj25vyhaEZDM2T";
                    writer.write(content);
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
                Intent intent2 = new Intent();
                intent2.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.LiduxnbnqbzjqdbzActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes an instance already at the top of the task
                // receive onNewIntent instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file2 = new File(HubActivity2.this.getFilesDir(), "mzwibnikwhqqsnttsr.txt");
                // The existence check avoids a pointless call; File.delete returns false rather
                // than throwing when removal fails.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View moveButton = findViewById(R.id.efhrdxerkuqbntveayusvj);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // The 882 ms delay means the runnable fires shortly before the 905 ms translation
                // below finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 882L);
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks leave the view 30 px right and 193 px down.
                moveButton.animate().translationX(30f).translationY(193f).setDuration(905L).start();
                String replaced = "Exj85TajmeBswjhkSBUDGrglcQKRWFM5QJA9i0vpAjpqCsWRxTg7f2qC8UlU8UwDhgXRu0RjtrPxdwJ4jxDJx8saw4h5ctKFq5IivySTOfZ5pVCsOlUpbrAIMHnEajqfr30jmapUfZ8g2mPf".replace('o', 'm');
                File file2 = new File(HubActivity2.this.getFilesDir(), "swrccrpcckmeieikyzyc.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FqodncrbkbpciyxssmActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "fcysxoqzbxpfvevsnbuckx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrdngsyrqjeotdxzfqsgycpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"wdlavbgqrmugnnmgmjxxd", "swlseiixtikhdfvyigjxv"};
                    // The placeholders bind in order, so the first element becomes the new value
                    // and the second is matched against name; if no row matches, nothing changes.
                    db.execSQL("UPDATE vrdngsyrqjeotdxzfqsgycpk SET value = ? WHERE name = ?", params);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs once per activity creation, after all the listeners are registered.
        logCurrentTime();
        // The record is local to onCreate, and plain field assignments have no side effects, so
        // the order of the assignments below does not matter.
        SessionRecord record = new SessionRecord();
        record.text14 = "KhhotjIkTaDEiq1gNFBqXyacr7XSwqvht1ltUSd6pPOeK4BwhZzZxBy9LnpkIq5YxI3dIjABjRhuhqRT4NKxnzAWSSG7Poq2kvdY";
        record.text16 = "NHdCCN4ekcxQUlSnSdnhPuMC2YP4jd1I9gsuNkMwuiC2H9W6mMYWmTeRG5Q8VCPrkpsBeQQEQeOIHg9j63RQq6SPkOvgQK0VANZHBb49US66kvbdygFNsv7Yq7yJJstSYzGj5lYojA1jxXHv9msrvujLr2WXw9s9yRsrgYaOB5";
        record.text08 = "1rertHLEkcvIOtYuZqViKOfhUudOJGjUhEMtfiHY6H3f2E2pN8LAvMIkGGL2p4xqUJ8CavPqNPF5c8KKll1WRxt49XbuNvaXuBNbXGylpm29tBgybk4Ljju2dfF3k";
        record.text01 = "yeXLvMrtEfiSaekQrA7z3ayQDw9oVBNDjhdmSoAIn68nr8yVlzl7JEHyGMxirCOvZqYvtKzracvjWGkydkDdDO3R0e0UYpAp1Eo7jJUcEf95qlTVypT0l2XmUpKJnNu1bpLYCcFFnAMf";
        record.text05 = "ROU0oXJL2h4Ox7tBmrx5PjBlDDbz9DgwF4yJ";
        record.text13 = "BLNxDx0YPa9ppMndU7DCE4XFuHo6O3rrLU6IMehv";
        record.text12 = "pIrWO39HNaSaCtMsVxCKR3pf1OMnsaad6bf99dJT0tWmLXiuFruduT6hBMiZL15ejFmnH6sAu4N3DWi2FtFZkp8SJBIyYC1lwgA1ayefeHYWF6i1qopR9NzK49FNmLyK6Bx8hL3Qt2xwL3GW";
        record.text03 = "KzJINtc2UhDJdaPrb40iqWayZzBFREJcwWwTpJRoTr3FZasAspzxdbTMcBbHKOmKCcJ66Hxvha9qz6DaOwiawacTYznCibXRxWH7yrLmwuKkvesQcjYNDwx8SA9YuKuQ0hz87";
        record.text04 = "ogx0QyjAzstnIDstokintaGvhZxFUyM0a7Vx6so30j4bKk115SSmijq62EkT1xJL3EyGTmvI5Xp41cV0sFYBC4DXoiUG1BC2pMajdYYynQmE3tQ5JVMfMMjSmHQzxUmJMgcZyZAF7WqUrBqsi1MQADwc66OR4ymmoBLzxxrY31oFtKuNn6FuQw8sxz5k9E";
        record.text17 = "YDNHp8Tdkyyc1EsKLULl7nBXDybOM5kQp8PXQ7ChF5RqR3gyAhB3hTyVNNvxqvt7xuzZjVvDDsHnAPApyf";
        record.text11 = "0Z8NDs3RybtqqG3DpTEHqmILkExyu8sRcDLXp4i0ACgA1j6VFeDkcs7U7qebBsxi8tJQvCyj4VaPCAbt2U0R1A5p3bVrCeOtlKgdrbVJSxuK6pFoHt0M3HKMXNxz4TYEPLk9YkR3TTCJvnMi5D1FenAqDXbien3";
        record.text06 = "usSHpVwPFxF5RSxs13CVdvVcKeZJu0adxCmeyy2USAERBvexBOk2va9Noegt2aqCr8YKSfliuxEBss77IM45RV2AVWkK3WvVkzBWD2JTVnuK49";
        record.text15 = "T44JPP4MP93o0VoRrOHXGFEKzjc3n3Sdr2ucAKDXbgloUccaL6FHyDgaM2DsoWTuF9HC2u8vj4j";
        record.text07 = "vDNu4BSP3T05JErMFldfibKS854a6k";
        record.text09 = "tkFtNc3sOvmU9oJAw6WWsfV";
        record.text10 = "FUUdtRvfhBcD9CPM8xzuVsUdPF6vfEHOCgwHQ8Lh";
        record.text02 = "PQxhlI7uIrwlADHiV2c4GhYSQHNiwaUA6hhuToHHudVoxnctUqJDMVyXMpzs4sy1YgtCXQNO7gjNinjdwSXvRttOEhdMHxgdVKTOfu8aeSaWzZjqPLQwUJRxYdavc3Dtrt6oUIoQh5fQPvsVoVw5y0MVde6Eer4mULJLsK6xqjUkXAVwlxl2ZzmSvwr";
        // Shown on every creation, including when a configuration change recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.eseavoeddyqiwjbma), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the device's default time zone, keeps the
     * text in a local variable, then calls showLabel.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String message = date.toString();
        showLabel();
    }

    /**
     * The TextView is created with this activity as its context but is never added to a layout, so
     * it never appears on screen and becomes unreachable once the method returns.
     */
    void showLabel() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}
