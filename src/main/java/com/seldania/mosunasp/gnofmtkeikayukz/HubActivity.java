/*
 * Builds one screen from a layout resource and gives its buttons click handlers that each run a
 * fixed sequence of steps on the main thread. The steps are property animations on the clicked
 * view, explicit launches of other activities in the same package by class name, short SQLite
 * sessions, and small file reads, writes and deletes in the app's private files directory. Most
 * SQLite sessions open their own database file, create a three-column table on first open, run one
 * parameterized statement and close again, so no two handlers share a table. The handlers keep no
 * fields, so the files and databases on disk are the only state carried between clicks. After the
 * listeners are set, onCreate runs a chain of helper methods, fills a local StringRecord and shows
 * a toast.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields; each listener works only with locals and with the view it looked up, so a
 * click's effects outlast it only through files, databases, launched activities and running
 * animations.
 */
public class HubActivity extends Activity {
    /**
     * Runs once per activity instance, so the listeners are set again whenever the system
     * recreates the activity, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else here; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the IDs are resolved against this inflated
        // layout; an ID missing from it gives null and the setOnClickListener call after it throws
        // NullPointerException.
        setContentView(R.layout.layout_glovrpfgtrbcjig);
        // The anonymous listener reads this local, so it has to stay effectively final;
        // reassigning it would stop the class from compiling.
        View scaleUpButton = findViewById(R.id.jrdcggaazaapvwdcbhnmzy);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private internal directory, so the path is the
                // same on every click and other apps cannot read it without root.
                File readFile = new File(getFilesDir(), "mudkjoklkaltuay.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened and needs closing.
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, when the file is
                    // absent; the exists check skips the open instead. The reader is closed in
                    // finally without any characters being read.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    // Errors are printed and swallowed, so a failed open does not stop the
                    // activity launch and the steps that follow.
                    e.printStackTrace();
                } finally {
                    // Null here means the file did not exist or the constructor threw; in both
                    // cases there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent set by package and class name; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException, which is not
                // caught and ends the handler before the database and file steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HucqadzalichidegcxgsaiuActivity");
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so every later step of this click still runs inside this
                // activity.
                startActivity(intent);
                Math.max(493, 575);
                String.valueOf(493);

                // The pool is sized for three threads but receives one task, so at most one worker
                // thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // Sleeps 83 ms on the pool's worker thread, not on the UI thread, so the
                        // click is not delayed.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; the handler
                // does not wait for it, and the worker thread ends after the sleep.
                service.shutdown();
                // Scales the button to about 1.9 times its size over 59 ms; the values are
                // absolute targets, so a second click leaves the size unchanged once the first
                // animation has finished.
                scaleUpButton.animate().scaleX(1.899466f).scaleY(1.899466f).setDuration(59).start();
                // Nothing touches the disk yet; the helper only records the file name, a null
                // cursor factory and version 1, and the file is opened by getWritableDatabase.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "duxyqistefoewdjvvylwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the file is created fresh, inside the helper's
                        // transaction; IF NOT EXISTS keeps the statement harmless if the table is
                        // already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgmrocsbpfslxlpvg");
                        db.execSQL(sql);
                    }

                    // Runs only when the requested version is higher than the stored one; with 1
                    // passed above, raising it to 2 would call this empty body and leave the table
                    // exactly as version 1 built it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First call creates the file and runs onCreate; it sits outside the try, so if
                // opening fails with SQLiteException the helper is not closed and the handler
                // stops here.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The name and value columns have no constraints, so every row with a matching
                    // name is updated; on a table that onCreate has only just made there are no
                    // rows and the statement changes none.
                    String sql = "UPDATE vgmrocsbpfslxlpvg SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value, the second is the name matched in WHERE.
                    updateDatabase.execSQL(sql, new String[]{"ojhhkssvmrbhkhoziealp", "xdblcjrhvkjdyearen"});
                } finally {
                    // The finally closes the database and then the helper, even when execSQL
                    // throws, so no connection stays open after the click.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the content instead of adding to it.
                File writeFile = new File(getFilesDir(), "vxkbigehjcrvgfjxtc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // Written in the platform default charset, which on Android is UTF-8; the text
                    // is ASCII, so its length in bytes equals its length in characters.
                    writer.write("dSC609BsgoVArGYJYhkYfUMRfwG");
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
                // Moves the button 7 px right and 179 px down from its layout position over 589
                // ms; translation is absolute, so repeated clicks do not move it further.
                scaleUpButton.animate().translationX(7).translationY(179).setDuration(589).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "akcdbdnlegmduogrk", Toast.LENGTH_SHORT).show();
                    }
                });
                // This second start goes to the same class as the launch above; because both
                // starts happen inside one click, the first activity may not be on top yet when
                // this one is sent.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HucqadzalichidegcxgsaiuActivity");
                // This second start uses the same target as the first. It reuses the instance just
                // started (SINGLE_TOP).
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });

        // Rotation is an absolute angle, so the first click turns the button to 267 degrees over
        // 942 ms and later clicks animate from 267 to 267, with no visible change.
        View rotateButton = findViewById(R.id.iwtwadiekosmwffdj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(267).setDuration(942).start();
                // Shown before the file check below, so the toast appears whether or not that file
                // exists.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "uxotyuzceczfkcaomyhuiapyv", Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader reader = null;
                try {
                    // Unlike the first handler, the File is built inside the try, though
                    // constructing a File does no I/O and cannot throw IOException.
                    File readFile = new File(getFilesDir(), "sgsexgjzedpwfplehjeeilyr.txt");
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when the exists check let it open; a missing file
                    // leaves it null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler launches its target, writes a file, launches again, then runs three SQLite
        // sessions on three separate database files before animating.
        View slideButton = findViewById(R.id.klpeywkdwuxiethsxoj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FwjqtmtiateoxuofnioqActivity");
                startActivity(intent);
                // A one-thread pool carrying a single 1 ms sleep; shutdown right after lets that
                // task finish on its own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                "dcy7IFuTgje6Ly0sdkEQSf1oPOoBtO15SrbXRdboVEFEtbU0nWkBneIWxayFQOZsMISouPED7NCbavGCr5azjUhDGsTEdLG7KAaTPnS2QyS3czQI9qsuLwWmBg1EdKnqejhcZIQ".replace('g', 'e');

                // Truncated on each click, so after any number of clicks the file holds only the
                // one fixed string.
                File writeFile = new File(getFilesDir(), "clwpnfiqfkirqfgh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("bkA6FjEbgvW9aWQg09D0Q9zcFfzzLLEnfmj7BcEdoJM2KoRL4Up80BauaYOScE6RVgXuOaYadLhOtPm1oI62ijGzRPFQaCrXUsIOq5Q2UaMthb1fFLxITVSPrazj7Fhuk7blfFon37ASk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same target class as the launch above, this time with FLAG_ACTIVITY_SINGLE_TOP,
                // which reuses an existing instance only when it is already at the top of the
                // task.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FwjqtmtiateoxuofnioqActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);

                // A different database file from the one the insert below uses, so the delete here
                // cannot remove rows that this handler adds.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "geoaesliippdoxipyupwfefqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggajpcgtulmrrqqssdaacjdg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, the statement succeeds
                    // and changes nothing.
                    String sql = "DELETE FROM ggajpcgtulmrrqqssdaacjdg WHERE name = ?";
                    deleteDatabase.execSQL(sql, new String[]{"zncggznmtkkblsbwqsgfez"});
                } finally {
                    // Closing in finally frees the connection even when the DELETE throws; the
                    // exception then continues out of onClick.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File staleFile = new File(getFilesDir(), "smdhqxmwibhapvcu.txt");
                // The file is deleted only when present, so a missing file is not an error and the
                // handler continues.
                if (staleFile.exists()) staleFile.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "moxqqlhqffrjhaabokvyx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a third database file; its table is created on the first click only.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "lhcjoqpvxibrysfbbpzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwesfytzhgtxknm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qwesfytzhgtxknm (name, value) VALUES (?, ?)";
                    // The name column is not unique, so each click adds another row: on a fresh
                    // file three clicks give ids 1, 2 and 3 with the same name and value.
                    insertDatabase.execSQL(sql, new String[]{"dhqaolmchfsbnpkmy", "dxkjlppdywteszryxs"});
                } finally {
                    // Closing after every insert means the next click reopens the file through a
                    // new helper.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The translation to 115 and 68 px runs over only 46 ms, starting after all the
                // synchronous disk work above has finished.
                slideButton.animate().translationX(115).translationY(68).setDuration(46).start();
            }
        });

        // Writes a file, launches an activity, schedules a visibility change, animates, deletes a
        // file, launches again and deletes rows, in that order.
        View revealButton = findViewById(R.id.rhauobjjcndpktl);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writeFile = new File(getFilesDir(), "emmftmdhcbijnnjsozzfti.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before the activity launch below, so the write
                    // is complete before this handler continues.
                    writer = new FileWriter(writeFile);
                    writer.write("hghvzn1IgKAcqngz0HwhLeUkLTJYq3yALpvzqys0JGHIfE6IvYM4YPpr92PLRRuMamUpQjEaY1oKXNwy4J9vi2Zg6iU5WVHDhSaunVylagQteYqLMS83RT4PM86PAY9CeBL3RHjIUNj9j");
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
                // Launched after the file write, but the new activity starts only once this
                // handler has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UujhktgbvywzhgpseeyqpqActivity");
                startActivity(intent);
                "b1hWZ7c6hX7nFfyU1FrR7OrTgsAdh2IFi8EeNvSjjFLZEoVVKWGToMsYBg8zNjhSR0bpeSFe0waBSSldOdDSA8d2TGPi5y3SWVxR8xNcidq7o9qjCdPhpisrt58Wmja2qH8Hb7wOckCpYTGYG5L2QjD6UvcRcDhs7vr".replace('u', 'q');
                // Posts to the main looper, so the runnable runs at least 609 ms later, after this
                // handler and the other work already queued on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE; if the button was already visible, the call
                        // changes nothing on screen.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 609);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts after the delayed post is queued, but runs at once, so the movement
                // begins well before that runnable.
                revealButton.animate().translationX(167).translationY(93).setDuration(176).start();
                File staleFile = new File(getFilesDir(), "cwbjvzkkiaoedixv.txt");
                // The file is removed only if it exists; a missing file is skipped without error.
                if (staleFile.exists()) staleFile.delete();
                // A second start to the same class with SINGLE_TOP, sent while the first launch
                // may still be pending.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UujhktgbvywzhgpseeyqpqActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Its own database file, separate from every other helper in this handler; the
                // table is created on first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "qlesekvpoijmndxqttb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hosnzocetzxjnfzvmtbtgkfx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hosnzocetzxjnfzvmtbtgkfx WHERE name = ?";
                    // Matching is an exact, case-sensitive string comparison on name; rows with
                    // other names stay.
                    deleteDatabase.execSQL(sql, new String[]{"cltahorbqxucsntvqrplymx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // Runs a query, animates, launches an activity, runs two deletes on two more database
        // files, schedules a visibility change and launches again.
        View queryButton = findViewById(R.id.jpiavsaixcqmrpvodzhnwhsg);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase is used even for a read; it creates the file and table on
                // first use, just like the write handlers.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "ydyuxwtehcxdvqnoil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjnlgovncpuqkxxhlube");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fjnlgovncpuqkxxhlube WHERE name = ?";
                    // rawQuery returns a cursor that is closed straight away without being moved,
                    // so no result rows are read into memory.
                    queryDatabase.rawQuery(sql, new String[]{"ysruwwhhgxkvkltvdffzytyop"}).close();
                } finally {
                    // The finally closes database and helper even if the query throws, for example
                    // if the table is missing from an older file.
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Translation to 146 and 139 px over 200 ms; it starts after the query above has
                // finished.
                queryButton.animate().translationX(146).translationY(139).setDuration(200).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.VsocybalmuljyoqhrActivity");
                startActivity(intent);
                // A separate file from the one just queried, so the query result does not depend
                // on this delete.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "bblydppnqugvgjyudgviblqfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrlfjfbeyvpgkqjpokffnw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lrlfjfbeyvpgkqjpokffnw WHERE name = ?";
                    deleteDatabase.execSQL(sql, new String[]{"kaxheainrusefnjundeddp"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // After at least 663 ms the main thread sets the button visible; the posted
                // runnable keeps a reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 663);
                // A third database file for this handler, opened and closed in one statement's
                // span like the others.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(HubActivity.this, "hhvmslpinmtleyeiihawtdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dibbtheuavktoytlzdl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dibbtheuavktoytlzdl WHERE name = ?";
                    secondDeleteDatabase.execSQL(sql, new String[]{"siqglzsbqahnezta"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                // Repeat start of the class launched above, with SINGLE_TOP; it is sent after both
                // deletes have finished.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.VsocybalmuljyoqhrActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                Math.max(106, 667);
                String.valueOf(106);
            }
        });

        // Animates only alpha, to about 0.29 over 321 ms; alpha is absolute, so later clicks do
        // not fade it further.
        View fadeButton = findViewById(R.id.sfrudphinkahogesugiwot);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.28768903f).setDuration(321).start();
                // Constructing a File only builds a path object and does no disk I/O, so no file
                // is created or checked.
                new File(getFilesDir(), "shkcvdjlgdawyqgl.txt");
            }
        });

        // Does one insert, three starts of one activity, an alpha and a translation animation, an
        // update and a pool sleep.
        View dimButton = findViewById(R.id.epyogymkcfnpmsvlshnhrcgpk);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "svbwmjjibxnscktssjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzlqnhykhojlhxfkigf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert is committed on return from execSQL, since no transaction is open, so
                // the row is stored before the launches below.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hzlqnhykhojlhxfkigf (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(sql, new String[]{"ihgvaehqychbzibux", "szgwnznyxiyahqlvh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.SdvwwzfcaeftkycjgvcphyActivity");
                startActivity(intent);
                // The alpha drop to about 0.46 takes 7 ms, which at 60 frames per second is less
                // than one frame.
                dimButton.animate().alpha(0.45509034f).setDuration(7).start();
                // Second start of the same class, with SINGLE_TOP; both are sent before either
                // activity has come up.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.SdvwwzfcaeftkycjgvcphyActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                "CoRbF9KVj7OabYZufUJzu1kkjnH8hSsQLPLoxN6xMWKmjXgBPceMNMfV4G".replace('y', 'j');
                // This is the third start of the same activity in this handler. Like the second,
                // it reuses the instance just started (SINGLE_TOP).
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.SdvwwzfcaeftkycjgvcphyActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                "KcBBeu2r8iQbn0gAsUA4zBvzCipoVVC3HG4ECDBbLu4kf4sWLOtfPbLVEd5fGufj7ZcNRhlw9H1fVF2GgzrHwIidzla43qgekykzP1y3Mcvdvao2PzvPUXMD1eJlxhkXPKpDP9HsEh0thduTwFyyUWSq".replace('p', 'w');
                // Translation is a different property from the alpha above, so both animations run
                // at the same time.
                dimButton.animate().translationX(119).translationY(108).setDuration(988).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "zhmsarupujbcaoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efgqkzkjknrinerle");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The value column is set only on rows with the matching name; with no such
                    // row the update changes nothing.
                    String sql = "UPDATE efgqkzkjknrinerle SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(sql, new String[]{"xgbppxbzwdqyrnoc", "uvsefvqwikitozqq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Four threads are allowed but only one task is queued, so one worker runs the 67
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });

        // The view is not kept in a local here, so this listener works without any captured view.
        findViewById(R.id.trehyyhekfmnvyle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; nothing is read, written or checked on disk.
                new File(getFilesDir(), "ojmpchorjrsucex.txt");
                Intent intent = new Intent();
                // The only effect of this handler is this launch; if the class cannot be found,
                // the exception escapes onClick.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.NqksigbhqnbtfbjykdznecfetActivity");
                startActivity(intent);
                Math.max(561, 147);
                String.valueOf(561);
            }
        });

        // The two scale animations further down target the same properties; both are started in
        // one click before any frame is drawn, so the view ends at the later 1.15 scale.
        View resizeButton = findViewById(R.id.fehttuwdikbbjmnzegums);
        resizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resizeButton.animate().scaleX(0.45585048f).scaleY(0.45585048f).setDuration(804).start();
                // Opened with getWritableDatabase, so the first click creates the file and table
                // before the query.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "ecbthutzjqnrbdiwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzxijfqlquefppqmq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dzxijfqlquefppqmq WHERE name = ?";
                    // Cursor closed at once; the query confirms only that the table and statement
                    // are valid.
                    queryDatabase.rawQuery(sql, new String[]{"rifyfjqnhtvtiocu"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Sent between the query and the update, so the update runs after the launch
                // request but before the activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XyuisirfqotukhsstvcvciakActivity");
                startActivity(intent);
                // Same scale properties as the animation above, now targeting about 1.15 over 739
                // ms.
                resizeButton.animate().scaleX(1.1519175f).scaleY(1.1519175f).setDuration(739).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "bluhskooyrmcdkxukr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyftvadijbsouftskgbbvch");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // First bound argument is the new value, second the name matched; with no
                    // matching row nothing changes.
                    String sql = "UPDATE tyftvadijbsouftskgbbvch SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(sql, new String[]{"fshbuloakrineehutmchxiy", "kaufbsjfizifzoncinfxxd"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Two queries and one delete on three separate files, one launch, then a rotation, all in
        // one click on the main thread.
        View spinButton = findViewById(R.id.mzjvmdgvurapmtvey);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(690, 516);
                String.valueOf(690);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "cdhqwkyxxvvgvlgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmnedsoxyqyqsbv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates file and table on first use; later clicks open the existing file.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dmnedsoxyqyqsbv WHERE name = ?";
                    queryDatabase.rawQuery(sql, new String[]{"yjdgkpqjrdruabxztrvmmciq"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "bzayggjzaeceyrirfubmryeyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gynskukjkibxuucsbrqsrnrk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Its own database, so the delete cannot affect the tables the two queries read.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gynskukjkibxuucsbrqsrnrk WHERE name = ?";
                    deleteDatabase.execSQL(sql, new String[]{"gyrknwqljnzxiak"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Launched between the delete and the second query; the query still runs inside
                // this activity before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.GlhijyccumvstjukumwcfrdcbqActivity");
                startActivity(intent);

                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(HubActivity.this, "ksxpfbkuimqwakzrvjbicbalh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rflsyocmatfrpzfbzk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rflsyocmatfrpzfbzk WHERE name = ?";
                    // The second query's cursor is also closed unread.
                    secondQueryDatabase.rawQuery(sql, new String[]{"bisbmpajsmdfkzwfhvqeez"}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }

                // Absolute rotation to 279 degrees over 642 ms, so repeated clicks leave the angle
                // unchanged once it is reached.
                spinButton.animate().rotation(279).setDuration(642).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity twice and runs two short-lived pools, with a translation and a
        // scale that run together.
        View shrinkButton = findViewById(R.id.dxeneaipoulunqiefcymj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.KeaysypwfwimdnyiynActivity");
                startActivity(intent);
                // Two threads allowed, one task queued, so a single worker sleeps 87 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // Same target as above, with SINGLE_TOP, sent right after the first start.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.KeaysypwfwimdnyiynActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                "tGw8Zmk1OGuUDI0GrQVARHJIt0kgDYj03tpfXXQa4qT33FEF2DH4SURN24fmH5wnGBLHpEY2S7xR25NI5Iou83zEm3gd2nYlPinJX5HVYbl43fznWqaz4d6UavNlWLIATeIpF1Y2mLo".replace('t', 'e');
                // Translation and the scale below touch different properties, so both run together
                // for their own durations, 898 ms and 740 ms.
                shrinkButton.animate().translationX(76).translationY(161).setDuration(898).start();
                // A second, separate pool; its 27 ms sleep can overlap the first pool's 87 ms
                // sleep, since each has its own worker.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondService.shutdown();
                shrinkButton.animate().scaleX(0.46952152f).scaleY(0.46952152f).setDuration(740).start();
            }
        });

        // Writes a short file, launches an activity, then rotates and moves the button at the same
        // time.
        View tiltButton = findViewById(R.id.wmqisuedxcrofbpyoobr);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1BMR5xIyKJkYZH5Kx8mufHgPgG8ssRNPP6m6NMkq0fJZq".replace('m', 's');
                File writeFile = new File(getFilesDir(), "rfrrulhmmsehyxvr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // Truncating write, so the file holds only these characters after each click.
                    writer.write("fgk2cq4jEaQ");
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
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.WntpjjvoihoifambeqfnikActivity");
                startActivity(intent);
                // Rotation to 2 degrees over 854 ms and the translation below over 484 ms run in
                // parallel on different properties.
                tiltButton.animate().rotation(2).setDuration(854).start();
                Math.max(10, 262);
                String.valueOf(10);
                tiltButton.animate().translationX(110).translationY(149).setDuration(484).start();
            }
        });

        // Launches first, then queries, deletes a file, animates and shows a toast, all before the
        // new activity appears.
        View notifyButton = findViewById(R.id.bhqbzsqfsfrdphtgpzde);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; no file is created or read.
                new File(getFilesDir(), "dyqueqeqblffusktqffhrej.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.PejfowfhpjhxwmvrActivity");
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "htjuleaumhojczzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcmgcihldgjfvuaxvg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tcmgcihldgjfvuaxvg WHERE name = ?";
                    // Cursor closed unread, so only the query's validity is exercised.
                    queryDatabase.rawQuery(sql, new String[]{"gadrkohxfgabglstf"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File staleFile = new File(getFilesDir(), "vhclyqzzcqrapgt.txt");
                // Deleted only when present; a missing file is skipped without error.
                if (staleFile.exists()) staleFile.delete();
                // Scale to about 0.46 over 437 ms, running alongside the translation below, which
                // lasts 931 ms.
                notifyButton.animate().scaleX(0.46068013f).scaleY(0.46068013f).setDuration(437).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "hmhleyvjwncaxet", Toast.LENGTH_SHORT).show();
                    }
                });
                notifyButton.animate().translationX(3).translationY(33).setDuration(931).start();
            }
        });

        // Listener set on a view not kept in a local; the handler launches first and then deletes
        // rows.
        findViewById(R.id.zoauvanhgjyqxrfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ZmpahlgwreljrvzmeuvActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "uwttscrlumpzpvygyuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoxqwmoxtekrpgrp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qoxqwmoxtekrpgrp WHERE name = ?";
                    // Exact match on name; on a file whose table was only just created there are
                    // no rows and nothing is deleted.
                    deleteDatabase.execSQL(sql, new String[]{"uvvarmcodlnsfgc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // Fades the button to about 0.38 over 935 ms and starts one 26 ms background sleep.
        View fadeOutButton = findViewById(R.id.sahrrdvausjseteudwrz);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOutButton.animate().alpha(0.38225055f).setDuration(935).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // The handler returns without waiting for the sleep.
                service.shutdown();
            }
        });

        // Moves, inserts a row, scales, checks a file and launches, in that order.
        View loadButton = findViewById(R.id.lqyzzydlwuhjmyvh);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation over 573 ms and the later scale over 925 ms touch different
                // properties, so both play.
                loadButton.animate().translationX(103).translationY(172).setDuration(573).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "nsozzdbksvgndhqhznrrfqre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwsswfjmyaccyohnynf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mwsswfjmyaccyohnynf (name, value) VALUES (?, ?)";
                    // Not unique by name, so repeated clicks add duplicate rows with rising ids.
                    insertDatabase.execSQL(sql, new String[]{"jlipoaasikzfnkdxkvru", "dticmyeiwnhxlegdkfjabbsy"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                loadButton.animate().scaleX(0.43507707f).scaleY(0.43507707f).setDuration(925).start();
                File readFile = new File(getFilesDir(), "yxnvulbpqthhxsvyjbcmox.txt");
                FileReader reader = null;
                try {
                    // FileReader would throw FileNotFoundException for a missing file, so it is
                    // opened only when the file exists.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last disk step has finished before this launch is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.IwujynajczhddjnglxbuieActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Runs after every listener is set, on the main thread, and returns only when the whole
        // chain has finished.
        verifyMath();
        // record is a local, so once onCreate returns no reference to it remains in this class.
        StringRecord record = new StringRecord();
        record.title = "tVxe5hI5ZAHSTXdKSNT3wOdJhK02Vu8Cl6Uqhp2GIgIJFyZgcDJBwrnYKBwZdqc76cX7Bv7yltpMXlsMpkHAmY5WpNtzzOBZrjtFX27RMzsxKZtVmJHkpvd5rKBVYxQyDa2B9VYDVI0ZbWuUyzX20d";
        record.label = "d5uy7rS1mgXfQWf";
        record.caption = "4mGS9Mblh1UmnauZCdxXc7QG0W5zyfHS1y8DFGsfelWU3QVS";
        record.summary = "FOSkcCA3jwRGRmzUNawToQJ1msW74qGrVNW";
        record.description = "Jdxh1VZ6GsvndrZYWQPY1lhswzVKpJWPfmGq3EqynOXN7jhxPTiLIviO9Bpne6VGivZPRh4atmgozVzkkmeWb5agcWIGsX48x3uBfcBmWbAalPcuHObYrkxUeCxeXGR21Mz6CDl8hBiuO2jPv03";
        record.note = "o8G8qz0WKCVV8vziYHX5PPrnMvGz73HLQEamef9WN6ngfS0LUSTWXRvz";
        record.message = "y8cbcRbJQCOZfMOvkR1xiV4sJg7jyEkSvNT8QT7OenkOVxaqCQYcgOKCREkCigVFC7L7u5LSn9VX78TSyUiRDJhqUlBbCxN0BSZngDdbNvgY05KFwYXLbPZIqy";
        record.content = "qvMCTkGEsV6Xi9e9kN5DL6KstuihDXX3pOXOPZygSlAhAjRSbRsW1Sc4TNEOsFfHd0a0Dy6oedvKEJRvtE2MX11XJddKDY4dgaVauTJCeF1kDfQQOHUoqm3mXYnlIqTHSFDmoRiL0AQlyBNNcJWmut1Ba0EhN7lbnycpwXZq4c6tif39r";
        record.detail = "VKbDZFwQEjIRkzrQZ0nDJH0rilDQpAXlxsggiYN726EiNPmFBZFoovyckeh4YlMP0ffr1g880URuhj3a1EUQRCoGMmy";
        record.tag = "19YCG00gWlAP2tkuRkrd8B0H2Iouag6";
        record.body = "JALZWLPGkUEneaVs8Ak3OFjvp1GToQCa2RlvkQffMFpWCRoPxcvwwVCvvFUU9k7L33HH1UW3hYJrfowREvWly9WVgayeP7tVRGBLj3KUY56CpyMlUhm8elZK4lqh0nGbGIXbGFymvVpoaOBBaV";
        record.code = "7iEsIwbW5qD0IB";
        record.hint = "6GFxedPpD8uygLP54Rdd8VjvWb32Z6JhFTqOL";
        record.header = "uc7zrKufO4ZHnGwtzl9k1CC1v";
        record.footer = "in7S52O2Ug6FMxVDQYslIPa31jZhRVIaOEUbka7PQWrF3hf3kbu8snMtsErJIQZXu7RkAH1UswYXklR7UHnksmQAP4VfGSnltkkGlNL6HzjKTBsfIPOWji5";
        record.comment = "RcXdldEoG3rjeoz6zYAcYtD5SXKMVBhpI5nBRx1BrzXLnFiGrAOFj9N3h9pigVcH5vi9f01vS06Ln8z8wgTT5LAU0iEfjlXGBwULvN9MYM29AqJvA6JtVZpOYRYOapE7RBz5XTGTmQdfaA31eF8fYJ5ga7PLLqnL67PI2S6ONt3Oi8JBrDqT4mNlgg";
        record.extra = "0jXo6slGEoDKFoEZGuHmgbx5zrM05HfcjIUCXzMXVt2bevSLdEcLyLFmNZgI0pNp7uVBBk6OOuEC9fFBZwPIgc8p19XWLDBJRE2sgpl7nJN0KZzbyKu0KepwUB9bXA1c";
        // getString throws Resources.NotFoundException if the ID is missing; the toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.njxyjxlnqllhxwbofkewag), Toast.LENGTH_SHORT).show();

    }

    // Each step of this chain calls the next one.
    void verifyMath() {
        // A square root followed by squaring gives a double near 681, which may differ from it in
        // the last bit.
        Math.pow(Math.sqrt(681), 2);
        addFirstSwitch();
    }

    void addFirstSwitch() {
        // Building a View requires the UI thread, which holds because this runs from onCreate.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        // Passes control to the next step only after the switch has been set up.
        uppercaseLabel();
    }

    void uppercaseLabel() {
        "MboZa6xKTkurRekIUxluGt".toUpperCase();
        addSecondSwitch();
    }

    void addSecondSwitch() {
        // A second Switch, separate from the one in addFirstSwitch; neither is added to the layout
        // here.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        // The last hand-off; checkPowerSqrt calls nothing further, so the chain from verifyMath
        // runs five methods in all.
        checkPowerSqrt();
    }

    void checkPowerSqrt() {
        // Same square root and squaring pattern as verifyMath, with 61; returning from here
        // unwinds the whole chain back into onCreate.
        Math.pow(Math.sqrt(61), 2);
    }
}
