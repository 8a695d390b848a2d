/*
 * Wires the clickable views of one screen to fixed, synchronous chains of side effects that run on
 * the main thread. The chains combine property animations on the clicked view, overwriting or
 * opening small files in the app's private files directory, one-off SQLite statements against
 * per-handler database files, short background sleeps, toasts and explicit launches of other
 * activities in this package. onCreate inflates the layout, looks up each view and attaches its
 * listener. It then runs a chain of init methods, fills a ContactRecord and shows a toast. The
 * class has no fields, so handlers share nothing and each click can repeat independently.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Keeps no instance state of its own, so when the activity is recreated, for example on a
 * configuration change, onCreate simply runs again: listeners are rewired, the init chain reruns,
 * a new record is filled and the startup toast appears again.
 */
public class RaokndcbtiaxskmvssfbActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(bundle);
        // Inflating the layout has to come before every findViewById below, because the lookups
        // search this content view; before it, they would return null and the setOnClickListener
        // calls would throw NullPointerException. Each id used below must exist in this layout for
        // the same reason.
        setContentView(R.layout.layout_aokndcbtiaxskmvssfb);
        // Kept in a local so the anonymous listener can capture it and animate the button; Java
        // only lets inner classes capture effectively final locals, so reassigning writeButton
        // anywhere would stop this compiling.
        View writeButton = findViewById(R.id.lrjqoqmyvwubatt);
        // Per click, in order: hand a sleep to a pool thread, fade, overwrite a private file, fade
        // again, toast, insert one row, rotate. Everything except the sleep runs on the main
        // thread before onClick returns.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute hands the 71 ms SystemClock.sleep to a pool thread, so the click handler
                // carries on at once instead of blocking the UI for 71 ms.
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71L); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit; without it the core thread would stay alive and every
                // further click would leave another idle pool behind.
                service.shutdown();
                // ViewPropertyAnimator targets are absolute values, so alpha heads to about 0.986
                // over 433 ms whatever its current value; repeated clicks do not compound.
                writeButton.animate().alpha(0.9862344F).setDuration(433L).start();

// File I/O (save data)
                java.io.File file = new java.io.File(getFilesDir(), "cfnzdedjejhcamdkrsvlt.txt");
                // Declared outside the try so the finally block can reach it; it stays null when
                // the FileWriter constructor throws, which is why close is guarded by the null
                // check.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // earlier contents instead of appending; the file sits in the directory
                    // returned by getFilesDir, private to this app.
                    writer = new java.io.FileWriter(file);
                    writer.write("OVxipci5QaUKEze9cDmuZBnZ6Gz24a5v6euIWW9lDcugxxRt95xH1L05iM1DVm2bgjHeaWkxo5zAuLg7PRJgYndsnWhD9l16svNtt2JQrEAnnzYxOs95ulCc3mGbAFFiQyiD8GZV56twN9fOASID6kLmFFwlgZLxhsCvk0YywcYrp8aTGEXyKdr2K");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // A second alpha call on the same view cancels the alpha animation started above,
                // so the view moves to about 0.564 over 66 ms from whatever opacity it had
                // reached.
                writeButton.animate().alpha(0.5644807F).setDuration(66L).start();

                // Show toast on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the action immediately when called on the UI thread,
                        // as a click handler is, so the toast is shown inline here, before the
                        // database work below starts.
                        android.widget.Toast.makeText(RaokndcbtiaxskmvssfbActivity.this, "knicattrfwqnspcyxdkw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "ldnqtmvcgufhgniwgwsgeqbh.db", null, 1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet; IF NOT EXISTS also keeps the statement from failing if the table is
                    // already present.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyshbrdofrbnnllxcyrck"); db.execSQL(sql); }
                    // The version passed to the constructor is always 1, so the shown code never
                    // reaches this hook; passing a higher number would call it with the old and
                    // new versions, and it changes nothing.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                // Opens the database file named in the helper, creating it and running onCreate on
                // first use; the open and the statement below are disk I/O on the main thread.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The ? placeholders are bound from the array in order, name first and value
                // second. The id column comes from AUTOINCREMENT, so two clicks give two rows, for
                // example ids 1 and 2, with the same name, since name is not unique.
                try {
                    // Insert
                    writableDatabase.execSQL("INSERT INTO uyshbrdofrbnnllxcyrck (name, value) VALUES (?, ?)", new String[]{"peftroacienaixqgbykciofir", "xfscsdqkrpdiqbiwqc"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // helper is created per click, so it is closed together with its database
                    // here.
                    writableDatabase.close(); helper.close();
                }

                Math.max(96, 577);
                String.valueOf(96);

                // rotation is absolute: the first click turns the view to 227 degrees, and later
                // clicks leave it there because it is already at that angle.
                writeButton.animate().rotation(227.0F).setDuration(319L).start();
            }
        });
        // Captured by its listener below; the same effectively-final rule as writeButton applies.
        View moveButton = findViewById(R.id.gkidprknxbkdrgnw);
        // Per click: move the button, then launch another activity in this package; no file or
        // database work happens here.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "zTdUL8vKHFjXpva0aA9jCUR6wMhLioD1hTh0C4JBRvavhXbObCg1oKfzKsEeBFbctC15T5q1og5UHiqOzGqYJMPcE42h3LqnzD1BWzTHDxgkVGee7RxsbCAKmBA".replace('w', 'x');
                // Translation is in pixels from the view's layout position and is absolute, so the
                // button settles at 184 px right and 25 px down however often it is clicked.
                moveButton.animate().translationX(184.0F).translationY(25.0F).setDuration(226L).start();
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MlckscqsgkrdqieaitwypActivity");
                // The target is shown after this handler returns; this activity is paused rather
                // than finished, so Back returns to it with its listeners still in place.
                startActivity(intent);
            }
        });
        // Per click: background sleep, a SELECT, an activity launch, an UPDATE in a second
        // database, then deletion of a private file if present. The view is not kept in a local
        // because the handler never refers back to it.
        findViewById(R.id.lfpyyoopxitjjfojlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One 55 ms sleep on a single-thread pool; the click does not wait for it.
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(55L); } });
                service.shutdown();

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "rrqkwjxswxriggzmwprgc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkfkjisbdmzvccpdyhspjmis"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Runs a parameterized SELECT and closes the returned Cursor straight away,
                // releasing it; a query that matches nothing is not an error.
                try {
                    // Query (simple)
                    writableDatabase.rawQuery("SELECT * FROM vkfkjisbdmzvccpdyhspjmis WHERE name = ?", new String[]{"gahhypmrodccakjuzndvxr"}).close();
                } finally {
                    writableDatabase.close(); helper.close();
                }
                Intent

                        intent = new Intent();
                // startActivity only queues the launch, so the UPDATE and file deletion below
                // still run in this handler before the new screen appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FqrzhzhuuscncxebooadgafhuActivity");
                startActivity(intent);
                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "mjmbisdyixjlqrvnjn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlanwvbirttyowye"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // UPDATE sets value to the first bound string on rows whose name equals the
                // second; with no matching row it changes nothing and raises no error. Swapping
                // the array entries would swap their roles.
                try {
                    // Update
                    writableDatabase1.execSQL("UPDATE rlanwvbirttyowye SET value = ? WHERE name = ?", new String[]{"hjvhsdseadwmawlwfutkmfj", "udogkbdeyolszljkcaci"});
                } finally {
                    writableDatabase1.close(); helper1.close();
                }

                "03LyzD2qZ8jcrivMgiB524xb".replace('v', 'b');
// Delete the file if present
                java.io.File

                        file = new java.io.File(getFilesDir(), "wggcpnlgfywaeikskj.txt");
                // The file is removed only if present; File.delete reports failure through its
                // boolean result, not an exception.
                if (file.exists()) { file.delete(); }
                if (Math.max(337, 459) == 337) { String.valueOf(337); }

            }
        });
        // Per click: launch an activity and build a File object for a private path.
        findViewById(R.id.nfklahaclbhrukrkbueoszx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QbgrrvamtszojspcActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "dnedkhgytdjzimfrsxcydf.txt");
            }
        });
        // Captured by its listener below to animate the same button.
        View insertButton = findViewById(R.id.oruhrqybbigvujcdwnld);
        // Per click: launch an activity, insert one row, fade the button, then hand a sleep to a
        // pool thread.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.AfvcssfvxhnmzaxomzActivity");
                startActivity(intent);
                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "ewjifqixnaqanckhfsurhje.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqprvyvhhbdpgddjxodderei"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                // The statement below runs after startActivity has been called, so the row is
                // written before the launched screen appears.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Insert
                    writableDatabase.execSQL("INSERT INTO xqprvyvhhbdpgddjxodderei (name, value) VALUES (?, ?)", new String[]{"lxipaazhhtanpklnyvyf", "esqyflsmfpuoijmdz"});
                } finally {
                    writableDatabase.close(); helper.close();
                }
                // Fades to about 0.188 over 799 ms; alpha does not change touch handling, so the
                // button stays clickable even when nearly transparent.
                insertButton.animate().alpha(0.18841088F).setDuration(799L).start();

                if (Math.max(696, 29) == 696) { String.valueOf(696); }

// Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Pool threads start on demand, so this single 47 ms task starts one thread of the
                // three allowed, and it exits after shutdown below.
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47L); } });
                service.shutdown();

            }
        });
        // Captured by its listener to rotate the same button at the end of the click.
        View rotateButton = findViewById(R.id.zyygypvqlyfewuvpczrzqw);
        // Per click: two background sleeps, overwrite of one private file and a rotation; no
        // database or activity work.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49L); } });
                service.shutdown();

// File I/O (save data)
                java.io.File

                        file = new java.io.File(getFilesDir(), "trnjkdzykqdzcavkx.txt");
                java.io.FileWriter writer = null;
                try {
                    // Same truncating write as the other save blocks, to a different private file;
                    // an IOException is printed and the handler goes on.
                    writer = new java.io.FileWriter(file);
                    writer.write("eEOjapotprQVXymnsw8agAJ3vKrfXPKK8bmDl2Z1TARz9hf9hlzS04PkLmthOYikXkBlJAj4ZxepOqPnGgoR8J7xJGv4EI3gGaUn0VWbkhfr");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                "lIKRa3iDfcCmwNxde2flfz8aIynq7Wsr79UKlfIYCU6f6i1ZMiSh4yCLeddTWxkBCLPjHlGrNZfuVSQaB3qleOS1rjlrbQ0uWrLjgLxlMpshJV".replace('w', 'n');

// Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A second, independent pool for a 22 ms sleep; each pool is shut down right after
                // its task is submitted.
                service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22L); } });
                service1.shutdown();

                new java.io.File(getFilesDir(), "ysmqbgyrjyphdnjd.txt");
                "KVY2uC3NldmlaYAbfxTXgzIqk8saIGILSI7XCr67QPHcBLkOEuEqpOu54cbka8YFa4ckARWYgP2KuUDCtGF4rkxPcWBByu1GyJuTwhdNZRbQCMJvwFHPCiyDyy0caYmRbWWWgSq3dCSi7OR0nsa7fvkdw8oTrt0T".replace('t', 'e');

                // Rotates to 232 degrees over 659 ms; it starts only after the synchronous file
                // write above, so any delay there postpones the animation.
                rotateButton.animate().rotation(232.0F).setDuration(659L).start();

            }
        });
        // Captured by its listener and by the delayed runnable inside it.
        View fadeButton = findViewById(R.id.lewrimdfpbkxbnu);
        // Per click: fade and rotate at once, post a delayed visibility reset, insert one row,
        // toast, then scale up.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha (255 ms) and rotation (531 ms) target different properties, so starting
                // the rotation does not cancel the fade; both run together.
                fadeButton.animate().alpha(0.87590045F).setDuration(255L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().rotation(346.0F).setDuration(531L).start();
                // A Handler on the main looper delivers its runnables on the UI thread, where
                // touching views is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 224 ms after posting at the earliest, and never before this
                        // onClick returns, because the main thread is busy with the insert below
                        // until then.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 224L);

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "udpxyqpnjjszebalvy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svfaaifbaeghyiksefk"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Insert
                    writableDatabase.execSQL("INSERT INTO svfaaifbaeghyiksefk (name, value) VALUES (?, ?)", new String[]{"ejpsuxodywuvwwkli", "qnbjnthfeobworvkwnivgckir"});
                } finally {
                    writableDatabase.close(); helper.close();
                }
                // Already on the UI thread, so the toast shows immediately, after the insert and
                // closes above have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RaokndcbtiaxskmvssfbActivity.this, "hzxotobaakmxzikzyp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales both axes to about 1.0995 over 903 ms around the view's pivot, which
                // defaults to its centre.
                fadeButton.animate().scaleX(1.0994993F).scaleY(1.0994993F).setDuration(903L).start();
            }
        });
        // Per click: background sleep, then a DELETE in its own database file.
        findViewById(R.id.geahdgtohvhaydqwsnhmcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32L); } });
                service.shutdown();

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "xqoyjacpuzwpbwerlv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oduxnbktcciyscapv"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // DELETE removes every row whose name equals the bound value, possibly several
                // since name is not unique; zero matches is not an error.
                try {
                    // Delete
                    writableDatabase.execSQL("DELETE FROM oduxnbktcciyscapv WHERE name = ?", new String[]{"ujwvtkaovqgnnuaye"});
                } finally {
                    writableDatabase.close(); helper.close();
                }
                "WQITJGebNKqooid9emMpH2s9e4gIBY1w9OMygp7q8rMdP9a1y4g7ae3GlkaiDxmxd".replace('h', 'y');

            }
        });
        // Per click: two UPDATEs in separate databases, two launches of the same activity, opening
        // and closing a private file if present, then a SELECT.
        findViewById(R.id.kexjqfzeydouxojdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper

                        helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "omzaozmjxvybcscht.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdvodsqiqccsxjx"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Update
                    writableDatabase.execSQL("UPDATE cdvodsqiqccsxjx SET value = ? WHERE name = ?", new String[]{"zzzrnntoroborzyhqeuusef", "irkgzxzatbgzqvwsamzbegl"});
                } finally {
                    // Closed before the launch below, so this connection is released before the
                    // second helper opens another file.
                    writableDatabase.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.TwptqiyadauapmxnActivity");
                startActivity(intent);

// Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9L); } });
                service.shutdown();

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "luldafppnlzwkmahymyclpsax.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgwxeiasghqgkegvuk"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Update
                    writableDatabase1.execSQL("UPDATE jgwxeiasghqgkegvuk SET value = ? WHERE name = ?", new String[]{"kmxmkpjzdkbxvqhcxptjjh", "qpbjizeshpsomqhaziuxik"});
                } finally {
                    writableDatabase1.close(); helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.TwptqiyadauapmxnActivity");
                // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent of an existing
                // instance when that activity is already at the top of the task; otherwise another
                // instance is created on top of the one launched above.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

// Open the file for reading if it exists, then close it
                java.io.File

                        file = new java.io.File(getFilesDir(), "piqfmzipcyttdliejlprnrspa.txt");
                // Declared outside the try and left null when the file is missing, so the close
                // below runs only for a file that was actually opened.
                java.io.FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between exists and opening; the outer catch prints it and the
                    // handler goes on to the database step.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    // The file is opened and closed without reading, so its only effect is
                    // checking that the file can be opened.
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                } catch (java.io.IOException e) { e.printStackTrace(); }
// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "vylenakeasqoemb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhewcnqtgfexknwigypz"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Query (simple)
                    writableDatabase2.rawQuery("SELECT * FROM mhewcnqtgfexknwigypz WHERE name = ?", new String[]{"jncfqxgbjskjuoogcbvidock"}).close();
                } finally {
                    writableDatabase2.close(); helper2.close();
                }

            }
        });
        // Captured by its listener to scale the same button twice.
        View scaleButton = findViewById(R.id.nbnjplojoayuatmflkydw);
        // Per click: scale up, launch an activity, two DELETEs in two database files, with a
        // larger scale between them.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleButton.animate().scaleX(1.1046138F).scaleY(1.1046138F).setDuration(789L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.PkjvfwkcfpcpgxpkhzwoopdActivity");
                startActivity(intent);

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "wefiwlqhkwtkdlbjqodgb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfumnimahxsbhqsggme"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase

                        writableDatabase = helper.getWritableDatabase();
                try {
                    // Delete
                    writableDatabase.execSQL("DELETE FROM mfumnimahxsbhqsggme WHERE name = ?", new String[]{"hrbwkvhbqmyvcbtjb"});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                // If the first scale from this handler is still running it is cancelled for these
                // properties, and the button grows toward about 1.736 over 953 ms instead.
                scaleButton.animate().scaleX(1.7357334F).scaleY(1.7357334F).setDuration(953L).start();
// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "tgedqoyfwyllozulgoz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plimtuoexvilciup"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Delete
                    writableDatabase1.execSQL("DELETE FROM plimtuoexvilciup WHERE name = ?", new String[]{"sjpaoleplznpvkbnfeotcnqem"});
                } finally {
                    writableDatabase1.close(); helper1.close();
                }
            }
        });
        // Captured by its listener to shrink and fade the same button.
        View shrinkButton = findViewById(R.id.ocopacezquzrrtqdkmyhb);
        // Per click: shrink, background sleep, SELECT, fade, launch an activity, then toast.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 0.299, roughly 30 percent of full size, over 516 ms.
                shrinkButton.animate().scaleX(0.29891992F).scaleY(0.29891992F).setDuration(516L).start();
                // Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66L); } });
                service.shutdown();

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "roomccffyhhtpbylhwgm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyslokijstjyzyfskcyix"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query (simple)
                    writableDatabase.rawQuery("SELECT * FROM hyslokijstjyzyfskcyix WHERE name = ?", new String[]{"czjnzvfbvinsizaxahjzqiqwo"}).close();
                } finally {
                    writableDatabase.close(); helper.close();
                }

                // The fade starts only after the SELECT and closes above have returned.
                shrinkButton.animate().alpha(0.8559212F).setDuration(897L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.YcceqajwfnwebldenrrActivity");
                startActivity(intent);
                // Runs inline on the UI thread; it appears while the launch requested just above
                // is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RaokndcbtiaxskmvssfbActivity.this, "cvlkobbikkjshnjpib", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured by its listener to rotate the same button.
        View updateButton = findViewById(R.id.czxfdcrgwmpdsvzxrscaeicqj);
        // Per click: UPDATE, launch, second UPDATE, rotate, then a single-top launch of the same
        // activity.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "xkhxfhnbfvopmshnddfqznh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwfcodjggpnfndoszbskgusxc"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Update
                    writableDatabase.execSQL("UPDATE bwfcodjggpnfndoszbskgusxc SET value = ? WHERE name = ?", new String[]{"yuzgzfqmizxvudvtkob", "spytmwtonvrpbngwcqkvpmann"});
                } finally {
                    // The first database is closed before the launch and the second helper, so the
                    // two files are never open together in this handler.
                    writableDatabase.close(); helper.close();
                }

                Intent

                        intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UmtgvkdrxtsxemzihbzpivActivity");
                startActivity(intent);
// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "zhkludizdsuqxrydcyzfrz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbsdaqfyjnntiqoyfmjshzwmi"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Update
                    writableDatabase1.execSQL("UPDATE vbsdaqfyjnntiqoyfmjshzwmi SET value = ? WHERE name = ?", new String[]{"nrefrtwurkgsmxjus", "eqzlmkqitnpevpmgvuzd"});
                } finally {
                    writableDatabase1.close(); helper1.close();
                }


                // Rotates to 151 degrees over 563 ms, absolute as elsewhere.
                updateButton.animate().rotation(151.0F).setDuration(563L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UmtgvkdrxtsxemzihbzpivActivity");
                // Same single-top rule as in the earlier handler: an existing instance on top of
                // the task receives the intent through onNewIntent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        // Captured by its listener to move the same button.
        View slideButton = findViewById(R.id.wecvkvsgcrllkhnqd);
        // Per click: move, overwrite one file, sleep, launch, sleep, overwrite a second file,
        // single-top launch, insert one row.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to 9 px right and 94 px down from the layout position over 735 ms.
                slideButton.animate().translationX(9.0F).translationY(94.0F).setDuration(735L).start();
                // File I/O (save data)
                java.io.File

                        file = new java.io.File(getFilesDir(), "temjqvkcciumrqfbbzxthb.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("7txfrMLPHhlEL0XHKooM2arqGJpQj7BmEEddkTJ8INXywwriF8VcqggO9mR8tO0PjJPEYlASWJUChNB9lGNw6dHgij3VtlHs23P140uJdSeuh05CxxvAfIW6XM2Cnravu0C1CDlpAlkVy");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
// Simulate work via a sleep

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71L); } });
                service.shutdown();

// Open an activity via Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DjzqlqwlsxcxfzbwActivity");
                startActivity(intent);
                // Simulate work via a sleep
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12L); } });
                service1.shutdown();
// File I/O (save data)
                java.io.File

                        file1 = new java.io.File(getFilesDir(), "daukwjuclrxzfhott.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // The first writer is closed in its own finally before this one opens, so the
                    // first file is complete before the second is touched.
                    writer2 = new java.io.FileWriter(file1);
                    writer2.write("aF7Sfzn9f0VvQhLQ4XfhgEnzQw8Ecc3hYXCFjY1MzGdkNbPulxpWEQGM6IGfOvfewVdJdon2LPp2fNBT");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) { try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DjzqlqwlsxcxfzbwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "xayhzeaxnqkgyagythkobkaz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yumprgyunrbjzbamucy"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase

                        writableDatabase = helper.getWritableDatabase();
                try {
                    // Insert
                    writableDatabase.execSQL("INSERT INTO yumprgyunrbjzbamucy (name, value) VALUES (?, ?)", new String[]{"niqqmqkzhqaihafz", "vdnohlhoekwbhsgfoufgnom"});
                } finally {
                    // Closed in finally, so the insert's connection is released even if the
                    // statement throws.
                    writableDatabase.close(); helper.close();
                }

            }
        });
        // Captured by its listener to move the same button at the end of the click.
        View shiftButton = findViewById(R.id.skkluerhdfviqmrxlrjdghs);
        // Per click: insert in one database, toast, UPDATE in another, then move the button.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "erhwwehznztnucivjtnvjkz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "louxeakuhxdqdwpt"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Insert
                    writableDatabase.execSQL("INSERT INTO louxeakuhxdqdwpt (name, value) VALUES (?, ?)", new String[]{"jnfklyfvsrskivzadctzjar", "bxecietpyfmuludbrg"});
                } finally {
                    writableDatabase.close(); helper.close();
                }
                new java.io.File(getFilesDir(), "tvkesgevbtnxncawtflg.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown inline on the UI thread, between the insert above and the UPDATE
                        // below.
                        android.widget.Toast.makeText(RaokndcbtiaxskmvssfbActivity.this, "gqmnytkpqxexsittsqxlzs", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

// SQLite operations
                android.database.sqlite.SQLiteOpenHelper

                        helper1 = new android.database.sqlite.SQLiteOpenHelper(RaokndcbtiaxskmvssfbActivity.this, "oxhtnidemxgtefsez.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ighpxivesorrksdidad"); db.execSQL(sql); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { /* noop */ }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Update
                    writableDatabase1.execSQL("UPDATE ighpxivesorrksdidad SET value = ? WHERE name = ?", new String[]{"jnnudmapaqlzauk", "nwwvbcakipffzucashoyrb"});
                } finally {
                    // Closed before the animation starts, so the move begins only after both
                    // statements have completed.
                    writableDatabase1.close(); helper1.close();
                }

                // Moves to 17 px right and 120 px down over 779 ms.
                shiftButton.animate().translationX(17.0F).translationY(120.0F).setDuration(779L).start();
            }
        });
        // Runs once every listener is attached: initStepOne calls initStepTwo, which calls
        // initStepThree, which calls hideTimePicker, so the whole chain finishes before the record
        // is built.
        initStepOne();
        // The record lives in a local of onCreate and is filled field by field with constant
        // strings.
        com.seldania.mosunasp.launcher.ContactRecord record = new com.seldania.mosunasp.launcher.ContactRecord();
        record.realm = "jZDEFZbNBqKkT7N5lb8VYK736YCdLrP0eqg8pqAcnxrWUmlGO8K2lHM8ODBWBnYCxnYG6EoyVh85aLdexreLpnmJLeNDj359k8t15L00Tw7p3QKxGuSvVpyM4d7XwLHPvFUVIzR5m2";
        record.fragment = "POZIZs6a3oPSZXrXJzGpKvhbrz2EjfalQY0A";
        record.scheme = "ddDsgWVNaeUSedW2lkJcOrSpQ41bl3sYeMfQfKh6Gc3mpiG0TtIj3nebTzwdyMJS7tZOKyngCIaKp0RmH8JDY39e45THeZkI";
        record.mimeType = "6GtqnaWoiXF5YYQQJeEKXoqeYafoCQskxSeTxtTUO07R5CFOF3hqiOSQaJiPK2ROwvaKKjRheLmobWayyQTehV1SHDzAmrNkE53EWXnzleV2Sszq2LNOYMdmqd7kekO2GRop1QvK5F8hj9ZOzMauSTWlkJXUXwehEIszElOZUbABmjeFe";
        record.query = "uYi9ceB5dSRMpHxvSN2507tZsApB62926IeI3JRPS0x5DLSHZKuBIiIRpmExw7ezHph9o4egX2goWdiiDOdcnQXeC99IWCmYC0UFj1AmpbBcZDHGbgLcVsxgdroVGmLLefF7UZMklIbMs85nlmIqmAwLV0hpErby8oZop1O0a2Uat8VcHN0aPNQ0dFQ";
        record.charset = "OxZGeAPJrN9fMVEzcefrT8Fl5OurhWNAkJ3vXiP3qxZPOJ0Vx9rLrvTPenef6gY90oHm8JgBC2uaXYxHzXBOkxQvrAsISi5BJYuJZVNcNu6cqgoN80xF4cxdJbdGzGGflnG7Y0Q7Jr3F89aAUomIO2AmstH";
        record.etag = "cYHj4o3mAdCxzEq5p61pD8TLFy1o74W7MTGOD3akZHWqwMGeohiVWWGG5zNeW0HUjOE42oHtKKJbUp5AARxTvmlzJZRnubCOjDhAUMOtkadEgF3TyJl4hM685plMrXRJkV1egi5CygRYPXwTvHnl";
        record.zone = "2tvxkqKVIKDhbt7oGIE7j2zbOwa1CNN3iRME0FupgNHfFAHIwlbL6agbsA7ToLtnXJBp0Lt9G1XGdmpPNQjHj0o5veaVkRQ2LtaKmDHH3toOAYPHP4eKY7OSErOF5ZHMWKhsshJF238cXN0TtsWiwHA5hb9B8Ac";
        record.port = "pJOOwGt5OHkUIMBSOxAEabQrU4kSY3617LpNKw45cB8NEk9L3alIEKv0UNbqnRd8yOnie4al05n27bXBN6TVEkyDVMQZF";
        record.urlPath = "2EcsMunVeCzci56fmkNQ5feeEqvJVpm1tIbD3t6BQiJ9VXEHrtSZrIUVKxoibyhdR040v4whvTwyAzFZba92XdeYGqaKZN8rhkEHo";
        record.domain = "DqloPl3O097d1fD2v9OPpxj06lIWPiXuhbRZrESntRfaWw6maF9xq7je4BV0FM7BY8ah8Z7rWWGJVWiNj3N6lrMGwfVBBxSLpAfQcVA4ELq5hj2B2z9KwXNxM65Ru5uLt8XGWKmDWDOsDCIeJwNLU3wa1GeG8ZBt90TDIEyJbwmEpp0d45CRj5dHsl5GxRHxL";
        record.locale = "4KQWWbVBVVx2nCh4OXvU6NxMFFpTOZjygLZGbwA7mGLxPU38ebMXA0h078VSAb3LnlEEgEb6ODP4v8tYtTMKHCcmqDg0gyPFKG3jH2lp7BAqtzD0mlXZk";
        record.cacheKey = "5cTWClv8rZzIQrrNOz33W6fXHPc9ueXlTx45PPRM6x8szyYu52p4sOzVcqonDV9tuuooF3NHW";
        record.userInfo = "8uN5YYf5g3";
        record.contentType = "g0SP3NyyaAJDvV6DB0f6j59ds9Elp62iuCzBNoaDMSZUv5cwXUPj8oTRDJUQ6JqzkIHuVW9lWB3JHPIkgiQpgACPTVdsjiPrBzluNI1lADudsVlWyqfhqYY6MhM9zgLJvTo0GbwnWq0rWbuuF";
        record.language = "xCfgEruVwHqaKepPOF74tkQommlmzYYKRaeayMkrk35spNTs4xZ402BzLUiRFRfceRrtbDGaqFbfEtNw3WxZxh1rShPJJ32";
        record.encoding = "aumcSO0MtosV2rI9rfDEKEswi2yX1xGc8UqE0gi9m6VT4zMBDHf8Xl5yPiZMHAPanbSO5mEP2Av1Xf9WFXiWxVAyU4BllHV233bgiefIOxncaztM5DlcOnHYZsPsdJ34hxV8lcqfMTWHdNeTUTT3";
        record.region = "s2d42CzglzkrCRDWLjGRDcLtvVcdCBZvPuZhdiZigdgI2UKJCmiAxPEopb8QRVhhv";
        record.host = "VrCCcPDgzUwgeGMri4xScomQLZSFCJEltKvtkLRG97RU74a8E2cWKcQMaOn8vxaHAkin4X0BtUhXcJla3";

        // getString resolves the resource for the current configuration, so a translated string is
        // picked automatically when one exists.
        Toast.makeText(this, getString(R.string.zfebsayvxykejyzzxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 848, about 29.12, squares it back to about 848 within
     * floating-point rounding, then hands off to initStepTwo.
     */
    void initStepOne() {
        double root = Math.sqrt(848);
        double squared = Math.pow(root, 2);
        initStepTwo();
    }

    /**
     * The same round trip with 74: sqrt gives about 8.602 and pow(root, 2) about 74 again; then
     * calls initStepThree.
     */
    void initStepTwo() {
        double root = Math.sqrt(74);
        double squared = Math.pow(root, 2);
        initStepThree();
    }

    /**
     * toUpperCase with no argument uses the default locale; afterwards the chain ends by calling
     * hideTimePicker.
     */
    void initStepThree() {
        String upper = "iRIfsJbj6PEcxlexwCwT5oTqKsaMznuxp5QvMLtU4e5tAarNn1U".toUpperCase();
        hideTimePicker();
    }

    /**
     * Builds a TimePicker against this activity and sets it visible and disabled; it is not added
     * to any layout here, so these settings apply to a detached view.
     */
    void hideTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
