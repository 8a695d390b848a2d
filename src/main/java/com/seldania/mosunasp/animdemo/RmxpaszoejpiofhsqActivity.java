/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are opening a private SQLite database and running one insert, update, delete or select
 * on it, starting app activities by explicit class name, animating the clicked view, checking,
 * writing or deleting files in the app's internal files directory, showing toasts, and handing
 * short sleeps to thread pools that are shut down right after. Each listener is self-contained,
 * and clicks share no in-memory state; only the database files and text files written by some
 * handlers outlast a click. onCreate wires every listener first, then runs a chain of three helper
 * methods, fills a SessionData instance and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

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
 * Declares no fields; each listener works only on locals of onCreate that its anonymous class
 * captures, so views such as insertButton must stay effectively final for the code to compile.
 */
public class RmxpaszoejpiofhsqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_mxpaszoejpiofhsq);

        View insertButton = findViewById(R.id.wosullopykfvqerdjvicmeczc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, bound to one database file in the app's
                // private database directory at schema version 1; nothing is cached between
                // clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "obuiqcdvtblflqij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so the table is created once per file; IF NOT EXISTS also
                        // keeps a repeated run from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrieewdkkztlbibszvu")); }

                    // Left empty, so any change to the version number passed above would run no
                    // migration and keep the table layout exactly as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two strings fill the ? placeholders in order, so the values are bound rather
                // than spliced into the SQL; the finally block closes the database and then the
                // helper even when execSQL throws.
                try { db.execSQL("INSERT INTO wrieewdkkztlbibszvu (name, value) VALUES (?, ?)", new String[]{"yshksxvhrynnlmuoffcxrfw", "jlhtlyqnrtyerdy"}); } finally { db.close(); dbHelper.close(); }
                // ViewPropertyAnimator targets are absolute, so every click animates toward the
                // same scale of about 0.998 over 326 ms rather than shrinking the button a little
                // more each time.
                insertButton.animate().scaleX(0.9984281f).scaleY(0.9984281f).setDuration(326).start();
                "CKNfTpMeAuv4hbWEUdSRbt01j5GP7M7CVMteXd52s5zLXxtOosfSd2z6xvSsS4fLYyBjFDgrpE1DlxsmXdvmONKt6e4rQJTECoHE3lXWit".replace('y', 'b'); insertButton.animate().alpha(0.57509464f).setDuration(767).start();
                // A second, separate database file and table in the same click; the insert above
                // and this delete never touch each other's rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "wdhfcwsrdzdeojijlhelpwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfcgjpaynykmngubq")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // A DELETE whose WHERE clause matches no row is not an error; it just removes
                // nothing, so this runs cleanly on a freshly created empty table.
                try { deleteDb.execSQL("DELETE FROM nfcgjpaynykmngubq WHERE name = ?", new String[]{"sgnhczrxgledggppa"}); } finally { deleteDb.close(); deleteHelper.close(); }
                new File(getFilesDir(), "vgnpjmrlqkmhatmhbghnwygo.txt");
                Math.max(826, 489); String.valueOf(826);
                Intent intent = new Intent();
                // An explicit component name made from this app's package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.LylzvjecyitndukibActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.lenmyjkiywxzzpipywaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(930, 272); String.valueOf(930); new File(getFilesDir(), "gicgkrxdpyisrecch.txt");
                // Same per-click open, one statement and close pattern as the insert button,
                // against its own database file.
                Math.max(196, 707); String.valueOf(196); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "yjdgkyxfgjgldidwzuesy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlbbofpecctedqpanufefgg")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Changes value only on rows whose name matches; with no match, zero rows change
                // and nothing is inserted in their place.
                try { db.execSQL("UPDATE jlbbofpecctedqpanufefgg SET value = ? WHERE name = ?", new String[]{"dwutjzijpesyguwximk", "kskjqrhzwdfrvsbylbqjodub"}); } finally { db.close(); dbHelper.close(); }
            }
        });

        findViewById(R.id.kozypvucuglchjsehvssr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.FjgcacujhsudxkgozActivity");
                startActivity(intent);
                // Only checks that the file exists and opens and closes a reader on it without
                // reading any characters; a FileNotFoundException from the constructor is an
                // IOException, so it is caught and printed.
                File readFile = null; FileReader reader = null; try { readFile = new File(getFilesDir(), "qlohsmgomhrwzejb.txt"); if(readFile.exists()) reader = new FileReader(readFile); } catch(IOException e) { e.printStackTrace(); } finally { if(reader != null) { try { reader.close(); } catch(IOException e) { e.printStackTrace(); } }
                }
                // The pool gets three threads but only one task, which runs off the UI thread, so
                // its sleep does not block the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(13);
                    }

                });

                // shutdown lets the task already handed over finish and refuses new ones; the
                // pool's threads end once it is done, so no executor outlives the click.
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.FjgcacujhsudxkgozActivity");
                // This second start of the same class reuses the instance just started
                // (SINGLE_TOP).
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File cacheFile = null; cacheFile = new File(getFilesDir(), "gnokwulzjdgibldqpj.txt");
                // Removes the file only when it is present; a missing file just skips the delete.
                if(cacheFile.exists()) cacheFile.delete();
                // Click handlers already run on the UI thread, and runOnUiThread runs the task at
                // once when called from that thread, so the toast is shown within this call.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(RmxpaszoejpiofhsqActivity.this, "rsdmmpmldcnulvfmhjwk", Toast.LENGTH_SHORT).show();
                    }

                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "lwrgfyynprtyelhpbhvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfnzdxtjdpceycd")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The returned cursor is closed at once without moving through its rows, and the
                // finally block still closes the database and helper if the query throws.
                try { db.rawQuery("SELECT * FROM dfnzdxtjdpceycd WHERE name = ?", new String[]{"xosjnwctqnlvvdyld"}).close(); } finally { db.close(); dbHelper.close(); }
                // Second pool for this click, two threads for one task, shut down straight after
                // the task is handed over, like the first.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(28);
                    }

                });

                secondScheduler.shutdown();
            }
        });

        findViewById(R.id.pjklkoxehqssxaqaffrzxsweg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(413, 417); String.valueOf(413); File readFile = null; FileReader reader = null; try { readFile = new File(getFilesDir(), "mkxpeazdxzdoogmflnqug.txt"); if(readFile.exists()) reader = new FileReader(readFile); } catch(IOException e) { e.printStackTrace(); } finally { if(reader != null) { try { reader.close(); } catch(IOException e) { e.printStackTrace(); } }
                }
                // Same pattern with a four-thread pool; only one thread is ever needed for the
                // single 92 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(92);
                    }

                });

                scheduler.shutdown();
            }
        });

        View updateButton = findViewById(R.id.rruhcnfebldqdgtpt);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments: the
                // first click moves the button to (125, 16) over 917 ms, and later clicks animate
                // to that same spot, so it goes no further.
                updateButton.animate().translationX(125f).translationY(16f).setDuration(917).start();
                new File(getFilesDir(), "ebdntdjsyqxjysrjtx.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);
                    }

                });

                scheduler.shutdown();
                // The update runs on this click's own database file, which is created with an
                // empty table on first use, so the very first click updates zero rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "veauutphztvppmazzrwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sukdvahnmvmoxmuodyuqrhqz")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("UPDATE sukdvahnmvmoxmuodyuqrhqz SET value = ? WHERE name = ?", new String[]{"ixfjghryirbwmcmvlbtinrea", "qnszmmtoekafdmtqtxrobbq"}); } finally { db.close(); dbHelper.close(); }
                "EjkujbWKlzvDjPtITrhxJA4WITjeyFcJcgrbcIB9tTRjbfuS0QYzGniURAC1FIKCIVUefFcZLhV0ntqdiuACDPKQEEIvkVsOitWL3opuO2JGV827GbqcQNw6qDyQgkxZK0txTyFhY8pB7tPzqhFCbiiDagTE3yZLTyjt92nByJ2DHfl8FAewOtPDf5bSRPKMMv2yN".replace('g', 'c');
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(18);
                    }

                });

                secondScheduler.shutdown();
                // Starts a scale to about 1.096 over 123 ms; since it changes different properties
                // from the translation started earlier, both animations run at the same time.
                updateButton.animate().scaleX(1.0962809f).scaleY(1.0962809f).setDuration(123).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis(); new File(getFilesDir(), "ewdkssuqtnufwlad.txt");
            }
        });

        View queryButton = findViewById(R.id.uogzxgvnnbuksnorjfyb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; the select below finds rows only if something else
                // has written them to this same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "vepkxwfdmpxnfuapcrdynj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfzyympwxfuarxfr")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM mfzyympwxfuarxfr WHERE name = ?", new String[]{"engsgpisduezroewxmujq"}).close(); } finally { db.close(); dbHelper.close(); }
                // Scales the button to about 1.64 times its size over 658 ms; later in this
                // handler a translation on the same view runs alongside it.
                queryButton.animate().scaleX(1.6431465f).scaleY(1.6431465f).setDuration(658).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RflhxtdbdifaemkliqmyjsgActivity");
                startActivity(intent);
                File holdFile8 = null; FileReader reader = null; try { holdFile8 = new File(getFilesDir(), "ivpehfukfnprwcq.txt"); if(holdFile8.exists()) reader = new FileReader(holdFile8); } catch(IOException e) { e.printStackTrace(); } finally { if(reader != null) { try { reader.close(); } catch(IOException e) { e.printStackTrace(); } }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RflhxtdbdifaemkliqmyjsgActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, Android hands the intent to the existing
                // instance's onNewIntent only when that activity is already at the top of the
                // task; otherwise a new instance is created as usual.
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent8);
                queryButton.animate().translationX(50f).translationY(41f).setDuration(200).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RflhxtdbdifaemkliqmyjsgActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent9);
                // A three-thread pool for one 93 ms sleep, shut down straight after the task is
                // handed over.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(93);
                    }

                });

                scheduler12.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RflhxtdbdifaemkliqmyjsgActivity");
                intent12.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent12);
            }
        });

        View revealButton = findViewById(R.id.dwkjvttcexioxkvoxhtzcxv);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so after 406 ms the button is set VISIBLE on the UI
                // thread; if it is already visible, nothing on screen changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        revealButton.setVisibility(View.VISIBLE);
                    }

                }, 406);

                // Moves the button to an offset of (123, 103) over 989 ms while the delayed
                // visibility change is still pending.
                Math.max(44, 590); String.valueOf(44); revealButton.animate().translationX(123f).translationY(103f).setDuration(989).start();
            }
        });

        View toastButton = findViewById(R.id.taftbyuyvcuwnnhwvofjckgml);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        // The short toast text is a literal rather than a string resource, so it
                        // is not translated.
                        Toast.makeText(RmxpaszoejpiofhsqActivity.this, "puowzsyectsuqfcfalzpo", Toast.LENGTH_SHORT).show();
                    }

                });

                "qo42eV2OzA7bzPIb2afgWIuM7VwZqGzVdMQFeJzkqN7De9".replace('w', 'o');
                toastButton.animate().scaleX(1.1228949f).scaleY(1.1228949f).setDuration(690).start();
            }
        });

        View deleteButton = findViewById(R.id.uumqmyilvsfwmtfje);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ySE2oKpMdFVWVYSUiSTCqnRSFD3xge7kiK3DCwUBZoKYEC9Lp3ln0oPmyxhmMQrXKETDkRI7koTlGrBscFshqaTWV7VuYZuKaFbl".replace('e', 'g');
                // The task posted here sets the button VISIBLE 755 ms after the click, on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        deleteButton.setVisibility(View.VISIBLE);
                    }

                }, 755);

                // A translationY of 0 keeps the button at its layout height, so only the
                // horizontal offset of 60 is animated.
                deleteButton.animate().translationX(60f).translationY(0f).setDuration(675).start();
                // A single thread suits the one task; shutdown right after lets that sleep finish
                // and then frees the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(59);
                    }

                });

                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "njcbdjbqevgcaxrevdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiqczymttvgmprifzlw")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deletes by name from this file's table; with no matching row, the table stays as
                // it is.
                try { db.execSQL("DELETE FROM fiqczymttvgmprifzlw WHERE name = ?", new String[]{"ylivrfhblvceivayikxz"}); } finally { db.close(); dbHelper.close(); }
            }
        });

        View writeButton = findViewById(R.id.kkitalgsiltlxikowmaxdhu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.CxwfsyiwjhqyfvxnyednuplmmActivity");
                startActivity(intent1);
                // Shrinks the button to about 0.35 of its size over 771 ms; since scale is
                // absolute, repeated clicks keep it at that size rather than shrinking it further.
                writeButton.animate().scaleX(0.34662867f).scaleY(0.34662867f).setDuration(771).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "avucyijlecmgjodcjhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kimmbnlpxemahjxaqquhgion")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO kimmbnlpxemahjxaqquhgion (name, value) VALUES (?, ?)", new String[]{"lxxlpdqrprvmciejuiyfvtib", "qscifvdnswxyxflwmydmyskn"}); } finally { db2.close(); dbHelper2.close(); }
                // FileWriter creates the file or truncates an existing one, then writes the
                // literal text in the platform default charset; close in finally flushes it, and
                // any IOException is only printed, so a failed write leaves this handler running.
                File epsFile13 = null; FileWriter epsWriter13 = null; try { epsWriter13 = new FileWriter(epsFile13 = new File(getFilesDir(), "jgxptxjkluhgvporwyqsur.txt")); epsWriter13.write("tF8BOWP1kHLUtAWavwbVpOiGWYo8ah93cQXL3YQOx20O9AbuIqYduxh7fGePf008o3LMPadZDSyOte5iMRPdr2PIOFlaALOcRCFrMsuT3hedqS"); } catch(IOException e) { e.printStackTrace(); } finally { try { if(epsWriter13 != null) epsWriter13.close(); } catch(IOException e) { e.printStackTrace(); }
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.CxwfsyiwjhqyfvxnyednuplmmActivity");
                intent13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent13);
                Math.max(298, 548); String.valueOf(298); ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(1);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(74);
                    }

                });

                scheduler17.shutdown();
                // Again only opens and closes a reader when the file exists; no content is read
                // from it.
                File sessFile = null; FileReader sessReader = null; try { sessFile = new File(getFilesDir(), "aidpdzyqiwotcqtafvcr.txt"); if(sessFile.exists()) sessReader = new FileReader(sessFile); } catch(IOException e) { e.printStackTrace(); } finally { if(sessReader != null) { try { sessReader.close(); } catch(IOException e) { e.printStackTrace(); } }
                }
                // A 123 ms translation to (29, 71) that runs together with the scale started
                // earlier in this click because the two change different properties.
                writeButton.animate().translationX(29f).translationY(71f).setDuration(123).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        View launchButton = findViewById(R.id.djwasbfgfcfypsuihzi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 158 ms, sets the button VISIBLE on the main thread, while the activity
                // start below may already have begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        launchButton.setVisibility(View.VISIBLE);
                    }

                }, 158);

                Math.max(17, 486); String.valueOf(17); Intent deepIntent2 = new Intent();
                deepIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OjhfklpwrrczdpxugmwfuhhActivity");
                startActivity(deepIntent2);
            }
        });

        View readButton = findViewById(R.id.juvjdjdnhtlfnxtmlnckbpsat);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "drerxlnvnqvekwzqhe.txt");
                Math.max(669, 130); String.valueOf(669); readButton.animate().scaleX(1.4622809f).scaleY(1.4622809f).setDuration(561).start();
                // Opens and closes a reader only if the file exists; a missing file takes no
                // branch and raises nothing.
                File cacheFileQ1 = null; FileReader cacheReaderQ1 = null; try { cacheFileQ1 = new File(getFilesDir(), "gwuamzjdccglkojsraomioz.txt"); if(cacheFileQ1.exists()) cacheReaderQ1 = new FileReader(cacheFileQ1); } catch(IOException e) { e.printStackTrace(); } finally { if(cacheReaderQ1 != null) { try { cacheReaderQ1.close(); } catch(IOException e) { e.printStackTrace(); } }
                }
                "qpB7QYk06T3049jPyGk5RHw82rU7VlqtefKt1wWmK4LvDqqm9R7Ig2FmWL3IYPsnDrTKMlj9E1vjMitLq8kVGklZ4l2wHYrG1hJww2kKadez9hkkvjndpfpZYoyo568Rz4z8I4JlvW44nG1E3QvhEtvtSmSdMiKLbVUbGYl2uCQqtygYtwW".replace('r', 'p');
                Intent contentIntent11 = new Intent();
                contentIntent11.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.XjjngumpkbyltznymlviActivity");
                // Explicit start of a sibling activity before the database work below, so the
                // delete still runs in this handler after the new screen has been requested.
                startActivity(contentIntent11);
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "xxveuivjyuhhuhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiaajcjawhzgrsihmfkmlmdhq")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                // Removes only rows whose name matches; on a newly created file the table is empty
                // and nothing is deleted.
                try { db18.execSQL("DELETE FROM qiaajcjawhzgrsihmfkmlmdhq WHERE name = ?", new String[]{"xmmxmcqvkslgfazyjhrnb"}); } finally { db18.close(); dbHelper18.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis(); new File(getFilesDir(), "advlnirknitooayzff.txt");
            }
        });

        findViewById(R.id.qrmgboojybdjawjvpeybjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread, since the click handler is already there.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(RmxpaszoejpiofhsqActivity.this, "yefgnwggtypbghrwyhsatst", Toast.LENGTH_SHORT).show();
                    }

                });

                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.PlndylzihvnpxvognzaiaqfkwActivity");
                startActivity(intent25);
                // Overwrites the file with the literal text on each click, because FileWriter
                // truncates the file when it opens it.
                File miniFile25 = null; FileWriter miniWriter25 = null; try { miniWriter25 = new FileWriter(miniFile25 = new File(getFilesDir(), "kcminvuoljwhajja.txt")); miniWriter25.write("iCaMOO0phBMq44nCNr7JMLPQniqMoEvAjSMJwOsqVykHIzVlfPHEthnneYVICKPMW3JnGyqG6jPWuhDnUTL2mEJP2skNFtqZ3ar2EyYkLeX3AgpESy"); } catch(IOException e) { e.printStackTrace(); } finally { try { if(miniWriter25 != null) miniWriter25.close(); } catch(IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(RmxpaszoejpiofhsqActivity.this, "huqpoeyihzitqsndbjsvjfiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgfxwbouimhwlrstoubdudqie")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                // Each click adds one more row with the same name and value; the autoincrement id
                // is the only thing that differs between these rows.
                try { db25.execSQL("INSERT INTO jgfxwbouimhwlrstoubdudqie (name, value) VALUES (?, ?)", new String[]{"adckpxhhhyoviqu", "ekaqyftaqzmfeonpgrxe"}); } finally { db25.close(); dbHelper25.close(); }
                Intent kayIntent13 = new Intent();
                kayIntent13.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.PlndylzihvnpxvognzaiaqfkwActivity");
                kayIntent13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(kayIntent13);
            }
        });

        // Calls runStartupChecks, which calls logCurrentTime, which in turn calls runSanityCheck,
        // all on the UI thread before onCreate returns.
        runStartupChecks();
        // Each text field of a new SessionData instance is set in turn to a fixed literal.
        SessionData seasonData = new SessionData();
        seasonData.gammaText = "dGLepdqAH7MSTP4lMAqphaG37z77BsCtf0B6a7BbYep1WxCUXhs9ujhBkENDtwDZMwnglYtGIAX61tWKGzy1jpk0S6cxWpFF7iP1BEE7jdVNpi57OShnwT6y17DUCsuBaAPYpWJTb";
        seasonData.deltaText = "HQPkXZrymw7D08uyoJGyrxZ4uyR3ydvlkLgMpuZEhUXmp";
        seasonData.thetaText = "UrsVnOoDwex8Xprli5ybO31IDwCr3HIsJubQTerhMBqArFDroBdJFL38TgttRSiydu8d6D3kS0dDmu9K";
        seasonData.betaText = "GJPd6CkmIoCcMg60xNjX4Lu2TZwD2w4Wu1TzMfsNrx904qJ3jqP1XqUkMFiXqXI6HwxK7XStoCIX5PFNWDYUTg11vZMnVzLBss6B8jCtky8FjycEdmdvf2O0KxObWZCJHB7psV4";
        seasonData.alphaText = "ZgUQroQ2ax0bplX7eNjJcK4OiUi1crj2a8ogYdSq7YASMWw";
        seasonData.muText = "lEMb1nzbSOpS4ATTkt1psM8b1UyatXLlrAmwliYV5pplRFY9hP7NaPjja7saCEe9rmmpLcFOTaK4CteAh5EyDN6U";
        seasonData.lambdaText = "qarwAX9bMz7WfUkYG1MacTmgFJ7tT4EyHpxuw4T0jNCBSFQhVrOVZGhuoNeZuCQgu";
        seasonData.epsilonText = "0eLyDc7jwtzKMOuQctEROkeUygr8Py09zbeluDasbQLsYtfFKmMWPt7s0OWpzDJAXoPlGeqeLq4l1bd7dv1X49t1UYVLIXmI17AixH71qkPtYQIBOSQ4gTCK8DXS2aEG97y2HO96rDk6JOHiCXwFfyiMBNc6YA7eBVAUctWNqeUAQisNv7u9";
        seasonData.iotaText = "fxb0vokX6TyoiDEqYORCQKQqWl7TbV0uY75ZuGQDeCktSF0fS1DYzXSRAaERFIoepi6rtqaMYecDaVmTwJPOy4409nDgcQgxIK7bGXefDP";
        seasonData.etaText = "oJdE6S4ENkwk8FQlcJO7I0inHrduzln9El9wScjAw1eekszVzPFLHHsMH0wfM";
        seasonData.kappaText = "KtwFwHvKkBVmKNtpaVCTejQv3Ci6P0uLumNUMHow2oEE3pYwXEWjuNOlpoVZG3kXAbpOBI1b5eAjdm5pNMlsFbPRLeqdh16Rpj0QivEzovpAzkwdW9cYe2TRfkkL3HAFz85pC3cShQ6KzN7ehTyyrgzkYXw6ZPp6NrjHqY05huu";
        seasonData.nuText = "whIiGtP9b4ywXpalO6MGIfA7pjyctA1EMlXHM9hP";
        seasonData.zetaText = "r9tGJSvniNcKV9A1MiRpFiyUFgDHa3zP93yZdjSCgYM64xtgPcjZeLdcN0Fy0Qk7mexoCOrOziewmoePnvkp3x67HzkCDiFBliODxBmxGnFamcKYyoapZ7wqDHS768CkgTXO2YAGtaRw9csHAvwrlbLW8QffnHonLnhFw6ym3ZAqYD01hGm9Sr2QGH5gTv4XKxath";
        // Shown once per creation of this activity, for example again after a configuration change
        // recreates it, using a string resource so the text can be localized.
        Toast.makeText(this, getString(R.string.zwehwlxjbscihcjxvkxwot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the helper chain; it does its own arithmetic first, then calls logCurrentTime.
     */
    void runStartupChecks() {
        // sqrt(552) is about 23.49, and squaring it gives a double close to 552; rounding may
        // leave it slightly off from exactly 552.0.
        Math.pow(Math.sqrt(552), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once, formats it through Date.toString in the device's default time
     * zone, then calls runSanityCheck to finish the chain.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runSanityCheck();
    }

    void runSanityCheck() {
        // sqrt(659) is about 25.67, and squaring it gives a double close to 659; no branch or
        // field depends on it.
        Math.pow(Math.sqrt(659), 2.0);
    }
}
