/*
 * Builds a screen whose click handlers each run a fixed series of actions: opening a private
 * SQLite database through a throwaway SQLiteOpenHelper and running one bound INSERT, UPDATE,
 * DELETE or SELECT, writing, deleting or opening files under getFilesDir(), starting activities of
 * this package by explicit class name, and animating the clicked view. onCreate sets the layout,
 * attaches the listeners, then calls initBanner (which chains to setupEditText and formatHeader),
 * fills a ProfileData object and shows a Toast. The database and file names differ from handler to
 * handler, so no handler reads what another wrote, and clicks can come in any order. Each handler
 * opens and closes its own helpers within the click, on the main thread.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Screen whose buttons run SQLite statements, touch files and start other activities.
 */
public class DatabaseActionsActivity extends Activity {

    /**
     * Runs once per activity instance, including each re-creation after a configuration change
     * such as rotation. Every re-creation therefore attaches fresh listeners, builds a new
     * ProfileData object and shows the closing Toast again. Nothing here reads the saved-state
     * Bundle beyond passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException. For the same reason
        // each id used below must exist in this layout.
        setContentView(R.layout.layout_jtbwtwqigahtwjlyvjctg);

                                                // Declared final so the anonymous listener can refer
                                                // to it. The listener animates the button through
                                                // this variable rather than through the View
                                                // argument passed to onClick.
                                                final View deleteRowsButton = findViewById(R.id.cglkhcljtcltaburmsrqcc);
                // The handler works through four database helpers and one file write in turn, all
                // on the main thread. The click returns only after the last helper is closed, and
                // the animations started along the way begin drawing only after that.
                deleteRowsButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                        // An anonymous SQLiteOpenHelper bound to one file in
                                                        // the app's private database directory. Constructing
                                                        // it opens nothing; the file is opened or created
                                                        // only when getWritableDatabase is called. Because
                                                        // the version passed is 1, onUpgrade is not reached
                                                        // for a file this helper created. A stored version
                                                        // above 1 would route to onDowngrade, whose default
                                                        // throws.
                                                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "fmxxrzpmjxjuquwdznr.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           // String.format only splices the fixed table name
                                                                           // into the statement. IF NOT EXISTS keeps the
                                                                           // statement from failing if the table is already
                                                                           // present. AUTOINCREMENT on id means SQLite does not
                                                                           // hand out an id again even after its row is
                                                                           // deleted.
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbgcfgfemfpupvuiwi")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        // Opens or creates the database file. For a new file this first runs
                        // onCreate above inside a transaction and stores version 1, so the table
                        // exists before the DELETE below runs.
                        android.database.sqlite.SQLiteDatabase wdb = h.getWritableDatabase();
                        try {
                                                // The name goes in as a bind argument, so SQLite
                                                // fills the ? placeholder rather than the string
                                                // being joined into the SQL. A DELETE that matches
                                                // no rows succeeds and changes nothing. The finally
                                                // closes the database and then the helper even when
                                                // execSQL throws, so no connection outlives the
                                                // click.
                                                wdb.execSQL("DELETE FROM mbgcfgfemfpupvuiwi WHERE name = ?", new String[]{"igdgdhdjwdvedsurkdyp"});                                                } finally { wdb.close(); h.close(); }
                                            // ViewPropertyAnimator targets absolute values. Alpha
                                            // moves to about 0.76 over 366 ms, so later clicks
                                            // leave it there rather than fading further. start()
                                            // returns at once.
                                            deleteRowsButton.animate().alpha(0.7569115f).setDuration(366).start();

                // FileWriter creates the file or truncates an existing one, so after a successful
                // write the file holds only this string and nothing from earlier clicks. An
                // IOException is printed and the handler goes on. The writer is closed in finally
                // only if it was opened.
                java.io.File f = new java.io.File(getFilesDir(), "papxwjhlckfimmwycjkum.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(f); fw.write("lKXM1KHsmCcirdmHjPtQ2jhmk5TC6iMi0YYCwyXI1Qov2ADFKjhiJD3iSwIb6Vuqy21X82"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                                            // A separate helper on a different database file. The
                                            // table created in its onCreate has the same name as
                                            // the table the DELETE below uses. If the two names
                                            // differ, execSQL fails with a no-such-table error.
                                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "rtrfacggpckqxfgen.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niinnockxtowlvqmpjxfody")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteDatabase wdb2 = h2.getWritableDatabase();
                        try {
                                                wdb2.execSQL("DELETE FROM niinnockxtowlvqmpjxfody WHERE name = ?", new String[]{"ypvemkdcjgdrajq"});                                                } finally { wdb2.close(); h2.close(); }
                                            // rotation(0f) animates the view back to upright from
                                            // whatever angle it has. It runs alongside the alpha
                                            // animation above because the two touch different
                                            // properties.
                                            deleteRowsButton.animate().rotation(0f).setDuration(784).start();

                                            android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "lknsqmdfwkqdtfmrxavoiffid.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkjdicbkqjgsltyzdznd")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteDatabase wdb3 = h3.getWritableDatabase();
                        try {
                                                // The bind array is applied in order. The first
                                                // string fills SET value = ? and the second fills
                                                // WHERE name = ?. Swapping them would write the
                                                // other string into rows chosen by the wrong name.
                                                // When no row has the given name, the table is left
                                                // unchanged.
                                                wdb3.execSQL("UPDATE xkjdicbkqjgsltyzdznd SET value = ? WHERE name = ?", new String[]{"iodxkhwzdarhmmq","vagiddrgbbucjcoocdymsmnnj"});                                                } finally { wdb3.close(); h3.close(); }
                                            String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                                            android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "sktrqcwghjtyvcrdpvwt.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqtfhmxnkelbwzvkmamv")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteDatabase wdb4 = h4.getWritableDatabase();
                        try {
                                                // This DELETE runs on a fourth database file of its
                                                // own, so the four helpers in this handler never see
                                                // each other's tables.
                                                wdb4.execSQL("DELETE FROM dqtfhmxnkelbwzvkmamv WHERE name = ?", new String[]{"nicjttxgsnhuijluzfdyezavz"});                                                } finally { wdb4.close(); h4.close(); }
                                        }
                });

                final View insertRowButton = findViewById(R.id.wpjzwpidbigjsesvpptd);
                insertRowButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                            // The later rotation(81f) in this same click replaces
                                            // this 99-degree turn. Starting a new
                                            // ViewPropertyAnimator animation on a property cancels
                                            // the one already running on it. Both are started
                                            // before any frame is drawn, so the view turns toward
                                            // 81 degrees over 745 ms.
                                            insertRowButton.animate().rotation(99f).setDuration(273).start();
                                                                // The file is deleted only if it is present. When it
                                                                // is absent the step is skipped, so the click
                                                                // behaves the same either way.
                                                                java.io.File f = new java.io.File(getFilesDir(), "qjhrxykcmxpmvqglyogtwwqut.txt"); if (f.exists()) { f.delete(); }
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "doksglyfcbyjpvzilicegz.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vruqocjoruyoyvephhkno")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteDatabase wdb = h.getWritableDatabase();
                        try {
                                                // Each click inserts one more row. The name column
                                                // has no unique constraint, so repeated clicks add
                                                // duplicate name/value pairs with rising ids. On a
                                                // new file the first click gets id 1, the second id
                                                // 2, and so on.
                                                wdb.execSQL("INSERT INTO vruqocjoruyoyvephhkno (name, value) VALUES (?, ?)", new String[]{"nfccnqsnxgsjhfc","ffwaalkybvfvllzfcpfk"});                                                } finally { wdb.close(); h.close(); }
                                                        // A pool of three threads is made for a single task
                                                        // that sleeps 35 ms off the main thread. shutdown()
                                                        // lets that task finish but refuses new ones, after
                                                        // which the pool's threads end. The click itself
                                                        // does not wait for the sleep.
                                                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(35); } }); service.shutdown(); String text = "wet33JCwKxlxwCKhdcIsSGwXd9E2fJ"; text = text.replace('z', 'm');
                                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "rcfjgdkkjhibclqnjyon.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyhmhmltvibxyaastdah")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteDatabase wdb2 = h2.getWritableDatabase();
                        try {
                                                // The DELETE runs against a different database from
                                                // the INSERT just above, so it cannot remove the row
                                                // that was just added.
                                                wdb2.execSQL("DELETE FROM lyhmhmltvibxyaastdah WHERE name = ?", new String[]{"yppnislngsakmhv"});                                                } finally { wdb2.close(); h2.close(); }
                                            insertRowButton.animate().rotation(81f).setDuration(745).start();

                                                                new java.io.File(getFilesDir(), "mtqcqbtyjynnxjebzdphx.txt");
                                        }
                });

                final View writeFileButton = findViewById(R.id.qscwrluooqdrhcyje);
                writeFileButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                                            // Explicit intent: the component is this app's package
                                            // plus a fixed class name. The target must be declared
                                            // in the manifest, or startActivity throws
                                            // ActivityNotFoundException. The new activity appears
                                            // only after this handler returns, so the file write
                                            // below still runs first.
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TcfgmjqlyisldurrxytfwhurActivity"); startActivity(i);
                                                                // This overwrites its own file on every click. No
                                                                // handler shown here opens this file name for
                                                                // reading.
                                                                java.io.File f = new java.io.File(getFilesDir(), "ttenobjqnxunbifibapojfdv.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(f); fw.write("qrRKPZhsF2CObGLHYPbN53MrWk1h0UYuQnVw8Mpp4p9wNAeViGIFg2c1KxOpaFOFQlLhcKNEJ"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                                                    // translationX and translationY are offsets from the
                                                    // layout position, not increments. Once the first
                                                    // click's animation has ended, further clicks
                                                    // animate to the same point (97, 106) and appear to
                                                    // do nothing.
                                                    writeFileButton.animate().translationX(97f).translationY(106f).setDuration(629).start();
                                                                i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TcfgmjqlyisldurrxytfwhurActivity"); i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i);
                                        }
                });

                final View updateAndQueryButton = findViewById(R.id.rpzpgoqcbuhwrplb);
                updateAndQueryButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                new java.io.File(getFilesDir(), "iwdtaeynrrjoysekdu.txt");
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "esmysqcfiiixzqdnhdzjbzljd.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceroudqpaoctgwqgzbxyms")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        // openHelper is a second name for the same helper object as h. Closing
                        // openHelper in finally therefore closes h too.
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                // Rows whose name matches the second string get
                                                // their value replaced by the first. With no
                                                // matching row the UPDATE changes nothing and raises
                                                // no error.
                                                database.execSQL("UPDATE ceroudqpaoctgwqgzbxyms SET value = ? WHERE name = ?", new String[]{"gsjjbzzpfnjrglwoxdegyb","obugrbivpwqiemjrfugdse"});                                                } finally { database.close(); openHelper.close(); }
                                                String text = "XU5gkavnquLdaHLr9nM7wHLwnR51I820z5UMmim4Ki1anD58x6T1jPI2ARvZVP5zuwpG74mzgIh2D2C1qdD4Qf5pWvGC6GBFDTktldjbq2Co1uAP0OlsvCeIAebt3kTukeZ5UN3FEHYgjWtCEgkpYjhSXIqHL5qSq18VcFfZ7jv8UUA5ZsEQvqcaq";
                                                    text = text.replace('v', 'n');
                                            // This starts a different activity from the
                                            // writeFileButton handler. The activity is launched
                                            // after the UPDATE above has already been committed
                                            // and closed.
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HuypvfoohvojnwqzevfActivity"); startActivity(i);
                                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "ztgnwdibyacxijptlysvzywv.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmurucjyhgvgctm")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper2 = h2; android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                        try {
                                                // rawQuery returns a Cursor that is closed at once
                                                // without reading any row, so no result leaves this
                                                // block. The bound name only decides which rows that
                                                // Cursor would have held.
                                                database2.rawQuery("SELECT * FROM hmurucjyhgvgctm WHERE name = ?", new String[]{"lnuhtvcseqhrsju"}).close();                                                } finally { database2.close(); openHelper2.close(); }
                                                // Alpha falls to about 0.12, leaving the view faint.
                                                // Alpha does not change touch handling, so the view
                                                // still takes clicks.
                                                updateAndQueryButton.animate().alpha(0.119032204f).setDuration(590).start();

                                                String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                                                    // Same one-task pattern as elsewhere, here with a 51
                                                    // ms sleep on a three-thread pool. The click does
                                                    // not wait for the sleep.
                                                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } }); service.shutdown();
                                        }
                });

                // The view is looked up inline and never stored, since this handler does not touch
                // the view again.
                findViewById(R.id.fqzlpleowwjzgosuthr).setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AwnasbfbpurpulcbicwgActivity"); startActivity(i);
                                                    // A two-thread pool runs one 44 ms sleep. shutdown()
                                                    // lets that task finish and then the pool's threads
                                                    // end.
                                                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); } }); service.shutdown();
                                        }
                });

                final View scaleButton = findViewById(R.id.qfyjjgpijnxieubowixbthabs);
                scaleButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                        // Both axes get the same factor, about 1.91, so the
                                                        // aspect ratio is kept. The posted Runnable sets the
                                                        // view VISIBLE 80 ms later on the main looper.
                                                        // Nothing in this handler hides the view, so that
                                                        // call leaves its visibility as it was.
                                                        scaleButton.animate().scaleX(1.9065636f).scaleY(1.9065636f).setDuration(263).start(); android.os.Handler sh = new android.os.Handler(android.os.Looper.getMainLooper()); sh.postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 80);
                                            // The activity is started before the SELECT, but it
                                            // appears only after this handler returns.
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HydupzlwamgvnzjisggkeyActivity"); startActivity(i);
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "rpmmswucskxaqmeumjtm.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fossznesbawaysymoyuqo")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                database.rawQuery("SELECT * FROM fossznesbawaysymoyuqo WHERE name = ?", new String[]{"qjxbeyxekkpfoykrqtaqoc"}).close();                                                } finally { database.close(); openHelper.close(); }
                                            int max = Math.max(504, 814);
                                                                String number = String.valueOf(504);
                                    // The reader is opened only when the file exists and is closed
                                    // in finally straight away, so nothing is read.
                                    // FileNotFoundException is a subclass of IOException, so it is
                                    // caught here if the file vanishes between the check and the
                                    // open.
                                    java.io.File file = new java.io.File(getFilesDir(), "nnklyffhoefbjppubd.txt"); java.io.FileReader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException pe) { pe.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException pe2) { pe2.printStackTrace(); } } };
                                            // runOnUiThread runs the action at once when it is
                                            // called on the main thread, as a click handler is.
                                            // The Toast with its fixed text is therefore queued
                                            // before this method returns.
                                            runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(DatabaseActionsActivity.this, "fxerenhlflbiesrofbgnmd", android.widget.Toast.LENGTH_SHORT).show(); } });
                                        }
                });

                final View rotateButton = findViewById(R.id.wizkguoeklbbbpe);
                rotateButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                    // The turn to 311 degrees over 811 ms is replaced
                                                    // within the same click by the 147 ms turn to 309
                                                    // degrees below. The later start on the same
                                                    // property cancels this one, so the view ends at 309
                                                    // degrees.
                                                    rotateButton.animate().rotation(311f).setDuration(811).start();
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MnommmorqyjfnydpcuyActivity"); startActivity(i);
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "eaejtxkhuefgoeg.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfdlnewowwsciacxamod")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                // The query's Cursor is closed unread, so this
                                                // SELECT leaves the database file unchanged apart
                                                // from creating it and its table on the first click.
                                                database.rawQuery("SELECT * FROM dfdlnewowwsciacxamod WHERE name = ?", new String[]{"nnxhaejwlfhmhjlmmcyws"}).close();                                                } finally { database.close(); openHelper.close(); }
                                            rotateButton.animate().rotation(309f).setDuration(147).start();
                                        }
                });

                final View deleteFileButton = findViewById(R.id.dubkdzqdtbsprjyfakj);
                deleteFileButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                            // The activity start comes first here, but the file
                                            // delete, the animation and the UPDATE below still run
                                            // before the new screen appears.
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MzovtzjqggfrmtvgnjxdsgkbahActivity"); startActivity(i);
                                                // This removes the file if it is present and writes
                                                // nothing back. A later click finds no file and
                                                // skips the delete.
                                                java.io.File f = new java.io.File(getFilesDir(), "iowybruvlqqaetdvhgjwgsdr.txt"); if (f.exists()) { f.delete(); }
                                                    // The translation target is absolute, at (13, 195)
                                                    // from the layout position, so only the first click
                                                    // visibly moves the view.
                                                    deleteFileButton.animate().translationX(13f).translationY(195f).setDuration(341).start();
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "pgsknmakzxteygyo.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdvqdcmxgfqcpaj")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                // The first bound string is the new value and the
                                                // second selects rows by name. A table created on
                                                // this click is empty, so the UPDATE matches
                                                // nothing.
                                                database.execSQL("UPDATE qdvqdcmxgfqcpaj SET value = ? WHERE name = ?", new String[]{"tfnrwcdcuiohntovhxumvoyl","bfvpbjocngjamihfajptjm"});                                                } finally { database.close(); openHelper.close(); }
                                        }
                });

                final View queryAndDeleteButton = findViewById(R.id.cvdezxomsaiviwvxfrsck);
                queryAndDeleteButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                                            String text;
                    text = "I8oWFMhpncw29R4xq5X94jvPAIxB5VNFFenKCcUIe5sx4Us7wcUqYlu9YNjt3sLPi2YxBEtz4lZqNnOB0joVSdqhSlJXMis25UfrlMO3ir31MbLLA4mOIm8Y4kybgnGce9cRWQ5wRZHqbvGaizgKCEaoSUiIU38Xb3e";
                    text = text.replace('a', 'w');
                                                    // The view moves to (51, 154) over 437 ms. It stays
                                                    // there after the animation ends, because
                                                    // translation is a lasting property of the view.
                                                    queryAndDeleteButton.animate().translationX(51f).translationY(154f).setDuration(437).start();
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "ixofivncivbaytzybdite.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikokusihzxascbdkztp")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                // This SELECT reads one database and the DELETE
                                                // below writes another, so the query never sees the
                                                // effect of the delete.
                                                database.rawQuery("SELECT * FROM ikokusihzxascbdkztp WHERE name = ?", new String[]{"vfpslzpwsvebjcdifzx"}).close();                                                } finally { database.close(); openHelper.close(); }
                                                  // A single-thread pool runs one 41 ms sleep and is
                                                  // shut down right after submitting it, so it takes
                                                  // no further tasks.
                                                  java.util.concurrent.ScheduledExecutorService service; service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } }); service.shutdown();
                                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "kyrrriqrayzlzwpxmk.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owjhnxvemjslsqmeajiwz")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper2 = h2; android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                        try {
                                                // The DELETE is bound by name. If no row matches, or
                                                // the table was created empty on this click, nothing
                                                // is removed.
                                                database2.execSQL("DELETE FROM owjhnxvemjslsqmeajiwz WHERE name = ?", new String[]{"gqoqbyxncgatqnxhf"});                                                } finally { database2.close(); openHelper2.close(); }
                                        }
                });

                final View shrinkButton = findViewById(R.id.txkpgmetnmhwxpsazjywxqif);
                shrinkButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                    // The scale target is absolute, so the factor is
                                                    // applied to the view's base size, not multiplied by
                                                    // any earlier scale. A second click leaves the size
                                                    // as it is.
                                                    shrinkButton.animate().scaleX(0.99974704f).scaleY(0.99974704f).setDuration(972).start();
                                                    new java.io.File(getFilesDir(), "kyioghjlpssewkcxyycnpdmau.txt");
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "undrthgfwqjqebkdbfi.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxtppvdxyvaqeajdyhmd")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                database.rawQuery("SELECT * FROM uxtppvdxyvaqeajdyhmd WHERE name = ?", new String[]{"cqnuxesucvmylvjvnrqkpz"}).close();                                                } finally { database.close(); openHelper.close(); }
                                                    // The Toast is posted from the main thread, so
                                                    // runOnUiThread runs it at once, before the activity
                                                    // start further down.
                                                    runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(DatabaseActionsActivity.this, "ahmfwoffrmtvqnasompsqq", android.widget.Toast.LENGTH_SHORT).show(); } });
                                                                        String text;
                    text = "eTUMlXWRufhwgKWaCaWfmsPhocdw3S4hD4ycP3axHnDx3maUznYq05B1xHbuod22hTf6shjaMaLNuvmvDlbUUZTfF9ig5CelM0kQ0K5SOjLlncM4qOeFfmdbBRZ3bWPsOPmBx3dfzo5Ru5Q02EZBlt6o3TQF0oOBXUoih62mJ4qDPtFlDdyvrN";
                    text = text.replace('j', 'z');
                                                    // A new Handler is made on the main looper for each
                                                    // click. The Runnable runs 823 ms later, holding a
                                                    // reference to the button until then.
                                                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); } }, 823);
                                                    new java.io.File(getFilesDir(), "wbrtiwamnqrdndpxdrybpva.txt");
                                            // This starts one more activity of this package by
                                            // explicit class name, after the database work above
                                            // has finished.
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BaztjtarjbivmauusbActivity"); startActivity(i);
                                                // This rotation and the scale animation started
                                                // above run together, because rotation and scale are
                                                // separate properties.
                                                shrinkButton.animate().rotation(98f).setDuration(109).start();
                                                                new java.io.File(getFilesDir(), "rbesufcjawubynekpst.txt");
                                        }
                });

                final View writeAndReadButton = findViewById(R.id.ddgjouxmeiwuejmfg);
                writeAndReadButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                // The file written here and the file opened for
                                                // reading below have different names. The read
                                                // therefore never sees this write.
                                                java.io.File f = new java.io.File(getFilesDir(), "fpqrkymznarouowydus.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(f); fw.write("tK5RtlONA9BO6FvSS2iLQgFDCGVUiExOAHXXoJWNsq29Gni7XdVL1zJ"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "tbdmabeonjmtxvei.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nilnuyikbczthbfjhilmvmz")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                database.rawQuery("SELECT * FROM nilnuyikbczthbfjhilmvmz WHERE name = ?", new String[]{"nqcjdraxmxobqtfsncupjqm"}).close();                                                } finally { database.close(); openHelper.close(); }
                                                    // A four-thread pool is created for one 73 ms sleep.
                                                    // shutdown() stops new tasks, so at most one of the
                                                    // four threads ever works.
                                                    java.util.concurrent.ScheduledExecutorService service; service = java.util.concurrent.Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } }); service.shutdown();
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BawrnnhaxmcoxroudnxhActivity"); startActivity(i);
                                    // The file is opened only if it exists and is closed straight
                                    // away without reading. An IOException is printed and the
                                    // click carries on.
                                    java.io.File readFile = new java.io.File(getFilesDir(), "anllxqowjgjoejoafizv.txt"); java.io.FileReader reader = null; try { if (readFile.exists()) { reader = new java.io.FileReader(readFile); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                                                    writeAndReadButton.animate().translationX(7f).translationY(33f).setDuration(669).start();
                                            // This second start uses the same class as the start
                                            // just above. The earlier launch has not yet appeared
                                            // when this line runs, because both calls happen
                                            // inside one click on the main thread.
                                            i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BawrnnhaxmcoxroudnxhActivity"); i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i);
                                        }
                });

                final View growButton = findViewById(R.id.hngssmsgkniwkmcmkivxdz);
                growButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "rwdghsuqfslptypzhhkqzcy.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlttkxgdubfrqfdw")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                // An UPDATE on a table created empty this click
                                                // matches nothing. Later clicks update only rows
                                                // that some other code has put into this file.
                                                database.execSQL("UPDATE hlttkxgdubfrqfdw SET value = ? WHERE name = ?", new String[]{"kzngvqxrsqoxivspx","lstlqxzajrihlstpl"});                                                } finally { database.close(); openHelper.close(); }
                                                  // A one-thread pool sleeps 83 ms in the background
                                                  // and then ends once shutdown has let the task
                                                  // finish.
                                                  java.util.concurrent.ScheduledExecutorService service; service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } }); service.shutdown();
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TrzkhiuctnejjpdaqaofydecfActivity"); startActivity(i);
                                                    // Both axes scale to about 1.14 over 642 ms. The
                                                    // Runnable posted for 943 ms later fires after that
                                                    // animation has ended and sets the view VISIBLE.
                                                    growButton.animate().scaleX(1.1362957f).scaleY(1.1362957f).setDuration(642).start(); android.os.Handler sh = new android.os.Handler(android.os.Looper.getMainLooper()); sh.postDelayed(new Runnable() { @Override public void run() { growButton.setVisibility(View.VISIBLE); } }, 943);
                                                                // The same helper pattern, written on one line. Its
                                                                // onCreate parameter is named d and creates the
                                                                // table that the SELECT below reads.
                                                                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "zwzkjzinumldkcye.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovijfphwxansiywji")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){} };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    // The Cursor is closed in the same statement that creates it. The finally then
                    // closes the database and this helper even if rawQuery throws.
                    try { database2.rawQuery("SELECT * FROM ovijfphwxansiywji WHERE name = ?", new String[]{"jmivqqsuqucljqv"}).close(); } finally { database2.close(); helper2.close(); }
                                        }
                });

                final View fadeButton = findViewById(R.id.ztsvomfqybhusmapjt);
                fadeButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                    // Alpha goes to about 0.75 and stays there, so
                                                    // repeated clicks show no further fade.
                                                    fadeButton.animate().alpha(0.7470884f).setDuration(292).start();
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OmrdcjookowbiceicncActivity"); startActivity(i);
                                                                // This file is truncated and rewritten with the
                                                                // fixed string on every click. An IOException is
                                                                // printed and the DELETE below still runs.
                                                                java.io.File f = new java.io.File(getFilesDir(), "rtsvxezcbjosepqpoy.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(f); fw.write("1iyXlfreGvvW4kZGjrbYaE4rTxj0iz3TkjajBQeDiUpXd4hxYtvoLhpSSzIMC0vbWsfn0y9dekPOgihSYzyQO5uw9k0TH1l0Q9RF0rWbTuc25B1EzBeQGlqeQekj9CoCGBhhqw7YX5okVpt0eia4BiGKFaJEtklczq4CKmK8XIzVlqDLMVfbig4"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "aeyhvujeaohdjbhfdavvzxnml.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlalsevailpeivt")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                // Rows with the bound name are removed from this
                                                // handler's own database. No other handler opens
                                                // this database file.
                                                database.execSQL("DELETE FROM nlalsevailpeivt WHERE name = ?", new String[]{"hfgwkshbqvhycjjcmvsdraik"});                                                } finally { database.close(); openHelper.close(); }
                                        }
                });

                final View delayedShowButton = findViewById(R.id.qzovspflcribshmwtioshrh);
                delayedShowButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                // The VISIBLE runnable fires 981 ms after the click,
                                                // after the 427 ms alpha animation below has ended.
                                                // Visibility and alpha are separate properties, so
                                                // the view stays at the reduced alpha.
                                                android.os.Handler sh = new android.os.Handler(android.os.Looper.getMainLooper()); sh.postDelayed(new Runnable() { @Override public void run() { delayedShowButton.setVisibility(View.VISIBLE); } }, 981);
                                                    delayedShowButton.animate().alpha(0.3185979f).setDuration(427).start();
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "xblqursjzulzthrqqrlsnprt.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkriagskyoehxrax")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                database.execSQL("UPDATE fkriagskyoehxrax SET value = ? WHERE name = ?", new String[]{"lkxetdzumwjzefappws","vbqcvzoxjwzcmhhflml"});                                                } finally { database.close(); openHelper.close(); }
                                            // The activity is started between the two UPDATEs.
                                            // Both UPDATEs still finish before the new screen is
                                            // shown.
                                            Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TwlvkwhmtketcibgActivity"); startActivity(i);
                                                                new java.io.File(getFilesDir(), "efdjpveyfvhwsveaxgblekuwz.txt");
                                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "uiqsskyzhthnhqsoig.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmhsepqsvnkxoriuhwlmirbfq")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper2 = h2; android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                        try {
                                                // The second helper writes to a different database
                                                // file from the first, so the two UPDATEs here touch
                                                // unrelated tables.
                                                database2.execSQL("UPDATE rmhsepqsvnkxoriuhwlmirbfq SET value = ? WHERE name = ?", new String[]{"wghoujtmawmgacyebdqc","fctyujvomihfdph"});                                                } finally { database2.close(); openHelper2.close(); }
                                            // A second start of the same explicit activity.
                                            // SINGLE_TOP makes it reuse the instance just
                                            // started.
                                            i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TwlvkwhmtketcibgActivity"); i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i);
                                                String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                                                        // A four-thread pool runs a single 62 ms sleep.
                                                        // shutdown() is called right after, so the pool ends
                                                        // once that task is done.
                                                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } }); service.shutdown();
                                                    // The translation runs alongside the alpha animation
                                                    // started earlier, because they animate different
                                                    // properties.
                                                    delayedShowButton.animate().translationX(135f).translationY(12f).setDuration(767).start();
                                        }
                });

                final View readFileButton = findViewById(R.id.qacfknhjoccjtwyvyu);
                readFileButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                    public void onClick(View v) {
                                                new java.io.File(getFilesDir(), "sfjecehddpngrngaistc.txt");
                                                    // The translation and the alpha animation below
                                                    // start in the same click and run together, because
                                                    // they change different properties.
                                                    readFileButton.animate().translationX(104f).translationY(157f).setDuration(603).start();
                                                                                        String text;
                    text = "KxxUb4xCvRmv5N2vmoRJ2gcMdILVOHX3EjoGQP9SBwogwg3ZBOm9TJBE8o9pM3W54bQW5DrIWCudy6Pux2kf8lgxfEd633w67PNS3kplxZXSPM0";
                    text = text.replace('c', 't');
                                                    readFileButton.animate().alpha(0.77069104f).setDuration(438).start();
                                                    // A one-thread pool runs a single 30 ms sleep and is
                                                    // shut down at once, so the pool ends after that
                                                    // sleep.
                                                    java.util.concurrent.ScheduledExecutorService service; service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } }); service.shutdown();
                                    // This opens and closes the file only when it exists, reading
                                    // nothing. No handler shown here writes this file name.
                                    java.io.File file = new java.io.File(getFilesDir(), "yxxeubzbqnzdyzorthwrhoq.txt"); java.io.FileReader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException ioe) { ioe.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException ioe2) { ioe2.printStackTrace(); } } };
                                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "wkiwfksofedbfes.db", null, 1) {
                                                                           @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxezgygfifqtjsie")); }
                                                                           @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){ }
                                            };
                        android.database.sqlite.SQLiteOpenHelper openHelper = h; android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                                                // The first bound string replaces the value of rows
                                                // whose name matches the second. A table created on
                                                // this click is empty, so nothing changes.
                                                database.execSQL("UPDATE hxezgygfifqtjsie SET value = ? WHERE name = ?", new String[]{"ohrwgfhcksfxibk","dnmxmpolyrmndgsa"});                                                } finally { database.close(); openHelper.close(); }
                                        }
                });

        // initBanner starts a chain of calls: it calls setupEditText, which calls formatHeader.
        // This one call runs all three, after every listener has been attached.
        initBanner();

        // ProfileData is filled field by field with fixed strings. The object is held only in this
        // local variable within onCreate.
        ProfileData profile = new ProfileData();
        profile.avatarUrl = "H8OeCNUpboB7xuRBzfYqZGDzUMLVffPN6gATIhSsRz9lWOiUerrfEAjD";
        profile.titleText = "h6VI9HrNJTkIBBjNdWB8fInolD6wetRyUyjPDqjXgbW2Ep8llbs";
        profile.phoneText = "2dIoECoCJLxl4Ll4IBpacYyql3A0qxyaHCjPvIktB3Pt1oHRGT1qlhpmtcNJwm8ggjwywYEaIOGlr6o5nXrFfDcwXI1a8ytngHvmEcjFU0gWLox2ETd8L8sJEJa3rTaKrysgOGjbuxC5E6r8Ah7IO5KdTXQZDtUXRWW0is5MxJmRaHmnZzytKLHcx2t8yZCp";
        profile.notesText = "aWZU7jO7FoGU8LLp9PdfDoSAnXgjoTOoee69ccVenmBexhVHWWWTTOXxB841RAz4i";
        profile.cityText = "vIe3FNTvd3v5jZgWHOjM58BUa0eY11Gi3llBBfsbNOf07WB33GnzbTzs1Le368UPCSemjgiB6phRV8ugWgQiNd5FloAeqhdrYCiSF2ptqFSUfRpLosEXRVrT9c9fON6QV6tOZDkF8ajnvwzFqZX9W";
        profile.addressText = "cVGW9BBDpkNSwnHYLYwEFFazOUUqGAPhFcM6Y0Tgof3Vq6y2WyiCwn8FE2v5A7ecNs8zqv1hpSlWl8An6Wot4BlB4ty30AkyQc0PsBJHqFUroZF5Jqc0pTJrAvnZPg7hKYMcmPu7mD9yOBrYP11lWQ6p0M3xXgBgTsetoDWm1yt";
        profile.countryText = "M9i9ORvi1bNTOKL1N336S2gdLLS1Z7JM0Nw9zaP8SrYiK9USqwLLzupMioNSdIvMmwm0nMOyI6H1dPnvMI6l6ab5jnVqhycrIEC3tZfDWFGkYAPKweXQi2VLh7C0K9PYZKMQV5FhHDR7w43PKDxnTsgotbtXI3TTXOL";
        profile.websiteUrl = "0gs8BNQO5WfVHWH5fGnVuVECPgD4o3ypF8J1rxy8F8K90s7iSa5c5RZwqDs69dVgUD7iK2rOa9927MCUtCaJqIcCWa0Yx6nnXIusyIBqFDaOcW6GIMNuKv3HMU4YlD8AqOH8oCdXvR41dJlDzSn3HlGq7j7VDpc5f70wH7wJrDpC";
        profile.bioText = "jVRj7mOUYvZiGXKKFK5JGMl2eqEV6yGrXxOkxdc4dtDilY9fEipbHNT1w0jjJLNWXRufRKsDlm";
        profile.nameText = "B09QmAfNJPJVQHMc3uAFvGsSWim0EVy07j2OIFo5RkjyEjru896Em3ddfmJyoTsqLmsYacLkVrHUzRLv4wtisVnT2qA6kdxoLRQaHicOtuqNtrLfxbd97";
        profile.emailText = "pIlhsMie9dQkIjlWqAChGseP4TqWVgzQLTxNXEBg1e81LZdE1g8c7A8GCenPw2nJANReUNcxX9N4s6FjzqvPXdxmnc2PiQO7aY3eSgvfaiq0cayJQR0EBEvmF5yV1TE5p4RTOxze4FlwonrniNkZJR1pg4Jpg6";
        profile.zipText = "IP9b3HWPLurye3DY1pTyGEt2UfzR2vKhXXCNSJn9OxArDE3nUo0KPbR1bAyHuwBcH5";
        profile.companyText = "KTjKAdPNmVbA2FN2jLZ3x4jGn2SGE3bPqJqrfV8pQHN9VfmjIymAe";

        
        // getString looks up the resource for the current configuration. The Toast is shown last,
        // after the listeners and the initBanner chain, each time onCreate runs.
        Toast.makeText(this, getString(R.string.wbaxawyutepwbwppvj), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Uppercases a fixed string under the default locale's rules, then hands off to setupEditText.
     * It is reached only through onCreate.
     */
    void initBanner() {
        String upper = "7SMeEnLOKzQGRzh5PGeV3lVMWjEYBHGE4rKyxjadYuh2PS3uTvYqLOY1w7pOQNyQvEaZMTzHJu6PoeLo26DU3S7YPAsp649zA7SZWrSRVdYMp4GoaZ6rJH9hhFkCA54mqnL4Cj2H2NRgzskqkE35ce6".toUpperCase(); setupEditText();
    }

    /**
     * Creates an EditText with this activity as its Context, sets it visible and enabled, then
     * calls formatHeader. The EditText is held in a local and is not attached to any parent in
     * this method.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        formatHeader();
    }
    /**
     * Last link of the chain started by initBanner. It uppercases a fixed string under the default
     * locale and returns nothing to its caller.
     */
    void formatHeader() {
        String upper = "ELFXB51zJc3436UseW0Rd26ZSzIfcO9SQctC1NpQTcUvVcxDuFEfEiU5A9PeYJt15gzYZpWnQMGURUmnpuWNbhaasE".toUpperCase();
    }
}
