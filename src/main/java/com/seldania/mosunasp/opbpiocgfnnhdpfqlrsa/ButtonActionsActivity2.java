/*
 * onCreate inflates the layout, attaches a click listener to each of ten views, calls
 * runStartupSetup, which calls hideDatePicker, and finally shows a toast. The class holds no
 * fields: each handler captures only its own final view and the activity, so clicks share no
 * in-memory state. Lasting effects go to app-private files under getFilesDir() and to separate
 * SQLite database files. Each database file is opened through a fresh helper on every click and
 * closed before the handler goes on. Every background sleep gets its own short-lived thread pool,
 * which is shut down in the same handler.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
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
 * Screen whose buttons each run a fixed mix of file writes, SQLite inserts or updates, short
 * background sleeps, animations and launches of other activities in this package. Every click
 * handler runs on the main thread, so its file and database work finishes before the handler
 * returns.
 */
public class ButtonActionsActivity2 extends Activity {
    /**
     * Runs for every new instance of this activity, including one recreated after a rotation, so
     * all listeners below are attached again to the freshly inflated views and nothing from a
     * previous instance carries over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. If an id is missing from this
        // layout, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_zjimqsifdintpieffl);

        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view rather than using the v argument, which refers to the same object here.
        final View btnA = findViewById(R.id.xwzbpnrhvafwzitzhaffefmsf);
        // The listener runs on the main thread on each click; nothing disables the button, so
        // rapid clicks repeat the whole sequence one after another.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute targets, not increments. Repeated clicks animate back
                // to 1.6584244 rather than growing further.
                btnA.animate().scaleX(1.6584244f).scaleY(1.6584244f).setDuration(603).start();
                // onCreate runs only when the database file does not exist yet. With version fixed
                // at 1, onUpgrade is never called, so changing the schema here has no effect on a
                // file already on the device.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "jcoysgifbrshxsmovibnekr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present in
                        // a database file that is still at version 1.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdykmlfbumtwzdvdxa"));
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper, so a body is needed to compile;
                    // if the version constant were raised, this empty body would run and leave the
                    // existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after the helper is built, and the file and table
                // are created on this first open if needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments for the two placeholders, not
                    // spliced into the SQL text. There is no unique constraint on name, so every
                    // click adds another row with a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO cdykmlfbumtwzdvdxa (name, value) VALUES (?, ?)", new String[]{"qehegwstoaidjmmhppl", "uzhmtoutnnfpvroqo"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open after the click.
                    db.close();
                    // The next click builds a new helper and reopens the same file, so no open
                    // handle or cache is kept between clicks.
                    helper.close();
                }
                // shutdown right after execute still lets the queued sleep run to completion. It
                // does not wait for it, and the pool's threads end once that task is done.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                // execute submits the task with zero delay; none of the pool's scheduling methods
                // are used, so the task starts as soon as a pool thread is up.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, which is why this
                        // Runnable needs no try block; the pause blocks only the pool thread.
                        android.os.SystemClock.sleep(20);
                    }
                });
                ex.shutdown();
                File f = new File(getFilesDir(), "wqkkfjbforokbzodetmvoyt.txt");
            }
        });

        // Captured as final because its handler starts two alpha animations on it.
        final View btnB = findViewById(R.id.yyrnhttrfvsskpu);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object touches nothing on disk; the FileWriter below creates the
                // file in app-private storage if it is absent.
                File f0 = new File(getFilesDir(), "cezqxbettznrevhsetnlfia.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content instead of adding to it.
                    fw = new FileWriter(f0);
                    // FileWriter encodes the text with the platform default charset, and the
                    // encoded bytes may sit in the writer's buffer until close below.
                    fw.write("U5LY1Pssil8x0X9UN8V9YFNI0MDwNvmLJ3ZEP8IMLIkKHJn1YPA2YrE5OjYStLw2blnhWWBSnqhEiybtMEr60PDtPX1ywmQblSBPAvUQpVQN1RkZ6dDzHTdR028gvoC1RDwMcJ0QQiCxIuXUjzER022MTB3XWyLDCn8KFgOtI2FvcoGCtAMplWFuL");
                } catch (IOException e) {
                    // A write failure is only logged. The click handler carries on with the
                    // remaining steps.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so only an opened writer is closed.
                    if (fw != null) {
                        try {
                            // close flushes whatever the writer still buffers before releasing the
                            // file; if it throws, the file may hold only part of the text.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only one task is submitted, so only one of the three core threads is ever
                // started.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                ex.shutdown();
                // A second alpha animation on the same view later in this handler cancels this
                // one. The view settles at 0.4541571 after 699 ms.
                btnB.animate().alpha(0.9898002f).setDuration(991).start();
                // A different database file from btnA's; every helper in this class names its own
                // file, so no two handlers share a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "cljschboapjprkwrjuqpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbgvqtmumjraclxphtpfiuv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a fresh install this open creates the file and an empty table, so the first
                // UPDATE on it matches no rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes zero rows and raises no error.
                    // If several rows share the name, all of them get the new value.
                    db.execSQL("UPDATE lbgvqtmumjraclxphtpfiuv SET value = ? WHERE name = ?", new String[]{"oxgzqvowdvljpuesdycbqqjrx", "bfefymyhtwtiohgsjd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(597, 730);
                String.valueOf(597);
                // Nothing in this class writes this file; the steps below only test for it and
                // open it.
                File f = new File(getFilesDir(), "vwwgidpxopdrnze.txt");
                FileReader fr1 = null;
                try {
                    // The existence check means a missing file is skipped without a logged stack
                    // trace. The reader is then opened and closed without reading.
                    if (f.exists()) {
                        // exists() does not guarantee success. If the path is a directory, is
                        // unreadable, or vanishes in between, the constructor throws
                        // FileNotFoundException, which the catch below logs.
                        fr1 = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btnB.animate().alpha(0.4541571f).setDuration(699).start();
            }
        });

        final View btnC = findViewById(R.id.zzleigpfllheoigfozxbehepz);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), "gxzyywcdkdztgkdoptayxlwge.txt");
                FileWriter fw = null;
                try {
                    // Each writing handler uses its own file name, so one button's output never
                    // replaces another's; a failure here is only logged and the activity launch
                    // below still happens.
                    fw = new FileWriter(f);
                    fw.write("VxCraRVmdJ9i1EtxwGakKHUyBpx1Swq4HPfo0BW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                ex.shutdown();
                // Only setClassName below gives the Intent a target; no action, data or extras are
                // set, so the started activity receives an otherwise empty Intent.
                Intent in = new Intent();
                // The explicit class name within this app's own package must match an activity
                // declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException.
                in.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.JnlhdsxgbpujjlwuyfzxActivity");
                // Called from an Activity context, startActivity needs no FLAG_ACTIVITY_NEW_TASK;
                // the new screen goes onto this task above this one, and this handler returns
                // before it appears.
                startActivity(in);
            }
        });

        final View btnD = findViewById(R.id.kalgknwgesutrlyvcp);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is submitted before the database work, so its pool thread may
                // still be sleeping while the main thread performs both inserts.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                ex.shutdown();
                // Each helper below opens its own database file. If the first insert throws, the
                // exception leaves the handler and the second database is never touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "bjbdbnrfxbygstp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpcucxidcmrlvetgksxtpxfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and table on the first click; each later click
                // only adds a row.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zpcucxidcmrlvetgksxtpxfi (name, value) VALUES (?, ?)", new String[]{"omlztqvbypvcjmpwvpnkjudx", "ynhlkylnszowmjdrgpv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "xrsfojcwigxzzzpsyky.txt");
                // If f names a directory, exists() is true and the FileReader constructor throws
                // FileNotFoundException; the catch logs it and the second insert still goes ahead.
                FileReader fr2 = null;
                try {
                    if (f.exists()) {
                        fr2 = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a separate file and table from the one above. It is opened and closed
                // independently, so the two inserts are not one transaction.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, "fbrtvziyucodjprcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmushtdkqmelmfna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each execSQL commits on its own, so if this open or insert fails, the row
                // already added to the first database stays there.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dmushtdkqmelmfna (name, value) VALUES (?, ?)", new String[]{"ezuuqdyfqvyuqdku", "hcrsngwcjlhwotsfocehx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "qvXxJ0mq5AxW9ZeszG".replace('y', 'u');
            }
        });

        final View btnE = findViewById(R.id.mzbayubyvvvlvjzygglxtdnaq);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps in this handler run in this order: optional file open, update, background
                // sleep, insert, activity launch, then a delayed post. An exception in either
                // database step leaves the handler, so the launch and the post are skipped.
                File f = new File(getFilesDir(), "lanjeaaotlfggwovb.txt");
                FileReader fr3 = null;
                try {
                    if (f.exists()) {
                        fr3 = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "xlqdscpjdsjanpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwoivwctcodmlwbkwexxxhzub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with btnB's UPDATE, a fresh file means an empty table here, so the statement
                // changes zero rows until matching rows exist.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xwoivwctcodmlwbkwexxxhzub SET value = ? WHERE name = ?", new String[]{"excgnzwihvpzzyo", "xkzfebeebjazkmowxhuhgjc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are allowed, but a single submitted task starts only one of
                // them.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                ex.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, "ibkrjpntcachqjbmgttaywf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wslyvldpayygjkqbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wslyvldpayygjkqbf (name, value) VALUES (?, ?)", new String[]{"ofobendjsteskpfavdygckp", "kthgtqqvbgootmezjxduo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ElfiatmklnxcooqlxlgxtvActivity");
                // The new activity is started before the delayed task below is posted. The task
                // still runs 221 ms later on the main looper even if this screen has moved to the
                // background.
                startActivity(in2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A final local is needed for the anonymous Runnable. It keeps a reference to the
                // button until the posted task has run.
                final View fv = btnE;
                // The Handler is bound to the main looper, the same thread running this onClick,
                // so the Runnable cannot run until onClick returns and the looper reaches it, at
                // least 221 ms from now.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If btnE is already visible, this call leaves it unchanged; the posted
                        // task has no other effect.
                        fv.setVisibility(View.VISIBLE);
                    }
                }, 221);
            }
        });

        final View btnF = findViewById(R.id.kdzcgdpxxfzinekgwihu);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "zowtztgdgbvprkgcmq.txt");
                Math.max(46, 458);
                String.valueOf(46);
                // The insert completes and the database is closed before the sleep task below is
                // even submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "pjvjmsxyqjjyrsvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nenhssvnujofyfbfjnqxnsvxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nenhssvnujofyfbfjnqxnsvxy (name, value) VALUES (?, ?)", new String[]{"qpvsdgscmezamofftqp", "lxsoosvpfgdplqhlhmoinzs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Submitted after the insert, so here the background pause never overlaps this
                // handler's database work.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                ex.shutdown();
            }
        });

        final View btnG = findViewById(R.id.syedbggrkidhcefapnz);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking exists first skips the delete for a missing file; File.delete would
                // simply return false in that case.
                File f0 = new File(getFilesDir(), "okzzsxjbghfadcjirnebxpxth.txt");
                if (f0.exists()) {
                    // The boolean returned by delete is ignored, so a failed delete goes unnoticed
                    // and the handler continues.
                    f0.delete();
                }
                "vhYphU1ouL2cDX1KQWFMQ3xYxIsKVkyUPcNYgU1x5v7eDlZ".replace('n', 'w');
                // This is a different file from the one just deleted, so this write does not
                // depend on whether that delete succeeded.
                File f = new File(getFilesDir(), "bzatsjoklisqjmbutdlbhm.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("tfxTvbpH1UChPYylrBeIprmWgVV7YYmLxjh4xVbjamKQ1F73KeKN2gV3qa6smMVQ4B1QGS4hM5P6nGMq0Jt5wx1eoOz0wzF9rcaHQFKITyeQMLZbT9EP2jMiU2NoFcGbihsUy4UMTcsfgNoYHHse2R7Z2h2EMG49AVcY0PBBITq8qYTDKB4Mauhhc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "ugkjhupdwrrjnekbtmpcrsgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yknygdaesxiedhzrdcqmqiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open and UPDATE run even if the file write above failed, because that
                // failure was only logged.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yknygdaesxiedhzrdcqmqiv SET value = ? WHERE name = ?", new String[]{"qgbrwbomhczmoesoqz", "ayijvahpisvuzshmor"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so a second click leaves the button at 293
                // degrees instead of turning it further.
                btnG.animate().rotation(293f).setDuration(311).start();
            }
        });

        final View btnH = findViewById(R.id.pozkdvfrezoyjodvuabgch);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only tests for a file and opens and closes a reader; it writes
                // nothing, touches no database and starts nothing in the background.
                File f = new File(getFilesDir(), "wyxatjuciieyxwebiycvhj.txt");
                FileReader fr4 = null;
                try {
                    if (f.exists()) {
                        fr4 = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(317, 592);
                String.valueOf(317);
            }
        });

        final View btnI = findViewById(R.id.bksuumioemolsgfklds);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to 0.73716915 shrinks the button. Like the other scale calls, repeated
                // clicks reach the same size.
                btnI.animate().scaleX(0.73716915f).scaleY(0.73716915f).setDuration(483).start();
                "fNWyrSd9yb8bzIsdamIp0yLQqUFNQ2oJKxzWR4VSVqbxH81Pa7zJzggKfq9oU9Ehf9iZoK8diK6cfkYEgoueekpbhTAHXQbnNU5SPhTDEYZ1HrTGJ71w41b".replace('q', 'j');
            }
        });

        // The lookup result is not kept because the handler never refers to this view. If the id
        // is absent from the layout, this call throws NullPointerException.
        findViewById(R.id.kbkixofydzicmvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler sends three launch requests for the same activity. The later two
                // reuse the instance the first one starts (SINGLE_TOP).
                Intent in = new Intent();
                // All three intents in this handler name the same activity class; only the second
                // and third carry a flag.
                in.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FtuhqyxqsdrhhdatwelkutorActivity");
                startActivity(in);
                File f = new File(getFilesDir(), "yxkljudauvnosbxf.txt");
                Math.max(958, 266);
                String.valueOf(958);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                ex.shutdown();
                "4DyAZPBGSPInLGAtWJOMaTT3kwLy7kDlYjFtSXNzRD2kyabCDfW9kaMKtXB7WeL18toWaLDlTJn8XQczuDWBq7yu0QbNZBeJsg1heISN2ydd3yU341Fo6bnkFdLcCpEyhsmvHWTQIiojzPuO16x5tgL8EydymjGGVLSOY70TZxhk95GqHVkivQ".replace('r', 'p');
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FtuhqyxqsdrhhdatwelkutorActivity");
                // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent of an existing
                // instance instead of creating one, but only if that instance is at the top of the
                // task when the request is handled.
                in2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(in2);
                // A second pool, separate from ex above; each pool gets its own shutdown, so
                // neither keeps threads after its single sleep ends.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                ex2.shutdown();
                Intent in3 = new Intent();
                in3.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FtuhqyxqsdrhhdatwelkutorActivity");
                in3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(in3);
            }
        });

        // The setup call runs after all click listeners are registered and before the toast below.
        runStartupSetup();
        TextRecord sampleText = new TextRecord();
        sampleText.textA = "0pCFj6824Z9SFjuUp5u2QCWMTJ9DOjfmGCCCyEJt98sxThNvnJu2pUmFlWE0rVic1L26tqzLaYuUpauWYOMlauEdmtbWY6w6RshPiKwurMM8";
        sampleText.textL = "QdUhnVCSrRM240cPOrGrq4a8TIUAbiCW80Q8eLQ3bDtuI3hU5qDnQFAn3d65NWyyQCEa62FjdVgrUBP";
        sampleText.textC = "t9ZOoJDDA6YOJSI0kvihMGVNsJtlWvdeySwCFjeF2xE8AkJNDhcALN5ItpJRgHGvRKXQb1kDZYFNfmXpL8";
        sampleText.textG = "zYPMxJ26ekd4mZ0g6X2LeDlJIbTMv92nSbTHf8BSC3xgYQ";
        sampleText.textH = "dkzcIAFKblGM0DyhU39w5MBYDqmlL8dmuo1n4Ntp3PxemaJh6fFCQQMFKKzR8EH0lcMjzQvRR0tbR";
        sampleText.textI = "hCfLqRaqPB6GKgbMyvNsIc2Rz6P1n12Wa49fz6OniIqOZZLX7i969IWoLK7RSklTJnoj3k0Sh90qBMr8fVri8snQkBiu4LbGYvtg5GOTpIK8dXDEcoV4wbioEUHQujj";
        sampleText.textF = "NTtBNY4piLk2RiCVoYzCbjczBcmtXtLq0lF";
        sampleText.textJ = "uq7WKlreRXlaS";
        sampleText.textK = "tgpcYGfBL7aBaZHrRUNvOFnIKeSqEsFowXZCiR2WOOKNFebYvWukqE29Cmy2qux4TpZd1EfpXU9jWkkZvQu7PQNpZ2pOsGNExZNdmAOAxMgDe1yu2VV8uov05qtWUeNrW5QBXbvo2jpxa21PAhXQ0vXkOEPev9";
        sampleText.textD = "Wy826zPyuX9oqOTH5BBt65mGLohbtuMKJxqmq39pa6F5rnTpM4Fk6e8tqALmQhCqgkfyhtlj8RDqi0A5IrSSj0Oi6TTzSL2dIqZLKOQFvWQyTFhD82mEwTPWvV7RLnwJFUIiiT9bJzih7";
        sampleText.textE = "d7ZjtrLA0rT2adlP8u7gapcEPgYO8qXvNJDTDMP8ZHfIiJVy5PT2P5EyEJ11wyKqdWknosyg7arVPQeZm2yKf5qM6WZf4Rm0toFQeEeWENZkB56fky6keGPjIaqj6cRCy0kmpadyx0cjrh7TzGrhsNqzfu4fIh65bNSRfVXKGBn2y7e7Al8aR1df";
        sampleText.textB = "8kDw0CXlgl93WmXo8Ku2daNK60BFHoMcGeC84B73RXzXw3bB7rRfIW66nF4SXwEpoSdwMZ0nnvkCCCIgpVJuNY3";
        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ximnyxoihojahrkqu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is called once from onCreate.
     */
    void runStartupSetup() {
        "wavQ8I7Q7bXhZBXl11YruysnLyLjkJseLvTtFiJIJpgMLeWwpthptd2yQb0CL9oujlCuIBmru0IHwgaBXM90xqhjfE8WLteDDght96qKqho505EUo1XZ1dyZmyY70BJH4PbEtnj3vJAj7KJ3tzJ2BkDdcRkKgO9YZzeQtzWm6".toUpperCase();
        // hideDatePicker constructs a View, so it must run on the main thread; being called from
        // onCreate satisfies that.
        hideDatePicker();
    }

    /**
     * Builds a standalone DatePicker, sets it visible and disabled, and drops it on return, so
     * nothing outlives the call except the cost of constructing it.
     */
    void hideDatePicker() {
        // The picker is created with this activity as its context but is never added to a view
        // hierarchy. Changing its visibility and enabled state therefore shows nothing on screen.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
    }
}
