/*
 * Wires seven clickable views from one layout to handlers that mix a few independent side effects:
 * starting another activity of the same app by fully qualified class name, overwriting a small
 * file in internal storage, running one INSERT, UPDATE or DELETE against a single-table SQLite
 * database, animating the clicked view, and queuing short delayed or background tasks. Each
 * handler uses its own database and file names, so no stored state passes between them. After
 * wiring, onCreate runs a chain of four helper methods, fills a FieldSet object and shows a toast.
 * All of this runs on the main thread except the executor tasks.
 */
package com.seldania.mosunasp.storage3;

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
 * The class declares no fields; each handler reaches the views it touches through final locals
 * captured from onCreate, which anonymous classes require.
 */
public class AbtuurnnsfhzczuvlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs the super call before anything else, and setContentView must come
        // before any findViewById, which would otherwise find nothing and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btuurnnsfhzczuvl);

        // Kept final so both the click listener and the delayed Runnable below can capture it.
        final View revealView = findViewById(R.id.jklsupssxiipwuybrjc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved only when startActivity runs; if no activity with this
                // class name is declared for the app's package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DawzmicnilmdecvonmzdlmActivity");
                startActivity(intent);

                // A Handler bound to the main Looper runs the Runnable on the UI thread, where
                // view changes must happen; here it fires 541 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 541);

                File file = new File(getFilesDir(), "clvnbrbtvmyyewrtshk.txt");
            }
        });
        findViewById(R.id.ybzbakhcqpymvtvyusdda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 means onCreate runs only when the database file is first created by
                // getWritableDatabase, and onUpgrade is never invoked while the version stays at
                // 1; CREATE TABLE IF NOT EXISTS also tolerates a file whose table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtuurnnsfhzczuvlActivity.this, "mnxopnztgudhdsixdxfyfxkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mltodizoeirjamj");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bound parameters rather than being spliced into the SQL
                    // text. The table has no unique constraint on name, so every click adds
                    // another row with a fresh autoincrement id: three clicks leave three rows
                    // with the same name and value.
                    db.execSQL("INSERT INTO mltodizoeirjamj (name, value) VALUES (?, ?)", new String[]{"pcrrlpxzvgyhbaneex", "akiwfeuxtboclciiovd"});
                } finally {
                    // The finally block closes both the connection and the helper even if the
                    // insert throws; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GfpdazehmejxskgrhguActivity");
                startActivity(intent);

                // shutdown right after execute lets the already submitted task finish but accepts
                // no new ones, and it does not block the click handler; once the task ends the
                // pool's threads can exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.lltytztyxuzpdkrmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = "XZLiPay1Iy1q1p90nMVBEExQwUh08Xkr6g3nXGOTTB";
                firstText = firstText.replace('y', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.XripnbgjqnsqocsiActivity");
                startActivity(intent);

                String secondText = "qXzjMWlcMOYOQnCCcjB49P7J9rBmFGyHBKBQDGmLilEEfkQwtj4Z0Cb";
                secondText = secondText.replace('i', 'a');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtuurnnsfhzczuvlActivity.this, "aqpqobnnpdxathez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnoiswqyzdrwpvdqqvmmayyq");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A WHERE clause that matches nothing is not an error: on a freshly created,
                    // empty table this update changes zero rows and returns normally.
                    db.execSQL("UPDATE fnoiswqyzdrwpvdqqvmmayyq SET value = ? WHERE name = ?", new String[]{"snfwqwhcenjjekhhrebloyxlb", "idfbuqcwfxmjkiii"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "uwanmjggkzhosmxclzvcnje.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents instead of appending. It encodes with the platform default charset.
                    // The writer starts as null so the finally block can tell whether opening
                    // succeeded.
                    writer = new FileWriter(file2);
                    writer.write("jFKL0BIogiKpKLSmMQ0tjx4JRbuY5BT9ZR0wMhO7OMvzepfvSM4eEErZnPyEsOqx49jaubATAlPB9X51UmZXdVMIkZLKNFlUFrPP2pJXSslBgyaIfondOH1ZM2GYrtzFunsLWKQiMtgZl7vjFKXiDyV2Z");
                } catch (IOException ex) {
                    // The IOException is printed and swallowed, so a write failure does not stop
                    // the second activity launch below.
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.XripnbgjqnsqocsiActivity");
                // With SINGLE_TOP, if an instance of this activity is already at the top of the
                // task when the intent arrives, that instance receives it through onNewIntent
                // instead of a second copy being stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        final View movingView = findViewById(R.id.qvnxzqsqvkefndsdmozbota);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();

                File file = new File(getFilesDir(), "iqkqzkgplvstsgxoldsq.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YbgekoaahtinimzqlayapbxActivity");
                startActivity(intent);

                // Translation values are in pixels and are absolute targets, so a second click
                // animates from 147,48 to 147,48 and shows no further movement.
                movingView.animate().translationX(147).translationY(48).setDuration(818).start();

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AbtuurnnsfhzczuvlActivity.this, "cavdbonvofxwfewjvbygtsk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from translation, so this fade runs alongside the
                // movement started above instead of cancelling it; the 487 ms duration applies to
                // this animation only. A faded view still receives clicks.
                movingView.animate().alpha(0.43508595f).setDuration(487).start();
                File file2 = new File(getFilesDir(), "pnksomfxxozzcwwokptt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("xxEa9ULsw9pgKbVm5Xk6Agc5mng2cZDUVPRLygPDHfF5ceb0AojkRRKn5dZLF0NOf6yC");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
            }
        });
        final View scalingView = findViewById(R.id.mdbwmwdqagynanjhz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper opens its own database file, so its table is separate from those
                // used by the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtuurnnsfhzczuvlActivity.this, "ufhgeosdouianrlmqesoxdosf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuhqnvyevxfbjhsuebxmtxw");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none match, including on the
                    // first run against an empty table, it removes nothing and raises no error.
                    db.execSQL("DELETE FROM iuhqnvyevxfbjhsuebxmtxw WHERE name = ?", new String[]{"mpgicfjtsebhwlxhsrqmegwoa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();

                // Scale targets are absolute and pivot on the view's centre by default: the first
                // click grows the view about 5.9 percent, and later clicks animate from 1.0587913
                // to the same value with no visible change.
                scalingView.animate().scaleX(1.0587913f).scaleY(1.0587913f).setDuration(646).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.ZqgclhuumrwjphciActivity");
                startActivity(intent);

                // Same pattern as the other handlers, with a two-thread pool running a single
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.cojypjoksupicispmrapd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tvdhqhnprqdjbnthzthw.txt");
                FileWriter writer = null;
                try {
                    // Opening and writing happen before the database step, and an IOException here
                    // is only printed, so the delete below still runs when the file cannot be
                    // written.
                    writer = new FileWriter(file);
                    writer.write("7ZNuoxCA5vRMLii0TTVwJ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtuurnnsfhzczuvlActivity.this, "udtuhatdicwfgmetbgupbbirh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knywjzgkdpnuzhgxlfa");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; rows with other names are left untouched.
                    db.execSQL("DELETE FROM knywjzgkdpnuzhgxlfa WHERE name = ?", new String[]{"girptnadvushmmjwvc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.tjvtwfstzyfdplw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ddnopjnxfshzdivjg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("k668vbUKUGQVOo8GqP2sKiW9koaXtHjsYsyXI3jarSOwgX66jqPnMdUNKBbXoTP1BQMhaVu57VoQAYlCH2xU");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The executor task runs on a pool thread, so its 93 ms sleep does not delay the
                // activity launch that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.JvkdizvuoblagxeufcActivity");
                startActivity(intent);
            }
        });
        final View fadingView = findViewById(R.id.ufhlfhhezwgagmsdoqq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so repeated clicks leave the view at 0.229 opacity
                // rather than fading it further.
                fadingView.animate().alpha(0.22902083f).setDuration(857).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BqurzrxzjtrffhyzaActivity");
                startActivity(intent);

                String longText = "JKWpnai5V5mqRVce3TMO68FqLhg1VCL9p3mpOIma4PxSa0wH5ZZulxXmkTLuW0FiELj1YhCJaK1UVgRZYAZ4Q4tOZmgAUxsNc0GvDfa9nBdNUTy8Dl19s9CtQe8sV0oL1hGV0bC4HJMjPSbZCudyS4SaIfnAbXblVpmYeA";
                longText = longText.replace('d', 'p');
                // setVisibility does not reset alpha, so 656 ms later the view is marked VISIBLE
                // but keeps the opacity reached by the fade above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 656);
            }
        });
        // Starts a synchronous chain on the main thread, logStartupTime to normalizeLabel to
        // logNormalizedTime to verifyRoundTrip, which finishes before the FieldSet is filled.
        logStartupTime();
        // The four fields are assigned directly, one after another, from literal strings.
        FieldSet fieldSet = new FieldSet();
        fieldSet.keyName = "pXzawcGePZCxiKc8rwqolIdlpbJB56ZwkcdH83IuzMsRQ2QhJsi5LPVrehmnSIdDp5cXGFeRasyzqcXRUYrIk57R7MK55f91EVXcaUJHNwuIskyyhTj56sZ7rj0eoDSZuwOs1eQ88tFq";

        String symbol = "eOtpWsbPoqPgWE9FMPCCzppimYnBKY08IeD2S9apZ3yLa2eLKRMrX7D7QRdcUYkbutgLuF0RJfLhDnxsBCVifYAWbexqXeUQ8MDleSQydPhHYsHYrBWhbDATtrLURYzrqcI22J3vRvJMrTiKifNYdt0gWkDXpxIFOpnJDyb8gqDMBXlAdRjI8uaMHVETODhHkegBEB";
        fieldSet.symbolText = symbol;

        String hint = "hG7vLNetu1GrGQua7yjN5jk4AqKdHUtbqivhyOyXtGsVv5AZh8y46SeUOxkMJ9sOb6Dc8dQK1PyySe4o50Atqi6hZnTGzEVt3icNIPwfU9hoBg0HHIlvcmQwBVxKWQJpzMU7t1hJr8Q6pFSEVuFbD9TRZlXINE";
        fieldSet.hintText = hint;

        String tag = "5sfAwx3K70dEHGyyh2wrxlFECpwssXqIRuA9y4dLYXCRVvFkH4IPQzBUwpiP8ramH1wkWn60YbzMUVDzTtqod2hW42DvAVZ6sn08j6AyGK6c3o73hColKVKu6An2400A05srMF3Py8fCFeeaJxIVhobLoXStNzo0HGWM7k8dwJWpKP";
        fieldSet.tagText = tag;

        String value = "KUq4DB6j7bWi708YqfxcCU2XmFQ3RnjIBhe1PfyjIfDJrRWR4I4zMoCF0y1sng6H0qpgYRetYt4Z0Oc";
        fieldSet.valueName = value;

        // The message comes from a string resource, so it follows the device's locale; it is shown
        // once per onCreate, which also means once per recreation such as a rotation.
        Toast.makeText(this, getString(R.string.hzuauuaufivcvpgzfeby), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, and then
     * calls the next link of the chain.
     */
    void logStartupTime() {
        long mark = System.currentTimeMillis();
        String marker = new Date(mark).toString();
        normalizeLabel();
    }

    /**
     * Second link of the chain; its last step passes control to logNormalizedTime.
     */
    void normalizeLabel() {
        String message = "d5MBOsSkvy";
        message.toUpperCase();
        logNormalizedTime();
    }

    /**
     * Repeats the time read and formatting of logStartupTime, then hands off to the final link.
     */
    void logNormalizedTime() {
        long mark = System.currentTimeMillis();
        String marker = new Date(mark).toString();
        verifyRoundTrip();
    }

    /**
     * End of the chain. Math.sqrt(53) is about 7.2801, and squaring it gives back roughly 53,
     * possibly off in the last bits because of floating-point rounding.
     */
    void verifyRoundTrip() {
        double seed = Math.sqrt(53);
        Math.pow(seed, 2.0);
    }
}
