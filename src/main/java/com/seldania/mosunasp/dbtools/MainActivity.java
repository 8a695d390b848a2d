/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when tapped. A tap can
 * open a private SQLite database through a helper created for that tap, run one parameterized
 * statement and close it. It can also start another activity of this package by class name,
 * create, overwrite or probe files in internal storage, and animate the tapped button. The
 * handlers share no fields and use only the activity as their context. After wiring them, onCreate
 * runs a chain of package-private methods in a fixed order, fills a ClientProfile and shows a
 * toast.
 */
package com.seldania.mosunasp.dbtools;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is an anonymous inner class, so it can reach getFilesDir, getPackageName and
 * startActivity through the enclosing instance.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdtggdqqrhaidvtvwdkckb);
        // Declared final so the anonymous listener can capture the button and animate that same
        // view from inside onClick.
        final View deleteRowsButton = findViewById(R.id.sosbwkkescakqwmkwbba);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (Math.max(109,104) > 0) { String _tmp = "" + 109; }
                // The explicit component is built from the running package name plus a full class
                // name. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IheypmornpwacytetrbsActivity");
                startActivity(targetIntent);
                // animate() returns the view's ViewPropertyAnimator. Alpha goes to about 0.59 over
                // 206 ms.
                deleteRowsButton.animate().alpha(0.5908678f).setDuration(206).start();
                new File(getFilesDir(), "cojttikfkskuwyrfjuobl.txt");
                // The same activity is started a second time. SINGLE_TOP reuses the instance
                // just started.
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(),
                    "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IheypmornpwacytetrbsActivity");
                targetIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(targetIntent2);
                // Translation values are absolute offsets in pixels, not increments. A second tap
                // still ends at (128, 138) instead of drifting further.
                deleteRowsButton.animate().translationX(128.0f).translationY(138.0f).setDuration(510).start();
                "Ifdi0oFJoc4fzVSOMBOAUe88vylYC9EwKgLNzQmJd9YoDpzjvNfPtfmGODYkfptETE6hB1Etd7hUPzJPAavvCFOHdUiBxNacEPvuRT9AnU8P6Qfe1oWCaPZDg7IL3GcCpfa043JAVC8lKefEL9UCdKYypKG39ZNNooSF2nLNNfeRsiLC7TzzCpP".replace('g', 'p');
                // The pool has four threads but receives one task. shutdown() still lets that
                // queued 80 ms sleep finish and refuses new tasks. Nothing waits for it, so the
                // click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(80L);
                } });
                service.shutdown();
                // The helper holds a database file name, a null cursor factory (default cursors)
                // and version 1. onCreate runs only when the file does not exist yet. With the
                // version fixed at 1, onUpgrade has nothing to handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nvukwjuidmbbhzmrjgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugwdufhsdruhajhvnrrysp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The first call creates the file and triggers the helper's onCreate, so the table
                // exists before the DELETE runs. The open happens on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bind argument, not spliced into the SQL. If no row
                // matches, the DELETE simply changes nothing. The finally block closes the
                // database and then the helper even when execSQL throws.
                try { database.execSQL("DELETE FROM ugwdufhsdruhajhvnrrysp WHERE name = ?", new String[]{"ryayzyjlulcrkqvyhphde"}); } finally { database.close(); helper.close(); }
            }
        });
        final View writeFileButton = findViewById(R.id.lknbdoiigrnjhxq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same pattern as the other handlers: one 61 ms sleep on a two-thread pool that is
                // shut down right away and never awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(61L);
                } });
                service.shutdown();
                // The file sits in the app's private files directory. FileWriter without an append
                // flag creates it or truncates it, so each tap replaces the content.
                File file = new File(getFilesDir(), "aiudofitmiiyyrhnpz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("rTeCAdL5YtApNYpojkG6RwUbvu1q8aYJ6qK1WEBsxITqj2WUt3WHxvnpWfgPfFz4wBXp0Z7ZVZ5Q51z17wwoWTiUCsfCsNYTCAp5kw0oiKwYtvTYqjxVSPR3e2ErZAVYUuOaIw7iPWBfbxbElIEzt02UPryeMmf073");
                } catch (IOException e) {
                    // A failed write is only logged. Execution continues to the database step
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so only a writer that was
                    // actually opened gets closed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This database file is separate from the one in the delete handler. Each helper
                // gets its own file and its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ydrcnlweaumsandcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqoojsmtyrnqephlhdp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // id comes from AUTOINCREMENT and name has no unique constraint. Each tap
                // therefore adds another row holding the same name/value pair.
                try { database.execSQL("INSERT INTO pqoojsmtyrnqephlhdp (name, value) VALUES (?, ?)", new String[]{"iovblvjzjdzkxpecegaf", "rihargzihbdwwrlgcmi"}); } finally { database.close(); helper.close(); }
                // Scale is an absolute factor of about 0.51, so repeated taps keep the same size.
                writeFileButton.animate().scaleX(0.5142609f).scaleY(0.5142609f).setDuration(824).start();
            }
        });
        final View clearTablesButton = findViewById(R.id.bfuhvpmpgowiaae);
        clearTablesButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (Math.max(959,306) > 0) { String _tmp = "" + 959; }
                // Opens yet another database file. Its onCreate creates the table the first time,
                // so the DELETE below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "katfyjirlytlkptaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmgritjsspmiqrvuaay"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM zmgritjsspmiqrvuaay WHERE name = ?", new String[]{"crpchjurzfltkbbrxdzqge"}); } finally { database.close(); helper.close(); }
                // This start happens after the database work has finished and been closed.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UvvzgcgtpzdcymrxmupewActivity");
                startActivity(targetIntent);
                // Alpha drops to about 0.028 over 981 ms, which leaves the button almost
                // transparent.
                clearTablesButton.animate().alpha(0.027817547f).setDuration(981).start();
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(),
                    "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UvvzgcgtpzdcymrxmupewActivity");
                targetIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(targetIntent2);
                clearTablesButton.animate().scaleX(0.36324918f).scaleY(0.36324918f).setDuration(393).start();
                // The exists() check means a missing file skips both the open and the close. If
                // the file exists but cannot be opened, the FileNotFoundException is caught by the
                // outer catch. No characters are read in either case.
                File file = new File(getFilesDir(), "onacahbphdhxjwrxigfpuic.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent helper and file. One tap therefore clears matching rows in
                // two separate databases.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "pmtwlfvimsgtzzzzahjdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjwaallrqxrlfxynedrf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("DELETE FROM qjwaallrqxrlfxynedrf WHERE name = ?", new String[]{"pnlqrbbgwpkgduhcphuygsvtu"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Runs on the main thread 490 ms after the tap. setVisibility does not reset the
                // alpha or scale set earlier, so the button stays faded and shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    clearTablesButton.setVisibility(View.VISIBLE);
                } }, 490L);
            }
        });
        final View checkFileButton = findViewById(R.id.flrbseutpjeeusdiz);
        checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is opened only if it exists, then closed immediately. A missing file is
                // not an error here.
                File file = new File(getFilesDir(), "zmfouqsevbyiusnrdopad.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The translation and the following scale change different properties, so both
                // animations run together on the same animator.
                checkFileButton.animate().translationX(47.0f).translationY(31.0f).setDuration(114).start();
                "gtauns9Jlpif0n1JV4jy90lgwVRcbofyyYT35TDY7VX4WzW0ISLkEgmw3ow20gvjE8dMkCaI4W92Dm2hhaKROsF02hMQQcbCrGMroS7g3saJZ2xsMVPHjYSbaouFHydj7bpn9zoYgnetq74WNaLruedGBY25visuY0sGpvrrBkEhldD6syhrfi4ud".replace('p', 'h');
                checkFileButton.animate().scaleX(1.9636087f).scaleY(1.9636087f).setDuration(593).start();
                "krUYvmjqAyPRB7WS76uDg0BA3xwhepct9uKYzWb22zPctSrTr06vRwMG1diDFPSyQxFpyG8hrd93viV1h9Vp5Iv1CK".replace('t', 'u');
            }
        });
        final View insertRowButton = findViewById(R.id.qtryogciznkgcvuldxygx);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Inserts into its own database file. As in the other write handler, repeated taps
                // add duplicate rows with new ids.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "inyyedazjidskjul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjpugznqihlcxsuh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO zjpugznqihlcxsuh (name, value) VALUES (?, ?)", new String[]{"bgploiglvxzpqtlk", "rcouobfhgebfblogrf"}); } finally { database.close(); helper.close(); }
                // Rotation is an absolute angle. The later 117-degree request in this handler
                // becomes the final angle, and repeated taps do not add up.
                insertRowButton.animate().rotation(112.0f).setDuration(599).start();
                // Here the activity is started plainly first and again later with SINGLE_TOP, as
                // in the delete handler.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UuxopcgwqbmrjfxfeActivity");
                startActivity(targetIntent);
                if (Math.max(615,966) > 0) { String _tmp = "" + 615; }
                insertRowButton.animate().rotation(117.0f).setDuration(558).start();
                // Same existence probe as the other handlers: the file is opened only when present
                // and closed at once.
                File file = new File(getFilesDir(), "xrivbhqvnzsnnrbqgeukkxtic.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(),
                    "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UuxopcgwqbmrjfxfeActivity");
                targetIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(targetIntent2);
                insertRowButton.animate().scaleX(0.92865896f).scaleY(0.92865896f).setDuration(329).start();
                // A second file gets the same treatment. Each probe has its own try, so a failure
                // on the first does not skip the second.
                File secondFile = new File(getFilesDir(), "bowfqojbyrrnujnnldztpcts.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) { secondReader = new FileReader(secondFile); }
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A three-thread pool with a single 82 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(82L);
                } });
                service.shutdown();
            }
        });
        final View updateRowButton = findViewById(R.id.bjawwilgkqjxnrf);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens the database file for the update handler and creates its table on first
                // use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ncrpxrbzrwsvzsuxsbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muhgdqzdzuyjejcy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first bind argument fills value and the second fills name, following the
                // order of the placeholders. With no matching rows the UPDATE changes nothing and
                // does not throw.
                try { database.execSQL("UPDATE muhgdqzdzuyjejcy SET value = ? WHERE name = ?", new String[]{"johvodgyuwzkidgl", "yaoemlepohpcgcyaso"}); } finally { database.close(); helper.close(); }
                if (Math.max(863,876) > 0) { String _tmp = "" + 863; }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.EvauzztqueicplvgsatywyumActivity");
                startActivity(targetIntent);
                // The fade starts right after startActivity returns, while the new activity is
                // still being launched.
                updateRowButton.animate().alpha(0.9007444f).setDuration(377).start();
            }
        });
        final View launchButton = findViewById(R.id.piqouwindkomjtdvztit);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute offset of (183, 30) px over 715 ms.
                launchButton.animate().translationX(183.0f).translationY(30.0f).setDuration(715).start();
                File file = new File(getFilesDir(), "igrulzknkugrndtmmr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Started once, without the SINGLE_TOP second launch some other handlers use.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.FnghkqohibywiuunxgrwActivity");
                startActivity(targetIntent);
                // The sleep task runs off the main thread and is not awaited, so the activity
                // start above is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(87L);
                } });
                service.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.ssynkyfgmrxrtpax);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                MainActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MainActivity.this, "wxxurfcjsuipavvegpeblbb", Toast.LENGTH_SHORT).show();
                } });
                new File(getFilesDir(), "cvyecxmdbsvhloknqityjr.txt");
            }
        });
        final View moveButton = findViewById(R.id.mljtevbvyjcfokfc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Offset of (149, 17) px. Because the values are absolute, later taps leave the
                // button where it is.
                moveButton.animate().translationX(149.0f).translationY(17.0f).setDuration(326).start();
                // Runs 141 ms after the tap, while the 326 ms translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    moveButton.setVisibility(View.VISIBLE);
                } }, 141L);
            }
        });
        // One call runs the whole chain: hideStubView, prepareLabel, showStubView, then
        // computeRatio. Each method calls the next one.
        runSetupChain();
        // Fields are assigned directly, so they must be visible from this package.
        ClientProfile profile = new ClientProfile();
        profile.profileValue07 = "u7l4xhA9h9Dbe7NJAmbXFh2VWRJkcMC1K3juk";
        profile.profileValue04 = "4B1oa1t7sRTS60XzUISKqUBRVFmX5";
        profile.profileValue02 = "FQmZrtCGtGkZlFAj7dQ9Tpt5dRwhr6c2yoSZg48Impuzb09tsCBLfyF6Iw2O3mr2kuUlRtsc0vG9wa8xoLsGtYfEn4GxL0TSNlMX5gDkPIKvfX2mN5VeOWvo36tmesSifHDZX3";
        profile.profileValue03 = "1D2JfgAdTli3VzUYTcFvAxJbNK";
        profile.profileValue08 = "a1p69pZo94e9KFyntFZmVPvDB0rMvyn9alKEPBDCwK6z4zLM";
        profile.profileValue01 = "hUUqx36YCltmkWT9Tfxxs3NjEX0oRYzO4X8IP6bKtXxVqiSJAseHlFlGWsaVWyNB2zsggQ4VX20j7aWQoHkm7HgplXB14MNUSzX";
        profile.profileValue05 = "rs4vpzU6KTj6CbrN1T3GF724yfNrDwFz5Mc2t6fb4u4MUmoOGU3gKXRjCfrWlBNMShD9aIXl0";
        profile.profileValue06 = "OJBZ4YjokTewsl1RyB7nec1JMNYBS871LwJ7hkHXMNTfRFxROmd8853a6gRU7N6y9YteDTxH4bzzZQHMR";
        // The text comes from a string resource. It shows on every onCreate, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.tgtovrkwwvbfvavhrbdmuqqeo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the setup chain. It runs only from onCreate, on the main thread.
     */
    void runSetupChain() {
        Math.pow(Math.sqrt(93), 2.0);
        hideStubView();
    }

    /**
     * The ImageView takes this activity as its context. The method then hands control on to
     * prepareLabel.
     */
    void hideStubView() {
        ImageView view = new ImageView(this);
        // This view is never added to a layout.
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareLabel();
    }

    /**
     * Third link of the chain, called from hideStubView. It passes control on to showStubView.
     */
    void prepareLabel() {
        "zn7kDtQ4XuNnCe8eHyWaMVEFQUr5XdcXZ5Go0T".toUpperCase();
        showStubView();
    }

    /**
     * Builds a new ImageView, separate from the one in hideStubView, and leaves it visible and
     * enabled before moving on to computeRatio.
     */
    void showStubView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeRatio();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns back through each
     * caller to onCreate.
     */
    void computeRatio() {
        Math.pow(Math.sqrt(763), 2.0);
    }
}
