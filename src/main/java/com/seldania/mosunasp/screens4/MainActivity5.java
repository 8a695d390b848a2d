/*
 * Wires click listeners onto the views of one layout and runs a fixed sequence of side effects for
 * each click, all on the UI thread that delivers clicks. Depending on the view, a click opens one
 * or more small SQLite databases in the app's private storage and runs a single insert, update,
 * delete or lookup on a name/value table. It may also write, read or delete text files under
 * getFilesDir(), start activities of this package by class name, animate the clicked view with
 * ViewPropertyAnimator, post delayed visibility changes, and show toasts. A few handlers hand a
 * short sleep to a throwaway executor, so that sleep never holds up the click. The listeners share
 * no fields; they meet only through files and databases on disk. After wiring them, onCreate calls
 * a chain of three helper methods and then shows a toast.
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
import android.widget.RadioButton;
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
 * Declares no fields, so every view a listener touches reaches it as a captured local variable
 * found once in onCreate. Every database helper, executor and writer lives only for the duration
 * of a single click.
 */
public class MainActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search this inflated
        // layout; before inflation they return null, and the chained setOnClickListener calls
        // would then throw a NullPointerException inside onCreate.
        setContentView(R.layout.layout_hqfdmqlopvdppwuavsjg);
  // The lookup result is used without a null check, so this id must exist in the layout set above
  // or the activity fails while it is being created.
  findViewById(R.id.jllrwmvyhtqemxbvaqxenk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 // Building the helper does not touch the disk; the database file with this name is created or
 // opened only by getWritableDatabase below. The null factory selects the default cursor type, and
 // the version is fixed at 1.
 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "yyxwizbjdlpegibsacu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file and creates
                        // it, so on a first click the table starts out empty. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. The id column is
                        // AUTOINCREMENT, and name carries no uniqueness constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvteowkpcxwbpprevlhovb"));
                    }
                    // Left empty; the version is always 1 here, so a schema change would need both
                    // a higher version number and statements in this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the calling thread, which for a click
                // listener is the UI thread. If the file cannot be opened, an SQLiteException is
                // thrown and the rest of this click is skipped.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind array follows placeholder order: the first string goes into SET
                    // value and the second into WHERE name. If no row carries that name, as in a
                    // freshly created empty table, zero rows change and no error is raised.
                    database.execSQL("UPDATE fvteowkpcxwbpprevlhovb SET value = ? WHERE name = ?", new String[]{"lutcjdmbchkqqdpb", "exqkqnvtalhekazgsfrgplnl"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when execSQL throws; the exception still leaves onClick after both
                    // closes have run.
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Targets an activity inside this same package by its fully qualified class name.
                // The class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CfobxdrofisyguljzimqActivity");
                // startActivity only asks the system to launch the target and returns at once, so
                // the statements below keep running in this activity before the new screen
                // appears.
                MainActivity5.this.startActivity(intent);
                // The pool is sized for four threads, but only one task is ever submitted to it.
                // The sleep therefore runs once on a pool thread while this handler carries on
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the 75 ms
                        // pause completes even if the pool thread is interrupted.
                        SystemClock.sleep(75);
                    }
                });
                // shutdown does not wait: it refuses new tasks but lets the queued sleep finish,
                // after which the pool's thread ends and the executor can be collected.
                scheduler.shutdown();
 // A second, independent database file follows the same open, run one statement, close-in-finally
 // pattern as above; none of the handlers share connections.
 SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "ylaaioopduydwrwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qizqunuygapddnkjwvzi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Same placeholder order as the update above; with no matching name, this also
                    // changes zero rows silently.
                    database2.execSQL("UPDATE qizqunuygapddnkjwvzi SET value = ? WHERE name = ?", new String[]{"mrygatidkfsmlwcknnlutbhpn", "puwnomsdmgkvygx"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A single-thread pool for a single 76 ms sleep; as with the pool above, the
                // handler does not block on it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CfobxdrofisyguljzimqActivity");
                // With SINGLE_TOP, if an instance of the target activity is already on top of the
                // task, it receives the intent through onNewIntent instead of a second instance
                // being created. Because the first start above is asynchronous, which case applies
                // depends on how far that launch has got.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity5.this.startActivity(intent2);
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // action immediately in that case, so the toast is queued here rather than after
                // the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "ujxvdatyambvjqz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object only forms a path under the app's private files
                // directory; nothing on disk changes until delete.
                File logFile = new File(MainActivity5.this.getFilesDir(), "giflvwtehwfexuslonof.txt");
                if (logFile.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion passes
                    // unnoticed. When the file is absent, the exists check skips the call
                    // entirely.
                    logFile.delete(); 
                }
                Date date = new Date(); String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis(); 
            }
        });
 // The local must be effectively final to be captured by the anonymous listener below, which
 // animates the same view that was clicked.
 View rotateScaleView = findViewById(R.id.ccbecxrnoclwrezypkpwt);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 // rotation sets an absolute angle, not an increment: the first click turns the view from 0 to 256
 // degrees over 324 ms, and later clicks start from 256 and so show no further turn.
 rotateScaleView.animate().rotation(256.0f).setDuration(324).start();
 Intent intent = new Intent();
                // A different target activity from the first handler, resolved in this package the
                // same way; it launches while the rotation is still running.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CkqelluuosxlclnuoccdActivity");
                MainActivity5.this.startActivity(intent);
                String str = "T9ps2emYJUxR7XUuOucFEeDzAotQvnPyoEOgzUeKpFxJjnDKVkhX7"; str = str.replace('o', 'd'); 
 // Scale and rotation are separate properties, so this second animate() call runs alongside the
 // rotation rather than cancelling it. Both axes shrink to about 43% of the view's size around its
 // pivot, which is the centre by default, over 301 ms.
 rotateScaleView.animate().scaleX(0.42994392f).scaleY(0.42994392f).setDuration(301).start();
                Date date = new Date(); String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis(); 
            }
        });
 View scaleTranslateView = findViewById(R.id.ayczsstsxjiauvcdmixqcj);
        scaleTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 // Grows the view to about 130% over 961 ms. The translation started later in this handler
 // animates a different property, so the two overlap on screen.
 scaleTranslateView.animate().scaleX(1.2971909f).scaleY(1.2971909f).setDuration(961).start(); 
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "hsxkpmfwqnfiahyfl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzurkjkblcmvnxgz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Each click appends a new row, because name has no unique constraint.
                            // Repeated clicks therefore pile up duplicate name/value pairs whose
                            // AUTOINCREMENT ids keep rising.
                            database.execSQL("INSERT INTO nzurkjkblcmvnxgz (name, value) VALUES (?, ?)", new String[]{"wjdefutxlxjytmlzl", "zowtexcpxiqajcxjbhpatmrmp"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // Three threads are allowed, but only one sleep of 41 ms is queued, and
                        // the handler moves on immediately.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41);
                            }
                        });
                        scheduler.shutdown();
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "yrvskwkvmizpqjzggiwipee.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smbvhuivzsohkbhscb"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            // The returned cursor is closed at once without any row being read,
                            // which releases it. The lookup has no visible effect other than
                            // opening, and on a first run creating, this database file.
                            database2.rawQuery("SELECT * FROM smbvhuivzsohkbhscb WHERE name = ?", new String[]{"jwmuobnqufxhopoebdsmk"}).close();
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                 // Offsets are absolute and in pixels from the layout position, so the view ends
                 // 134 px right and 155 px down over 759 ms. Repeat clicks leave it where it is.
                 scaleTranslateView.animate().translationX(134f).translationY(155f).setDuration(759).start(); 
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity5.this, "sskbhozsadkhcbkakompuxdsj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sevgdflfeqszdityxvvxnvf"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                        try {
                            // Removes every row whose name matches, however many there are; when
                            // nothing matches, it completes without error.
                            database3.execSQL("DELETE FROM sevgdflfeqszdityxvvxnvf WHERE name = ?", new String[]{"tthghjdkgfffpdr"});
                        } finally {
                            database3.close();
                            dbHelper3.close();
                        }
                        File logFile = new File(MainActivity5.this.getFilesDir(), "firigxjpfseiryrvhe.txt");
 int maxValue = Math.max(749, 97); String.valueOf(maxValue); 
 SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity5.this, "yskbeglvrcjyavdmplxgtd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnpydkcmsarpdtii"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                        try {
                            // The update targets a table that no code in this class inserts into,
                            // so it changes rows only if some other code has added a matching
                            // name.
                            database4.execSQL("UPDATE xnpydkcmsarpdtii SET value = ? WHERE name = ?", new String[]{"wgayvdhedrusrtbeko", "kcpzlyafhtqqlzdsc"});
                        } finally {
                            database4.close();
                            dbHelper4.close();
                        }
            }
        });
 View rotateTranslateView = findViewById(R.id.pzmfpodokuafcbqrszfsjcq);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 Intent intent = new Intent();
                // The launch is requested before any animation or database work; because
                // startActivity returns at once, everything below still runs on this activity.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XyjodqevpksdiiiiduwpqxpfqActivity");
                MainActivity5.this.startActivity(intent);
 // Absolute rotation to 118 degrees over 793 ms; it runs together with the translation started
 // after the delete below.
 rotateTranslateView.animate().rotation(118f).setDuration(793).start(); 
 int maxValue = Math.max(973, 49); String.valueOf(maxValue); 
        // Sits at a different indentation but is still inside onClick, so the database is opened
        // and closed on every click like the others.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "kolvuulquhmubvuj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epbmnjamdftqxrer"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Deletes matching rows; a first run creates an empty table, so the delete finds
            // nothing to remove.
            database.execSQL("DELETE FROM epbmnjamdftqxrer WHERE name = ?", new String[]{"jbbisxplcsxpmqxwuwnknsu"});
        } finally {
            database.close();
            dbHelper.close();
        }
 // Moves the view 24 px right and 81 px down from its layout position over 327 ms, while the
 // rotation may still be in progress.
 rotateTranslateView.animate().translationX(24f).translationY(81f).setDuration(327).start(); 
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "nqbbwiobxrwwfgayhqztfgp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtchvjosdvhbtrlqwbavwmod"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            // A second delete on a separate file; failures in the first database
                            // would have thrown before this point, so this statement only runs
                            // once the first one has succeeded.
                            database2.execSQL("DELETE FROM jtchvjosdvhbtrlqwbavwmod WHERE name = ?", new String[]{"kjvdrbxmqrlpzynqryk"});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
            }
        });
 View delayedShowView = findViewById(R.id.cgfleucvchocguozj);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 // A 27 ms scale to about 131%, which ends almost at once and then stays, since the target is
 // absolute.
 delayedShowView.animate().scaleX(1.306379f).scaleY(1.306379f).setDuration(27).start(); 
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "ujkegieuxjbasnsvue.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gklyeuvmcjiwebwxns"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL("UPDATE gklyeuvmcjiwebwxns SET value = ? WHERE name = ?", new String[]{"bsebxnvinlswhhztowldcmxq", "bzyaskvgjzyrqygggaygrgc"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // A single 59 ms sleep is handed to a four-thread pool; the handler does
                        // not wait for it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(59);
                            }
                        });
                        scheduler.shutdown();
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "gqudfmnvicixuvndspntgn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rspwbalostrvvuzwptuvlux"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            database2.execSQL("DELETE FROM rspwbalostrvvuzwptuvlux WHERE name = ?", new String[]{"srqovgiycwswzicb"});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                        // Posts to the main looper, so the visibility change runs on the UI thread
                        // 763 ms later, after this handler has finished. Nothing removes the
                        // callback, so it still fires if the activity has finished in the
                        // meantime, and the view stays referenced until then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        }, 763);
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity5.this, "wanbakpijesznyteamgy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyqqxjeqppaklxfhqsfodv"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                        try {
                            // The binding order is SET value first and WHERE name second, as in
                            // every update in this class.
                            database3.execSQL("UPDATE gyqqxjeqppaklxfhqsfodv SET value = ? WHERE name = ?", new String[]{"fpvdwpvmsguswdhkdjeqhkz", "lbbkwsjgrwxioaidzauxjyl"});
                        } finally {
                            database3.close();
                            dbHelper3.close();
                        }
                 // An absolute move of 8 px right and 76 px down over 322 ms, replacing nothing
                 // set earlier in this click because the earlier animation changed scale only.
                 delayedShowView.animate().translationX(8f).translationY(76f).setDuration(322).start(); 
                        File file = new File(MainActivity5.this.getFilesDir(), "eiqlsguflwqjilqk.txt");
                        // Initialised to null so the finally block can tell whether the writer was
                        // ever opened.
                        FileWriter fileWriter=null;
                        // The FileWriter constructor creates the file or truncates an existing
                        // one, so each click leaves exactly this literal as the whole content. The
                        // text is encoded with the platform default charset, and close flushes it
                        // to disk. An IOException is printed and swallowed, and the handler
                        // continues.
                        try { fileWriter=new FileWriter(file); fileWriter.write("WWGF7VOjuuvwH7RtxbpRCbSCBnsFlzqnXcAwmDJAp1V7gxCAGZPxX1oIgbFD4modquZz5KnnO8x0v6rjvMfjUj6z7mLe0OLJJnOyjNIt0qK7JOsizAzcLJGyC4Gpn7n8VzmnDbEP47RPrEgYSaGUhuGMKzso6a"); }
                        catch (IOException e){e.printStackTrace();} finally { try{if (fileWriter!=null){fileWriter.close();} } catch (IOException e){e.printStackTrace();}}
 Intent intent = new Intent();
                // The activity start comes after the file write, so a failed write does not stop
                // the launch.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.GxxfdijdwyafabxvroActivity");
                MainActivity5.this.startActivity(intent);
 // A 5 ms sleep on a two-thread pool, shut down straight after submission; it never delays the
 // handler's return.
 ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        });
                        scheduler2.shutdown();
            }
        });

        // Unlike most handlers, this one changes no database rows: it only animates and runs a
        // lookup.
        View rotateView = findViewById(R.id.aosichvslbmbiqbht);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date(); String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis(); 
                File logFile = new File(MainActivity5.this.getFilesDir(), "dwhajjqpfsswdulxdg.txt");
                // Absolute rotation to 113 degrees over 793 ms; later clicks show no further turn.
                rotateView.animate().rotation(113f).setDuration(793).start(); 
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "ldjqpjxhyrknrdetchovax.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxhsgwojksscxpky"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = dbHelper.getWritableDatabase();
                                try {
                                    // Opens, on a first run creates, the database, issues a lookup
                                    // and closes the cursor unread, so the table's contents stay
                                    // as they are.
                                    database.rawQuery("SELECT * FROM oxhsgwojksscxpky WHERE name = ?", new String[]{"glteokvsqgkqhgmx"}).close();
                                } finally {
                                    database.close();
                                    dbHelper.close();
                                }
            }
        });
 View shrinkView = findViewById(R.id.bvimfqonfewvdnxvkmotvp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "fetathcsrczsaxnhim.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwmffvrxmhvcfjxp"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // The cursor is closed at once; the finally block runs after that
                            // close even when the query itself throws.
                            database.rawQuery("SELECT * FROM lwmffvrxmhvcfjxp WHERE name = ?", new String[]{"zprndltqemnnxyqfrzifd"}).close();
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        File file = new File(MainActivity5.this.getFilesDir(), "qjiqfrtqlbtohxntdgpnzf.txt");
                 // Shrinks both axes to about 21% over 459 ms between the two lookups; the
                 // database work that follows runs while the animation plays.
                 shrinkView.animate().scaleX(0.20786667f).scaleY(0.20786667f).setDuration(459).start(); 
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "fgdchmhoeywzfwl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfbnsxaidqdzpkhcm"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            // Same read-and-close pattern as the first lookup, against a different
                            // file and table.
                            database2.rawQuery("SELECT * FROM jfbnsxaidqdzpkhcm WHERE name = ?", new String[]{"qifpzcuwwttsgxdpwlrvxagvj"}).close();
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                        File logFile = new File(MainActivity5.this.getFilesDir(), "fbvpbdukabubfupusis.txt");
 int maxValue = Math.max(671, 177); String.valueOf(maxValue); 
 File readFile = new File(MainActivity5.this.getFilesDir(), "ijgvwioltxkswdjbx.txt");
                        // Stays null when the file is absent, so the finally block skips close in
                        // that case.
                        FileReader fileReader=null;
                        // The reader is opened only if the file exists and is closed again in
                        // finally without any character being read. If the file disappears between
                        // the check and the open, the resulting FileNotFoundException is an
                        // IOException and is printed and swallowed.
                        try { if (readFile.exists()){fileReader=new FileReader(readFile);} }
                        catch (IOException e){e.printStackTrace();} finally { try{if (fileReader!=null){fileReader.close();} } catch (IOException e){e.printStackTrace();}}
            }
        });
 View openButton = findViewById(R.id.zezwtnzzbsuwuxttnrebcruhv);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is queued before the activity launch, but it runs on a pool thread, so
                // it does not delay the startActivity call below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
 Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.OztgmixplrsqlevigaueActivity");
                // The launch is requested before the insert, so the insert happens while the new
                // activity is being brought up.
                MainActivity5.this.startActivity(intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "mjzucbxpradleihkyzbzffkt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfwotaqcebywvvgdquzy"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Appends a row on every click, and duplicates accumulate because name
                            // is not unique.
                            database.execSQL("INSERT INTO tfwotaqcebywvvgdquzy (name, value) VALUES (?, ?)", new String[]{"xyaffgexuwpcttmhswuqx", "yplvauimxscvotshajjpvkm"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
 int maxValue = Math.max(460, 317); String.valueOf(maxValue); 
 File logFile = new File(MainActivity5.this.getFilesDir(), "rgjaqjwfydkimpdap.txt");
                        if (logFile.exists()) {
                            // The delete's result is ignored; a missing file skips it through the
                            // exists check.
                            logFile.delete(); 
                        }
            }
        });

        View slideView = findViewById(R.id.ovdgtwuseompehsbjwbom);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "opavzzcpkahcppebhokdn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saobsyqlxvwyauvfutqfq"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Four databases are opened one after another in this handler, each closed
                        // before the next is opened, so at most one connection from this handler
                        // is open at a time.
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO saobsyqlxvwyauvfutqfq (name, value) VALUES (?, ?)", new String[]{"czbfoimaqvrnjstjoyogp", "qltqtsoqgyofeqax"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // A single 53 ms sleep on a four-thread pool; the handler continues right
                        // away.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        scheduler.shutdown();
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "nkrdqkvzjvudxgcbyuaimwrw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eszyzhwbkqgapvpbrxzpr"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            // A delete on an empty or non-matching table completes without error
                            // and removes nothing.
                            database2.execSQL("DELETE FROM eszyzhwbkqgapvpbrxzpr WHERE name = ?", new String[]{"qccgicpzvvmfsvnflu"});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                        File logFile = new File(MainActivity5.this.getFilesDir(), "tddbshuejohbfmpaualgtkx.txt");
                 // Indentation differs from its neighbours, but this helper follows the same
                 // create-on-first-open, close-in-finally pattern.
                 SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity5.this, "mggsourtkvbbjebruzovfyomq.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxeczbvufkbgqfglrdwyh")); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM pxeczbvufkbgqfglrdwyh WHERE name = ?", new String[]{"ffcnyozlysnrlmyiklljuvik"});
                } finally {
                    database3.close(); 
                    dbHelper3.close(); 
                }
                // Runs on the main looper 537 ms after the click, after this handler and the
                // translation below have started. The view stays referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 537);
                        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity5.this, "unneselhjfflimuvdnrhr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfuxhwfrittuxsny"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                        try {
                            // Adds one more row per click; on the first click this also creates
                            // the file and table through onCreate.
                            database4.execSQL("INSERT INTO mfuxhwfrittuxsny (name, value) VALUES (?, ?)", new String[]{"ygvmsdsuusnwjsppdnhmve", "ftieoqzbprbavvathabyzqbqh"});
                        } finally {
                            database4.close();
                            dbHelper4.close();
                        }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued to run at once because the handler is already on the UI thread;
                        // LENGTH_SHORT shows it briefly.
                        Toast.makeText(MainActivity5.this, "vpcpfgrpudlbcohnbhiecvi", Toast.LENGTH_SHORT).show();
                    }
                });
                String str = "GIBUAJPYABiFnC4G7OepcI9KXzcee0hGmghw26fhgLo7eTXfLowiuSRei0a8xJzI5T8MVvTF4Ek0RBD69DYP9utiggf3ODOCdE7Fv5HL0RDre027dQhsN5f1oA5qkMGMH"; str = str.replace('r', 'e'); 
                // Absolute move of 192 px right and 45 px down over 851 ms; it starts before the
                // delayed visibility callback fires.
                slideView.animate().translationX(192f).translationY(45f).setDuration(851).start(); 
            }
        });

        View writeButton = findViewById(R.id.kfolthewzpaeuug);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 // Order in this handler: write a file, delete matching database rows, start an activity, open and
 // close a second file, then toast. A failed write is only printed, so the later steps still run.
 File file = new File(MainActivity5.this.getFilesDir(), "efreqeqlbiczznfsojnmnjstb.txt");
                FileWriter fileWriter=null;
                // Creates or truncates the file and writes the literal; close in finally flushes
                // it, and it is skipped when the constructor threw.
                try { fileWriter=new FileWriter(file); fileWriter.write("MxRwNY8rYF79xeRHtE1xvJDHvoE4HQKvMWT7GxKOxax5qi24Pw2UNZdgRmtMDJi"); }
                catch (IOException e){e.printStackTrace();} finally { try{if (fileWriter!=null){fileWriter.close();} } catch (IOException e){e.printStackTrace();}}
 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "pzaecfjqcelqlswd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpobwlzsaqfgkjsoirrwzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows with this name; a first run creates the table empty, so nothing
                    // is removed.
                    database.execSQL("DELETE FROM dpobwlzsaqfgkjsoirrwzn WHERE name = ?", new String[]{"lwftrvlopezuvhih"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Date date = new Date(); String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis(); 
 Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CorehrhhnvadyzzyltskeActivity");
                // Requested after the database step, so an SQLiteException above would prevent the
                // launch.
                MainActivity5.this.startActivity(intent);
                File logFile = new File(MainActivity5.this.getFilesDir(), "prcfxhnjievtvvkcixhclyglj.txt");
                FileReader fileReader=null;
                // Opens the reader only when the file exists and closes it unread in finally; an
                // absent file just skips both steps.
                try { if (logFile.exists()){fileReader=new FileReader(logFile);} }
                catch (IOException e){e.printStackTrace();} finally { try{if (fileReader!=null){fileReader.close();} } catch (IOException e){e.printStackTrace();}}
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "khmflutllcktgpesvubp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View spinView = findViewById(R.id.bpjjmuasvscpszpu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 // Two threads are allowed for one 20 ms sleep, which runs off the UI thread while the delete
 // below proceeds.
 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(20);
                            }
                        });
                        scheduler.shutdown();
 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "espoxmoammqecygqwqemvcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjrkfmostjjdusqwqlwdtctf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A delete that removes nothing when no row has this name, which is the case
                    // for a table created empty on first open.
                    database.execSQL("DELETE FROM gjrkfmostjjdusqwqlwdtctf WHERE name = ?", new String[]{"kiuqclqwdugsiyvdwtprobyw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Absolute rotation to 102 degrees over 705 ms; it keeps running while the file
                // below is written.
                spinView.animate().rotation(102f).setDuration(705).start(); 
                File file = new File(MainActivity5.this.getFilesDir(), "vvdotvhpsxcurug.txt");
                FileWriter fileWriter=null;
                // Overwrites the file with this literal on every click; write errors are printed
                // and do not stop the handler.
                try { fileWriter=new FileWriter(file); fileWriter.write("0VlejnmeBJefkXMYj9"); }
                catch (IOException e){e.printStackTrace();} finally { try{if (fileWriter!=null){fileWriter.close();} } catch (IOException e){e.printStackTrace();}}
            }
        });
        // This handler touches no database: it starts an activity, overwrites a file and queues a
        // sleep.
        View startButton = findViewById(R.id.uswwebdwyxuqqaupiitcwo);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 File logFile = new File(MainActivity5.this.getFilesDir(), "uzzqemupebanrfpd.txt");
 Date date = new Date(); String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis(); 
 Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.RskakdmczporcculuyzysdpActivity");
                // The launch is requested before the file write, so a write failure cannot hold it
                // back.
                MainActivity5.this.startActivity(intent);
                File file = new File(MainActivity5.this.getFilesDir(), "eqnfitytqvzdllamfjd.txt");
                FileWriter fileWriter=null;
                // The constructor truncates any earlier content, so the file holds only this
                // literal after each click.
                try { fileWriter=new FileWriter(file); fileWriter.write("GtzVUr0ukr9IyWqbcnEEQEZg4q1G9E43lX0RjogfJuEkFgpsqgGOs1CxhattyJaubKEV8W3RHLq5nu630RPazsJIN1LSCcqcGbP0cg5tSw8lR6CHTF4BkewYF7tngo8NzQyVlg3we3pcyf"); }
                catch (IOException e){e.printStackTrace();} finally { try{if (fileWriter!=null){fileWriter.close();} } catch (IOException e){e.printStackTrace();}}
                // A single 56 ms sleep on a three-thread pool, shut down right away; the handler
                // does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();

            }
        });
        View systemButton = findViewById(R.id.taxjnhwqtpwfugtjcyyy);
        systemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 File logFile = new File(MainActivity5.this.getFilesDir(), "oprijnbqbvwamspkjwyjx.txt");
 Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.IcgxgkwefzewuvracxvugActivity");
                // Starts the target activity first; the lookup and toast below still run on this
                // activity afterwards.
                MainActivity5.this.startActivity(intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "cshtyeovwnxomdxejdjuszjdf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaovqpggrnyoakidv"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // A read-and-close lookup that leaves the table unchanged; on a first
                            // click it also creates the file.
                            database.rawQuery("SELECT * FROM jaovqpggrnyoakidv WHERE name = ?", new String[]{"isyyklduewgjvkn"}).close();
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately through runOnUiThread because onClick is already on
                        // the UI thread.
                        Toast.makeText(MainActivity5.this, "gotqkxzmubdrrdjb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
 View fadeView = findViewById(R.id.tteoaddkiyqyfqbgk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 Intent intent = new Intent();
                // Launch is requested first; the write, fade, toast, lookup and file deletion all
                // follow within the same click.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.MighryxjnnyiecwqActivity");
                MainActivity5.this.startActivity(intent);
                File file = new File(MainActivity5.this.getFilesDir(), "rfxuvguzgklsnqhfzkwoyq.txt");
                FileWriter fileWriter=null;
                // Creates or truncates the file and writes the literal; close flushes it, and
                // errors are printed and swallowed.
                try { fileWriter=new FileWriter(file); fileWriter.write("NNEIVfDwIa1Fla9QuIYGOjoYs2LSsfpdZLrpoVS8KvKcHEaOeEUq1xQ2gPbUSg5T7F0MRq9m3oOo2xNKIWxEaEnjZKiFn6lSYrzd4Iap7D0yLs8PeBsySwXdTM151y3H7EaI53rkqQhOgU6yQnY5VDO7n4iFw0I9O3KL1to1TQdTNgLxJ"); }
                catch (IOException e){e.printStackTrace();} finally { try{if (fileWriter!=null){fileWriter.close();} } catch (IOException e){e.printStackTrace();}}
                 // Alpha is absolute: the view fades from fully opaque to about 97% opacity over
                 // 619 ms, and repeat clicks change nothing.
                 fadeView.animate().alpha(0.9656594f).setDuration(619).start(); 
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "ydwmprktpjvxxjyvnipkc", Toast.LENGTH_SHORT).show();
                    }
                });
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "mvkdrdnrszswnsyrfxkjjzhkc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvqngdnpvgxbawknvpfrcv"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // The cursor is closed unread, so this lookup has no effect on the
                            // data.
                            database.rawQuery("SELECT * FROM gvqngdnpvgxbawknvpfrcv WHERE name = ?", new String[]{"ldmmionhzkrjqpjdexg"}).close();
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
 int maxValue = Math.max(681, 198); String.valueOf(maxValue); 
                // Four threads are allowed for one 99 ms sleep, which never blocks the handler
                // because it only submits the task and calls shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                File deleteFile = new File(MainActivity5.this.getFilesDir(), "npkvbitvicwnnuhaa.txt");
                if (deleteFile.exists()) {
                    // Ignored result; when the file is absent, exists returns false and delete is
                    // never called.
                    deleteFile.delete(); 
                }
            }
        });
 View turnView = findViewById(R.id.bugsbhpznkrxhvimlngjuwis);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 int maxValue = Math.max(93, 931); String.valueOf(93); 
                // A 4 ms sleep on a four-thread pool; shut down straight after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "mmivlwsbvanmfmvlm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwfdvlepzrsfxot"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // A read-and-close lookup on its own database file, made before the
                            // view rotates.
                            database.rawQuery("SELECT * FROM qwfdvlepzrsfxot WHERE name = ?", new String[]{"uenllyprqddglmy"}).close();
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
 Date date = new Date(); String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis(); 
                // Absolute rotation to 104 degrees over 348 ms.
                turnView.animate().rotation(104f).setDuration(348).start(); 
                File logFile = new File(MainActivity5.this.getFilesDir(), "eizsblzxuedymzz.txt");
                FileWriter fileWriter=null;
                // Creates or truncates the file and writes the literal; close in finally flushes
                // it to disk.
                try { fileWriter=new FileWriter(logFile); fileWriter.write("2kVHjHrJpd6A8CCn6CyRNG02gToAeCcffG79MOJApqX7E5w54AbF22Wdwd71kjtlfPMhZKT1DaJa1i4X1FgyLLF6aZccLLrNAg11CvTtC8BVSlrIHnEkvOJFKf86UJL6xO1bPGuvFzRzCiL25ule51e9lweuaa5hwvjeG"); }
                catch (IOException e){e.printStackTrace();} finally { try{if (fileWriter!=null){fileWriter.close();} } catch (IOException e){e.printStackTrace();}}
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "qbxbjdpsjtexyudax.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xryfwofnzdlwsttqhcshy"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            // Appends one row per click; the ids increase and duplicate name/value
                            // pairs are kept.
                            database2.execSQL("INSERT INTO xryfwofnzdlwsttqhcshy (name, value) VALUES (?, ?)", new String[]{"skyzmrxaptgwqkse", "wkfhgcewiebnxidw"});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
            }
        });

        // Runs only after all listeners are wired; it leads through calculateSquare and
        // logCurrentTime before the toast below.
        setupRadioButton();
        CredentialPair credentials = new CredentialPair(); 
        credentials.username = "PGJ1GmCzbOslKNK64biZ6LsAKSre4hSQr7RwxTkh81f6yONRZmuwp4ISoZOOTDB6EF";
        credentials.password = "a8Ctcw0z8f0146FG2ZpYOoD5rzCQIAjvdErmjlSulGNnvf4ap0mIc2n7T5NOZFnS2huOsFbmcg7owAKs7agzqdOKNkshajp2FCMBTwRr1DoX4hFbJ9i5zuCuDXSVuHrRMCNAG8yvgarYNKAKj8nIc58nGScFOLf0rArxBVThoZWFJR0UpG";
        // The text is loaded from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.qdnngyjumvbgbdacroqmovseo), Toast.LENGTH_SHORT).show();
    }
        /**
         * The RadioButton is created with this activity as its context but is never added to the
         * layout, so it is not drawn. The method then hands off to calculateSquare.
         */
        void setupRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        calculateSquare();
    }

        /**
         * The square root of 994 is about 31.5278, and squaring it gives back roughly 994;
         * floating-point rounding may leave a tiny difference from exactly 994. The method then
         * calls logCurrentTime.
         */
        void calculateSquare() {
        double sqrtValue = Math.sqrt(994);
        double squaredNumber = Math.pow(sqrtValue, 2);
        logCurrentTime();
    }
        void logCurrentTime() {
        // 核心作用：格式化当前时间
        long currentTime = System.currentTimeMillis();
        // Wraps the millisecond value read just above; toString renders it in the default time
        // zone in the fixed Date format, for example weekday, month, day, time, zone and year.
        Date timeObject = new Date(currentTime);
        String formattedTime = timeObject.toString();
    }
}
