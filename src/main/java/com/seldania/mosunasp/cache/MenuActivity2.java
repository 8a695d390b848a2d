/*
 * Fourteen buttons, each found by id after the layout is set, get an anonymous click listener. All
 * work in a listener runs synchronously on the main thread, except the sleeps handed to
 * short-lived thread pools and the delayed setVisibility posts. Database work always has the same
 * shape: build a helper for one file at version 1, open it writable, run one bound statement, then
 * close database and helper in finally. Several listeners start the same activity two or three
 * times, with the repeat intents carrying FLAG_ACTIVITY_SINGLE_TOP. After the listeners, onCreate
 * runs the initFormatting chain, fills a SettingsBundleFive and shows a localized toast.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Menu screen. onCreate wires one click listener per button. Each listener starts one or more
 * activities of this package by class name. Some listeners also first touch private files,
 * per-button SQLite databases or view animations.
 */
public class MenuActivity2 extends Activity {

    /**
     * Everything here runs on the main thread: the layout, fourteen listeners, the helper chain,
     * the settings bundle and a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without it the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_bajhluipmihuhnxkbgrtosfs);
                
                // This lookup depends on the layout set above containing this id; if it does not,
                // btn0 is null.
                View btn0 = findViewById(R.id.cvmcbrigwzacshuvzjmhuna);
                // The anonymous listeners use btn0 and the other button locals directly, so Java
                // requires those locals to stay effectively final.
                btn0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // The sleep runs on a pool thread, so this click handler does not wait for it. The
        // activity launch below happens at once. shutdown() does not block: the queued task still
        // runs, and the pool's thread ends afterwards.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(32);
            }
        });
        executor.shutdown();
                        Intent intent = new Intent();
                        // The class name is resolved inside this app's own package. It must match
                        // an activity declared for the app, or startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.GazpajjhtludxohgmbfActivity");
                        // startActivity only asks the system to launch; the new activity appears
                        // after this handler returns, so nothing later in a handler waits for it.
                        startActivity(intent);
                    }
                });

                View btn1 = findViewById(R.id.dpzvuieaoccgeolpk);
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // alpha() sets an absolute target, so repeated clicks do not fade the button any further
        // than 0.76.
        btn1.animate().alpha(0.7614454f).setDuration(496).start();
        // A path under the app's private files directory; the File object itself does not touch
        // the disk.
        java.io.File file = new java.io.File(getFilesDir(), "fayfpfpftvigregkabnf.txt");
        try {
            // Starts as null, so the close check below sees null when the file is missing.
            java.io.FileReader reader = null;
            if (file.exists()) {
                // The reader is opened only when the file exists, so a missing file never raises
                // FileNotFoundException. The reader is closed right away and nothing is read.
                reader = new java.io.FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) { e.printStackTrace(); }
        
                        // The launch comes after the file check, so an IOException there is
                        // printed and does not stop the activity from starting.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.OffaurnhktgqsnjksbActivity");
                        startActivity(intent);
                        
        // replace swaps every 'g' for 'q' and returns a new string. The literal itself is left
        // unchanged.
        String replaced = "F86BApvgkALEfPcJT371i97bD5sDpfDhqoiRlDJD9yd24Xj4eqDHTB2IkyKVG6ktH1Moydwg8i4XJkUmLN6Pd6u9vEgIQms5Xc9I7nwltKX55Uh7MJPfvxDMOzB35QcPWJlL6QT2AwTzDAgkljxOnDRj7yTsN1FoCvZMRc1Y6WNIFERxjDrDEvYjf5b542tPedSO".replace('g', 'q');
                    }
                });

                View btn2 = findViewById(R.id.ydzacrofplxdyqmng);
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // replace returns a new string with every 'y' turned into 's'; for example "yay" becomes
        // "sas".
        String replaced = "cPiEFGrw8H2rmvUYl1HbJccWMVK01TsnCRWvtUyZUiQ8ZaYE87Ni89VBwhrVz4YZ1xWK1hxkPJo1ekhz8RlX42HHryhdRSchVFXe12Mt1tf4vRTxKOZGsf".replace('y', 's');
                        // This first launch is requested before the database, pool and file work
                        // below, which still all run on the main thread in this handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.WykypnjtrzwfehoeplssrjuActivity");
                        startActivity(intent);
        // Version 1 with an empty onUpgrade means onCreate runs only when this database file is
        // first created. That makes it the only place the table is made. Changing the table name
        // or columns here has no effect on a device that already has the file.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "csnuzhmqjznrqkotixikh.db", null, 1) {
            // Creates the table the UPDATE below expects; IF NOT EXISTS keeps this from failing if
            // the table is already there.
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzpgeaojxldsjrslqvddxm"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            // getWritableDatabase opens the file, creating it if needed, on the calling thread,
            // which is the main thread here. The finally block closes both the database and the
            // helper even when execSQL throws.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // The first array element binds to value and the second to name. If no row has that
            // name, the update changes nothing and raises no error.
            try { database.execSQL("UPDATE bzpgeaojxldsjrslqvddxm SET value = ? WHERE name = ?", new String[]{"khjqvphfhscuygha", "mtjjzyxmllzdvgf"}); }
            finally { database.close(); helper.close(); }
        }
        
        // Both reads give milliseconds since the epoch. Taken one after the other, they can differ
        // by a millisecond.
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        
        // A second pool in this handler; its 22 ms sleep runs on its own thread and does not
        // relate to the launch above.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(22);
            }
        });
        executor.shutdown();
        // A path under the private files directory; the next line checks for it and deletes it.
        java.io.File file = new java.io.File(getFilesDir(), "aoxywqoiudkjpup.txt");
        // delete() is attempted only for an existing file. Its boolean result is ignored, so a
        // failed delete goes unnoticed.
        if (file.exists()) file.delete();
        // Fades btn2 to about 0.15 opacity over 515 ms; the value is absolute, so repeated clicks
        // end at the same opacity.
        btn2.animate().alpha(0.1498527f).setDuration(515).start();
        
                        // This starts the same activity a second time. SINGLE_TOP makes it reuse
                        // the instance just started.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.WykypnjtrzwfehoeplssrjuActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                    }
                });

                View btn3 = findViewById(R.id.ezrkgpetcskxgmqpwvahr);
                btn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        java.io.File file = new java.io.File(getFilesDir(), "vykmzljmsycrxix.txt");
        // Each handler uses its own database file and table name. The table name in onCreate must
        // stay identical to the one used in the statement below.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "abhslzxlnazrqgchveohd.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csytmvijiintdmxo"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            // As in the other handlers, the database is opened on the main thread and closed in
            // finally together with its helper.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // This handler starts no activity; its only lasting effect is this UPDATE on its own
            // table.
            try { database.execSQL("UPDATE csytmvijiintdmxo SET value = ? WHERE name = ?", new String[]{"kaucqvncytoybgzcuvg", "neumgdllbezladvbdgjsyt"}); }
            finally { database.close(); helper.close(); }
        }
        
                        
                    }
                });

                View btn4 = findViewById(R.id.bauuhpdbiaxgxfzqbzgisi);
                btn4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // translationX and translationY are offsets in pixels from the layout position, here 123
        // and 6.
        btn4.animate().translationX(123).translationY(6).setDuration(524).start();
        // A single-thread pool here as well. The 67 ms sleep does not hold back the activity
        // launch that follows.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(67);
            }
        });
        executor.shutdown();
        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.IwjtjwboiifwpadjzzgbwActivity");
                        startActivity(intent);
                        
        // Rotation is a different property from the translation started above, so both animations
        // run together. A later call on the same property would cancel the running one for that
        // property.
        btn4.animate().rotation(303).setDuration(251).start();
                    }
                });

                View btn5 = findViewById(R.id.mdpcdrfwikulxslon);
                btn5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // A pool creates threads only as tasks arrive. With one task, only one thread is started,
        // whatever the pool size. The same holds for executor2 and executor3 below.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(74);
            }
        });
        executor.shutdown();
        
                        // First of two launches of the same activity in this handler; the second
                        // comes after two more pools and a rotation.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ImipvrkwpluspqgncpfkgfrgtjActivity");
                        startActivity(intent);
                        
        // Another short-lived pool, whose 83 ms sleep runs on its own thread.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(83);
            }
        });
        executor2.shutdown();
        // Constructing a File only builds a path under the app's private files directory. Nothing
        // is created or checked on disk.
        java.io.File file = new java.io.File(getFilesDir(), "jmovbnygeyzagpkuppva.txt");
        // rotation(291) is an absolute angle in degrees, so a second click leaves the button at
        // the same angle.
        btn5.animate().rotation(291).setDuration(354).start();
        
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(29);
            }
        });
        executor3.shutdown();
        
                        // Only this second intent carries the flag; the first launch above has
                        // none.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ImipvrkwpluspqgncpfkgfrgtjActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                    }
                });

                View btn6 = findViewById(R.id.aitflgzjtunidfdagt);
                btn6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // The launch is requested before anything else here, but the animation, the pool, the
        // delayed post and the DELETE below all still run within this click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FooppwaxfzbllnanmnmbteActivity");
        startActivity(intent);
        // translationX and translationY are absolute offsets from the layout position. A second
        // click animates to the same spot instead of moving the button further.
        btn6.animate().translationX(8).translationY(118).setDuration(565).start();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(70);
            }
        });
        executor.shutdown();
        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FooppwaxfzbllnanmnmbteActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        
        // The posted Runnable runs on the main thread about 408 ms later. It holds btn6 and,
        // through it, this activity until then, even if the activity has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                btn6.setVisibility(View.VISIBLE);
            }
        }, 408);
        
        // A database file used only by this handler; the table name in CREATE must match the one
        // in the DELETE below.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "itdhlaftbafkjvjtbjnorzta.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wptywofgrybyqrabjqrt"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // Removes every row whose name equals the bound value; if none match, nothing changes
            // and no error is raised.
            try { database.execSQL("DELETE FROM wptywofgrybyqrabjqrt WHERE name = ?", new String[]{"czrmwwctkrgmzckaarcr"}); }
            finally { database.close(); helper.close(); }
        }
        
                    }
                });

                View btn7 = findViewById(R.id.jyspiqkqpqamgovweg);
                btn7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // Opening writable lets getWritableDatabase create the file and its table on first use, so
        // the SELECT below finds the table even on the very first click.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "guvuckplkjzjkzzflkhyere.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytqxskhovnzdhryaaewnhuwx"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // rawQuery returns a Cursor; closing it at once releases it without reading any rows.
            try { database.rawQuery("SELECT * FROM ytqxskhovnzdhryaaewnhuwx WHERE name = ?", new String[]{"rdoggsrqrsthuggktrqqqnps"}).close(); }
            finally { database.close(); helper.close(); }
        }
        
        // The text below is written through FileWriter, which encodes with the platform default
        // charset.
        java.io.File file = new java.io.File(getFilesDir(), "kzisdnppjxdzuxhpmonyamid.txt");
        // writer starts as null because the FileWriter constructor can throw before assignment.
        // The null check in finally relies on this.
        java.io.FileWriter writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates it. Each click
            // therefore leaves exactly this text, not an accumulation.
            writer = new java.io.FileWriter(file);
            // If write throws after the constructor has created the file, the file is left empty,
            // and the catch only prints the stack trace.
            writer.write("piDryfjT1KViSarR7DplmYU36aa1DidwtB2NgspGhBdWx8T9EtAiQIHGi4XMlpf3LTydUMLkXmJnVRYXN9vApXFlC2ZKVeEYO4eRezpZv1FXpeeXSavqe2");
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally {
            // Closing flushes the buffered text to disk; an error on close is printed, not
            // rethrown.
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        
                        // The launch follows the write and close attempts whether they succeeded
                        // or not.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.EbybrnpdfbxwtwarrlnbgfzvcActivity");
                        startActivity(intent);
                    }
                });

                View btn8 = findViewById(R.id.rtfperygadjhbhazowaoes);
                btn8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // A pool of four for a single 9 ms task, shut down right after it is queued.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(9);
            }
        });
        executor.shutdown();
        
                        // Launched before the file write, toast and insert below, which still run
                        // within this click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.QnwuneeetsafxcvexsefpActivity");
                        startActivity(intent);
                        
        // Same write pattern as the btn7 handler: the file is truncated and rewritten on every
        // click.
        java.io.File file = new java.io.File(getFilesDir(), "wzajwzkkydwcsdavvvrf.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write("LVjtAtMpUuqlnU0mqGapGbaYuvd3JeIX5vuWuiMsvkry9DxgP9LAN7lYGKUzNnc43CwEN6f10Vy72emqGpX9vNd9XvfIhgneQ6F61fDyZhK1fbaWOC6fnuhLfVlCzV8MMtSsltTz5z5rk1Wkn2rABVdusEG8w4ai3jRy0eiqB9KgT2QqnX7r");
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        
                        // Called from a click handler, which is already on the main thread, so the
                        // Runnable runs immediately rather than being queued.
                        runOnUiThread(new Runnable() {
            @Override public void run() {
                                Toast.makeText(MenuActivity2.this, "gqwbezbuqhcujiav", Toast.LENGTH_SHORT).show();
            }
        });
        // This database is opened after the launch and toast have been requested, still on the
        // main thread.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "xwrbrvsxmgzqpybtyxz.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybwnfrdefwbcjlp"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // Each click inserts a new row. The name column has no uniqueness rule, so repeated
            // clicks add rows with the same name and value.
            try { database.execSQL("INSERT INTO ybwnfrdefwbcjlp (name, value) VALUES (?, ?)", new String[]{"qgqaaqxpcepvsleenpqqz", "bvvcsxfcyoeedizymks"}); }
            finally { database.close(); helper.close(); }
        }
        
                    }
                });

                View btn9 = findViewById(R.id.sdhhhyhkhcqwefpcmr);
                btn9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // The UPDATE runs before the toast and the launch, so a slow database open delays both.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "nvbizhsqvvsdslb.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcrhklfbhgavwuny"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("UPDATE zcrhklfbhgavwuny SET value = ? WHERE name = ?", new String[]{"ipkvrhcuqftwmlzxpaxxymmzj", "rfmjxmvmuhukshqvlvctkpxi"}); }
            finally { database.close(); helper.close(); }
        }
        
        runOnUiThread(new Runnable() {
            @Override public void run() {
                                Toast.makeText(MenuActivity2.this, "viqznulobxslccgwpoduaxec", Toast.LENGTH_SHORT).show();
            }
        });
        
                        // Started last in this handler, after the database and toast steps.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.RntxceuhianbxiowhtblafoxdkActivity");
                        startActivity(intent);
                    }
                });

                View btn11 = findViewById(R.id.qbcqtqdohvrhzlaqepvepbjis);
                btn11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // The 14 ms scale animation and the translation and alpha animations that follow all
        // target different properties. They overlap rather than replace each other.
        btn11.animate().scaleX(1.266223f).scaleY(1.266223f).setDuration(14).start();
        // The Handler is bound to the main looper, so its Runnable runs on the UI thread no matter
        // where it is posted from.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                // This runs on the main thread 970 ms after the click. It keeps a reference to
                // btn11 until then.
                btn11.setVisibility(View.VISIBLE);
            }
        }, 970);
        // Moves btn11 to 83 and 123 pixels from its layout position over 629 ms.
        btn11.animate().translationX(83).translationY(123).setDuration(629).start();
        
        // The launch is requested midway; the alpha animation, the clock reads and the UPDATE
        // below all run before this handler returns.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.RsggjxwvjuajjawwdActivity");
        startActivity(intent);
        
        java.io.File file = new java.io.File(getFilesDir(), "wanveekvurwpjpmvsi.txt");
        btn11.animate().alpha(0.35838944f).setDuration(466).start();
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        
        // A database file and table used only by this handler; the table name in CREATE and in the
        // UPDATE must agree.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "cbqrvbcbdnwyipdpoauev.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejltaebwakrmzqapoahqsy"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            // The first bound value is written to value, and the second selects rows by name. No
            // match means no change.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("UPDATE ejltaebwakrmzqapoahqsy SET value = ? WHERE name = ?", new String[]{"ratphzhmzfmbxyy", "jrkezbcssmmefrodezpyrcli"}); }
            finally { database.close(); helper.close(); }
        }
        
                    }
                });

                View btn12 = findViewById(R.id.epgbaszlxwtacarrzkjwpkzcq);
                btn12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // The file is created or truncated on each click and receives the literal text below.
        java.io.File file = new java.io.File(getFilesDir(), "plsaveoqqvmrhqogetptslqqa.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write("n9HwGQA0V0IjzkiEcgI935iTxC3xBTe3GAhpkkHrSSA48akLJaKFqulWtDO2iYuaZTYUWBKpFwDnfkXVveg6qJ70MDW4RaJAQ1CiU6P7v8xmoicpD5IcEPm9Z5Py6p");
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        
        // The table is created only on the first open of this database file. Later clicks reuse
        // the existing table.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "aeqyhdadmjcdjzeez.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjchxfvqjeujyrhf"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // The cursor is closed unread, so this lookup leaves no result behind.
            try { database.rawQuery("SELECT * FROM cjchxfvqjeujyrhf WHERE name = ?", new String[]{"yqnzdyfojxpmqryt"}).close(); }
            finally { database.close(); helper.close(); }
        }
        
        // A 50 ms rotation to an absolute 310 degrees.
        btn12.animate().rotation(310).setDuration(50).start();
        java.io.File otherFile = new java.io.File(getFilesDir(), "fvxvyjeopjdojqtvmv.txt");
        // The delay is 617 ms; the Runnable holds btn12 until it runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                btn12.setVisibility(View.VISIBLE);
            }
        }, 617);
        // Math.max(973, 728) evaluates to 973.
        int larger = Math.max(973, 728);
        // String.valueOf(973) gives the text "973".
        String number = String.valueOf(973);
        
        // The launch is the last step, so all file and database work above has finished on the
        // main thread before it is requested.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.GvbvoxcvrtafhnvoevuexujActivity");
        startActivity(intent);
        
                    }
                });

                View btn13 = findViewById(R.id.eausxgubdihrpvfp);
                btn13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // A read-only lookup in its own database file, run before the first launch in this
        // handler.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "fgbqaciosawsreedt.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awpwcgfgfyfqvkrcswopfas"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try { database.rawQuery("SELECT * FROM awpwcgfgfyfqvkrcswopfas WHERE name = ?", new String[]{"uhqdxogvgymwytfejuquwheh"}).close(); }
            finally { database.close(); helper.close(); }
        }
        
                        // First of three launches of the same activity in this handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XzladxqjbqletfxdActivity");
                        startActivity(intent);
                        
        // Translation to 128 and 51 pixels over only 89 ms.
        btn13.animate().translationX(128).translationY(51).setDuration(89).start();
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "keobnduyughiksnrp.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkmhycjyvecjvyejzdzxgwqlj"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            // helper2 opens a separate database file from helper above. Each is closed in its own
            // finally block before the next one opens.
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try { database2.execSQL("UPDATE nkmhycjyvecjvyejzdzxgwqlj SET value = ? WHERE name = ?", new String[]{"eimwjyonayresvqvqgjmdb", "bmuvcvnvlzzqmpjrs"}); }
            finally { database2.close(); helper2.close(); }
        }
        
                        // This is the second launch of the same activity in this handler, and
                        // intent3 below is a third. Both reuse the instance just started
                        // (SINGLE_TOP).
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XzladxqjbqletfxdActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                        
        // Fades btn13 to about 0.13 opacity between the second and third launches.
        btn13.animate().alpha(0.13464749f).setDuration(472).start();
        
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XzladxqjbqletfxdActivity");
                        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent3);
                        
        // The last pool in this handler is created after all three launches have been requested.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(44);
            }
        });
        executor.shutdown();
                    }
                });

                View btn14 = findViewById(R.id.wdxugxhrzbjufqosyarsc);
                btn14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
        // The sleep task is queued before any database work, so the pool thread can run it while
        // the main thread opens the database.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(47);
            }
        });
        executor.shutdown();
        // First of three databases in this handler, each a separate file with its own table.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "dsoxzdvygupzfyvmrhtqw.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfmrscimkvefummoz"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("DELETE FROM pfmrscimkvefummoz WHERE name = ?", new String[]{"schkbayjwcvcsqrdxmvcyhw"}); }
            finally { database.close(); helper.close(); }
        }
        
                        // This launch sits between the first and second database steps.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LydzdxoycmbwzufoqiActivity");
                        startActivity(intent);
                        
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "dcbhbhqtqtmztzgubfgw.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdzotueiyfkhgtxcdqmvgauxc"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            // As with the other lookups, the cursor is closed without reading a row.
            try { database2.rawQuery("SELECT * FROM bdzotueiyfkhgtxcdqmvgauxc WHERE name = ?", new String[]{"eqwahffxqotjntenng"}).close(); }
            finally { database2.close(); helper2.close(); }
        }
        // Math.max(948, 316) evaluates to 948.
        int larger = Math.max(948, 316);
        // String.valueOf(948) gives the text "948".
        String number = String.valueOf(948);
        // The third database in this handler, opened and closed only after the second has been
        // closed.
        android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "mzlqhbaccdajjikoyeej.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itsnkxsbtwdygzjmv"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        {
            android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
            try { database3.execSQL("DELETE FROM itsnkxsbtwdygzjmv WHERE name = ?", new String[]{"upnaynriynlcjmhzgskfzhbpr"}); }
            finally { database3.close(); helper3.close(); }
        }
        java.io.File file = new java.io.File(getFilesDir(), "shjnsxetddnxdlrbmxc.txt");
        
                        // The same activity is started again after the database work. This second
                        // start reuses the instance just started (SINGLE_TOP).
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LydzdxoycmbwzufoqiActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                        
        // timestamp and now are read after the second launch has been requested.
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        // Fades btn14 to about 0.20 opacity over 168 ms.
        btn14.animate().alpha(0.20047462f).setDuration(168).start();
                    }
                });

                // This chain runs synchronously on the main thread during onCreate:
                // initFormatting, then initMath, then setupCheckBox, then runMathCheck.
                initFormatting();
                
        // The fields of SettingsBundleFive are assigned out of numeric order, but every one from
        // text1 to text11 gets a literal.
        SettingsBundleFive settingsBundle = new SettingsBundleFive();
        settingsBundle.text3 = "1dhjCQGqcGOgdtToWYe8OmMwZK6RtANUv3XRidV3mJ6j6peHyVrES9aQhQk95FrjuXNmuVbmuEA1zVFbMxjbsCK7k4f16W5ZyRBXmWZj2FqRodzxE3JBwRgKf0HGvDdU9I9jvugmJ0KejIzjwx2zrm1nuB";
        settingsBundle.text1 = "ixn7ncVwFtzbCjBXuzaMVGiUo074w0UhlagHzGgnxXbTTNxeQUxnO7Mu0cWezc0d2iUw8HjanGj8dzIP9sDdyxbrQNoOcIc0IUMkqY2fCFLUz4yI";
        settingsBundle.text4 = "ePixHKpRO9dEpzVwluD3BiSA3j9xPVUjavJj3Jw4IZLGOVdVf92PS01fIbdmCB4kddtmkY3BC43GFHwtK8B90Con";
        settingsBundle.text8 = "REcNr6PKdj1Osl9WI7SqEwDjCCyRm2BmJuru1L4S5SnyWK1k092jnPDNqR3K80cyz03pUeJm2Xm1";
        settingsBundle.text6 = "Ll1khiIxbk506C9TWtewWQchTKlpxeLMpbeUAp368vdjP4smyYvgeVxjUuAybPI1KueAtZIZBKI1HgPh0aHhjRF3a5w6ChkJugwYUkW3aOEQO0SO2i3wteNOOtYvatj7IthqopkjcK1MQ6tMwkwkm110kjzam";
        settingsBundle.text5 = "kw1TgcNSwuKxsBbNCZd7tfg1QU7ESHOdc4va1hnPtPifzCsB1aU4MKn9gtEz4BMQf87ycFnr1g6PG5GQ3arrvnh9I1buyltXPp2CAYt0HWxuM";
        settingsBundle.text9 = "pYwLst7VYTuwSu21IYeGshZNAa9Q6ImjmZpW6htcmVF3EerFnCPc5fQo6IMSkEdavIG8Qf2rb2Vmi2r0kGkL";
        settingsBundle.text11 = "NLRNaSj7l0WeEawReZFBHOowjIsYJsE6vPQI6XjBpcZkmfnDzEIQLOQ3uTrzfXTtCOJClBTNjkpD0MSkFBUT";
        settingsBundle.text7 = "D2H2ahNMsqFNPoZNQh0cSuIuQl7mvy8pPjHVF8de13Rwx9besnellksMzbdRZcEtc8IxhIgoOOQyfzTzbGZg7DdPWEiBQwjaEEcDHKOkN4YmIGveXgpbvk5QIMeK62FYVED0sIbm6r4v3kg3yyskbRSM9";
        settingsBundle.text2 = "i72C1lDxS3hT7NhkPYXB22";
        settingsBundle.text10 = "GOCkU3xVaLqKwnHqgm7FGX3Y2Zrp9JVgUyb2Mk9PnWq8smJ5bLMzyIKPE5wsvEnoLt54EnSMctyrZgvSv4Jh9w6GBRYxvq7BPzVqS27EVqNLfF4e1jTCLOkXRpOVrHNnvQ2NHTcXIciqKEadrRQ6icglNXxKzxprxo32FYlRauVxwe5";
            // getString resolves the text for the current locale.
            Toast.makeText(MenuActivity2.this, getString(R.string.zmmrxvvvxvyavms), Toast.LENGTH_SHORT).show();
    }

void initFormatting() {
    // toUpperCase without an argument uses the default locale, so the result can vary for
    // locale-sensitive letters.
    String upperCased = "1FNjl3Q4HfU7VYKZbCtQMq9IpDtz6".toUpperCase();
    // Each step in this chain calls the next as its last statement, so the order is fixed by the
    // callers themselves.
    initMath();
}

/**
 * Second link in the chain; it computes its value and then calls setupCheckBox.
 */
void initMath() {
    // sqrt(588) is about 24.2487. Squaring it gives back roughly 588, but double rounding may make
    // it differ from 588 in the last bits.
    double squared = java.lang.Math.pow(java.lang.Math.sqrt(588), 2);
    setupCheckBox();
}

/**
 * Third link; the CheckBox built here is not added to any parent in this code before runMathCheck
 * is called.
 */
void setupCheckBox() {
    // The checkbox is created with this activity as its context and is disabled before
    // runMathCheck runs.
    android.widget.CheckBox checkBox = new android.widget.CheckBox(MenuActivity2.this);
    // VISIBLE is already the default for a new view, so this keeps the value it has.
    checkBox.setVisibility(android.view.View.VISIBLE);
    checkBox.setEnabled(false);
    runMathCheck();
}

/**
 * Last link in the chain; it calls nothing further, so control returns through setupCheckBox,
 * initMath and initFormatting to onCreate.
 */
void runMathCheck() {
    // sqrt(27) is about 5.196. Squaring it gives roughly 27, subject to the same double rounding.
    double squared = java.lang.Math.pow(java.lang.Math.sqrt(27), 2);
}

}
