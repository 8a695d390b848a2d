/*
 * Wires the click handlers of a menu screen, each of which runs a fixed, synchronous script when
 * its button is tapped. The scripts mix these steps: opening a small SQLite database through an
 * inline SQLiteOpenHelper and running one parameterized SELECT, INSERT, UPDATE or DELETE; guarded
 * reading, writing or deleting of files under the app's internal files directory; launching
 * activities of the same package by class name; toasts; property animations of the tapped view;
 * and short sleeps on throwaway thread pools. Handlers share no fields and close each helper,
 * database, reader and writer they open before returning. After all listeners are set, onCreate
 * runs the showLoadingBar, logTimestamp, printDate chain, fills a SettingsData object and shows
 * one toast, with everything except the pooled sleeps on the main thread.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Keeps no fields, so each click handler works only with its own locals. The views it animates are
 * captured from onCreate's effectively final locals, which Java requires for use inside the
 * anonymous listeners.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // call below. Those lookups search the inflated layout and would otherwise return null,
        // making setOnClickListener throw.
        super.onCreate(bundle);
        setContentView(R.layout.layout_chstkanrulveoymvjmpvjgovz);
        // This handler queries one database, checks for a file, deletes rows from a second
        // database and queries a third, all synchronously on the main thread inside the click.
        findViewById(R.id.rddqcegtiwopnzuxkajegvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Inline helper at version 1. Its onCreate runs only when getWritableDatabase finds no
        // database file yet, and because the version never changes, onUpgrade is never reached and
        // is left empty.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "acgvbdodksjgwica.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table name is spliced in by String.format because SQLite cannot bind
                // identifiers as ? parameters. IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkukyeuwveaipfevnpvvwiy"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the database creates the file on first use, which triggers onCreate above. This
        // is disk I/O on the UI thread, and it can throw SQLiteException before the try block
        // starts.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The ? is bound to the one-element argument array. The returned Cursor is closed at
            // once, so no cursor is left open when the database is closed in finally.
            db.rawQuery("SELECT * FROM rkukyeuwveaipfevnpvvwiy WHERE name = ?", new String[]{"xstfeuerfosdltycidmmeraom"}).close();
        } finally {
            // Closing in finally releases the database and helper even when the query throws. The
            // database is closed before its helper.
            db.close();
            helper.close();
        }

        // getFilesDir is the app's private internal storage directory; constructing a File only
        // builds a path and touches nothing on disk.
        File file = new File(getFilesDir(), "gddluxnrscsbsqwsrejxzi.txt");
        FileReader fileReader = null;
        try {
            // A reader is opened only when the file is present; if it is missing, fileReader stays
            // null and nothing is thrown. A FileNotFoundException from the file vanishing between
            // exists and open is an IOException, so the catch below handles it.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers both the missing-file case and a constructor that threw, since
            // in either case no reader exists to close.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "jsumelxsvkeektlfwfojzdfl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upnmmzhbonwktyfnrjcpoep"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // execSQL's bind-argument form accepts the String[] as its Object[] parameter. A
            // DELETE matching no rows succeeds silently and leaves the table unchanged.
            db2.execSQL("DELETE FROM upnmmzhbonwktyfnrjcpoep WHERE name = ?", new String[]{"bjzjqmhsvwyxelfcpxav"});
        } finally {
            db2.close();
            helper2.close();
        }

        // Both calls read the same wall clock in milliseconds since the epoch, so the two values
        // match to within the time between the calls.
        String timestamp = String.valueOf(new Date().getTime());
        long systemTime = System.currentTimeMillis();



        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "bvxuwmmemkuemaaeh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liszcspnbbuqscv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM liszcspnbbuqscv WHERE name = ?", new String[]{"iynponuetphtxlpywjerwck"}).close();
        } finally {
            db3.close();
            helper3.close();
        }


        String suffix = "sIo5zDZW6xkUHLD";
        // String.replace(char, char) returns the same string when the old character is absent.
        // This literal has no lowercase 'e', so modified equals suffix.
        String modified = suffix.replace('e', 'r');

            }
        });
        // This handler shows a toast and builds a file path; it changes nothing on disk.
        findViewById(R.id.llskqfwewnvhckx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



    // onClick already runs on the UI thread, so runOnUiThread executes the Runnable immediately
    // rather than posting it, and the toast is queued before onClick returns.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MenuActivity.this, "jklkcdrifeebywvhkaimg", Toast.LENGTH_SHORT).show();
        }
    });

    File file = new File(getFilesDir(), "nktvazhadkgmmcrmljx.txt");

            }
        });
        View callChainView = findViewById(R.id.gbhxjtmujfeuoxaucu);
        // callChainView is effectively final, which lets the anonymous listener below read it to
        // animate the same view.
        callChainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        Intent intent = new Intent();
        // Launches an activity in this package by fully qualified class name; the target must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        // startActivity returns at once, so the rest of this handler runs before the new screen
        // appears.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LydxsyxxsikcjrnpwpoeboysActivity");
        startActivity(intent);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "inuhevhrtdkqpwjlcg", Toast.LENGTH_SHORT).show();
            }
        });

        // Each click opens this database, creating it and its table on first use, and then updates
        // matching rows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vqzkymmzzvfkbmnnpeaeuc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edxmukhspvudflbrzrhs"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first string fills SET value = ? and the second the
            // WHERE name = ? test. If no row has that name, nothing changes and no error is
            // raised.
            db.execSQL("UPDATE edxmukhspvudflbrzrhs SET value = ? WHERE name = ?", new String[]{"hxmgpkszbrjbuotjyr", "timfnmaluvkrqirspc"});
        } finally {
            db.close();
            helper.close();
        }

        String unused = "DvU6Z4aYP1qKhzi4a7NSJuMpWn8Q".replace('b', 'm');

                File file = new File(getFilesDir(), "vgkbsneihdkdadsgoj.txt");
                // ViewPropertyAnimator sets absolute targets. The view shrinks to about 31 percent
                // of its size over 476 ms on the first click, and later clicks show no change
                // because the target already equals the current value.
                callChainView.animate().scaleX(0.3131355f).scaleY(0.3131355f).setDuration(476).start();

        FileWriter writer = null;
        File file3 = new File(getFilesDir(), "ilgkeblcezovuvreshemf.txt");
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents rather than appending. It writes with the platform default charset.
            writer = new FileWriter(file3);
            writer.write("oSXWg5ZlMCAgxdY8EDyhXdtmK2lNjz9sfpPzWXwLWRNhwgpiwekhbpbxeQXIut6eKlRpihmDa5C");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when the constructor itself failed, so only an opened writer is
            // closed; close also flushes the written text.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LydxsyxxsikcjrnpwpoeboysActivity");
        // With SINGLE_TOP, this second start reuses the instance of the same activity just
        // started.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

            }
        });
        View shadowView = findViewById(R.id.elmtgdvpvrsyrvmemggrcwl);
        // This handler fades, rotates and reveals its own view while launching another activity.
        shadowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // The Runnable runs on the main looper 131 ms after the click, after the fade below has
        // started. Setting VISIBLE does not reset alpha, so the view becomes visible while still
        // fading toward near-transparent.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                shadowView.setVisibility(View.VISIBLE);
            }
        }, 131);

        shadowView.animate().alpha(0.001885891f).setDuration(582).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.GrkjyywldizioqfvxiilActivity");
        startActivity(intent);

        // A second animate call on the same view adds rotation to the running alpha animation
        // instead of cancelling it, since ViewPropertyAnimator cancels only animations of the same
        // property. The view turns to 253 degrees over 624 ms.
        shadowView.animate().rotation(253f).setDuration(624).start();

            }
        });
        View layoutPadView = findViewById(R.id.esunxudtoqudkgmutpnehqgi);
        layoutPadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // Each click inserts a new row. The table has no unique constraint on name, so repeated
        // clicks add duplicate name/value pairs, each with the next AUTOINCREMENT id.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mzwrlhyyxafifpshtlgimfisg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znlnkxzeusvprjtsfqq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO znlnkxzeusvprjtsfqq (name, value) VALUES (?, ?)", new String[]{"vqxqubpfdwvbzkbiqfq", "pzpxkzelhdlapcxtdmky"});
        } finally {
            db.close();
            helper.close();
        }

        String unused = "hPAOlIIusLMSUCDQ8TZfYBAuno4BYF5l8cr6G3mACGP9w6WS5qaALVbdV1kMZrVe4HVMVT7fcgbHDUhOJRmvQ3dSXBma9XKGkySsO5ymzVbIcwo89rH0HXTUJ7bV9tlAF3KP0b0q1DhDWU3KjUAdcmMbS1Qavxr4H2KIx1O2YRsLYdIs47mjJAfzEIn6OascHCVxejc".replace('y', 'p');

                layoutPadView.animate().scaleX(0.84744704f).scaleY(0.84744704f).setDuration(821).start();

        String time = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PruuixsoekyacxfoxfActivity");
        startActivity(intent);

        // This second scale animation targets the same properties as the one started above, so
        // ViewPropertyAnimator cancels that one and animates from the current scale to about 0.914
        // over 823 ms. The earlier 0.847 target may never be reached.
        layoutPadView.animate().scaleX(0.9144174f).scaleY(0.9144174f).setDuration(823).start();


        // exists is checked first, so delete is attempted only on a present file. delete reports
        // failure through its boolean result, and the handler goes on regardless.
        File existingFile = new File(getFilesDir(), "oibiamnbkduajqjjyd.txt");
        if (existingFile.exists()) {
            boolean deleted = existingFile.delete();
        }

                // Alpha is a different property, so this fade to about 0.71 over 455 ms runs
                // alongside the scale animation started above.
                layoutPadView.animate().alpha(0.708322f).setDuration(455).start();

            }
        });
        View layoutBatchView = findViewById(R.id.nvheeokvbbuypqstgje);
        layoutBatchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mqcjefermsbfqxnkqjttub.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sflesxnmlybqxgnzqpvrexd"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM sflesxnmlybqxgnzqpvrexd WHERE name = ?", new String[]{"zrkjjljlnuvisiputg"});
        } finally {
            db.close();
            helper.close();
        }


                layoutBatchView.animate().scaleX(0.50493443f).scaleY(0.50493443f).setDuration(573).start();

        // After 315 ms the view is made visible on the main looper; if it is already visible, this
        // has no effect.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                layoutBatchView.setVisibility(View.VISIBLE);
            }
        }, 315);




        File file2 = new File(getFilesDir(), "tzacfgnscyjnqrhorgfmjzqr.txt");
        if (file2.exists()) {
            boolean deleted2 = file2.delete();
        }

        // A one-thread scheduled pool runs the task at once via execute. shutdown right after lets
        // the queued sleep finish and the thread end, without waiting for it, so the click returns
        // without the 37 ms delay.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep ignores interrupts, so the pool thread sleeps the full time.
                SystemClock.sleep(37);
            }
        });

        executorService.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rmqpgpflfvcbgaewhp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqtkacztwbwjvhfmgp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO qqtkacztwbwjvhfmgp (name, value) VALUES (?, ?)", new String[]{"azxvhhwdhtrliosceu", "crkglskbmiuoahdwiwcyvuie"});
        } finally {
            db2.close();
            helper2.close();
        }

        File file22 = new File(getFilesDir(), "zvuzjhwvxqzwnozveksbyfyi.txt");
        FileReader fileReader2 = null;
        try {
            if (file22.exists()) {
                fileReader2 = new FileReader(file22);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


                // Translation is measured in pixels from the layout position. The view ends 109 px
                // right and 47 px down from where the layout placed it, however many times it is
                // clicked.
                layoutBatchView.animate().translationX(109f).translationY(47f).setDuration(945).start();

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "mzjivmzmvoeziqvvxqyjmxvo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffuozzduhqlfepux"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM ffuozzduhqlfepux WHERE name = ?", new String[]{"ufvrnedclbyrniitqxssbg"});
        } finally {
            db3.close();
            helper3.close();
        }

            }
        });
        View batchLayoutView = findViewById(R.id.vrxzwvlppmmdfsibjd);
        // This handler moves and enlarges its view around starting another activity.
        batchLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                batchLayoutView.animate().translationX(80f).translationY(38f).setDuration(687).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.GfxendabcbjihcxkfngpsmajsActivity");
        startActivity(intent);

                // Scale is absolute, so about 1.999 means nearly double size, reached over 936 ms.
                // The translation above is a different property and keeps running.
                batchLayoutView.animate().scaleX(1.9992467f).scaleY(1.9992467f).setDuration(936).start();

            }
        });
        View opacityView = findViewById(R.id.twfltbdhfqcetivguoxv);
        opacityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


        String unused = "nMFybYnrycgSdqLAA7FPT1QwLIKOsuU9LXn0IhMHOAVXE2pKffvJleVkIk9xPe6lokf2VmQQk5hO2wehMEcFUYxmiTV4qrmK".replace('w', 'd');

                // Alpha animates to about 0.53 over 324 ms, and the scale animation below, being
                // another property, runs at the same time.
                opacityView.animate().alpha(0.5308085f).setDuration(324).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.EzlckqsomfbmixzfmxdsebgyActivity");
        startActivity(intent);

                opacityView.animate().scaleX(0.99153924f).scaleY(0.99153924f).setDuration(742).start();

            }
        });
        View rotateView = findViewById(R.id.bnlirpgpvefjlarmtdpdsiu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation sets an absolute angle rather than adding to it. The first click turns
                // the view to 213 degrees, and later clicks leave it there.
                rotateView.animate().rotation(213f).setDuration(644).start();

        // Math.max(336, 417) yields 417, while valueStr holds "336".
        int maxVal = Math.max(336, 417);
        String valueStr = String.valueOf(336);

        File file = new File(getFilesDir(), "gejkrfpyptvctbxkaepcbph.txt");
        FileReader fileReader = null;

        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rqesaybviahdjafztdohpcg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inzqkwwrgiltqmyyqat"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM inzqkwwrgiltqmyyqat WHERE name = ?", new String[]{"lkxkwvfmvrfdejho"}).close();
        } finally {
            db.close();
            helper.close();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "mibzofibojklisyobj", Toast.LENGTH_SHORT).show();
            }
        });

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "qhtrirnyqscqsuydbaunrbhqk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdncqfjexqpeolcmghv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO wdncqfjexqpeolcmghv (name, value) VALUES (?, ?)", new String[]{"esbbftrnflcmyucacxgaqvve", "sevtbxzlcjmwgyrphehhbz"});
        } finally {
            db2.close();
            helper2.close();
        }

        File file2 = new File(getFilesDir(), "dvegbputwtreejtdi.txt");


        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "edjybachevqftnyhhdvuoppgj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vygvhzowsukikehko"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM vygvhzowsukikehko WHERE name = ?", new String[]{"yvgcyadlailgrcidglxz"});
        } finally {
            db3.close();
            helper3.close();
        }

        File file3 = new File(getFilesDir(), "nelyeujzkwummyid.txt");
        FileWriter writer = null;
        try {
            // The writer opens with truncation, so the file holds only this text after each click.
            writer = new FileWriter(file3);
            writer.write("7uJJMyNztoUcnREOdkf0jSht9GkpwTy4sj01eWPIC089H4ETIPjtIuce3uDs5meXV81");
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

            }
        });
        View slideThemeView = findViewById(R.id.ngbxpywzjogciliktjii);
        slideThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // The pool allows four core threads, but with one task only one thread is started, because
        // ThreadPoolExecutor adds core threads per submitted task rather than up front.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        // shutdown does not block, so the 21 ms sleep happens off the UI thread while the click
        // continues.
        scheduler.shutdown();

                slideThemeView.animate().alpha(0.8414703f).setDuration(108).start();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "umnxyjrmkcktgoj", Toast.LENGTH_SHORT).show();
            }
        });

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.MyqohkxniwvzfwlnlaojktqActivity");
        // The same activity is started again below; that start carries SINGLE_TOP and reuses
        // this instance.
        startActivity(intent);

        String now = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        scheduler2.shutdown();

        String unused2 = "q6z8AepKamgJ2g3aHywUWZhQVinIsDmevCSCBnDFAdEB36JEKDhsqRElgKBtCl68EAXDJkRQjpYQYmCWQ8fHM15MKNoLWRDPBFpZSKS5Zi2bUzKmDPxRn4PHu8mN1Jdf7SWZyTh6obMYBiiPyQTNSZzWKrE".replace('p', 'q');

        File assetFile2 = new File(getFilesDir(), "xskyvynovgteyldpmeev.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.MyqohkxniwvzfwlnlaojktqActivity");
        // startActivity returns before either launch is processed, so both intents are handed to
        // the system within this one click.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

            }
        });
        View translateView = findViewById(R.id.tfvhefoxpcuagcvwuc);
        // This handler rotates and moves its view, starts another activity, and changes two
        // databases and one file.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                translateView.animate().rotation(217f).setDuration(721).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CtntdyezgeytjanfooActivity");
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "athqbcggrcmhjafcc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryoiedygdncixjwwzbjscvnv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ryoiedygdncixjwwzbjscvnv WHERE name = ?", new String[]{"azrninilpocvnsbdpkehfmd"});
        } finally {
            db.close();
            helper.close();
        }

        // Each sleep runs on its own short-lived pool, so the 70 ms and 42 ms sleeps may overlap,
        // and neither delays the click.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70);
            }
        });
        scheduler.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "adbolyugzlusooxskchbspwzq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gauzezyepododjyho"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // If no row matches the WHERE name value, the UPDATE changes nothing; it does not
            // insert a missing row.
            db2.execSQL("UPDATE gauzezyepododjyho SET value = ? WHERE name = ?", new String[]{"etqvjwsodojdlggojkohsrfbr", "ybeqptvkbaejbmlkpajsed"});
        } finally {
            db2.close();
            helper2.close();
        }

        // Three core threads are allowed, but only one task is submitted, so one thread runs it.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        scheduler2.shutdown();

        File assetFile = new File(getFilesDir(), "aiexxnjfnofhjnfyxgjbqljsc.txt");
        if (assetFile.exists()) {
            boolean deleted = assetFile.delete();
        }

                // Moves the view 64 px right and 179 px down from its layout position over 557 ms
                // while the 721 ms rotation above continues.
                translateView.animate().translationX(64f).translationY(179f).setDuration(557).start();

        String unused3 = "GPCyz15jeoaIf1PGBzt01IssueQfAGWRlaSy2PQ6a4rSOswY0BJBUyc".replace('z', 'p');

            }
        });
        // This handler launches the same activity three times, reading, querying, writing and
        // deleting along the way in a fixed order.
        findViewById(R.id.oqvckvfhuyohbeuskratnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WdzlyesgtkpcsjkcysfswhActivity");
        // This activity is started three times in this handler. The later starts carry
        // SINGLE_TOP and reuse this instance.
        startActivity(intent);

                // This uses the same guarded open-and-close as the first handler: a missing file
                // leaves the reader null, and any IOException is only printed.
                File file = new File(getFilesDir(), "ypupibtdmeikujntrbriakxr.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fziqzzvfadbsythlpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cinfufhplpsaprp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cinfufhplpsaprp WHERE name = ?", new String[]{"ybttyygmrqoufiwtscgm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File assetFile = new File(getFilesDir(), "pvvfpjqhdhtrfkytaqsiood.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(assetFile);
                    writer.write("kaU5TpPmUtRdNayABSpPCoxxSvNaWrs5gylauh10WSuLz3u0dcCYfr8TyWbmUkK60Y8ZRqefDTzjEsRZK3jevZMgNqhp9lw47mrPDNoITOZKQLSgO");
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
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WdzlyesgtkpcsjkcysfswhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xwdfvcrlhuxsdydojuzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfcqseveftscitayux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM rfcqseveftscitayux WHERE name = ?", new String[]{"trqqwjzphbrshvoqdrsinvd"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WdzlyesgtkpcsjkcysfswhActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Math.max(672, 219) yields 672, the same number valueStr holds as text.
                int maxVal = Math.max(672, 219);
                String valueStr = String.valueOf(672);

            }
        });

        // Runs once during onCreate, after all listeners are set. It calls logTimestamp, which
        // calls printDate, so the three methods run in that order.
        showLoadingBar();

        // The settings object is filled with fixed literals and lives only in this local variable.
        SettingsData data = new SettingsData();
        data.languageCode = "Sk3dez9bYczE8ZyVQehshRiO0OYSIWEKmvm5VGq8EuBQOORflGYivUjHbbPUbYoHXZLtZy8mbgZmGfKLDK4vhxNEnK5id7hnJAYLtjDK";
        data.themeName = "4wQSiJY9tUXVyCu8LMAbKXmfpgJNFjnOwFEYper0C1rQdyc0hBs3hYtIk3brZmSoSzSON5BEpIQJ1ytGaSkvTWWqQImjBlPp9js5iG3kc3C4LI";
        data.postalCode = "NkKf0VRhG8Eac1cFYig5l5JGIgYWLQtRVYgGI";
        data.cityName = "xvdhYW558VxOJ5wGacOsUcfSjpQZtxiF1BRIN7GsPdZPIKn1iMYHAcpsxD5cetq1EBEXYEqCyGDaUgbLbTWKhtjjVQVe8RolSfxhC1dzH2deXDcGsasB9FjJeRfJstd26vf207hM6";
        data.nameText = "5JCfO81KnVhzrdBudhJyURwkFD3QLNR8i6BHXNvtKEwCUmCCP3GJ";
        data.countryName = "M5ZDrwlHtX4FW15ACoy9hd1V1Pr6KMCOFjuhWu9osf7ahAlkrZ2ajCXEUmX1nIz62b5k9SWsypx0uAtZC9U3mtWp77UqrgALlTizhT3199JU8gvBQE1iKHTari2GQpvuz5qOrHHKLkhuQlsXLwh3rQo6glgPdZVPmfg9R56alFlwyKaTvJ7FpuRIsdK431";
        data.addressLine = "So7yRM98nUYKn9oL7tj6tD1KCRVRq8Zasi5GlfcSpWVgksqhzRkvNmXJ9JPwFP2D";
        data.phoneNumber = "HzF4uAL10YU5jpYv7ApT3dJLKINHMiYA2vX0YCzLh6ujtPB1C9Hrq5cQOV53cVzmvFlFaB5R8RSVeKqpi";
        data.websiteUrl = "nFobcF0meIS6N3v3";
        data.avatarPath = "keUDgDMyTXJaINv496YxKx46iCd7rhoWGV6alcn5HrGQthexozuJak9ssiKgmlAg9W8c2jPTW";
        data.emailText = "mxlXsuWVinjG9fwC4fxXWP88Fun5oz3UBJZXEH0KWXzhEVxcsCr9QWi9ohvRcYUo6VermZhcH1RlqkwuIYy558BjmHtY1xGa1BGEyIHwnpq8QE3dYn2OdensCkQybsmufOgat3tKPTSSO1Yhp";

        // getString resolves the resource for the current locale, and the toast is shown once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.bkjhcvssqtrfzzcgd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ProgressBar with this activity as context and sets it visible and enabled. The bar
     * is a local that lasts only for this call, after which the timestamp chain runs.
     */
    void showLoadingBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(ProgressBar.VISIBLE);
        bar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reads the current wall-clock time, formats it with Date.toString in the default time zone,
     * and then calls printDate.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        printDate();
    }

    /**
     * Repeats the clock read and the Date.toString formatting; the formatted string is dropped
     * when the method returns.
     */
    void printDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }
}
