/*
 * Wires click handlers on ten views of this screen's layout, each mixing some of these steps: a
 * view animation, a toast, launching another activity of the same package by class name, and work
 * on app-private storage. That storage work deletes, probes or overwrites small text files under
 * getFilesDir() and runs single statements against SQLite databases. Each database is opened
 * through its own SQLiteOpenHelper and closed before the handler moves on. All database and file
 * work runs synchronously on the main thread inside onClick. The only work handed to other threads
 * is short sleeps on throwaway executor pools. After wiring, onCreate runs a fixed chain of four
 * helper methods, fills a local SettingsRecord and shows one toast.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataToolsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zhrrifydpfwkqwlrp);



        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.clagekrwunfomeanluazv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(373, 703);
                String.valueOf(373);
                
                // The explicit component is built from this app's package name plus a fully
                // qualified class name, so the target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.GrdyfbcalpjnpzmwbnActivity");
                startActivity(intent1);
// alpha() sets an absolute target, not a step: the first click fades to about 0.737 over 54 ms,
// and later clicks animate to the same value with no visible change.
fadeView.animate().alpha(0.737204f).setDuration(54).start();
java.io.File file;
    file = new java.io.File(getFilesDir(), "wlbrmrtdiezircjjyzhcvo.txt");
    // The exists check keeps a missing file from being an error; delete() reports failure only
    // through its boolean result, which is ignored here.
    if (file.exists()) {
        file.delete();
    }

            
                Intent intent2 = new Intent();
intent2.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.GrdyfbcalpjnpzmwbnActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target activity is already
                // at the top of the task when this intent is handled, that instance gets it
                // through onNewIntent instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
// A two-thread pool runs one task that sleeps 49 ms off the main thread; shutdown() accepts no new
// tasks but lets the queued one finish, and it does not block, so the click handler continues at
// once.
scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(49);
    }
});
scheduledExecutorService.shutdown();
    java.io.File file2;
    file2 = new java.io.File(getFilesDir(), "zuqccdqjydzbvdsab.txt");

SQLiteOpenHelper databaseHelper1;

    // Version 1 means onCreate runs only when the database file does not exist yet; raising the
    // version would call the empty onUpgrade and leave the schema as it is.
    databaseHelper1 = new SQLiteOpenHelper(DataToolsActivity.this, "koldsxauhydilynxxy.db", null, 1) {
    

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery;
// IF NOT EXISTS keeps the statement harmless if the table is already present; id is assigned by
// SQLite, so inserts only supply name and value.
createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trjhypfujgwilhhnmhyslr");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db;

String updateQuery;

    // Opening a writable database creates the file and table on first use and blocks the main
    // thread while it does so.
    db = databaseHelper1.getWritableDatabase();
    updateQuery = "UPDATE trjhypfujgwilhhnmhyslr SET value = ? WHERE name = ?";
    try {
        // The two bind arguments fill the placeholders in order, the first as the new value and
        // the second as the name to match; values are bound rather than spliced into the SQL, so
        // quotes inside them need no escaping. If no row has that name, zero rows change and no
        // error is raised.
        db.execSQL(updateQuery, new String[]{"ddxqozavazywhrcbnrjfutyf", "wotsltrrjecytbkub"});
    } finally {
        db.close();
        databaseHelper1.close();
    }

// The variable is reused for a new single-thread pool; the previous pool was already shut down, so
// nothing is left holding tasks on it.
scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(10);
    }
});
scheduledExecutorService.shutdown();
Intent intent3 = new Intent();
intent3.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.GrdyfbcalpjnpzmwbnActivity");
                // A third launch of the same target activity, again with SINGLE_TOP.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });



        final View slideView = findViewById(R.id.vwvjjkawmlxgksoynotdsry);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// translationX and translationY are absolute offsets in pixels from the layout position, so the
// view moves to (74, 84) over 311 ms once and stays there on later clicks.
slideView.animate().translationX(74).translationY(84).setDuration(311).start();
java.io.File file;
    file = new java.io.File(getFilesDir(), "ijrdtackgfzpafl.txt");
    // The reader is opened only when the file exists and is closed right away without reading. An
    // IOException, for example when the file disappears between the exists check and the open, is
    // printed and swallowed.
    java.io.FileReader fileReader = null;
    try {
        if (file.exists()) {
            fileReader = new java.io.FileReader(file);
        }
        if (fileReader != null) {
            fileReader.close();
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }

                Math.max(172, 607);
                String.valueOf(172);
                
java.io.File file2;
    file2 = new java.io.File(getFilesDir(), "msibqjgyomqjgkfckctkww.txt");
 
ScheduledExecutorService service1;

// A three-thread pool runs a single 15 ms sleep; shutdown() lets it complete without waiting for
// it here.
service1 = Executors.newScheduledThreadPool(3);

service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
});

service1.shutdown();
java.io.File file3;
    file3 = new java.io.File(getFilesDir(), "xkbsjsweqimvdviv.txt");
    if (file3.exists()) {
        file3.delete();
    }

ScheduledExecutorService service3;

// A second independent pool with the same shape, used for one 34 ms sleep.
service3 = Executors.newScheduledThreadPool(3);

service3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
});

service3.shutdown();
SQLiteOpenHelper databaseHelper2;

    // Each handler uses its own database file, so this helper's onCreate creates a separate table
    // even though the column layout matches the others.
    databaseHelper2 = new SQLiteOpenHelper(DataToolsActivity.this, "mgjvldempcfpfmr.db", null, 1) {
    
 
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery;
createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsqwepdkcmmqygxvubbcs");
        db.execSQL(createTableQuery);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db;

String selectQuery;

// A writable handle is requested even for a query, which also makes sure the file and table exist
// on first use.
db = databaseHelper2.getWritableDatabase();

selectQuery = "SELECT * FROM gsqwepdkcmmqygxvubbcs WHERE name = ?";
try {
    // rawQuery returns a Cursor; it is closed at once so it does not keep the database open when
    // db.close() runs. No rows are read from it.
    db.rawQuery(selectQuery, new String[]{"vfzaxkoattyfgueymctdlkf"}).close();
} finally {
    db.close();
    databaseHelper2.close();
}


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        final View toastView = findViewById(R.id.qmmoxcgoxwizpscrh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Fades to an absolute alpha of about 0.255 over 690 ms.
toastView.animate().alpha(0.254808f).setDuration(690).start();
// onClick already runs on the main thread, and runOnUiThread runs its runnable immediately when
// called from that thread, so the toast is shown synchronously here.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(DataToolsActivity.this, "eihobpslteysopdtnyqrw", Toast.LENGTH_SHORT).show();
    }
});

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
// A two-thread pool runs one 51 ms sleep and is shut down without waiting.
scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(51);
    }
});
scheduledExecutorService.shutdown();
            }
        });



        final View rotateView = findViewById(R.id.xfiqyhwysldtckaaogvnh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file;
    file = new java.io.File(getFilesDir(), "rtswbwlfgexumxxpzlonhncrx.txt");
        
                Intent intent1 = new Intent();
                // Launches a different target activity than the fade handler, by explicit class
                // name inside this package.
                intent1.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.IamahngaaymppclwibActivity");
                startActivity(intent1);

                Math.max(657, 574);
                String.valueOf(657);
                java.io.File file3;
    file3 = new java.io.File(getFilesDir(), "qdyslvvqpvcwrvuuukl.txt");
    // Deleted only if present; a failed delete is not reported.
    if (file3.exists()) {
        file3.delete();
    }

ScheduledExecutorService service4;

// A two-thread pool runs one 78 ms sleep, then shutdown() lets it finish in the background.
service4 = Executors.newScheduledThreadPool(2);

service4.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
});

service4.shutdown();
// rotation() sets an absolute angle, so the first click turns the view to 181 degrees over 479 ms
// and later clicks leave it there.
rotateView.animate().rotation(181).setDuration(479).start();
java.io.File file2;
    file2 = new java.io.File(getFilesDir(), "kupgelenznwbqiimrjozra.txt");
    // Same open-then-close probe as the slide handler: nothing is read, and an IOException is
    // printed rather than thrown.
    java.io.FileReader fileReader = null;
    try {
        if (file2.exists()) {
            fileReader = new java.io.FileReader(file2);
        }
        if (fileReader != null) {
            fileReader.close();
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }

            }
        });

        // No variable keeps this view because the handler never animates or touches it again.
        findViewById(R.id.jwxsgxtxnamsmkmac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file;
file = new java.io.File(getFilesDir(), "owhfzvnuqmbgrhj.txt");
// Nested try blocks: the inner catch handles failures from opening or writing, and the outer catch
// handles an IOException thrown by close() inside the finally.
try {
    java.io.FileWriter writer = null;
    try {
        // FileWriter without the append flag truncates the file, so every click replaces its whole
        // content rather than adding to it; text is encoded with the platform default charset.
        writer = new java.io.FileWriter(file);
        writer.write("tNRyzOVyutDrdkQDOa7NtbBE2jkI2zFtgW8sS5n6ME486EpqCtfMxJoVAuzcIfjgKLURwD0nCyiDYxwtiB6PAwVhGhBMowUPPXkLtswYs414YEKPfaxryOPNzV1PNS9sbbbfFKa0UuFRyXMdWZyybCiDOLpfLTqK2JEDb1gU");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            writer.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
SQLiteOpenHelper databaseHelper0;

    databaseHelper0 = new SQLiteOpenHelper(DataToolsActivity.this, "woezflfcklvpwldmnwn.db", null, 1) {
    
 
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery;
createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdowbschheeeeiaeagqfeqoi");
        db.execSQL(createTableQuery);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db0;

String updateQuery0;

    db0 = databaseHelper0.getWritableDatabase();
    // The DELETE removes every row whose name matches the bound argument, and it removes nothing
    // when none matches.
    updateQuery0 = "DELETE FROM zdowbschheeeeiaeagqfeqoi WHERE name = ?";
    try {
        db0.execSQL(updateQuery0, new String[]{"vtxnzgcezgzqgvprzheomou"});
    } finally {
        db0.close();
        databaseHelper0.close();
    }


                // The activity launch comes between the database work and the second file write,
                // but startActivity only queues the launch, so the write below still runs in this
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.WdjyoexkokjdpejrzzdpActivity");
                startActivity(intent2);
    java.io.File file2;
    file2 = new java.io.File(getFilesDir(), "ratpafveqpueavnsu.txt");
// Same nested write-and-close pattern as above: write errors and close errors are each caught and
// printed separately.
try {
    java.io.FileWriter writer0 = null;
    try {
        writer0 = new java.io.FileWriter(file2);
        writer0.write("z7Fx9XTS3WuhwEH2E9zaw5BOnfWY2pUemA7cfCzZ2QvpYd34KJgJ46ulYLJb2jo2kTbz2wARL5JTt8mvCnRCkYkPQDvp1lTeZj7fKSm16Hi1fAXyj1t525KfXmpk");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer0 != null) {
        writer0.close();
    }
}
} catch (java.io.IOException e) {
    e.printStackTrace();
}
            }
        });

        findViewById(R.id.kxjybixffsesven).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper databaseHelper;

    // This helper has its own database file, with the same one-table schema created on first open.
    databaseHelper = new SQLiteOpenHelper(DataToolsActivity.this, "luqnqwkchkbjbbp.db", null, 1) {
    
 
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery;
createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juqosqigtadyfaavsdhengbom");
        db.execSQL(createTableQuery);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1;

    db1 = databaseHelper.getWritableDatabase();
    String deleteQuery;
deleteQuery = "DELETE FROM juqosqigtadyfaavsdhengbom WHERE name = ?";
    try {
        // Deletes all rows named by the bound argument; the database and helper are closed in
        // finally whether or not it succeeds.
        db1.execSQL(deleteQuery, new String[]{"uucmkxhlawtdahji"});
    } finally {
        db1.close();
        databaseHelper.close();
    }

        
                Math.max(332, 265);
                String.valueOf(332);
                
            }
        });



        final View saveView = findViewById(R.id.faiixokwquacgffzasj);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper databaseHelper1;

    // The helper is built fresh on each click and closed at the end of it, so no database
    // connection outlives the handler.
    databaseHelper1 = new SQLiteOpenHelper(DataToolsActivity.this, "zixltjqutduiddbaezmul.db", null, 1) {
    
 
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery;
createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvwnalgirwmubpy");
        db.execSQL(createTableQuery);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db;

        db = databaseHelper1.getWritableDatabase();
        String insertQuery;
insertQuery = "INSERT INTO gvwnalgirwmubpy (name, value) VALUES (?, ?)";
    try {
        // No unique constraint exists on name, so every click inserts a new row: on a fresh
        // database three clicks give three rows with ids 1, 2 and 3, all with the same name and
        // value.
        db.execSQL(insertQuery, new String[]{"cqntvpelqeplbgbvodqaw", "kghgfrrgyydcpmtpxl"});
    } finally {
        db.close();
        databaseHelper1.close();
    }

java.io.File file;
file = new java.io.File(getFilesDir(), "ximcgobucjteuvjhztvcjk.txt");
// Overwrites the file on every click, using the same two-level catch around write and close.
try {
    java.io.FileWriter writer0 = null;
    try {
        writer0 = new java.io.FileWriter(file);
        writer0.write("Y387Jb8RxkuGwcni37um3vn6e6NnzqXVZ0X1ynqjyM1WRx3W9fJhkuCr9d6A5QBuSa65NhKJYcVT9hypZRhFDZ5pfbJTCYxUyDfD5HzdXuGFsvFTIXlsPpAO0V10fQ66");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer0 != null) {
        writer0.close();
    }
}
} catch (java.io.IOException e) {
    e.printStackTrace();
}

// Turns to an absolute 114 degrees over 766 ms; repeat clicks do not rotate further.
saveView.animate().rotation(114).setDuration(766).start();
                Intent intent3 = new Intent();
                // Launches after the database and file work above have completed synchronously.
                intent3.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AinwifuanoxoqkndssbiActivity");
                startActivity(intent3);
            }
        });



        final View openView = findViewById(R.id.elwuxiqaxbhvwzksogqzct);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file;
    file = new java.io.File(getFilesDir(), "cpvvhcxpktzsseyav.txt");
        
                Intent intent1 = new Intent();
                // The only action of this handler is launching this activity by class name.
                intent1.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ZhhtzzkfwkzbsqxritulkActivity");
                startActivity(intent1);
            }
        });



        final View updateView = findViewById(R.id.cdljwzevwdsppvg);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Runs immediately because the click is already on the main thread; a second toast from the same
// click follows below.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(DataToolsActivity.this, "yfpcdtceelxzxedfngsoec", Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper databaseHelper1;

    // The first of three separate databases this handler opens, each with its own helper closed
    // before the next is built.
    databaseHelper1 = new SQLiteOpenHelper(DataToolsActivity.this, "gsoytwnbcannvnirf.db", null, 1) {
    
 
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery;
createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eygflljrhqypxruukk");
        db.execSQL(createTableQuery);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db0;

String updateQuery0;

    db0 = databaseHelper1.getWritableDatabase();
    updateQuery0 = "UPDATE eygflljrhqypxruukk SET value = ? WHERE name = ?";
    try {
        // The first bound string becomes the value and the second selects rows by name; zero
        // matching rows is not an error.
        db0.execSQL(updateQuery0, new String[]{"hysqewjaogobwnfs", "oaybwiqaogbvojecyreyqtgvo"});
    } finally {
        db0.close();
        databaseHelper1.close();
    }

// An absolute rotation to 90 degrees over 195 ms.
updateView.animate().rotation(90).setDuration(195).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(DataToolsActivity.this, "kmrnyknfpddicocwbjluoiv", Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper databaseHelper0;

    databaseHelper0 = new SQLiteOpenHelper(DataToolsActivity.this, "luwmpuimdbcdfjivkmpkm.db", null, 1) {
    
 
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery;
createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrxlzbiiytgrojj");
        db.execSQL(createTableQuery);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1;

String updateQuery1;

    db1 = databaseHelper0.getWritableDatabase();
    // Despite the variable name, this statement is a query: it goes through rawQuery and its
    // cursor is closed at once.
    updateQuery1 = "SELECT * FROM xrxlzbiiytgrojj WHERE name = ?";
    try {
        db1.rawQuery(updateQuery1, new String[]{"vlgqlegwjwpydfikornmmm"}).close();
    } finally {
        db1.close();
        databaseHelper0.close();
    }

// Moves the view to absolute offsets (21, 41) over 362 ms, through the same view's property
// animator used for the rotation above.
updateView.animate().translationX(21).translationY(41).setDuration(362).start();
SQLiteOpenHelper databaseHelper;

    databaseHelper = new SQLiteOpenHelper(DataToolsActivity.this, "pckwxlrlbqrzjbhmbrzjuxnnb.db", null, 1) {
    
 
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery;
createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzmaezklpdzzbvs");
        db.execSQL(createTableQuery);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2;

        db2 = databaseHelper.getWritableDatabase();
        String insertQuery1;
insertQuery1 = "INSERT INTO kzmaezklpdzzbvs (name, value) VALUES (?, ?)";
    try {
        // Each click adds one more row, since name carries no uniqueness rule.
        db2.execSQL(insertQuery1, new String[]{"lcddyngjkpkmfqldinfen", "kegphxvuzyaefwq"});
    } finally {
        db2.close();
        databaseHelper.close();
    }

java.io.File file3;
file3 = new java.io.File(getFilesDir(), "okclazprhceykuu.txt");
try {
    java.io.FileWriter writer0 = null;
    try {
        // Truncates and rewrites the file on every click.
        writer0 = new java.io.FileWriter(file3);
        writer0.write("s4LNsvqizGdm9maDlyyOn3UjRZh15yOgxBOoHJDpzwrIeSJrwJHaWVD6");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer0 != null) {
        writer0.close();
    }
}
} catch (java.io.IOException e) {
    e.printStackTrace();
}
            }
        });

        final View revealView = findViewById(R.id.rcuznqjgdhxlguufiu);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file;
        "Qlts82AUmKgQobR5mRxIMc7cPxeWWVawkuRqIsq71GeDaD2ARzqQgHp3GuNEwOpK7DubvEXm57VjmSaD8B4u1fj8MB5lEChK".replace('h', 'w');
        
// Removed only when present; an absent file is a no-op.
file = new java.io.File(getFilesDir(), "ytcchrwpvrclpauckuddnyb.txt");
    if (file.exists()) {
        file.delete();
    }
        
                Intent intent1 = new Intent();
                intent1.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.DkghlrzivywzpnyifrzywActivity");
                startActivity(intent1);

// Fades to an absolute alpha of about 0.645 over 406 ms.
revealView.animate().alpha(0.6446173f).setDuration(406).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
// A four-thread pool for one 66 ms sleep, shut down immediately so its threads end once the task
// is done.
scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(66);
    }
});
            scheduledExecutorService.shutdown();

            "02HkDwYw8qaZ5QnUofVn9J35wNZEPKGrZuJyMbrzwlBu7sqq0b2gp7FFid".replace('l', 'a');

            
// The runnable is posted to the main looper and runs about 963 ms later, after the 406 ms fade is
// over. setVisibility does not reset alpha, so the view stays at roughly 0.645.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
                        revealView.setVisibility(View.VISIBLE);
    }
                }, 963);

            // Create an Intent and set the component dynamically
Intent intent2 = new Intent();
// The same activity is started a second time in this handler; SINGLE_TOP makes it reuse the
// instance just started.
intent2.setClassName(DataToolsActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.DkghlrzivywzpnyifrzywActivity");

            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
    ScheduledExecutorService scheduledExecutorService2;

// A second four-thread pool for one 82 ms sleep, shut down without waiting.
scheduledExecutorService2 = Executors.newScheduledThreadPool(4);

scheduledExecutorService2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(82);
    }
});

scheduledExecutorService2.shutdown();
            }
        });


  // Starts a fixed chain of calls: showScrollEnabled, then showScrollDisabled, then prepareHeader,
  // then formatTitle, each calling the next as its last step.
  showScrollEnabled();

SettingsRecord settingsRecord;

// The record lives only in this local variable and its fields are assigned directly.
settingsRecord = new SettingsRecord();
settingsRecord.seventeenthValue = "gaGCOUV7ZaNtEduRW7eMy7D62wm";
settingsRecord.fifteenthValue = "KeKffPCM8tkRY2z4V65ZZYB5gcbSj73h0RTV4rNWBgBERYhD5sQr6cWekbivEMOeNry8gdaAyMUiT8cOGKz5FN059XfctVc1eJ5Ai1VZRNTZfyiQlx2s2DEIKx";
settingsRecord.seventhValue = "FE4tiRjNDhj5Y5sFe2WM83GDXQclftAmdfVdaXus37ZmFLpEdogQkw2yejn1MHZXVfI7ZziPV8hE09ZYAiSeSVUmBVXNAD7yVx3ziXo";
settingsRecord.firstValue = "6UBIjuiVWwl7b9dPL4E9cJNB3eYWSAM6EExqArJzpRKFg5g7kVg98ymDNoGBl1vwdSHr1SgRVT13RpqvChmV87jg4Ca1TTC";
settingsRecord.eighteenthValue = "0Gzh5oQT5g9hhKelA0z5iCNyUrSln2oLR5tPIM17izV4z9liBS5MAC1Ntt3XCzlO6ZBcpUihjCzZpK63PtnmgKs39iZQ2bl53BD85r29DjwehQZyYl8KRUMTqcoHAuj2MT2O2s0RS2o2yujbT1AtNLAKOzfMYpEcdYwZPdb4YCZuH";
settingsRecord.eighthValue = "cLFxQtDOcIC4UK7DkQwryIHpAUPxzZmDQunTStaZY2eKS3Mgp257Gaqlez7bagIWsIaCbYUpxG6HrpXnatsG1uIx1D3V0TADaxpGr9w";
settingsRecord.sixteenthValue = "VNRAjPOTgJ50FjKiScdr1nUZyh0nD9wusto46yGbUrYqcnjLHPWXLKUFrUDi3hfcn";
settingsRecord.fourthValue = "zECSEfGHY24bdZLWyu2Sv86agL";
settingsRecord.fifthValue = "MGqtoOK5v0rTohO16shNdl";
settingsRecord.eleventhValue = "07M0yItY3iOlfi96k1xH7XrxJ69JdIM9bFliO8yEHSSViThkxZoCpSpGUKBTEzFWLdOlRyzH11OTZO3RlS9IPDmoiCeQoC3xQJiBctTVFZ0wxn31wK4JqzkMvedjNwuy5W2r3hy0pZ4ys6rImRKULW";
settingsRecord.tenthValue = "Z1ln3M1KkafQzuxAFH5LSTfYJw04MBWnioIEhKnapCrPg4rWJszfn20o84viiw7bCRbNLU5fXBxYL1F1J0";
settingsRecord.fourteenthValue = "fz4bL7ZpJRsHSNxqyrp4T76HLYxFxbuDyf1srRaTaLZW6HsHhSWy0zNi7BpkqxoAM4uMO2n7hcXShgrF4xGOHZwDOxnIOFjvPh7Nu4eoIVH2gA4PRvmCQ";
settingsRecord.sixthValue = "xhEwqAc43Ac0VfTkVjQvk60wPbGb9r8b45Vkt2BVXSGWo9BIVLw5XYrC0HunQlCK19v6VCRdoU1CvuoCnFsIXP9GGB8s6xPTIoC9Pv8eEi2Wn8kYCmuqRgYjPUa1tW20FrTRWHd8ZMiqVuNFneBKFp3bgjw8WesNO95lZGltZPRDiCkcYACJ";
settingsRecord.thirteenthValue = "zzDDOgE5HCIxRqUfmFf4ndhXH7ApJQLkAaBwpSOER5P6TglnBeBqCfIN96L6ItSnwuZrl2UUS8lMYx82HL93ewI53YKWODtsaijP0FvtrnjNDrjlQG71kCZQeSGHRt0RiI16KvcDSbeCV0sO9aSi8G7CMEzMACNo80QJPZtfvwW7XT67Qnelf6y";
settingsRecord.secondValue = "12Tvi1QKUwTgUyTqY2d9zRtBdHslOwKOUr";
settingsRecord.thirdValue = "BOWNoAiOhVufpi4zU0OvakaOC2y2Zex8cR90PuqFDz4fpJBVYJmdpLLK7vhApLsG0ERJgwyYkL1";
settingsRecord.nineteenthValue = "D59GBfLyL7jRqqiihoLbdJc2QLVbBaD5igS9hRvfYkQlD5uBjBh9pjPs67AD9t8NFQ3EiKKpL8va5suiNdqR8zZ";
settingsRecord.twelfthValue = "e06QSGncjiqfiGx0ARsWI3CdCWokCAwdfeidlodQk1FIlumbIJHfZQF7ahWT5xRzh0XYxOWvtNnj";
settingsRecord.ninthValue = "tIporhS8op3PHgQhMgiz27X8Vu8KFFLYeqgf9kqtlpmBUTtu0sizCmbskMZIAf9oewxQFpP0OYTeKdgSKEiY41iBnD03SFR7rrCuhQjrWmOvqMubdqry616zLVqYquBHg1WgN5Ye8SXQGdROmyucjMRmtnw0oAlNgSu4Mok5FuflE4JphnBu2MsWowDC93hD6mKZ";

// Shown once per onCreate, so it appears again whenever the activity is recreated, for example
// after a configuration change.
Toast.makeText(this, getString(R.string.zpocafeyjykiuuglfuwdfhrn), Toast.LENGTH_SHORT).show();
    }

/**
 * Builds a local ScrollView that is visible and enabled. It is not added to the layout, so it does
 * not appear on screen. Then it passes control to showScrollDisabled.
 */
void showScrollEnabled() {
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(ScrollView.VISIBLE);
    scrollView.setEnabled(true);

    showScrollDisabled();
}

/**
 * Same as the method above but with the ScrollView disabled; it then calls prepareHeader.
 */
void showScrollDisabled() {
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(ScrollView.VISIBLE);
    scrollView.setEnabled(false);

    prepareHeader();
}

void prepareHeader() {
    // toUpperCase() without an argument uses the default locale, so results can differ by device
    // language, for example the letter i under a Turkish locale.
    String dataReceivedString = "Bxdsd2EbhaBXCy9PH4LpDxRKBjIumWlXu8F8vLNcClDwhx095qLICRgUyeG4azxy7JcI4yKgZOGhqcl408gaZYUKPPuM6aDqLecxB7Vyz0m15wFWoTvQSmLG2L936qhd535PoK2I9KE60DjqQC13gZ7sGWDwYKlQIEMqsEPq8FNF9Zv".toUpperCase();
    

    // The last hand-off in the chain started from onCreate.
    formatTitle();
}

/**
 * The end of the chain; it calls nothing further.
 */
void formatTitle() {
    // Uses the same locale-dependent uppercasing as prepareHeader.
    String formattedTitleString = "aXzySNMXyWx0CraXO7lSmEXrocKvNh".toUpperCase();

}

}
