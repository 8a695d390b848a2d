/*
 * Wires up one screen: onCreate sets the layout, registers seven click listeners and shows a
 * toast, and all other work waits for a click. Each listener runs a fixed sequence on the main
 * thread, mixing launches of other activities in this package by class name, single SQL statements
 * on private SQLite databases opened through one-off helpers, file writes, reads or deletes in the
 * app's files directory, and animations of the clicked view. Every listener uses its own database
 * files, tables and file names, so no listener reads or changes what another writes. Nothing is
 * kept in fields; state survives only on disk and in view properties.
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
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {

    /**
     * The layout is set first because every findViewById below looks up its ids there; an id
     * missing from the layout returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdszxjkyondvqvjtoucfa);

        findViewById(R.id.boncwfxsbvridci).setOnClickListener(v -> {
            // Targets the activity by class name within this package; if no such activity is
            // declared in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of the listener does not run.
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.SfyygzvvdrbnbdtfnmpedActivity");
            // The launch is only requested here; the new activity's callbacks run on this same
            // main thread, so the three database steps below finish before it appears.
            startActivity(i);
            // Each helper names its own file at version 1, so its onCreate fires only when that
            // file is first created, and onUpgrade is not reached while the version stays 1.
            SQLiteOpenHelper h5 = new SQLiteOpenHelper(HubActivity.this, "eabjugsyvnkedxalmagacga.db", null, 1) {
                // Runs once per new database file, and IF NOT EXISTS makes the statement harmless
                // if the table is already there.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfywvyoscaxwqfmy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the file, creating it first if needed, synchronously on the main thread.
            SQLiteDatabase q5 = h5.getWritableDatabase();
            try {
                String query = "UPDATE hfywvyoscaxwqfmy SET value = ? WHERE name = ?";
                // Arguments bind in order: the first fills value, the second is the name a row
                // must match; if no row has that name, the update changes nothing and raises no
                // error.
                Object[] args = new Object[]{"hlvdqgyxqarnzhpczmsbxhiuf", "siimlgcmxpentkcq"};
                q5.execSQL(query, args);
            } finally {
                q5.close();
                h5.close();
            }
            "EpAhmT9U7GRHCM5iBjnSwtfngKcFHMenHo1ug5dHPaboaI4ZLe36dSiicVSjQDgN0P0ELeNNS5HrrZUwGs1EIOJtV6gTAdF7bJ9ueoQmAiNLx4XDUSdLX9UImYGY".replace('w', 'h');
            SQLiteOpenHelper h6 = new SQLiteOpenHelper(HubActivity.this, "ouwtccrpdzftjzna.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylkmjtyfcwoxleazvoad"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase q6 = h6.getWritableDatabase();
            try {
                String query = "DELETE FROM ylkmjtyfcwoxleazvoad WHERE name = ?";
                // Removes every row with this name; zero matching rows is not an error.
                Object[] args = new Object[]{"maklhphdfldthoiolhvaae"};
                q6.execSQL(query, args);
            } finally {
                q6.close();
                h6.close();
            }
            Math.max(582, 25);
            String.valueOf(582);
            SQLiteOpenHelper h7 = new SQLiteOpenHelper(HubActivity.this, "xnwdfjumtmkgbcnsjbwxohpl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyorjkovhoznapwhhkbnkvzo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase q7 = h7.getWritableDatabase();
            try {
                String query = "UPDATE jyorjkovhoznapwhhkbnkvzo SET value = ? WHERE name = ?";
                Object[] args = new Object[]{"mvpqgwyrrzskfyqaxqvekhmi", "yvmnjjdsjcfzjnjd"};
                // Same update pattern as above but on a separate file and table, so the three
                // statements in this listener never touch each other's data.
                q7.execSQL(query, args);
            } finally {
                q7.close();
                h7.close();
            }
        });

        View scaleView = findViewById(R.id.qhajlzzdeejguvhttefwsgk);
        scaleView.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ZoadazybwqcenizyrgrubActivity");
            startActivity(i);
            // A fresh single-thread pool is made on every click; the 51 ms sleep runs on that
            // pool's thread, so it does not hold up the click itself.
            ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
            se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51);
                }
            });
            // shutdown lets the already submitted sleep finish and then lets the thread end; the
            // pool accepts no further tasks.
            se.shutdown();
            File f3 = new File(getFilesDir(), "wdblrttegzvekpgbykndrzl.txt");
            FileReader r = null;
            // Opens the file only if it exists and closes it right away
            try {
                if (f3.exists()) r = new FileReader(f3);
                if (r != null) {
                    try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            } catch (IOException e) { e.printStackTrace(); }
            // Scale targets are absolute: the first click shrinks the view to about 88% over 583
            // ms, and later clicks animate to the same 0.8844689 and show no change.
            scaleView.animate().scaleX(0.8844689f).scaleY(0.8844689f).setDuration(583L).start();
            SQLiteOpenHelper h8 = new SQLiteOpenHelper(HubActivity.this, "zmrcfvniranpamthfdsmb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrylleordqgdsqgqpzmwao"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase q8 = h8.getWritableDatabase();
            try {
                String query = "DELETE FROM yrylleordqgdsqgqpzmwao WHERE name = ?";
                // Deletes every row with this name; if none match, nothing happens.
                Object[] args = new Object[]{"llmitauepshcxxjqagbnyvcfh"};
                q8.execSQL(query, args);
            } finally {
                q8.close();
                h8.close();
            }
        });

        View rotH = findViewById(R.id.bjneepjmqejtetcidjm);
        rotH.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // rotation(125) is an absolute angle, so only the first click visibly turns the view;
            // afterwards it is already at 125 degrees.
            rotH.animate().rotation(125.0f).setDuration(388L).start();
            SQLiteOpenHelper h9 = new SQLiteOpenHelper(HubActivity.this, "vdcwnisroubxmghzrfgijbwme.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvlkpbqdrstmcuhvakoabsv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase q9 = h9.getWritableDatabase();
            try {
                // Unlike the update and delete statements elsewhere, this adds a row on every
                // click with an id from AUTOINCREMENT, so five clicks leave five rows holding the
                // same name and value.
                String query = "INSERT INTO mvlkpbqdrstmcuhvakoabsv (name, value) VALUES (?, ?)";
                Object[] args = new Object[]{"erlitffrlzxgtotijfj", "cyfzjuroxbqvebaxa"};
                q9.execSQL(query, args);
            } finally {
                q9.close();
                h9.close();
            }
            // animate() returns the view's single ViewPropertyAnimator; this 746 ms fade to alpha
            // 0.6803735 runs alongside the 388 ms rotation because they animate different
            // properties.
            rotH.animate().alpha(0.6803735f).setDuration(746L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Posted to the main looper, so run() executes on the UI thread 175 ms later; setting
            // VISIBLE leaves alpha alone, so the fade still stands.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotH.setVisibility(View.VISIBLE);
                }
            }, 175);
        });

        findViewById(R.id.wxzhkrrsjkxfepegduzt).setOnClickListener(v -> {
            SQLiteOpenHelper sh3 = new SQLiteOpenHelper(HubActivity.this, "haeymyohhtajlqqcpc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btlzftelwiqyseiwwhq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqd3 = sh3.getWritableDatabase();
            try {
                String query = "DELETE FROM btlzftelwiqyseiwwhq WHERE name = ?";
                // Deletes every row with this name before the file write below; zero matches is
                // not an error.
                Object[] args = new Object[]{"zpbykulmznzifmagttza"};
                sqd3.execSQL(query, args);
            } finally {
                sqd3.close();
                sh3.close();
            }
            File f4 = new File(getFilesDir(), "vtwmmijvpgdkhbzqhibytq.txt");
            FileWriter w = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents instead of appending.
                w = new FileWriter(f4);
                w.write("uXDkxcyUGco5VpqlGf0vUPOhVeVyFzvS8xOk9XMitoDi2iLGCocVElgGUW");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes only a writer that was actually opened; close also flushes the buffered
                // characters into the file.
                if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            "D7PNaLOqpew".replace('q', 'o');
            SQLiteOpenHelper hf5 = new SQLiteOpenHelper(HubActivity.this, "yqucjvprdggorftre.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmehecjfulhesuktrgcvnuc"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase qf5 = hf5.getWritableDatabase();
            try {
                String query = "UPDATE lmehecjfulhesuktrgcvnuc SET value = ? WHERE name = ?";
                Object[] args = new Object[]{"mdxrvzqxeqmjbpgwqlbtn", "rpjchkiihvuntaxp"};
                qf5.execSQL(query, args);
            } finally {
                qf5.close();
                hf5.close();
            }
            Math.max(78, 296);
            String.valueOf(78);
            // The activity is launched only at the end of this listener, after the file and both
            // database steps have completed.
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.EtvwdgwogwvbjxunsgwActivity");
            startActivity(i);
        });

        View up = findViewById(R.id.zqxyduizqlyqeoewjbq);
        up.setOnClickListener(v -> {
            // Translation values are pixel offsets from the view's layout position; a later
            // animation on the same property cancels a running one, so the second move at the end
            // of this click takes over x and y from wherever this one has reached.
            up.animate().translationX(161.0f).translationY(44.0f).setDuration(480L).start();
            Intent i = new Intent();
            // The same activity is started three times in this click; the repeats reuse the
            // instance just started (SINGLE_TOP).
            i.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.NzzeigiqjppiqiuskqgActivity");
            startActivity(i);
            File f5 = new File(getFilesDir(), "zxyquxoxgrhhrkodqo.txt");
            FileWriter w2 = null;
            try {
                // Each click rewrites this file from scratch with the same fixed text.
                w2 = new FileWriter(f5);
                w2.write("JjNhPvTmHr8gdgYLToW6tQvPgbJdGbTA5HFDVpiLV6wQMGuHo63ij1oquD2jVISfsaGqXUeylYGpu3XQ2MI74KW3DtMbCrLSK02NwEGv0a0vm48ZBI9sCDA5OkxRnS3peCL4bRUh3xigRzV");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w2 != null) try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            SQLiteOpenHelper hf6 = new SQLiteOpenHelper(HubActivity.this, "komfvvplqhojagzr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtljjdhykkfayzxhzkjgba"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase qf6 = hf6.getWritableDatabase();
            try {
                String query = "SELECT * FROM xtljjdhykkfayzxhzkjgba WHERE name = ?";
                String[] args = new String[]{"lqnkehpkejhsfkkdhceppr"};
                // rawQuery returns a Cursor that must be closed; it is closed here at once, before
                // the database itself.
                qf6.rawQuery(query, args).close();
            } finally {
                qf6.close();
                hf6.close();
            }
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.NzzeigiqjppiqiuskqgActivity");
            // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when one is already at the top of
            // the task, handing the intent to its onNewIntent; otherwise a new instance is
            // created.
            i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper hf7 = new SQLiteOpenHelper(HubActivity.this, "wshgymcmziwmkfsyccwzkz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfgnwbalmitbhfaug"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase qf7 = hf7.getWritableDatabase();
            try {
                String query = "UPDATE nfgnwbalmitbhfaug SET value = ? WHERE name = ?";
                Object[] args = new Object[]{"ylyscmmdmgmlquxobqvrixrmt", "srlqazsphnozdvveazrlwozk"};
                // Same bound update pattern: value is set only on rows whose name matches the
                // second argument.
                qf7.execSQL(query, args);
            } finally {
                qf7.close();
                hf7.close();
            }
            Intent i3 = new Intent();
            i3.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.NzzeigiqjppiqiuskqgActivity");
            i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i3);
            // Ends the click's movement at 197, 124 pixels from the layout position over 848 ms.
            up.animate().translationX(197.0f).translationY(124.0f).setDuration(848L).start();
        });

        View rot = findViewById(R.id.jrakxiwooxazxjteim);
        rot.setOnClickListener(v -> {
            new File(getFilesDir(), "iggqldwxijysdzmnvt.txt");
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.GiuwslrrwhoyvwgnActivity");
            startActivity(i);
            File f1b = new File(getFilesDir(), "palaeitfnovaijocsqediay.txt");
            // The exists check skips delete for a missing file; delete returns false instead of
            // throwing when it cannot remove the file.
            if (f1b.exists()) {
                f1b.delete();
            }
            // Grows the view to about 132% over 213 ms; as an absolute target, repeated clicks
            // leave it at that size.
            rot.animate().scaleX(1.3248603f).scaleY(1.3248603f).setDuration(213L).start();
            new File(getFilesDir(), "eczsmhkaliykvnwyt.txt");
        });

        findViewById(R.id.gsaniwgughqtonuuwskji).setOnClickListener(v -> {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RcuejdtzsitkzpxkrifiwznnvActivity");
            startActivity(i);
            "7LJ04bRiq0SNZ5xDkzCyfq0BVNrVipnznRNhnuZUCNyviN3yZPf5vCLoWi8jP3Yl2thMdM3bJF6VlWF4MDUzt6Wz2lCbUyas3eqJ6Q".replace('q', 'z');
            // Starts the same activity a second time, now with SINGLE_TOP, so whether this creates
            // another instance depends on what is on top of the task at that moment.
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RcuejdtzsitkzpxkrifiwznnvActivity");
            i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i2);
        });

        verifySqrtSquare();
        new EmptyConfig();
        // Shown once per onCreate call, so it also appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(HubActivity.this, getString(R.string.bjnodscmpotpsaygaapk), Toast.LENGTH_SHORT).show();
    }

    void verifySqrtSquare() {
        double x = 709;
        Math.pow(Math.sqrt(x), 2);
    }
}
