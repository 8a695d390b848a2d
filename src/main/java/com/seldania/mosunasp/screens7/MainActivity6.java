/*
 * The activity wires eight click listeners on its layout, and their handlers combine button
 * animations, launches of other activities in this package by class name, one-shot SQLite work and
 * file checks under getFilesDir(). Each SQLite step builds its own helper on a distinct database
 * file and runs one statement against a table the helper creates on first open. It then closes the
 * database and the helper in a finally block, so no connection outlives the click. The handlers
 * share no fields; between clicks, state persists only on disk and in the views' animation
 * properties. After wiring the listeners, onCreate calls logCurrentTime, fills a CacheSettings and
 * shows a toast.
 */
package com.seldania.mosunasp.screens7;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sycvqxbeghjqlibneq);

        final View firstButton = findViewById(R.id.pmcsfxrlbixlbvaxuql);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(257, 521);

                String.valueOf(257);

                // execute hands the sleep to a pool thread, so the 55 ms pause never blocks the
                // click handler. shutdown() at the end still lets that queued task finish, but the
                // pool accepts no further work and its threads end afterwards.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                firstExecutor.shutdown();

                // translationX and translationY animate toward absolute offsets of 105 and 94
                // pixels, not by those amounts. A second click therefore leaves the button where
                // the first one put it.
                firstButton.animate().translationX(105.0f).translationY(94.0f).setDuration(221).start();
                Math.max(567, 739);

                String.valueOf(567);

                Intent intent5 = new Intent();
                // The target is named explicitly within this app's package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.VgdpecafsxxhefzsajActivity");
                // startActivity only queues the launch, so the SQLite update and the third
                // executor below still run on the UI thread before the new screen appears.
                startActivity(intent5);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();

                firstButton.animate().alpha(0.6931379f).setDuration(804).start();
                // The version is fixed at 1, so onUpgrade is never reached. onCreate runs only
                // when the database file does not exist yet, and CREATE TABLE IF NOT EXISTS also
                // copes with a file whose table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this,
                                                    "fzogdoqnwpaptzxjairq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgthgbjyyknrwqjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file on the first click, which calls onCreate above.
                // The open runs synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first sets value and the
                    // second matches name. When no row has that name, as on a freshly created and
                    // empty table, the statement changes 0 rows and raises no error.
                    database.execSQL("UPDATE cgthgbjyyknrwqjx SET value = ? WHERE name = ?",
                            new String[]{"iobnfypodsmrtpmyfqpe", "hqrfxodhsyjdtbc"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws an
                    // SQLException, which still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                thirdExecutor.shutdown();

            }
        });

        final View secondButton = findViewById(R.id.ifsswnxqodvvohpypqrculha);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this,
                                                    "chkxguotjwaodshbidim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dymymyoofdydlpurpxix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned and none of its rows are
                    // read. Closing it here also releases it before database.close() in the
                    // finally block.
                    database.rawQuery("SELECT * FROM dymymyoofdydlpurpxix WHERE name = ?",
                            new String[]{"jcjfbcdrjbnucnexufqql"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Unlike the first handler, this one launches only after the database has been
                // closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PmdgxsacixvngphtucuActivity");
                startActivity(intent4);

                // rotation is an absolute angle, so repeated clicks keep the button at 288 degrees
                // instead of adding to it.
                secondButton.animate().rotation(288.0f).setDuration(905).start();

            }
        });

        final View thirdButton = findViewById(R.id.vooebjvohgogselbfdoedu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The rotation starts before the launch, so it plays while the next activity is
                // being started.
                thirdButton.animate().rotation(96.0f).setDuration(347).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PteuozmwwpoqivdrgamfxrpaActivity");
                startActivity(intent3);

                Math.max(431, 751);

                String.valueOf(431);

                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked.
                new File(getFilesDir(), "hxqktlsebnvjewpzdhcdtfuzl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this,
                                                    "cfyshipaenlfovwmiqirft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mowqcrpxbmxcdfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM mowqcrpxbmxcdfi WHERE name = ?",
                            new String[]{"ssydbdozltjilcjqveycmvfcn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View fourthButton = findViewById(R.id.obcwuzjcncdrngbhs);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "9k2VNU2wbPCyp88fY4UipFyYtyDZjDgtOAdXBVaYgivPIa4XutipmNBmEx5E1FB5K4q8vKlsSVrh2BAxaRL5ejNS24jkrQpVWXv3dE3rrj82eyztHEQZ50Bk0BtSGS2l8zTE7Hz8IBG8YVcVEmuFL".replace('v', 'b');
                fourthButton.animate().alpha(0.7707878f).setDuration(382).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UlqmamcjzyvvbyimnotwickActivity");
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "izijhokuckuxpbsxzrwt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.ebjbnwvpdqonhtlfhlowhslob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "njaznirbvdhjacdhuvmz.txt");
                // Opens and closes the file only if it exists; the rest of the click runs either way
                try {
                    FileReader fr = null;
                    if (inputFile.exists()) {
                        // exists() does not guarantee the open succeeds. If the file vanishes or
                        // is unreadable, FileReader throws FileNotFoundException, an IOException,
                        // which the outer catch logs.
                        fr = new FileReader(inputFile);
                    }
                    if (fr != null) {
                        // This inner catch keeps a failed close from reaching the outer handler.
                        // Either way, execution continues to the toast.
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "bncybeoyidtsistxmzhw", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "detxihsftyzahghgyv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this,
                                                    "itjhhuzgqzunxwily.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktnjcnvdvuabqdajxnblpwdyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row. With no match it removes
                    // nothing, so repeated clicks are harmless.
                    database.execSQL("DELETE FROM ktnjcnvdvuabqdajxnblpwdyn WHERE name = ?",
                            new String[]{"feghvoxxcfuipxaifnzycvk"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(891, 619);

                String.valueOf(891);

                File staleFile = new File(getFilesDir(), "nwuqgngrusqeqhlzth.txt");
                // delete() reports failure by returning false rather than throwing, and the
                // handler goes on to the launch whatever the outcome.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EhcitbfymthmmbjklnActivity");
                startActivity(intent);

            }
        });

        final View fifthButton = findViewById(R.id.ksydbytfodlffrdsoflg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this,
                                                    "lfrrodsqmkjweezot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcpcumgvfsxbjklltw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row, because nothing makes name unique. On a fresh
                    // table, two clicks give rows with ids 1 and 2 holding the same name and
                    // value.
                    database.execSQL("INSERT INTO bcpcumgvfsxbjklltw (name, value) VALUES (?, ?)",
                            new String[]{"krdzebsluitcniwuuk", "usfkrrigrwhtipwehgfuwttxy"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent10 = new Intent();
                // This first launch carries no flags, so it follows the target activity's own
                // launch mode.
                intent10.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YvepzrezbwsqqcenyfuActivity");
                startActivity(intent10);

                new File(getFilesDir(), "gefhdsrercvpncwlfieqnpyp.txt");

                // The two repeats of this screen below reuse the instance just started
                // (SINGLE_TOP).
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YvepzrezbwsqqcenyfuActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent9);

                Math.max(289, 31);

                String.valueOf(289);

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YvepzrezbwsqqcenyfuActivity");
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent8);

                // The translation targets are absolute offsets, so the button moves only on the
                // first click.
                fifthButton.animate().translationX(15.0f).translationY(60.0f).setDuration(135).start();
                File staleFile = new File(getFilesDir(), "fkxervwtltxgtfv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "szydunriaovkniyvxqfavz.txt");
                try {
                    FileReader fr = null;
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                    // When the file is absent the handler returns here. This is its last step, so
                    // nothing else is skipped.
                    if (fr == null) {
                        return;
                    }
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View sixthButton = findViewById(R.id.cjdpdkxanhoplhaxvh);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(654, 736);

                String.valueOf(654);

                // The Runnable runs on the main thread 421 ms later. That is after the 88 ms
                // animation below has ended, so the visibility change follows the movement.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 421);

                // Started after the delayed post but with no delay of its own, so this animation
                // begins at once.
                sixthButton.animate().translationX(162.0f).translationY(96.0f).setDuration(88).start();
            }
        });

        // No field is kept for this view, because its handler neither animates nor reads it.
        findViewById(R.id.zcgijvfadmnxmhtsbzatf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DhojsqmdfgopxecbeeaActivity");
                startActivity(intent7);

                // This database work sits between the two launches and runs synchronously on the
                // UI thread, so both intents are issued before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this,
                                                    "rfwzdmomnkwquvyvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbjcmbhhpifukbdjqjuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lbjcmbhhpifukbdjqjuy WHERE name = ?",
                            new String[]{"ywtkrwqdmyhgopiyokcxminq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DhojsqmdfgopxecbeeaActivity");
                // The flag lets an instance already on top of the task receive this intent instead
                // of a new copy being created.
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6);

                new File(getFilesDir(), "zbpzepzhetvjxqbjjfabcpizy.txt");
            }
        });


        // Called only after all listeners are registered. Its effect is confined to its own
        // locals.
        logCurrentTime();

        CacheSettings settings = new CacheSettings();
        settings.value8 = "Cmqgoh3brZTlFB7ngfPvZ820zqtIqTz9gj5gLWJGUnyZAMftiLQF2ZYjdshbAqJHuuiiAMeWJskcCeSmNmeSM033CF217obS7DZUe0F6WqJC9KNSrkJvdgYN6Z";
                settings.value1 = "CQexXCFTtvIPP0Xud7q0EtIV0tDN6E2smvb1p";
                settings.value2 = "ydPReAZvn6JshD0B1evckK3I0ZOozM8SRXkaJnNNnF1J2VqCdu1Yqc3CEl4DFAu6p3TRXU0PpThLsLRtRXS3CIcFQYkwlGDa";
        settings.value6 = "bEeHuTjBQb08Fo2DPgOH8D6eEr99zujAkuw57MCfBSuvec6UcAVoEzrACDmwjJQG1jXrw5R5ES1BCDvMyS53Tq";
                settings.value3 = "edET5KQvgo7rwM4z4fX3Z2gn2vqiHcna39CEeT6GyJIwKL8OHCO767MXFu8UtGh3FCiFVBoAE9uJYAzz6RzwkZjkuhdiZzKN6nxEij9SYyqoyt5SISuU8CAlYAyY2rP3SjEw5T8DYCBGzQLWm26WOPQljIqvMvNvbM9pANfvskLcyGEgiNFIz7mhOU";
                settings.value4 = "cB4meN4yMcm";
                settings.value5 = "jjlcIfcXKx1lDjMOCr4IRwDdW1bb3Z1t0P80CXLTsYb7Tgv8zG2CW2CPsfqrXw4nDiAtoVjQPdDV1Pbf3xa9FLDOqFkTMChj8txKKmCr7yntFYuxbODjgi0fbDBGmGKWR77XSfiYCnXUdUqSgIWelQgFMT12";
                settings.value7 = "TZQ1gyls9Ny383AfrIuuvbQsmMcsOFZeGeZPTUMusTKu2Ttto9qSHuCNdf7Kqc1Elw7wcoIaVdOMpKPZWVLq0chQwkHxhUe93yalaA0zujxfh0fnBFG1ckFwKlnw7vdzt4GRPawWhMG6kb1XOGTxqymU70hyylwDpYXVOtqBgZYTrPlHuG99uKAKyZ8Ax7NkJ3v";
        // Because this runs in onCreate, the toast appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(MainActivity6.this, getString(R.string.uysmhnfqlyvnwtpxmioj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds, formats it with Date.toString in the default time
     * zone, then calls formatBanner.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String text = new Date(currentTime).toString();
        formatBanner();
    }

    /**
     * Upper-cases a fixed literal using the default locale and keeps the result in a local.
     */
    void formatBanner() {
        String banner = ("KBmElspQCVy9FDoXtobZ2WOztVY2EkRLjn8ZpbdquFROwtFPTCsbfoo68HwSNGjw9YR2ImZZ6rpxvhdPQ2ALOFUwCvv86GJNUF146AUVR0psJ1FUC761JVa9dKNf2T9tihWl5HvG4qN2eAcyeDVsYa3m6DwkXHh").toUpperCase();
    }

}
