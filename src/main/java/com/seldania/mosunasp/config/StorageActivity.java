/*
 * Storage test screen whose five buttons (insert, read, sleep, launch and write) each run a fixed
 * sequence when clicked. Each sequence mixes the same kinds of step: it opens a named SQLite
 * database through an inline SQLiteOpenHelper, runs one statement and closes it; it checks, reads,
 * writes or deletes files in the app's private files directory; it animates the clicked button; it
 * starts activities by class name; and it hands short sleeps to thread pools. Nothing is shared
 * between clicks except the files and database files on disk. After wiring the buttons, onCreate
 * runs prepareMenu, fills a Token and shows a toast.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.seldania.mosunasp.R;

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_storage);

        // findViewById returns null if activity_storage has no insert_button, and the
        // setOnClickListener call would then throw NullPointerException, so the layout must define
        // all five button ids.
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // A new helper is built on every click. Its onCreate runs only when the database file does
        // not yet exist at version 1, so the table is created once per file. The empty onUpgrade
        // means raising the version would leave the old schema in place.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "rmicmylxqssmxdpksltppex.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpnntbamrkzcgdgh"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Opens the database, creating the file and table on first use, on the UI thread; an open
        // failure throws and is not caught here.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The values are bound as arguments rather than joined into the SQL. The table has no
            // unique constraint, so each click adds another row with a fresh autoincrement id,
            // even though the name repeats.
            db.execSQL("INSERT INTO dpnntbamrkzcgdgh (name, value) VALUES (?, ?)", new String[]{"ecmlmwycaomguyutxmklepb", "gcrmqnzvwzkrurejmrpdjkax"});
        } finally {
            // Closing in finally releases the connection even when the insert throws.
            db.close();
            helper.close();
        }
        
        // Scale targets are absolute, so repeated clicks animate back to 1.9556106 rather than
        // growing the button further.
        insertButton.animate().scaleX(1.9556106F).scaleY(1.9556106F).setDuration(770L).start();
        
        // The sleep runs on a pool thread, so the click does not block the UI. shutdown lets the
        // queued task finish but accepts no new ones.
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84L);
            }
        });
        executor1.shutdown();
        
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
        // ViewPropertyAnimator cancels a running animation of the same property, so the rotation
        // to 261 started below takes over from this one.
        insertButton.animate().rotation(228.0F).setDuration(181L).start();
        
        android.content.Intent intent = new android.content.Intent();
        // The target must be declared in the manifest under this package, or startActivity throws
        // ActivityNotFoundException, which nothing catches. The launch is asynchronous, so the
        // rest of the handler keeps running.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.IalqyyqcnphgdmihqocbrseActivity");
        startActivity(intent);

        // A separate database file with its own table, created the same way as the one used for
        // the insert.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "ydqfuzzjjxbclebu.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqptafgibkhfjuts"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // If no row has this name, the delete simply affects zero rows and raises no error.
            db2.execSQL("DELETE FROM yqptafgibkhfjuts WHERE name = ?", new String[]{"vannngbihreaakzdaurlfu"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        insertButton.animate().rotation(261.0F).setDuration(112L).start();

        // The path is resolved inside the app-private files directory. The boolean that delete
        // returns is ignored, so a failed delete passes silently.
        java.io.File file = new java.io.File(StorageActivity.this.getFilesDir(), "qviyxbuaduhgymsulduquq.txt");
        if (file.exists()) {
            file.delete();
        }
            }
        });

        View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        new java.io.File(StorageActivity.this.getFilesDir(), "xvtrtocjztbafnebezd.txt");
        
        Math.max(761, 286);
        String.valueOf(761);
        
        // Alpha is absolute as well. The 0.358 animation started below replaces this one on the
        // same property.
        readButton.animate().alpha(0.47080582F).setDuration(993L).start();
        
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
        java.io.File file = new java.io.File(StorageActivity.this.getFilesDir(), "ovgqvccwvaodwrgdycaxxjyn.txt");
        java.io.FileReader reader = null;
        try {
            // The reader is opened only for an existing file. If the file exists but cannot be
            // opened, FileNotFoundException, a subclass of IOException, is caught and printed.
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // Close runs only when the open succeeded, because reader stays null otherwise.
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e2) {
                e2.printStackTrace();
            }
        }
        
        readButton.animate().alpha(0.35865253F).setDuration(106L).start();

        new java.io.File(StorageActivity.this.getFilesDir(), "sktapybzvcdncsmmqnuml.txt");
            }
        });

        View sleepButton = findViewById(R.id.sleep_button);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        Math.max(401, 233);
        String.valueOf(401);

        // Pool of four threads for a single 45 ms sleep. shutdown lets that task finish and lets
        // the pool threads end afterwards.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(45L);
            }
        });
        executor.shutdown();
            }
        });

        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // The same activity is launched three times in this click. The second and third
        // launches carry SINGLE_TOP, so they reuse the instance on top.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.RynnqtqioftgmvomtdccxvxlbcActivity");
        startActivity(intent);
        
        // The click already runs on the UI thread, so runOnUiThread runs this toast at once rather
        // than posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(StorageActivity.this, "izzcthhxtjatqjfligxdycs", android.widget.Toast.LENGTH_SHORT).show();
            }
        });

        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.RynnqtqioftgmvomtdccxvxlbcActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

        // Each click inserts another row into this table, as in the insert handler, and the
        // connection is closed in finally.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "mlmjopvhykfwrdbuepxpycfsa.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zntccpevmlcpnypkptecapv"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO zntccpevmlcpnypkptecapv (name, value) VALUES (?, ?)", new String[]{"sinpuddecbaibooelpoq", "divahqycapcplesstcjo"});
        } finally {
            db.close();
            helper.close();
        }

        // Delete is skipped when the file is missing, and a failed delete is not reported.
        java.io.File file = new java.io.File(StorageActivity.this.getFilesDir(), "rwodumvqqjuxauk.txt");
        if (file.exists()) {
            file.delete();
        }

        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.RynnqtqioftgmvomtdccxvxlbcActivity");
        intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);

        // Runs a 75 ms sleep off the UI thread. The handler does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75L);
            }
        });
        executor2.shutdown();
            }
        });

        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // Shown immediately, because the handler is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(StorageActivity.this, "lmvwoicrlnpznfrtctxirhl", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "fpxxstnfxulipktg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqwfhcbbpqbslemr"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row with this name, and zero matches is fine.
            db.execSQL("DELETE FROM aqwfhcbbpqbslemr WHERE name = ?", new String[]{"mmaeqolxtwufgxkifp"});
        } finally {
            db.close();
            helper.close();
        }
        

        java.io.File file = new java.io.File(StorageActivity.this.getFilesDir(), "oguxpslgwnimcjqsix.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter truncates an existing file or creates a new one, so each click leaves
            // exactly this text in the file.
            writer = new java.io.FileWriter(file);
            writer.write("lFj40MMjbCcdij9tnuKPiUP2gZpCR284Kji5HnRv3udcqBCW7L9empkyZYTkPfbWuc5yZ");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // If the constructor threw, writer is still null and close is skipped. Otherwise close
            // flushes the text to disk.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.VgirfnodevmmhsxgmhbnujtnActivity");
        // The first launch of this activity carries no flags. The two later launches add
        // SINGLE_TOP, which reuses the instance only if it is already on top of the task by then.
        startActivity(intent);

        java.io.File file2 = new java.io.File(StorageActivity.this.getFilesDir(), "uzgszawkeutowqm.txt");
        if (file2.exists()) {
            file2.delete();
        }
        

        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "ptuqfcgoskcrfulte.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvwetorrhnwxaub"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Only rows whose name matches get the new value. With no match, nothing changes and
            // no row is added.
            db2.execSQL("UPDATE dvwetorrhnwxaub SET value = ? WHERE name = ?", new String[]{"quuxywptacecgminkczocwcjd", "xcpbiwxdjajtcmiebjn"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        // Shrinks the button to about 29 percent of its size. Because the target is absolute,
        // repeated clicks keep the same size.
        writeButton.animate().scaleX(0.28656375F).scaleY(0.28656375F).setDuration(165L).start();

        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.VgirfnodevmmhsxgmhbnujtnActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

        // Two threads for one 85 ms sleep; the third launch below does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85L);
            }
        });
        executor.shutdown();
        
        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.VgirfnodevmmhsxgmhbnujtnActivity");
        intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);
            }
        });

        // prepareMenu always calls buildMenu, so both run before the Token is filled.
        prepareMenu();
        
        // Token fields are plain assignments with fixed text.
        Token token = new Token();
        token.secret = "sp4UKfdLM01ea4i5Er0wnmB1h7b0JJPah3gOG6NP1rBlkOvMsdJdBPIFwihUZxjR3N3o1LU21ID5vrpf9pglQUsyeoZUocCi9SCo5w6TEjdbDjQIhR9nkVfAnDRxJyVnPvGFLsoBhcWOcxsJabOKy4Okgv5hvGxU7zag5zPAUoZT5t";
        token.label = "sbxLVmkSOzz0UVXp9nZfnwr100jA1qRGF808k";
        
        // The toast text comes from the storage_message resource and is shown once, during
        // onCreate, not on any click.
        android.widget.Toast.makeText(this, getString(R.string.storage_message), android.widget.Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Runs first and always hands off to buildMenu.
     */
    void prepareMenu() {
        "wzO8GH0ECR6QUGoijFtACNK7d5UyhtXiplrjC2c8".toUpperCase();
        buildMenu();
    }
    
    /**
     * Last step of the menu chain; it calls nothing further.
     */
    void buildMenu() {
        "OeiS4jmhmiDeF4BGARrLsTjjZI4mcvHFXqaStoOyzvrrKAAYY74UNVkpzq3TZo5q6N".toUpperCase();
    }
}
