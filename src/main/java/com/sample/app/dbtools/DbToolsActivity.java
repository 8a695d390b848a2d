/*
 * Builds a screen of fifteen clickable views whose listeners run fixed sequences on the main
 * thread. The steps are opening a named SQLite database through a throwaway helper, running one
 * bound INSERT, UPDATE, DELETE or SELECT and closing it, launching activities of this app by class
 * name (some repeated with FLAG_ACTIVITY_SINGLE_TOP), view property animations, file deletes or
 * writes under getFilesDir(), and short sleeps on fresh thread pools. Each helper names its own
 * database file and table, so no two operations share a table. Clicks share nothing in memory;
 * only the database files and text files they leave on disk persist between clicks and launches.
 * onCreate wires the listeners, then runs the initLaunchSequence call chain, fills an AccountInfo
 * and shows a toast.
 */
package com.sample.app.dbtools;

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
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;
import com.seldania.mosunasp.dbtools.AccountInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click changes lives in on-disk databases and files, in view
 * properties set by animations, or in the activities it starts.
 */
public class DbToolsActivity extends Activity {


    /**
     * Runs once per activity instance on the main thread, and again whenever the system recreates
     * the activity, for example after a configuration change. Every listener below is rebuilt at
     * that point, and nothing in a handler runs until its view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_szreygubkyoivagpvn);
        // Declared final so the anonymous listener can capture it for its animations; it is the
        // same object as the listener's v argument, since the listener is registered only on this
        // view.
        final View insertView = findViewById(R.id.qfsuoihacuzwjzhssms);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. This alpha fade toward
                // about 4% opacity over 732 ms is not cancelled by the scale animation started two
                // lines later, because that one drives different properties; both run at once,
                // each with its own duration.
                insertView.animate().alpha(0.039936244f).setDuration(732).start();
                // Constructing a File only builds a path inside the app's private files directory;
                // it does not create, open or check anything on disk.
                File firstFile = new File(getFilesDir(), "jntwnidwsmrjcqamullnr.txt");
                insertView.animate().scaleX(1.5939897f).scaleY(1.5939897f).setDuration(702).start();
                File secondFile = new File(getFilesDir(), "qtalgjewfyysvje.txt");
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The anonymous helper takes a database file name, no cursor factory and schema
                // version 1. onCreate runs only on the first open of a file that has no schema
                // version yet. onUpgrade runs only when the stored version is lower than the one
                // passed, so with the constant 1 it is never reached for files this code creates.
                // Raising the number to 2 would call the empty onUpgrade and keep the old table
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "lfhaxifcsiebdojilfwbcng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an AUTOINCREMENT integer key plus two text columns. With
                        // AUTOINCREMENT, SQLite never hands out an id again after its row is
                        // deleted, so ids only grow.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykalompwppyvwtlsjmsyzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory, running onCreate
                // inside a transaction on first open. The call is synchronous on the main thread.
                // If the file cannot be opened it throws SQLiteException, which this handler does
                // not catch. Because the try starts after this line, a failed open leaves nothing
                // to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name and value are passed as bind arguments, so they are not parsed as
                    // SQL. There is no unique constraint on name, so every click appends another
                    // identical pair. The first click on a new file gets id 1, the second id 2,
                    // and so on.
                    database.execSQL("INSERT INTO ykalompwppyvwtlsjmsyzf (name, value) VALUES (?, ?)", new String[]{"epeybzdpcncztuvckmygugj", "dzggvvjyndubgjtiu"});
                } finally {
                    // The finally block releases the connection even when the statement throws.
                    // Closing the helper also closes any database it still holds, and because a
                    // new helper is built per click, nothing stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        // The listener is attached straight to the lookup result, with no local kept, because this
        // handler never touches its own view.
        findViewById(R.id.tmhbqsyhpxisydqfvnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "zleuxfugghvxrrrohivotlem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mksmsqwitrvugofnmzrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Follows the same open, execute, close pattern as the first handler, but against
                // a separate database file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mksmsqwitrvugofnmzrn (name, value) VALUES (?, ?)", new String[]{"gczpkbsbvekxrsxbvwcsmu", "mglagxmaiwtahiomz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is sized for three threads, but ThreadPoolExecutor creates core threads
                // one per submitted task, so this single task starts only one thread. The 39 ms
                // sleep runs off the main thread and does not hold up the steps below. shutdown
                // refuses new tasks, lets the queued sleep finish and returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // This is a third database file in the same handler. Its open and close run after
                // the first database is already closed, so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbToolsActivity.this, "bzdzexosxrrqlkzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgubtctqwnflkmujjpifmqtst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT against the table, so a missing table would
                    // surface as SQLiteException here. Rows are fetched only when the cursor is
                    // moved, and closing it at once releases it before any row is read. No
                    // statement in this class inserts into this table, so a database created here
                    // holds no matching row anyway.
                    secondDatabase.rawQuery("SELECT * FROM sgubtctqwnflkmujjpifmqtst WHERE name = ?", new String[]{"uwfehaqjarjuaxdtsrggqrk"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit intent from this app's own package and a full class name.
                // That class must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException, which is not caught in this handler.
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CravuvdfuhupeeovritActivity");
                // startActivity only asks the system to launch; the new screen appears after this
                // handler returns, so every step below still runs while this activity is in front.
                startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File file = new File(DbToolsActivity.this.getFilesDir(), "uolehrgopbgfdjsspxeur.txt");
                // Deleting a missing file would simply return false, so the existence check only
                // skips that call. When the file is absent, nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // A one-thread pool runs a 90 ms sleep off the main thread. It is shut down at
                // once, so its thread exits when the sleep ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf("7nNAN74k0eKBF8m8Ibn7r68FQsjEzq7zLnYWElNbkaLESyPLuhAGfOD6htxBCTPlYZEBMUHlv54tWhy6k9vE66vQCQp3PcDvE1u97Oi2TTVYzSTrt8HwMlf57t3TQWO9hyW9fltFS6EmDIO3KLaX".replace('l', 'v'));
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread. The toast is therefore requested
                // before this handler returns rather than queued behind it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbToolsActivity.this, "teyvtsnwuwjvoxbwpsdlqc", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.pmcbfeekkixlsimtwmsfyk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute. The first click fades toward about 21% over 512
                // ms, and later clicks animate from the current alpha to that same value, so they
                // show no further change.
                fadeView.animate().alpha(0.20686918f).setDuration(512).start();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View deleteView = findViewById(R.id.guxninwletvuwerkiplojyyhk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "yrhodqguiyahikita.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agnxnzvqunglfsqcxrxpek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and matching zero rows is not an
                    // error. Nothing in this class inserts into this table, so on a newly created
                    // file this deletes nothing.
                    database.execSQL("DELETE FROM agnxnzvqunglfsqcxrxpek WHERE name = ?", new String[]{"pjwipqjjfctbvwguyqkq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade and the scale started at the next animate() call drive different
                // properties, so they run side by side, lasting 332 ms and 949 ms.
                deleteView.animate().alpha(0.5686496f).setDuration(332).start();
                // The delete happens only if the file already exists in the private files
                // directory; otherwise this step does nothing.
                File file = new File(DbToolsActivity.this.getFilesDir(), "hekoatqsrhlvjualzgl.txt");
                if (file.exists()) {
                    file.delete();
                }
                deleteView.animate().scaleX(1.9181677f).scaleY(1.9181677f).setDuration(949).start();
                File secondFile = new File(DbToolsActivity.this.getFilesDir(), "gldfmrpdbiedkkipwts.txt");
            }
        });
        final View scaleView = findViewById(R.id.hcigkabozzdpgtbexe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler makes the call three times. The two repeats reuse the instance just
                // started (SINGLE_TOP).
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.VksncjxnygfyausccafkylqActivity");
                startActivity(intent);
                // The database work here runs synchronously between the launch requests, so all of
                // it finishes before any launched activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "nwkmktagmzvjeftdrltscmifl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnkrqyleikoyekpopes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gnkrqyleikoyekpopes WHERE name = ?", new String[]{"iizisirtalhtzqg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(DbToolsActivity.this.getFilesDir(), "vubmyvibpxcefum.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.VksncjxnygfyausccafkylqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbToolsActivity.this, "mpxgxabmfsliobqiybtlkqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccvqkvjzjvthdwboyxvxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name and leaves ids unchanged. With
                    // no matching row, such as on a freshly created file where this table is
                    // empty, it changes nothing and raises no error.
                    secondDatabase.execSQL("UPDATE ccvqkvjzjvthdwboyxvxd SET value = ? WHERE name = ?", new String[]{"evuvvndtcjmhlmxrdnpkibp", "ihenfoismwlzpoxlublrbg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starts shrinking the view to about 0.067 scale over 333 ms. The scale animation
                // started later in this handler targets the same properties and cancels this one,
                // so the view ends up near 1.48 scale after about 12 ms, starting from whatever
                // scale it had reached.
                scaleView.animate().scaleX(0.06732619f).scaleY(0.06732619f).setDuration(333).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DbToolsActivity.this, "iijmdcbtgmwniyfikknpmnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "porhntuqjmjdxotzvbuld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Appends another row on each click, because no constraint stops duplicate
                    // names.
                    thirdDatabase.execSQL("INSERT INTO porhntuqjmjdxotzvbuld (name, value) VALUES (?, ?)", new String[]{"vpwwwmqxfgfwizisgihqzisd", "scjnwbnqxsdpicanefgmajpp"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(915, 327);
                String.valueOf(915);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.VksncjxnygfyausccafkylqActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                scaleView.animate().scaleX(1.4788275f).scaleY(1.4788275f).setDuration(12).start();
            }
        });
        final View delayedView = findViewById(R.id.oxqbpqftwgpexowz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "hzjwkltaywqlfpzxff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wttkaczdyuubbzglxsyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wttkaczdyuubbzglxsyv WHERE name = ?", new String[]{"jvkvfehjuyyvqdqnnhhbjxri"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(DbToolsActivity.this.getFilesDir(), "wtiwmygruequozvxswfuxqcex.txt");
                // Scales to about 0.35 of the view's size over 364 ms. The target is absolute, so
                // repeated clicks do not shrink it further.
                delayedView.animate().scaleX(0.35494328f).scaleY(0.35494328f).setDuration(364).start();
                Intent intent = new Intent();
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CxhjtqgnpqcqxqnxlgsActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbToolsActivity.this, "oscgblijrquwdverkhkfemfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfovapdfiqjsibzxmywqzyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE lfovapdfiqjsibzxmywqzyl SET value = ? WHERE name = ?", new String[]{"gneelnxdoqmvbtiln", "jfapesbyoverxburemhzylmoy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf("XEVBU8fjb9GpcCDQGO5dS7JARic8PJ5tB5glk3rM2g1NFxexYHwYFhaEXkoqqyX0tifAUw7kIJxkeV2YJj7TPDGU1XREPaeChtgWWg1A4FA6ABiBKHl8Awf4Et".replace('l', 'e'));
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // about 277 ms after this handler returns. Until then it holds references to the
                // view and the activity, even if the activity finishes first. The view just
                // received a click, so it is visible, and this call changes nothing unless
                // something hides it within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 277);
            }
        });

        final View queryView = findViewById(R.id.dmhsrtpznpndnupstngajjj);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "agfttfshtqhppih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzsxxvmpnpiepajqvximjilpb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other SELECTs, the statement is compiled and the cursor closed
                    // before any row is read, so only a missing table would raise an error here.
                    database.rawQuery("SELECT * FROM kzsxxvmpnpiepajqvximjilpb WHERE name = ?", new String[]{"aosawxwumblsjkkdgxsgenp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward about 69% opacity over 690 ms after the database is closed, so a
                // failed database step throws before the animation starts.
                queryView.animate().alpha(0.6931485f).setDuration(690).start();
            }
        });

        final View writeView = findViewById(R.id.fnisjbtdgagbichf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets absolute degrees and does not add up per click. The first click
                // turns the view to 259 degrees, and later clicks animate from the current angle
                // to that same angle.
                writeView.animate().rotation(259f).setDuration(521).start();
                File file = new File(DbToolsActivity.this.getFilesDir(), "wxytpyoijlrziujcjysjeuxb.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the contents instead of appending. It encodes with
                    // the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("PaOaD2686GF47fQvDkh0Gm6xBEDSocHviq237BDAbnQOByAvHkgyn09kCaxLOBFPahyeuXkH2wsnbhJz1PP9YmrNasIrCCqqIr7v6qUVp1aATttZeaGzA4ipQh4dCu9vTeq84INhoK2rE1E8");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler still goes on to
                    // the activity launches below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the guard avoids
                    // calling close on null. close flushes the buffered text to disk, and a
                    // failure there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(452, 450);
                String.valueOf(452);
                Intent intent = new Intent();
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JtzfpsjyvzntxikgroaostActivity");
                // A plain launch with no flags, followed by a second request for the same class
                // that carries FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                String.valueOf("VwP4w2Al2BYGUcyjIiZc17nxCXhZuxgSQ8mt7pQH793kvckwarXFAZJjQaWMdywU0otpLPBNGeOvXe31umZiqvSvQO2vJBYCZgSbmEy4CZpb2o9HWbVT1Rh4QGTSzN3Q8uonAIz6iN6hskZHaPuqu798W8by0tWrqMRdcpZfWr9xV9AIbZGAX12c9FHE6Fra9wjokLDC".replace('e', 'b'));
                File secondFile = new File(DbToolsActivity.this.getFilesDir(), "ohygwtsifbvbrbosifjyhq.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JtzfpsjyvzntxikgroaostActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View translateView = findViewById(R.id.urzwjhrryfnzxpbwfyfm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "czaqoayuwvfdtxtiou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovlnjptuqkrtjwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ovlnjptuqkrtjwk (name, value) VALUES (?, ?)", new String[]{"jqlbfioaucykiya", "jumqiimvcnruxzlpju"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.HcajupsscawwakiwpnhikdyvActivity");
                startActivity(intent);
                // Four threads are allowed, but only one task is submitted, so only one thread is
                // started. It sleeps 34 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                File file = new File(DbToolsActivity.this.getFilesDir(), "xytusipzrykxyooeawxgos.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbToolsActivity.this, "geqhonjcmemsupwlozgxnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwmxqwfnadexdbgkskhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs after the first database in this handler is closed, on a separate file,
                    // so a failure here leaves the first insert already committed.
                    secondDatabase.execSQL("INSERT INTO rwmxqwfnadexdbgkskhc (name, value) VALUES (?, ?)", new String[]{"uywtwfltgqoughuho", "jybmwefkcyyxgvsejibz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation values are absolute pixel offsets from the view's layout position:
                // 22 px right and 39 px down. Repeated clicks therefore do not push the view
                // further.
                translateView.animate().translationX(22f).translationY(39f).setDuration(296).start();
                File secondFile = new File(DbToolsActivity.this.getFilesDir(), "qogtlbqhpkqiiskoliozk.txt");
                // Alpha is a different property from translation, so this 136 ms fade runs during
                // the 296 ms move instead of replacing it.
                translateView.animate().alpha(0.6357647f).setDuration(136).start();
            }
        });

        findViewById(R.id.eloryxugnobpzjapxypkkmttg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed, but the single 66 ms sleep task starts just one, and
                // the launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                String.valueOf("fHwHdP725E5lbYYhxKw0gJvpWJ7bzbalX692uVTqzzxhu900NJPYoFuENF0IY2kvZN2fx06RiF32L1BvFT6OmerM7EBF9binr1HrVTGO7LfOEVKksMd7Sosa9bOxOBA3aveWI2qOlgUKM75PCzZV3BpgVMFAIVHwXUiAnHfvPc1ksmWgCuMqN".replace('z', 'h'));
                Intent intent = new Intent();
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.XooxigsrcbnytmdupyybActivity");
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.mmgbjhbdtmshotfdczqmhmi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "lkghsmivmsokzqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shajoxzmjsqwoyzvgbqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a duplicate row on each click; the AUTOINCREMENT key keeps the rows
                    // distinct.
                    database.execSQL("INSERT INTO shajoxzmjsqwoyzvgbqb (name, value) VALUES (?, ?)", new String[]{"wupddjnvbrewkyokppnjjo", "njexomyqzsojsyiuwmhqzud"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf("GA2yJ8W1hpKAfGKyk8VmOWTPNVEgGrT2jpFaxapG7oGWXreaszJMmhex06I9FQfOPSoBRkR9tcsrjCfWR78Jantps7ect8LjOHaC2WJbHvrfiDf8rI2KG3mZKM1HyD8kLWCZPTc0Sg0soy6JcApvrtLG8z3st9Re0nPPVY7KFy3laFgYyI".replace('h', 'r'));
                Intent intent = new Intent();
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.EdwbbqlinwmbampyankActivity");
                startActivity(intent);
                // Animates to an absolute 58 degrees over 587 ms after the launch has been
                // requested, so it may still be running when the new activity covers this one.
                rotateView.animate().rotation(58f).setDuration(587).start();
            }
        });

        final View updateView = findViewById(R.id.torrmopjyjoknzlulmw);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "snnuyednybbpvuusukfacipzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svrluyrneovqqxvwfcuwsbnuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates every row carrying the given name. If there is none, the statement
                    // changes nothing and does not fail.
                    database.execSQL("UPDATE svrluyrneovqqxvwfcuwsbnuh SET value = ? WHERE name = ?", new String[]{"qfkxtfiwjnwxlyevniebbu", "uwlxwovckybrocehpfzrmx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation and the translation started below drive different properties, so
                // both run together, lasting 378 ms and 65 ms.
                updateView.animate().rotation(238f).setDuration(378).start();
                File file = new File(DbToolsActivity.this.getFilesDir(), "dvgvilcowzftldtlzwy.txt");
                // The delayed Runnable fires about 224 ms later on the main thread, after the
                // second database step below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 224);
                File secondFile = new File(DbToolsActivity.this.getFilesDir(), "bzcmdonfwqvfyiiutdffj.txt");
                // Moves the view 41 px right and 66 px down from its layout position over 65 ms;
                // the offsets are absolute, so repeated clicks land in the same place.
                updateView.animate().translationX(41f).translationY(66f).setDuration(65).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbToolsActivity.this, "brzfadcibxusllc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvypbdjiuushqtztkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs against a different database file from the update above, so the two
                    // statements share no table or transaction.
                    secondDatabase.execSQL("DELETE FROM pvypbdjiuushqtztkf WHERE name = ?", new String[]{"iezrmxbdeuzaalgdhv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.fsgqddhqhpcvampbhfqliwlqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task in a four-thread pool starts one thread; the 31 ms sleep does not delay
                // the launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.SxlbsoxxnfakbqzoqncwgtqxActivity");
                startActivity(intent);
            }
        });
        final View launchView = findViewById(R.id.fahoujcujyatfwclnxxprdhwq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ItkpuzfbpqttaumyfpwrdsvexActivity");
                // The first of three requests for the same activity class in this handler.
                // Database work and animations run between them on the main thread before any of
                // them is shown.
                startActivity(intent);
                File file = new File(DbToolsActivity.this.getFilesDir(), "nslidxqjiioxtdadhjug.txt");
                launchView.animate().alpha(0.32867724f).setDuration(666).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ItkpuzfbpqttaumyfpwrdsvexActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "gktoaxspupolfhdqtwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrkrfgpbkrvjtwyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the given name. Matching none is not an error.
                    database.execSQL("DELETE FROM nrkrfgpbkrvjtwyl WHERE name = ?", new String[]{"xkrvcpicvfrgktynwredzh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf("9kODBy36Gds1XOVGP3fUVg2ZTNQ90gD9yPiY9ErFIrVmzcSMbp86W5Pm4F9EMYLfU8qSROH1i0GKZ6oTksEBzkRSWmYjvRgLyE4Ts9tisweHHk0KHkBZNdIXJYe6RcZw1pU9FuG5H3IAHw5tb2XbbdmGh3czJ8DL2YHvaSDPZjwcrB".replace('p', 'z'));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbToolsActivity.this, "lwptsmhcpylrpcvnehmviu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rouvlcoriwbusbtuusdkhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name; ids are left untouched.
                    secondDatabase.execSQL("UPDATE rouvlcoriwbusbtuusdkhz SET value = ? WHERE name = ?", new String[]{"ztuqhmvcsjegmfjjjrmx", "fpregemnpqdeygkiyaqrffmt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales to about 0.84 over 160 ms. The fade started earlier animates alpha, so
                // both run together.
                launchView.animate().scaleX(0.8390436f).scaleY(0.8390436f).setDuration(160).start();
                File secondFile = new File(DbToolsActivity.this.getFilesDir(), "vjphvmyvauhzagtqbpvjakdcm.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ItkpuzfbpqttaumyfpwrdsvexActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        findViewById(R.id.tjouarryjljkhhoycfmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UaulwmtgrelzwgcjrapsijnvActivity");
                startActivity(intent);
                Math.max(821, 479);
                String.valueOf(821);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbToolsActivity.this, "ytdcgudpmfjwegkrgygp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifebisbouazsmwann"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // openHelper is the same object as helper, not a copy, so closing it in the
                // finally block closes the helper itself.
                SQLiteOpenHelper openHelper = helper;
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is fetched, so only a missing table
                    // would make this step throw.
                    database.rawQuery("SELECT * FROM ifebisbouazsmwann WHERE name = ?", new String[]{"uoxwcqthamkeezrqcmxlc"}).close();
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UaulwmtgrelzwgcjrapsijnvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Four threads are allowed, but the single task starts one thread, which sleeps 53
                // ms and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UaulwmtgrelzwgcjrapsijnvActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                File file = new File(DbToolsActivity.this.getFilesDir(), "zermixhhnywrxsc.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and replaces its contents on each click,
                    // encoding with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("nlMXS4kdZokpQk5AuFi3FATKWYsQ4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check sits inside the try; as in the earlier writer, a null
                    // writer is skipped and a failed close is only printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Math.max(602, 249);
                String.valueOf(602);
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(DbToolsActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UaulwmtgrelzwgcjrapsijnvActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fourthIntent);
                // A second pool, separate from the first, whose one thread sleeps 77 ms; neither
                // pool is waited on before the handler returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs synchronously after all listeners are attached. It starts a chain of five
        // package-private methods, each of which calls the next as its last step and ends at
        // createHiddenFlipper, so the whole chain finishes before the toast below.
        initLaunchSequence();
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.fieldThree = "saPAR2ienaGjJZ2vGxWwXuWdTDjnQKVMB7bquSf0EBFyVba1bloX5DIjsX2zK9apFvpnbnUNHsQ9pcKvXVqnHujSkDo7tkXxj3UeNLKsOZHvYEXsSxQfDD65gPS0PE7XrnzcNTVl3gmCEoREcMudrwSrDn5bwMssVZDaDB5q8S2";
        accountInfo.fieldFour = "tN5GyBiOkxlfqaJVYiKa5N9dy8lMpL3tYA5PWQsJzgjFEe0w0fGigyVouVT10TedGB";
        accountInfo.fieldTwo = "nEpEzzej8oxaPTShGz3pZtOY7VMbEr3yKhQyfdJweD2luwTyfKZrVb9eSH5uAWDWiDldRZl";
        accountInfo.fieldOne = "BpPFNBbIHyK0tGmQ85I52qdk3qJUgvllxNOwek3fR1RFfKXwpClrArswOrbNPFUqPnKgJJNSgf9cMdjpcRjUidPnt3mVhgds1hjZtKMhQ9WyOFRi9HUZY9E1GjigD9gsPQDECX7v3LGrxuaiki2C2cqGqo";
        // getString resolves the resource for the current configuration. The system queues the
        // toast, and it appears once the activity is shown.
        Toast.makeText(this, getString(R.string.wdxzinmvsxansimxncyr), Toast.LENGTH_SHORT).show();
    }

    void initLaunchSequence() {
        String launchId = "3yqsldbUNG1lmf6sd0zWKWfee1zBFx2Z8m9gc1kRL69SnZz3VOfTxFZOAooGa26esr7VLUYykj";
        // toUpperCase without a Locale uses the device's default locale, so the result depends on
        // the language setting; under a Turkish locale, for example, a lowercase i becomes a
        // dotted capital I. The result stays in a local.
        launchId = launchId.toUpperCase();
        // The next link in the chain; it must come last, because each method hands control on only
        // after its own step.
        prepareLaunchLog();
    }

    void prepareLaunchLog() {
        String launchMarker = "Kme5L2cDX";
        // The same default-locale rule as in initLaunchSequence applies to this uppercase
        // conversion.
        launchMarker = launchMarker.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, using the pattern EEE MMM dd
        // HH:mm:ss zzz yyyy, so the text differs between zones for the same instant.
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
        // Moves on to the last two links of the chain once the time has been formatted.
        prepareFlipperSetup();
    }

    void prepareFlipperSetup() {
        String flipperTag = "lltnk7K91votL6LWsJq6gbrqtZEA";
        // Uses the default locale, like the other conversions in this chain, and hands off to
        // createHiddenFlipper last.
        flipperTag = flipperTag.toUpperCase();
        createHiddenFlipper();
    }

    void createHiddenFlipper() {
        // The ViewFlipper is created with this activity as its context, held only in a local and
        // never added to a parent. The visibility and enabled calls below therefore change only
        // its own flags, and nothing appears on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
