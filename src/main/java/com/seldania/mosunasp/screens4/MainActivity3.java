/*
 * Builds a screen of eleven clickable views whose listeners, all set in onCreate, each run a fixed
 * sequence on the main thread. Depending on the view, a click does some of the following: opens a
 * short-lived SQLite helper and runs one parameterized insert, select, update or delete; writes,
 * opens or deletes small text files in the app's internal files directory; animates the clicked
 * view; posts delayed work; and starts other activities of this package by class name. The
 * handlers share no fields, and each database, file handle, thread pool and intent is created
 * within a single click. Once the listeners are set, onCreate runs the startup helper chain, fills
 * a SettingsBlockOne instance and shows a toast.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so nothing carries
 * over between clicks except what the handlers write to disk.
 */
public class MainActivity3 extends Activity {
    /**
     * setContentView must come before any findViewById call, otherwise each lookup returns null
     * and the following setOnClickListener throws. Listeners are only registered here; none of
     * their bodies runs until the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkfuomtbkyjbbhhxfgrava);
        // Effectively final local, which lets the anonymous listener below animate the view after
        // onCreate has returned.
        View insertButton = findViewById(R.id.gdlyredbfdpkmqguuijcyl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(22, 496);
                String.valueOf(22);
                // A new helper per click with version 1: the first getWritableDatabase creates the
                // file and calls onCreate, while later opens find version 1 already stored, so
                // neither onCreate nor the empty onUpgrade runs again.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "zkjcnxbakqgesgwqjtdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless should it meet a file that
                        // already has the table; id is filled by AUTOINCREMENT, so inserts supply
                        // only name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "razlqzfjkwyacdbon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // onClick runs on the UI thread, so opening the file and the statement that
                // follows block drawing until they finish.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, first to name and
                    // second to value; nothing makes name unique, so each click adds another row.
                    insertDatabase.execSQL("INSERT INTO razlqzfjkwyacdbon (name, value) VALUES (?, ?)", new String[]{"yqddiabikirlxxmuxuke", "kdlacxcudigjwdypynil"});
                } finally {
                    // Closed in finally so the connection is released even when execSQL throws;
                    // the exception still leaves onClick, and the steps below are then skipped.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator, so this object and
                // alphaAnimator further down are the same instance.
                ViewPropertyAnimator scaleAnimator = insertButton.animate();
                // Scale targets are absolute, not relative: each click aims at 0.33457923 of the
                // laid-out size, so a second click on a view already at that size changes nothing.
                scaleAnimator.scaleX(0.33457923f);
                scaleAnimator.scaleY(0.33457923f);
                scaleAnimator.setDuration(47);
                // start() launches the queued scale at once with the 47 ms set just before, so the
                // later setDuration(515) applies only to the alpha step while the scale runs on.
                scaleAnimator.start();
                // A fresh pool per click; core threads are made on demand, so this single execute
                // starts one thread even though four are allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 51 ms pause happens on the pool thread, so it holds up neither the
                        // UI thread nor the rest of this handler.
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's thread; core
                // threads do not time out by default, so without it the idle thread would stay
                // alive.
                executor.shutdown();
                Math.max(233, 738);
                String.valueOf(233);
                ViewPropertyAnimator alphaAnimator = insertButton.animate();
                // Alpha is also absolute: the view fades toward 0.26580054 opacity over 515 ms and
                // stays there on later clicks.
                alphaAnimator.alpha(0.26580054f);
                alphaAnimator.setDuration(515);
                alphaAnimator.start();
                // Explicit intent naming a class in this same package; if no activity of that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException out
                // of onClick.
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.RtkufljeyyikwnivujnlmbActivity");
                // The new activity starts asynchronously, so this handler finishes its remaining
                // lines and MainActivity3 is not finished.
                MainActivity3.this.startActivity(intent);
                char oldChar = 'y';
                char newChar = 'q';
                "Si54JMyiySe8vAAM61519HxYQm2fgJhPPRhr5oJcKJhlLjAn3HOPgkHUt".replace(oldChar, newChar);
            }
        });
        View rotateButton = findViewById(R.id.imrolddgdsgtuwqsor);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A main-looper handler makes the delayed runnable run on the UI thread, where
                // setVisibility has to be called.
                Handler handler = new Handler(Looper.getMainLooper());
                int delayMillis = 648;
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                };
                // showTask runs no sooner than 648 ms from now; the rest of the handler carries on
                // immediately without waiting for it.
                handler.postDelayed(showTask, delayMillis);
                // Same open-once helper pattern on its own file; on first use the table is created
                // empty, so the select simply matches zero rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "cnezpqsebhwrqwdtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaqgtsfwhpimiapzcqsb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away so it is released before the database
                    // closes in finally.
                    selectDatabase.rawQuery("SELECT * FROM kaqgtsfwhpimiapzcqsb WHERE name = ?", new String[]{"nddojnvyczokyuxhik"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                ViewPropertyAnimator rotationAnimator = rotateButton.animate();
                // rotation(25f) aims at 25 degrees absolute, so only the first click turns the
                // view; later clicks find it already at 25.
                rotationAnimator.rotation(25.0f);
                rotationAnimator.setDuration(592);
                rotationAnimator.start();
                // Another separate database file; on a freshly created empty table the update
                // below matches no row and changes nothing without error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "leavcutauicstcyyzespf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xozdpbkrzhzchxzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second is matched
                    // against name, every matching row being updated.
                    updateDatabase.execSQL("UPDATE xozdpbkrzhzchxzt SET value = ? WHERE name = ?", new String[]{"ljyjfftrefcnjequwwwjwmhvw", "fbwksxjktjswnpeaglwz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // getFilesDir is the app's private internal directory, and the name is resolved
                // inside it.
                File file = new File(MainActivity3.this.getFilesDir(), "ecgkjyrqdyefvznkozkoej.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates existing content, so after each
                    // click the file holds exactly the one string written below.
                    writer = new FileWriter(file);
                    writer.write("LBeGTf7KmcPRIoG3mBej3BCT2umHSWQDRKVKKIt0RBjEr4Fe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, hence the check; close
                    // also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started before the translation and the delete below; if this start throws, those
                // later steps do not run.
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.PvdpumkgyfxyalloyActivity");
                MainActivity3.this.startActivity(intent);
                ViewPropertyAnimator translationAnimator = rotateButton.animate();
                // Translation is in pixels, absolute from the laid-out position: 131 right and 64
                // down over 460 ms, running alongside the rotation started above since they
                // animate different properties.
                translationAnimator.translationX(131.0f);
                translationAnimator.translationY(64.0f);
                translationAnimator.setDuration(460);
                translationAnimator.start();
                // Single-thread pool with the same submit-then-shutdown pattern; the 76 ms sleep
                // runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "iqjrvuykcrwjvkflhhfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyxmuujwfeqscfusrpxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    deleteDatabase.execSQL("DELETE FROM uyxmuujwfeqscfusrpxp WHERE name = ?", new String[]{"yvpokvzjeudxaaqamizdsdc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View scaleUpButton = findViewById(R.id.jsgdabfchdpbbbwiwqhogkqrl);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each step in this handler uses its own database or file, so their order affects
                // only timing, not results.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "guinljsdzufdrxunaadtsexf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlgtkvardbwykvrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM tlgtkvardbwykvrq WHERE name = ?", new String[]{"aowmortwmzoyhudboicgwofzq"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File writeFile = new File(MainActivity3.this.getFilesDir(), "umpkadajaifgecedtb.txt");
                // Declared here but assigned only in the read block near the end of the handler.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, as in the other write blocks.
                    writer = new FileWriter(writeFile);
                    writer.write("eAxkQqiU02R6jQLGyPAv647RC58lxljQtqIHID5H7z6wEvU1t12Qgrhe216OkBuYWw8SygLRsjCNk5jroEXAeSSJFRUPWr3nea5kDs2F2UjjNmBvLm5n8i837xfVlCEsPrDTN5mzSkfXpGbwfpAn8YS");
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
                ViewPropertyAnimator scaleAnimator = scaleUpButton.animate();
                // 1.6335583 is a target scale: the view grows to about 163 percent of its laid-out
                // size over 995 ms, and repeat clicks keep it there.
                scaleAnimator.scaleX(1.6335583f);
                scaleAnimator.scaleY(1.6335583f);
                scaleAnimator.setDuration(995);
                scaleAnimator.start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "itjsslpjkkfdbjrmnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxpcoeccpzdxhdkyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one new row per click, name first and value second, in a table created
                    // on first open.
                    insertDatabase.execSQL("INSERT INTO xxpcoeccpzdxhdkyw (name, value) VALUES (?, ?)", new String[]{"frkcxxshnhewbbvsz", "eeffmkfyzkladrtqsxrxr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "yocjplnjzohuapxumclflp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlxmshzeoffpwixkx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second string; on an empty table
                    // nothing changes.
                    updateDatabase.execSQL("UPDATE wlxmshzeoffpwixkx SET value = ? WHERE name = ?", new String[]{"qewrousvjtasapeuegenpq", "wlzqltomrfiqygekxfofwhfs"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ViewPropertyAnimator translationAnimator = scaleUpButton.animate();
                // Shares the animator with the scale started above; the 735 ms translation and the
                // 995 ms scale run together on different properties.
                translationAnimator.translationX(168.0f);
                translationAnimator.translationY(63.0f);
                translationAnimator.setDuration(735);
                translationAnimator.start();
                Math.max(633, 494);
                String.valueOf(633);
                File readFile = new File(MainActivity3.this.getFilesDir(), "zcereuodhzookjvhojjxnl.txt");
                try {
                    // The reader is opened only when the file exists, so a first run with no file
                    // skips the open instead of throwing FileNotFoundException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whenever it was opened; a close failure is
                    // printed and ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(814, 212);
                String.valueOf(814);
            }
        });
        View shrinkButton = findViewById(R.id.nrvmzrhgpcmljyagypghiqp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                ViewPropertyAnimator scaleAnimator = shrinkButton.animate();
                // Shrinks toward 0.08401668 scale, roughly one twelfth of full size, over 347 ms;
                // being absolute, repeat clicks change nothing once there.
                scaleAnimator.scaleX(0.08401668f);
                scaleAnimator.scaleY(0.08401668f);
                scaleAnimator.setDuration(347);
                scaleAnimator.start();
            }
        });
        // Registered directly on the lookup result, so this listener keeps no local handle on its
        // view and does not animate it.
        findViewById(R.id.pmpouzsbmdisdnrneodxzhrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "irtmqynsyjlsgiscqfapjwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atwutkyqlpjuxqmtmckaqbujp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound string; an empty or newly created
                    // table yields no change.
                    deleteDatabase.execSQL("DELETE FROM atwutkyqlpjuxqmtmckaqbujp WHERE name = ?", new String[]{"lotzfhkfgiosxmludj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Two threads allowed but one task submitted, so one thread runs the 85 ms sleep
                // before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });
        View growButton = findViewById(R.id.uqvfatsdwnjipnqj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.EyfrhrgwhzhzsfxcajkActivity");
                MainActivity3.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "qqdqnarevqwntcayaaii", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "wzkjpcyciqspara.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rarrehoghziphlutm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // First bound string is the new value, second is matched against name.
                    updateDatabase.execSQL("UPDATE rarrehoghziphlutm SET value = ? WHERE name = ?", new String[]{"mmndwypzmpwlrigs", "lnxtnsdexsuztzetjlws"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(129, 109);
                String.valueOf(129);
                ViewPropertyAnimator scaleAnimator = growButton.animate();
                // Target scale of about 127 percent, reached over 557 ms.
                scaleAnimator.scaleX(1.2704631f);
                scaleAnimator.scaleY(1.2704631f);
                scaleAnimator.setDuration(557);
                scaleAnimator.start();
                File file = new File(MainActivity3.this.getFilesDir(), "xjzvtykhkttmgkkordrou.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this one string on every click.
                    writer = new FileWriter(file);
                    writer.write("nRvbHsH0Mj3VmnWIAdDvbFgRACAs0IoaUesfHTSOlRWkDcwPAlVscDfSPRx6zd727UJY25UTiUXjIWfRg8ua0muRs5CeS6nHZ80ur41UYUuaHBSAhLYzBGCD7tJ0THTT9x8");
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
                "mTZbWNt51gbBYEUrCqMP01lubtDdrxqJPnOumVuqx5V5VgMw4TBytVa8cZILFzSLsaMBi".replace('w', 'd');
                ViewPropertyAnimator translationAnimator = growButton.animate();
                // Moves the view 83 px right and 152 px down over 921 ms while the scale started
                // above continues.
                translationAnimator.translationX(83.0f);
                translationAnimator.translationY(152.0f);
                translationAnimator.setDuration(921);
                translationAnimator.start();
            }
        });
        View delayedShowButton = findViewById(R.id.auxcddysqzfzmbrostvzeww);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(359, 332);
                String.valueOf(359);
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XuvjdkbvibanvtufbnssxzgActivity");
                MainActivity3.this.startActivity(intent);
                // Posted after startActivity, so the view is set visible about 699 ms later even
                // though another activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 699);
            }
        });
        findViewById(R.id.lcdajwvnogjqksusbvqbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainActivity3.this.getFilesDir(), "nulwkatccfrgxbrwsoxq.txt");
                // The exists() check makes the delete a no-op when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "xgfdnaxbiadixuury.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crhdmwyiuexxkybmyrkxiy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from a table that onCreate makes on first open if the
                    // file is new.
                    deleteDatabase.execSQL("DELETE FROM crhdmwyiuexxkybmyrkxiy WHERE name = ?", new String[]{"tiycliufnneaufzjtad"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                new File(MainActivity3.this.getFilesDir(), "wjedmzxlwmjrvxrbsz.txt");
                Intent intent = new Intent();
                // Started last, after the file and database steps have completed.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SejsvbdtxwsglknkrqActivity");
                MainActivity3.this.startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.qoqaqpwyqxrkszkybln);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(557, 454);
                String.valueOf(557);
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the caller is already on the UI thread.
                        Toast.makeText(MainActivity3.this, "bywvpuvspbgbkmekno", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(705, 311);
                String.valueOf(705);
                ViewPropertyAnimator alphaAnimator = fadeButton.animate();
                // Fades toward 0.8309511 opacity over 337 ms and holds that level on later clicks.
                alphaAnimator.alpha(0.8309511f);
                alphaAnimator.setDuration(337);
                alphaAnimator.start();
                "OLZnHbbcEoy8T1Jr1T0tKFAM3TSgvHmrzl32JJYO9zYFselOaTzho5WmviTSo521Mni0JL1f9awCQpSCRzwpYvg9hoUTqoUILeG8CthmCHRHWPN1H6kTdR4UddHSLrQvSMJlOTtTWMDP5u5PvGQPZLLMpmCBvL9ivtHb603aqH6eU1kDEKUrR4Y".replace('l', 'd');
                File file = new File(MainActivity3.this.getFilesDir(), "bsqawbtrtsymcjliuzhgngwoo.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close pattern as above; a missing file skips the
                    // reader entirely.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Started at the end of the handler, so a missing target only cuts off the handler
                // after everything else has run.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.MtayslgxxpwayvzyszrptqjfamActivity");
                MainActivity3.this.startActivity(intent);
            }
        });
        // Deletes the file and starts the activity before touching the database, so an
        // ActivityNotFoundException here would skip the delete below.
        findViewById(R.id.dgpupzeihjnqnymfbkgjkwjif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainActivity3.this.getFilesDir(), "zcflplbudehvsfmrg.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CidultmlbftbmgeienogyhhActivity");
                MainActivity3.this.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "kayzvxiapjlpwgvzhfzaekt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqcuaznijhuficms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; the statement just completes.
                    deleteDatabase.execSQL("DELETE FROM pqcuaznijhuficms WHERE name = ?", new String[]{"cjpohmzbfjnxmrz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        findViewById(R.id.ermembnelpikeqcarjfaoecv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File writeFile = new File(MainActivity3.this.getFilesDir(), "kfccjqqlrptbeft.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes this one string each click.
                    writer = new FileWriter(writeFile);
                    writer.write("Tua9vSjVXeGjV41WTsFjLelrz4tsIBm729n");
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
                "lFob9nVoTkZrnzixJpYrmeZyYgKeTaIsqF9Uib1uE3Dn3DTzXsWilHY5syQCKIvCEdo0ue0VbQT4F".replace('l', 'd');
                // One-thread pool running a 43 ms sleep off the UI thread, released by the
                // shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                File deleteFile = new File(MainActivity3.this.getFilesDir(), "evowujanobhgznyxnkrvpilg.txt");
                // Only attempts the delete when the file is present.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Math.max(414, 122);
                String.valueOf(414);
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.AxrklgztvhobpxkpkfqrafmActivity");
                MainActivity3.this.startActivity(intent);
                // The select below runs after startActivity, so it is skipped if that start
                // throws.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "dbldulbmugmcxuxvme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szsrdjewnlcoxmmechfqaotgs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Cursor closed immediately so it is released before the database is closed.
                    selectDatabase.rawQuery("SELECT * FROM szsrdjewnlcoxmmechfqaotgs WHERE name = ?", new String[]{"unuvsbhpajcirdun"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Runs after every listener is registered; it reaches touchCurrentTime and returns,
        // leaving no state on the activity.
        runStartupChecks();
        // Fields of a new SettingsBlockOne are assigned one by one; the instance is held only by
        // this local variable.
        SettingsBlockOne record = new SettingsBlockOne();
        record.value3 = "kMObeZweA8IUCrYIoIeKmmuSHAVSHcC3wlMxr5gvTOE5WdggxAEu9eUW2solnGiljI8MawXXqqHEOqi7o7lf2lzLZ5wbUalayviLeenkPzj55twxDQu1";
        record.value7 = "8KWcIlPIXQR2HIE7ozcad7bxQwPGzOMhyLfJ1lLW3Zq0pR5HXUQOat81mh02kLYKFcFl5STIa8IctawY44Vxr8MLY4kSbiR7Ukhlck3lzEsRbj2jCvlQ0GeWOqe";
        record.value2 = "qTCYyYF0vfuVg0ghyi0ElAJLThEODH72ACyYQTgv3NvGQM7WISPeECf1WEyfhpjaPc4zfx5q2yVWQX";
        record.value8 = "xTR1rZZYcZqTpNvbu";
        record.value9 = "HE0y6xTgTMHEJ4yzJwWYJLFyfX0Di4ukcyYP7EdU4HN15ZJgdQZj3olVT8Y54DRKgupxvb9AaPMWwRNk4ugaWghTDhjqV8pT9pseIjIgl8oqKhrmIGtkeG2QPYpIPD7MhGeqO6q4FqDoD4CYj4G5ynVoSnYwMyF1QIvpqHkEbFxxKVxPLxDKzCZvYcOyIkm";
        record.value1 = "37VSpewkX1kqsJzUDjyMfLP5J1EIkFOiyVjrWgc6SdJlzUJCC8LGBeq1mHGzbxswhuY";
        record.value4 = "Rc59MDgrA9FHEs6";
        record.value6 = "9SjVCj1RnPeeuNmXub3p1IEX9HGRic99ZabXB";
        record.value5 = "btca31vMPeWYosG4HbBGcyoY79zbKDV7fTgVajiFHIK3xC4ZGStV4qs8";
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.vkavcjbvjwcjunrxthrmafhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string and leaves text as it is, since Java strings are immutable;
     * then control passes to touchCurrentTime.
     */
    void runStartupChecks() {
        String text = "Cz1FfY4br1BYdspesbKJGFKLwVMo4IDQhzg74IRFo9x4kHY5nevgsP4guZUSO2lFqx7VmxznfxF5ZNDab7QJ2YzFkRMa90kVdoDr1V2HsTNifavSIyFY1LYZWFeQ9bzy7NILyqhkxg0eZoQoz9oNsICegV9qrMHtU1kBYq3l5shnch6hAhv2WmPhbtJiK9RIt";
        text.toUpperCase();
        touchCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone; the method
     * returns nothing and sets no field.
     */
    void touchCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
