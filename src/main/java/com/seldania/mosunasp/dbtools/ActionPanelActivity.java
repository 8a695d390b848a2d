/*
 * Wires eight views to click handlers that animate the clicked view, start other activities in
 * this package by class name, and run single SQLite statements against small per-handler database
 * files in app-private storage. Each database access builds an anonymous SQLiteOpenHelper at
 * version 1, opens it, runs one parameterized statement, and closes the database and then the
 * helper in a finally block, so no connection outlives the click. Handlers share nothing but the
 * Activity context and the view each captures as a final local. After wiring, onCreate runs a
 * three-method call chain and shows a toast.
 */
package com.seldania.mosunasp.dbtools;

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
import java.io.IOException;

public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_rntrvsrihkvlivkgrmas);

        // This handler alternates three launches of one activity with three database operations,
        // all run in order on the UI thread.
        findViewById(R.id.jepewqkursmepwzgne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four pool threads are created for one 70 ms sleep task; shutdown right after
                // execute lets that queued task finish before the threads exit, and the click does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService auxExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                auxExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });auxExec.shutdown();
                Intent launchIntent = new Intent();
                // setClassName with this app's own package resolves the target by fully qualified
                // class name, so the target must be declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OrchtzcanmymrgxyActivity");
                startActivity(launchIntent);
                // onCreate below runs only when this database file does not exist yet, creating
                // the id/name/value table; with version fixed at 1 and an empty onUpgrade there is
                // no migration step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "owrfjntxylbzdckmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvnzfemmmvsnxjgxkwpqqbro"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it does disk I/O on the UI thread, so the click blocks until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The name is bound as an argument rather than spliced into SQL; zero matching
                // rows is not an error, and finally closes the database before its helper even if
                // execSQL throws.
                try { db.execSQL("DELETE FROM kvnzfemmmvsnxjgxkwpqqbro WHERE name = ?", new String[]{"rpuvoekltmygpjhsywmiy"}); } finally { db.close(); dbHelper.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent1 = new Intent();
                // This starts the same activity again. SINGLE_TOP makes it reuse the instance just
                // started.
                launchIntent1.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OrchtzcanmymrgxyActivity");
                launchIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "bpcxlykxlqtxuryafcrfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiuvjvvcqzfnyhoxykxyruuf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The cursor from rawQuery is closed at once, before the finally block closes the
                // database it reads from.
                try { db1.rawQuery("SELECT * FROM eiuvjvvcqzfnyhoxykxyruuf WHERE name = ?", new String[]{"afocqnzhpavbehipshocmafbc"}).close(); } finally { db1.close(); dbHelper1.close(); }
                Math.max(35, 852);
                String.valueOf(35);
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OrchtzcanmymrgxyActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "uyccvnjfprpvabnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwmzdrmstlsnrxfjoungu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("DELETE FROM nwmzdrmstlsnrxfjoungu WHERE name = ?", new String[]{"wlpdlpxedeyytuvpk"}); } finally { db2.close(); dbHelper2.close(); }
            }
        });

        // Declared final so the listener and the delayed runnable below can capture the same view.
        final View rotatingButton = findViewById(R.id.xrdxgzrqyslhpoqlxztgkvn);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File staleFile = new File(getFilesDir(), "ugrwbjivigxjtipmawiubk.txt");
                // The exists check keeps delete from running on a missing file; delete's boolean
                // result is not checked.
                if (staleFile.exists()) { staleFile.delete(); }
                java.util.concurrent.ScheduledExecutorService auxExec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One thread runs a 91 ms sleep in the background; the click handler continues
                // immediately.
                auxExec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });auxExec1.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.XxdldevzlydrwrygActivity");
                startActivity(launchIntent);
                // The runnable runs on the UI thread no earlier than 396 ms after posting; the
                // Handler is not kept, so the post cannot be removed later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotatingButton.setVisibility(View.VISIBLE); } }, 396);
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.XxdldevzlydrwrygActivity");
                launchIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent1);
                // Resolved inside getFilesDir(), the app-private directory, so no storage
                // permission is involved.
                File inputFile = new File(getFilesDir(), "tecccfmnfxuarcs.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException,
                    // such as when the file vanishes between the check and the open, is caught and
                    // leaves reader null.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Covers both the missing-file case and a failed open, so close is attempted only
                // on a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation sets an absolute target angle, not an increment: the first click turns
                // 0 to 174 degrees over 585 ms, and later clicks start and end at 174 and appear
                // not to move.
                rotatingButton.animate().rotation(174).setDuration(585).start();
            }
        });

        final View scalingButton = findViewById(R.id.gckznzzicsscaspmciajwzquc);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "sC9VTSYXVgy".replace('d', 'p');
                // Equal X and Y factors shrink the view uniformly to about 78.5% around its pivot,
                // which defaults to the view's centre; the targets are absolute, so repeated
                // clicks keep that size.
                scalingButton.animate().scaleX(0.78530455f).scaleY(0.78530455f).setDuration(582).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qifvihkcppaivseqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onxqqvrusgdnllcowfqpdsuk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM onxqqvrusgdnllcowfqpdsuk WHERE name = ?", new String[]{"aufnklvsfqcvkoo"}).close(); } finally { db.close(); dbHelper.close(); }
                // Same delayed-visibility pattern as the rotating view, with a 202 ms minimum
                // delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scalingButton.setVisibility(View.VISIBLE); } }, 202);
                Intent launchIntent1 = new Intent();
                // No flags are added, so under the default launch mode each click stacks a new
                // instance of this activity.
                launchIntent1.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IcqbbiyaqtzowctsnActivity");
                startActivity(launchIntent1);
                // A second database file with its own table; both helpers close before this
                // handler returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "woiopljivmxnizzkjlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqjqgulfrfouqkcxgsti"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try { db3.rawQuery("SELECT * FROM dqjqgulfrfouqkcxgsti WHERE name = ?", new String[]{"ysruxdvaoevhlfn"}).close(); } finally { db3.close(); dbHelper2.close(); }
                Math.max(636, 503);
                String.valueOf(636);
                new File(getFilesDir(), "zfmembeibjcsmyjztpmsip.txt");
            }
        });

        final View fadingButton = findViewById(R.id.dspzidyvypcfjwvt);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This rotation and the alpha fade below both run, because a new
                // ViewPropertyAnimator animation cancels only running animations of the same
                // property.
                fadingButton.animate().rotation(114).setDuration(307).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kebiabaoimmtgujqarvtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phjfjfqxulcsuasovsnuyl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bind arguments fill the placeholders in order: the first string becomes value,
                // the second is matched against name; if no row matches, nothing is updated and
                // nothing is inserted.
                try { db.execSQL("UPDATE phjfjfqxulcsuasovsnuyl SET value = ? WHERE name = ?", new String[]{"fyzggjssdchrmdmywyrqssd", "imykuedvxwdtapdwapiflsh"}); } finally { db.close(); dbHelper.close(); }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.EgigyzommzdvcgvizwwcwxxaxfActivity");
                startActivity(launchIntent);
                // The fade targets alpha 0.944 over 34 ms and keeps that alpha after it ends.
                fadingButton.animate().alpha(0.9441807f).setDuration(34).start();
            }
        });

        final View toastButton = findViewById(R.id.ywelfsomdlqxkuccuhvaxgdct);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called from a click, which is already on the UI thread, runOnUiThread runs the
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, "rbuqqkqphhitkyxdogmkjhfmi", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Rotates to an absolute 225 degrees over 952 ms.
                toastButton.animate().rotation(225).setDuration(952).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jjmpwjlkaspncxpzhnrtgal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frmyoqnktcyfdsxvwqnez"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Same open, query, close sequence as the other handlers, using this handler's own
                // database file and table.
                try { db.rawQuery("SELECT * FROM frmyoqnktcyfdsxvwqnez WHERE name = ?", new String[]{"mujpzcmyllnvgjl"}).close(); } finally { db.close(); dbHelper.close(); }
            }
        });

        final View movingButton = findViewById(R.id.dxgvbctlsuiyifystecsi);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "oihrovabnqxwyujc.txt");
                java.util.concurrent.ScheduledExecutorService auxExec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a 4 ms sleep off the UI thread, and shutdown lets that
                // single task finish.
                auxExec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4); } });auxExec2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "dlhmlbjsysfunitaiaw.txt");
                // Translation is an offset in pixels from the view's layout position: the view
                // slides to 195 right and 196 down, and further clicks leave it there.
                movingButton.animate().translationX(195).translationY(196).setDuration(582).start();
            }
        });

        final View updateButton = findViewById(R.id.ickcbqyvarcwdhiv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to alpha 0.447 over 309 ms; later clicks keep that value because the
                // target is absolute.
                updateButton.animate().alpha(0.4468453f).setDuration(309).start();
                Math.max(507, 335);
                String.valueOf(507);
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, "tbzehjmhxxtximfweqjen", android.widget.Toast.LENGTH_SHORT).show(); } });
                // The database work below blocks the UI thread before this animation can advance,
                // and the rotation to 322 at the end of this handler then cancels it, so the view
                // settles at 322 degrees, not 352.
                updateButton.animate().rotation(352).setDuration(113).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "eivaadumpvkubatelfgcumgvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keswncsqinyfhcf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Same UPDATE pattern as the fading handler, using this handler's own database and
                // table; bind order is value first, then name.
                try { db.execSQL("UPDATE keswncsqinyfhcf SET value = ? WHERE name = ?", new String[]{"qixdutlarkvvyexqvbayz", "hpexbmcjchrxsvpwvhgoyi"}); } finally { db.close(); dbHelper.close(); }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CxeuypdphpywjkmoActivity");
                startActivity(launchIntent);
                // A second helper and database; the statement runs only after the first database
                // and its helper are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "hueetoogvdfoezyxgrgaqguxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxaxnxywbhronknirdr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try { db4.execSQL("UPDATE wxaxnxywbhronknirdr SET value = ? WHERE name = ?", new String[]{"oaisnwuniodsqwkouhkfnmmgn", "bbnmexztjuhkllvvyzpjobq"}); } finally { db4.close(); dbHelper2.close(); }
                // Replaces the 352-degree rotation started above, because a new animation on the
                // same property cancels the running one.
                updateButton.animate().rotation(322).setDuration(460).start();
                java.util.concurrent.ScheduledExecutorService auxExec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Its 24 ms sleep runs after the click returns, because execute only queues the
                // task.
                auxExec3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });auxExec3.shutdown();
            }
        });

        final View spinningButton = findViewById(R.id.uytktbigkihbgkdgzppaql);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Visibility is set to VISIBLE on the UI thread at least 236 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinningButton.setVisibility(View.VISIBLE); } }, 236);
                new File(getFilesDir(), "zaubfcepqptwsbfwrkihcpfny.txt");
                // Rotates to an absolute 305 degrees over 104 ms.
                spinningButton.animate().rotation(305).setDuration(104).start();
                java.util.concurrent.ScheduledExecutorService auxExec5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Four threads are created for a single 72 ms sleep task; shutdown does not block
                // the click.
                auxExec5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });auxExec5.shutdown();
            }
        });

        // Runs after every listener is attached, synchronously on the UI thread: warmUpCache calls
        // prepareData, which calls normalizeText.
        warmUpCache();
        new Placeholder();
        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.wwlaqaggwxsnmjdaoi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Taking the square root of 782 and squaring it gives roughly 782.0, but floating-point
     * rounding can change the last bits; the method then passes control to prepareData.
     */
    void warmUpCache() {

        double calcValue = Math.pow(Math.sqrt(782), 2);
        prepareData();
    }

    /**
     * Second link of the chain: the same sqrt-then-square step with 876, then a call to
     * normalizeText.
     */
    void prepareData() {

        double calcValue1 = Math.pow(Math.sqrt(876), 2);
        normalizeText();
    }

    /**
     * Last link of the chain started in warmUpCache; it calls no further methods of this class.
     */
    void normalizeText() {

        "aM7ufIu4QvtHi8yOMzMaMMzBkmkoVvBzbbI9R4sBl0co8660GxEoq5Hr0Jg1cO4KHrAg27kg0LzsnNKgTWIc8prNfFLcD8EvInmZOmRIj5z9ivNl0LWOeaU3uzngd3Wb4NKMeFt17PUhjCkWLlZZPud90izP2JVQi9".toUpperCase();
    }

}
