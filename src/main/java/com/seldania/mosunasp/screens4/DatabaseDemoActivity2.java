/*
 * Wires ten views of one layout to click handlers, each running a fixed mix of local SQLite
 * statements, app-private file checks, explicit activity launches, short background sleeps and
 * view animations. Each database step builds its own SQLiteOpenHelper for a named file at schema
 * version 1, opens it writable, runs one parameterised statement and closes the database and
 * helper in a finally block, so no connection outlives the click that opened it. The handlers
 * share no state beyond the activity context and the views they animate, and they run on the main
 * thread when a view is tapped. After the listeners are set, onCreate runs a chain of four helper
 * methods in fixed order, fills an AppSettings object and shows a toast.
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
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so every click starts from the same state and depends only on what earlier clicks
 * left in the database files and the files directory.
 */
public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // content view. Before it, they would return null and the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_glqdlbnpuiarrnkvzhp);

        View view0 = findViewById(R.id.iapkhvowhewlrvcpztp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation: insert
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zryeurghyzvykonrwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite runs onCreate only when the database file is first created, so
                        // the table is in place for every later open. AUTOINCREMENT makes SQLite
                        // assign id and keeps ids of deleted rows from being handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcifbiiwiilhryiwmagpdf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file in the app's database directory and runs
                // onCreate before returning, so the table exists by the time the INSERT runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name first and then
                    // value. Neither column is unique, so each click adds another row even when
                    // the same pair is already stored.
                    db.execSQL("INSERT INTO xcifbiiwiilhryiwmagpdf (name, value) VALUES (?, ?)", new String[]{"lelmgkxgibfmgogntqrkgszeo", "gxjcphgtyyhinrzslrwo"});
                } finally {
                    // Runs even if the statement throws, closing the database before its helper,
                    // so the handle from this click is never left open.
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 76 degrees over 400 ms, and later clicks animate from 76 to 76, so the
                // view does not move again.
                view0.animate().rotation(76).setDuration(400).start();
            }
        });

        View view1 = findViewById(R.id.nwjjyvxlbclxdrlflow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation: query
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "njdaklhxevqcduv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdffnpvkmlwucfseelwfgxzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed in the same expression, before the database closes in
                    // finally, so no cursor outlives its database. With no matching name the query
                    // returns an empty cursor, not an error.
                    db.rawQuery("SELECT * FROM bdffnpvkmlwucfseelwfgxzg WHERE name = ?", new String[]{"vidiuwvaqamkjrydsrkrhk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(DatabaseDemoActivity2.this.getFilesDir(), "snjgvlpoueznjwhylgz.txt");
            }
        });

        View view2 = findViewById(R.id.ablskfeovcbraljoownwgclqx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed for a single task. The click handler does not wait for
                // the 7 ms sleep, so the database work below runs alongside it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task needs
                        // no try block.
                        SystemClock.sleep(7);
                    }
                });
                // Must come after execute, because a shut-down executor rejects new tasks with
                // RejectedExecutionException. The task already submitted still runs to the end,
                // and then the pool's thread ends.
                ses.shutdown();
                // Database operation: insert
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "oqxtyrjunuzobbxqccfzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeoiabtghnycjouhqnxlfpbjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eeoiabtghnycjouhqnxlfpbjh (name, value) VALUES (?, ?)", new String[]{"ygoruriuvpxbtgqgy", "stguvoygaajzjwgdzeif"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view3 = findViewById(R.id.zqisonxafepccanjrxit);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation: delete
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "evjfziqsnrmbkujmpaqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fouytxowareraublvfaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If no row matches,
                    // including when the table was only just created, it deletes zero rows without
                    // error.
                    db.execSQL("DELETE FROM fouytxowareraublvfaq WHERE name = ?", new String[]{"yfrkqffxmwxlgbfwdnx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent14 = new Intent();
                // Explicit intent naming an activity by its full class name in this app's package.
                // If no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent14.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VqyholzrykivmcawnityzalpjActivity");
                // startActivity only queues the launch. The update, toast and query below still
                // run on this thread before the new activity comes up.
                startActivity(intent14);
                view3.animate().rotation(322).setDuration(422).start();
                // Database operation: update
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ymvzudvxubafzjqwai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkroixemsypwaqard"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Argument order follows the placeholders, so the first string is the new
                    // value and the second is the name to match. Every row with that name is
                    // updated, and zero matches is not an error.
                    db15.execSQL("UPDATE bkroixemsypwaqard SET value = ? WHERE name = ?", new String[]{"yzbsdvygmisuvzwwkdqcgqjj", "bahwszhxtbfeuudseivqrude"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Replaces the 322-degree rotation started above, because a ViewPropertyAnimator
                // cancels a running animation of the same property. view3 ends at 301 degrees
                // after 767 ms.
                view3.animate().rotation(301).setDuration(767).start();
                // The click handler already runs on the UI thread, and runOnUiThread then runs the
                // Runnable at once instead of posting it. The toast is therefore requested before
                // the query below runs.
                DatabaseDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "fvxxltivxwnnogaxbsibxmkpm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database operation: query
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "abwmojuwzqdkktih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcnfxudioaiiskyzgvegweiea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database file in this handler. Each of the three helpers is opened and
                // closed in turn, so at most one is open at a time.
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.rawQuery("SELECT * FROM rcnfxudioaiiskyzgvegweiea WHERE name = ?", new String[]{"yrfueksanjkproddysbz"}).close();
                } finally {
                    db18.close();
                    helper18.close();
                }
            }
        });

        View view4 = findViewById(R.id.zqgmresneljlxvgbbuc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent();
                intent21.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VavobpjlypoxglikyActivity");
                startActivity(intent21);
                view4.animate().rotation(226).setDuration(589).start();
                // Posting to a Handler on the main looper puts the callback on the UI thread,
                // about 153 ms after this handler returns. It runs even if the activity has been
                // covered by the one just launched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility on view4 from the main thread, which is the only
                        // thread allowed to change a view.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 153);
                // Database operation: delete
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "dhmqqgdnfsbzygedupvvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qabzaywfvqnplujbsfdmoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL("DELETE FROM qabzaywfvqnplujbsfdmoe WHERE name = ?", new String[]{"chpfvxmmcyatzofffoe"});
                } finally {
                    db23.close();
                    helper23.close();
                }
                File file25 = new File(DatabaseDemoActivity2.this.getFilesDir(), "arddscnljzycryywjayrbp.txt");
                FileReader fr25 = null;
                try {
                    // The reader is created only when the file exists, so a missing file raises no
                    // FileNotFoundException and the handler goes on.
                    if (file25.exists()) {
                        fr25 = new FileReader(file25);
                    }
                    if (fr25 != null) {
                        // Closed only when it was opened, since fr25 stays null for a missing
                        // file.
                        fr25.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and swallowed, so the
                    // launch and delete below still run.
                    e.printStackTrace();
                }
                // Each startActivity call here starts another launch of the same activity. These
                // repeats reuse the instance just started (SINGLE_TOP).
                Intent intent27 = new Intent();
                intent27.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VavobpjlypoxglikyActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target already sits at the
                // top of the task, the intent goes to that instance's onNewIntent. Otherwise a new
                // instance is created.
                intent27.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent27);
                // Database operation: delete
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "povhnzdqvpajecldylwsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exaqaegdmbzvbih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    // Removes matching rows from a fourth database file, between two launches of
                    // the same target activity.
                    db29.execSQL("DELETE FROM exaqaegdmbzvbih WHERE name = ?", new String[]{"pqlytzekmdzvtpkmasdvnle"});
                } finally {
                    db29.close();
                    helper29.close();
                }
                Intent intent31 = new Intent();
                // Same target and flag as the launch above, sent after the second delete.
                intent31.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VavobpjlypoxglikyActivity");
                intent31.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent31);
            }
        });

        View view5 = findViewById(R.id.ouslgwqnbeqkecichhih);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file35 = new File(DatabaseDemoActivity2.this.getFilesDir(), "bsjwwcjxxttlcmbnfxww.txt");
                // Rotation and translation are different properties, so the translation at the end
                // of this handler runs alongside this rotation instead of cancelling it.
                view5.animate().rotation(15).setDuration(736).start();
                Intent intent36 = new Intent();
                // Explicit launch of a different activity, queued while this handler continues to
                // the background sleep and translation.
                intent36.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.IyivnwrhjjurrustewwoActivity");
                startActivity(intent36);
                // Two threads are allowed for a single 2 ms sleep, and the pool is shut down right
                // after the task is submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                ses.shutdown();
                // Translation is an absolute offset from the layout position, here 24 px across
                // and 185 px down over 961 ms. Repeated clicks leave the view at the same place.
                view5.animate().translationX(24).translationY(185).setDuration(961).start();
            }
        });

        View view6 = findViewById(R.id.dnvfzjdzgcfgkhmqy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four threads, but with one task submitted only one thread
                // starts.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                ses.shutdown();
                File file44 = new File(DatabaseDemoActivity2.this.getFilesDir(), "dxsheikgxaiiofl.txt");
                // The exists check runs delete only for a file that is present. Files removed here
                // are gone for the read checks in other handlers that look up their own names.
                if (file44.exists()) {
                    file44.delete();
                }
                Intent intent45 = new Intent();
                intent45.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.RutyzbmkzupkervphquzcwidhvActivity");
                // Launched between the two file deletions, so the second deletion still runs
                // before the new activity appears.
                startActivity(intent45);
                File file47 = new File(DatabaseDemoActivity2.this.getFilesDir(), "plgxhayhjbozgmptqlsb.txt");
                if (file47.exists()) {
                    file47.delete();
                }
                // Fades view6 to about 0.67 opacity over 895 ms. The scale animation below targets
                // other properties, so both run at the same time.
                view6.animate().alpha(0.66561437f).setDuration(895).start();
                // A separate single-thread pool for another sleep. This handler creates three
                // pools, each shut down right after its one task.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                ses1.shutdown();
                // Scales both axes by the same factor, about 1.06, keeping the view's proportions,
                // over 513 ms.
                view6.animate().scaleX(1.0629301f).scaleY(1.0629301f).setDuration(513).start();
                String str54 = String.valueOf(new java.util.Date().getTime());
                long long54 = System.currentTimeMillis();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                ses2.shutdown();
                String str61 = String.valueOf(new java.util.Date().getTime());
                long long61 = System.currentTimeMillis();
            }
        });

        View view7 = findViewById(R.id.ppdgpflxbcalokoxsya);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a turn to 304 degrees over 129 ms. The rotation below replaces it almost
                // at once.
                view7.animate().rotation(304).setDuration(129).start();
                File file64 = new File(DatabaseDemoActivity2.this.getFilesDir(), "vtghlypbgfxjviqaalkwnjlzi.txt");
                // Deletes the file only when present. A missing file leaves nothing to do.
                if (file64.exists()) {
                    file64.delete();
                }
                // Cancels the 304-degree animation because it targets the same property. view7
                // reaches 313 degrees within 3 ms and stays there on later clicks.
                view7.animate().rotation(313).setDuration(3).start();
            }
        });

        View view8 = findViewById(R.id.uwmmndpxnmeibrzawy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file70 = new File(DatabaseDemoActivity2.this.getFilesDir(), "zpwmionwfkedefcrjttctzza.txt");
                Intent intent71 = new Intent();
                intent71.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KgvgacqtyuiibchursrqlcqActivity");
                // First launch of this target, without flags. The two launches further down use
                // FLAG_ACTIVITY_SINGLE_TOP for the same class.
                startActivity(intent71);
                // Database operation: query
                SQLiteOpenHelper helper73 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "wnfxbjlxcdxftjeunkdmed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtkuadukvctwnrmtkxfoofsbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db73 = helper73.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so it is released before the
                    // database and helper close in finally.
                    db73.rawQuery("SELECT * FROM rtkuadukvctwnrmtkxfoofsbw WHERE name = ?", new String[]{"uuwtdpipphqnwtctoz"}).close();
                } finally {
                    db73.close();
                    helper73.close();
                }
                Intent intent76 = new Intent();
                intent76.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KgvgacqtyuiibchursrqlcqActivity");
                intent76.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP again: an instance already on top of the task gets onNewIntent
                // instead of a new instance being created.
                startActivity(intent76);
                // Database operation: insert
                SQLiteOpenHelper helper78 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "omoudfcmkwwxkeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxmzrorhzsirreuyakmomx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db78 = helper78.getWritableDatabase();
                try {
                    // Adds one more row per click, and the id is assigned by SQLite.
                    db78.execSQL("INSERT INTO rxmzrorhzsirreuyakmomx (name, value) VALUES (?, ?)", new String[]{"xwvdtwdxhnipqhtuzbaj", "oadunvqtdmwjjcrwxtj"});
                } finally {
                    db78.close();
                    helper78.close();
                }
                // Runs at once because the handler is already on the UI thread, so the toast is
                // requested between the insert and the next launch.
                DatabaseDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "vhdhgurnugznkjffnlx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent81 = new Intent();
                intent81.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KgvgacqtyuiibchursrqlcqActivity");
                intent81.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent81);
                File file83 = new File(DatabaseDemoActivity2.this.getFilesDir(), "cufauzvvickhjtyfscpzohpau.txt");
                FileReader fr83 = null;
                try {
                    // The reader is opened only for an existing file and closed at once, and
                    // IOException is printed without stopping the handler.
                    if (file83.exists()) {
                        fr83 = new FileReader(file83);
                    }
                    if (fr83 != null) {
                        fr83.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String str86 = String.valueOf(new java.util.Date().getTime());
                long long86 = System.currentTimeMillis();
            }
        });

        View view9 = findViewById(R.id.hteezlxrhclbceaxzxbroae);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int int0 = Math.max(793, 142);
                String str0 = String.valueOf(793);
                // Moves view9 to offsets of 81 and 89 px from its layout position over 799 ms. The
                // offsets are absolute, so repeated clicks do not move it further.
                view9.animate().translationX(81).translationY(89).setDuration(799).start();
                File file96 = new File(DatabaseDemoActivity2.this.getFilesDir(), "fajyipbsviygwdye.txt");
                FileReader fr96 = null;
                try {
                    if (file96.exists()) {
                        // Same guarded open and close as the other read checks. A missing file is
                        // skipped without an exception.
                        fr96 = new FileReader(file96);
                    }
                    if (fr96 != null) {
                        fr96.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int int99 = Math.max(620, 897);
                String str99 = String.valueOf(620);
                File file101 = new File(DatabaseDemoActivity2.this.getFilesDir(), "xcnuooeahjnwdpctcivk.txt");
                FileWriter fw101 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates an existing one,
                    // so after each click the file holds only this one literal. It is written in
                    // the platform default charset.
                    fw101 = new FileWriter(file101);
                    fw101.write("uBZjF1hERupuOJVq4fFSFwUFakGCW2smMYbYCQ6dBoPuhzYUHg2b5X9QYzgIwpJGkTIANXVg0ioBnLXTmqGuxwz1x8mbC9Z3tPpdOzdcl0MVOCidIp9Sd4yRu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close needs its own try because it can throw IOException too. It flushes the
                    // buffered text, and it still runs when write failed.
                    try {
                        if (fw101 != null) {
                            fw101.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs after every listener is set, on the main thread, and the chain of four methods
        // finishes before the settings object below is filled.
        recordStartTime();
        // A new AppSettings held only in this local variable, with each field set to a fixed
        // literal.
        AppSettings appSettings = new AppSettings();
        appSettings.regionCode = "LCb5YMSM1TlE9O1uzDJlBwEnHYXIelUoBpPCxX5MYEJz22DLgnTxkTsusobIIooXqXlstRuoH0WQYsbJySPjv0rxHvssafDgMTnhvQnCXDK1e694stSTCnuZyCQ0wtXiA9J3bB4PJemqfO0ie1lp8fZyQ9cL29sEnNxSSzUA1LdOXTzPMoM92f59IpVz2urjGTy";
        appSettings.clientSecret = "kMWrUHNT9Be0ndeZUnICYWeiyDlnvI40jSLFKGvnvaBpAnQm2W947FleLEAbSeoMSHFrF67lfvq8yqVeXtcQX2uuCqJAdrVGPj8VEQdAsgGtZyPolTT2eiG49fu6lf9zwBCtxAhwguLziGWxdhoH2np9PMjpUtcRhJlVtal0XkiJJlg33VBXdaszam1MFCUV3nSviIbx";
        appSettings.cacheDirectory = "qZbCGTbdrHJ";
        appSettings.fallbackUrl = "B4IWXC1lk6ipFBu";
        appSettings.localeTag = "qpid2BVTCEWCNKLQonnpfF89rHxF7rAKj5yHAl2oqNuCljlsvhqpFtHFcfxwa4dXBgiLTj9wpE0bLRzJOs9ESOxfPmEk9H5rp5drnbxc38mvKpfdCgAicPLaUjw4nolrx47r3zGNuH1WV2K50yyTqxoCzLngze6FZV";
        appSettings.logFilePath = "7WTVMvz1svB0vr1FN4OT45OW57KiBlNmToZdq21KeLRr8qVygXBgnKwILGWMC5klx6LCS1VaSlOiFdabKbD3eyQNAtQUEOYgdqKJDYG9PquKbRyc3QCDpPkwN4Jhv6kxiVYrjPbqjrFct2GRGNCTktO8UQD2gxIkW5c1xk4oBRhLegNiSYcMyN3iADF8Ljw";
        appSettings.deviceId = "e8XVpYfprFQDp4xa9bztgoucypyohV87s9ZLgvwlnGl";
        appSettings.apiEndpoint = "fumC6nue8qPKy94uADwcJ8EYyGCsPv79pjVW97h6OZySquGz3H2bDARJ8w8g7CqhYKn7mNEbPVBPwIYZ";
        appSettings.refreshToken = "HDQtTBx1wgalU21xbmq1VmAuxPjUxtpI";
        appSettings.userEmail = "DnyjedeC0K9eag0QWEz5YoEXFY87YwiZ2syxv3anbXtGBoqQnvkqkFRgrDC5zydrHwDdTUWXvTTJqAV3IF9327gsVEAw2EowOclM2pBaGGh0vRipg2iyTyN3Gh0aQdM61W2iyMaM3JL6UfT0Tvdp6ApiH5vrOSqzqFkMGS6";
        appSettings.sessionToken = "dYg00bXA7OfZwVgwvgALSrD2PG7dnegAWT9vgNsRhtqaNjZHza3R5u6xIEzjdM59qgC00mom9fhZhabgQKdMobTTTJsV1NWTuBUPUXqPRGI754LbMSAGxnBxAVN6XE2wmxFzfS7ieKx";
        appSettings.userName = "QJyfK2uVa4QdlxFNtDrJlRTLMxgRlOADsTPEkC0CCiTBmxunJDEQ29N5TakMEagRSIVFkBM988mwnJ5CPH84mLREPBuA92rHpd7Nc15POkmyj5yHJWyceJgCnoPthzk2xU6S1w7fKWyLwh1mvQ2JdjE8TItxB";
        appSettings.apiKey = "e9YHbEKXiqjEZ8ugKkTG3RoWoCwjUxT1vCyTKxl8DaXDD3SCDThg0oFyqYNEjNuduzWYemwQqpUzl69T5K43zV4obEQwjIIVH78BOphtT82PBahPFJ7Rhm7OwmbHGRWHEReMR3GIcAGwA0TFpAphEo0w6S2Mdz7V4JmGSf2f0LBc5r0sRXiSzWHpRADPN6";
        // getString resolves the resource for the current configuration. The toast is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.xywbvouqyrnqbrqlfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it through Date and then calls buildBanner. One call here runs
     * recordStartTime, buildBanner, recordMiddleTime and recordEndTime in that order on the
     * caller's thread.
     */
    void recordStartTime() {
        long long130 = System.currentTimeMillis();
        // Date.toString formats the time in the default time zone.
        new java.util.Date(long130).toString();
        buildBanner();
    }

    /**
     * Upper-cases a fixed literal using the default locale, then moves the chain on to
     * recordMiddleTime.
     */
    void buildBanner() {
        "5Vxu6zvsILHDQWRYd76Du7Ncubg3CHliFWlRGq3cxahBBYYAuc1tg1nuNthcIfxSLqDMKNpOF3ek7Vb2AbtRLjr0QdVnVjyxP2Ayt9NTUfBS86R91te"
                .toUpperCase();
        recordMiddleTime();
    }

    /**
     * Second clock reading in the chain, taken after buildBanner's work. It hands off to
     * recordEndTime.
     */
    void recordMiddleTime() {
        long long149 = System.currentTimeMillis();
        new java.util.Date(long149).toString();
        recordEndTime();
    }

    /**
     * Last step of the chain. It takes one more clock reading and calls nothing further, so
     * control returns up through the three callers to onCreate.
     */
    void recordEndTime() {
        long long155 = System.currentTimeMillis();
        new java.util.Date(long155).toString();
    }

}
