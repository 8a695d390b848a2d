/*
 * Builds a screen of clickable views whose handlers each run a fixed mix of view animations,
 * toasts, private-file writes, reads and deletes, small SQLite statements and explicit launches of
 * other activities in this app's package. onCreate inflates the layout, attaches one anonymous
 * click listener per view id, then runs a chain of four package-private methods and shows a toast.
 * Where a handler touches a database, it builds a fresh SQLiteOpenHelper for one file, creates a
 * single three-column table on first open, runs one statement and closes the database and the
 * helper before going on. The class keeps no fields, so state lasts only in the files directory,
 * the database files and each view's own animator. Everything runs on the main thread except the
 * short sleeps handed to one-off thread pools.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Declares no fields: each view a listener needs is a final local of onCreate captured by its
 * anonymous class, so nothing held in memory outlives the activity instance; only the files and
 * databases it writes persist.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a subclass's onCreate never calls
        // through to the Activity implementation, so this call has to stay.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; before this call the lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException. The same happens if the layout lacks one of the ids.
        setContentView(R.layout.layout_xmnzabsjihnlrnowdehyhj);

        // Declared final so the anonymous listener can refer to it; the handler animates this
        // captured view rather than its own v parameter, which is the same object for this
        // listener.
        final View fadeView = findViewById(R.id.ozukyuvhqhdnryxjddzjk);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(708, 38) picks 708, which Integer.toString renders as "708"; the steps
                // below read none of these locals, so they do not constrain the order of the
                // animation and file steps.
                int a1 = 708;
                int b1 = Math.max(a1, 38);
                String meaninglessString1 = Integer.toString(b1);

                // alpha takes an absolute target, so a second click animates from the current
                // 0.515 to 0.515 and shows no change. The 236 ms duration is stored on the view's
                // single ViewPropertyAnimator, which every animate() call on this view returns.
                fadeView
                    .animate()
                    .alpha(0.5149952f)
                    .setDuration(236)
                    .start();

                int d = Math.max(900, 3);
                String trashCode = String.valueOf(d);

                // The pool runs the one task on its own worker thread, so the 38 ms sleep never
                // holds the main thread; execute returns at once and the click handler carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end;
                // without it the pool's core thread would stay alive after the click. Any further
                // execute on this pool would be rejected.
                service.shutdown();

                // Translation is a different property from alpha, so starting this does not cancel
                // the fade above; both run together, moving the view 44 pixels right and 26 down
                // over 261 ms. Targets are absolute, so repeat clicks do not move it further.
                fadeView
                    .animate()
                    .translationX(44f)
                    .translationY(26f)
                    .setDuration(261)
                    .start();

                // Math.max(167, 772) gives 772, while String.valueOf(b2) yields "167", the smaller
                // input rather than the maximum.
                int a2 = 772;
                int b2 = 167;
                int maxB2 = Math.max(b2, a2);
                String meaninglessString2 = String.valueOf(b2);

                // Constructing a File only builds a path inside the app's private files directory;
                // nothing touches the disk until exists() is called.
                File file = new File(getFilesDir(), "ihwgqdjpwduanhbekbrcsz.txt");
                // delete returns false rather than throwing when the file cannot be removed, and
                // that result is not checked, so the click behaves the same whether or not the
                // file was there.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // This handler works on two separate database files in turn, then scales the view and
        // launches another activity as its last step.
        final View growView = findViewById(R.id.foubloozbdbwdahmuaatzjt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase below creates the database file on first use and only then
                // calls onCreate; with the version fixed at 1, the framework never has a reason to
                // call onUpgrade on this helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jgvptmutvygygodhhejcnfjrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the table name into %s. IF NOT EXISTS keeps the
                        // statement from failing should onCreate meet a file that already has the
                        // table, and AUTOINCREMENT gives each inserted row an id never used before
                        // in that table.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                               "ikaofjpjzxfkouuh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं करता
                    }
                };

                // Opening can throw SQLiteException, for example when storage is full; that
                // happens before the try, so the finally is skipped and the exception leaves the
                // handler before the toast or launch below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Values go in as bound parameters for the two ? slots, so their text is never
                    // parsed as SQL. With no unique constraint on name, every click adds another
                    // row with a fresh id instead of failing.
                    String insertSQL = "INSERT INTO ikaofjpjzxfkouuh (name, value) VALUES (?, ?)";
                    db.execSQL(insertSQL, new String[]{"fztfchnihojigxhmvzqozil", "uhxhlkrutjrnqmnmdswgfuz"});
                } finally {
                    // The database is closed before its helper, and both inside finally, so an
                    // SQLException from the insert still releases the connection before the
                    // exception propagates out of the click.
                    db.close();
                    dbHelper.close();
                }

                // A click handler already runs on the main thread, and runOnUiThread runs the
                // Runnable immediately when called from that thread, so the toast is requested
                // here before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "rghtuknxvbafmiofl", Toast.LENGTH_SHORT).show();
                    }
                });

                // A different file with its own table; each helper in this class owns exactly one
                // database file and is dropped after its single statement, so no helper is shared
                // between handlers.
                SQLiteOpenHelper weirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pmzeorrgrotqghkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                         "olhfqgubhjyfuwzybeufvrzq");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db2 = weirdHelper.getWritableDatabase();
                try {
                    // On a table this class only creates, no row carries that name, since nothing
                    // in this class inserts into this table; the UPDATE then matches zero rows and
                    // completes without error, changing only rows already present in the file.
                    String updateSQL = "UPDATE olhfqgubhjyfuwzybeufvrzq SET value = ? WHERE name = ?";
                    db2.execSQL(updateSQL, new String[]{"duzvszrmdhzmbez", "zexovvfqaufuxzgofh"});
                } finally {
                    db2.close();
                    weirdHelper.close();
                }

                // Scales the view to about 109 percent on both axes in 60 ms. The target is
                // absolute, so a repeated click leaves it at the same size.
                growView
                    .animate()
                    .scaleX(1.0943931f)
                    .scaleY(1.0943931f)
                    .setDuration(60)
                    .start();

                // Both expressions give milliseconds since the epoch; read one after the other
                // they can differ by a millisecond when the clock ticks between them.
                String dummyString = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // An explicit component in this app's own package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException, which nothing
                // here catches. Placed last, so all database and animation steps have run by the
                // time the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.XeujshdjfwnlqcxpsvedActivity");
                startActivity(intent);
            }
        });

        // This handler fades and rotates the view, runs a lookup on its own database, overwrites
        // one private file and later reasserts visibility.
        final View rotateView = findViewById(R.id.mjtllbyebykbiebekwtpvafq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations go through the view's one animator, and starting the
                // second cancels the running alpha animation of the first, so the view heads to
                // about 0.047 over 503 ms and never settles at 0.375.
                rotateView.animate().alpha(0.3753581f).setDuration(141).start();
                "Cme6RWj4fEX5shjUQ4Uu".replace('c','v');

                rotateView.animate().alpha(0.047310352f).setDuration(503).start();

                // Only a path object; no file is created, opened or checked by this step.
                File unusedFile = new File(getFilesDir(), "ohpsepzbjkjeyrbmhxgkon.txt");

                "rk5yel97Oklemhz7RaNRRPnpY3oMn9jtKQsvhmnnWfQNvJymWSpT9vLYuHlCMSJQEGMSTFqgwISNFnIALJYZzljSwayqisKSjv".replace('y','h');

                // Same helper pattern as the other handlers: onCreate runs once, when this handler
                // first causes the file to be created.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ActionPanelActivity.this, "qgehoritabdybkmfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "epiqwnaiqksqguz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // rawQuery prepares the statement and returns a Cursor; closing it straight away
                // frees it without reading rows, so the click gains no data, but the file and
                // table are still created on the first click.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String query = "SELECT * FROM epiqwnaiqksqguz WHERE name = ?";
                    db.rawQuery(query, new String[]{"eqopwaflntdpztaa"}).close();
                } finally {
                    db.close();
                    dbh.close();
                }

                // FileWriter creates the file or truncates an existing one, so after each
                // successful click the file holds exactly this one string rather than an
                // accumulation of copies.
                File file = new File(getFilesDir(), "uvvzcikmaajibltgqyzjxnf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0C1kT05lgU231k8fTChkyiCNL1kOAaTJvqqMxCAf2r9Rrx3mhEuPa2tXMaYjHTNcI6ny0bKnjn7XGFkOCCjO6LO149JN8ziOv1zLzLw7EYkGOk696");
                } catch (IOException e) {
                    // An IOException here is only printed; the handler continues to the rotation
                    // and the delayed visibility step.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and this
                    // check keeps close from throwing NullPointerException. close also flushes
                    // buffered characters, so without it the text might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle of 120 degrees over 425 ms; a second click finds
                // the view already at 120 and shows no turn.
                rotateView.animate().rotation(120f).setDuration(425).start();

                // Posted to the main looper, so it runs on the UI thread 561 ms later, after the
                // 425 ms rotation has ended. The view was visible to receive the click, so this
                // changes something only if it was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 561);

                // Both values are epoch milliseconds taken after the delayed task was posted, not
                // when it runs.
                String timeStr = new Date().getTime() + "";
                long curr = System.currentTimeMillis();
            }
        });

        // The view is not kept in a local because this handler never touches it; it shows a toast
        // and launches one activity.
        findViewById(R.id.pcqdyhtvhwormkqcfmkhuefq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread, so the toast request comes before the
                // launch; the toast can still be seen over the new screen because it is not tied
                // to this activity's window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ljmajyrjnucjjigtmtdk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit launch by class name inside this package; a missing manifest entry
                // makes this throw ActivityNotFoundException out of the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ZsleilskrnxjrptetfimbActivity");
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.ngxtguwtnymoanqzl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileReader is only constructed when the file exists, but the file can still
                // vanish or be unreadable in between; the resulting FileNotFoundException is an
                // IOException, caught below with reader left null.
                File file = new File(getFilesDir(), "ksuxtmdhmfydhib.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and closed without reading any characters, so nothing from
                // the file reaches the handler; the null check covers both the missing file and
                // the failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                // Grows the view to about 129 percent on both axes over 528 ms; the absolute
                // target means repeat clicks keep it at that size.
                scaleView
                    .animate()
                    .scaleX(1.2876354f)
                    .scaleY(1.2876354f)
                    .setDuration(528)
                    .start();

                // The same activity is requested again at the end of this handler as single top,
                // so the instance started here is reused and one click pushes only one instance
                // onto the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.QgjrkmkbsdtmullyzqklnbjckActivity");
                // startActivity only queues the launch and returns, so every step below still runs
                // during this same click.
                startActivity(intent);

                // Removes a file in the private files directory if present; a failed delete is not
                // reported.
                File oldFile = new File(getFilesDir(), "dpbztvssqdjeqdqk.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                "vZzqCG9FHuUhNdFgeiUzhkOxdYPpKJ1kzhTnS3Mu3Sx13RmzXtIjEuLDNRbTWAUPXtlHPhtweSbd6CEv4C7Iwa3".replace('g','q');

                // Four core threads are allowed, but the pool creates a worker per task up to that
                // size and only one task is submitted, so a single thread starts, sleeps 53 ms and
                // exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                // Epoch milliseconds read twice in a row; they can differ when the clock ticks
                // between the reads.
                String dummyStr = new Date().getTime() + "";
                long dummyVal = System.currentTimeMillis();

                // Opens a further database file and runs one lookup in it, closing it before the
                // delayed task and the second launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "bgwyaqddajnhweqyezfxpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xumtuedicgrjxlncdzccnwq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं करना
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM xumtuedicgrjxlncdzccnwq WHERE name = ?";
                    // The cursor is closed without reading, so the only lasting effect is that the
                    // file and its table exist after the first click.
                    db2.rawQuery(query, new String[] {"zbxvischqwxvoxyzb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Re-shows the view 66 ms later on the main thread, well before the 528 ms scale
                // animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 66);

                // addFlags ORs the single top bit into this intent alone; the first launch of the
                // same class above carries no flags, so it is this second request that can be
                // folded into the instance already on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.QgjrkmkbsdtmullyzqklnbjckActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Touches four independent database files in turn, each opened, used for one statement and
        // closed before the next is opened, so at most one connection from this handler is open at
        // a time.
        findViewById(R.id.hkgfjmokmlmvujsoujxcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedTime = new Date().getTime() + "";
                long unusedLong = System.currentTimeMillis();

                // Runs at once because the click is already on the main thread; a second toast
                // requested later in this handler is queued behind it by the system and shown
                // afterwards.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "xyrprfybupfeqav", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ecwyvmfuytsmtbkhlen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swexavzwkeeofzhitngoa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं करेगा
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table, so on a table created here
                    // the UPDATE matches zero rows and still completes without error.
                    String update = "UPDATE swexavzwkeeofzhitngoa SET value = ? WHERE name = ?";
                    db.execSQL(update, new String[]{"lhjfqdamlpnjozsqvvsbrwyp", "yjiclugwlvsgsefjbsyvdsc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Builds a path only; nothing on disk changes.
                File unusedFile = new File(getFilesDir(), "cnaoxvinuuvxygjhgevbuefdp.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "tuonbojoovnqrcsuysmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqxivzlhlaxnjeuyntdevego");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insert = "INSERT INTO dqxivzlhlaxnjeuyntdevego (name, value) VALUES (?, ?)";
                    // Each click inserts one more row; with no unique constraint on name, repeat
                    // clicks leave several rows with the same name and value but different ids.
                    db2.execSQL(insert, new String[]{"ahtntywelzcyelclpzyv", "sjprxqhhitqtdhjjqwi"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Three core threads are allowed but one task is given, so one worker sleeps 96 ms
                // off the main thread and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "shpksbcilrghkuinwcpgmgzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryonjkinejewlsfz");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं करना
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String update = "UPDATE ryonjkinejewlsfz SET value = ? WHERE name = ?";
                    // As with the other updates, it only affects rows already in this file; none
                    // are inserted into this table by this class.
                    db3.execSQL(update, new String[] {"lqqfiajxaziscpafqig", "uaiqjcpixbdatprqec"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The system shows toasts from one app one after another, so this one follows the
                // earlier toast rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "iznunsxwakujienqhuosdk", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, "hykwtycbdzjbdndprzisnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtrjzwebzwgmptnam");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं करेगा
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String del = "DELETE FROM wtrjzwebzwgmptnam WHERE name = ?";
                    // DELETE with a bound name removes every row with that name, which may be
                    // none; execSQL returns nothing, so the number of deleted rows is not known
                    // here.
                    db4.execSQL(del, new String[] {"cifexuhnvquqtxbrdiqvktwa"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // This handler launches an activity first and then, during the same click, shrinks the
        // view, runs two database statements and overwrites a private file.
        final View shrinkView = findViewById(R.id.dafvrdqrpjaoqppc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 923 ms later on the main thread, after the 359 ms shrink below has ended;
                // the view stays at its shrunken scale, since visibility does not reset it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 923);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KbbsmyxzhoimjxellActivity");
                // startActivity returns before the new screen is shown, so all steps below still
                // run within this click; an ActivityNotFoundException here would stop them.
                startActivity(intent);

                String dummy = "zrZk8syDCaHbZcocQwxxzBevTPOqnEtifsYIo1AaLMvNFehi2pHmS0zJDlGJFM5I6ZQhhyeNqMhJe0JCWNM8714Vlse6C85Gp18WkHhurkgLjl0Jgu4ej1MtcB861PgsujQJ54Lklt1GLPusaaTPNfEiSRExXTqsTLuzNuz7Yhevg62lcm0uOJOmre";

                // Java strings are immutable, so replace leaves the literal as it was and hands
                // back a new string.
                dummy.replace('b','l');

                // Shrinks the view to about 21 percent on both axes; as the target is absolute,
                // further clicks leave it at that size.
                shrinkView
                    .animate()
                    .scaleX(0.21334457f)
                    .scaleY(0.21334457f)
                    .setDuration(359)
                    .start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, "sbtusokijlobamf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgondvhigjalnyyofrn");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String del = "DELETE FROM pgondvhigjalnyyofrn WHERE name = ?";
                    // Removes every row with that name, possibly none; on a table this class never
                    // inserts into, it always finds none.
                    db5.execSQL(del, new String[] {"vanpvjfvcbtjnwiho"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                File file = new File(getFilesDir(), "ynvsywbgbztvahkd.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after each successful click it holds just
                    // this one string.
                    writer = new FileWriter(file);
                    writer.write("frZ7ozj7gVWg2odjRDI4rl5w2Gu7JcTUeafZpB2QQObG1vXWGQqE5CV3Pt3V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skipped when the constructor failed; otherwise close flushes the text to
                    // disk and releases the file handle.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, "dtvixpfyhamemptrwdwey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlbzywjiddwtieow");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insert = "INSERT INTO nlbzywjiddwtieow (name, value) VALUES (?, ?)";
                    // Bound values; each click adds another row with a fresh AUTOINCREMENT id.
                    db6.execSQL(insert, new String[] {"mlkfibexkamwwveoljex", "bgcyaxmtzcnzvcgfgdfdhpjw"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // A one-thread pool runs the 99 ms sleep off the main thread; shutdown lets it
                // finish and then ends the worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });

        final View tiltView = findViewById(R.id.nnuympksvpluzqz);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no disk access happens here.
                File unusedFile = new File(getFilesDir(), "yseabmmdwiyyaogoouudo.txt");

                SQLiteOpenHelper dbh7 = new SQLiteOpenHelper(ActionPanelActivity.this, "owcpmyverkugdjkaiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yhmueszclhkebvey";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db7 = dbh7.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yhmueszclhkebvey WHERE name = ?";
                    // Closing the cursor unread means no rows reach the handler; the first click
                    // still creates the file and table.
                    db7.rawQuery(query, new String[] {"vcsijqtritwrtmegmv"}).close();
                } finally {
                    db7.close();
                    dbh7.close();
                }

                // A 12 degree absolute turn over 550 ms; repeat clicks leave the view at 12
                // degrees.
                tiltView
                    .animate()
                    .rotation(12f)
                    .setDuration(550)
                    .start();

                // Two core threads are allowed but one task is submitted, so one worker sleeps 54
                // ms and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "ojfqhajvdqttezugrgrqye.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; a failed open is caught as an IOException
                    // and leaves reader null, so the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        });

        // This handler launches the same activity twice, rotates the view, removes one private
        // file and runs a lookup on its own database.
        final View turnView = findViewById(R.id.qzvrkffxmmmszhjjjkfck);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds read twice; the two readings can differ by a millisecond.
                String currentTimeString = new Date().getTime() + "";
                long timeNow = System.currentTimeMillis();

                // A path object only; no file is created or read.
                File firstFile = new File(getFilesDir(), "glnptfjkpvupmzqmgoiyux.txt");

                // The same activity is requested again below in this handler as single top, so one
                // click leaves only one instance on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.FskjpaxjxzkqxlddvmyibldexdActivity");
                startActivity(intent);

                // Rotates to an absolute 116 degrees over 420 ms while the launch requested above
                // is still being processed.
                turnView
                    .animate()
                    .rotation(116f)
                    .setDuration(420)
                    .start();

                // delete's boolean result is not checked, so a missing or locked file goes
                // unreported.
                File oldFile = new File(getFilesDir(), "tzewymiigfeiplqjggtmsqd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.FskjpaxjxzkqxlddvmyibldexdActivity");
                anotherIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent after the plain launch above, so the single top flag applies when the
                // instance started by that first intent is already on top.
                startActivity(anotherIntent);

                File lastFile = new File(getFilesDir(), "baeiigzdxirgnujsdcarvq.txt");

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, "ednxtdxfmjpdupwiyiqcqtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrtradbnzcrweis");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                // Runs after both launches were requested; the database work still finishes inside
                // this click before the new screen appears.
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qrtradbnzcrweis WHERE name = ?";
                    db8.rawQuery(query, new String[] {"dfbhyogsehrtchjimujlm"}).close();
                } finally {
                    db8.close();
                    helper7.close();
                }
            }
        });

        findViewById(R.id.kwzcyefjibvlppjyelumhjrmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested immediately on the main thread, before the database
                // update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "xvoiaxrdemsdxqwa", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, "mbbkpkuijrasejjxgerx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dntxpomxxmunufjrcgc");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    String update = "UPDATE dntxpomxxmunufjrcgc SET value = ? WHERE name = ?";
                    // Nothing in this class inserts into this table, so on a table created here
                    // the update changes zero rows and raises no error.
                    db9.execSQL(update, new String[] {"abmingemzckanaygg", "jpiehwjnbhvhiama"});
                } finally {
                    db9.close();
                    helper8.close();
                }
            }
        });

        final View nudgeView = findViewById(R.id.wqigzcvjsepeszw);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database files this handler touches, each opened and closed in
                // turn around one statement.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, "zbdcpcrerqzyjzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mngfmuydmhvkjcjpjmmmaerkg");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    String update = "UPDATE mngfmuydmhvkjcjpjmmmaerkg SET value = ? WHERE name = ?";
                    // Updates only rows already present; this class never inserts into this table.
                    db10.execSQL(update, new String[] {"srbpqyrruphcbbmuow", "vyqlzsbqcvbxhonlnefdacjc"});
                } finally {
                    db10.close();
                    helper9.close();
                }

                File file = new File(getFilesDir(), "jacvmibgnbspxvtmfbxj.txt");
                FileReader reader = null;
                try {
                    // Only opens an existing file; a race with deletion or a permission problem
                    // lands in the catch with reader left null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                "P2MOkdVDcICmt6s1izn21liYoLUgKoKMaihTVtI4sxICabBqWvbtb5YpWyRWOJICPedFLD6gcMe2AxzndmQP0OSwzR3qnA15Yiw28s3fWeB10ze4SMMkDSNJN4DVyn4pcSkwqvt66AzT8d91NhDMoi8K327f0ZkIPA9ydgkFOeeXWH".replace('u','s');

                // Runs 849 ms later on the main thread, after the 528 ms rotation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudgeView.setVisibility(View.VISIBLE);
                    }
                }, 849);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity.this, "lotjneaiqtvdnakuutskneuzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mubtmpbxtwhjctnwbkc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mubtmpbxtwhjctnwbkc WHERE name = ?";
                    // Closes the cursor unread; the step still prepares the query against the
                    // table created on first open.
                    db11.rawQuery(query, new String[] {"icabprcqnbpwcqsdqmgkl"}).close();
                } finally {
                    db11.close();
                    helper10.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.EuqxrgqvyptlqximjobskkeqActivity");
                // Requested in the middle of the handler; the remaining steps still run before the
                // new activity is shown.
                startActivity(intent);

                // Two core threads are allowed but one task is submitted, so one worker sleeps 8
                // ms and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), "aolhcifxrgjpwfhdrpb.txt");

                // A 3 degree absolute rotation over 528 ms; repeat clicks leave the angle
                // unchanged.
                nudgeView
                    .animate()
                    .rotation(3f)
                    .setDuration(528)
                    .start();

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, "thldggtpzcljfikcuyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzxqcburkaedrqtdpght");
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    String query = "SELECT * FROM nzxqcburkaedrqtdpght WHERE name = ?";
                    // Closed unread, so the handler ends with no data from this file.
                    db12.rawQuery(query, new String[] {"budoihglvfinbeb"}).close();
                } finally {
                    db12.close();
                    helper11.close();
                }
            }
        });

        final View spinView = findViewById(R.id.ykdiikcknsssfdebhznjxs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummyTime = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Four threads are allowed but only one starts for the single task, sleeping 77 ms
                // off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                // Math.max(522, 894) gives 894, while junk holds "522", the first input rather
                // than the maximum.
                int random = 522;
                int unused = Math.max(random, 894);
                String junk = String.valueOf(random);

                // Rotates to an absolute 64 degrees over 937 ms, the longest duration in this
                // handler; a repeat click shows no further turn.
                spinView
                    .animate()
                    .rotation(64f)
                    .setDuration(937)
                    .start();

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity.this, "rmkpqolvofvmxzvuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xopxqobpacpjfagjqlhq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {
                    String query = "SELECT * FROM xopxqobpacpjfagjqlhq WHERE name = ?";
                    // The cursor is closed without reading; the first click creates the file and
                    // table.
                    db13.rawQuery(query, new String[] {"yohipmblwpojxbdrskherogrl"}).close();
                } finally {
                    db13.close();
                    helper12.close();
                }

                File unusedFile = new File(getFilesDir(), "rhdhscvxgjtiprutukuxayzjo.txt");
            }
        });

        // Runs one update on its own database and then shows a toast, so the toast appears only
        // after the statement finished; an SQLException would skip it.
        findViewById(R.id.elfcnxgihykdfesdwyizmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeNow = new Date().getTime() + "";
                long nowTime = System.currentTimeMillis();

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity.this, "ljazsvmdfjdemvhfjndx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyoapboigwakiec");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                SQLiteDatabase db14 = helper13.getWritableDatabase();
                try {
                    String update = "UPDATE jyoapboigwakiec SET value = ? WHERE name = ?";
                    // On a table created here nothing matches that name, since this class never
                    // inserts into it; the update completes with zero rows changed.
                    db14.execSQL(update, new String[] {"oftrrgoobqojntvhirjly", "bfqlrmqdmwjehdwcmjwxtoqjg"});
                } finally {
                    db14.close();
                    helper13.close();
                }

                // Runs at once on the main thread, so the toast follows the closed database.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "vnsfoioedilspnbhd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View swivelView = findViewById(R.id.ztslcsqzqfvceyhu);
        swivelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wqxdmjvcegqrrrruun.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, leaving exactly this string after a
                    // successful click.
                    writer = new FileWriter(file);
                    writer.write("BwISq0veVh27d0j3Bd0P5VHfTbMNvLgUB2b3JXTBMMX9Ba2dkoYsS6Hd0m5WaT17roi7v4ld1S4KVlDdb8f8tISNkKsbPorkgm1rh5Sh2J2172lMaZfI8CyAhnpLmnWJk0WIqH5HjNHUquTMHbEr7p2ouT5X5NDNIyHmCRJXdLzkB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skipped when the FileWriter constructor threw; otherwise close flushes and
                    // releases the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(371, 848) gives 848; junk holds "371", the first input.
                int a = 371;
                int b = 848;
                int c = Math.max(a, b);
                String junk = String.valueOf(a);

                // Rotates to an absolute 254 degrees in 269 ms; repeat clicks find it already
                // there.
                swivelView
                    .animate()
                    .rotation(254f)
                    .setDuration(269)
                    .start();
            }
        });

        final View showView = findViewById(R.id.hhfuuuykqjuqnfmoyr);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, one task runs: a 94 ms sleep off the main thread,
                // ended by shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.EzmpbhipnzirlofmybkvActivity");
                // Explicit launch inside this package; an ActivityNotFoundException here would
                // skip the delayed task below.
                startActivity(intent);

                // Runs 478 ms later on the main thread, by which time the launched activity is
                // usually in front; the view's visibility still changes in the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 478);

                String time = new Date().getTime() + "";
                long timeNow = System.currentTimeMillis();
            }
        });

        final View twirlView = findViewById(R.id.rhfusndiqsoxtmnqkoxwgng);
        twirlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 15 ms off the main thread; shutdown then lets it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), "kueixrzxdczefqvmfk.txt");

                // The first of two toasts; the system queues the second and shows it after this
                // one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "cordgunkftinsqruk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 321 degrees in 198 ms; a repeat click shows no turn.
                twirlView
                    .animate()
                    .rotation(321f)
                    .setDuration(198)
                    .start();

                String t = new Date().getTime() + "";
                long ms = System.currentTimeMillis();

                // Shown after the first toast, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "qurzmumnxbmpaqynsptgh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View slideView = findViewById(R.id.ialrfcppdcosszwzfyye);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a new string and leaves this local's value unchanged, since Java
                // strings are immutable.
                String dummyString = "SQaLDui1rKSb4SXVTz5d8qOZuv5cZBDPGpQYSFUT8Zpyi";
                dummyString.replace('d', 'm');

                // The same activity is requested again further down as single top, so this click
                // reuses the instance started here instead of stacking two.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YbnjqcugyjabiahlbActivity");
                startActivity(intent);

                SQLiteOpenHelper helperX = new SQLiteOpenHelper(ActionPanelActivity.this, "lpxhjjjpfdqcsnprcbmtpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgjlvuxhuhlqyeeyfceahbzpo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // कुछ नहीं
                    }
                };

                // Opened after the first launch was requested; the delete still finishes inside
                // this click.
                SQLiteDatabase dbX = helperX.getWritableDatabase();
                try {
                    String del = "DELETE FROM jgjlvuxhuhlqyeeyfceahbzpo WHERE name = ?";
                    // Removes all rows with that name, possibly none; this class never inserts
                    // into this table.
                    dbX.execSQL(del, new String[] {"duogfwdpvipyfefjksogjoa"});
                } finally {
                    dbX.close();
                    helperX.close();
                }

                String ts = new Date().getTime() + "";
                long time = System.currentTimeMillis();

                // Moves the view 185 pixels right and 163 down over 870 ms; absolute targets mean
                // repeat clicks do not move it further.
                slideView
                    .animate()
                    .translationX(185f)
                    .translationY(163f)
                    .setDuration(870)
                    .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YbnjqcugyjabiahlbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Carries the single top flag, so it can be folded into the instance started by
                // the first intent if that is already on top.
                startActivity(intent2);

                File file = new File(getFilesDir(), "jizojsxcwmrbbjn.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when present; any IOException is printed and leaves
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.oybirnsjwekqzjzlpspyoxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed but one task runs, a 17 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.UhoxbcsvhgifhkxsqbActivity");
                // Requested before the toast and database work; those still run before the new
                // screen is shown.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "yefabtfkmeczqxhufngg", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helperY = new SQLiteOpenHelper(ActionPanelActivity.this, "psnausvusxyagwqobv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tname = "kralmmiirchdwpgceovvdjls";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tname);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase dbY = helperY.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kralmmiirchdwpgceovvdjls WHERE name = ?";
                    // Closed unread; the first click creates the file and table.
                    dbY.rawQuery(query, new String[] {"agxlfhiozmbkgubrkre"}).close();
                } finally {
                    dbY.close();
                    helperY.close();
                }

                String s = "vh3cKyEdHcmRtRwbzo2gSmDN3Ep9w0mNYWBOMY54FDbiOlNXl8b0EOGqDEjbeO2qH5QwL7lTM7Od5hU8R1u1NF6oW39SbG6LSMrKvpzCdEkWX7h5Go";
                // Returns a new string; s keeps its original value.
                s.replace('j','d');

                // A second pool is created because the first is already shut down and would reject
                // a new task with RejectedExecutionException.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondService.shutdown();

                // Math.max(130, 351) gives 351; final2 holds "130", the first input.
                int int1 = 130;
                int int2 = Math.max(int1, 351);
                String final2 = String.valueOf(int1);
            }
        });

        findViewById(R.id.wrxmmhbaeyrtkqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if present; the result of delete is not checked.
                File oldFile = new File(getFilesDir(), "qmdjmnmzeozgvdm.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Two threads are allowed but one task runs, a 72 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), "ebmmvhzfnaxgehyabck.txt");

                // Math.max(926, 90) gives 926, and ixStr holds "926".
                int ixInt = 926;
                int ixInt2 = 90;
                int ixMax = Math.max(ixInt, ixInt2);
                String ixStr = String.valueOf(ixInt);

                SQLiteOpenHelper helperZ = new SQLiteOpenHelper(ActionPanelActivity.this, "dzckoqoucqltfkkjrtahxqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String name = "ixysyeuhnvvhogoqhpn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbZ = helperZ.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ixysyeuhnvvhogoqhpn WHERE name = ?";
                    // The cursor is closed unread; the first click creates the file and its table.
                    dbZ.rawQuery(query, new String[] {"aumgyxfsuribmgyghzi"}).close();
                } finally {
                    dbZ.close();
                    helperZ.close();
                }
            }
        });

        // Runs after every listener is attached; the chain executes synchronously on the main
        // thread as showEnabledImage, checkRootValue, showDisabledImage and checkPowerValue, each
        // calling the next as its last step.
        showEnabledImage();

        new PlaceholderStub();

        // getString resolves the resource for the current configuration; the toast is shown once
        // per onCreate, so again each time the activity is created.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.ryueeveafnjkyjwnq), Toast.LENGTH_SHORT).show();
    }

    // Starts a chain of calls that build detached image views and compute throwaway values
    void showEnabledImage() {
        // The ImageView uses this activity as its context but is never added to a parent, so
        // neither setVisibility nor setEnabled changes anything on screen.
        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
        imgView.setEnabled(true);

        // Called last so the chain's order stays fixed: this method's work is done before the next
        // link runs.
        checkRootValue();
    }

    /**
     * sqrt(546) is about 23.3666 and squaring returns roughly 546.0, possibly off in the last
     * binary digits from floating-point rounding; control then passes to showDisabledImage.
     */
    void checkRootValue() {
        Math.pow(Math.sqrt(546), 2.0);

        showDisabledImage();
    }

    /**
     * Builds a second detached view and leaves it disabled, then continues the chain through
     * checkPowerValue.
     */
    void showDisabledImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);

        checkPowerValue();
    }

    /**
     * Last link of the chain: sqrt(409) is about 20.2237 and squaring returns roughly 409.0; it
     * calls nothing further, so control returns through its three callers to onCreate.
     */
    void checkPowerValue() {
        Math.pow(Math.sqrt(409), 2.0);
    }
}
