/*
 * Builds a dashboard screen: onCreate inflates one layout, finds fourteen views by id, gives each
 * a click listener, then runs a short chain of helper calls, fills a local record and shows a
 * toast. Every listener runs synchronously on the main thread and combines the same few kinds of
 * step: view property animations, delayed visibility changes posted to the main looper, small text
 * files written, read or deleted in the app's files directory, one-row SQL statements against
 * SQLite databases, and explicit intents to activities in the same package. The class has no
 * fields. Each click opens and closes its own database helpers and file handles, and no two
 * listeners use the same database or file name, so clicks can happen in any order. The helper
 * methods at the bottom form a fixed call chain that onCreate starts once.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

/**
 * The activity keeps no state of its own. Everything a click changes lives in the views, the app's
 * private text files or the SQLite files named in each listener.
 */
public class DashboardActivity extends Activity {

    /**
     * The layout must be inflated before any findViewById, because the ids are looked up in that
     * content. Each id must exist there, or the setOnClickListener call that follows gets null and
     * throws a NullPointerException. The order is: listeners, then the helper chain, then the
     * record and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the platform restore saved state before the views are set up.
        // The platform also rejects an activity whose onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gwhceiqwqxzafwwpsr);

        // Each view is held in a local that its anonymous listener captures. Java requires
        // captured locals to be effectively final, so assigning to fadeView again later would stop
        // the class from compiling.
        View fadeView = findViewById(R.id.gzbkwauetwclnfqfuop);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(424, 551); String.valueOf(424);
                // The animator fades the view to about half opacity over 170 ms. Alpha is an
                // absolute target, so once the first fade ends, another click animates to the same
                // value and shows no change.
                fadeView.animate().alpha(0.49923432f).setDuration(170).start();
                // The runnable is posted to the main looper and runs on the UI thread 454 ms
                // later. Until then the Handler queue holds the runnable, which references the
                // view and, through the listener, the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 454);
                new java.io.File(getFilesDir(), "fdnrvsgxuwowbpgqv.txt");
                // A one-thread pool runs a task that sleeps 68 ms off the main thread. shutdown
                // lets that already submitted task finish and then ends the thread, without
                // interrupting it. The click returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68); } });
                executor.shutdown();
            }
        });

        View darkView = findViewById(R.id.efwbooewecmhtjsfnajjsr);
        darkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's internal files directory and is created if missing. A
                // FileWriter opened with only a File truncates earlier content, so after each
                // successful click the file holds just the one string written below.
                java.io.File flag = new java.io.File(getFilesDir(), "uftwwrfdyqthawtxykyef.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(flag);
                    writer.write("Z0hXl08v56GuJK4bplopSzSqNERmxbGa3OSWzuxKkScZsTCwIfdfk3FnTngrsc7R9HeDGpGW0uZquVfnuDUPwKXhaZnOlt4sHG2kYMgP16n3Rxvtg");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and not rethrown, so the
                    // toast below still shows even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // writer is still null when its constructor failed, so close is only attempted
                    // on a stream that was actually opened. A failure during close is printed as
                    // well and does not escape the finally block.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // runnable immediately, inline, instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "bddalcfottngytnjowaxeo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                "rbVoq3DrIc0ZEiDZodvP7wrl7pagYWAzbWTqC6KHScwX6D939bDlUrw4yNva38MrCmtmK03XgevhZZJ6TStEcZJzVmPe5sFGyYXMMvVKiVUSjXhNgY37TvXOHVU4KJPhkcUucem3fP72WNJNP2osloTsiCsXueWWtlcOokZdqOVZwyfSScNTcFoC5X72mgT".replace('g', 'g');
            }
        });

        View accentView = findViewById(R.id.xpoqauyljbjgdzfepqie);
        accentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "djlivqzavcqulur.txt");
                // Scale targets are absolute: the view shrinks to about 17 percent of its size on
                // both axes over 678 ms, and later clicks leave it at that size.
                accentView.animate().scaleX(0.17057312f).scaleY(0.17057312f).setDuration(678).start();
                android.content.Intent i = new android.content.Intent();
                // Pairing the app's own package name with a full class name builds an explicit
                // intent for one activity. That class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException and the rest of this click is
                // skipped.
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DnztarpqeiqzyloxmxudtActivity");
                // startActivity only requests the launch. The remaining steps of this click still
                // run before the new activity appears.
                startActivity(i);
                new java.io.File(getFilesDir(), "fdfxobahnyyguertnfhry.txt");
                // This rotation runs alongside the scale started above because it animates a
                // different property. The value 92 is an absolute angle in degrees, not an
                // increment, so repeated clicks do not turn the view further.
                accentView.animate().rotation(92).setDuration(272).start();
                java.io.File flag = new java.io.File(getFilesDir(), "xxwqmarzfbabatzrrwjwichop.txt");
                java.io.FileWriter writer = null;
                try {
                    // This writer and writer2 below target different files and each has its own
                    // try block, so a failure with the first file does not prevent the attempt on
                    // the second.
                    writer = new java.io.FileWriter(flag);
                    writer.write("OFep2r3DZY743Y1WycAByZ7Jhq8M6GhLwztWmHhki6ZV6E3TXKH1WM04i8wsXi");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Each click creates and shuts down a fresh pool, so rapid clicks each get a
                // separate thread for the 6 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                executor.shutdown();
                new java.io.File(getFilesDir(), "jnizofnzcobajiterx.txt");
                "hrIUlzFz7liMcRXmAHkPNTjZbxh5YhigRKVMwp9YlEdEPCamVEABpFVEUveyQJqiTgMjMmTTwpgjv1Rur0alo93Ai1gvuZwWr7sOKFY0u5DMgNJjfD2ONCzE8erJO7NsGxs094UuawyWHkD3lwEzWZkmMSXwogOA2jc".replace('u', 'v');
                java.io.File flag2 = new java.io.File(getFilesDir(), "ogtkvgggrzmxfajdcjatxtmgx.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(flag2);
                    writer2.write("WS7wm44x5E2qiPMTetfx72RRYVh3gpkrjthjsh2QCveSGXcILoNwq9UkRIw5UP0D");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View cleanView = findViewById(R.id.jutvwkikgvidcyahfurbtdqa);
        cleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper is built anew on each click and opens the named database in
                // the app's database directory. Its onCreate runs only when that database file
                // does not exist yet, creating a table with an autoincrement id and text name and
                // value columns. onUpgrade is empty, so an existing file keeps the schema it
                // already has.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fbwsmgzvarwxqkeui.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tghzcxhpsfphotkvgvyp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                // getWritableDatabase opens the file and runs onCreate first if needed. It throws
                // SQLiteException if the database cannot be opened, and nothing here catches that,
                // so the exception leaves the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array values bind to the placeholders in order: the first becomes the
                    // new value and the second picks rows by name. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE tghzcxhpsfphotkvgvyp SET value = ? WHERE name = ?", new String[] { "tzapwloqzlwzwjnsepoxg", "bfowqxjawhyinreji" });
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even if the statement throws.
                    database.close();
                    helper.close();
                }
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GuoggjdthiotomhusudgfbngpActivity");
                // The second start is single-top, so it reuses the instance the first one put on
                // top instead of stacking another.
                startActivity(i);
                // The rotation to 155 degrees over 843 ms plays on this activity's view, whether
                // or not the launched activity already covers it.
                cleanView.animate().rotation(155).setDuration(843).start();
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GuoggjdthiotomhusudgfbngpActivity");
                i2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);
            }
        });

        View archiveView = findViewById(R.id.zlpshsfuysoateuhwb);
        archiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "tcotztfnqeapbmb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // This helper, like every other one in this class, names its own database
                        // file and table, so no listener reads or writes another listener's data.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sokwwcsovpjlacymsgkao"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without stepping through any rows. The
                    // single bound value fills the one placeholder, and the finally block still
                    // closes the database if rawQuery throws.
                    database.rawQuery("SELECT * FROM sokwwcsovpjlacymsgkao WHERE name = ?", new String[] { "cxmajhqpurehhheeo" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(7); } });
                executor.shutdown();
                Math.max(952, 644); String.valueOf(952);
                // This second pool starts without waiting for the first, so the 7 ms and 52 ms
                // sleeps can overlap on two separate threads.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
                executor2.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "wnnwogdyfjplmkmcf.txt");
                try {
                    java.io.FileReader reader = null;
                    // The reader is opened only when the file exists. If the file is missing,
                    // reader stays null and the return on the next line ends the whole click
                    // handler, not just this block.
                    if (file.exists()) {
                        // If the file is removed between the exists check and this call,
                        // FileReader throws FileNotFoundException, a kind of IOException, which
                        // the outer catch prints.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader == null) return;
                    try {
                        // A failure while closing is printed by this inner catch, so the outer
                        // catch only ever sees errors from opening the file.
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View dailyView = findViewById(R.id.dngogigljtklnewyxduyupyzj);
        dailyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "vt2ceF7CwK892fR8U1fg4d3dZfdCiSKM02j16enFNhjwmxhAvJA1NW9u3GbHS50I5Lh0guzSMSg9lF8w6nePRYSN8r0NENdpcZ6YWs7lUUrz2QiwoRM8wNLpfAoPkfcrEPqDhRolimtRpnZW1Iq8ccfmBYSoVfLVaMuJ6r2kC5grKqrnIPj5BfQo3HFwO0BTodyF".replace('z', 'r');
                // The view scales to about 67 percent over 675 ms. The rotation started later in
                // this click runs at the same time because it animates a different property.
                dailyView.animate().scaleX(0.6729665f).scaleY(0.6729665f).setDuration(675).start();
                "Ha9N94heEBdy8pXX0xaxqnlIMsCZQmJonYz5j1oxV42sJw5a2EHI5Nld8RuxjT2Ck4n83D0nQRlumkhe4iPK5GtsLsNSDjEVD7bqp6gwvnISV2Nc9kBdKhUaqdVDtcCWQ3DNhlTTv".replace('d', 'q');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "dvpakddyfrpvnzttfxzjxuovt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhikpspukqovkknoxqopvl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound rather than spliced into the SQL text, so any quotes
                    // in them cannot alter the statement. An unmatched name updates zero rows
                    // without error.
                    database.execSQL("UPDATE vhikpspukqovkknoxqopvl SET value = ? WHERE name = ?", new String[] { "jmdhnjloowesogrecxnxrbrjj", "dvjjhzkyvlbhqgwnxsxbjei" });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(7, 84); String.valueOf(7);
                // Rotation to an absolute 356 degrees over 892 ms. From a start of 0 the view
                // turns almost a full circle on the first click, and not at all on later ones.
                dailyView.animate().rotation(356).setDuration(892).start();
                // The visibility change runs on the main thread 807 ms after the click, which is
                // before the 892 ms rotation above has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dailyView.setVisibility(View.VISIBLE);
                    }
                }, 807);
            }
        });

        View focusView = findViewById(R.id.agzhwukqnilzuslxvrlhymel);
        focusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "eykrbdvxnnefyoi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeenksfzxynkkxvbut"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. When none match,
                    // nothing is removed and no error is raised.
                    database.execSQL("DELETE FROM qeenksfzxynkkxvbut WHERE name = ?", new String[] { "iolmvseyyskbbbpyquszafyde" });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(275, 924); String.valueOf(275);
                // This first launch carries no flags, so it always asks for a new instance of the
                // target activity.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.EferetrnzlxtxcuvrgudrlActivity");
                startActivity(i);
                focusView.animate().rotation(115).setDuration(197).start();
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.EferetrnzlxtxcuvrgudrlActivity");
                // SINGLE_TOP only reuses an instance if the target activity is already at the top
                // of the task when this intent is handled, delivering it through onNewIntent.
                // startActivity returns before the earlier launch completes, so whether another
                // instance gets stacked depends on that timing.
                i2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);
                Math.max(602, 576); String.valueOf(602);
                android.content.Intent i3 = new android.content.Intent();
                i3.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.EferetrnzlxtxcuvrgudrlActivity");
                i3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i3);
                // A second database and table, opened only after the first pair is closed, so this
                // click never has more than one connection open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "frbficiejqhbfgufmow.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffnavkylqsuqhwvblrbkt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row, because name has no unique constraint. Three
                    // clicks on a fresh table leave three rows with the same name and value and
                    // ids 1, 2 and 3.
                    database2.execSQL("INSERT INTO ffnavkylqsuqhwvblrbkt (name, value) VALUES (?, ?)", new String[] { "ytkqagjqifaghrngujuicp", "sqhqsvwrpuzuvnyxawa" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                android.content.Intent i4 = new android.content.Intent();
                i4.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.EferetrnzlxtxcuvrgudrlActivity");
                i4.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The fourth launch of the same activity carries the same flag, with the same
                // timing caveat as the second and third.
                startActivity(i4);
            }
        });

        View revealView = findViewById(R.id.bzbseanryyckboaq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "xgmnoesmhbdoftklldz.txt");
                // Because the handler is on the UI thread, this toast is shown before the database
                // work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "xrlwsskejdhrthopyg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ammsedcjddfrvmbujb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhvkcwiygfjtpgbwgw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first value becomes the new value column and the second selects rows by
                    // name. An unmatched name changes nothing.
                    database.execSQL("UPDATE xhvkcwiygfjtpgbwgw SET value = ? WHERE name = ?", new String[] { "frrbbanenmkukrucbflywpy", "liovkupazipafutovseivjfbo" });
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "asxfsbwsktaooxjbjzh.txt");
                // The exists check avoids calling delete on a missing file. delete reports a
                // failure only by returning false, and the click goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.LakxzwvtyosywueudfyhActivity");
                // The launch is requested before the delayed runnable and the file and database
                // steps below, which all still run in this click.
                startActivity(i);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 391);
                java.io.File file2 = new java.io.File(getFilesDir(), "ryiajhnysdqskxqpjr.txt");
                java.io.FileWriter writer = null;
                try {
                    // The writer truncates and rewrites the file on each click. Errors are printed
                    // and the database step after it still runs.
                    writer = new java.io.FileWriter(file2);
                    writer.write("LgLKbMSJB8");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "grzolxewfsxleujlzcmqgj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovgbemuotevmlppuokzvsdg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // An unmatched name deletes nothing, and the finally block closes the second
                    // database and its helper whether or not the statement throws.
                    database2.execSQL("DELETE FROM ovgbemuotevmlppuokzvsdg WHERE name = ?", new String[] { "eyvxkgskohtepmnttn" });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View stormView = findViewById(R.id.ftezxxankuwkawkxttf);
        stormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "qcgnevlbtpaoszmz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfooyejshgelwgmsjfrybpibl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs and its database is closed before the visibility runnable is
                    // posted, so the 394 ms delay counts from after the database work.
                    database.execSQL("DELETE FROM bfooyejshgelwgmsjfrybpibl WHERE name = ?", new String[] { "btnfbeskszznbjxql" });
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable runs on the main thread 394 ms later and keeps the view reachable
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stormView.setVisibility(View.VISIBLE);
                    }
                }, 394);
                new java.io.File(getFilesDir(), "dkxjytxwnjccwrboflh.txt");
            }
        });

        View bloomView = findViewById(R.id.usxhabqvoqlrrsii);
        bloomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.IsrbhmncfddfkxpisoyoopdyActivity");
                // The launch is requested first. The database update below still runs in this
                // click before the new activity is shown.
                startActivity(i);
                Math.max(915, 502); String.valueOf(915);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "klxtcidqoisgwbr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqfeuvwxhaytqjsolpt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound value becomes the new value column for rows whose name equals the
                    // second element. With no match, zero rows change.
                    database.execSQL("UPDATE zqfeuvwxhaytqjsolpt SET value = ? WHERE name = ?", new String[] { "ythnwmgqakhxofp", "worhwetzhqinspuakqlreq" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View echoView = findViewById(R.id.zdtuzyxqcgkwsyunxstashxhb);
        echoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setDuration applies to this animation only; each later call sets its own
                // duration.
                echoView.animate().rotation(279).setDuration(998).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "iybgmrmpxlvocoijnwkp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting another rotation on the same view cancels the rotation still running
                // from above, so the view turns from wherever it has reached toward 17 degrees.
                // The call toward 120 degrees further down replaces this one in turn, leaving 120
                // as the final angle.
                echoView.animate().rotation(17).setDuration(306).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "uasiwgbacozurhbd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jawcycygyaqvvcebj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs between the second and third rotation requests, so its time
                    // on the main thread delays the third animation's start.
                    database.execSQL("DELETE FROM jawcycygyaqvvcebj WHERE name = ?", new String[] { "xzcjkkpzbgfebiepmbxasac" });
                } finally {
                    database.close();
                    helper.close();
                }
                echoView.animate().rotation(120).setDuration(370).start();
                java.io.File flag = new java.io.File(getFilesDir(), "pdkwgegnnaccfdefcue.txt");
                // Deleting only when the file exists means a second click finds no file and skips
                // the delete.
                if (flag.exists()) {
                    flag.delete();
                }
            }
        });

        View driftView = findViewById(R.id.qmqkfgfqzudbzrssjykfgvith);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility runnable is queued first but runs 764 ms later, after the launch,
                // database and file steps below have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        driftView.setVisibility(View.VISIBLE);
                    }
                }, 764);
                "oOlvsvbNczJi0IX4bChJPK5m72AukYa2EPucM8jgy2zBMdOBfkZXKK27Ie7tFJcJWyC0kqgpcn63ILQe6LUXYWic97MZY6QpgabwW0eBRuBBkCDA6ibbFbMFHYYqfg7qHitaIpsJ".replace('s', 'y');
                new java.io.File(getFilesDir(), "vytbfemzlljbxwd.txt");
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.JwqgpefpfqcvmztjvhohdActivity");
                // The first launch carries no flags. The later one with SINGLE_TOP depends on
                // whether this activity is already on top by the time it is handled.
                startActivity(i);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "dueztmxirgkkmhegmzpxa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "equixupdvbjkpuas"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One value is passed here, for the one placeholder the binder expects. The
                    // database is closed in finally whatever the outcome.
                    database.rawQuery("SELECT * FROM equixupdvbjkpuas WHERE name = ?", new String[] { "mvyoyouohucmlamviwjbl" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.JwqgpefpfqcvmztjvhohdActivity");
                i2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);
                "FCHbQURS8mid6rCPCm09WWvDdTjkxUyNGmeR4cnEXyDUiIzMsfE1ijWpXbqXm0a3ucqORjGnNvsTKmzm3cOzB3orE3mIxK7iMNgq9moh6IRWyCnH1NDx5epzX5TuLhBniQ8uhDL3A8oXYHzUVdgYQQrc46OlPmfVgHHehWRNl84BX44wkZgEy6KZdn".replace('p', 'e');
                // Opening follows the same pattern as the other read: a missing file makes the
                // return below end the click before anything else runs.
                java.io.File file = new java.io.File(getFilesDir(), "kzxdsdfgsaqneolsxbzgfgsia.txt");
                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // This return also skips nothing further, because the read is the last step of
                    // this click.
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View emberView = findViewById(R.id.hrhlflnddidzdqkhvxrh);
        emberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "zquwwvakfavamfpd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbjydwboovurqupejxlvbkfjr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first database is closed before the animation and the second database
                    // are started, so only one connection is open at a time.
                    database.execSQL("DELETE FROM dbjydwboovurqupejxlvbkfjr WHERE name = ?", new String[] { "gxxrwbcjrjzjgzjmzysjo" });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(388, 235); String.valueOf(388);
                // The view animates to about 95 percent opacity over 933 ms. Opacity is absolute,
                // so repeated clicks leave it there.
                emberView.animate().alpha(0.95086205f).setDuration(933).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "wvmfuwbxvmkqvmczfhytdrf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkglngerzeihlkt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A separate database file and table from the delete above. An unmatched name
                    // updates zero rows without error.
                    database2.execSQL("UPDATE fkglngerzeihlkt SET value = ? WHERE name = ?", new String[] { "edhzbicolnstkuzj", "qwbnnptslftkxypuvonu" });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View settingsView = findViewById(R.id.wtsjyglxkyxoxgymrkcesrk);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FpeaudaidmmsdxtvihyecActivity");
                // The first launch has no flags. The two later ones add SINGLE_TOP and depend on
                // which activity is on top when each intent is handled.
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } });
                // shutdown does not wait for the 75 ms sleep, so the second launch below is
                // requested right away.
                executor.shutdown();
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FpeaudaidmmsdxtvihyecActivity");
                i2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                new java.io.File(getFilesDir(), "mumemskunwmnhwbkjvspxi.txt");
                // The pool allows up to four core threads, but with one task submitted only one
                // thread starts. shutdown lets that task finish.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); } });
                executor2.shutdown();
                android.content.Intent i3 = new android.content.Intent();
                i3.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FpeaudaidmmsdxtvihyecActivity");
                i3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third launch is identical to the second, so the same SINGLE_TOP timing
                // caveat applies.
                startActivity(i3);
            }
        });

        // logStartTime runs after every listener is attached, and its whole chain of calls returns
        // before the record below is built.
        logStartTime();

        // The record's fields are set by direct assignment, so they must be non-private fields
        // visible from this package.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.titleText = "izlaVP6MIJH6FmIjqQsOyh9OYhesSO0JS34FCiyD9HmUrkhg8thfMQtLWYd00REvNWaA8TEdpu2iAcGIwkkFAvgpv";
        accountRecord.noteText = "KYAZk17sgp4ACQyn1KuCv3k";
        accountRecord.detailText = "tMRGAh1dJ4D3579892FU9Xr8D34ND0HgN34bT4K1uFip7sPiljCsOdSU9pdgTwZqGP44sB2X33xPbdeqcsSOjTJzfLrv1GhrGQf95BFV5bFSGN1wiBo55SKlZlKOCQKhXzN5ioXkTLxls5fmgBNh5d2bl2TQ13dSml4Yg78kJysZ";
        accountRecord.summaryText = "w5iW8PUTrvqieEs2zUV3cd9MfnhvoiSx1HaaF79KZAY6zaw6HS78zUNYraurfYyZHoWzOi7bMi3LVeTUBFaiwsanzhknJWUr7Aq9WA5rNs8cqS1ow7bRZKBwgd78gkZIBbmUFYpyLdNFKBcHZYUPGDUTy2T6gejilPSe";
        accountRecord.codeText = "tz3UFC6n4gYxon1xsQj4XDnTroqUxtmy86HBRK";
        accountRecord.labelText = "7AH2bgdnoAE3hRvI5ZA9O3VmHk9ku56HCMBPsuABOn4Yo8C9cL7B9O4uBqt367ANe7QIrOD";
        accountRecord.bodyText = "gc0De8CPALBb7tv973IS9YkPJU0w34KMvmXcCQPOaXzWl9THMze";
        // The toast text comes from a string resource. That id must exist in the app's resources,
        // or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.vtllibicrgdcfuvfuhcjhuu), Toast.LENGTH_SHORT).show();
    }

    /* ── Formats the current time as a date string, then sets up the flipper ── */
    void logStartTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the text for the
        // same millisecond value differs between zones.
        new java.util.Date(now).toString();
        // setupFlipper is called last, so the calls run in a fixed order: logStartTime,
        // setupFlipper, prepareHeader, uppercaseLabel. All of them finish before logStartTime
        // returns.
        setupFlipper();
    }

    /* ── Creates a detached, disabled ViewFlipper ── */
    void setupFlipper() {
        // The flipper takes this activity as its context and holds a reference to it.
        // setEnabled(false) stops it from handling input.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        // prepareHeader is called after the flipper is configured and continues the chain.
        prepareHeader();
    }

    /* ── Upper-cases a constant string and discards the result ── */
    void prepareHeader() {
        "zAjugLlBOPN0Qvk64zTm65SFPEALz6XqA1tFZuZCEJJ79OjkcRmQy5YOUCPBGDMELFqKiwmEfNNoZYxXKgMY".toUpperCase();
        // Both upper-casing steps use the device's default locale, so letters such as i can map
        // differently, for example under a Turkish locale. uppercaseLabel ends the chain.
        uppercaseLabel();
    }

    /* ── Upper-cases a constant string and discards the result ── */
    void uppercaseLabel() {
        "liyvqHhLuLqayba5ozrblbR04EaTm6pTU8TBH3RQUTZvEX".toUpperCase();
    }
}
