/*
 * Wires eight views of one layout to click handlers that animate the clicked view, and in five of
 * them also start another activity of this package by class name. Seven handlers also open a
 * throwaway SQLiteOpenHelper on the main thread, each on its own database file, and run one
 * insert, update, delete or select against a single id/name/value table. The eighth handler
 * removes a text file from the app's files directory instead. The handlers share no fields. Apart
 * from the views, they meet only through files on disk. After wiring the listeners, onCreate
 * builds a detached layout, fills a local TextRecord and shows a toast from a string resource.
 */
package com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value used by a handler is a local captured by its anonymous
 * listener or runnable. What survives between clicks is only view properties, database files and
 * files in the files directory.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call. Otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzozflsvauiacamrrtjffyuga);

        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // the view.
        final View itemOne = findViewById(R.id.pdwgqamtukzofiiqtlcrv);
        itemOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uid = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                Intent targetIntent = new Intent();
                // Builds an explicit intent from this app's package name plus a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // a declared activity, and it only queues the launch: the rest of this handler
                // still runs first.
                targetIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DhhespwrysetzsnxckActivity");
                startActivity(targetIntent);

                // Show the view again after a delay
                Handler handler = new Handler(Looper.getMainLooper());
                // The 973 ms delay is longer than both the 108 ms translation and the 153 ms scale
                // started later in this handler, so the runnable fires after both have settled.
                // setVisibility leaves translation and scale as they are.
                final View v2 = itemOne;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 973L);

                // The helper only records a file name and version 1. The file is created or opened
                // by getWritableDatabase, and onCreate runs only when the file has no schema yet.
                // onUpgrade is empty, so raising the version here would keep the old table
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "zrqzegphouhhfvhxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cztuvwtwckuclssdml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens or creates the file synchronously on the UI thread. An open failure throws
                // here, before the try block, so the finally below does not run in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order. There is no unique
                    // constraint on name, so each click adds another row: three clicks on a fresh
                    // file leave ids 1, 2 and 3 with identical name and value.
                    writableDatabase.execSQL("INSERT INTO cztuvwtwckuclssdml (name, value) VALUES (?, ?)",
                            new String[]{"xxqctgpotmrokkwux", "kctpxbhnsrlshghibf"});
                } finally {
                    // Closing in finally releases the file even if the statement throws. The
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }

                "QfFNli4eSQyM1Z9trOCqann9".replace('m','i');

                // A second, independent helper on a different file. Its onCreate makes the table
                // on first open, so the DELETE below always finds the table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this, "lmtmkwptkzwcuwisrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rgrrebsmpmrqvrkdukvx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. On a freshly created table it affects
                    // zero rows and raises no error.
                    writableDatabase2.execSQL("DELETE FROM rgrrebsmpmrqvrkdukvx WHERE name = ?",
                            new String[]{"aaiezkupjdeaammy"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // translationX/Y are absolute offsets from the layout position, not increments. A
                // second click animates from 185/196 to the same 185/196, so repeated clicks do
                // not push the view further.
                itemOne.animate().translationX(185.0F).translationY(196.0F).setDuration(108L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                final View v22 = itemOne;
                // The 115 ms delay lands just after the 108 ms translation started above has
                // finished.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v22.setVisibility(View.VISIBLE);
                    }
                }, 115L);

                // Scale is a different property from translation, so starting it does not cancel
                // the translation still in flight. The 153 ms duration is set for this scale.
                // Scale is absolute too, so repeated clicks hold the view at about 1.218 times its
                // size.
                itemOne.animate().scaleX(1.2181957F).scaleY(1.2181957F).setDuration(153L).start();

            }
        });
        final View itemTwo = findViewById(R.id.ytucwoffrsyuphegypqzbbuxb);
        itemTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hiddenIntent = new Intent();
                // Explicit launch of another activity in this package. As in the first handler, it
                // is only queued, and the remaining steps of this click still run.
                hiddenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NaqgqudovqfvcyhjoxpnrumybActivity");
                startActivity(hiddenIntent);

                // Runs the sleep on one of two pool threads, so the UI thread is not paused for
                // the 48 ms. shutdown still lets the already submitted task finish, then the
                // threads end, and the pool accepts no further tasks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler.shutdown();

                // alpha is an absolute target, so each click fades to the same 0.544 rather than
                // dimming further.
                itemTwo.animate().alpha(0.5444778F).setDuration(650L).start();

                int w1 = 16, w2 = 40;
                int sw2 = Math.max(w1, w2);

                String token2 = String.valueOf(w1);
                Handler handler = new Handler(Looper.getMainLooper());
                final View v2 = itemTwo;
                // The 700 ms delay falls just after the 650 ms fade ends. Setting visibility does
                // not touch alpha, so the view stays half transparent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 700L);

                // Helper for this handler's own database file, opened, used once and closed within
                // the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "tthzxpvugjdqppzpqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zlfpnqpywushmemx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes by name only. When no row matches, nothing changes and no error is
                    // raised.
                    writableDatabase.execSQL("DELETE FROM zlfpnqpywushmemx WHERE name = ?",
                            new String[]{"vnlihjxjmtxmuqypr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        final View itemThree = findViewById(R.id.zmsvfmwcvgdwohfz);
        itemThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int rem1 = 966, rem2 = 471;
                // Plain integer arithmetic: vrem1 is the larger of 966 and 471, which is 966.
                int vrem1 = Math.max(rem1, rem2);

                String token2 = String.valueOf(rem1);

                // The first open of this file creates the table through onCreate. Every click then
                // inserts one more identical row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "ydrjnkolztnlcmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gwszzjhmtvlrnho"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound values fill the (name, value) placeholders in order. The id column
                    // numbers the rows by itself.
                    writableDatabase.execSQL("INSERT INTO gwszzjhmtvlrnho (name, value) VALUES (?, ?)",
                            new String[]{"bssdcqfstzoahqg", "mxggyxlxkgblmgnvlqlel"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Shrinks to about two thirds of the layout size. Scale is absolute, so a second
                // click keeps the same size.
                itemThree.animate().scaleX(0.6664671F).scaleY(0.6664671F).setDuration(661L).start();
                "OfOcsTlDDThof6cJ0CfriiqUWYUglwkFJgS0xOhT89GCt1wkhyG07zZbI3Sehm4ZYKyeshCdLDq1FXlAyvwy19fuSi6apRWFXE8".replace('k','e');

                // Separate helper and file from the insert above, so the rows inserted there are
                // not visible to the UPDATE below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this, "hickyodhkelxanvie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "esvrokeetseohmfiyxed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // UPDATE only changes existing rows whose name matches the second argument. It
                    // never inserts, so with no such row it changes zero rows without error.
                    writableDatabase2.execSQL("UPDATE esvrokeetseohmfiyxed SET value = ? WHERE name = ?",
                            new String[]{"fhvjcuovhdartpzhedwm", "gwebmangwsljmiykykc"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


            }
        });
        final View itemFour = findViewById(R.id.jncnbsuaabkbpqmftvwbe);
        itemFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so repeated clicks leave the view at
                // 309 degrees instead of turning it further.
                itemFour.animate().rotation(309.0F).setDuration(88L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "vplgsduirqpbscp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uppwjhdmweliwjhb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name to match second, following the order
                    // of the placeholders. If no row has that name, nothing changes.
                    writableDatabase.execSQL("UPDATE uppwjhdmweliwjhb SET value = ? WHERE name = ?",
                            new String[]{"cxbnsjrkantmhzvxjopwlquw", "rvzuhqplnaxybxbtd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once instead of posting it. The toast therefore appears in the same pass as
                // the surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "eameeccpmrclxtdiud", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale and rotation are different properties, so this scale does not cancel the
                // 88 ms rotation if it is still running.
                itemFour.animate().scaleX(0.6491147F).scaleY(0.6491147F).setDuration(485L).start();
                // Creating a File object only forms a path under the files directory. It neither
                // creates nor reads anything on disk.
                File marker = new File(
                        HubActivity.this.getFilesDir(), "nlaorhzphtcgkgg.txt");
                "L1bIYFnltgsDyEVHAaaTmiTByraEXSv25EdnIabiyNS1Jw".replace('n','y');

            }
        });
        final View itemFive = findViewById(R.id.cxlilhlerwyfpasqqvq);
        itemFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pathIntent = new Intent();
                pathIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WrgfsfytymviytngActivity");
                // This handler starts the same activity three times. The later two starts reuse
                // the instance this one puts on top (SINGLE_TOP).
                startActivity(pathIntent);

                // An absolute rotation to 181 degrees over 86 ms, started between the first and
                // second launch of the same activity.
                itemFive.animate().rotation(181.0F).setDuration(86L).start();

                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WrgfsfytymviytngActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, the intent goes to the existing instance through
                // onNewIntent only if that activity is at the top of the task when the launch is
                // processed. Otherwise a new instance is created.
                destinationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(destinationIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "vrrybnaxrimfattbnmluc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qjdywhlzgkjtspemgidy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click. Identical name/value pairs build up because
                    // nothing in the table enforces uniqueness.
                    writableDatabase.execSQL("INSERT INTO qjdywhlzgkjtspemgidy (name, value) VALUES (?, ?)",
                            new String[]{"sncdxvvzzpvonqpeouoechp", "ynudolukdkoefux"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int r1 = 85, r2 = 30;
                // etmp is the larger of 85 and 30, which is 85.
                int etmp = Math.max(r1, r2);
                String token2 = String.valueOf(r1);
                // Translation offsets are absolute, so this moves the view to 168/128 from its
                // layout position whatever offset an earlier click left.
                itemFive.animate().translationX(168.0F).translationY(128.0F).setDuration(581L).start();

                String uid = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                Intent otherIntent = new Intent();
                otherIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WrgfsfytymviytngActivity");
                otherIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(otherIntent);

                // Shrinks the view to about 6 percent of its size over 923 ms. The translation
                // above keeps running, since it animates different properties.
                itemFive.animate().scaleX(0.05759871F).scaleY(0.05759871F).setDuration(923L).start();

                // Helper on this handler's second file. It is independent of the INSERT above,
                // which wrote to another file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this, "jucseeyzbyzdwjcdffb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vngszrpqyjuwojydc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Changes value only on rows with the given name. Because this file's table is
                    // separate, rows inserted above are never matched.
                    writableDatabase2.execSQL("UPDATE vngszrpqyjuwojydc SET value = ? WHERE name = ?",
                            new String[]{"rakklpurgsbfzwudjl", "fcxnfdejchzrtks"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


            }
        });
        final View itemSix = findViewById(R.id.zpkqhdthwegxncpovedee);
        itemSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to nearly transparent over 946 ms. Alpha does not affect touch handling,
                // so the view still receives clicks at this opacity.
                itemSix.animate().alpha(0.0146330595F).setDuration(946L).start();

                Intent hiddenIntent = new Intent();
                // Started right after the fade begins. The fade keeps running while the launch is
                // queued.
                hiddenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YpfgawrvwaqaxoftzeActivity");
                startActivity(hiddenIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "rnwluaukktquqbbzeyok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "darcpswnnlhfgebthfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A no-op on a table with no matching name, since UPDATE never creates rows.
                    writableDatabase.execSQL("UPDATE darcpswnnlhfgebthfk SET value = ? WHERE name = ?",
                            new String[]{"zfyjlupjvjucgvomuxfyhu", "divntdnbshjycgcuzio"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        final View itemSeven = findViewById(R.id.vpgolnhevahvdvxg);
        itemSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 62 degrees over 423 ms while the database work below runs
                // on the same thread.
                itemSeven.animate().rotation(62.0F).setDuration(423L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "efmxkskjdwowcxczcpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "awvimjjyqubhvautgkygt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it does not keep the database busy
                    // when the finally block closes it. The table exists because onCreate above
                    // runs on a fresh file.
                    writableDatabase.rawQuery("SELECT * FROM awvimjjyqubhvautgkygt WHERE name = ?",
                            new String[]{"czswxjwbommkplkzxzpkcp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int p1 = 232, p2 = 931;
                int sp1 = Math.max(p1, p2);
                String token2 = String.valueOf(p1);
                // A two-thread pool runs the 5 ms sleep off the UI thread, then shuts down once
                // that single task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this, "frheijzadsoxookmfeeddk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qknzwsmnchnxxouokavuein"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts one row into this file's table. Ids keep increasing
                    // because of AUTOINCREMENT.
                    writableDatabase2.execSQL("INSERT INTO qknzwsmnchnxxouokavuein (name, value) VALUES (?, ?)",
                            new String[]{"xivleqlfpmwlsnoqlxodfbbre", "tofcokrrzgedbqfswpaweolam"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                "U4aX9Msefj4P20FRZm6axpmWWiloXodbj4GwPfiG2T7pRoys7ENHTHSwysc8PWxjCuGj2erd7WPv3GujleReH6mHXZ8G6SsdtZ1Mfd2ZDwhsH99dzOaO2F4QdDyG5MGNz1n2AT5I".replace('z','m');

            }
        });
        final View itemEight = findViewById(R.id.pmtsceeicawqfzix);
        itemEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path in the app's private files directory. Constructing the File does not
                // touch the disk.
                File buffer = new File(
                        HubActivity.this.getFilesDir(), "rrxdltrgfuosburfdsalcp.txt");
                // The existence check skips the delete when there is no file. After a successful
                // delete, the next click finds nothing and does nothing here.
                if (buffer.exists()) {
                    buffer.delete();
                }

                Intent otherIntent = new Intent();
                // The launch is only queued, so the pool task and the scale below still run in
                // this click.
                otherIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.OmiiwqqtjrqevubmocActivity");
                startActivity(otherIntent);

                // The 99 ms sleep runs on a pool thread, so the UI thread goes on to start the
                // animation without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();

                // Absolute scale of about 1.414, so repeated clicks keep the view at that size
                // instead of growing it further.
                itemEight.animate().scaleX(1.4145421F).scaleY(1.4145421F).setDuration(534L).start();

            }
        });
        // Runs after all eight listeners are set, while onCreate is still on the UI thread.
        setupHiddenLayout();

        // Assigns fourteen string fields of a new TextRecord held in a local variable of onCreate.
        TextRecord record = new TextRecord();
        record.first = "k81TnRVcmRJyRcYiKOFsFfn2DHjQu5lYZTAzcrbOUdHPPBa8OssYcHbfTwv3Y9rVXmvg57PSRZSFTaXyu6gmwZgUtDm8PVfQTgGt1wK8MKsPOZhQPrctYRJ7i";
        record.second = "UExXNl1xigMPerMDlwERZBsIy2CYak";
        record.third = "aNl8hGVNe71CEnOoJKzHmqPBKpH4jTUgRWoOCuHqVZRpdsOhlZJrH7bNOmMIgE23Ydd26srmb8JVUX3pk7ftQbSPHmbrz8sapE0uW7zTq";
        record.fourth = "npTHdRn7cap6";
        record.fifth = "FRW1ZwJnRV1KyDExt9eTpOpae3GEbKJZysCDG32ku3MMn5E3bpQS25poyZCykYVYLNp5PuX7JiiiHwMT0JGQa8OXVXWUFTzSUq11wFYMRtxMoM6ofa6xjBMcuIi2U4Ux3xyk1XGAs9ZVl3RDKLUMospplbzvETx4zAdJDL32AvefiBm62rsq3JrfG1kkyvudywHw";
        record.sixth = "LO266k37SXnEXev4xYFDKJndSaTgz81AudNp3ltZUk6csJD7ux7Vffc3VajHH3iY1mcqeklMPSJpY7BQvw1HABicmadBtSC2SVNhUJEEKdciM4o46SwgEZF8XA";
        record.seventh = "vEa2IMH8xdUCFS8K0ujWmG8vcIXDfofI3bPSkRwULgieMXeX3RIJWNBVgR67gsZRt1G4RLNmvVQvzEhWVNx8yd6qDI9cIZ7mi54Nd0vokhElEJiE6zsbaMNcYvAa7YU8lefLCsTbDYfQGQen4y7ykmlePEkz7GOWKA1ELNvfbP3uX";
        record.eighth = "guK1OKdpvJQYr2EzYKojRjwn6cIKeCTb14zAbtDJURpXYdIycekk5pNYKY6CPGHQc53JNfIM7MYPX4mScdH9jqpIJmCAG1jtUtnrSkt420OLtugjGWxw768hRxGrUqjSXjfRSKIpGTERTuAfic1M";
        record.ninth = "yo1qM2cEU6TqxasZzuZ8Jqg9odGvnKltBwoFKQSpuau8gj33sniRH9WbCtqrHueF1okMnHosjtHTLHOHnx9gwTHwJ45HVKMMsC4uooWRr5d6oTXpCu6JYHSMVFh2hVe0Nwwcby3zkVU";
        record.tenth = "ydlDTEwHhObDBMzRctFLebzBj7lkHqRj9jFJPUDdZJozKNKZRfCRdiHVtubkhLs0ScS9xneOU";
        record.eleventh = "0U2RQQYa4kJwpL7UDZOYRWMUQmxxFvSsKW3Gc564s37pdjx3ye05Be7pwYKQciSIdZZeKNVCF2bsflweWZPEE";
        record.twelfth = "5TlzScNOyAc4tgWHUH2t5kxxnykfworn9ZGVPTjp1RhZjKZs6EEAt1ZsPOEh8SrhWO9KA0TnIkZ6DoXAtbua6RHe0mVqPlGKS1HV2FWETKaWqHTGPZJL5XlowCy1tL1TCWsej1nI7Dh0z";
        record.thirteenth = "X9XX7Uo0LIsyiW5YVCJmpr3YiK74yyRCDgahrw";
        record.fourteenth = "0tetZ68WYeIzC1c9S5c3OURLwHQecNRp5D9RHp3WvIjsoqVzGCBVrj5bsBX2pAlMXPVQe8VRobgzHGOr2gGgeAGXunK66CJi6cjITMG7vtSxsOFgkWNdQpDdS3K5YcPbeurV9ud7w7HKxmJDYKDMh";

        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.mhxlnuivcgymtgerwpgsnr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as context and does not add it to any parent. It
     * sets the layout visible and disabled, then calls logCurrentTime.
     */
    void setupHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logCurrentTime();
    }
    void logCurrentTime() {
        // Reads wall-clock epoch milliseconds. Date.toString then renders them in the default time
        // zone, in the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        long stampTime = System.currentTimeMillis();
        String formatted = new java.util.Date(stampTime).toString();
    }
}
