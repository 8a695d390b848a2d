/*
 * Sets up one screen whose buttons each run a fixed sequence of steps when clicked, all on the
 * main thread. The steps include updating, inserting, deleting or querying rows in app-private
 * SQLite databases, and writing, reading or deleting files in the app's files directory. They also
 * animate the clicked view, show toasts and launch other activities of the same package by class
 * name. Each database step builds its own SQLiteOpenHelper, creates the table on first open and
 * closes the database and helper in a finally block, so nothing stays open between clicks. The
 * activity has no fields, so handlers share only what is on disk. After attaching the listeners,
 * onCreate fills a ConfigHolder, runs a chain of startup methods and shows a toast.
 */
package com.seldania.mosunasp.dbtools;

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
 * Declares no fields: every value a handler needs is a local captured by its anonymous listener. A
 * click can therefore affect later clicks only through the files and databases it leaves on disk.
 */
public class DatabaseActionsActivity extends Activity {

    /**
     * Runs once per activity instance. It inflates the layout, attaches every click listener and
     * then runs the startup chain and a toast; all database, file and launch work happens later,
     * only in response to clicks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because those lookups search
        // only the views this call creates.
        setContentView(R.layout.layout_iahnqizshgrlkrfcnf);
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. The local is read inside the listener, so it has
        // to stay effectively final.
        View fadingButton = findViewById(R.id.xbynukyasnzptioizqoxga);
        // The anonymous listener reaches the activity through DatabaseActionsActivity.this for the
        // context, the files directory and the launches, and it runs synchronously: each step
        // below finishes before the next starts.
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper on each click: the context, file name and version 1 locate the
                // database in the app's private database directory. With the version fixed at 1
                // here, onCreate runs only when the file does not exist yet, and onUpgrade is not
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "pjkzamjnfsxczzsdxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present. AUTOINCREMENT keeps SQLite from reusing the id of a deleted row
                        // for a later insert.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxgoxsvxpcixbbfnstnkjbp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and calls onCreate; otherwise it only opens
                // the file. It sits before the try, so if opening throws SQLiteException there is
                // no database to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first goes to SET value and
                    // the second to WHERE name. No matching row means nothing changes and no error
                    // is raised; several matching rows are all updated, because name is not
                    // unique.
                    db.execSQL("UPDATE taxgoxsvxpcixbbfnstnkjbp SET value = ? WHERE name = ?",
                            new String[]{"rpqxijsbkktbohplzywjpmr", "gmwnfgmifbydluhg"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // Starts an asynchronous fade to alpha 0.6038767 over 221 ms and returns at once.
                // The target is absolute, so a second click leaves the alpha where the first one
                // put it.
                fadingButton.animate().alpha(0.6038767f).setDuration(221).start();
                // The name resolves inside the app-private internal directory returned by
                // getFilesDir, which other apps cannot read.
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "qdphkdzvivgkzctuoicwpir.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the content instead of appending. Characters are encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    // Open and write share this try, so an IOException from either is only printed
                    // and the handler carries on with the next step.
                    fileWriter.write("l5Th3LnMlsmzWZxhpIsE45cLRfi4Ffl4R67rLEqYalX6ytiAu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor failed, and this check avoids
                    // calling close on nothing. close also flushes the buffered text to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(8, 447);
                String.valueOf(8);
                // A second, independent database. It is opened only after the first one was closed
                // in its finally block, so the two are never open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "movtyhotlohdfirens.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmxudoqbvsdbmafobyzwozzb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, which releases it before the database
                    // closes. A name with no match gives an empty cursor, not an error.
                    db2.rawQuery("SELECT * FROM lmxudoqbvsdbmafobyzwozzb WHERE name = ?",
                            new String[]{"aqrgrqfzzpcqjiiyrxsix"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(DatabaseActionsActivity.this.getFilesDir(), "oiepgtvycxaowhbketf.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file. When
                    // the file is absent, reader stays null and the finally block has nothing to
                    // close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(711, 944);
                String.valueOf(711);
                Intent intent = new Intent();
                // The component is set to a fixed class in the app's own package. That class must
                // be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and no catch here stops it.
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.TitqyubujklmsvqahhActivity");
                // startActivity only queues the launch and returns. The remaining file and
                // database steps of this handler still run on the main thread before the new
                // screen appears.
                DatabaseActionsActivity.this.startActivity(intent);

                File file3 = new File(DatabaseActionsActivity.this.getFilesDir(), "pfeqcsidcbhwzyjybf.txt");
                // The exists check skips the call when there is nothing to remove. delete reports
                // failure only through its boolean result, which is ignored, so a file that cannot
                // be deleted is left without notice.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "qygrtdeaebvjmfvif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hemgitaxfqhokqsncgqdpbbky");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is
                    // allowed. Because of AUTOINCREMENT, ids freed here are not handed out again
                    // by later inserts.
                    db3.execSQL("DELETE FROM hemgitaxfqhokqsncgqdpbbky WHERE name = ?",
                            new String[]{"zgadoccdyxeeulwhepl"});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });
        // This handler opens no database. It shows a toast, launches an activity, checks a file
        // and animates its own view.
        View rotatingButton = findViewById(R.id.kpnmabyxgrnogbxheopkdozdh);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already arrive on the main thread, so runOnUiThread runs the
                // toast immediately instead of posting it for later.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "kpgtciwsaxxusslovuqpszqx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit launch by class name. The toast above was queued first, and it stays on
                // screen while the new activity comes up.
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LrwylmdinsykqfltybupxrnActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                new File(DatabaseActionsActivity.this.getFilesDir(), "jnsutazfqoziffekjrtxj.txt");

                // rotation takes absolute degrees. The first click turns the view from 0 to 77
                // over 163 ms; later clicks find it already at 77, so nothing visibly moves.
                rotatingButton.animate().rotation(77).setDuration(163).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "ychclbukovymumvagnvvbuxh.txt");
                FileReader reader = null;
                try {
                    // A missing file is not an error here: the reader is created only when the
                    // file exists and is closed in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Alpha and rotation are separate properties, so this 991 ms fade to about 0.8
                // runs alongside the rotation started above instead of cancelling it.
                rotatingButton.animate().alpha(0.80011725f).setDuration(991).start();
            }
        });
        // This handler queries one database, launches an activity, deletes rows from a second
        // database, then slides the view and schedules a visibility change.
        View slidingButton = findViewById(R.id.jmpupbtyirpfokzkauxotbpgj);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database of its own, separate from those used by the other buttons, and
                // creates its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fgcubmlkwwagiwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbugbfppphoxvumkuuy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qbugbfppphoxvumkuuy WHERE name = ?",
                            new String[]{"mxrxnpvlwtaigevomhiuvxbl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.KgxjhijrdwbdawvmActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                // Built only after the first helper was closed in its finally block, so at most
                // one of this click's two databases is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fjicpvjcbuzhvaopc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esoufbxyxmjtfjmwrpo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // An empty match deletes nothing and raises no error, so repeated clicks are
                    // harmless once the row is gone.
                    db2.execSQL("DELETE FROM esoufbxyxmjtfjmwrpo WHERE name = ?",
                            new String[]{"lszuyqvyiesmswadlmjejfgw"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation values are pixel offsets from the view's layout position. This moves
                // it 164 px right and 4 px down over 745 ms, and repeated clicks land in the same
                // place instead of adding up.
                slidingButton.animate().translationX(164).translationY(4).setDuration(745).start();
                // The runnable cannot run before this click handler returns, because both use the
                // main thread. If the remaining work took longer than 472 ms, the visibility
                // change would simply come later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingButton.setVisibility(View.VISIBLE);
                    }
                }, 472);
                new File(DatabaseActionsActivity.this.getFilesDir(), "wimohpuzdovqbwewktqo.txt");

            }
        });
        // No local is kept for this view because the handler never touches the clicked button
        // itself.
        findViewById(R.id.gvhxmuktbmcywjwwvxoofhzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click reopens the file through a new helper; the query's cursor is closed
                // inside the try, before the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "jpubtsuhnsdwkkcdjwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugatnzfnhqkcxwcbri");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ugatnzfnhqkcxwcbri WHERE name = ?",
                            new String[]{"iehhxfrvhvtnujrdiwe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "geLGml2NHVptnYpj1jeb7lyo7GzwNhjWmnWCTE540sT".replace('m', 'n');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kduzatvjgbunhikjgtzwko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jltggyrcydmtrddf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // INSERT has no uniqueness check, so each click adds another row with a fresh
                    // id even when name and value repeat: three clicks leave three identical
                    // name/value rows.
                    db2.execSQL("INSERT INTO jltggyrcydmtrddf (name, value) VALUES (?, ?)",
                            new String[]{"zqsaxxpkccnktau", "lonfvorynfpbupd"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.TwhlpumivjraxjzryrglcActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                new File(DatabaseActionsActivity.this.getFilesDir(), "wadhptbzrwdwtoopcdvfru.txt");
                // A scheduled pool starts core threads only as tasks arrive, so with one task this
                // pool of 4 creates a single worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands the task to a worker thread. The 10 ms sleep happens off the main
                // thread, and this handler does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the worker thread ends. Core threads of this pool do not time out on their own,
                // so without this call the thread would stay alive.
                executor.shutdown();
                new File(DatabaseActionsActivity.this.getFilesDir(), "zwlibmxuaptzzfcctifg.txt");

            }
        });
        // This handler animates its view three times around three database writes and a toast.
        // Only the last target of each property decides where the button ends up.
        View movingButton = findViewById(R.id.fskvkalulmkvwliv);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is superseded later in the same click: starting a new
                // translationX/Y animation cancels the one still running on those properties.
                movingButton.animate().translationX(195).translationY(129).setDuration(390).start();
                "qVaeU6lMCzRgVbR1qjaMZaCVjJbe9ll9JqO616UUJO1Eyil2Z1Iy4WIOpPFdqP00BYYuZSQ5JFZltfC3ayYhmdPue6nfz2ZE1PAeg4JQVtZKf52ktMvqVi86WVaBIqGKmlID4gZwfEmoHICV2Vug4OwVXwnOawkMJaRsMZYTiQDtOR".replace('n', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "vjzbrlgxctldlbyhzyndvdkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhjlzxjwhosjztorhluma");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound-argument order as the other UPDATEs: value first, then the name
                    // to match. The row must already exist, because UPDATE never creates one.
                    db.execSQL("UPDATE dhjlzxjwhosjztorhluma SET value = ? WHERE name = ?",
                            new String[]{"usedlkhpqqazcqiv", "lnxaoeiotzawmciumjd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs inline because the click is already on the main thread, so the toast is
                // queued between the two database writes.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "nwplpcwdglazwdebbachdu", Toast.LENGTH_SHORT).show();
                    }
                });
                // This takes over translationX/Y from the 390 ms animation above. The button ends
                // 159 px right and 137 px down, not at 195 and 129.
                movingButton.animate().translationX(159).translationY(137).setDuration(162).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "uaarfrbrtxoxdbdpcflx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwspthoovhduvjzcqjif");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A second database is updated only after the first is closed. A failure here
                    // throws past the remaining steps, but this database is still closed by the
                    // finally block.
                    db2.execSQL("UPDATE zwspthoovhduvjzcqjif SET value = ? WHERE name = ?",
                            new String[]{"ymkueaanayhlorm", "lvthmqbwqspxjibcgedees"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(DatabaseActionsActivity.this.getFilesDir(), "bxnflvsjvqbotbrtter.txt");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xjgtxnucgdqbgvtitovhvpnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhobexjmsfqkpbukjztzrs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Adds one new row per click. Name and value are fixed literals, so repeated
                    // clicks produce duplicate pairs with increasing ids.
                    db3.execSQL("INSERT INTO fhobexjmsfqkpbukjztzrs (name, value) VALUES (?, ?)",
                            new String[]{"srjfbiduzlctpgmngozchwc", "bomkxthvzpysfwribrvc"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Math.max(916, 279);
                String.valueOf(916);
                // Rotation does not touch the translation in progress, so the 231 ms turn to 203
                // degrees overlaps the 162 ms move started above.
                movingButton.animate().rotation(203).setDuration(231).start();
            }
        });
        // This handler launches the same target twice, around a database query, two rotations and
        // a file write.
        View spinningButton = findViewById(R.id.sxavytwjobwwrvuzychs);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch carries no flags. The second launch below, marked SINGLE_TOP,
                // relies on this one having put the target on top.
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.HxlprhrijgfddwdkdiyhfActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                new File(DatabaseActionsActivity.this.getFilesDir(), "sgfdrrllweupgrsuxdztxptj.txt");

                // Later in this click, rotation(40) cancels this 621 ms turn toward 115 degrees,
                // so the view settles at 40 degrees about 58 ms after that second start.
                spinningButton.animate().rotation(115).setDuration(621).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened and closed within this block before the second launch, so no connection
                // is held while the other activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ijpskpdnohyondnyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlfcvbrhswbxfzonqmjig");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qlfcvbrhswbxfzonqmjig WHERE name = ?",
                            new String[]{"uvzqcuihchrqwbe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new File(DatabaseActionsActivity.this.getFilesDir(), "gnshooykinhkvxwseqnsc.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.HxlprhrijgfddwdkdiyhfActivity");
                // Launches the same activity a second time. SINGLE_TOP makes this reuse the
                // instance just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                spinningButton.animate().rotation(40).setDuration(58).start();

                // Each click overwrites this file with the same literal text, so its content does
                // not grow with repeated clicks.
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "qpehcbvsprfkitocaynjn.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null; the catch prints the error,
                    // and the null check in finally skips close.
                    writer = new FileWriter(file);
                    writer.write("QAiUEkVAhSYt5lEIfmcKgpyY6kbuYufMpIRiOsISMdYd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler writes a file, launches an activity, scales the view, removes another file,
        // runs a short background sleep and inserts a row, all in that order.
        View scalingButton = findViewById(R.id.hcjissyxapxudkqwgloyavsr);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XBQAnCGOCCKmV4HfsYcJAFECBh7QSE7ruH2Wnrqsbk64JvBjutolkKyl8bc3XcY2Jbu1mOjUOU9ARxmCZeH6oedQ4XlgTjG3oDGfZ7U5EeTTsD8lttNnQa8ERW4MlGAcpRAPpxiU14Sm5NgQ1NGqImezdnaUi7ffeqQMSx6MRzRO".replace('u', 'g');
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "mqigvigyataoqsaipehewsfn.txt");
                FileWriter writer = null;
                try {
                    // The write is buffered and reaches the file only when close runs in the
                    // finally block.
                    writer = new FileWriter(file);
                    writer.write("IsaIvqyyYs6NSgGh8SvUgxj0XFuSeMTJEHQrqHFGXdR5gI");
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

                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ZixvevbmzuimwdyggywmswhActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                // Scales both axes to 1.3601416 times the layout size around the view's pivot,
                // which is its center unless set otherwise, over 989 ms. Scale is absolute, so
                // further clicks do not enlarge it more.
                scalingButton.animate().scaleX(1.3601416f).scaleY(1.3601416f).setDuration(989).start();
                // Checked before deleting. A missing file is the normal empty case and leads to no
                // call at all.
                File file2 = new File(DatabaseActionsActivity.this.getFilesDir(), "lzelxcolcooyzaclastlbjns.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Three core threads are allowed, but only one is created because only one task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // Called right after submitting, so the sleep already queued still runs to its end
                // before the pool's thread exits.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "oexsiqktgjpqgadins.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idpfcarmogeyarfowimja");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A new row on every click, since nothing checks for an existing name.
                    db.execSQL("INSERT INTO idpfcarmogeyarfowimja (name, value) VALUES (?, ?)",
                            new String[]{"aogwbcsiztmoueq", "kiylphdfewsnrxuycbmwr"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha is a different property from scale, so this 194 ms fade to about 0.29 runs
                // while the 989 ms scale is still in progress.
                scalingButton.animate().alpha(0.28592116f).setDuration(194).start();
            }
        });
        // This handler writes a file, shows a toast, launches an activity, deletes a file, updates
        // a row, runs a background sleep and launches the same activity again.
        findViewById(R.id.wwxbryscozstlzdrmmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(199, 54);
                String.valueOf(199);
                // The name is resolved in internal storage, and the file is recreated with fresh
                // content on every click.
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "rjoenrpcjffmeeqqwms.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OXXcDv8HJWtyFVXStp7o4eNoGTKIvL9ivXbVm0jnvkw5AdEjx98hleBdu7FGNVkj904ktNZnhtr076k3Pu9gRq5jDD5BORaQC7QfqTf9OqO6fOTDcssRK5qjsKSIomydXMEClcI6BtTQJsLqNJhtBXKx9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Executes inline on the main thread, so the toast is queued before the launch
                // that follows.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "yroogmuqyfprwkijxnibtue", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UunnqmtujpsilbooabsmActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                File file2 = new File(DatabaseActionsActivity.this.getFilesDir(), "kqdzgtcjdgntiqwwldijchl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Database opened after the file steps; an exception here would stop the handler
                // before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "qaikzgjpxrzcfmqye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvaxmbipktkmhdbsex");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uvaxmbipktkmhdbsex SET value = ? WHERE name = ?",
                            new String[]{"qgqxwlhapahezxbf", "aelojkfryzxzsstl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only one task is submitted, so one worker thread performs the 31 ms sleep while
                // the main thread goes on to the second launch without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UunnqmtujpsilbooabsmActivity");
                // Same target as the launch above, so SINGLE_TOP makes this reuse that instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(intent2);

            }
        });
        // This handler checks one file, runs a short background sleep and deletes matching rows;
        // it launches no activity and changes no view.
        findViewById(R.id.tcncexbuxaatblcrlfbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "ncwldwbwgpfyivp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A single-thread pool runs the 49 ms sleep in the background. shutdown below lets
                // that thread exit once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "rssrqqhpynocaivl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upgvgsozbotavgdqktq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, so its characters are never parsed as SQL.
                    // Zero matching rows is not an error.
                    db.execSQL("DELETE FROM upgvgsozbotavgdqktq WHERE name = ?",
                            new String[]{"ztiuascydaxitrmgw"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(DatabaseActionsActivity.this.getFilesDir(), "ntrshwjybpzaxakddo.txt");

            }
        });
        // This handler slides the view, queries one database, inserts into another and then scales
        // the view.
        View growingButton = findViewById(R.id.ephvxaqjstijfsru);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 177 px right and 172 px down from its layout position over 442
                // ms. The offsets are absolute, so a second click does not move it further.
                growingButton.animate().translationX(177).translationY(172).setDuration(442).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "vgqcghnvttalosztbhumlagy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkegpoaxvtenqpvxnansmcfa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is released even when a later
                    // statement fails and before the database is closed.
                    db.rawQuery("SELECT * FROM hkegpoaxvtenqpvxnansmcfa WHERE name = ?",
                            new String[]{"xagyzxkntdbsuqcpmoejfadrz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(352, 198);
                String.valueOf(352);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xyzlpmvngzaliwfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldlpnvropmrtzodfyjzdnc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click appends another row with an autoincremented id; running it twice
                    // gives two rows with the same name and value.
                    db2.execSQL("INSERT INTO ldlpnvropmrtzodfyjzdnc (name, value) VALUES (?, ?)",
                            new String[]{"fzolbiryomtkaimvtwj", "movwennwetsomvqlplgccpqv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "P8336cULO4RCy9N6Vg6qcZRfuYaEXw2Aq".replace('j', 'r');

                // Scale and translation animate different properties, so this 824 ms growth to
                // 1.8013244 times the size runs together with the slide.
                growingButton.animate().scaleX(1.8013244f).scaleY(1.8013244f).setDuration(824).start();
            }
        });
        // This handler updates three databases, queries a fourth, schedules a visibility change,
        // slides the view and launches the same activity twice.
        View delayedButton = findViewById(R.id.pzjozlhxptjvlqujgcibjqlp);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "hxueexbgflessaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfbqfaqizqfhuisae");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yfbqfaqizqfhuisae SET value = ? WHERE name = ?",
                            new String[]{"bgxqpnqzydqqpinfitaa", "clzvpharucjyspedjl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Queued on the main looper, so it runs only after this whole click handler has
                // returned, at least 498 ms after posting. The three later database operations and
                // both launches come first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 498);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "qevcazxvmqmnulzdrudpks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hprwowxqdhvjarlkimijy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hprwowxqdhvjarlkimijy SET value = ? WHERE name = ?",
                            new String[]{"thvwzmidknnzzhttythomq", "lytpdwqczswakyntafhovte"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Offsets of 189 px right and 37 px down, reached over 985 ms. The animation
                // starts only after the two UPDATEs above have completed.
                delayedButton.animate()
                        .translationX(189).translationY(37)
                        .setDuration(985)
                        .start();
                new File(DatabaseActionsActivity.this.getFilesDir(), "ofvodfkayisxzxxqbid.txt");

                "UBylBzC0mz0sUysV1F5FXZgNy4Y1JUGtDfB69U1xSh9O4A8bAkxXOPV6JmHTcDsKaDXFAZ4QJBJoirJYePxsO4UUAunJiW2TG12Mq6SJ5eKtJWAoVsvhNBazfSodDkHWn50oIkXOaqEQkr4SLPT0uvY".replace('o', 'q');
                // Third independent database of this click; as with the others, its table is
                // created only the first time the file is made.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ixcvochlcpzwinyzxkdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqzicgfrggnyjbncinrqq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE iqzicgfrggnyjbncinrqq SET value = ? WHERE name = ?",
                            new String[]{"exevxvtsqtalaaydczaonr", "jbuixtbdadmwizlktnvr"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MukokwyqbusktpclgpkeepvnhActivity");
                DatabaseActionsActivity.this.startActivity(intent);

                // Query on a fourth database, done between the two launches. Its cursor and
                // connection are both closed before the second launch.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kzrparmxlvuhcfzhagqfen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vykxxmljtwcdgjqpe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM vykxxmljtwcdgjqpe WHERE name = ?",
                            new String[]{"kpnzqxodmnytdycckdhibvndk"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MukokwyqbusktpclgpkeepvnhActivity");
                // Second launch of the same activity in one click; SINGLE_TOP reuses the instance
                // just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(intent2);
            }
        });
        // The launch comes first here, before any background or database work. All later steps
        // still run in this handler before control returns to the framework.
        findViewById(R.id.vhbzwoxpjxazzdbwccseeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),  "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.XcuuybjqhvyghukkosActivity");
                DatabaseActionsActivity.this.startActivity(intent);

                // Two core threads are allowed, but the single submitted 95 ms sleep uses one
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ipwavrnyaxiwzzdbgzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkjvxbibmkddothwegnvzuz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE runs on the main thread while the background sleep may still be
                    // in progress; the two do not wait for each other.
                    db.execSQL("DELETE FROM qkjvxbibmkddothwegnvzuz WHERE name = ?",
                            new String[]{"lxyrsaptzbeustdojt"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This pool, the one above and the one below are independent. Their sleeps of 95,
                // 48 and 48 ms can run at the same time on separate threads rather than one after
                // another.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();
                "PEx8oEbqhw9qNZABc4Vj208GyNuC3rdh5zLvU26Dh3E0S9ScOEURWu2MHfu96YP6PLOPpxSCsOkKHwRzXGGSFhDRplBqqXxEKie3ulkbq97dG6QleLshbsywDDkKB5aVykQYVvhE2Qip3Nu".replace('s', 'h');
                // A separate one-thread pool for the last sleep. It is shut down right away, so
                // its thread ends after about 48 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor3.shutdown();

            }
        });
        // This handler only queries one database and runs one short background sleep; it changes
        // no view and launches nothing.
        findViewById(R.id.gewbhgmlljtkonznmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DatabaseActionsActivity.this.getFilesDir(), "jowaswwoxqpikntunkcfasq.txt");
                // Each click builds and closes its own helper, so the database file is reopened
                // every time this button is pressed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "chnyghgnolkjvitjkxss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhzcgghlukkkmvdwxf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mhzcgghlukkkmvdwxf WHERE name = ?",
                            new String[]{"chjbzfbzgthyexcegentao"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new File(DatabaseActionsActivity.this.getFilesDir(), "eyefheefkoosnpmllbohezyj.txt");
                // The query above has already closed its database before this pool starts, so the
                // background sleep overlaps no database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts a fixed call chain: step one calls step two, which calls logCurrentDate, which
        // calls step four, which ends with verifySquareRoot. Each link calls the next as its last
        // statement, and none returns a value.
        logStartupStepOne();
        // Each text field is set directly from a literal; no assignment reads another field, so
        // their order does not matter.
        ConfigHolder config = new ConfigHolder();
        config.text08 = "FKGWweK6xHchvat5xvQN6C2VQn6TDd";
        config.text02 = "ZSH27ww7os2IDwExl3PXHTXS62hv2obO0sjlwHuSakkou9CtaOlhPcJJElrGR0zkBPz8GMxldyY1pR9uwW6";
        config.text06 = "7eEpXKpXKp1uBRr7EZW2NQhLJfaF9By3aAxRNbHxOY67pTRdbxNYeKHXqWgtGG1SuyFLAYim0dnftfE7AvFGrdgwbKg9Zek3iuw2ansvOxRrUB85hZLlEaIM7lEgMarc09DOOiIks7TYW6FnpDB";
        config.text09 = "iDtUvojdpoWt6cdgOLSmYTHFtZIB1iunSMKEsLq1SHSyzvEU69kb3W2IseT96bnbaWmSwFL1bId3ZLDXKImD8EJhwDI7zUns8pikcLRCQILQ0VpQ2UG8HyeLdRVtJuQrv0OatRK6ACBDHLH4Rg9BSA0cE27X1N1QZDsCY";
        config.text04 = "vGvFZARrlaBUqhMxa4VcmNX5nyQyQCwexq9o53Gk9F0w3OHsChqlmpyck3wEVw5Vol7aADch3K47t6NlxJgfMXPsKYlg8EeIypHoG3OECqrenyy5KTR8OKMxUDpoy2USFTTEJv2Y0C5OSnLmNX5M9yG16bx2Z2GEzwxT6I0wXMrIkDuSj5QHVIvA";
        config.text01 = "fl5J0pCgTNN1Gvmw9NCFRoyb6cBokDoeOtvCWqS5HTCsXp2KX9OvCOfFC7eg3lM6RPModVe8pPHZsPtY5qwVEFam4h65ZQ2637TCb36X";
        config.text03 = "L5BhFUdxVwG2XJtyZI0maXyhanXTdClze2MHYJbsaJjGPCGNZYF6g0yiO2EJOlrbPIi0vDe6ohM5pR477EDjdluVvIJgFbNpbqe66o9bZ4Ijj0ejqfCtUOpVfGoAsR";
        config.text11 = "4MuWnybIav5ilXLTmy9MQUsGNu4DvYMRQDg4DSn5919Yrfn1FWC8sOYDBo2JJw8L8ETtgpSaq1sAX8AgB3sy1CQ";
        config.text10 = "KONJWPQu0vwnea4uGawetWv2jNNOTHnUyUwoiAgrhGPmPYko61SQV4B8SAFUIQqB2gbEhYWxHR6rGYLzWDgj9J2eNBvPYK1rgMUph5oQZkY8LUXNQZoaF86IFajhKCA71WKHssoniMdDNHTbTdxfReE5tD";
        config.text07 = "6ApeRc1Bhg6IjhntTqGvypKmBZBVCOUOxh1oCcDCBpbbqIX5KTtUscmJjWuuOMp44DXMxcU57oGkjPxEcsnTaZ3MQWK3MQmHjzeJctAcaiRcrN4Urq2chMPI8EEYKqN8jXGv8CdO4z1JYpe9fEbgrK4n";
        config.text12 = "oVojlXg8xvhqGsYDMIB";
        config.text05 = "FS64Wqlz9j81NTUU56rEhY2iaJe8dgh9vkfeUTpmmovHt36RLWxuaFaPfyUHQ2FTG6Dsklu2nFmLhqwUcupwnXQKAl72Py2xnHmTyMky55M1qtI0nlmoKDgnnaJqxFx2r3Ww4A9793kqcRaV9DasH5y";
        // Shown once per onCreate, after all listeners are attached, so it appears again whenever
        // a new instance of this activity is created. getString picks the resource variant for the
        // current configuration.
        Toast.makeText(this, getString(R.string.cdwvdnlhqsxmexk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain. toUpperCase uses the default locale, then control passes to
     * logStartupStepTwo.
     */
    void logStartupStepOne() {
        "PViwL8XVqsi5fjCcwvGM5RHuLVaBmTywZAGPwP8n9UWYc497ypGC7WgJY39Z99vaNFRPGGxcvhwSOJOecD2P".toUpperCase();
        logStartupStepTwo();
    }

    /**
     * Second link. It upper-cases a literal with the default locale and then calls logCurrentDate,
     * so the chain's order is fixed by these nested calls.
     */
    void logStartupStepTwo() {
        "fbxoft5ofUa4k1PBzwc".toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone, then continues to logStartupStepFour.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logStartupStepFour();
    }

    /**
     * Fourth link. It upper-cases a literal in the default locale and then calls verifySquareRoot,
     * which ends the chain.
     */
    void logStartupStepFour() {
        "H0PEmEQbdRSL5Jc7uGaUtBXqpQyU49sHOzApizUGsYy76gT7UVaJAmCSvYP9MdXjmot675TTZxKoLO1KBvRQ3sHh0XgNwwd2qIDPV0K1icbQLD10l8JfsNcOIMBAWz3c1OudpjHaeGNLp3U7cB8T2gcYGlgCn6G62ca6oQmKl2MXi8uq2qYqzGetZA79Bbr80".toUpperCase();
        verifySquareRoot();
    }

    /**
     * Last link of the chain. sqrt(578) is about 24.0416, and squaring it in double arithmetic
     * gives a value very close to 578 that is not guaranteed to be exactly 578.0.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(578), 2.0);
    }

}
