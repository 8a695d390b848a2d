/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped:
 * ViewPropertyAnimator animations on the tapped view, launches of other activities of this app by
 * class name, small file writes, checks and deletions under the app's private files directory,
 * one-statement SQLite operations, and short sleeps handed to throwaway thread pools. onCreate
 * inflates the layout, attaches nineteen listeners, then calls computeSqrtSquare, fills a
 * ConfigRecord2 and shows a toast. The class has no fields, so handlers share no in-memory state;
 * what they touch lives on disk and in the views themselves. Every database and file access runs
 * synchronously on the main thread inside the click, and each handler opens database files whose
 * names no other handler uses, so a table only ever sees its own handler's statements.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; every listener is an anonymous inner class that captures the local view
 * variable it animates, plus the enclosing activity for Context calls such as getFilesDir,
 * getPackageName and the SQLiteOpenHelper constructor.
 */
public class AbcgxtsesmljtcghcepdniaussActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's Activity setup is done; leaving it out makes the
        // system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because every findViewById below searches this
        // inflated tree; an id missing from the layout returns null and the setOnClickListener
        // call after it would throw NullPointerException.
        setContentView(R.layout.layout_bcgxtsesmljtcghcepdniauss);

        // The same view is the click source and the animation target; rotation is an absolute
        // angle, so after the first click the view already sits at its final angle and later
        // clicks show no further turn.
        View rotatingView = findViewById(R.id.qlgpiyfvzrzxmrfw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 624 ms turn to 283 degrees, but the rotation started a few lines later
                // goes through the same view's animator on the same property and takes over from
                // this one, so the view ends at 284 degrees rather than 283.
                rotatingView.animate().rotation(283f).setDuration(624).start();

                // A new helper is built on every click for a fixed file name at version 1; its
                // onCreate runs only when getWritableDatabase finds no such file, so the table
                // exists from the first click on. onUpgrade is reached only when the stored
                // version is lower than the requested one, which does not happen while both stay
                // at 1.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "pjbuoaribordbxzfgwvm.db", null, 1) {
                    // Creates the file's single table; because onCreate never runs again for an
                    // existing file and onUpgrade does nothing, renaming the table here would
                    // leave installed copies with only the old table and make the query below fail
                    // with an SQLiteException.
                    @Override public void onCreate(SQLiteDatabase db) { String t = "fcfykeqlhcubegyychykkko"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opens, and on first use creates, the database file on the main thread; the call
                // blocks until the file and table are ready.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block closes the database and then the helper on both normal exit
                // and when the statement throws; a thrown exception still leaves onClick after the
                // close.
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; the
                    // cursor is closed at once without being moved, so a missing table shows up
                    // here as an exception while matching rows change nothing.
                    db0.rawQuery("SELECT * FROM fcfykeqlhcubegyychykkko WHERE name = ?", new String[]{"qmavpnzxemqnrngnvgns"}).close();
                } finally { db0.close(); dbHelper0.close(); }
                int x0 = 206; int y0 = 720;
                int z0 = Math.max(x0, y0);
                String s0 = String.valueOf(x0);
                // Goes through the same animator as the earlier rotation call and targets the same
                // property, so the view heads for 284 degrees over 331 ms from wherever the first
                // turn had reached.
                rotatingView.animate().rotation(284f).setDuration(331).start();
                // Resolves a path in the app's private files directory; building the File object
                // opens nothing.
                File f0 = new File(getFilesDir(), "gedxdprqcjpgwalbjkuezbj.txt");
                // Removes the file if present; an absent file is skipped, and because the boolean
                // from delete() is not checked, a file that cannot be removed simply stays in
                // place.
                if (f0.exists()) { f0.delete(); }
                // A fresh pool of four core threads is created on each click; one task is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute hands the 59 ms sleep to a pool thread, so the pause never blocks the
                // main thread or delays the rest of this handler.
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not wait, so the handler continues at once, and any later submit to this
                // pool would be rejected.
                ses0.shutdown();
                // Targets a class of this app by its fully qualified name; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.JuiesjlkicvnqjmzonnqgpqeActivity");
                // The launch is queued, not immediate: everything after this call still runs on
                // this activity before the new screen appears.
                startActivity(intent0);

                // A second single-task pool in the same click, with two core threads and a 48 ms
                // sleep; it runs beside the first pool's task rather than after it.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                ses1.shutdown();
            }
        });
        View writeFileButton = findViewById(R.id.evxsvwhjyjuhbou);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the file and database work, but since startActivity
                // returns at once that work still completes within this click.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.SlhxpuznqcnmdjlgsmddxqjyviActivity");
                startActivity(intent0);
                File f0 = new File(getFilesDir(), "xqbhkwwrhpfnajfb.txt");
                FileWriter w0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds only the fixed string, encoded with the
                    // platform default charset.
                    w0 = new FileWriter(f0);
                    w0.write("zKa7kY8uNVuFL9ZN");
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // w0 stays null when the constructor threw, so in that case there is nothing
                    // to close.
                    if (w0 != null) {
                        try {
                            w0.close();
                        } catch (IOException e0) {
                            e0.printStackTrace();
                        }
                    }
                }
                // This handler's own database file with its one table, created only on the file's
                // first open.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "mdfshhrqpxovahazuouc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "lxfcptnkjrdjupgxw"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; with no match nothing
                    // is removed, and execSQL reports no count of affected rows.
                    db0.execSQL("DELETE FROM lxfcptnkjrdjupgxw WHERE name = ?", new String[]{"kebtopdqaufkkdvrbfh"});
                } finally { db0.close(); dbHelper0.close(); }
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
            }
        });
        View fadeMoveView = findViewById(R.id.wlulvlztieujocqbks);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t0 = "4pZoJjK5id3vBHPrPMI4BPVceLkJSI0GBBIuHbrn0wTrIs52ZOybzI1AkFb4hrFkyad7ylIr8TvBYghR5fJpNh0kgH7xjE1qEQwDg2BkFrVv9AHyj7QFrHd0vRMLI08EYqFquqKTjyL3P6RnqY4lNXRLcaN9UCetIWLHfQkpffMAINSwzKFDVfZeTeal5";
                t0.replace('f', 'r');
                // Fades the view to about 90 percent opacity over 719 ms; alpha is absolute, so
                // clicks after the first leave it at that level.
                fadeMoveView.animate().alpha(0.90624934f).setDuration(719).start();
                Intent intent0 = new Intent();
                // First start of this class in the click; the SINGLE_TOP start further down
                // targets the same class.
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WbcsyewodmwteyegaarpoapActivity");
                startActivity(intent0);
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                // Moves the view to a fixed offset from its layout position, 77 px right and 132
                // px down, rather than by a further 77 and 132 on each click; translation and
                // alpha are separate properties, so the fade above keeps running.
                fadeMoveView.animate().translationX(77f).translationY(132f).setDuration(347).start();
                File f0 = new File(getFilesDir(), "jjmjbpvcgponduqkyxcsall.txt");
                FileReader r0 = null;
                try {
                    // A reader is opened only when the file exists and is closed straight away
                    // without reading; an existing file that cannot be opened throws
                    // FileNotFoundException, which is caught and printed below.
                    if (f0.exists()) { r0 = new FileReader(f0); }
                    if (r0 != null) { r0.close(); }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                int x0 = 469; int y0 = 752;
                int z0 = Math.max(x0, y0);
                String s1 = String.valueOf(x0);
                // This is the second launch of the same activity in one click. SINGLE_TOP makes it
                // reuse the instance just started.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WbcsyewodmwteyegaarpoapActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // Four core threads for a single 85 ms sleep, shut down right after submission
                // like the other pools.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                ses0.shutdown();
            }
        });
        View slidingView = findViewById(R.id.jhxyagmobjkbnev);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 142 by 106 px over 383 ms while the activity launch below is
                // still pending.
                slidingView.animate().translationX(142f).translationY(106f).setDuration(383).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.CpcobobhvyulveacicwllimnuActivity");
                startActivity(intent0);
                // The same single-table pattern as the other handlers, in a file only this handler
                // opens.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "zhvunlgduheikoy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "rqoybpjbtslequsnmkwtfskk"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // A select whose cursor is closed at once; it changes no rows, so repeated
                    // clicks leave the table as it was.
                    db0.rawQuery("SELECT * FROM rqoybpjbtslequsnmkwtfskk WHERE name = ?", new String[]{"hkwchvtiwhxhnjcrjmagjlfma"}).close();
                } finally { db0.close(); dbHelper0.close(); }
            }
        });
        View slideFadeView = findViewById(R.id.sxfapglnhosvfrqbtzvcf);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                File f0 = new File(getFilesDir(), "wshtobcbyemtvvfjxd.txt");
                // A 56 ms move to 145 by 106 px; it keeps running alongside the later alpha fade,
                // since the two touch different properties.
                slideFadeView.animate().translationX(145f).translationY(106f).setDuration(56).start();
                // Opening this helper creates its file and table on the first click, so the update
                // below always finds the table.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "qkluhrmvqcakhuqaaifbvi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "ejkskibrxkqmhkwudrvdi"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Arguments bind in order, the first to value and the second to name; every
                    // row whose name matches gets the new value, and with no matching row nothing
                    // changes and no row is added.
                    db0.execSQL("UPDATE ejkskibrxkqmhkwudrvdi SET value = ? WHERE name = ?", new String[]{"fcthbuoxbnyrqiyfrnd", "vcxslwauughexjkrtbgxvdro"});
                } finally { db0.close(); dbHelper0.close(); }
                File f1 = new File(getFilesDir(), "uwayxekghtllxvfkfewntb.txt");
                FileWriter w0 = null;
                try {
                    // Overwrites the file with a fixed string each click, with the same
                    // truncate-then-write behavior as the other writers.
                    w0 = new FileWriter(f1);
                    w0.write("DjOrLpcu7yeepP1A6Nd3ygqgW1TtMNDO2Q2McMVOeMiQbQyUNynph9BSyhhyMfAPon3nvKZPA6H58uV35rdMzvckMRao1otbhZyN1FyTB2EWAcV7b0ecFh7ULo45c1qba");
                } catch (IOException e0) {
                    // A failed open or write is printed and the handler goes on to the sleep and
                    // the fade.
                    e0.printStackTrace();
                } finally {
                    if (w0 != null) {
                        try {
                            w0.close();
                        } catch (IOException e0) {
                            e0.printStackTrace();
                        }
                    }
                }
                // Three core threads for a 14 ms sleep on a pool thread; the handler does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                ses0.shutdown();
                // Fades to about 82 percent opacity over 156 ms; it does not cancel the movement
                // started above, which animates translation.
                slideFadeView.animate().alpha(0.8203522f).setDuration(156).start();

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Toasts are drawn by the system, so this one appears whichever activity
                        // is in front.
                        Toast.makeText(AbcgxtsesmljtcghcepdniaussActivity.this, "qjrpxdlybwxtfhzfufy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View shrinkingView = findViewById(R.id.pbpiekrxfrvfblynhipkewifu);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First start of this class; the start below repeats it with SINGLE_TOP.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GwnpdvicqfnjxkgwmbyjActivity");
                startActivity(intent0);
                File f0 = new File(getFilesDir(), "yuhezzmyzbueaotnscnv.txt");
                // Deletes the file only when present; the result of delete() is not checked.
                if (f0.exists()) { f0.delete(); }
                // Repeats the launch of the same class with SINGLE_TOP; if the first start has
                // already made it the top activity, that instance receives the intent through
                // onNewIntent and no second instance is created.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GwnpdvicqfnjxkgwmbyjActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                File f1 = new File(getFilesDir(), "gvyznunyyrbxygxdpxgpyundz.txt");
                // Same check-then-delete for a second file in the private directory.
                if (f1.exists()) { f1.delete(); }
                // Scales both axes to about 9 percent of full size over 311 ms; scale is absolute,
                // so repeated clicks keep the view at that size.
                shrinkingView.animate().scaleX(0.09123838f).scaleY(0.09123838f).setDuration(311).start();
                File f2 = new File(getFilesDir(), "jrvsmmnyyuuwhqbvmfujfv.txt");
                // Rotation is a separate property from scale, so this 48 ms turn to 157 degrees
                // runs alongside the shrink rather than replacing it.
                shrinkingView.animate().rotation(157f).setDuration(48).start();
            }
        });
        View sleepButton = findViewById(R.id.siwnkcjhswfrnffr);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t0 = "nswctrFXA1RkEd8HSqeCPokJhr9HurPhvWjmZGjy7F1M26chMY0obu0J7PklHERj39asEC0yauRN0rLaNKtU";
                t0.replace('m', 'l');
                // Single-thread pool: the 87 ms sleep runs off the main thread and the handler
                // returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                ses0.shutdown();
                int x0 = 422; int y0 = 744;
                int z0 = Math.max(x0, y0);
                String s0 = String.valueOf(x0);
            }
        });
        View toastButton = findViewById(R.id.ducbpaoqxpffouqxluepbddy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // Launch of another activity in this app, queued before the toast.
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.SeegyixjaawdakcnzbaActivity");
                startActivity(intent0);
                // Runs inline because the click is on the main thread, so the toast is requested
                // right after the launch is queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AbcgxtsesmljtcghcepdniaussActivity.this, "aopcqpopfafblgu", Toast.LENGTH_SHORT).show();
                    }
                });
                int x0 = 676; int y0 = 266;
                int z0 = Math.max(x0, y0);
                String s0 = String.valueOf(x0);
            }
        });
        View databaseButton = findViewById(R.id.nklikitetrrltmdjgqrkooslr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three short-lived pools in this handler; each sleep has its own pool,
                // so the three pauses can overlap each other and never hold up the database steps
                // on the main thread.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                ses0.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ZvpvfbaramadlejwpvywcvoygActivity");
                startActivity(intent0);
                // Three separate database files are touched in turn below, each opened and closed
                // before the next one is opened.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "iphqapidjblxwetxvznqhafqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "pbjhbdgeutaqitqcex"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value; an empty table or no match
                    // leaves it unchanged.
                    db0.execSQL("DELETE FROM pbjhbdgeutaqitqcex WHERE name = ?", new String[]{"fyhmwomzfnsyiipqcwicrlz"});
                } finally { db0.close(); dbHelper0.close(); }
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                ses1.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "zbmcqkwbepfdfbplbkhxjbvm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "rzaahyndmgpahrinwmq"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opening this helper on the first click creates the file and the table the insert
                // needs.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click adds one more row; name has no unique constraint, so repeated
                    // clicks pile up rows with identical name and value, told apart only by their
                    // AUTOINCREMENT id.
                    db1.execSQL("INSERT INTO rzaahyndmgpahrinwmq (name, value) VALUES (?, ?)", new String[]{"pzlvrurbvzbvnwowcakdsmn", "xgxxaomtpwkudtpxefjgmmdop"});
                } finally { db1.close(); dbHelper1.close(); }
                File f0 = new File(getFilesDir(), "anrsqurybepfglnrlscbwyzig.txt");
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                // Sleeps 28 ms on a pool thread while the main thread moves straight on to the
                // third database.
                ses2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "hxrngyhqqycremn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "rgczsmfwgocmgedqzrbrh"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Third file of this handler; a delete with no matching row removes nothing.
                    db2.execSQL("DELETE FROM rgczsmfwgocmgedqzrbrh WHERE name = ?", new String[]{"xpdtxdgoerspcljytjgxnizm"});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });
        View fadeDeleteView = findViewById(R.id.ftmiftpywzxmejmj);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 43 percent opacity over 706 ms; later clicks keep it at that
                // level.
                fadeDeleteView.animate().alpha(0.4327982f).setDuration(706).start();
                File f0 = new File(getFilesDir(), "jvhodmbpxwdbwynv.txt");
                // Removes the file if present and otherwise does nothing.
                if (f0.exists()) { f0.delete(); }
            }
        });
        View spinningView = findViewById(R.id.pbcvhfcyqczlnxrzpmyjtl);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                // Rotates to 36 degrees over 336 ms; since rotation is absolute, later clicks
                // leave it at 36.
                spinningView.animate().rotation(36f).setDuration(336).start();
                File f0 = new File(getFilesDir(), "puqvqtcezraupuhrnwgfvkd.txt");
                FileReader r0 = null;
                try {
                    // Same existence check and immediate close as the other reader; only an
                    // existing file is opened.
                    if (f0.exists()) { r0 = new FileReader(f0); }
                    if (r0 != null) { r0.close(); }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                // Two core threads for a 26 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                ses0.shutdown();
                File f1 = new File(getFilesDir(), "wjxbntcecfpbsoohzwo.txt");
            }
        });
        View timestampButton = findViewById(R.id.jwpdlclsbwtkkdge);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                Intent intent0 = new Intent();
                // Launching this class by name is the only visible effect of this handler.
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.CwawhefttflrnnbccActivity");
                startActivity(intent0);
            }
        });
        View growingView = findViewById(R.id.ljbvomcagqdpxcjximyd);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KfdniuadoeovkkumuxdyActivity");
                // Launch queued first; the delete, the scale and the database step below still run
                // in this click.
                startActivity(intent0);
                File f0 = new File(getFilesDir(), "zfkikuxhmveuaxfvsnxau.txt");
                // Removes the file if present, ignoring the boolean result.
                if (f0.exists()) { f0.delete(); }
                // Grows both axes to about 1.96 times the layout size over 739 ms; repeated clicks
                // keep it at that scale.
                growingView.animate().scaleX(1.9632641f).scaleY(1.9632641f).setDuration(739).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "kixphnsmvhwwdsjpzjqoitv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "zhgguzlrbxbwrpzaotsd"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Deletes rows whose name matches; no match means no change.
                    db0.execSQL("DELETE FROM zhgguzlrbxbwrpzaotsd WHERE name = ?", new String[]{"aphzdlrlgwbkvbomb"});
                } finally { db0.close(); dbHelper0.close(); }
                String t0 = "ByqnD4rN6VWu8zy";
                t0.replace('m', 'c');
            }
        });
        View movingWriterView = findViewById(R.id.erbapwkriywalvclx);
        movingWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 42 ms sleep; the three launches below are queued
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                ses0.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IkkchgqlprffnzxoxActivity");
                // First of three starts of the same class in this handler.
                startActivity(intent0);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown immediately, since runOnUiThread is called from the main thread.
                        Toast.makeText(AbcgxtsesmljtcghcepdniaussActivity.this, "rhwlpwbmrgqwehe", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the second of three launches of the same activity in one handler. This
                // one and the third reuse the instance just started (SINGLE_TOP).
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IkkchgqlprffnzxoxActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IkkchgqlprffnzxoxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A short 97 ms move to 162 by 163 px, started after all three launches were
                // queued.
                movingWriterView.animate().translationX(162f).translationY(163f).setDuration(97).start();
                File f0 = new File(getFilesDir(), "vkvjaeuxxcezuhlr.txt");
                FileWriter w0 = null;
                try {
                    // Truncates or creates the file, then writes a fixed string in the default
                    // charset.
                    w0 = new FileWriter(f0);
                    w0.write("XlNWMYtNltyb5YJ");
                } catch (IOException e0) {
                    // A failed open or write is printed and swallowed, so the database step still
                    // runs.
                    e0.printStackTrace();
                } finally {
                    if (w0 != null) {
                        try {
                            w0.close();
                        } catch (IOException e0) {
                            e0.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "matbtajnhodrgfkfdsw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "dhfqjvaifydizkiialygfbrbf"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The cursor is closed without being read; matching rows change nothing.
                    db0.rawQuery("SELECT * FROM dhfqjvaifydizkiialygfbrbf WHERE name = ?", new String[]{"ossvugutfyiumkzvgwichtcx"}).close();
                } finally { db0.close(); dbHelper0.close(); }
            }
        });
        View launchButton = findViewById(R.id.ufofonqitdbkavxo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.XxscrxlhxeaynvccsihatActivity");
                // Launches this class by name before anything else in the handler.
                startActivity(intent0);
                String t0 = "hxWaAZshJKJ0wAbyNvJq6Tfi4kPi3h6YBI7vblAOuvTT91o4K4D0KpjZaFIQrN8tPtL3IgGv6Cg7Gm3Gy8w2s";
                t0.replace('e', 'c');
            }
        });
        View movingScaleView = findViewById(R.id.qwfxixvoyyzjujmpnzleertgm);
        movingScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 729 ms move to 180 by 137 px; the later translation on the same
                // properties takes over, so the view ends at 150 by 35.
                movingScaleView.animate().translationX(180f).translationY(137f).setDuration(729).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.UykizxzckeqoxgjzfActivity");
                startActivity(intent0);
                // Each click builds and closes its own helper, so no connection stays open between
                // clicks.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "ycbwowrlriyzwnbwtw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "thwzjavidrjcjtlsasgyqkgnd"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM thwzjavidrjcjtlsasgyqkgnd WHERE name = ?", new String[]{"xaesglpvunmqrihmn"}).close();
                } finally { db0.close(); dbHelper0.close(); }
                String t0 = "r3nDKPmSFD3vwKXoF9uJFi1b1L1Lha59yXGUvHSsNYKqVuYrf7PQwOkXJFC7UGkPCgpABeanva40rDuzd4bDPCDp9DgPU5tCFgGGZ0VL0bTtGRHgms60bDfDROp3NOhxDBpOwxxbJMsM";
                t0.replace('j', 'c');
                // Scale is untouched by the translation calls, so this 113 ms shrink to about 37
                // percent runs to completion.
                movingScaleView.animate().scaleX(0.368881f).scaleY(0.368881f).setDuration(113).start();
                int x0 = 50; int y0 = 458;
                int z0 = Math.max(x0, y0);
                String s0 = String.valueOf(x0);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "znbdeyoxmawjwqwjdm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "asycstopvytnmbfcddhrlepr"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value in this handler's second
                    // database file.
                    db1.execSQL("DELETE FROM asycstopvytnmbfcddhrlepr WHERE name = ?", new String[]{"ssagqbuvtmetgzyrqvmdw"});
                } finally { db1.close(); dbHelper1.close(); }
                // Replaces the earlier translation target; the move to 150 by 35 runs over 788 ms
                // from wherever the view has reached.
                movingScaleView.animate().translationX(150f).translationY(35f).setDuration(788).start();
                // A Handler bound to the main looper, so the delayed task runs on the UI thread
                // about 65 ms after posting, once this click has returned.
                android.os.Handler h0 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The posted runnable keeps a reference to the view until it runs, even if the
                // activity finishes in the meantime.
                h0.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Visibility is separate from alpha, scale and translation, so this does
                        // not undo the shrink or the move.
                        movingScaleView.setVisibility(View.VISIBLE);
                    }
                }, 65);
            }
        });
        View insertButton = findViewById(R.id.pnxgmfiznsxtmvwgyu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "mmvntsnfnqmwftzfzmmy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "ntmbwjunjxhjwtwo"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; the
                    // AUTOINCREMENT id is the only thing that differs between them.
                    db0.execSQL("INSERT INTO ntmbwjunjxhjwtwo (name, value) VALUES (?, ?)", new String[]{"nwoyqznolavyeonhvia", "klzphlgthpuhpmrjowzapxnx"});
                } finally { db0.close(); dbHelper0.close(); }
                // The insert has already been committed before this launch is queued, since
                // execSQL outside a transaction commits on its own.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.YlplvebbqnpvvhcsdcpwuhjsActivity");
                startActivity(intent0);
                // Two core threads for a 19 ms sleep; shut down right after the one submission.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                ses0.shutdown();
            }
        });
        View fadeToastView = findViewById(R.id.ffiqylbxnwxtzmhrfrdoiai);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown first and immediately, because runOnUiThread on the main thread does not
                // post.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AbcgxtsesmljtcghcepdniaussActivity.this, "phycxbuxsyzjjzacnetprdt", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "vpfyoczduafbkcissdtsg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "gmunewgcfnwisupd"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The first bound argument sets value and the second selects rows by name; no
                    // match leaves the table unchanged.
                    db0.execSQL("UPDATE gmunewgcfnwisupd SET value = ? WHERE name = ?", new String[]{"bepfibvfthaisbjh", "yavcfqiikvgbuxpt"});
                } finally { db0.close(); dbHelper0.close(); }
                Intent intent0 = new Intent();
                // First start of this class; a SINGLE_TOP start of the same class follows after
                // the database and sleep steps.
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NqynoiisfifwdzokwgdmfcuonActivity");
                startActivity(intent0);
                // Fades to about 98 percent opacity over 965 ms.
                fadeToastView.animate().alpha(0.9798013f).setDuration(965).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AbcgxtsesmljtcghcepdniaussActivity.this, "iatdgsrteriohspydxqwjv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String t = "keelflkkjpwtvnzhzqavh"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A select whose cursor is closed at once in this handler's second database
                    // file.
                    db1.rawQuery("SELECT * FROM keelflkkjpwtvnzhzqavh WHERE name = ?", new String[]{"vxbdgkmyzzjkswsfxntrgqeol"}).close();
                } finally { db1.close(); dbHelper1.close(); }
                // Three core threads for a 38 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                ses0.shutdown();
                // Second start of the same class, with SINGLE_TOP, so an instance already on top
                // is reused through onNewIntent.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NqynoiisfifwdzokwgdmfcuonActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                // The view is made VISIBLE on the main thread about 504 ms after posting; the
                // alpha fade is not affected, and the runnable runs even if the activity has
                // finished by then.
                android.os.Handler h0 = new android.os.Handler(android.os.Looper.getMainLooper());
                h0.postDelayed(new Runnable() {
                    @Override public void run() {
                        fadeToastView.setVisibility(View.VISIBLE);
                    }
                }, 504);
                File f0 = new File(getFilesDir(), "hgdcolaehpkuklic.txt");
            }
        });
        View idleButton = findViewById(R.id.jfkxgpsekpvegkgwidausqh);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x0 = 185; int y0 = 779;
                int z0 = Math.max(x0, y0);
                String s0 = String.valueOf(x0);
                File f0 = new File(getFilesDir(), "edielsntgccnvdiywzcwj.txt");
            }
        });
        // Runs each time onCreate runs, after all listeners are attached.
        computeSqrtSquare();

        // Every field from value01 to value18 gets one fixed string, each exactly once, in an
        // order that does not follow the numbering.
        ConfigRecord2 cfg = new ConfigRecord2();
        cfg.value04 = "b8FgH4qdxWRlWeIbHAd5raRjlhqVsXmuYBZAmffNEr";
        cfg.value07 = "AsYBZPeNkZhreJG5Df";
        cfg.value05 = "xcMCr1gFfczocSzwGFotLejpHMD5Z4hcFoTZQMvupZ4FLiJnaVaxr44X3DI";
        cfg.value10 = "4SvVxVBqHS01UV5oD19I5DbIKPbYdCgnNiVK5YKNQlA2kTsinLK0NKaYqmctHHl1nBc1dZaytQaWbSZetPu0imhnXCUFg4mBP7vNBe8NNowVWLdW0FWWCO253fEdIIBROmm5CprGOZJkXemPo1nWJYiiN5Q080nY1jBMsSJDT9i6UyiK7u0nEsjHF250zyetQnwwoWkK";
        cfg.value15 = "f86jvuhNPCL9hfZaXMDkouUk4JJ6PqYY27NeP0HQpBAy5gQTR9iO53mo";
        cfg.value03 = "CkSCErfErAtpxuDLdv85BRxZvrxBxTqyxwB1WIP1oOJEfwk89AOwIay";
        cfg.value11 = "tFWMrX348CUM6dRIuYei8Zb1GM0INIpLbnBr1opGPzjontW8p9k7JJmDNGbJ7tuu6xWxSKpAqzVbLmrcxaCqwkkOZlzFOkFfn2fOq1HatCxokrigx6";
        cfg.value18 = "PHU1pYpgxIFSND6v4ZHB9k7FmutmU3NHGEj4bjmFC8EN646uoMgsQC1Me0oJlNgRKLh2sJRqIcBDWhHi0FUkFftGxWW58GvDCRM2WkDyFOIuo7oHLwZW3hZWSGR4ynXNg5yRsG10BnLjnE8tDznWH5CofxfdRDufyqzBTCgDNZozJLCLurAoFajW8xQ7LxVCzEVfY4uA";
        cfg.value01 = "kvHc1tuXM7JvFRdLSuxt9io9JD1fqlFKpU2vsduT26VSs8DKtmgKZlF8Zrd46";
        cfg.value02 = "L3ybARV1ayEAL7x2afgrTSkTXXpmLsyaOKtSog5pjuaRPCkiK8rHPL3LqFWr0duMWMB0DvIyXc8osMyHlMBDIudWXwPwq2yshXixkzjCbsL392lwn7QunerLe4UurqgFAXIuG4BKEobS4wmE6XuM9LZfXwX4rVgT3U75pY1YMhQTgmd5pTgov8";
        cfg.value14 = "rsS6muoUaxP37ciZZVcjzI9vFadwmmUCJxdc8tVm7ZbZEofonP1YH5OLJrtqMyN4pqLfo2lG8AyO0W9PhCCFmmrhy5bTA2HzgfaNQGjvBVsGTpXSi1kIxcWkRX9tI13fYdppWYH4vC8N05qpvOFa4jqnkXzeAcQU6K7dCBTn7oFJAz4";
        cfg.value06 = "jF7pRmebOoikoKyQwawbmCePMtTejgziVEhXwK7gNkIIGegBpaoUmQhcbhC1LZ6WM2epwkLhw0ruwEfj72eWT3qP";
        cfg.value13 = "xYNF9YDQT41sLstlw5q87TYZD6pxygn1PAhGClltOBa2LjixzxZ6IcUy5DA1g8xvihLqbaAycse3";
        cfg.value12 = "p9N2yRY3xznc1rzDAyuXn9BPeARwjV7CDXUnyyy2PLqIIk4R8yQgALztv1KdbrsnlaTc2Rje8i54vvCBPJuPx47OjYmPjsjzVrLPc8TnUQA8dT1DIoo5Snb95BPbPTCtOVxcEDtM8obDCCtqJKzuTZxD024";
        cfg.value09 = "3g6DG8SG1zhCrSLjaOq1tCw0TeMCSUGTJ6BCg9PftaU9co5yIeCKGVC19MC73gouAJ3vNNydJCOSlhuhm4V2m7Xr9doxWYAw8rEDtaS1mLTDcAv64CRkja3E1kCoYroEJJqvDHN3E4";
        cfg.value17 = "ypLnzf1E7fL70S9qBo2H5FJ71FX6wrWL3ijYMIdUMyW8wqymqII0tIrKcM5DDHmQKL1n5Zs3Gc3towsgVOq8UMn3TnnNM3mp0r03kYvfoNUpcVPKGHuC";
        cfg.value08 = "RqV9C7KNb7BXottTG20yDpc3d9AlQW2sU8AxfjPjVoIU7YlrzVrrvyIOyGAze12JAXAZBGusjjs2ZFCw";
        cfg.value16 = "M6O5rcJMfsebenmo82SbyImxyFIc1AGv8sBK77pCIlxJKu7JtivhTQXBdwbUt2CA87TXjiiKb9vuueQSUNzUwNPYsiz6yHDWzqEgQjhcHxHFs1x5yAl2kScQcFvxVor";
        // Shown once per onCreate with text from a string resource, so unlike the literal toasts
        // in the handlers it can be localized.
        Toast.makeText(this, getString(R.string.hfmzmwcfhnyrrfrohweixso), Toast.LENGTH_SHORT).show();

    }
    /**
     * Squares the square root of 874; in double arithmetic the round trip gives 874 or a value
     * within rounding error of it.
     */
    void computeSqrtSquare() {
        Math.pow(Math.sqrt(874), 2.0);
    }

}
