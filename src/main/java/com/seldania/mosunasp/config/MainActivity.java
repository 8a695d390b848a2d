/*
 * Builds one screen: onCreate inflates a layout, attaches a click listener to each of fifteen
 * views, then runs a short helper chain, fills a local record and shows a toast. Each listener
 * runs a fixed sequence synchronously on the main thread, mixing steps such as opening a private
 * SQLite database, running one bound insert, update, delete or select, deleting, opening or
 * writing a file under the app's files directory, starting another activity of this package by
 * class name, animating the clicked view, showing a toast and handing a short sleep to a throwaway
 * executor. Thirteen of the fifteen listeners touch a database, each with its own file name, and
 * close it before moving on. Listeners share no in-memory state, so one click cannot affect
 * another except through the files and database files it leaves behind.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Declares no fields; every value lives in locals of onCreate or of a listener, so nothing in
 * memory carries over from one click to the next or survives the activity being recreated.
 */
public class MainActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before anything else runs; leaving it out
        // makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout; called earlier, they would return null and the setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_lrrjvcvcvhpajpqpqqzpcmghs);
         {
            // Declared final so the anonymous listener, and the delayed runnable inside it, can
            // capture the view; each button sits in its own brace block, so the names never clash.
            final android.view.View updateAndOpenButton = findViewById(R.id.dmfqsizzjugzewzaqihlhv);
            updateAndOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
// A new helper is built on every click; with version fixed at 1, its onCreate runs only the first
// time this database file is opened, and the empty onUpgrade is never reached for a file this code
// created.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mwpiwqgvebbfzlkuw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format rather than bound, since
                        // SQLite cannot bind identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxpyqqiaudxeosxjsuh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database file on the main thread, so the
                // click handler blocks until disk work is done; if opening fails, the
                // SQLiteException leaves onClick and no later step of this handler runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally clause closes the database and then its helper even if execSQL
                // throws; the exception still propagates, so the animation and activity launch
                // below are skipped in that case.
                try {
                    // Bind values fill the placeholders in order: the first string becomes the new
                    // value, the second is the name matched. On a freshly created file the table
                    // is empty, so this update changes zero rows, which is not an error.
                    database.execSQL("UPDATE qxpyqqiaudxeosxjsuh SET value = ? WHERE name = ?", new String[]{"wlwoelvgjfmcydspkwpxeigd", "xebjcnvwhsxlqyu"});
                } finally { database.close(); helper.close(); }
// rotation sets an absolute angle, not an increment: the first click turns the view from 0 to 217
// degrees over 491 ms, and later clicks find it already at 217, so nothing visibly moves.
updateAndOpenButton.animate().rotation(217).setDuration(491).start();
android.content.Intent intent = new android.content.Intent();
// An explicit target built from this app's package name and a full class name; if no such activity
// is declared for the package, startActivity throws ActivityNotFoundException and the remaining
// steps are skipped.
intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ZkecdzitdkatyugyqActivity");
// Returns at once; the new screen appears only after this handler finishes, so the delayed
// runnable and file deletion below still run inside this activity.
startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Bound to the main looper, so the runnable posted below runs on the UI thread, where views may be
// touched.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        // Runs 816 ms after the click, typically after the launched activity has covered this one;
        // the runnable keeps the button and this activity reachable until then.
        updateAndOpenButton.setVisibility(android.view.View.VISIBLE);
    }
}, 816);
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "sbybpyhltedrdmuo.txt");
// Checking exists first makes a missing file a no-op; the boolean returned by delete is ignored,
// so a failed deletion goes unnoticed.
if (file.exists()) { file.delete(); }
                }
            });
        }
         {
            final android.view.View deleteAndOpenButton = findViewById(R.id.qhtciorcsftwyronwmcahhkd);
            deleteAndOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
// Uses its own database file, separate from every other handler here, so its table starts empty on
// first click just like the others.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "sejkuelqodbucxckikcmr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhuqmhzncckdwlpgr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none match, zero
                    // rows go and no error is raised.
                    database.execSQL("DELETE FROM jhuqmhzncckdwlpgr WHERE name = ?", new String[]{"desuvywuhjqhwsfcixwhuij"});
                } finally { database.close(); helper.close(); }
// Absolute target again: 214 degrees over 705 ms, so repeated clicks after the first leave the
// angle unchanged.
deleteAndOpenButton.animate().rotation(214).setDuration(705).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.McynlbuacdnnkzkigfkdcpooActivity");
startActivity(intent);
"N3RBwrrV1k5QGHQJthvViyCdBX6Uz84k".replace('o', 'o');
// Although the pool allows four threads, only one task is submitted, so only one worker thread is
// started; the click does not wait for its 56 ms sleep.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(56);
    }
});
// shutdown does not block; the submitted task still runs to completion, new submissions are
// refused, and the worker thread ends once the queue is empty.
service.shutdown();
// alpha is a different property from the rotation begun above, so both animations run side by
// side; 0.387168 is an absolute target opacity, not a decrease per click.
deleteAndOpenButton.animate().alpha(0.387168f).setDuration(823).start();
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "raxflxzfwhttgutvotytj.txt");
// Opens the file if it exists and closes it again
java.io.FileReader reader = null;
try {
    // If the file disappears between exists and the open, FileNotFoundException, a subclass of
    // IOException, is caught below, reader stays null and the finally block skips close.
    if (file.exists()) reader = new java.io.FileReader(file);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // close has its own catch so a failing close is only printed and cannot escape the finally
    // block.
    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
// onClick already runs on the UI thread, and runOnUiThread runs its action immediately in that
// case, so the toast is queued before the second database below is opened.
MainActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity.this, "vtnfrnvqhakakhzwxyhs", android.widget.Toast.LENGTH_SHORT).show(); } });
// A second, separate database file is opened only after the first one and its helper were closed,
// so at most one is held open at a time within this handler.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "thhtvppblnejsfyi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfeyttypuiqilxammzx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same placeholder order as before: first string is the value written, second
                    // the name matched.
                    database2.execSQL("UPDATE nfeyttypuiqilxammzx SET value = ? WHERE name = ?", new String[]{"xxfitphwmregdabpxkizrg", "bglojmtlgddaoztpqrzpfgrer"});
                } finally { database2.close(); helper2.close(); }
}
            });
        }
         {
            // This handler starts the same target activity three times, mixing the launches with
            // database work, an executor task and animations.
            final android.view.View repeatOpenButton = findViewById(R.id.orefbsmwmxkotnhfyb);
            repeatOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
android.content.Intent intent = new android.content.Intent();
// This activity is started three times in one click. The two repeats reuse the instance just
// started (SINGLE_TOP).
intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.HwtwlawtsgbmihakzpActivity");
// The first launch carries no flags, so it always asks for a new instance.
startActivity(intent);
// Scale targets are absolute; 0.9646827 on both axes shrinks the view slightly the first time and
// leaves it unchanged on later clicks.
repeatOpenButton.animate().scaleX(0.9646827f).scaleY(0.9646827f).setDuration(261).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xswuuaaahcqlqgriqq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nehnaxrbxnzbtnhzcdevggzrg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; an empty table or no match simply removes
                    // nothing.
                    database.execSQL("DELETE FROM nehnaxrbxnzbtnhzcdevggzrg WHERE name = ?", new String[]{"xpeugwxnwzryjiaxlhpazg"});
                } finally { database.close(); helper.close(); }
// Three-thread pool with a single 14 ms task; the click continues without waiting for it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(14);
    }
});
service.shutdown();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.HwtwlawtsgbmihakzpActivity");
// FLAG_ACTIVITY_SINGLE_TOP only reuses an instance that is at the top of the task when the launch
// is handled, delivering the intent to its onNewIntent; if the earlier launch is not on top yet, a
// new instance is created.
intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Translation is measured in pixels from the view's layout position and is absolute: the view
// moves to 126 right, 136 down, and stays there on later clicks.
repeatOpenButton.animate().translationX(126).translationY(136).setDuration(976).start();
android.content.Intent intent3 = new android.content.Intent();
intent3.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.HwtwlawtsgbmihakzpActivity");
// Third launch of the same activity with the same flag, so the same top-of-task rule decides
// whether it is reused.
intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent3);
// Shown immediately, since this code is already on the UI thread.
MainActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity.this, "dvltdyjromfldbzyihcrmsvx", android.widget.Toast.LENGTH_SHORT).show(); } });
                }
            });
        }
         {
            // Inserts one row into its own database and deletes a file, with a short background
            // sleep in between.
            final android.view.View insertButton = findViewById(R.id.turogmrznsrbrtpblyf);
            insertButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
Math.max(692, 975);
String.valueOf(692);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "bwlmmfbumodheijvw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the table only on the first open of this file; later clicks
                        // reuse the rows already stored.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjowrbptfnixqqrzs"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row: name has no unique constraint, so repeated
                    // clicks leave duplicate names, each with a fresh id from AUTOINCREMENT. On a
                    // new file, three clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO fjowrbptfnixqqrzs (name, value) VALUES (?, ?)", new String[]{"mxubogawmjubgmyxziwr", "suvbaddbloodyswlu"});
                } finally { database.close(); helper.close(); }
new java.io.File(MainActivity.this.getFilesDir(), "arugfiylkrjfelaec.txt");
// Four-thread pool with one 60 ms task; shutdown right after still lets that task finish.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(60);
    }
});
service.shutdown();
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "ecudvgfyqirgxoucqnc.txt");
// Same missing-file rule as elsewhere: no file, no action; a failed delete is not reported.
if (file.exists()) { file.delete(); }
                }
            });
        }
         {
            // Launches a target activity twice, checks for a file, runs two background sleeps,
            // deletes rows and moves the button twice.
            final android.view.View translateButton = findViewById(R.id.fonbppiiwvgysgbweswuoxrwn);
            translateButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
android.content.Intent intent = new android.content.Intent();
intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.TybatsceqlvaxtxkqiawixwpfoActivity");
// If the class is not declared for this package, ActivityNotFoundException skips every later step
// in this handler.
startActivity(intent);
"6v5BxX9kg21F4hq3dB3BXeDh".replace('z', 'q');
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "iwktlhaxrqaqtidfkwzvnqvp.txt");
// Opens the file if it exists and closes it again
java.io.FileReader reader = null;
try {
    // Same open-then-close pattern: a vanished file lands in the catch and leaves reader null.
    if (file.exists()) reader = new java.io.FileReader(file);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
// Two-thread pool, one 90 ms task; the click does not wait for it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(90);
    }
});
service.shutdown();
// This translation is started and then replaced within the same click by the one further down,
// because starting a new translation on the same view cancels the running one.
translateButton.animate().translationX(144).translationY(74).setDuration(169).start();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.TybatsceqlvaxtxkqiawixwpfoActivity");
// The activity started earlier in this handler is started again. SINGLE_TOP makes this start reuse
// the instance just started.
intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
// A second, independent executor with one 10 ms task; the first one's shutdown does not affect it.
java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(10);
    }
});
service2.shutdown();
Math.max(724, 660);
String.valueOf(724);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "jwemznzqnleivhfrrnaahq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viizidllbjbzxwmlvypggxbt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name; a table that was just created has none, so
                    // the first click deletes nothing.
                    database.execSQL("DELETE FROM viizidllbjbzxwmlvypggxbt WHERE name = ?", new String[]{"ebesbenwfdzadacnrzh"});
                } finally { database.close(); helper.close(); }
// Supersedes the earlier translation, so the view ends at 116, 193 pixels from its layout position
// over 855 ms; because the whole handler blocks the UI thread, neither animation advances until
// onClick returns.
translateButton.animate().translationX(116).translationY(193).setDuration(855).start();
                }
            });
        }
         {
            // Handles a click with a background sleep, a file open and close, and a single update.
            final android.view.View updateButton = findViewById(R.id.rdqerlvrwbfdisylcn);
            updateButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
// A one-thread pool running one 91 ms sleep; nothing here waits on it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(91);
    }
});
service.shutdown();
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "doxywjnroyrfzlgpn.txt");
// Opens the file if it exists and closes it again
java.io.FileReader reader = null;
try {
    // Only opens and closes; the file's contents are not read here.
    if (file.exists()) reader = new java.io.FileReader(file);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "cbknhhaplzyrsvmfcd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yborefqukxvgnhzhwoppsx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First string is written as the value, second selects rows by name; zero
                    // matching rows is not an error.
                    database.execSQL("UPDATE yborefqukxvgnhzhwoppsx SET value = ? WHERE name = ?", new String[]{"itnmgnoulitzufbufwx", "vsvntjreyjfhzdk"});
                } finally { database.close(); helper.close(); }
new java.io.File(MainActivity.this.getFilesDir(), "qvixezrmkpbcfbyvtnmypn.txt");
"6JyL9e5ZulpYfeTTqxuQm4XRIdt9Pu1wvmrClNoDCrz2bs0h9UViJVGeZeKJmKxB07bZVm1ELrVjZXL2KEmd1D3vvPZkzYvjLBD2mlH6boAlmPO0O7uQGHdgIcfVxGJz8DO".replace('g', 'd');
                }
            });
        }
         {
            // Writes a fixed string to a file in the app's private files directory after a short
            // background sleep.
            final android.view.View writeFileButton = findViewById(R.id.rdrivfynbxkjkeklucnhyu);
            writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(24);
    }
});
service.shutdown();
"MGOQzq6iCj31LQsatNVQj".replace('x', 'n');
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "sbmcbnvvbxeljuddq.txt");
java.io.FileWriter writer = null;
try {
    // FileWriter creates the file or truncates an existing one, so each click replaces the
    // previous contents rather than appending.
    writer = new java.io.FileWriter(file);
    // Characters are encoded with the platform default charset; for this plain ASCII text the
    // bytes are the same under UTF-8.
    writer.write("qdiGclniMDcClAEc1CgzxjCCGCa0cjbUNE");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // close flushes the buffered text to disk; if the constructor failed, writer is null and close
    // is skipped.
    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
                }
            });
        }
         {
            // Inserts a row, shows a toast and moves the button.
            final android.view.View insertAndToastButton = findViewById(R.id.ivnnpksgvsmylmmfho);
            insertAndToastButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zsdllduvnkbsfovxwqtaihlmz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqdhhpesbiatecwdzquhhi"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click; duplicate names accumulate with increasing
                    // ids.
                    database.execSQL("INSERT INTO xqdhhpesbiatecwdzquhhi (name, value) VALUES (?, ?)", new String[]{"sjuaimbyeqpmirfbjekin", "yevcjvrotyifcbsrswzzpvnt"});
                } finally { database.close(); helper.close(); }
// Runs at once on the UI thread, showing the toast while the translation below is still to start.
MainActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity.this, "jnhzunklrvjhjrvsvqbiqf", android.widget.Toast.LENGTH_SHORT).show(); } });
// Absolute translation of 102, 194 pixels over 156 ms; later clicks leave the view where it is.
insertAndToastButton.animate().translationX(102).translationY(194).setDuration(156).start();
                }
            });
        }
         {
            // Deletes one file after queueing a short background sleep; this handler opens no
            // database.
            final android.view.View deleteFileButton = findViewById(R.id.cvaozorvvbgwrca);
            deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
"7JWgK9TlU8z84DHJTZBp6bVhgHahRhHknVhEeki".replace('q', 'n');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(45);
    }
});
service.shutdown();
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "lauvkcntinrfqnyhwzzdn.txt");
// A missing file is simply skipped; the delete result is ignored.
if (file.exists()) { file.delete(); }
Math.max(906, 756);
String.valueOf(906);
                }
            });
        }
         {
            // Inserts a row and then opens and closes a file.
            final android.view.View insertAndReadButton = findViewById(R.id.ocfquldouvohupbmw);
            insertAndReadButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(84);
    }
});
service.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qshdpbosygkxztqgzi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gizmygcmcxqdwnkegtsdql"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row; name is not unique.
                    database.execSQL("INSERT INTO gizmygcmcxqdwnkegtsdql (name, value) VALUES (?, ?)", new String[]{"npjikikfizkaynmdyt", "aktfjczheaodcatccqstqmb"});
                } finally { database.close(); helper.close(); }
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "xwiuhacuxaaeplpjbmgpalsx.txt");
// Opens the file if it exists and closes it again
java.io.FileReader reader = null;
try {
    // Only the open can fail here; a FileNotFoundException is printed and the close is skipped.
    if (file.exists()) reader = new java.io.FileReader(file);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
                }
            });
        }
         {
            // Fades and shrinks the button, updates a row and launches a target activity twice.
            final android.view.View scaleAndOpenButton = findViewById(R.id.bpuoseythkgjvkauqukc);
            scaleAndOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
// Started before the database work, but since the handler holds the UI thread, the fade only
// starts moving once onClick returns; it runs alongside the scale below because they animate
// different properties.
scaleAndOpenButton.animate().alpha(0.7092464f).setDuration(813).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ilvygqsimgidptytpghqoujly.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpfjbmaysgystkbrgwpcaho"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholder order: first string is the new value, second the name matched.
                    database.execSQL("UPDATE gpfjbmaysgystkbrgwpcaho SET value = ? WHERE name = ?", new String[]{"cxjgtwwsbhssinq", "tkytfzdfwcrtenjwqyf"});
                } finally { database.close(); helper.close(); }
// Absolute scale of about 0.37 on both axes over 311 ms; later clicks leave the size unchanged.
scaleAndOpenButton.animate().scaleX(0.3686086f).scaleY(0.3686086f).setDuration(311).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.XjcyjnzjyqgbpqpymkbebwpActivity");
// The first launch has no flags; the second one below carries FLAG_ACTIVITY_SINGLE_TOP.
startActivity(intent);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(44);
    }
});
// Does not wait for the 44 ms task; the second launch follows straight away.
service.shutdown();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.XjcyjnzjyqgbpqpymkbebwpActivity");
// The same activity is started a second time. SINGLE_TOP makes it reuse the instance just started.
intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
                }
            });
        }
         {
            // Deletes a file, removes rows, writes another file and then launches an activity.
            final android.view.View writeAndOpenButton = findViewById(R.id.lbzekgwsovxdpflanvvfdbk);
            writeAndOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "vdzsbskuaysejnnnlbxrbapug.txt");
// Removes a different file from the one written below; the two names do not overlap.
if (file.exists()) { file.delete(); }
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "lwdgycwpahmincnuvfwoegn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adugjtupoezeqkhmaqrv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name, or none if nothing matches.
                    database.execSQL("DELETE FROM adugjtupoezeqkhmaqrv WHERE name = ?", new String[]{"dqfqwbqcvpnxgthcvt"});
                } finally { database.close(); helper.close(); }
java.io.File file2 = new java.io.File(MainActivity.this.getFilesDir(), "ptrtlkaohuqfguhgmribwgzlc.txt");
java.io.FileWriter writer = null;
try {
    // Creates or truncates the file, so it holds exactly this string after each successful click.
    writer = new java.io.FileWriter(file2);
    writer.write("uKQliktJ2DO7H3Vvl9mQ4SF8T54ozXSy2nHZnLzso7PrQg5IKAIfrkJuegJeCXCSsmOqS0NJacxjmvd1FqoSc6PTsDikUesGBRcF6LDjr5JnMkLueSlew7yPiOifk5aZQf9tD8b9f");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.XzrdtdpljqsjjabanjqtckActivity");
// Runs after the writer is closed, so the file is complete on disk before the launch is requested;
// an IOException while writing is only printed and does not stop the launch.
startActivity(intent);
                }
            });
        }
         {
            // Works with three separate database files in turn, each opened and closed before the
            // next.
            final android.view.View scaleButton = findViewById(R.id.anzilulzldzedwkvpuusmq);
            scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
new java.io.File(MainActivity.this.getFilesDir(), "rtobheamhtcpwiflmkxph.txt");
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "hzeoxcpruiofwbmvjswkiw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iudscmucodaymfxglbxbzvxp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE iudscmucodaymfxglbxbzvxp SET value = ? WHERE name = ?", new String[]{"tnrxyzxlwipnqbmtwbm", "yajchqdkjibxqky"});
                } finally { database.close(); helper.close(); }
// Absolute scale of about 1.71, so the view grows past its layout size; later clicks find it
// already at that size.
scaleButton.animate().scaleX(1.7126462f).scaleY(1.7126462f).setDuration(232).start();
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
// Runs 431 ms later on the main looper and keeps the button referenced until then.
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        scaleButton.setVisibility(android.view.View.VISIBLE);
    }
}, 431);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "viumqotbumfrldy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laprwnjzgoxlzquqzwvdqndxt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Closing the cursor at once ensures it does not outlive the database, which
                    // the finally block closes next.
                    database2.rawQuery("SELECT * FROM laprwnjzgoxlzquqzwvdqndxt WHERE name = ?", new String[]{"yxpxsilftjvcyzdcxnsrtopmt"}).close();
                } finally { database2.close(); helper2.close(); }
new java.io.File(MainActivity.this.getFilesDir(), "hatirotfnksnnjdlxbcpy.txt");
// Targets opacity about 0.63 over 411 ms, alongside the still-running scale because alpha is a
// different property.
scaleButton.animate().alpha(0.6329072f).setDuration(411).start();
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "waaitgexjpldeaipkmjuundx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixewpdilrmboxocegzyagamr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Appends one row per click to a third database file.
                    database3.execSQL("INSERT INTO ixewpdilrmboxocegzyagamr (name, value) VALUES (?, ?)", new String[]{"sekduftajbmvqxsvadx", "eegalacrhrsxnjy"});
                } finally { database3.close(); helper3.close(); }
                }
            });
        }
         {
            // Runs two background sleeps, deletes a file, queries a table and rotates the button.
            final android.view.View selectButton = findViewById(R.id.gzuhpjltlaamqxrwcctqcglj);
            selectButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(98);
    }
});
service.shutdown();
"okBtwT4CDUQ6sBdg6wInaEgXGzitsEFZuFmuO5ABjNrkGuhRUSVWnP3E7KmOybJXOQ4ZgJTX9uWn".replace('m', 't');
// A second pool, independent of the first; both tasks run concurrently and neither is awaited.
java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
service2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(50);
    }
});
service2.shutdown();
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "oprpkdjonvsmmjwgdmcb.txt");
// No file means no action; a failed delete is not reported.
if (file.exists()) { file.delete(); }
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ctleodwqkhfoyafcwhoq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktbfngiqvgjcvabxdgywqyc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the database is closed in finally.
                    database.rawQuery("SELECT * FROM ktbfngiqvgjcvabxdgywqyc WHERE name = ?", new String[]{"cimkcelejmrjwgafskrg"}).close();
                } finally { database.close(); helper.close(); }
// Absolute angle of 271 degrees over 176 ms; once reached, later clicks cause no visible turn.
selectButton.animate().rotation(271).setDuration(176).start();
                }
            });
        }
         {
            // Rotates the button, queues a short sleep and inserts one row.
            final android.view.View rotateButton = findViewById(R.id.eyynoolahhicxdof);
            rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
// Started first, but because the insert below runs on the same UI thread, the rotation's frames
// only advance after onClick returns.
rotateButton.animate().rotation(68).setDuration(356).start();
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(19);
    }
});
service.shutdown();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zxyfawenurgdfalpehvgozgm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxdzucaqrxcbbepai"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row; duplicate names are allowed and each row gets a new
                    // id.
                    database.execSQL("INSERT INTO hxdzucaqrxcbbepai (name, value) VALUES (?, ?)", new String[]{"kybdrvttuumpirur", "xopyqojcpapexpxyxfxbkjqx"});
                } finally { database.close(); helper.close(); }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
                }
            });
        }
        // Runs after every listener is attached; it calls formatText, which calls logText, so one
        // call runs all three in order.
        prepareText();
        // Fills a record with fixed strings
        StringRecordM record = new StringRecordM();
        // All nine fields from text1 to text9 are assigned, though not in numeric order.
        record.text1 = "4GVZ2v8nKVSaLrLgU7Ramsgw3EVJetKZnRF9HW2uAocMlMsvIig7KBeUVkQNVWcAZvMttxJtW4";
        record.text2 = "VqTTAxMI0RXL246pqb7lJl2jIFrFKWOa5TtXafRQJ8RNbrtv2LOn1I3397bNe8P6zJ6Et4cuVZHVLaWcWHRO9Q91WDttM2LOkqGmPu6RRgfxJTlNURU8ntasoMPckLRVKYn";
        record.text3 = "KHKNfQyzH1NuIPbA6E9pH60MmxBGPs3JiL9kLeoOBjjfCY3MHSNDdyyaNbqvs6jkeR1fJkyuhyrB1Ck4ELwREj4pnkrm7wQ2GJpcicAUnqMwRJiQ65bDnboxlQSUATChp2kzI5jymxFWcpC1BOdA0QIGG";
        record.text7 = "4F36jJoxQTotYmKArQM8QLeAv0N2HQHukgwPli9QxbU3W4qGfLjEVMRHLauw533Sl3bMwwJIgJMa7glLZpcv7U3MwCZYU3gSsfiz7O0x9N7W1e6rbIOCe5JyFppEKAzqDEePnSqVaM";
        record.text5 = "RtfYBOjZcYMP3Co1OA59kU5HhQtZmDoHbP7RC5";
        record.text6 = "CGFBwR4elocV0BO9bHL9NAAZhDf5KcdJM7kxp4bCyOw458nLQMxTZxZos1WHWY3dvCGtvSy1DrRrOa18icbrBOurBbMfUFPcS7XRLjO88lbv6zGlUpB8Csz";
        record.text8 = "ULZeIXytEhrcVkq8s44CV7fxkAlrTGWW2nNat40crMABCVt8RdCNXChF2rR49KbJAzDGXXGrjwsMz9Vv04qKb7FEq1iHhCYQQ6ZVs1T3UsatxDhYaHdXjJLmHAAud5nyGcVRLGFOYgK89V2VYms";
        record.text4 = "0FuUJizXmhza73anfJs2Cxpde2IjSfZRyUZM7W4KJ13V0aQamLugEWJwp2fYdykeN64hEJNRlmPMb75c36RDQVCnWggrD83hz16HYVQztYgk";
        record.text9 = "4Xdvy44ocTD4tJSG11ipb7TdwmT7Sg8kKbxXy0iXTMxkze2mLpr5l4JqN51qIm7p8yeOliLbBhBoANZNRII4IfIz2jGhFL0UKWrOloaJVQejBuXaHIXPn6uqYfYLN8tyiRXuJD7OVzmHtlVDvf2boTEZzV8L2iDyj";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qumczquxrfkpjquitq), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain started from onCreate; it reads and writes no fields.
     */
    void prepareText() {
        "e9KVjNpmOn".toUpperCase();
        formatText();
    }
    /**
     * Called only from prepareText, and in turn calls logText before returning.
     */
    void formatText() {
        "g8PWLd57aubNOpjLvKeQgCSGLwcSHgN1XYiuom1sd6kSnfWOIATfuhVU3EDxet5uZF3zjnvYvIdK716K7NYlckqrKNB3U5QTbT0iynq5H".toUpperCase();
        logText();
    }
    /**
     * End of the chain; it calls nothing further and touches no state.
     */
    void logText() {
        "ygUR50arG4Pq7bhYDOvAaEBEFRBan8KcKFIx".toUpperCase();
    }
}
