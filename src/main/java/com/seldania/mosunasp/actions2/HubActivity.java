/*
 * Wires nine clickable views on one screen to handlers that run short sequences on the main
 * thread. These sequences include view animations, toasts, explicit launches of other activities
 * in the same package, delayed visibility posts and brief background sleeps. Some handlers also
 * make one-shot touches of private files and single SQL statements. Wherever a handler uses
 * SQLite, it builds a fresh SQLiteOpenHelper per statement, opens a writable database, runs one
 * statement with bound arguments and closes both in a finally block, so no database handle
 * outlives the click. The activity keeps no fields, so handlers share nothing; each reaches its
 * view through a captured local and the app only through the activity's context methods. After
 * wiring, onCreate uppercases a fixed string in a helper, fills a local PersonRecord and shows one
 * toast.
 */
package com.seldania.mosunasp.actions2;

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
 * Holds no instance fields: every value lives in locals of onCreate or its listeners, so a
 * recreated instance (for example after rotation) rebuilds all wiring from scratch.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, otherwise the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_vpkxkjtbntpxgyrrtuexvbr);

        // Kept in a local because the listener animates this same view, and an anonymous class can
        // only read a captured local that stays effectively final.
        View toastView = findViewById(R.id.zwgeiqveugdjtwobrqgya);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both read the wall clock in milliseconds; the values stay in locals of this
                // call.
                String dateMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of queueing it. The two toasts are therefore enqueued
                // in source order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "poiooljhdqcmtalnzrjxp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under the app's internal files directory;
                // nothing on disk is created or opened.
                File firstFile = new File(getFilesDir(), ("kfq" + "z" + "pmu" + "jpm" + "oohd" + "uujg" + "." + "txt"));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jptpicqxfsqpcwmulzzgng", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets in pixels, not increments. A
                // first click moves the view to 132,74; a second click animates from 132,74 to
                // 132,74 and shows no motion.
                toastView.animate().translationX(132.0f).translationY(74.0f).setDuration(178L).start();
                File readFile = new File(getFilesDir(), ("yun" + "acw" + "kiq" + "hzo" + "xuq" + "pxdl" + "." + "txt"));
                try {
                    // If the file is absent, reader is null and nothing is opened. If it is
                    // present, it is opened and closed at once without reading. A path that exists
                    // but cannot be opened, such as a directory, makes FileReader throw
                    // FileNotFoundException, which the outer catch logs.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            // Closing sits in its own try so that a failing close is logged
                            // without reaching the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Explicit intent built from the package name and a fully qualified class name; a
                // class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SzjysgychuswiqnpzjbcActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the lines below still run in this click.
                startActivity(intent);
                File lastFile = new File(getFilesDir(), ("xio" + "lqm" + "zvh" + "fhadg" + "c" + "." + "txt"));
            }
        });

        View scaleRotateView = findViewById(R.id.wtgokmcutpwdduetilihka);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DvyroowcfamtnspxrlActivity");
                startActivity(intent);
                String dateMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Creating the helper opens nothing; the database file is touched only by
                // getWritableDatabase below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, ("ifi" + "spg" + "rneh" + "azr" + "dxjc" + "bj" + "." + "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. It
                        // creates a table, named by the format argument, with an autoincrement
                        // integer id and text name and value columns; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), ("rv" + "oug" + "afy" + "ems" + "kvf" + "fdd" + "bsl" + "u")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first use, which triggers onCreate above; this disk work
                // runs synchronously on the UI thread.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The one-element array fills the single ? placeholder, so the compared name
                    // is bound as a value and not spliced into the SQL text.
                    selectDatabase.execSQL(("SEL" + "EC" + "T" + " " + "*" + " " + "FROM" + " " + "r" + "vo" + "ug" + "afy" + "ems" + "kv" + "ff" + "ddb" + "slu" + " WHE" + "RE n" + "ame = ?"), new String[]{("gq" + "gnx" + "exn" + "bqj" + "aoi" + "cmw")});
                } finally {
                    // The finally closes the database and then its helper even when execSQL throws
                    // SQLException; such an exception still leaves onClick after both are closed.
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Shrinks to about 22% over 866 ms. The rotation started at the end of this
                // handler animates a different property, so both run together.
                scaleRotateView.animate().scaleX(0.2238791f).scaleY(0.2238791f).setDuration(866L).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, ("kqvsdjtgkpvp" + "cmr" + "." + "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), ("kix" + "mgot" + "lkt" + "ufc" + "ad")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first element fills value = ? and
                    // the second fills name = ?. When no row has that name, nothing changes and no
                    // error is raised.
                    updateDatabase.execSQL(("UPD" + "A" + "TE" + " k" + "ixm" + "got" + "lkt" + "ufc" + "ad SET va" + "lue = ? WHE" + "RE na" + "me" + " = ?"), new String[]{("yd" + "p" + "rg" + "dvt" + "chu" + "bsi" + "ac"), ("d" + "lbq" + "gs" + "vjx" + "mwo" + "may" + "hxs" + "an" + "vq")});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Four threads for a single task. The 84 ms sleep runs on a worker thread, so the
                // UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It does not wait,
                // so the next statement runs at once, and the pool's threads end after the task.
                executor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, ("fzj" + "mnl" + "frm" + "kyw" + "amg" + "hka" + "ofj" + "g" + "." + "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), ("ncm" + "wbww" + "ero" + "exi" + "sk")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, since name carries no uniqueness constraint.
                    // Three clicks on a fresh database leave three identical name/value pairs with
                    // ids 1, 2 and 3.
                    insertDatabase.execSQL(("INS" + "ER" + "T" + " I" + "NTO" + " n" + "cm" + "wbw" + "wer" + "oex" + "isk (na" + "m" + "e, valu" + "e)" + " VALU" + "ES (?, ?" + ")"), new String[]{("owm" + "yi" + "fcu" + "ijtm" + "ctt" + "coc"), ("bij" + "mew" + "uqj" + "pnwt" + "oc")});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Absolute rotation of 119 degrees over 94 ms; repeated clicks do not add up.
                scaleRotateView.animate().rotation(119.0f).setDuration(94L).start();
            }
        });

        View writeFileView = findViewById(R.id.lmikqpqshclmkcehocytyaso);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, ("tlw" + "zuf" + "ysg" + "auz" + "xim" + "srah" + "nf" + "." + "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), ("wfr" + "ukw" + "njk" + "npn" + "vnoz")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The bound string fills the one ? placeholder of this database's statement.
                    selectDatabase.execSQL(("S" + "ELE" + "CT * FR" + "OM" + " w" + "fr" + "ukw" + "njk" + "npn" + "vnoz WHE" + "RE" + " nam" + "e = ?"), new String[]{"yfygotdlbruomvvvedxkhi"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Posted to the main looper and run on the UI thread at least 603 ms later, after
                // this onClick has returned. It still runs if another activity has come to the
                // front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 603L);
                File outputFile = new File(getFilesDir(), ("uw" + "b" + "mcnfx" + "ojcp" + "okp" + "xevmj" + "sm." + "txt"));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so every click leaves exactly this same text and nothing older.
                    writer = new FileWriter(outputFile);
                    writer.write("wKkhVj5hzGoJBKO1jI5sZXg3CbNo9ZTY3pbg43juGTHjgPi2Mqnq2Gp7BVed1aYqar0980HNPpNIoWhTx88SwtppNoZR2nXgubSYxYLlF16wNme6uxMIkHlEu3BN9e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, which is why it is checked
                    // before closing. close also flushes buffered text, so a write failure can
                    // surface here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, ("kxaczxvfcwrlp" + "uxl" + "ynii" + "." + "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), ("yby" + "kel" + "jkl" + "dai" + "rush" + "ej")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    deleteDatabase.execSQL(("DEL" + "E" + "T" + "E FRO" + "M" + " ybykel" + "jkldai" + "rush" + "ej W" + "H" + "ER" + "E name " + "= ?"), new String[]{("tgi" + "wor" + "ph" + "ity" + "oz" + "ysq")});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Two threads for one 96 ms sleep, kept off the UI thread; shutdown below lets it
                // finish without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                String dateMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Opens its own database file and table, distinct from the three others this
                // handler has used, in the same create-run-close pattern.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(HubActivity.this, ("pgc" + "adt" + "ezj" + "rem" + "psu" + "iiq" + "." + "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), ("aak" + "hen" + "ijh" + "dgv" + "lfyu" + "axn" + "rdbe")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDatabase.execSQL(("SEL" + "ECT" + " *" + " FRO" + "M" + " aakh" + "en" + "ijh" + "dgv" + "lfy" + "uax" + "nrd" + "be WHE" + "RE" + " " + "n" + "a" + "me" + " = ?"), new String[]{("esj" + "vcij" + "ovnqyd" + "zit" + "uezdf" + "ab")});
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }
            }
        });

        View delayedShowView = findViewById(R.id.xgzailihawhvxnoyjserqy);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls only read the clock; their results are not kept.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VfidfjmrehngfflyktaygyActivity");
                startActivity(intent);
                // Runs on the UI thread at least 321 ms later, after the database work below has
                // finished within this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 321L);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, ("mwi" + "cfh" + "cij" + "wbx" + "fump" + "." + "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the target table on first use, so the DELETE below always finds
                        // a table even on a fresh install.
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), ("lay" + "qgq" + "vha" + "eu" + "ojp" + "ruw")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; on a just-created table this matches
                    // nothing.
                    deleteDatabase.execSQL(("DEL" + "E" + "T" + "E FRO" + "M" + " l" + "ay" + "qgq" + "vha" + "eu" + "ojp" + "ruw WHE" + "RE" + " " + "n" + "a" + "me" + " = ?"), new String[]{("lpb" + "w" + "zm" + "zqf" + "chelzp" + "bmu" + "br" + "k" + "l" + "uum")});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Starts the same activity as above a second time. SINGLE_TOP makes it reuse the
                // instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VfidfjmrehngfflyktaygyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View launchView = findViewById(R.id.dtelamwwidttquplyxhlxmcz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 93% over 180 ms. The translation started below animates other
                // properties, so both run at once.
                launchView.animate().scaleX(0.9312662f).scaleY(0.9312662f).setDuration(180L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KugibveongwzrarcepmwwjbActivity");
                startActivity(intent);
                // Runs at least 362 ms later on the UI thread, independent of the launches below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 362L);
                String dateMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Moves to the absolute offset 93,132 over 955 ms. Repeated clicks aim at the same
                // point rather than drifting further.
                launchView.animate().translationX(93.0f).translationY(132.0f).setDuration(955L).start();
                // Second and third launches of the same class. SINGLE_TOP makes them reuse the
                // instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KugibveongwzrarcepmwwjbActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The 34 ms sleep runs on a pool thread at the same time as the third launch
                // below; nothing waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KugibveongwzrarcepmwwjbActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        View readFileView = findViewById(R.id.egwqbbtcshcsnzeljxe);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readFileView.animate().scaleX(0.3293264f).scaleY(0.3293264f).setDuration(518L).start();
                // Worked value: 404 + 344 = 748, and Math.max(205, 748) gives 748.
                int larger = Math.max(205, 404 + 344);
                // Produces the text "205".
                String numberText = String.valueOf(205);
                // Only forms paths; neither this nor the next File touches the disk.
                File firstFile = new File(getFilesDir(), ("ndawooe" + "jqn" + "bzv" + "tmgmrq" + "x" + "." + "txt"));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FrovnbmlejhxrrowhrpdsActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), ("sle" + "nyle" + "iifh" + "nqfx." + "txt"));
                // Rotates to 59 degrees over 842 ms while the earlier 518 ms scale animation is
                // still running, since the two act on different properties.
                readFileView.animate().rotation(59.0f).setDuration(842L).start();
                File readFile = new File(getFilesDir(), ("umk" + "pwhey" + "u" + "gxq" + "dhjlhs" + "d." + "txt"));
                try {
                    // Same open-and-close check as in the first handler: an absent file yields
                    // null and no open, and an unopenable one is logged by the outer catch.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View fadeView = findViewById(R.id.eglswojbzfmdzlenthwmzq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 79% opacity over 68 ms; the target is absolute, so later clicks
                // keep the same alpha.
                fadeView.animate().alpha(0.79296684f).setDuration(68L).start();
                File unusedFile = new File(getFilesDir(), ("wlki" + "urpa" + "qwd" + "oiv" + "lyaohnj" + "rm" + "n." + "txt"));
                // Database name passed as a plain literal; a missing file is created on the
                // getWritableDatabase call below.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "nsibbxvxklaqbadpjyfuoat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), "vntvgpwylnmjldbjoetkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table name here must match the one created in onCreate above, or the
                    // insert fails with a missing-table error. Each click adds another row.
                    insertDatabase.execSQL("INSERT INTO vntvgpwylnmjldbjoetkd (name, value) VALUES (?, ?)", new String[]{("fat" + "lpl" + "ke" + "dlcc"+ "apm" + "mzr" + "y" + "jxr"), ("h" + "z" + "gvwn" + "td" + "ighpaqes" + "q" + "sc" + "v" + "fy" + "tro")});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // The view is not stored in a local because this handler never refers to it.
        findViewById(R.id.eaffsbjthqffybsbxzfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VgewdqtspoadefenhhumActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, ("cro" + "emrz" + "ocu" + "lqvy" + "pom" + "cylm" + "rxu" + "." + "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created on first open only; later clicks reuse it.
                        db.execSQL(String.format(("CRE" + "ATE" + " " + "TA" + "BLE" + " " + "IF" + " " + "N" + "OT" + " " + "EX" + "IST" + "S %" + "s (i" + "d I" + "NT" + "EG" + "ER P" + "RIM" + "ARY" + " K" + "E" + "Y A" + "UT" + "O" + "INC" + "RE" + "ME" + "NT, n" + "ame" + " TE" + "XT, va" + "lu" + "e TE" + "XT)"), ("z" + "idshc" + "ndr" + "wcpm" + "zdveeb")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one row per click with the two bound strings as name and value.
                    insertDatabase.execSQL(("INS" + "ER" + "T" + " I" + "NTO" + " zi" + "ds" + "hcn" + "drw" + "cpmz" + "dve" + "eb (n" + "am" + "e, " + "v" + "a" + "lu" + "e) " + "V" + "A" + "LUE" + "S (?" + ", ?)"), new String[]{("hopw" + "xhh" + "ocz" + "uy" + "zgq" + "rm" + "x"), ("yao" + "cxq" + "hk" + "xa" + "kgb" + "gd" + "k")});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.nwpglohfeybufgygauoftcgk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, of two threads and one thread, each run one sleep (40 ms and
                // 52 ms). The sleeps overlap on their own threads, and neither delays this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                // Starting a later scale animation on the same view and properties cancels this
                // one. The view therefore ends at about 159% after 651 ms rather than settling at
                // about 47%.
                scaleView.animate().scaleX(0.47163582f).scaleY(0.47163582f).setDuration(467L).start();
                File unusedFile = new File(getFilesDir(), "qxljdklojojycgqnjpxznp.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                secondExecutor.shutdown();
                // Launched before the second scale animation starts; both proceed, since the new
                // screen only appears after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NuictyonnncuuncyvgtraummActivity");
                startActivity(intent);
                scaleView.animate().scaleX(1.592996f).scaleY(1.592996f).setDuration(651L).start();
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        convertToUpper();

        // The record is local to onCreate, so its three name fields are dropped when the method
        // returns.
        PersonRecord record = new PersonRecord();
        record.firstName = "hXFU4NWRCgrDe8YoF7A4kEhUEwT5p9GFCGPiaNvam6pL0P8GdIKGhK8cxDChNNqlk1Aq12ZgnGXzwtSJ4BpDigukDrq2zI5jLPIUhkKlOePByJ6AASPktpvvrdQn6";
        record.lastName = "nu8htxGg12kHCRMVZ9E6QxwvCEz4QZJ";
        record.middleName = "t1qpSLCmcwmVQAgaDmv3raLAYvWGyQYDyMy4Y2s9pBlNdYZ3RZj9bDMJXtI1rc15Csv6npBTaHwa7JSDefZmyNdyedyAUh6ieKQ5NgkV2QQYm";
        // Shown on every onCreate, including the re-creation that follows a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.pgmezpjmowfhqps), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string using the default locale; in a
     * Turkish locale, for example, a lowercase i maps to a dotted capital. The reassignment
     * replaces only the local reference, and the method returns nothing.
     */
    void convertToUpper() {
        String text = "I6c8rNfrtRxuBPNZrw5ByiU8XkUUlRDuvecRJRhPFs9UOTbz9QdMMcftWt9oRgPnhQTlM35ToECR12BcQ5ImXbv2wbkDwo6tXMXM4SRtchBklkJhCHoCKTZXAK04EELKbDW1aDglXMyKjwGfH7Xj9XMWyzbCwsH1t";
        text = text.toUpperCase();
    }
}
