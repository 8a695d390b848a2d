/*
 * Builds a screen of fifteen views and gives each a click listener that runs a fixed, synchronous
 * script on the UI thread. Each script mixes a few steps: starting activities of this package by
 * class name, writing, opening or deleting files in the private files directory, running one bound
 * SQL statement per freshly built SQLiteOpenHelper, animating the clicked view and handing short
 * sleeps to a new thread pool. Handlers share no state; each builds, closes or shuts down its own
 * helpers, writers and executors, so clicks can arrive in any order. After wiring the listeners,
 * onCreate runs the setupToggle call chain, fills a Data object and shows a toast.
 */
package com.seldania.mosunasp.actions2;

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
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only lifecycle override is onCreate; every action lives in the anonymous listeners it
 * registers, and the four package-private methods at the end form one call chain started from
 * there.
 */
public class MainActivity2 extends Activity {
    
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * the listeners are rebuilt and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById on a view tree without
        // these ids returns null, and the first setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ibfdewmvniwcepxwmjtxup);
       

        // Each view is held in a final local so the anonymous listeners can capture it and animate
        // or show the very view that was clicked.
        final View writeFilesButton = findViewById(R.id.mvygywpzcxbcqsiskzeyjxkj);
    final View deleteRecordButton = findViewById(R.id.bxwdvqripoecffayr);
    final View queryButton = findViewById(R.id.ftplnzokwtbodzvxhhkyxj);
    final View cleanupButton = findViewById(R.id.ltrnevigvvlovsdbrjtxl);
    final View scaleButton = findViewById(R.id.rxoikrlxurlgomqfnlwynf);
    final View updateButton = findViewById(R.id.fvzufvgymtruiqaps);
    final View insertButton = findViewById(R.id.hzxhxpbdvaiyxnu);
    final View selectButton = findViewById(R.id.eyniyvshiekbagg);
    final View rotateButton = findViewById(R.id.dsdeaefimpyqnsibiql);
    final View openButton = findViewById(R.id.tkzdhqxovwoshpblavgyhb);
    final View deleteFileButton = findViewById(R.id.quwmkapywtdprgdbrvr);
    final View visibilityButton = findViewById(R.id.wzhcmcdtakibnsq);
    final View updateWriteButton = findViewById(R.id.bgfhzlzztmbtacymnmnsfyj);
    final View fileCycleButton = findViewById(R.id.nwprnddtvetyaocozkh);
    final View deleteUpdateButton = findViewById(R.id.rhmlyzgkviiqxju);

        // Launches one activity three times, with two file writes, two conditional deletes and a
        // background sleep in between; startActivity returns without waiting for the new screen,
        // so every step after it still runs within this click.
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        Intent exportIntent = new Intent();
        // The component is named by full class name inside this package; if no such activity is
        // declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
        // the handler is skipped.
        exportIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TpqkfmwsuljomlbszjvmsdoActivity");
        startActivity(exportIntent);
            
                 // ViewPropertyAnimator values are absolute offsets from the layout position, not
                 // increments, so repeated clicks do not drift the view further; the later
                 // translation call in this handler takes over these properties, leaving the view
                 // 33 by 104 pixels from its place.
                 writeFilesButton.animate().translationX(26f).translationY(15f).setDuration(866).start();
             

        // getFilesDir points at app-private internal storage; the File object only names the path,
        // and the writer below creates the file if it is absent.
        File dataFile = new File(getFilesDir(), "foltgmgrfgeiyzz.txt");
    FileWriter writer = null;
    try {
        // FileWriter opens in overwrite mode with the platform default charset, so each click
        // replaces the whole file with the literal below rather than appending to it.
        writer = new FileWriter(dataFile);
        writer.write("XYRAyD91digz496WylGYWtTl3sqcWclE7VQaYkd1Mt5xwwmV5XOGFQQMgHLfhq5l5iqDO6eMMaxb");
    } catch (IOException e) {
        // A failed open or write is only printed; the handler goes on to the next launch
        // regardless.
        e.printStackTrace();
    } finally {
        // If the constructor threw, writer is still null and there is nothing to close; otherwise
        // close flushes the buffered text, and a failure there is also only printed.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

            Intent secondIntent = new Intent();
        // The later starts of the same screen in this handler use SINGLE_TOP and reuse the instance
        // on top.
        secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TpqkfmwsuljomlbszjvmsdoActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(secondIntent);

 // Same overwrite pattern on a second file; the null check sits inside the inner try here, which
 // behaves the same because close is only reached with an open writer.
 File secondFile = new File(getFilesDir(), "xqboeitbzcrbxxqhigldmdbu.txt");
FileWriter secondWriter = null;
try {
     secondWriter = new FileWriter(secondFile);
    secondWriter.write("R2ssoHT9PyJBl1xItHtEkJYeOuUQNyCI70gNO3gDtKmqjKYt6KB2v5RMRDjxgq5awZpI3DokF3uRdd2FOiIDHzeL8gAV1F9ILkO");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (secondWriter != null) {
            secondWriter.close();
        }
    } catch (IOException ex) {
        ex.printStackTrace();
    }
}

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TpqkfmwsuljomlbszjvmsdoActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(thirdIntent);
    

// The existence check limits the delete to a file that is present; delete returns false rather
// than throwing when it cannot remove the file, and the handler continues either way.
File staleFile = new File(getFilesDir(), "ovrkepmnfvjaggflvdojpffj.txt");
    if (staleFile.exists()) {
        staleFile.delete();
    }

                        // A new pool is built per click; shutdown right after execute refuses
                        // further tasks but lets the queued one run, and it does not block, so the
                        // 59 ms sleep happens on a worker thread while the UI thread moves on.
                        // With one task, only one of the three core threads gets started.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(59);
    }
});
executor.shutdown();
 
    writeFilesButton.animate().translationX(33f).translationY(104f).setDuration(633).start();
             


    // A second conditional delete on another name; it runs on the UI thread right after the
    // animation is started, before the handler returns.
    File otherStaleFile = new File(getFilesDir(), "marifqpdraieyvtuyj.txt");
    if (otherStaleFile.exists()) {
        otherStaleFile.delete();
    }

            }
        });
        // Shrinks the view, deletes matching rows from one database, starts an activity and sleeps
        // 3 ms on a worker, reading the clock before and after.
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            // Scale is absolute, so every click animates toward the same 0.99342394 factor instead
            // of compounding.
            deleteRecordButton.animate().scaleX(0.99342394f).scaleY(0.99342394f).setDuration(274).start();
        



        // The helper is rebuilt on every click; onCreate runs only when the database file has no
        // schema yet, and onUpgrade is reached only when a version higher than the stored one is
        // requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zouejlgsdvdlnsj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement harmless when the table already exists; id is assigned
        // by SQLite, while name and value are free text with no uniqueness rule.
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncjqdmsdepaffgfeajsnpdl");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

// Opening creates the file and calls onCreate on first use; it happens before the try, so the
// finally block covers only the statement itself.
SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "DELETE FROM ncjqdmsdepaffgfeajsnpdl WHERE name = ?";
    // The name is bound as an argument rather than spliced into the SQL; a delete that matches no
    // row changes nothing and raises no error.
    database.execSQL(sql, new String[]{"qttswldjsobfccrfpimibrn"});
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}



// Date.getTime and currentTimeMillis read the same wall clock in milliseconds since the epoch, so
// the two values match or differ by about a millisecond.
final String timestamp = String.valueOf(new Date().getTime());
final long currentMillis = System.currentTimeMillis();




    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NnapeyjttlzerugcActivity");
    startActivity(intent);
    
    


    // Same one-task pool pattern; the 3 ms sleep runs off the UI thread.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(3);
    }
});
executor.shutdown();
 



// Read after the launch and the executor submit, so these values are at least as late as the
// earlier pair unless the wall clock was set back in between.
final String laterTimestamp = String.valueOf(new Date().getTime());
final long laterMillis = System.currentTimeMillis();




            }
        });
        // Schedules a delayed visibility reset, queries one database, hands a short sleep to a
        // worker and deletes from a second database.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // where view changes must happen; postDelayed returns at once and the body runs
                // 680 ms later, after the rest of this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    public void run() {
                        
            // Setting VISIBLE on a view that already has that visibility changes nothing.
            queryButton.setVisibility(View.VISIBLE);
        
                    }
        }, 680);
        



        // Every database file and table in this class has its own name, so no two statements here
        // touch the same table and a row changed by one handler is never seen by another.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dxwynliadnncpyqgylymbbuu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyfcbjsyghvqavbwm");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "SELECT * FROM yyfcbjsyghvqavbwm WHERE name = ?";
    // The cursor is closed right away without moving to any row, so the query result is discarded.
    database.rawQuery(sql, new String[]{"bqupvrdgvvhhrzgfpmeyzhyh"}).close();
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}

    // One-task pool again; the 38 ms sleep runs on a worker.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(38);
    }
});
executor.shutdown();
 


        // A second helper on its own file; it is opened only after the first database and helper
        // are closed, so this handler holds at most one connection at a time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "jpsvwnlzuhcxnaql.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgxiuuyvgojerivp");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String secondSql = "DELETE FROM pgxiuuyvgojerivp WHERE name = ?";
    secondDatabase.execSQL(secondSql, new String[]{"zzgmiyxmlldqivqkampedvxq"});
} finally {
    /*
    * Close
    */
    secondDatabase.close();
    secondHelper.close();
}

            }
        });
        // Deletes rows from two databases, starts one activity twice, spins the view, opens and
        // closes a file and rewrites a local string.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uaxfmuphvodnakkkcdbn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgofwrueclancmunzr");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "DELETE FROM sgofwrueclancmunzr WHERE name = ?";
    database.execSQL(sql, new String[]{"qdvuydyuasbwfjyamzvvvju"});
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.JkfcgyxzcledqtywrgrActivity");
    startActivity(intent);
    


        // 209 + 209 gives a 418 ms turn to an absolute 209 degrees; a later click while the view
        // already sits at 209 produces no visible rotation.
        cleanupButton.animate().rotation(209f).setDuration(209 + 209).start();
             

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "lmcqmzymxtwuwqxo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kluwkvnkjhinhvn");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String secondSql = "DELETE FROM kluwkvnkjhinhvn WHERE name = ?";
    secondDatabase.execSQL(secondSql, new String[]{"yalgahbdiuwbcxayhndj"});
} finally {
    /*
    * Close
    */
    secondDatabase.close();
    secondHelper.close();
}

// The reader is created only when the file exists, so a missing file leaves it null and the
// finally skips close; if the file disappears between the check and the open, the
// FileNotFoundException is an IOException and is caught below.
File file = new File(getFilesDir(), "pgrrooydlgbjgswuxgiaiiq.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            // No character is read before closing, so the open and close leave the file unchanged.
            reader.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}

    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.JkfcgyxzcledqtywrgrActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(secondIntent);
    


// Strings are immutable, so replace builds a new string that is stored back; each lowercase y
// becomes t, for example "yay" turns into "tat", while uppercase Y stays as it is.
String text = "VhOedDAyFXnUz0xMGuYfEIo3qIt1e0TlnKHXkhXV6t7L9xzPLerU5frsBPjAXIJ0HONQdBVyfY1en6W9Sh9m8rdDLpCpl2CIwgOyOhrlyIEXf3ipLXvRU3bz9qqZCp1mzmAjUCEXRVnDtENKe6f73WQymQgk7bsGrjJXybwb4feGwdLbkPM7";
    text = text.replace('y', 't');

            }
        });
        // Reads the clock and grows the view slightly; there is no launch, file or database work
        // in this handler.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

final String timestamp = String.valueOf(new Date().getTime());
final long currentMillis = System.currentTimeMillis();

            // Absolute scale again: the first click animates to about 1.028 over 885 ms, and later
            // clicks start and end at that same size.
            scaleButton.animate().scaleX(1.0277351f).scaleY(1.0277351f).setDuration(885).start();
             
            }
        });
        // Computes local numbers, updates rows in one database and overwrites one file.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

// max(608, 460) is 608, and String.valueOf(608) is "608", so digits is 3.
int maxValue = Math.max(608, 460);
int digits = String.valueOf(608).length();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ruwjfwvmhlvfwwhvo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liexitbmrveugeugwz");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "UPDATE liexitbmrveugeugwz SET value = ? WHERE name = ?";
    // Arguments bind in order: the first fills value and the second fills name; an update that
    // matches no row affects zero rows without error.
    database.execSQL(sql, new String[]{"vdmmrgowxiroteumxeoeapcx", "bwpvoqqpoteottbmzka"});
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}
// Constructing a File does not touch storage, so nothing is created or checked here.
File unusedFile = new File(getFilesDir(), "uyjgtbcemgdnhcb.txt");
// max(16, 384) is 384, and "16" has two characters, so secondDigits is 2.
int secondMax = Math.max(16, 384);
int secondDigits = String.valueOf(16).length();

    // Overwrites this file with the fixed text on every click.
    File file = new File(getFilesDir(), "otamewvarbdqlunsggycdk.txt");
FileWriter writer = null;
try {
     writer = new FileWriter(file);
    writer.write("VqJvxGQPM997PjPdKjGRTqE6F0m5iiJA7KN6GqdhD6uA3jOSamFrVxkQhJWyRQuzCKxwG8sVeDdqfgEsu1U6wd23twQWUyavHbaSukMyACpVXicLhfEZ7w7XtwetLdHXM4MMUL4RIItA8tJS3xIK7pkXjxn9slShWi4RW5A6iykppRRoet5lFiLTqKB");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
             
            }
        });
        // Runs a launch, an insert, a delete, a query, two background sleeps, a toast, a file
        // delete and a second launch of the same screen, all in call order on the UI thread.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.BtdcfzglvxiyuqsnActivity");
        startActivity(intent);
        

        // A pool of two threads for a single 22 ms sleep; shutdown lets it finish without blocking
        // the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(22);
    }
});
executor.shutdown();
 

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ukwqzyliaxvpzbfcso.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tadhzuoljnqfngshphn");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     // id is filled by AUTOINCREMENT and name has no unique constraint, so each click adds one
     // more row with the same name and value.
     String sql = "INSERT INTO tadhzuoljnqfngshphn (name, value) VALUES (?, ?)";
    database.execSQL(sql, new String[]{"xcwzltrelsgydiaehwvz", "jkrrixvgqugjhxlpz"});
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}

    insertButton.animate().translationX(69f).translationY(98f).setDuration(325).start();
             
// The listener already runs on the UI thread, so runOnUiThread executes the runnable at once
// instead of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(MainActivity2.this, "ramvbqtqdjwfkjybrvadzwnk", (0));
        toast.show();
    }
});

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "ineadnbpupveejyuwd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lspthbtbkmnzqljrrgp");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String secondSql = "DELETE FROM lspthbtbkmnzqljrrgp WHERE name = ?";
    secondDatabase.execSQL(secondSql, new String[]{"xuhsurohjtqzoszxjheruxl"});
} finally {
    /*
    * Close
    */
    secondDatabase.close();
    secondHelper.close();
}

// The name is kept in a local and reused for the File below; the delete runs only when the file is
// present.
String fileName = "yozkgbnqtbqprarbdmyzbt.txt";

File file = new File(getFilesDir(), fileName);

if (file.exists()) {
    file.delete();
}

    // This is the second launch of the same activity in this click; SINGLE_TOP reuses the first
    // instance.
    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.BtdcfzglvxiyuqsnActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(secondIntent);
    


        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity2.this, "klamouhmajrdolgsjxusfwdrs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rncrgulxrqkilukvqxgqw");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

// The third database is opened only after the second is closed, keeping one connection open at a
// time in this handler.
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String thirdSql = "SELECT * FROM rncrgulxrqkilukvqxgqw WHERE name = ?";
    // As in the query handler, the cursor is closed without reading any row.
    thirdDatabase.rawQuery(thirdSql, new String[]{"ethfrnpjvydqkektrbwibb"}).close();
} finally {
    /*
    * Close
    */
    thirdDatabase.close();
    thirdHelper.close();
}

     // A separate one-task pool for the 71 ms sleep, shut down right after submission.
     ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(71);
    }
});       
secondExecutor.shutdown();
                  
            }
        });
        // Queries one database, hands a 65 ms sleep to a worker and then starts an activity.
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rltrnmfkhiusncqgdphxb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sshonjtohrshnlqynxup");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "SELECT * FROM sshonjtohrshnlqynxup WHERE name = ?";
    database.rawQuery(sql, new String[]{"dsybmlivzpnypfuvgrfhelp"}).close();
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}

     ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(65);
    }
});       
executor.shutdown();




    // The launch comes last, after the database is closed and the sleep is handed off.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.EdyxpbpfalhsozrwpelhexActivity");
    startActivity(intent);
    
    }
        });
        // Rotates and fades the view, deletes rows from one database, starts an activity and
        // overwrites a short file.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
    // Only builds a path object; storage is not touched.
    File unusedFile = new File(getFilesDir(), "mtgjhusigrdvdkuef.txt");
// 28 + 277 is 305 degrees and 318 + 326 is 644 ms.
rotateButton.animate().rotation(28 + 277).setDuration(318 + 326).start();
             


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vonvhobepjxnznrqpw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmfbksfdfuaqdjvuspcq");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "DELETE FROM rmfbksfdfuaqdjvuspcq WHERE name = ?";
    database.execSQL(sql, new String[]{"epfmrpykutcjiepgjuxzc"});
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.ElcqqadzalyzoiixfbooqmActivity");
    startActivity(intent);
    


File file = new File(getFilesDir(), "bdcbfenqmqdgdtoiznxyqu.txt");
FileWriter writer = null;
try {
     writer = new FileWriter(file);
    writer.write("JZihJapRkctQk");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException ex) {
        ex.printStackTrace();
    }
}
// Alpha is a different property from rotation, so this 47 ms fade to about 0.32 runs alongside the
// rotation started above instead of replacing it; a view at that alpha still receives clicks.
rotateButton.animate().alpha(0.32281703f).setDuration(47).start();
             
            }
        });
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

// 704 beats 167, and "704" gives digits of 3.
int maxValue = Math.max(704, 167);
int digits = String.valueOf(704).length();

// 172 + 139 makes a 311 ms turn to an absolute 42 degrees.
openButton.animate().rotation(42f).setDuration(172 + 139).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TjzsmdyrebheatfxqjygvActivity");
    startActivity(intent);
    
            }
        });
        // Starts an activity, enlarges the view, hands a sleep to a worker and deletes a file if
        // present.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AxxqquottmdyoxxbiwazpzgnActivity");
    startActivity(intent);
    
 
             // The factor 1.6583925 is absolute; the view grows to about 1.66 times its size over
             // 458 ms and stays there on later clicks.
             deleteFileButton.animate().scaleX(1.6583925f).scaleY(1.6583925f).setDuration(458).start();
             


                      // A pool of four threads for one 97 ms sleep.
                      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
});
executor.shutdown();


File file = new File(getFilesDir(), "dzvydwnudhwpexijzaxpw.txt");
    if (file.exists()) {
        file.delete();
    }

            }
        });
        // Launches a screen twice, schedules a visibility reset, deletes rows, shrinks the view
        // and opens a file.
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.QobhpdsfnhoyuufygkjezbhActivity");
        startActivity(intent);
        
    
                        
      // 708 + 66 is a 774 ms delay, so the reset runs on the UI thread after this handler has
      // returned.
      new Handler(Looper.getMainLooper()).postDelayed(
        new Runnable() {
            public void run() {
                
            visibilityButton.setVisibility(View.VISIBLE);
        
            }
        }, (708 + 66));
       
        

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wkkhygejwlzvbgoinynbldwv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atdaleadmfbdnhfoir");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "DELETE FROM atdaleadmfbdnhfoir WHERE name = ?";
    database.execSQL(sql, new String[]{"svspmvhhfpadlcax"});
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}

int maxValue = Math.max(666, 516);
// 666 beats 516, and "666" gives digits of 3.
int digits = String.valueOf(666).length();

// 75 + 415 is a 490 ms shrink to about 0.85 of full size.
visibilityButton.animate().scaleX(0.85142493f).scaleY(0.85142493f).setDuration(75 + 415).start();
    
    File file = new File(getFilesDir(), "bzxeacljmplsjuwsdypskbi.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}


    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.QobhpdsfnhoyuufygkjezbhActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(secondIntent);
    


// Only a path object; nothing is created.
File unusedFile = new File(getFilesDir(), "thmzbhxpnjdupbeuvcqyiwxnd.txt");
    
            }
        });
        // Updates rows, starts an activity, overwrites a file, hands an 80 ms sleep to a worker
        // and opens another file.
        updateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gjomffzxzzlglxeiop.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epatokrphpksbmyaw");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "UPDATE epatokrphpksbmyaw SET value = ? WHERE name = ?";
    // The first argument fills value and the second fills name, as in the other updates.
    database.execSQL(sql, new String[]{"odvcjstnekpizmue", "wsjgbhcjahdpxalxlrxkeui"});
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}

        

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.BnmmbkdlhpjdwtddljActivity");
    startActivity(intent);
    


    // A short literal overwrites this file on every click.
    File file = new File(getFilesDir(), "kpevwcwyxvkofuuy.txt");
FileWriter writer = null;
try {
     writer = new FileWriter(file);
    writer.write("PdKMzgOdqv");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException ex) {
        ex.printStackTrace();
    }
}

                      // A single-thread pool for one 80 ms sleep.
                      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(80);
    }
});
executor.shutdown();


// Opened only if present and closed at once without reading.
File secondFile = new File(getFilesDir(), "ohmuaydpyujzaugzxkgsmq.txt");
FileReader reader = null;
try {
    if (secondFile.exists()) {
        reader = new FileReader(secondFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
             
            }
        });
        // Overwrites one file, starts an activity, deletes a second file, spins the view and opens
        // a third file.
        fileCycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

    // Overwrite mode again: the long literal fully replaces earlier contents.
    File file = new File(getFilesDir(), "radllnykxekptdxxufb.txt");
FileWriter writer = null;
try {
     writer = new FileWriter(file);
    writer.write("BiMz8sbEdWTQBJKuVtpyum5L7h4M4v48QeDmZtvfvmp8ImWvKgaa9tHrJD6186QpuB6A2swggbsq2dCfjhJZNverKCUmsYpvLzXuM81YWB5BioDsCu8fOoNUFk0kG02i2xu2Q7RY2cxbuyA5G4h3YO6u59YMJc8godrwTCdyDKmbBSO24DxR4OkbbveIxpn35t0h");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException ex) {
        ex.printStackTrace();
    }
}

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NwjhiqtmpxshjdodnrvfjActivity") ;
    startActivity(intent);
    


// Name kept in a local and used for the path below; nothing happens if the file is absent.
String fileName = "jwiaawdpygxdsfyyop.txt";

File staleFile = new File(getFilesDir(), fileName);

if (staleFile.exists()) {
    staleFile.delete();
}
// 270 + 151 gives a 421 ms turn to an absolute 251 degrees.
fileCycleButton.animate().rotation(251f).setDuration(270 + 151).start();
             
File secondFile = new File(getFilesDir(), "thbiuibrojdpgzjy.txt");
FileReader reader = null;
try {
    if (secondFile.exists()) {
        reader = new FileReader(secondFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}

            }
        });
         // Computes local numbers and timestamps, spins the view, starts an activity, then deletes
         // from one database and updates another.
         deleteUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
// 848 beats 697, and "848" gives digits of 3.
int maxValue = Math.max(848, 697);
int digits = String.valueOf(848).length();

        File unusedFile = new File(getFilesDir(), "twddflnqvhgcqgdcpebqxgu.txt");




final String timestamp = String.valueOf(new Date().getTime());
final long currentMillis = System.currentTimeMillis();

        // 78 + 78 + 21 + 99 + 23 is 299 degrees, reached in 71 + 11 = 82 ms.
        deleteUpdateButton.animate().rotation(78f+78f+21f+99f+23f).setDuration(71+11).start();


// 541 beats 527, and "541" gives secondDigits of 3.
int secondMax = Math.max(541, 527);
int secondDigits = String.valueOf(541).length();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KkjbnhfuqrznyfewlfzqrActivity");
startActivity(intent);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zfjggojedzkddgqojtjlxoqhb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rytvytgehwysqdouuagcnf");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String sql = "DELETE FROM rytvytgehwysqdouuagcnf WHERE name = ?";
    database.execSQL(sql, new String[]{"btlckyjhpvwbdwfecnomv"});
} finally {
    /*
    * Close
    */
    database.close();
    helper.close();
}

File secondUnusedFile = new File(getFilesDir(), "eokewvcnlqzxsjxils.txt");

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "rkihumgggcdnxxjylasfu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvacufwhqwjbnzrjkejnsgvk");
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        /*
         * Execute the statement
         */
        
try {
     String secondSql = "UPDATE nvacufwhqwjbnzrjkejnsgvk SET value = ? WHERE name = ?";
    // The first argument fills value and the second fills name; no match means zero rows changed.
    secondDatabase.execSQL(secondSql, new String[]{"ahshsnrknjrarexzfln", "dcjszoafgspusyaufpitvaeg"});
} finally {
    /*
    * Close
    */
    secondDatabase.close();
    secondHelper.close();
}

            }
        });
        // Runs after every listener is registered; setupToggle hands control through
        // logCurrentTime and logCurrentDate to disableToggle, all synchronously before the Data
        // setup below.
        setupToggle();

        // Fields are assigned directly, so Data must expose them as non-final fields reachable
        // from this package; the object lives only in this call.
        Data data = new Data();
data.firstValue = "Jzu0fITZEDKXGA7eFQbahy0gznPxue";
data.secondValue = "wVL1nShbE5nATEohxTcYcHvo4SPPJ3cpRTdMqFOc73rjfGJL8AXNILrsQrZc1O";
data.thirdValue = "Umh4zyxXdAhMHKvbMxprBaKhz5LdKYVxqqj3YaG1Wupo88q4q7qPqhZgCbhEBY3Cpbc2M9lOu3qVN3UQnhgMCfNGHQLhXGOFo8UjGs7HBL9OWWSQwh1fYwggewuWTR2u2biguHx5RfcHA2TgD9kHMqypuc3ydletsKtmYvRJBbB5mq";
data.fourthValue = "QipfW1kK9HBE5gls293bSc3qhvVihE3r9tDqhUPgDxYhSLsmNUmOgYt2gKRvTb3pygaTV3cME3xdTUu5vUIkoq8KMjE76E5CDReobT1VQg8hY7YK2wqM6H3dvzUHSRyrrex1Gy3hjWT5edR04RYF1";
data.fifthValue = "2XhHdHR2cqaEoAtebZs9K2tnACPN2W6VXc3ai99oyaB8InYKXfiWaXw9vylxwY9cYZvinLW2FcSL2q0NITn5PEXGxO4XO5yuIG6dbezcHzwwGlEkvUOkhqrKj3RjjR4Q9rs5E80GNLYA5q0DUiJeJ5xYv";
data.sixthValue = "eKLk9VWvrew";
data.seventhValue = "EzUcaTULYw6HxyBEd1we7n7LSfbuyYBg4kKNkOfdNd8i4QyDARH3RMfgIUxZ15Rtv5QzrFqoNqCKjKU3J3AuHj5gLV7AbghfmfD5C65VLV55PzTUtXAAnXytYxpmsPnMbpHSBcIjszmDaGUsfheCyA2QwCUbEGOONxXCpxw2QEirKQQZXgkL0ex9";
data.eighthValue = "vdSbygdVlaF80JFwHj5EyGn6dPPNoxs9yyu6kvJMiieFIi1QLU9Wx";
data.ninthValue = "YCVQqczq7KtAMlO8indSjUnXU4Sok7LKyVaWTxPBOUa";
data.tenthValue = "3PmTsM5Z7wNOEmlP2M4ytjc17Zg93n5pyx6YB0aBYq80LWOeuC06LKm8DXajGAQmSQf72Kqzj27flNxVywrvGrF6OOkxXmEtMeAbPZaiAyMdYBm55WvvXMm3wRxZuQgApK5O1iSTiDvUUxnzFFSqyYHuxGd5NpJiKS6MU3RXA3AK3";




// The message comes from a string resource, so its text can differ per locale; LENGTH_SHORT sets
// only how long it stays on screen.
Toast.makeText(this, getString(R.string.fnxwtapojbiwpftxgblcyh) , Toast.LENGTH_SHORT).show();
    }

// The toggle button is created but never added to a layout.
void setupToggle() {
        // A new widget is built with the activity as its Context; setVisibility and setEnabled
        // only set flags on this instance.
        ToggleButton toggle = new ToggleButton(this);
toggle.setVisibility(View.VISIBLE);
toggle.setEnabled(true);

    // Continues the chain: logCurrentTime, then logCurrentDate, then disableToggle, each called
    // from the one before.
    logCurrentTime();
}

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then passes
     * control to logCurrentDate.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();

        logCurrentDate();
    }

    /**
     * Repeats the same clock read and formatting, then calls disableToggle, which ends the chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();

        disableToggle();
    }
    
     /**
      * Builds a second ToggleButton, separate from the one in setupToggle, and disables it; the
      * first instance keeps its enabled state.
      */
     void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
toggle.setVisibility(View.VISIBLE);
toggle.setEnabled(false);

    }
}
