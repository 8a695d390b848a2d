/*
 * Wires fifteen views in one layout to click handlers. Each handler runs a fixed sequence of side
 * effects: property animations on the clicked view, toasts, launches of other activities in this
 * package by class name, deleting or opening small files in the app's private files directory, and
 * single SQL statements against SQLite databases. No database file or file name appears in more
 * than one handler, so handlers share nothing but the activity itself. Every database step opens
 * its own SQLiteOpenHelper, runs one statement and closes the database and the helper in a finally
 * block. onCreate must inflate the layout before looking up views, then registers the listeners,
 * calls prepareLabelText, fills a local ConfigData and shows a toast.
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

/**
 * Declares no fields. State lives only in final locals captured by the listeners and in files and
 * databases under the app's private storage, so a recreated instance starts with the same
 * in-memory state.
 */
public class HmpsxpwzrydzerecoActivity extends Activity
{

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException.
     * setContentView must come before any findViewById, because before inflation those lookups
     * return null and the setOnClickListener calls would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.layout_mpsxpwzrydzereco);
        
        // The view is kept in a final local so the anonymous listener can capture it and animate
        // it.
        final View deleteFileButton = findViewById(R.id.omcdhcfbzlhueephgmcm); deleteFileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The exists check means a missing file is simply skipped. getFilesDir is the
                // app's internal storage, which other apps cannot reach.
                File file2 = new File(getFilesDir(), "llzebiiyjqtknxblatco.txt"); if (file2.exists()) { file2.delete(); }
                // ViewPropertyAnimator targets are absolute, not cumulative. The first click
                // shrinks the view from 1.0 to about 0.784 over 781 ms, and later clicks animate
                // to that same target, so the view stays at that size.
                deleteFileButton.animate().scaleX(0.7841085F).scaleY(0.7841085F).setDuration(781).start();
            };
        });
        final View scaleButton = findViewById(R.id.kdphpvlojxklvya); scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Creating a File only builds a path. Nothing on disk is read, created or checked
                // here.
                File file2 = new File(getFilesDir(), "ymzysrifwytsnqczvdybio.txt");
                // Animates to an absolute scale of about 0.687 in 145 ms. Repeated clicks leave
                // the size unchanged after the first.
                scaleButton.animate().scaleX(0.6871762F).scaleY(0.6871762F).setDuration(145).start();
            };
        });
        final View launchButton = findViewById(R.id.krrqkmqcxcfehgvva); launchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String replaced="fv4k68Oi0SLE0hfAauK7aZ8paTqAeFK22jPTUoWkGSBSTq6RojTybkVnfdjrZkhvxs8KJlZr6OKFW1R352RIodWUZGF8brP9lz06igAZ".replace('q', 'x');
                // Grows the view to about 1.34 times its size. As with the other scale calls, a
                // second click targets the same value and shows no further growth.
                launchButton.animate().scaleX(1.3398284F).scaleY(1.3398284F).setDuration(535).start();
                // An explicit component given by package and class name. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HphcjhdpjigssqygqqmgngapvtActivity");
                // startActivity returns at once, so the database and executor work below still
                // runs in this handler before the new screen takes over.
                startActivity(intent);
                // A new helper is built on every click. The file is created on the first
                // getWritableDatabase, and onCreate runs only then. With the version fixed at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "krtomoihastmwmevuzbbnct.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is formatted into the SQL because identifiers cannot be bound as
        // parameters; only values can.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwnqxeyrhgxmavyxwoczvzut"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database;
// Opens the database file, or creates it on first use, in the app's database directory. This disk
// work runs on the main thread inside the click.
database = helper.getWritableDatabase();
try {
    // Values are bound rather than concatenated. The table has no UNIQUE constraint, so every
    // click appends another row with the same name: ids 1, 2, 3 after three clicks.
    database.execSQL("INSERT INTO uwnqxeyrhgxmavyxwoczvzut (name, value) VALUES (?, ?)", 
    new String[]{"uhlhirqnoyinjojjrmici", "ejmdlhloydtwrse"});
} finally {
    // The finally block releases the connection and the helper even if execSQL throws, so no open
    // handle outlives the click.
    database.close();
    helper.close();
} String.valueOf(new java.util.Date().getTime()); java.lang.System.currentTimeMillis();
// This is a separate database file with its own helper, independent of the one above.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "zrlnlwhpcaxjfuznjkru.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acygqlvxdxncenivb"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase sqlitedatabase;
sqlitedatabase = helper1.getWritableDatabase();
try {
    // A DELETE that matches no row removes nothing and raises no error.
    sqlitedatabase.execSQL("DELETE FROM acygqlvxdxncenivb WHERE name = ?", 
    new String[]{"xwpuxdauwelvuqdzkv"});
} finally {
    sqlitedatabase.close();
    helper1.close();
}
// The pool allows three threads, but only one task is submitted. That task sleeps 89 ms on a
// worker thread, and the click handler does not wait for it.
java.util.concurrent.ScheduledExecutorService executorservice = java.util.concurrent.Executors.newScheduledThreadPool(3);
executorservice.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(89);
    }
});
// shutdown rejects new tasks but lets the submitted sleep finish. Its thread then ends, so nothing
// lingers across clicks.
executorservice.shutdown();
                
                
            };
        });
        // Captured as final so the listener can fade this view later in the handler.
        final View toastLaunchButton = findViewById(R.id.ehvrdcwukdtxfmrsyyq); toastLaunchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                // Launches by fully qualified class name within this app's package, as the other
                // launch handlers do.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HhnzfejrpclqzqdmfpwaActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "zbmsmcchpytnowyydhjzqk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "rxxwtorispfzbpgzrhee.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izzlkdbwkwkfjiwywi"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database;
database = helper.getWritableDatabase();
try {
    // Runs a parameterized SELECT and closes the returned cursor at once, without reading any
    // rows.
    database.rawQuery("SELECT * FROM izzlkdbwkwkfjiwywi WHERE name = ?", 
    new String[]{"ngoehrlqeazijbtjqr"}).close();
} finally {
    database.close();
    helper.close();
}runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it.
        Toast.makeText(HmpsxpwzrydzerecoActivity.this, "ovjxqgpgzdcndfrjkzaz", Toast.LENGTH_SHORT).show();
    }
});toastLaunchButton.animate().alpha(0.6918452F).setDuration(176).start();java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// A two-thread pool running a single 52 ms sleep. The handler continues without blocking.
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(52);
    }
});
executor.shutdown();String.valueOf(new java.util.Date().getTime()); java.lang.System.currentTimeMillis();
// This launches the same activity a second time in one click. SINGLE_TOP reuses the instance
// just started.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HhnzfejrpclqzqdmfpwaActivity");
// FLAG_ACTIVITY_SINGLE_TOP prevents a new instance only if that activity is already at the top of
// the task when this intent is handled. Whether the launch just above has reached the top by then
// decides whether a second instance is created.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
// A single-thread pool running one 7 ms sleep, shut down right after submission.
java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor1.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(7);
    }
});
executor1.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "fnsmnyxbxgsvhmce.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsdigecthdvbjthrbx"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database1;
database1 = helper1.getWritableDatabase();
try {
    // Each click appends one more row, because nothing constrains the name column.
    database1.execSQL("INSERT INTO zsdigecthdvbjthrbx (name, value) VALUES (?, ?)", 
    new String[]{"tjiizrjrcbgodxfwolebp", "ijdaizpykhvbokv"});
} finally {
    database1.close();
    helper1.close();
}            };
        });
        // Captured as final so the delayed Runnable below can touch it.
        final View delayedLaunchButton = findViewById(R.id.ejldvetvhjjuaqaem); delayedLaunchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Posts to the main looper to run at least 52 ms later, after this handler
                // returns. It only sets the view VISIBLE again, which matters only if something
                // hid it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedLaunchButton.setVisibility(android.view.View.VISIBLE);
    }
}, 52);File file3 = new File(getFilesDir(), "hlrvbagxrglivgwmpycatlda.txt");
Intent intent = new Intent();
// Starts the target activity by class name. The database steps that follow still run first,
// because startActivity does not block.
intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.BeyziptplxawnuzmecxejigtActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "ogxxhuqnfwmxevzkfnradpg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pagocahhqsvyvxntztsmbwwo"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database;
database = helper.getWritableDatabase();
try {
    // Deletes by bound name. Zero matches is not an error.
    database.execSQL("DELETE FROM pagocahhqsvyvxntztsmbwwo WHERE name = ?", 
    new String[]{"tfieevzznzqrytjrx"});
} finally {
    database.close();
    helper.close();
}int maxValue = java.lang.Math.max(22, 798);
String.valueOf(22);SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "ilizqtbljbkvvcigczozw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibzuifnqotntspeufykryhkc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database1;
database1 = helper1.getWritableDatabase();
try {
    // UPDATE never inserts. If no row has the given name, nothing changes and no error is raised.
    database1.execSQL("UPDATE ibzuifnqotntspeufykryhkc SET value = ? WHERE name = ?", 
    new String[]{"rvlfeyinjovudekxr", "zvassqgsdzghnnqlyjyk"});
} finally {
    database1.close();
    helper1.close();
}
// One 88 ms sleep on a pooled worker thread. The pool is shut down immediately so its thread ends
// when the sleep does.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(88);
    }
});
executor.shutdown(); };
        });
        final View moveButton = findViewById(R.id.hyggvekjbilkszcuvp); moveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A four-thread pool holding one 87 ms sleep. A second pool below does the same
                // with 36 ms. Neither delays the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(87);
            }
        });
        executor.shutdown();File file0 = new File(getFilesDir(), "rrtkxyegnmlvkjh.txt");
java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(36);
            }
        });
        executor1.shutdown();
        String replaced="6Sr9qxzXE6M6vUASSZDxuSDo9k2hRo2cSg3KA4IEz".replace('w', 'j');
        // Translation is an absolute offset in pixels from the layout position: 80 right and 147
        // down. The rotation to 257 degrees, started after the database block, targets a different
        // property, so the two animations run together.
        moveButton.animate().translationX(80.0F).translationY(147.0F).setDuration(573).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "utpsuxejndubrbrkx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates the table only when the file is new. Later clicks reuse the existing table.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfcykcdzqdubfsnp"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
try {
    // Sets value on rows whose name matches. With no such row, the statement changes nothing.
    database.execSQL("UPDATE nfcykcdzqdubfsnp SET value = ? WHERE name = ?", 
        new String[]{"khsemptomariddlcpn", "dfvgfwxmybvlfyiyxxo"});
} finally {
    database.close();
    // Closing in finally keeps the connection from leaking if the UPDATE throws.
    helper.close();
}moveButton.animate().rotation(257.0F).setDuration(541).start();File file = new File(getFilesDir(), "cxdfisjklqhrvywckzse.txt"); if (file.exists()) { file.delete(); };
            };
        });
        final View readFilesButton = findViewById(R.id.tuhefqssdiwnjkhdregwvzrr); readFilesButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Runs at least 761 ms later on the main thread and restores visibility. The view
                // is otherwise left as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFilesButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 761);
                // The rotation and the later alpha animation target different properties, so both
                // play together. Rotation is absolute, so only the first click turns the view 56
                // degrees.
                readFilesButton.animate().rotation(56.0F).setDuration(597).start();File file = new File(getFilesDir(), "kaksjleldpfktgwbzlngmixc.txt");
        java.io.FileReader reader = null;try {
            // The exists check avoids FileNotFoundException for a missing file. If the file
            // disappears between the check and the open, the catch below handles it.
            if (file.exists()) { reader = new java.io.FileReader(file); }
            // The reader is opened and closed without reading any characters.
            if (reader != null) { reader.close(); }
        } catch (java.io.IOException e) { e.printStackTrace(); };
        int maxValue = java.lang.Math.max(961, 177);
        String.valueOf(961);File file1 = new File(getFilesDir(), "jseltauebsibvwuaeamdlmei.txt");
        java.io.FileReader reader1 = null;try {
            if (file1.exists()) { reader1 = new java.io.FileReader(file1); }
            // Same open-and-close pattern for a second file. Any IOException is printed and the
            // click carries on.
            if (reader1 != null) { reader1.close(); }
        } catch (java.io.IOException e) { e.printStackTrace(); };
        // Fades to about 0.83 opacity over 762 ms. The view still receives clicks at reduced
        // alpha.
        readFilesButton.animate().alpha(0.8300414F).setDuration(762).start();int maxValue2 = java.lang.Math.max(58, 937);
        String.valueOf(58);
            };
        });
        final View fadeButton = findViewById(R.id.pnhmtqtgbtnekply); fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                File file = new File(getFilesDir(), "vpksuctggodujnhmrsf.txt");
        java.io.FileReader reader = null;try {
            // Opens the file only if it exists, then closes it without reading. An IOException is
            // caught so the rest of the handler still runs.
            if (file.exists()) { reader = new java.io.FileReader(file); }
            if (reader != null) { reader.close(); }
        } catch (java.io.IOException e) { e.printStackTrace(); };
        String.valueOf(new java.util.Date().getTime()); java.lang.System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "ijqoplrcwxzcsvqpxwuzrgz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwomofknjealvehhdy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
try {
    // The SELECT result is discarded at once by closing the cursor.
    database.rawQuery("SELECT * FROM kwomofknjealvehhdy WHERE name = ?", 
        new String[]{"ilmrvqqjtsshaitfkjqmsebrk"}).close();
} finally {
    database.close();
    helper.close();
}
        // A four-thread pool running one 21 ms sleep, shut down after submission.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(21);
            }
        }
);
        executor.shutdown();
        // Fades to about 0.447 over 968 ms. Alpha is absolute, so a second click does not dim
        // further.
        fadeButton.animate().alpha(0.44745433F).setDuration(968).start();
        String.valueOf(new java.util.Date().getTime()); java.lang.System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(49);
            }
        });
        executor1.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "yhxjtsvdxpwxqpgcjwqvrrg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiewzavzektljmnbhtktk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database1;
        database1 = helper1.getWritableDatabase();
try {
    // Appends a row per click. The id grows through AUTOINCREMENT.
    database1.execSQL("INSERT INTO aiewzavzektljmnbhtktk (name, value) VALUES (?, ?)", 
        new String[]{"yjjqveadadzstea", "iombcagfkkzbmhchejgy"});
} finally {
    database1.close();
    helper1.close();
}
        // Runs immediately because the caller is already the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HmpsxpwzrydzerecoActivity.this, "loamdcoiakbijqkljybmpjaap", Toast.LENGTH_SHORT).show();
            }
        });
            };
        });
        final View translateButton = findViewById(R.id.gtwmmtvudrtrdokbicjyebtgv); translateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                File file = new File(getFilesDir(), "sbynmcpzltzurre.txt");
        java.io.FileReader reader = null;try {
            // Open and close only, as in the other file checks. Missing files are skipped.
            if (file.exists()) { reader = new java.io.FileReader(file); }
            if (reader != null) { reader.close(); }
        } catch (java.io.IOException e) { e.printStackTrace(); };
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "gdrdagqfwtixlkdaaqlmitaq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gurpiwusntbaifwfkmjvfdm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
try {
    // Bound UPDATE. Unmatched names change no rows.
    database.execSQL("UPDATE gurpiwusntbaifwfkmjvfdm SET value = ? WHERE name = ?", 
        new String[]{"jugvuvkqslmjwkgip", "jnwotyawctpyjtlxiws"});
} finally {
    database.close();
    helper.close();
}
        int maxValue = java.lang.Math.max(902, 302);
        String.valueOf(902);
        // Moves the view to an offset of 153 by 181 pixels. Repeated clicks leave it there.
        translateButton.animate().translationX(153.0F).translationY(181.0F).setDuration(272).start();
            };
        });
        final View rotateButton = findViewById(R.id.subbmxzhrrkjpsoab); rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Shown at once, since onClick is on the UI thread.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HmpsxpwzrydzerecoActivity.this, "jipoitclsxzwaltacqll", Toast.LENGTH_SHORT).show();
            }
        });File file1 = new File(getFilesDir(), "emxifnlokuhdiish.txt");
        // Rotation to 143 degrees is absolute. The file that follows is deleted only if it exists.
        rotateButton.animate().rotation(143.0F).setDuration(316).start();File file = new File(getFilesDir(), "gdzmtbscomyclcgtuiwuvrtis.txt"); if (file.exists()) { file.delete(); };
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "jmlxgejrkwydzwrtynac.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kijncessfvngwflokrancn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
try {
    // Executes the SELECT and closes the cursor unread.
    database.rawQuery("SELECT * FROM kijncessfvngwflokrancn WHERE name = ?", 
        new String[]{"tvsxzshzmnasxjhkdqct"}).close();
} finally {
    database.close();
    helper.close();
}
            };
        });
        final View fadeLaunchButton = findViewById(R.id.wslfibguggqfxwhqjnefx); fadeLaunchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The toast is shown before the activity launch below is started.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HmpsxpwzrydzerecoActivity.this, "dpuizgcnebjwkyhipoq", Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.JnfzhlajwbmexjmszknkActivity");
        // Starts the target activity. This handler continues with the remaining steps before the
        // launch takes effect.
        startActivity(intent);
        // A single-thread pool running a 32 ms sleep.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(32);
            }
        });
        executor.shutdown();
        String replaced="yFtk1mOI7MzUDhnWeZ3ylGqVU7W88Nkiu44KDPexnltHFUTfAftpSXhwXqHFAnqguNqW37NdtdLli0E98Vd6PxvfEJG8SfunaVDzJDe3tmQF7CX0MmbcqF1CXSbAfoH9dSYvZaw8KuZJg1eU6E3eljNpOhhg6aSkh09TCP6qbqKGqLesCvcbtXO".replace('x', 'b');
        // Fades this view to about 0.58 over 833 ms.
        fadeLaunchButton.animate().alpha(0.5823286F).setDuration(833).start();
        // Restores visibility at least 60 ms later on the main thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fadeLaunchButton.setVisibility(android.view.View.VISIBLE);
            }
        }, 60);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.JnfzhlajwbmexjmszknkActivity");
        // SINGLE_TOP reuses an instance only if it is already on top when this intent is
        // processed. The same timing applies as in the earlier double launch.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
            };
        });
        // The view is not kept in a local because the listener never refers to it.
        findViewById(R.id.pyvxshsdmrhemvlxdobjbzut).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.JanrefwraenyhdzsjrActivity");
// The launch is the only visible effect of this handler.
startActivity(intent);String.valueOf(new java.util.Date().getTime()); java.lang.System.currentTimeMillis();
            };
        });
        // Kept as final so the listener can fade it.
        final View toastButton = findViewById(R.id.kdayczeasjwpndfwikiokauvl); toastButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HmpsxpwzrydzerecoActivity.this, "ttyoxoadwqeeqicrbbi", Toast.LENGTH_SHORT).show();
            }
        });
        // Fades almost to transparent, about 0.134. Alpha does not affect hit testing, so the view
        // still takes clicks.
        toastButton.animate().alpha(0.1343047F).setDuration(519).start();
            };
        });
        final View growButton = findViewById(R.id.jlwtyiajyktprbjpi); growButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "tfubjlgkesmuhudddgkafujnt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cojfcjbjjoffzybjxno"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database;
database = helper.getWritableDatabase();
try {
    // Appends another row on every click, since names are not unique.
    database.execSQL("INSERT INTO cojfcjbjjoffzybjxno (name, value) VALUES (?, ?)", 
    new String[]{"ztssswntqbsdqukpbreapcouq", "ngggyowndjbzodhegewwbza"});
} finally {
    database.close();
    helper.close();
}int maxValue = java.lang.Math.max(184, 613);
// Posts a visibility reset to run at least 879 ms later on the main thread.
String.valueOf(184);new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        growButton.setVisibility(android.view.View.VISIBLE);
    }
}, 879);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "yvchwdoqseujdutycqfmbxig.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owoanlktlgvzdrjlqyhbh"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database1;
database1 = helper1.getWritableDatabase();
try {
    // A bound DELETE. When nothing matches, it completes without error.
    database1.execSQL("DELETE FROM owoanlktlgvzdrjlqyhbh WHERE name = ?", 
    new String[]{"ibcdvdidsjoixrqnzeuzlj"});
} finally {
    database1.close();
    helper1.close();
}File file = new File(getFilesDir(), "lmkmijycgxqqwajb.txt");
// The later scale animation after the insert below targets the same properties, so
// ViewPropertyAnimator cancels this one. The view ends at about 1.852, reached in 66 ms.
growButton.animate().scaleX(1.1983035F).scaleY(1.1983035F).setDuration(582).start(); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "kxcqlgjmennnzgrorxuehisf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivxwdonexwsigpvw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database2;
database2 = helper2.getWritableDatabase();
try {
    // Inserts one row into a third database in this handler. Each helper is closed in its own
    // finally block.
    database2.execSQL("INSERT INTO ivxwdonexwsigpvw (name, value) VALUES (?, ?)", 
    new String[]{"uwybqnkopgekatyclwp", "jdsubjozbwlppninwpvzolw"});
} finally {
    database2.close();
    helper2.close();
}growButton.animate().scaleX(1.8519583F).scaleY(1.8519583F).setDuration(66).start();
            };
        });
        // The listener refers to nothing but the activity, so the view is not stored.
        findViewById(R.id.sqiruapybvpjwuwsbvdst).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Runs immediately, on the UI thread.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HmpsxpwzrydzerecoActivity.this, "hraxmotrwdgpdetnbxfgnkx", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "unanafexnyvtkgdfw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfekclrhizcidalnpa"));
    }

   @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database;
database = helper.getWritableDatabase();
try {
    // The cursor is closed before any row is read.
    database.rawQuery("SELECT * FROM lfekclrhizcidalnpa WHERE name = ?", 
    new String[]{"nrezigrigcliiulgvgmncwf"}).close();
} finally {
    database.close();
    helper.close();
}runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // A second toast in the same click. Toasts queue and show one after another.
        Toast.makeText(HmpsxpwzrydzerecoActivity.this, "oapotcbgplyqaobxjki", Toast.LENGTH_SHORT).show();
    }
});File file = new File(getFilesDir(), "lvnspqzhpkqsephzvtmccvu.txt");
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HmpsxpwzrydzerecoActivity.this, "rxoeidsmmrsnlgkcuok.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuqcfyxhawdfnkweyax"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}; SQLiteDatabase database1;
database1 = helper1.getWritableDatabase();
try {
    // Bound UPDATE. Rows are changed only where the name matches.
    database1.execSQL("UPDATE wuqcfyxhawdfnkweyax SET value = ? WHERE name = ?", 
    new String[]{"xejahxmvceiwqptbom", "ripfopabsrfxgqibn"});
} finally {
    database1.close();
    helper1.close();
}
            };
        });
    // Called once, after every listener is registered.
    prepareLabelText();

        // A local instance whose fields are set one by one below. None of the values are passed to
        // any view in this file.
        ConfigData labelText = new ConfigData();
        labelText.descriptionText = "cE7Ahz9mIoN4GNXDhQggmgFKkbcr9jC9mGGrxVZ04BD5igplfNBuqq31J4STt6NLZT8OG6WOU3Bn1uHwWtBboVb6W2DpzjwhyoXZinJPTGTfcr0hdkgO";
        labelText.footerText = "stlY0hyKzJLIDmUf3h48ZibFr3FQAbkden5MmU9ZrsHaLVpTkot450DHhCaw1Q13UfpeGOPKQMT0AGnHLVRlYxOWjsj4I99D7IFggjOmp0UJD4aKHuXooZQhifvd5kyFm9GNeHc58vofThl0P195eyfwTdOUOh01";
        labelText.linkUrl = "dFfo7TNU8jbzaa8Y0sXv6wSdMLQ82EUzVSA1s0nb2Y9";
        labelText.tagLine = "2BvcZdmj4hx5mDC3T9w1ZUKdZKvBmFAEDbvOqSb3GmPPVa9SATq2UOZUjYsSLMki9jNOtGYs6qyqkZSlX0THSQuQ9S4qnLUjqulg0wcE9D2NgHSMainUUJJ9RMHgBVqX3DdaVdN6YJ1Bkf0pDV7encaEoSFSIhdQWNX6hvkIbtz5onYpdom67uU1MWod2";
        labelText.subtitleText = "8FrT7p49WRUYMrwZ9KOPWJNhzyRd1IBaIKcqVnJQegnTmoALRt8OFQEwIHS0MbciIrBDhzXo3avb5XTYNz8uVwM0bmdL43k0EAwAhmOgD9TNeRsOfBl1U5NxJYDKXq8lIraxlTPQeaN8DL4HuT7HkoRE6hcVnmAENX3grBiT1vBdZdaKR8A9FI9E5J";
        labelText.footnoteText = "Sb1qDPuTLJGLI2GcyOGrYX4C1Q2DvNUlKn5leUMPQ77EuTn8XbTuiDbshyyt6zkZ1uT39fhEhGf7kts50CDEKczryRXFUCg";
        labelText.contactEmail = "Db9DqEV4vsjUG4G";
        labelText.authorName = "jCDtr7Yo4aA2r8rdXW1fYAg8IUua7JIeEuX9lxQpFYa2DolMQf0QFbHekicoRspznh0hC7rZ7ptauDfCLDxnSgUSkBNZEPxAbk07Lsr2ERTcJU4yVaxVofpqDxgVpVGRBy09qjQt5VARoAL88IHOnGIT8Ta4PiM";
        labelText.iconUrl = "PsfT48p6sKNW96gBL2GCvrrjJGGedgP8ZmCkC";
        labelText.versionCode = "pxdD7rm2Xe8MNbDqr0nsxQtiPf3iFTgrNMtY5NxJTA9pVa9lK66lOjO3I2EQuw5O5WqV46zpsUts";
        labelText.callToAction = "UADMRD7CA4KePl0CzbPoJV8kF7lFfALPAmNJ1sAOxpAugGh0HCLp347wclNXyX7W2GQp6RYvQ1hUE17crzYKTLM1DQeITdlvfNPeXhXNJKVHeK75FuYeS1VwUZcPnlD5YuCLlyCJ0Or14QXHRvKmNmZ0s6IqoTIlv6SuCMUkn7TguFoq";
                labelText.titleText = "EOUHQih5atWidc8gvh7qxbLJXpbxX8xNrquliP0fG8xMFrSCXWTJc8VysqkZhpXkkoxReCJCuQmD2UGILJPArJZTT8W6tBokhg0QAuWhbyyLydJ2Clzs";
        labelText.categoryName = "P2Pbew5BHKSA3xMJp35oF7YzXDF3Uub2GgM8dBlZBHuDbBVRc6CtxfXwSOLtsmiBJUvVAkqSmSF";

        // Shown each time onCreate runs, with text from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.cuobdydwkmplkfg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Package-private and called only from onCreate in this file. It reads and writes no field or
     * view.
     */
    void prepareLabelText()
    {
        String upperCased="JPG8dKiUrLf7GsRetwL8FVG8MsqciMvPsjMzJSDQSsF628e8yKhoKRwQhqgNl2bZYRePQbXpRnxlbOEVs1EXWBgRI7YziqrBDjASAUr4ekPsfql3rPr3Um4oN9G2zCNDzSPWcJgOI33JrkTICs".toUpperCase();
    }

    
}
