/*
 * Sets up a screen whose buttons each run a fixed script when clicked, using only the app's
 * private storage and its own activities. A script mixes three kinds of steps in a set order. It
 * opens a small SQLite database through a one-off SQLiteOpenHelper and runs a single delete,
 * update, insert or lookup keyed by a fixed name. It writes, opens or deletes a text file under
 * getFilesDir(). It starts another activity of this package by class name, often a second time
 * with FLAG_ACTIVITY_SINGLE_TOP. Handlers share no fields, so clicks can run in any order and any
 * number of times, while animations, delayed visibility posts and short sleeps on throwaway thread
 * pools run alongside without returning anything.
 */
package com.seldania.mosunasp.storage4;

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
 * All state lives in local variables inside the click handlers, so the activity holds no fields
 * and nothing carries over between clicks except the database rows and files left on disk.
 */
public class InalwxrtwempjfahfvugkzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; every id looked up
        // later has to exist in it, or findViewById returns null and setOnClickListener throws a
        // NullPointerException while the activity is being created.
        setContentView(R.layout.layout_nalwxrtwempjfahfvugkz);

        // Initialize views
        findViewById(R.id.xlouruayjvhwdit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the context, file name and schema version 1, and no file
                // is opened until getWritableDatabase runs. A new helper is built on every click,
                // but each one points at the same database file, so rows persist between clicks
                // and app runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "kxzxjlydgpvhnnzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, moving it from stored
                        // version 0 to 1; IF NOT EXISTS keeps it from failing if the table is
                        // already present. name has no uniqueness constraint, so several rows may
                        // share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noelsyraunfunvjloa"));
                    }
                    // With the version fixed at 1, this hook never fires for a database this
                    // helper created; a file stored at a higher version would instead reach the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate on first use, otherwise just opens it. It
                // sits outside the try, so if opening fails there is no database to close and the
                // exception leaves onClick directly.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"neurqwrkibusropttgyjtxryg"};
                    // The bound argument replaces the ?, so the name travels as a value rather
                    // than being spliced into the SQL. Every row with that name is removed; when
                    // none matches, the statement changes nothing and raises no error.
                    db.execSQL("DELETE FROM noelsyraunfunvjloa WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encodedStorage = "wL3DadJmSt2JNlnq0HEmRLa";
                encodedStorage.replace('o', 'k');
            }
        });
        
        findViewById(R.id.tdwvauwbhupygvuknibyvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is this app's private files directory; constructing the File
                // object only builds a path and touches nothing on disk.
                File file = new File(getFilesDir(), "eghgvagksynssatuuxafy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so after
                    // each click the file holds exactly one copy of the string below rather than
                    // an accumulation.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset, and the text may
                    // sit in the writer's buffer until close flushes it.
                    writer.write("0Jxa954814Yat5R09XJldfchiY0En114IfQlLXwmyVyCmoGxrSKzs6tA8TxSzwlnpSS7Hdunr4YuovPQqbyIZueh3KZ15Cuzc5Nu1VdWEhMu7u31B4Te4zsBaNSlvDay8673zqjy8j4mrU5PVTLeR3OMrbnwtGwVtOtgwid2iKgw8xO1jv9L");
                } catch (IOException e) {
                    // A failure to create or write the file is only printed, and the handler still
                    // goes on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a writer that was actually opened; close flushes buffered text and can throw
                    // its own IOException, which is caught separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, run one statement, close pattern as the first button, against a
                // separate database file with its own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "gvgfgsrdsysdmudl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odfxidvkonkdelia"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"lwkyeqrwrshuehmqrsatmqia", "skutscjmfanknskafcx"};
                    // Bind arguments are positional: the first string becomes the new value and
                    // the second selects rows by name. Every matching row receives the same value;
                    // with no match the update touches zero rows.
                    db.execSQL("UPDATE odfxidvkonkdelia SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View v4 = findViewById(R.id.ybgccqyxizxmibpnphui);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 383;
                Math.max(base, 847);
                String temp3 = String.valueOf(base);
                // rotation sets an absolute target angle, so the first click turns the view to 107
                // degrees over 744 ms, and later clicks, already at 107, produce no visible
                // motion.
                v4.animate().rotation(107f).setDuration(744).start();
                // The pool is configured with 3 core threads but receives one task, so only one
                // thread is started. execute does not wait, and the handler continues while that
                // thread sleeps for 97 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulated work
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it returns at once, so the click handler is not blocked, and any
                // later submission to this pool would be rejected.
                scheduler.shutdown();
                // Another helper on its own database file; the earlier pool work may still be
                // sleeping while this runs, since the two do not interact.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "jxjyfzsukinieidfhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqwfykaifldlqdzsxjev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ytrvvrmjbjillyizlqjocq"};
                    db.execSQL("DELETE FROM lqwfykaifldlqdzsxjev WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int base2 = 165;
                Math.max(base2, 907);
                String temp8 = String.valueOf(base2);
                // Only a path object is built here; no file is created, read or removed.
                File file = new File(getFilesDir(), "yzrfmcpujfiroumqnekohzuo.txt");
            }
        });
        
        findViewById(R.id.uhbtgqvxhilqldckdzvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it already exists, so when it is absent the handler
                // skips straight to starting the activity.
                File file = new File(getFilesDir(), "ouybmesfhzmyhwb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is closed in finally without a read; a FileNotFoundException,
                        // which is an IOException, can still occur if the file vanishes between
                        // the exists check and this open, and the catch below prints it.
                        reader = new FileReader(file);
                    }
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
                // setClassName with this app's package name targets an explicit component, which
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. The call returns without waiting for the new screen.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BlywqxztiuuckqdxvdsoxActivity"));
            }
        });
        
        final View v8 = findViewById(R.id.dfewxihavhuxescqs);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 472;
                Math.max(base, 818);
                String temp11 = String.valueOf(base);
                // scaleX and scaleY get the same absolute factor, shrinking the view to about 67%
                // of its size in both directions over 159 ms; repeated clicks leave it at that
                // size.
                v8.animate().scaleX(0.6691133f).scaleY(0.6691133f).setDuration(159).start();
                // Same open, delete by name, close pattern, against this handler's own database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "lnwsguqpgznycfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqvqwqjxbhdvjxantrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"yxcjyrrglbjmstdcrrttuv"};
                    db.execSQL("DELETE FROM uqvqwqjxbhdvjxantrq WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // startActivity returns immediately, so the thread pool below is still created and
                // its task still runs on this click.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.PnswufqlmegokkenazcakActivity"));
                // Four core threads are configured but only one task is submitted; the 38 ms sleep
                // runs on a pool thread while onClick returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulated work
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        final View v10 = findViewById(R.id.ydkybcblixvghfwfbi);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the activity first does not end the handler early; the animation and
                // the lines after it still run in this same pass.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DjenczqhwwoyhpblklimorwicqActivity"));
                // Translation is an offset in pixels from the view's laid-out position: the view
                // ends 137 px right and 101 px down over 463 ms, and a second click, already at
                // those offsets, does not move it further.
                v10.animate().translationX(137f).translationY(101f).setDuration(463).start();
                int temp13 = Math.max(699, 202);
                String temp14 = String.valueOf(699);
            }
        });
        
        final View v11 = findViewById(R.id.qutqnbqicayjvcxjtoogbxh);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases used by this handler; each is opened, given one
                // statement and closed in turn, so only one is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "zjvcrawbznmfqidwqsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irxcymjcuqrddffklobyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"fnqzabnbggoeputuewk"};
                    // The cursor is closed straight away, so no row from the lookup is used; the
                    // surrounding try still guarantees the database is closed if the query throws.
                    db.rawQuery("SELECT * FROM irxcymjcuqrddffklobyp WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "fuhocxzdweobywxoivxvxd.txt");
                // Runs on the main thread no earlier than 446 ms after posting and never before
                // this handler returns; setting VISIBLE then has an effect only if something hid
                // the view in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update on main thread
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 446);
                // Reassigning dbHelper and db is possible because the previous helper and database
                // were closed in the finally above; the new helper targets a different file.
                dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "qnmypaporxzpmxypdwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytasvlzggcxkljw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"xkpcekgmnavegybncnfdhze", "hhhnevpaymwufpnmem"};
                    // Adds one row per click; AUTOINCREMENT gives ids 1, 2, 3 on successive clicks
                    // into a new table and never reuses an id, even after rows are deleted.
                    db.execSQL("INSERT INTO ytasvlzggcxkljw (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(getFilesDir(), "peiuaqjoopzudlyx.txt");
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the Unix epoch, so timestamp1 and startTime differ only by
                // the time between the two calls.
                String timestamp1 = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File logFile = new File(getFilesDir(), "xwmkomsccgtkavrkxyxtgwsg.txt");
                // The exists check means a missing file is simply skipped rather than treated as
                // an error.
                if (logFile.exists()) logFile.delete();
                // Two core threads, one task: the 36 ms sleep runs off the main thread, so it does
                // not delay the end-time readings that follow.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulated work
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                // Because the pool task is not awaited, endTime minus startTime covers only the
                // main-thread steps in between, the file check and pool setup, not the 36 ms
                // sleep; if those steps take 2 ms, the difference is about 2.
                String timestamp2 = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "meediewquinzolz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ushxpgpedsuydzviql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"avmiyvtezhhjanvaimxhnyu"};
                    db.execSQL("DELETE FROM ushxpgpedsuydzviql WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        final View v13 = findViewById(R.id.errafgoiaqhgkvcxdcdxqb);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately, before either activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI update on main thread
                        Toast.makeText(InalwxrtwempjfahfvugkzActivity.this, "uaxybupjtgjbufisopran", Toast.LENGTH_SHORT).show();
                    }
                });
                // intent1 carries no flags, so it is a plain start of the target activity.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.EsaxdlwmnqpsnwhrhomoqdycActivity");
                // The second start of the same class, below, reuses the instance just started
                // (SINGLE_TOP).
                startActivity(intent1);
                // Fades the view toward about 3% opacity over 792 ms; the later alpha call in this
                // handler cancels this animation almost at once.
                v13.animate().alpha(0.029593289f).setDuration(792).start();
                String timestamp3 = String.valueOf(new Date().getTime());
                long startTime2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.EsaxdlwmnqpsnwhrhomoqdycActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Rotation is a different property from alpha, so this runs alongside the fade
                // rather than replacing it, turning the view to 232 degrees over 996 ms.
                v13.animate().rotation(232f).setDuration(996).start();
                File file = new File(getFilesDir(), "ckqtataarbclphw.txt");
                // The file is deleted only when present, so a missing file is not an error.
                if (file.exists()) file.delete();
                // A new alpha animation on the same view cancels the running one, so the view
                // fades to about 68% opacity over 481 ms instead of to 3%; a single click
                // therefore ends at alpha 0.677 and rotation 232.
                v13.animate().alpha(0.677292f).setDuration(481).start();
                file = new File(getFilesDir(), "gaxildqjrowhmjbhtcqco.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("p2ilXvB9592UpmhE011PK4aLbQ7oLK0ILWFylAleDqKpZvZLlIAanYzTjLs3KhVTZubHhCA1x9TLNI4IkXWHvnVcBFqMF6an48eULwZZUN6QlCiyXLSLSmPj4aVSofGUxjgcVZxV86v8dAQ6hD5ENTXtTnjvr");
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
        
        final View v15 = findViewById(R.id.zraoogaxeuqgdkrijmbwosx);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 77% opacity over 722 ms; repeated clicks leave alpha at that
                // value.
                v15.animate().alpha(0.76636547f).setDuration(722).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "tifmyinvvwmjrznlyiaptkugz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpflrbvfknbziatyhasbsawt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"eazfdqzqtwdhjfvuxm", "gxqsqmjedewfublshvvdawvaf"};
                    // Each click inserts another row, even with an identical name and value, since
                    // the table has no uniqueness constraint.
                    db.execSQL("INSERT INTO fpflrbvfknbziatyhasbsawt (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool for one 19 ms sleep; the shutdown right after lets the sleep
                // finish while onClick returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulated work
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        final View v18 = findViewById(R.id.pmyynlkrvddktkxetpk);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "voauskzhxejyslweeyiwd.txt");
                // Of the four startActivity calls in this handler, the last three reuse the
                // instance just started (SINGLE_TOP).
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HyfideqkxqferajfbsActivity"));
                // Moves the view 12 px right and 158 px down from its laid-out position over 192
                // ms.
                v18.animate().translationX(12f).translationY(158f).setDuration(192).start();
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HyfideqkxqferajfbsActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Posted with a 530 ms delay, so it runs only after this handler has returned and
                // every activity start below it has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update on main thread
                        v18.setVisibility(View.VISIBLE);
                    }
                }, 530);
                // The fade to about 38% opacity over 664 ms runs in parallel with the translation
                // started earlier, since the two animate different properties.
                v18.animate().alpha(0.3769368f).setDuration(664).start();
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HyfideqkxqferajfbsActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                int base4 = 582;
                Math.max(base4, 10);
                String temp30 = String.valueOf(base4);
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HyfideqkxqferajfbsActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
        
        final View v22 = findViewById(R.id.cmjnyicmsbxxwwqzneha);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases in this handler, worked through one at a time with a
                // delete, a lookup and an insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "spkrybyxgjcveshdumzwbhzdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjbkkybtpgjcoyqtjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"nrernlvyevofhjquskkmft"};
                    db.execSQL("DELETE FROM pjbkkybtpgjcoyqtjn WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is absolute, so the view ends 192 px right and 77 px down of its
                // layout position after 987 ms, and repeated clicks do not move it further.
                v22.animate().translationX(192f).translationY(77f).setDuration(987).start();
                dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "renuzlgxzmhiiwfpiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrtyzzpmuuxujciiykacbwjd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"isonzfqgltmdpftpzn"};
                    // The lookup's cursor is closed unread; only a thrown error from the query
                    // would change what happens next.
                    db.rawQuery("SELECT * FROM lrtyzzpmuuxujciiykacbwjd WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encodedStorage2 = "K7eNPQ6XneTDRbSryyxI9Nwlsl1BZqQORryCzb7dCGZq2H8Fnr2mW1EOuuKaHXKmbP9hsbM4Y3rVN7AzHyIDsM7SbYYtMSqyVxdI1kdRgjnGhLrAJddJ0HMMdQQAS0jevVt3RDNIru6DfdtA4IGXlNgIlUyvjCkQR6mYIlQ73Kg8B4XXlSGEugKAnYO2";
                encodedStorage2.replace('s', 'r');
                File file = new File(getFilesDir(), "sdqdzevbyxlsckuqbxa.txt");
                // Deleted only if present, so a missing file lets the handler continue to the
                // insert without error.
                if (file.exists()) file.delete();
                dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "qgbokhssqwmkwnelktks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gamcdwtvkcblzvhqyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click with the fixed name and value.
                    String[] args = new String[]{"mneqnlipprlxzhgoccpujn", "sigsmtjwyitymkfbvlbcysxc"};
                    db.execSQL("INSERT INTO gamcdwtvkcblzvhqyp (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        final View v25 = findViewById(R.id.kmktmlfjfhmindlniooop);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 355 degrees lasts only until the next animate() call, which
                // also targets rotation and cancels it; a click therefore ends with the view at
                // 249 degrees after 495 ms.
                v25.animate().rotation(355f).setDuration(107).start();
                File file = new File(getFilesDir(), "mtkpelkrunvnlgbfxptaie.txt");
                v25.animate().rotation(249f).setDuration(495).start();
                int base8 = 886;
                Math.max(base8, 824);
                String temp50 = String.valueOf(base8);
                file = new File(getFilesDir(), "wnmhkkxggvcrvpotmxrlaa.txt");
                FileReader reader = null;
                try {
                    // Skips opening when the file is absent, so reader stays null and the finally
                    // has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "nvxvbotdmmchxpawrlyczghd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qopvttyazkqtrjudrjaaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"eqmcusqvduczrqswui"};
                    // Removes every row with this name in its own database file; zero matches is
                    // not an error.
                    db.execSQL("DELETE FROM qopvttyazkqtrjudrjaaf WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This target is launched twice in this handler. The second start reuses the
                // instance just started (SINGLE_TOP).
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.OtaxumuabjvzjsxodnrActivity"));
                String encodedStorage3 = "TjIW7ORk1RTsuu2xoiS7ZBLhQGRfO3zOrseCtsgSkKRML3AtoQ8QkizkyFM9X5kZPnsdulRAnv0BVEp99HnI0oSMRC0";
                encodedStorage3.replace('u', 'r');
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.OtaxumuabjvzjsxodnrActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
        
        final View v29 = findViewById(R.id.znuysmpavxgngmxlmlnjoxdm);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.85 times its size in both directions over 971 ms,
                // scaling about its pivot, which by default is its centre.
                v29.animate().scaleX(1.8506435f).scaleY(1.8506435f).setDuration(971).start();
                // Launches the activity before the database step; the delete still runs on this
                // click because startActivity does not block.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AwkuqdvhulzfaqocouwgltjtActivity"));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "hoouhnehjiynrcqbfeurnelnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tndoduyzybahmmdvgtzoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"qustidfesqnqorqiyw"};
                    db.execSQL("DELETE FROM tndoduyzybahmmdvgtzoc WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FLAG_ACTIVITY_SINGLE_TOP means an instance already on top of the task receives
                // this intent through onNewIntent instead of a new instance being created.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AwkuqdvhulzfaqocouwgltjtActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
        
        final View v31 = findViewById(R.id.kmtxjziauuiiqhpujrpkrz);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs last: no earlier than 381 ms after the click and only
                // after the file, database and activity steps below have finished on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update on main thread
                        v31.setVisibility(View.VISIBLE);
                    }
                }, 381);
                File file = new File(getFilesDir(), "ammcfcsnruqxpqjtnqldlv.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves one copy of the text.
                    writer = new FileWriter(file);
                    writer.write("HyxslIkFTeiKKbKk4IhgYcEa7rYViBt8WT948tKORNPVzz8QkOutINL390V8iUHOWSYWzIJKhwd4JULF7GMJ0CUetZkg43gN8aTHc6GDVGVyhRBsYPclhVYU9uVV2WvHKr9JRjLHx");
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
                // First of two launches of the same class in this handler; the database lookup
                // runs between them.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BjdywezvkoynsajeqActivity"));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "fnbinnznwxkzdjknhfkqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovdxswnpjvjprdlhaelag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"rfsesjwfmwfemgstywjiatu"};
                    db.rawQuery("SELECT * FROM ovdxswnpjvjprdlhaelag WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Carries FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top receives the
                // intent through onNewIntent rather than a second one being created.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BjdywezvkoynsajeqActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "diyjlghvaiuzbenoybuxxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clkjoveqlnbadbwwhymwbtj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"mdaxwpqrbtxhuqxg"};
                    db.rawQuery("SELECT * FROM clkjoveqlnbadbwwhymwbtj WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(getFilesDir(), "tgmbmcesfmwibxapa.txt");
                // Resetting writer to null means that if the next FileWriter constructor throws,
                // the finally sees null and skips close instead of acting on the first, already
                // closed writer.
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0wfj3d6lvWrpYKCr8znDngk84bk7R7qHnU06jiP2hP0VC34AMDGtTbptxdewz8WLfczIx0VqgicbZXi");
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
        
        final View v34 = findViewById(R.id.gzontrzgwjruhxbiv);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 329 degrees over 405 ms; nothing else in this handler animates the
                // view, so it runs to completion.
                v34.animate().rotation(329f).setDuration(405).start();
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WkrwikhvzbzsguoopActivity"));
                // One-thread pool for a 70 ms sleep; execute returns at once, so the file delete
                // and second launch follow without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulated work
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "qtknsaqrhmtahsj.txt");
                if (file.exists()) file.delete();
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WkrwikhvzbzsguoopActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // The variable now points at a fresh four-thread pool; the first pool was already
                // shut down and finishes its sleep on its own.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulated work
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "zwsvmywmluroebegeqicef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsnsvvermzespipyreczfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"btyuhulobpwntqnvkgtzvyn", "xojsevudpdvfpokqgpjoty"};
                    // The first argument is the new value and the second the name matched; all
                    // rows with that name get the same value.
                    db.execSQL("UPDATE jsnsvvermzespipyreczfo SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encodedStorage4 = "lv9Ryx2kkBF5xOSn4JFoALcZNuUNIZcr5SMnTxo2luDCJ7R8O7RtXeIucXZkoSomEheBSSPJGWVv4Bknv1ailrr007wAOfIv3vInIDrxF";
                encodedStorage4.replace('q', 'w');
            }
        });
        
        final View v37 = findViewById(R.id.jagdsxqsqoezavthdcolvg);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by name in this handler's database file before the file and UI steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "tgbibcavjsdaylixdjrnkwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roqpgvorbibjwwqps"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"fbtgvxboridqocwnshsiq"};
                    db.execSQL("DELETE FROM roqpgvorbibjwwqps WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "yymljzarzhzrlmuxuxxm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Fires no earlier than 807 ms after posting, well after the toast and both
                // rotations have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update on main thread
                        v37.setVisibility(View.VISIBLE);
                    }
                }, 807);
                // Cancelled almost at once by the rotation to 140 degrees below, which targets the
                // same property; the view settles at 140 degrees after 388 ms.
                v37.animate().rotation(95f).setDuration(716).start();
                // Already on the main thread, so the toast is shown immediately between the two
                // rotation calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI update on main thread
                        Toast.makeText(InalwxrtwempjfahfvugkzActivity.this, "ezgqnhlmptdttmivkt", Toast.LENGTH_SHORT).show();
                    }
                });
                v37.animate().rotation(140f).setDuration(388).start();
                // A single-thread pool runs one 20 ms sleep and is shut down straight away without
                // being awaited.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulated work
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        final View v40 = findViewById(R.id.ucqzvesywlbwzlmdyfpktvop);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both read the current wall-clock time in milliseconds before the file write
                // below.
                String timestamp4 = String.valueOf(new Date().getTime());
                long startTime3 = System.currentTimeMillis();
                File file = new File(getFilesDir(), "bhmjvxdlcmlnjnmdvxny.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("39lmrCtAkEhxYoTjdF8ujNBWU9CPOGYi97iffEyuDqvUne3EdKa9qBldpFkcNcUrSIjLMqLcc3poNxmf94GRkRGCDqMZCLzfYCpYQRDLwEm7EU4IMsYiXj5ziK5mWLx0AKvKfVi6TDwvl1QSRM5MPuMWYWUph8g");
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
                int base12 = 291;
                Math.max(base12, 788);
                String temp71 = String.valueOf(base12);
                // Shrinks the view to about 66% in both directions over 342 ms; repeated clicks
                // keep that size.
                v40.animate().scaleX(0.6643114f).scaleY(0.6643114f).setDuration(342).start();
                // Started before the insert, which still runs because startActivity returns
                // immediately.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.GkxhriejqtnnhmrbActivity"));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "mmbrjihknkbtozi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ammzyopqhjoalkpf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"vpzhhnhavfdaslbrloe", "pawugmzmebgzfuyxzhzuy"};
                    // Adds one row per click with the fixed name and value pair.
                    db.execSQL("INSERT INTO ammzyopqhjoalkpf (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        final View v42 = findViewById(R.id.jwnhjkyahwddauvurprrea);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases in this handler; each is opened, given one statement
                // and closed before the next helper is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "huffjlkexvhjkpqelpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoqqaxbfulcahqdjlsmhhzxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"udvmlljebdpetyfyhqehbyhfx", "aqfxqvweoetzokevlo"};
                    // Two bound values fill name and value in that order, adding a row on every
                    // click.
                    db.execSQL("INSERT INTO zoqqaxbfulcahqdjlsmhhzxv (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "azgxsbnvekhlhirt.txt");
                // Plain launch; the SINGLE_TOP launch of the same class follows after one string
                // assignment.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.NxnklusnzsxwucfazipmmActivity"));
                String encodedStorage5 = "qeDSlfh7CAGklS9bTgOp9PcLQP3jY6SUP32iB88GvcwXFhzpAoSjwMd7cvuEUEUDOVt0T3MNkiMdA7xZNElzXuwol8x4ZCY3NY5vKatmxOfCy5rHGSb4eCGYzDEBaTMK0b9Fl";
                encodedStorage5.replace('c', 'h');
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already on top receives this intent
                // through onNewIntent.
                startActivity(new Intent().setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.NxnklusnzsxwucfazipmmActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                String encodedStorage6 = "F8U4J2nlg5W7SavQDoi33LNQowxunXeAb06mpbgkZDtHkYwk254FO0NoEZt8ZpWZHGvM1sjgRsr5xH98ZQIYNg7DcRamqgV8rrXXzxeSq6stzO0FVZBGcywCnqXzoToF0NT7oxBsAX";
                encodedStorage6.replace('f', 's');
                dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "vqosrrbqrlwrdohewxciehmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkrrcxmgwoxsqgllrlek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"mrifsjdljypzkpqweaxofugv", "pcwcthfvzjhjvuldcmx"};
                    db.execSQL("INSERT INTO tkrrcxmgwoxsqgllrlek (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int base54 = 77;
                Math.max(base54, 547);
                String temp92 = String.valueOf(base54);
                // Turns the view to 308 degrees over 854 ms; it is the only animation in this
                // handler, so it runs to completion.
                v42.animate().rotation(308f).setDuration(854).start();
                dbHelper = new SQLiteOpenHelper(InalwxrtwempjfahfvugkzActivity.this, "vdblhxdlzcgdbto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywtobbirvssbrez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pmofuoptgblcdoqmk"};
                    // Last database step of the handler; the closes in finally run whether the
                    // delete succeeds or throws.
                    db.execSQL("DELETE FROM ywtobbirvssbrez WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Runs once per onCreate, after every listener is registered and before the session data
        // and toast.
        prepareLabels();
        
        // Each field receives a fixed string literal; none is computed from clicks, files or
        // databases.
        SessionData sessionData = new SessionData();
        sessionData.referrer = "SfAZpa1F3w0pq8keAaFJpmps547JlccXo1rKuIpvtErdfOldworw8YDpgPoxyl4ojJJmzAmJO0uvLA9euJxllpTG53qeQamEqgP9bI6sgob";
        sessionData.userAgent = "lbsnwWW6ofEsiHY3gu6CauynDgwR9JJX5DoLIUG6vIAZSYVLBjaf945qorOZMb9ptYnIeFkXMJTen8S5yzYcLqT";
        sessionData.ipAddress = "ABxJQC4DjU8ZQsDqesVDF9wfk2WU5x7I7SV7ZJsy5xCNWgSMOuJIseys2D2nOJe5vHAMXPdcrE7HXcIpmrF7G5eamhsOks0uaOFZq7Gbfc0EWoIhzdsbveX9iDJG6KMh1xmPGAkP0xUKYUdb1B9";
        sessionData.endTime = "OJbtUt5M5keBgpMBpu4UoBJ2D7aJSxauQkbochPtjJ1Y2A8yCrL3jSod5M011PCY8Rv3kbn9Lerk5oue3Umyks9gkYy7EnKDaP02uS6599vRzeGyRAw5jOhO";
        sessionData.pageCount = "Kf7eVeveNRVdDMUbxeRbqOJh6xQyymTRe0hhsazjpTlFJ3TJmDvHUSa5rDj7056zDyobPuYVsNt4ErTb7fVeu2EUX1BOTm6K2BuJi6l7I8H6I9Wb33Fj9";
        sessionData.eventLabel = "d3H5MTvhGSNaB8bRXisPUEJCveAyPCOtKuS62Vfa3xpT3qiGhq9rQnVYpCq9Fv8gkbisrmFFVDFvIjTTgQx95vFZzwXbxaVhINLojONwtfRqvE3zGwZqhRO049jFqwmN7tUM8nM1kwg5u";
        sessionData.sessionState = "td21kpzFRsnbA443Y3i3JXjK7zzjNND64hBFJNRHojOhMIlUt5VBwma6j2dcWlqsS6rPjNNyx42M53l";
        sessionData.cookieValue = "bYn8zeYXvLhz";
        sessionData.sessionId = "I7MzIOYClLLOGQAHYIWuaFzka0K2sdIq5OCl150UkFmMd65UpPZOLH8fBdnbnEDkxaYDTiuqqAb82QwRl88o";
        sessionData.startTime = "W0Yiby2rDS733DWD6Y7skvR9t6Jb5r5yo6zOYOjYpkCIBGBdEsGMKKnRlDanwmzQymLKyRZbtPJBoVE4mz2V7c0ClbviNOzfa4i4H4LV3GZ128BA38RoaWEdCR6yYK";
        
        // Shown each time onCreate runs, including each recreation of the activity; getString
        // resolves the resource for the current configuration, such as the locale.
        Toast.makeText(this, getString(R.string.kwodnuoasislxamjeclyvth), Toast.LENGTH_SHORT).show();
    }

    // The upper-cased result is discarded.
    void prepareLabels() {
        "0noDzYcpYC3ZUDqdsj7gSgTd3fN1h95UrAEphfgLb".toUpperCase();
    }
}
