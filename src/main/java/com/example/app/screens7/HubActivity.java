/*
 * Builds a hub screen whose onCreate inflates a layout, attaches a click listener to many of its
 * views, then calls setupFlipper (which chains into logTime and logDate), fills a TextRecord and
 * shows a toast. Most listeners start another activity of this app by explicit class name, and
 * many also run one parameterized statement against a small private SQLite database, create, read,
 * overwrite or delete a file under getFilesDir(), queue a short sleep on a thread pool and animate
 * the clicked view. The listeners share no fields; what one click leaves behind persists only in
 * those database and text files, so later clicks see earlier rows and file contents.
 */
package com.example.app.screens7;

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
import com.seldania.mosunasp.screens7.TextRecord;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so every listener works through locals captured from onCreate or through
 * storage on disk; nothing in memory carries over from one click to the next.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the layout is set those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_pijslatywrurbvhjeadkmns);

        // Held in a local that is never reassigned, so the anonymous listener may capture it and
        // animate the same view it is attached to.
        View rotatingLaunchButton = findViewById(R.id.ywibetpqcpxallbgwr);
        rotatingLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class; if no activity with that class is declared for the package, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WzdejnhkoksrhpvmstatfmiActivity");
                // startActivity only asks the system to launch the screen and returns at once, so
                // the remaining work in this handler still runs on the main thread before the new
                // activity appears.
                startActivity(intent);
// rotation() sets an absolute angle, not an increment: if the view starts at 0 degrees the first
// click turns it to 276 over 982 ms, and later clicks, already at 276, show no movement.
rotatingLaunchButton.animate().rotation(276.0f).setDuration(982).start();
java.io.File file = new java.io.File(getFilesDir(), "glbalrkrwcsisqjig.txt");
// The exists() check makes a missing file a silent no-op; the boolean returned by delete() is
// discarded, so a failed delete is not reported.
if (file.exists()) { file.delete(); }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Each helper is version 1 with a null cursor factory; the first getWritableDatabase on a new file
// calls onCreate, and because the version never changes onUpgrade is never reached, so its empty
// body is never run.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "feaibdejkitvvppbohheci.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement harmless if the table is already present; the table
        // name is filled in by String.format, while row values always go through bind arguments.
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fytfliqtulhyyefndcxrv");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opens the file under the app's database directory, creating it and running onCreate on first
// use; this is synchronous disk work on the main thread inside the click.
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "UPDATE fytfliqtulhyyefndcxrv SET value = ? WHERE name = ?";
    Object[] params = new String[]{"oqizbnsykgkbvvza", "cqswevagihcxaieag"};
    // An UPDATE whose WHERE matches no row changes zero rows and raises no error, so on a freshly
    // created, empty table this statement has no effect.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}
// The sleep runs on the pool's thread, not the main thread, so the click returns without waiting;
// shutdown() lets the queued task finish but refuses new ones, so the pool ends once the sleep
// completes.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
executor.shutdown();
// A second, separate database file with its own table; it follows the same open, execute, close
// cycle as the first and shares no connection with it.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ztqadosjoqobjnluz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fllzyhyyvwxqxteba");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String query = "DELETE FROM fllzyhyyvwxqxteba WHERE name = ?";
    Object[] params = new String[]{"mipvbqlgpxhnoezrudq"};
    // DELETE removes every row whose name matches the bound value, possibly zero rows, and never
    // fails just because nothing matched.
    database2.execSQL(query, params);
} finally {
    database2.close();
    dbHelper2.close();
}
// The same activity is started twice in one click. SINGLE_TOP makes this second start reuse the
// instance just started.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WzdejnhkoksrhpvmstatfmiActivity");
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(secondIntent);

            }
        });

        View fadingLaunchButton = findViewById(R.id.pspwwltivkfxdpnw);
fadingLaunchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String text = "900BG5UdpOGA6FZeldOlmxygOS32m9HBXpnqM88uuX1bpykHZY2bDToyEjPdc59Dl4Ba1yKCNWi6EgTU6a2tQFEPy5cKuwULJrt7NauAdc2P5kZarefNOj8rMLphp5SAR9khpiGZbETOKUEBd86h1Yo1N";
        text = text.replace('n', 'z');

        // alpha() targets an absolute opacity, so the first click fades the view to about 0.47
        // over 195 ms and repeated clicks leave it there.
        fadingLaunchButton.animate().alpha(0.46758896f).setDuration(195).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KannbwdpkjluhncecodlzActivity");
startActivity(intent);
java.io.File file = new java.io.File(getFilesDir(), "qsvqbneizfjbvfomqwyxrbu.txt");

    }
});

        View queryButton = findViewById(R.id.uxbeapjnanxqhqya);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Both rotation calls target the same property on the same animator; the later call at 172
        // degrees takes over, so the view ends at 172 rather than 79.
        queryButton.animate().rotation(79.0f).setDuration(562).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ShrbkprjiwxedmvxnuoxyActivity");
startActivity(intent);
queryButton.animate().rotation(172.0f).setDuration(510).start();
java.io.File file = new java.io.File(getFilesDir(), "vvcnvolcybjzakenqybkvd.txt");
String text = "XP0NhWDAV8d9luNCf3GUDiTlWKULd7Ik87J1kKuh4D8gspaX1HUTyvnD3MtfkQQngdMRxFb0phXz5Z9EGF3z7lTteLelESTUx1Nb00MetWlq21Ac0qrfr5b0VkGoXXFKhSF8hoShZjrBk0L6Pu4UCl9LocYW";
text = text.replace('c', 'o');

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "kuxwaqwzmmbrsthxxe.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwjothjgzhkxlvdb");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "SELECT * FROM fwjothjgzhkxlvdb WHERE name = ?";
    String[] params = new String[]{"uzcedxjvutfrljsyi"};
    // The cursor from rawQuery is closed straight away, so the query executes but its rows are
    // never read; closing it before the database avoids holding an open cursor past close().
    database.rawQuery(query, params).close();
} finally {
    database.close();
    dbHelper.close();
}
// Three threads are created but only one task is queued, so only one thread is ever busy;
// shutdown() still lets that single 15 ms sleep run to completion.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
executor.shutdown();
String text2 = "deLBvajBCSpIJmxK04EjGXaaI6mzkTsOV8F8IU7U6BExisK2OBDshCAqIOtcXqE9q7mwHtQdMNlI4HkQVT2vMLSxLw0etjZz3lvl5U5eGDFvmfjJOSasQeTMloPZL9TzAgPBdxWIKRrN";
text2 = text2.replace('l', 'n');

// Opened only after the first helper and its database are closed, so at most one of these two
// connections is open at any moment.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "kpwnexojcxfgsbhgtql.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqopouszubzvqaiqq");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String query = "SELECT * FROM aqopouszubzvqaiqq WHERE name = ?";
    String[] params = new String[]{"inzdqflxulzkxwoxwe"};
    database2.rawQuery(query, params).close();
} finally {
    database2.close();
    dbHelper2.close();
}

            }
        });

        // The only work in this listener is a background sleep and a fade; it starts no activity
        // and touches no storage.
        View fadeButton = findViewById(R.id.eedrrimwcmlbkjcdjnblu);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
executor.shutdown();
        // Fades to about 0.52 opacity over 968 ms; because the value is absolute, a second click
        // during or after the fade changes nothing visible.
        fadeButton.animate().alpha(0.5218234f).setDuration(968).start();
int maxValue = Math.max(968, 389);
String valueText = String.valueOf(968);
    }
});

        View insertButton = findViewById(R.id.tzdeszhrtqsijkgq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file = new java.io.File(getFilesDir(), "wedvzrbohyyrttsu.txt");
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
executor.shutdown();
// Opened after the sleep was queued, so the database write and the 24 ms sleep on the pool thread
// may overlap in time.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "xwpxzglgjkwrnrevqpx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdspgwxmewhprfgbbptxxuj");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "INSERT INTO vdspgwxmewhprfgbbptxxuj (name, value) VALUES (?, ?)";
    Object[] params = new String[]{"fghtqhvxfuzvivjxhkqfvt", "btqmqtklaapbpfzhvbwjd"};
    // No column is UNIQUE, so every click inserts another row with the same name and value; on a
    // new table three clicks give ids 1, 2 and 3 via AUTOINCREMENT.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OdaoxwdhvnvbmlctbwknuActivity");
// The launch is requested between the two inserts, so both inserts finish on the main thread
// before the new screen can appear.
startActivity(intent);
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "msfqlsfbdvcmucwphwqzvlch.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaegtydmglwrxhbyh");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String query = "INSERT INTO jaegtydmglwrxhbyh (name, value) VALUES (?, ?)";
    Object[] params = new String[]{"bznczoqcfpksaqtyvty", "dwljngxvatvaziocbmtfwvmbc"};
    // A second insert into a different file; a failure here still closes this database in finally,
    // but the first insert has already been committed and is not undone.
    database2.execSQL(query, params);
} finally {
    database2.close();
    dbHelper2.close();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OdaoxwdhvnvbmlctbwknuActivity");
// FLAG_ACTIVITY_SINGLE_TOP only stops a new instance when the target activity is already at the
// top of the task at the moment this start is handled; otherwise a second instance is created.
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(secondIntent);

            }
        });

        View moveButton = findViewById(R.id.irbbqwaxgyzingttfd);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Translation is measured in pixels from the layout position: the view moves 118 px right and 136
// px down over 379 ms, and further clicks keep it at that offset.
moveButton.animate().translationX(118.0f).translationY(136.0f).setDuration(379).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wpovolyeycakjmfyp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zihdussawxkjocueqiy");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "INSERT INTO zihdussawxkjocueqiy (name, value) VALUES (?, ?)";
    Object[] params = new String[]{"vnbhufbtnnqptngf", "aplwhqgocvgagceqsmzyxrkrs"};
    // Inserted before the activity launch below, so the row exists by the time that start is
    // requested.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WhvqfwzmoistojyzxbActivity");
startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.io.File file = new java.io.File(getFilesDir(), "wjuuxjytuxzjpfmoympy.txt");
java.io.FileWriter writer = null;
try {
    // FileWriter without an append flag creates the file or truncates it, so each click replaces
    // the previous contents instead of adding to them.
    writer = new java.io.FileWriter(file);
    writer.write("Yo6ztVQEg3Jni2aCkP2cDvTiQiI9k0SqwJM2q4LgWIuUUTohEyM7T7KijJ13yg3H0OGHqpn");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null if the constructor threw, so this check avoids a NullPointerException in
    // finally; close() also flushes the buffered text to disk.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

    }

});

        // The view is looked up inline and never stored, so this listener does not refer to its
        // own view.
        findViewById(R.id.cehjxzygepycuulfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file = new java.io.File(getFilesDir(), "jdizdjzkgqbkaire.txt");
FileReader reader = null;
try {
    // A missing file leaves reader null and skips opening entirely; if the file exists but cannot
    // be opened, FileNotFoundException is caught by the outer IOException handler.
    if (file.exists()) {
        reader = new FileReader(file);
    }
    // The file is opened and closed without reading, so its contents are never examined; a close
    // failure is printed and does not stop the handler.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
int maxValue = Math.max(298, 144);
String valueText = String.valueOf(298);
java.io.File file2 = new java.io.File(getFilesDir(), "weqzzyrygipyarmnwpd.txt");
java.io.FileWriter writer = null;
try {
    // Overwrites this second file on every click, exactly like the other writers: create if
    // absent, otherwise truncate and write the full text again.
    writer = new java.io.FileWriter(file2);
    writer.write("9PrKSosu0YX1l0UZe64QYm3TOYqqNk3zfzTgLUcQMpraVS8yapOiOynWZbywEtC3A480Y8GraygxVKSOwI062ONxbDL6CuVbDukwpESDp91EQMBHCKuD2StPD7M4B5yDvGighPQAT87HEQtpWwi");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
int maxValue2 = Math.max(650, 49);
String valueText2 = String.valueOf(650);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "misxqyjgsdrtijllheqxvvgex.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baarooqqpmpcxexllfiw");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "DELETE FROM baarooqqpmpcxexllfiw WHERE name = ?";
    Object[] params = new String[]{"qnxxkzzgzhahpkzxethkgqddf"};
    // Runs after both file operations, so a file error earlier in this handler does not prevent
    // the delete; only an exception escaping execSQL would skip the activity start below.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IzyixeqdvytxyeqgvjyfActivity");
// Started after the database work has closed, so by the time this screen can open the delete has
// already been applied.
startActivity(intent);
int maxValue3 = Math.max(121, 146);
String valueText3 = String.valueOf(121);
java.io.File file3 = new java.io.File(getFilesDir(), "venrfhnvgnlimcot.txt");

            }
        });

        View scaleButton = findViewById(R.id.fhxccxeizlqgwzulrnj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.XmkgdpsaohqbkkttpcyhntgkActivity");
startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qvedfmjffcsrzeie.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmwcmivghxdvbupsqymuwa");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "INSERT INTO wmwcmivghxdvbupsqymuwa (name, value) VALUES (?, ?)";
    Object[] params = new String[]{"bcjrqtwznkhngghyqqqgn", "vavakvpkkyqzqsdzohjtp"};
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}
// Alpha and scale are separate properties, so this 95 ms fade and the later 731 ms scale do not
// cancel each other; the view ends both faded and enlarged.
scaleButton.animate().alpha(0.26469195f).setDuration(95).start();
java.io.File file = new java.io.File(getFilesDir(), "czredgyasfxcpjfvsz.txt");
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
executor.shutdown();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Scales both axes to an absolute factor of about 1.38; repeated clicks keep that size rather than
// growing further.
scaleButton.animate().scaleX(1.3829955f).scaleY(1.3829955f).setDuration(731).start();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.XmkgdpsaohqbkkttpcyhntgkActivity");
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
// Requested after the first start of the same class in this handler; whether SINGLE_TOP reuses
// that instance depends on whether it is already on top when this request is handled.
startActivity(secondIntent);

            }
        });

        View toastButton = findViewById(R.id.tbdcdgdibeardirxvlmin);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UfelypdoeidlciocvcrdmavusActivity");
startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
executor.shutdown();
int maxValue = Math.max(706, 767);
String valueText = String.valueOf(706);
toastButton.animate().alpha(0.32631266f).setDuration(127).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// onClick already runs on the main thread, and runOnUiThread runs the runnable immediately when
// called from that thread, so the toast shows before the alpha change below starts.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HubActivity.this, "vcpofnrvupmeutouwufapqtu", Toast.LENGTH_SHORT).show();
    }
});
// A second alpha target on the same view replaces the earlier 0.33 fade, so the button settles
// near 0.29 opacity after 634 ms.
toastButton.animate().alpha(0.29161978f).setDuration(634).start();

            }
        });

        View readButton = findViewById(R.id.hinlbcodtlcbfds);
readButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OfxddkyfqcoxhlisojxmxhfjActivity");
startActivity(intent);
java.io.File file = new java.io.File(getFilesDir(), "mnlxueyxjdjaewmjjwwgj.txt");
FileReader reader = null;
try {
    // Like the earlier reader, this only checks that the file can be opened; a missing file is
    // silently skipped and nothing is read.
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OfxddkyfqcoxhlisojxmxhfjActivity");
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
// This second start of the same class is requested after the file check, so any delay there comes
// before this request.
startActivity(secondIntent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.io.File file2 = new java.io.File(getFilesDir(), "xwbrqnbwheisxckemd.txt");

    }
});

        View reshowButton = findViewById(R.id.ccjkdxhdfhnjubmspqvfz);
reshowButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RkaedyptvyueqtklActivity");
startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
executor.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "segioripszoxdulmpy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "claplegsakhuvxnxuyyxz");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "DELETE FROM claplegsakhuvxnxuyyxz WHERE name = ?";
    Object[] params = new String[]{"aflafswgmxbrvjoraqt"};
    // If the first DELETE throws, the exception escapes after finally closes the database, and the
    // delayed runnable, second launch and second delete below never happen.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}
java.io.File file = new java.io.File(getFilesDir(), "kerjksawcrcubdcuv.txt");
// Posts to the main looper, so the runnable fires about 832 ms after this click; it keeps
// references to the button and the activity until then, even if the activity finishes first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // setVisibility(VISIBLE) is idempotent, so calling it on a view that is already visible
        // has no effect.
        reshowButton.setVisibility(View.VISIBLE);
    }
}, 832);
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RkaedyptvyueqtklActivity");
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(secondIntent);
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "wciliqamcfpedri.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkrfzrmjzgmnxhrpml");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String query = "DELETE FROM vkrfzrmjzgmnxhrpml WHERE name = ?";
    Object[] params = new String[]{"euuonrptjbhmbbqlv"};
    database2.execSQL(query, params);
} finally {
    database2.close();
    dbHelper2.close();
}

    }
});

        View dimButton = findViewById(R.id.twuojkctdjbzygofyknpcf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
// The pool has four threads but receives one task, and shutdown() lets the 57 ms sleep finish
// without blocking the click.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
executor.shutdown();
        // Sets opacity to about 0.87 over 130 ms; the value is absolute, so later clicks leave the
        // button at that level.
        dimButton.animate().alpha(0.8699287f).setDuration(130).start();

            }
        });

        View updateButton = findViewById(R.id.tephpcaibojkdosdlkz);
updateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CiaebtqskngjikewqnzqqpdActivity");
startActivity(intent);
String text = "AtvVhfPFAaoWt5h6SXICUs35RQyZMUOpTiOpez17sMRhWAMYclt7GRWLtd341mnhPzmdTi5anGIvTQFhAGFURRS51rNsbCfDXz0SZY7u8SlMxQM3nSZ9GwFV5PWvC48NVEFHJZy3A8qzGGU8e5OXH6oTCOLMB9N8COf5jG";
text = text.replace('u', 'w');

java.io.File file = new java.io.File(getFilesDir(), "fygvdfnygjaqnbadtpq.txt");
String text2 = "mP4nspvyLZwR7Uv9n0VkBDVI5qHxVoSkRWxhAoZfXgdUtQvALv4E447Ha15zFEGjbiiklkyn5XLjc08";
text2 = text2.replace('r', 'b');

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "biffbwvrhmvhrhynqp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efkclcypiujtntlnxajsnp");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "UPDATE efkclcypiujtntlnxajsnp SET value = ? WHERE name = ?";
    Object[] params = new String[]{"ntnxsocyfburxjskpcgpsguag", "inmxklfszzkueomzypd"};
    // Matches rows by name only, so every row with that name gets the new value; with no match the
    // update succeeds and changes nothing.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}

    }
});

        View deleteButton = findViewById(R.id.lqeylxxjryzykiguzv);
deleteButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
java.io.File file = new java.io.File(getFilesDir(), "madyrkluwljviaxusxptz.txt");
String text = "q1wpt9uCIkLrbFFu2LRGEwJa";
text = text.replace('k', 'a');

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MjfmnsbvyugmvmscceoghnActivity");
// The launch comes before the database work, but since startActivity returns at once, the delete
// below still runs during this same click.
startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "sdiqurcpwfwvctw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtboxxjuhzwatfk");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "DELETE FROM rtboxxjuhzwatfk WHERE name = ?";
    Object[] params = new String[]{"fgxebgthupaexlgiqsefk"};
    // Deletes only rows with this name in this file's table; other databases written by other
    // buttons are separate files and are untouched.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}

    }
});

        View launchButton = findViewById(R.id.ojaigtxsovafewo);
launchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZtsgwqwojyrxbcayttndhdpActivity");
startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
// Queued after the launch request, so the 75 ms sleep runs on the pool thread while the new
// activity is starting and does not delay it.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
executor.shutdown();

    }
});

        View growButton = findViewById(R.id.haktmqmvdsmhzpluuyyep);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int maxValue = Math.max(642, 101);
String valueText = String.valueOf(642);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HzpfcpmslmejhqoaplfdyqActivity");
startActivity(intent);
// Fires on the main thread about 666 ms after the click, after the 215 ms scale animation below
// has ended.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        growButton.setVisibility(View.VISIBLE);
    }
}, 666);
String text = "nHiAm4oRFApfBaBcxEnvlZx9QEUm0Ti0kltSQ5q3qBgPNqPDuN2oDUOFhpjjfRMLBYS1kuWgBd0GhCTNDw61zauZa5Fy0zUrmSEu3VO05q4CiDpibNnmrulSzbzSTDN3gnGRUdoahHVYlo5jIs0ZaRzmMtfEjyqdzDVgcs3WEOEP92NBKHoZD0jTkAuCs";
text = text.replace('m', 'z');

        // Scales to about 1.42 in both directions over 215 ms; as an absolute target, a second
        // click does not make the button grow further.
        growButton.animate().scaleX(1.4244704f).scaleY(1.4244704f).setDuration(215).start();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HzpfcpmslmejhqoaplfdyqActivity");
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(secondIntent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "nvqsvthfgymorfumfjcnx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnsmojjexumgimu");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "DELETE FROM cqnsmojjexumgimu WHERE name = ?";
    Object[] params = new String[]{"tkrnjnqfesrcnlvburrvox"};
    // Runs after both start requests, still inside this click, so the deletion happens before
    // either started activity can be displayed.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}

            }
        });

        View writeButton = findViewById(R.id.jffglqsubejtsheqqov);
writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
java.io.File file = new java.io.File(getFilesDir(), "uyfmiawkzypillfiziptrxpu.txt");
FileWriter writer = null;
try {
    // The plain-import FileWriter is the same class as the fully qualified one used elsewhere; it
    // truncates the file on each click and writes the text in full.
    writer = new FileWriter(file);
    writer.write("FtKaa9nVvRWAVt07QDrD6YvqmTqYjoIMT17nZ8VP0U3SKKSQZyrY1mc7L8WcZyVZQseuqjFAbPvI2o0wvDR9WZfZh5z20iBgi570N4RzExEQ5Em0BxaaCbMSVjU");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "xzersiruhqspemzjpjcgs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvzgcskdfhbpmzsrzyc");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "SELECT * FROM qvzgcskdfhbpmzsrzyc WHERE name = ?";
    String[] params = new String[]{"qujudqvnyifdiabatcivmf"};
    // Only checks that the query executes against a table that now exists; the rows are discarded
    // as soon as the cursor is closed.
    database.rawQuery(query, params).close();
} finally {
    database.close();
    dbHelper.close();
}

    }
});

        View slideButton = findViewById(R.id.vuxkpfhobtiixmzqg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
executor.shutdown();
int maxValue = Math.max(196, 847);
String valueText = String.valueOf(196);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "myrtknaadzufsevlyq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvtxzmvcmxfknbmefm");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "DELETE FROM gvtxzmvcmxfknbmefm WHERE name = ?";
    Object[] params = new String[]{"emfpwkbblxmjrgngs"};
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}
// A separate two-thread pool whose single 12 ms sleep can run at the same time as the first pool's
// 33 ms sleep, since each pool owns its threads.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
executor2.shutdown();
// Offsets the button 120 px right and 42 px down over 578 ms; because translation is absolute,
// later clicks keep this offset.
slideButton.animate().translationX(120.0f).translationY(42.0f).setDuration(578).start();
int maxValue2 = Math.max(226, 649);
String valueText2 = String.valueOf(226);
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "wajfdagoctamkucbadekjfobx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gthtsrleljdzufnalmhd");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String query = "INSERT INTO gthtsrleljdzufnalmhd (name, value) VALUES (?, ?)";
    Object[] params = new String[]{"ugdgkqmcjqyrxaanulegxalhj", "bqlzdfxaeowganjwevt"};
    database2.execSQL(query, params);
} finally {
    database2.close();
    dbHelper2.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OuagkxkrsihohtuoyyActivity");
startActivity(intent);
// At 171 ms this runnable runs while the 578 ms slide is still in progress; changing visibility
// does not cancel the translation animation.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        slideButton.setVisibility(View.VISIBLE);
    }
}, 171);
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OuagkxkrsihohtuoyyActivity");
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(secondIntent);

            }
        });

        View shiftButton = findViewById(R.id.pwfoemkhaigtjpjkkfrlczyyn);
shiftButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
java.io.File file = new java.io.File(getFilesDir(), "swjzcgshzrggvyos.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("zsQn3rbBT3frDhKaRHTFq2n4HqbV3g0uvFZvF8IP63aORXPNIIeAXrlcYwJQDlTfugRjShpoIky1nyYYIotgiljwtceXfyqCzHfgqGZnIRXCKUipSyedpjmL6byYYOLINF26zmOeDgbuesuwMef697AXWKJs0rhLcHgtlgt8fqIhhA1Ur7zckFHhSO8wpeSZLLeE");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
executor.shutdown();
java.io.File file2 = new java.io.File(getFilesDir(), "rnzafikrhkcibrlrkzhotsy.txt");
// Deletes this file only if it exists, before any database work, so a missing file never blocks
// the rest of the handler.
if (file2.exists()) { file2.delete(); }
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hkvosldocspmtbalsftnkrnyg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhyeiqqpsnvuquv");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String query = "UPDATE nhyeiqqpsnvuquv SET value = ? WHERE name = ?";
    Object[] params = new String[]{"ddhxcuwbybhvoupdkhnujxeh", "degkdqycailgwhsivlnzhxy"};
    // Sets the value column of every row matching the bound name; with no matching row, zero rows
    // change and no error is raised.
    database.execSQL(query, params);
} finally {
    database.close();
    dbHelper.close();
}
String text = "azszJ00sPvTUC8nqMHXjYRtMPKvmot0ElejSpRGMWsCFhmlC2Bq49kJPfTzLCpBZ782rw1rggaxsq8vmbafYenQh8X0W36sbRMW0LyFV734nIjavuhAzdUe";
text = text.replace('l', 'f');

SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "fdqwxhmzkpkeyvnptns.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjcmbfhsawypxqzkoontjva");
        db.execSQL(createTableQuery);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String query = "DELETE FROM tjcmbfhsawypxqzkoontjva WHERE name = ?";
    Object[] params = new String[]{"vwlllhkadgzxedygmgsuhvoeo"};
    // Uses a second database file, opened only after the first connection is closed, so the two
    // connections are never open together.
    database2.execSQL(query, params);
} finally {
    database2.close();
    dbHelper2.close();
}
// At only 35 ms this move looks almost immediate: the button ends 17 px right and 72 px down of
// its layout position.
shiftButton.animate().translationX(17.0f).translationY(72.0f).setDuration(35).start();

    }
});

        // Runs after all listeners are attached and before the toast; it executes synchronously,
        // so the toast is built only after setupFlipper, logTime and logDate return.
        setupFlipper();
        // The four fields are assigned directly; the object lives only in this local and is not
        // passed anywhere after onCreate.
        TextRecord obj = new TextRecord();
        obj.labelText = "2T5FseZkZxBpNVkM5Ixu1PnYVqHFUNKxAEdueAXJh4enAq9WHPxWNKn1QZmG4g5g21z";
        obj.hintText = "f8grx1Z4WarjjBYR01cVI6gWSLO4HCyoucEkoC4QhCgP20wAecUwFcUb3UjlxBT4KK";
        obj.detailText = "bwT0euapghH4ERV2uC7ZwHuar4fNAdGAAMw8z4ICqY6hUUhS3Oi4J5W2wkNyJWaO92TR0RwB12CW63D4ZXxjr1S0wB91Wdq1MCk3EZ9OCYvrJCLDeySMg6oBewV7NCOZtKudizUSfbyrINjlSBxI9wSlw36WKa9o40M0dPd1b2wz0OwF37i2";
        obj.valueText = "OTwLDbP2gVVxbd6vBmV8Lr7dAuNzAj775aQh3PfJiKMhn7AtpkL5jAW5XCn3cvIFoltT0cw7tNrUTaXB5aHUBjqPxzpum1deoPvLWCh7dph1MHfMJcda8CoMkiJkIuKCTO6kE2V1vOmy7KZEjIkwLEjpAIIeke85sE11gFKe9UK0VUmsCGu2WIoZQCsYRt";
        // The message comes from a string resource, so it follows the device locale; Toast.show()
        // queues it, and it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.ijgunqmclinqignulsvfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper with this activity as its context, sets it visible and disabled, keeps
     * it only in a local, then calls logTime.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        logTime();
    }

    /**
     * Reads the current wall-clock time, formats it into a Date string that is not kept, then
     * calls logDate, making the chain setupFlipper, logTime, logDate.
     */
    void logTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logDate();
    }

    /**
     * Last step of the chain: reads the clock again and builds a Date string the same way,
     * returning nothing to its caller.
     */
    void logDate() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }
}
