/*
 * An activity that, once created, wires click handlers onto views from its layout and then runs a
 * short start-up sequence. Each handler does its own mix of steps: SQLite statements on database
 * files that only that step names, file existence checks or a write in the app's files directory,
 * view animations, explicit launches of other activities in the same package, and one-task
 * executors that sleep off the UI thread. The handlers share no fields. They reach each other only
 * through the captured final views and the files on disk. After wiring the handlers, onCreate runs
 * a chain of four helper methods, fills an EntryData object and shows a toast.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * The class declares no fields, so all per-screen state lives in onCreate's final locals, which
 * the anonymous listeners capture.
 */
public class OpeffytmepiqykvxActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. An id missing from this
        // layout returns null, which then fails at setOnClickListener.
        setContentView(R.layout.layout_peffytmepiqykvx);


        // Declared final so the anonymous listener can call animate() on the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.bpomvxsskgyfbfxkseza);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper does not touch disk until getWritableDatabase. At version 1 with an
                // empty onUpgrade, onCreate runs only when the file is first created; an existing
                // version-1 file is opened as it is.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "imqciprjmzscvdlduqaikew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present.
                        // The table name is a fixed constant that format drops into the template.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyinogrlxifbdlppnvzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs synchronously on the UI thread inside onClick. An SQLiteException
                // here is not caught and propagates out of the click handler.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than spliced into the
                    // SQL. The name column has no UNIQUE constraint, so every click adds another
                    // row: the first gets id 1, the next id 2, and so on.
                    insertDb.execSQL("INSERT INTO lyinogrlxifbdlppnvzx (name, value) VALUES (?, ?)", new String[]{"tumgyzhwpqubrvmkqtuy", "yemugecjsngnimdyl"});
                } finally {
                    // The finally block closes even when the statement throws. The database is
                    // closed before the helper that opened it.
                    insertDb.close();
                    insertHelper.close();
                }
                // alpha() sets an absolute target. The first click fades from the current alpha
                // (1.0 by default) to about 0.92 over 371 ms; later clicks start and end at that
                // value, so nothing visibly changes.
                fadeView.animate().alpha(0.918712F).setDuration(371).start();
                // This helper uses a different file from the insert above, so the query runs
                // against its own table and never sees that row.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "luloapahmneauvhwatn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "salyyztkkgmgahnzhbalenz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no row is read. On a
                    // freshly created table the query matches zero rows.
                    selectDb.rawQuery("SELECT * FROM salyyztkkgmgahnzhbalenz WHERE name = ?", new String[]{"owgglpehkpjqdmtgeuiegfv"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // The pool allows three core threads but receives one task, so one worker starts.
                // The click handler returns without waiting for the 90 ms pause.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred rather than ending the pause.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the queued task finish and then lets the worker end, and it
                // refuses new tasks. Each click therefore builds a new pool.
                scheduler.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "dsbknztehraxzpjdzraibdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvnminyqzrrwvhoajfwueaxll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches, as in a
                    // table just created, is not an error.
                    deleteDb.execSQL("DELETE FROM hvnminyqzrrwvhoajfwueaxll WHERE name = ?", new String[]{"emxdeesfhqkfjqdsojbm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // replace(char, char) returns a new string with each occurrence of the first
                // character swapped for the second; the literal itself stays as written.
                String replacedText = "eCrzgguyN8OtXMnZJHyJBafSUaULlOaqOKPIbkUqTYBJOlqiOFiF8WzaJw64rgcOXyqwAtpeYttNyrLU0vp77N5svxYHU2Piy9Qj2f1J2RPDOlBKl0H31jCfQYuGx7VbV5QPb4IAd0IjbSQU7O93szbw2klEmymc"
                        .replace('c', 'm');
                // The same one-task pattern as above, with a 33 ms sleep, again shut down right
                // after execute.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
                // This helper names another file again, so the two deletes in this handler act on
                // different databases.
                SQLiteOpenHelper deleteHelper2 = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "dwgsfjxzlnnhpjdsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmwfnbnyetquyuoxbkjs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    deleteDb2.execSQL("DELETE FROM dmwfnbnyetquyuoxbkjs WHERE name = ?", new String[]{"ikhuakuvscueqegzcfmnippc"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                File unusedFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "zjnnpwotgipzczijeqsbeg.txt");
            }
        });


        final View scaleView = findViewById(R.id.acmnrgdomuwlhuodttg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "fsxxqislbjztpgoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtsroqxzigvdmqslevn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO qtsroqxzigvdmqslevn (name, value) VALUES (?, ?)", new String[]{"yrgwemhdvlcunhhsjwycus", "posjecbvmzelcvohorn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Shrinks to about 0.40 of full size around the pivot, which is the view's centre
                // by default, over 325 ms.
                scaleView.animate().scaleX(0.4019879F).scaleY(0.4019879F).setDuration(325).start();
                // A single-thread pool running a 3 ms task, shut down right after execute as in
                // the other handlers.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "hbfsahrzqlgickedp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqxfxwfxczuyhebo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // As in the other select steps, the cursor is closed unread; the lookup only
                    // runs the query.
                    selectDb.rawQuery("SELECT * FROM xqxfxwfxczuyhebo WHERE name = ?", new String[]{"xdxsphufpzdnwsw"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Rotation is a different property from scale, so this 509 ms turn to 198 degrees
                // runs alongside the shrink already in progress.
                scaleView.animate().rotation(198.0F).setDuration(509).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "zbakjkqidyxecsxnpgwqkuoki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elfjjurnytqlcwzmrk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM elfjjurnytqlcwzmrk WHERE name = ?", new String[]{"ktonfhpmnyuxowmamr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Starting a new scale animation cancels the running one on scaleX and scaleY, so
                // after 693 ms the view ends near 1.29 times its size rather than 0.40. A second
                // click finds scale and rotation already at their targets.
                scaleView.animate().scaleX(1.2930167F).scaleY(1.2930167F).setDuration(693).start();
                // Only a path object; no file is created.
                File unusedFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "qagqgyqxbfehiiduxppznr.txt");
            }
        });


        final View readFileView = findViewById(R.id.pupmrufcojejlydkwzyrk);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Path into the app-private files directory. Nothing in this handler creates the
                // file, so it may be absent.
                File checkFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "odguagqtcwxvkpjnl.txt");
                boolean fileExists = checkFile.exists();
                FileReader fileReaderTest = null;
                try {
                    // Opening is tried only when exists() returned true. A file removed between
                    // the two calls, or a directory of that name, makes the constructor throw
                    // FileNotFoundException, an IOException that lands in the catch.
                    if (fileExists) fileReaderTest = new java.io.FileReader(checkFile);
                    // The reader is closed right after opening without reading, so this step only
                    // confirms the file can be opened. The null check covers the case where the
                    // file was absent.
                    if (fileReaderTest != null) fileReaderTest.close();
                } catch (IOException e) {
                    // A failed open or close is only printed; the handler still goes on to the
                    // executor step.
                    e.printStackTrace();
                }
                // A one-thread pool running a 7 ms pause off the UI thread, shut down straight
                // after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
            }
        });


        final View toastView = findViewById(R.id.dorbqdgpekuwkvhaodfvajp);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same character replacement as elsewhere: a new string comes back and the literal
                // is left as written.
                String replacedText = "jsrfANeQOT8zV5wrE6FWucqfWC8WbdFL9FakCfOQnBda47xgLVNWUaej0NlSIFnaGAg9NqPgCBA9l2jfpnSqJI2sHVyDpr5XO7Q9NjvrlbkyO7WUikVfC7mX67tukKDRc0FcaqELgJAMYFWX0KbsLccAmbNnqQNGGvDxAM1SzEGWEhDG8f"
                        .replace('n', 'r');

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OpeffytmepiqykvxActivity.this, "zitzqkriaalfbbxvv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values are milliseconds since the Unix epoch. Read one after the other,
                // they can differ by a millisecond.
                String timestampNow = String.valueOf(new Date().getTime());
                long timestampNow_2 = System.currentTimeMillis();
            }
        });


        final View launchView = findViewById(R.id.rtzdupovhyzgbghbcy);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit intent built from this app's package and a full class name. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FxgysqdnzbgygpoqkofnmaeczsActivity");
                // The same target is started again further down; that start carries SINGLE_TOP
                // and reuses this instance.
                startActivity(intent);
                // The same open-and-close check as in the readFileView handler, on a different
                // file name.
                File checkFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "rgzxiiscxxptumnsrtbkw.txt");
                boolean fileExists = checkFile.exists();
                FileReader fileReaderTest = null;
                try {
                    if (fileExists) fileReaderTest = new java.io.FileReader(checkFile);
                    if (fileReaderTest != null) fileReaderTest.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to about 1.70 over 824 ms. The rotation started further down targets a
                // different property and runs at the same time.
                launchView.animate().scaleX(1.6990876F).scaleY(1.6990876F).setDuration(824).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "bgmfbvuiylwkcjono.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhdzfcrcanpqxpixg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The lookup runs and its cursor is closed without any row being read.
                    selectDb.rawQuery("SELECT * FROM uhdzfcrcanpqxpixg WHERE name = ?", new String[]{"uhwpfvvwmzboicyjhyfgthn"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FxgysqdnzbgygpoqkofnmaeczsActivity");
                // addFlags ORs into the intent's existing flags; this intent has none set before
                // this call.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File unusedFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "pdmvakhmfhqtcvvti.txt");
                // Rotates to 82 degrees over 293 ms. As an absolute target, repeat clicks end at
                // the same angle.
                launchView.animate().rotation(82.0F).setDuration(293).start();
                // Math.max returns 674 here, and String.valueOf(674) on the next line gives the
                // text "674".
                Math.max(674, 248);
                String unusedText = String.valueOf(674);
                // startActivity only requests the launch and returns, so this insert still
                // completes inside the same click handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "esjsbnxnbsbqssymrfbtmhrxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqusrpvnmuewafkibatp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO dqusrpvnmuewafkibatp (name, value) VALUES (?, ?)", new String[]{"tnyvkjzzfqmkzpiayzbg", "qzszwrdwmausoyayto"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });


        final View writeFileView = findViewById(R.id.wpznaocwypbgmhrcwehlwwllk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File outputFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "svqxkwtgezroznsbykm.txt");
                FileWriter fileWriterW = null;
                try {
                    // FileWriter with only a File truncates an existing file or creates a new one,
                    // so each click replaces the contents instead of appending. Text is encoded in
                    // the default charset.
                    fileWriterW = new FileWriter(outputFile);
                    fileWriterW.write("2TcXtqEqHxBlTQodxNakLIB4jCOXxEptPk20fvBjJ5iZAMirLnSX7ZqkYVE76b7VdmEDxQ1zh7ZKJ1j9LFsFO0qDenuPFdgsGvZcbY0wICPvds5Uj6SEOkgjJK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor itself threw. close also
                    // flushes the buffered text, so a failure there is caught and printed
                    // separately.
                    if (fileWriterW != null) {
                        try {
                            fileWriterW.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replacedText = "WrAJqHoAfsE4dBy2iWOCgnmU2lNC39azacHlzrRHaRzaOJr7WCuIs1boK3tjmom9RrAMa3wL9LYnWrQb".replace('a', 'y');
                Intent intent = new Intent();
                // This start is requested only after the file has been written and closed.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.DaxdojpmhlzlkqiajyActivity");
                startActivity(intent);
                // Math.max(663, 118) is 663, and the next line formats 663 as "663".
                Math.max(663, 118);
                String unusedText = String.valueOf(663);
                // Posts to the main looper's queue. After about 285 ms the view is set VISIBLE,
                // which changes nothing if it is visible already.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 285);

                String replacedText2 = "uSgFMXwx4tvepvVO6kDKsCFdHmXASL2IA6Ch6cCBMaxH3UMacSTq22ITsHLQVi2b9h5fylYKk8Dn5eeDBu3fRrUklEGOKSbmBIaxt6fU63CZu8bsJNQ1F9yyymYFK8evk80aFQXaj1HrdIOuJB"
                        .replace('w', 'v');
            }
        });



        final View moveView = findViewById(R.id.xmhqhltsyjoshszwhc);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "yshxaphzrihypubwkmox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxbaytnswqnjzeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. The array follows the
                    // placeholder order: the new value first, then the name. When no row matches,
                    // the table is unchanged.
                    updateDb.execSQL("UPDATE fxbaytnswqnjzeo SET value = ? WHERE name = ?", new String[]{"cmagxqxnpqhfvhgzvewbthh", "hexhurzrbxlqwjfaoy"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Started twice in this handler, once before and once after the delete; the
                // second start carries SINGLE_TOP and reuses this instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TpqhkndtjnndbmkzsorjActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "zakaxvbsslsxiteswxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yesfxclsnrxzqknpueoi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in yet another database file, between the two launches
                    // of the same activity.
                    deleteDb.execSQL("DELETE FROM yesfxclsnrxzqknpueoi WHERE name = ?", new String[]{"kwawccphtkmucnqzddls"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Translation is in pixels relative to the laid-out position: the view moves 127
                // right and 179 down over 625 ms. Because the targets are absolute, later clicks
                // leave it there.
                moveView.animate().translationX(127.0F).translationY(179.0F).setDuration(625).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TpqhkndtjnndbmkzsorjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File unusedFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "yrtqaifnsqeppbcdhgfqmksor.txt");
                // The rotation to 240 degrees over 958 ms runs alongside the translation, since
                // the two target different properties.
                moveView.animate().rotation(240.0F).setDuration(958).start();
                File unusedFile2 = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "amwpbcezvchspblqbsbc.txt");
            }
        });


        final View slideView = findViewById(R.id.xdhtrnhcocanvwgpt);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File checkFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "esuvkleeudqerwesebfwh.txt");
                boolean fileExists = checkFile.exists();
                FileReader fileReaderTest = null;
                try {
                    // The same guarded open-and-close as in the other file checks; only an
                    // existing file is opened.
                    if (fileExists) fileReaderTest = new java.io.FileReader(checkFile);
                    if (fileReaderTest != null) fileReaderTest.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves 190 px right and 166 px down over 419 ms.
                slideView.animate().translationX(190.0F).translationY(166.0F).setDuration(419).start();
                // The 214 ms delay ends before the 419 ms translation does; setting visibility
                // does not stop the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 214);
                // The first of three starts of the same activity in this handler. The second and
                // third add SINGLE_TOP, which lets an instance already at the top of the task
                // receive the intent instead of a new one being created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QyeohpgxtmydibkmqaActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "inucnddsczpszcuflcxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shgcjtrqgzdyvtcvklxcwj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates rows by name, with the value bound first and the name second to
                    // match the placeholders. With no matches nothing changes.
                    updateDb.execSQL("UPDATE shgcjtrqgzdyvtcvklxcwj SET value = ? WHERE name = ?", new String[]{"xkoxfzohzswtivsvkkgtklz", "uubcztvqiegmbovrlbavph"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QyeohpgxtmydibkmqaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OpeffytmepiqykvxActivity.this, "zbagdywfmlbzbcxojq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzvgusxpusgcsjciprrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO tzvgusxpusgcsjciprrg (name, value) VALUES (?, ?)", new String[]{"sniehhxisvezaxo", "pkbocprrfibjjblxofgdjn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QyeohpgxtmydibkmqaActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third start is requested after the insert has finished and its database is
                // closed.
                startActivity(intent3);
            }
        });


        final View rotateView = findViewById(R.id.rboutwqumbllbyaxtxappvss);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by class name inside this package, as in the other handlers.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZfgvqafzkxwsskwtvzyxaxxfrcActivity");
                startActivity(intent);
                File unusedFile = new File(OpeffytmepiqykvxActivity.this.getFilesDir(), "bwrtqpqesjnjvrgbqive.txt");
                // Math.max(123, 614) is 614, while the next line formats 123 itself, giving "123".
                Math.max(123, 614);
                String unusedText = String.valueOf(123);
                // An absolute target of 36 degrees over 734 ms, so repeat clicks end at the same
                // angle.
                rotateView.animate().rotation(36.0F).setDuration(734).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZfgvqafzkxwsskwtvzyxaxxfrcActivity");
                // SINGLE_TOP lets an instance of this activity that is already on top receive the
                // intent instead of a new one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The 596 ms delay is shorter than the 734 ms rotation, so visibility is set while
                // the turn is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 596);
            }
        });


        // Starts a chain on the UI thread during onCreate: runPowerCheckOne calls
        // runPowerCheckTwo, which calls createHiddenTableLayout, which calls normalizeBannerText.
        // All of it finishes before the toast below is made.
        runPowerCheckOne();

        // An EntryData is created and its label, content, details and note fields are set from
        // literals; the object stays local to onCreate.
        EntryData parsedObj = new EntryData();
        parsedObj.label = "74amD9QsAfzRnZ8AqbuwzthbJz9SHh7PdiRHhGdC2Wmo55mCZP4jWF04C";
        parsedObj.content = "HWgddIQhT8Ym4cBWcX7tG11yNgoiIVmeQPgePLtHnokqDH9amS94HtS5qnCjdJYzFeZ4cbMNeSm6IJcGnYfupPoTfm4syWS3Ab8gAuUiDELOkPhXcPgFoOVSr2qdXb28AKBtPicaOTL9HWBWrNEiUwjY6hPDpN7vp9Qx7b0MzfUFUqjrIEVFjdciFfAE4XWAsE6";
        parsedObj.details = "i2231iCSQ0RBgazUpK1Nu2Fqrm03ClpqcsPzC2MKXUd1YkgVaPoOwAuC2VlfEbZhVLmPcU1w5uWixgIOehcom4A6lFfJVSS";
        parsedObj.note = "Z1pIKkVQekfEtSVI1lYBpGNKUOptcCM34CFL8MSAuMZYdo1ixjaq6uWfF98g48Zq6XvW3UdHRDoR";


        // Made and shown on each run of onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(OpeffytmepiqykvxActivity.this, getString(R.string.fmltejjajeebcpuwccmrgyiw), Toast.LENGTH_SHORT).show();

    }
    /**
     * sqrt(240) is about 15.49, and squaring it gives about 240 again, give or take rounding in
     * the last bits. Control then passes to runPowerCheckTwo.
     */
    void runPowerCheckOne() { Math.pow(Math.sqrt(240), 2.0); runPowerCheckTwo(); }

    /**
     * The same square-root-then-square step on 793 (about 28.16 squared), then continues to
     * createHiddenTableLayout.
     */
    void runPowerCheckTwo() { Math.pow(Math.sqrt(793), 2.0); createHiddenTableLayout(); }

    /**
     * Builds a TableLayout with the activity as its context. This method adds it to no parent, so
     * setting it visible and enabled does not put it on screen.
     */
    void createHiddenTableLayout() {
        TableLayout unusedLayout = new TableLayout(OpeffytmepiqykvxActivity.this);
        unusedLayout.setVisibility(View.VISIBLE);
        unusedLayout.setEnabled(true);
        normalizeBannerText();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the result can vary by locale,
     * for example for the letter i under Turkish rules.
     */
    void normalizeBannerText() {
        "AD95iPf8HVstwKn4mWDRLg1DO216PeoxystrlaR1PlQWatriahWBcoa1Bdngm4njYh0um2CFgZ5BaCjGHcwhJdqT3bAT7lwHOxDqHGEDPynmgvTTgaoP"
                .toUpperCase();
    }

}
