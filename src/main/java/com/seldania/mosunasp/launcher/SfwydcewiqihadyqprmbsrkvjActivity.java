/*
 * Builds a screen of twelve tappable views and, in onCreate, wires each one to a click handler
 * that mixes view animations, short sleeps on new thread pools, SQLite inserts, updates, deletes
 * or a query, files under getFilesDir(), and explicit launches of activities in the same package.
 * Every handler runs on the UI thread and opens and closes its own SQLiteOpenHelper and streams
 * inside the click, so no connection, stream or field carries state between clicks; only database
 * files and text files on disk persist. After the listeners are set, onCreate runs the
 * logTimestamp chain, fills a local EndpointSettings object and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.launcher;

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

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener captures its own view through a local variable, which Java
 * allows inside the anonymous class because that local is never reassigned.
 */
public class SfwydcewiqihadyqprmbsrkvjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and throws SuperNotCalledException when a subclass
        // skips it; it also restores saved window state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it, or if the layout lacks
        // one of the ids, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fwydcewiqihadyqprmbsrkvj);

        View scaleLaunchView = findViewById(R.id.qhamqeukowpipxcdmybtz);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so a second tap animates from 1.1221209
                // to 1.1221209 and nothing visibly changes; start() returns at once, so the launch
                // below is not delayed by the 641 ms animation.
                scaleLaunchView.animate().scaleX(1.1221209f).scaleY(1.1221209f).setDuration(641).start();
                Intent launchIntent = new Intent();
                // setClassName builds an explicit component from this app's package name and a
                // full class name; if no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException out of onClick.
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.QejuicxangojjenugzActivity");
                startActivity(launchIntent);
            }
        });

        View sleepLaunchView = findViewById(R.id.cotwfkbmogcfmipge);
        sleepLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads give wall-clock milliseconds since the epoch, so timestamp and now
                // differ only by the few milliseconds between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new pool with three core threads is created on every tap; since only one task
                // is submitted, at most one worker has anything to run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always completes its 29 ms; it
                        // blocks the pool thread, not the UI thread.
                        SystemClock.sleep(29);
                    }
                });
                // shutdown() does not wait: the queued sleep still runs, after which the pool's
                // threads end, and onClick continues at once.
                executor.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory;
                // no disk access happens here.
                File file = new File(getFilesDir(), "ooqojmuglmgoblsfmjxuv.txt");
                // Strings are immutable, so replace returns a new string with each 'v' turned into
                // 'h' and leaves the literal as written.
                String replaced = "SPCofk3GCwiSYhhG9VjpJb315l7E7b9IdsMfIt6BclYcdlSHsBLDr3XC4Xv5znMbsEhWaoP9f17sNjESldqVjB0murbxign6ZMZii21IjCH6biTC0t".replace('v', 'h');

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZyqbazhuvornuicutpwtpmddvActivity");
                startActivity(launchIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
            }
        });

        View insertView = findViewById(R.id.ukcnyasqzwjithhmepfaaans);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each use opens this database file by name; onCreate below runs only when
                // getWritableDatabase finds no existing file, and version 1 is written into the
                // new file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SfwydcewiqihadyqprmbsrkvjActivity.this, "gwnieosmuppeodfpxoyoejdny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with %s, and IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngfvtzbiiaqmnasmty"));
                    }
                    // SQLiteOpenHelper declares onUpgrade abstract, so a body is required; the
                    // helper calls it only when the file's stored version is lower than the 1
                    // passed above.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opening happens synchronously on the calling UI thread and creates the file on
                // the first tap; a file that cannot be opened raises SQLiteException out of
                // onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values fill the ? marks in order; id autoincrements and name has no
                    // unique constraint, so three taps leave three identical name/value rows with
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO ngfvtzbiiaqmnasmty (name, value) VALUES (?, ?)", new String[]{"eomkoakytchygbvuit", "lmartwrmvcpgisyxhlu"});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws;
                    // the exception still leaves onClick, so the launch below is skipped in that
                    // case.
                    database.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.UqdvgdgicqxocsybljmaActivity");
                // Without an explicit transaction each execSQL commits on its own, so the inserted
                // row is already stored when the next activity is requested.
                startActivity(launchIntent);
                File file = new File(getFilesDir(), "ybphsthrnxxwujefpawym.txt");
                // Alpha is an absolute target, so the view fades to about 1.6 percent opacity in
                // 51 ms and stays there; a transparent view still receives clicks.
                insertView.animate().alpha(0.015628636f).setDuration(51).start();
            }
        });

        View deleteView = findViewById(R.id.bbxkglmolyvlfiv);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses its own database file, different from the one the insert
                // handler writes, so its delete never touches those inserted rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SfwydcewiqihadyqprmbsrkvjActivity.this, "serbmhgfvkummmwsyzxslw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpybljgxofgpmbphnijf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches nothing removes zero rows without error, which
                    // is the case on a freshly created, empty table.
                    database.execSQL("DELETE FROM zpybljgxofgpmbphnijf WHERE name = ?", new String[]{"sdzfqfbfvrvfzvxbn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade starts after the database is closed and does not wait, so it plays
                // while the launch below is processed.
                deleteView.animate().alpha(0.87398803f).setDuration(422).start();
                File file = new File(getFilesDir(), "tjjesqykspavydsrmndu.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.WgkgxumddzcabkthgxtActivity");
                startActivity(launchIntent);
                File file2 = new File(getFilesDir(), "kkwmbwyefdvxkwnikmzyr.txt");
                // Math.max(309, 863) evaluates to 863; text holds the three-character string
                // "309".
                int s = Math.max(309,863);
                String text = String.valueOf(309);

                // A second helper on yet another file is opened only after the first pair is
                // closed; if the first delete throws, neither this block nor the launch above
                // runs.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SfwydcewiqihadyqprmbsrkvjActivity.this, "iorcqmjefwxzdngeokfpx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lerwvlshqfzfvnedtretghhm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As above, a missing name simply deletes zero rows.
                    database2.execSQL("DELETE FROM lerwvlshqfzfvnedtretghhm WHERE name = ?", new String[]{"ifrvfnjaafxmyndxspncsfm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View writeFileView = findViewById(R.id.nmehijkslhwionb);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(353f) is an absolute angle in degrees: from 0 the view turns 353
                // degrees over 910 ms, and a later tap starting at 353 shows no motion.
                writeFileView.animate().rotation(353f).setDuration(910).start();
                String replaced = "8qGSjpfzeCyfeCwd8UUWtXpNpxhytVxWCB1qHHP5vQTzlAatjmmV9dYEJ8bVpvhO4GJUtzoXmLvrEvhCsk".replace('q', 't');
                File file = new File(getFilesDir(), "tghkhbuusmlsquvyvsukyopzb.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending; characters are encoded with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("4LZihIts2fTjK8j0SAsuVYqQxKBdWad4Bauw6AnYRKcZRwSQvkrs3ZnZPAEPbpsf82yf7fQf1vWS66eD9jo0Q1ICzERMsXz0HXfoExbVpfFllPCbvUQqMbSKMNctVdpZvjDqVZhUw6EJtVkDbSWGXan8F1acHy1Il5HwHmwcrZVKA5ZUszTqJdvOk4WyYb9CExR");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the handler goes on to the toast and
                    // both launches regardless.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close() flushes the buffered characters to disk; an error while closing
                        // is also only printed.
                        try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast appears before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and shows the literal text
                        // for the short duration.
                        Toast.makeText(SfwydcewiqihadyqprmbsrkvjActivity.this, "qfmcpyzoubymibqsgpvy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.LjwrsdtouoovqpdxActivity");
                startActivity(launchIntent);
                // A two-thread pool is created per tap for one 25 ms sleep; shutdown below lets
                // that sleep finish without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // This starts the same activity class as the launch above. SINGLE_TOP makes it
                // reuse the instance just started.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.LjwrsdtouoovqpdxActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
            }
        });

        View updateView = findViewById(R.id.riwtwxxuctkngddcve);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.9892496 draws the view at almost twice its size; scaling is a
                // drawing transform, so neighbouring views keep their layout positions.
                updateView.animate().scaleX(1.9892496f).scaleY(1.9892496f).setDuration(749).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SfwydcewiqihadyqprmbsrkvjActivity.this, "vshlzbxxmelrwzm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgzkzkdoubazlswaujxuscf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind by position: the first value goes to SET value and the
                    // second to WHERE name, so swapping the array entries would change which rows
                    // match and what they receive.
                    database.execSQL("UPDATE cgzkzkdoubazlswaujxuscf SET value = ? WHERE name = ?", new String[]{"srqlqerhehgpzldueuf", "txhtgmbmffndbyhbj"});
                } finally {
                    database.close();
                    // Closing both objects in finally releases the file before the animation and
                    // file check continue.
                    helper.close();
                }
                // This alpha fade and the scale animation started above drive different
                // properties, so both run at the same time.
                updateView.animate().alpha(0.56116503f).setDuration(693).start();
                File file = new File(getFilesDir(), "pfufvqefdcejlggeeph.txt");
                // Checking exists() first means a missing file is skipped instead of reaching the
                // catch below.
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // The constructor opens the file at once; a path that exists but cannot be
                        // read, such as a directory, throws FileNotFoundException, which the
                        // IOException catch handles.
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // The reader is closed in finally whether or not opening succeeded; a
                            // null reader is skipped.
                            try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                        }
                    }
                }
                // replace swaps every 'a' for 'f' in a new string; the literal itself stays
                // unchanged.
                String replaced = "KJS3m8cj0WeXndWCIaGL0HMe8J53ET1PJrGJGqnNT8ob0igxdA5h1LbegbfuWbzUFsQ5VCy92LFq68J6hwbZGxUNHKyWiYtCixa5tA1rp5llssqQkEHsf7SX7GG0".replace('a', 'f');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.MhzvekrvjydwtehzohowhwzbActivity");
                startActivity(launchIntent);
            }
        });

        View translateView = findViewById(R.id.wtrrexibeebfrtoqmbp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "flgwfvfngjtmthuqo.txt");
                // The 98 ms sleep runs on the pool thread, so the translation below starts right
                // away instead of after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Translation values are pixel offsets from the laid-out position, absolute rather
                // than cumulative.
                translateView.animate().translationX(39f).translationY(160f).setDuration(317).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SfwydcewiqihadyqprmbsrkvjActivity.this, "vetdqmenktstyvepwmauff.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnvnwqeztiowqdilll"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other handlers, a name absent from the table deletes nothing and
                    // raises no error.
                    database.execSQL("DELETE FROM nnvnwqeztiowqdilll WHERE name = ?", new String[]{"pmfllsmjwkngleingswo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new animation on translationX and translationY cancels the running
                // one on those properties, so within one tap the view ends at (70, 59) over 626 ms
                // rather than at (39, 160).
                translateView.animate().translationX(70f).translationY(59f).setDuration(626).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), "fjpqoxjednkahcdvobxn.txt");
                // Checking existence first means nothing happens when the file is absent;
                // File.delete removes only a file or an empty directory.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View readFileView = findViewById(R.id.gxqnfiifpvavsublgu);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gsxsprqdrnbcpsdl.txt");
                java.io.FileReader reader = null;
                try {
                    // The existence test sits inside the try, so a missing file leaves reader null
                    // and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // The launch runs after the file has been closed, so no open reader remains while
                // the next activity starts.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.VnowexnmyjwpogvxvjzzoilijxActivity");
                startActivity(launchIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 1 ms duration sets the alpha almost immediately, on the next animation frame.
                readFileView.animate().alpha(0.8953224f).setDuration(1).start();
            }
        });

        View queryView = findViewById(R.id.zskkxrxsowufnff);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch; the database and file work below still
                // runs on this UI thread before the new activity appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZjastpygzrticnnuqfgddohchuActivity");
                startActivity(launchIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SfwydcewiqihadyqprmbsrkvjActivity.this, "agrwipbjgurqpnkf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isdtxvwpsyxiqwgjjvh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL is not meant for statements returning rows, so rawQuery is used;
                    // closing the returned Cursor right away releases it without reading any row.
                    database.rawQuery("SELECT * FROM isdtxvwpsyxiqwgjjvh WHERE name = ?", new String[]{"ojfufovsrhjcygdasnuqhedsv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kpqlcqafqshbpvxshvcxbdgvy.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // This translation is replaced later in the same tap by the one at (82, 81),
                // because a new animation on the same properties cancels the running one.
                queryView.animate().translationX(124f).translationY(135f).setDuration(76).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SfwydcewiqihadyqprmbsrkvjActivity.this, "ewarylnimzyaqksxx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkznosxftaqwidqx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The rows go into a different database file than the one queried above, so
                    // that query never sees them.
                    database2.execSQL("INSERT INTO xkznosxftaqwidqx (name, value) VALUES (?, ?)", new String[]{"agqmflhiuydmqjqltzkudj", "jvccrlcywqkfsflgjcue"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String replaced = "JVgLREylugYawkJQleeEtzAuRdDDTx1KAzccXaZoqTWN60b71DcmVZjzKNVlLM5cPcFfmPKNoQkDhWxVmYElxG1OPIlCgRUdaUL3x6eXJX8fZaW5ig2ZeswpB6WahqTaFOYonBaJC0wh54QMT1UnD".replace('f', 'l');
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZjastpygzrticnnuqfgddohchuActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the
                // task, Android delivers this intent to its onNewIntent instead of creating
                // another instance.
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                // This final target wins over the earlier (124, 135) call, so the view settles at
                // (82, 81) after 52 ms.
                queryView.animate().translationX(82f).translationY(81f).setDuration(52).start();
                // The runnable runs on the main thread 388 ms later; the view is still visible
                // then, so setVisibility(View.VISIBLE) leaves it unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { queryView.setVisibility(View.VISIBLE); }
                }, 388L);
            }
        });

        View writeFilesView = findViewById(R.id.dxhpbfgqxzwyfguqvsi);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A four-thread pool is created for one 94 ms sleep; the launch below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.NmkpizujyowwmxpsuicftnkActivity");
                startActivity(launchIntent);
                File file = new File(getFilesDir(), "pdkmpfrnzvqineykbqzk.txt");
                java.io.FileWriter writer = null;
                try {
                    // Each tap truncates and rewrites this file, so after any number of taps it
                    // holds exactly the one string written.
                    writer = new java.io.FileWriter(file);
                    writer.write("eyazbhgx0s6ErQa4OXm5cpmBbpdBZ1RNOuCnLMJSNBKMVRJDa4htJbYxLl08YEBYndgbFiUdZfm8J2lVih9RYTl1mmfcsE1C5UpfcHwxsLQ0DyHQhMaYjJXjmWpBUheUaAlvWfTG1L0sriFxRteL42Qomw107tS5xMUwlh47JWpeRegu");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // The shrink to about 49 percent is absolute, so repeated taps do not make the
                // view smaller.
                writeFilesView.animate().scaleX(0.4916818f).scaleY(0.4916818f).setDuration(466).start();
                File file2 = new File(getFilesDir(), "bhgpfaynecpibsrrhvtqzv.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // A second file is written the same way; a failure on the first file is
                    // printed and does not prevent this write.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("nLA6WAsw9GEasmMK4HsogTcWTywdbOng8s0HcHVEIfQRqcxT");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // As with the first pool, shutdown lets the single 11 ms sleep finish without
                // blocking this thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SfwydcewiqihadyqprmbsrkvjActivity.this, "ybnjmovyuvqzegmvawno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gomzawlxvdazbrykmtg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs on its own database file; on a newly created, empty table it
                    // matches no row and changes nothing, and it never inserts one.
                    database.execSQL("UPDATE gomzawlxvdazbrykmtg SET value = ? WHERE name = ?", new String[]{"tnhkspohxahzcyabfwfs", "nrggryjjvaqfkunavcqdmjppw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.NmkpizujyowwmxpsuicftnkActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses the activity only when it is already at the top
                // of the task; otherwise a new instance starts.
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
            }
        });

        View deleteFileView = findViewById(R.id.blkppqwwxryszze);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eabrxnhjvphpurifxuk.txt");
                // The 66 ms delay is longer than the 28 ms scale animation below, so the
                // visibility call runs after that animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { deleteFileView.setVisibility(View.VISIBLE); }
                }, 66L);
                // The scale of 1.0174762 enlarges the view by under 2 percent in 28 ms.
                deleteFileView.animate().scaleX(1.0174762f).scaleY(1.0174762f).setDuration(28).start();
                String replaced = "td9H5uqWSjFfWtnJeufmwgAfZTxciNhwYOaCGO2vic3R2beNgPuTnNNlFT1da4tzGF9YHldU4lCUA89rLo0TSGfutROZKlFJOf7LG".replace('t', 'v');
                File file2 = new File(getFilesDir(), "yskthoxmworpyiinqoaw.txt");
                // As in the translate handler, an absent file is skipped and delete is attempted
                // only when it exists.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View readFilesView = findViewById(R.id.qqwqswstfklswpvuer);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replacing 'r' with 'r' returns a string equal to the literal.
                String replaced = "K5JDFyI0sPrREpRXYiIopt71FmV54gHKGjukWbYvrACkUmMMQf6Pd52uFiR9JrZZTluvOWEUFznjC1mMg96".replace('r', 'r');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "oijfvoktuoihysnxv.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened and finally has
                    // nothing to close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), "qhvyuhoduimuccuzeumtrob.txt");
                java.io.FileReader reader2 = null;
                try {
                    // The second file is handled independently; a missing first file does not stop
                    // this check.
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // A 120-degree rotation over 948 ms is still running when the delayed visibility
                // call below fires at 366 ms; setVisibility to VISIBLE does not stop it.
                readFilesView.animate().rotation(120f).setDuration(948).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { readFilesView.setVisibility(View.VISIBLE); }
                }, 366L);
            }
        });

        // Runs after all listeners are wired and before EndpointSettings is filled; it calls
        // normalizeLabel, which calls runMathCheck, all synchronously on the main thread.
        logTimestamp();
        // The instance lives only in this local variable, so its field values are reachable only
        // within onCreate.
        EndpointSettings endpointSettings = new EndpointSettings();
        endpointSettings.pathThree = "28ePsEDpoI7KBcQQpOB5E4LRfIOyuJJoxs";
        endpointSettings.pathFour = "UJaRoN1Mg9hUiBSYCypgZz3j7BC95";
        endpointSettings.pathFive = "Q1ytUp0s3egIBkjVI0tofStlCr83MRV9jN4cw1WThFdi3qrEehd0V1CRMaqEJcSZC8gABkHnHbLylg";
        endpointSettings.pathSeventeen = "1LFPfZXL3nWvZJNdG0li8qxNDuOSoIr4MbTZBcue0rBuce3PZY0LYRGO5MAZcW9q2x9PM9bqo9dZtyAaeOk84DedBfVZlgyVow";
        endpointSettings.pathSeven = "7hMPEx4rQVYh3CY5TrWFT1CC61iY2cVhQK";
        endpointSettings.hostName = "WgupfsoJWVWbXC5DDx5jJmEMQ0TtXx1LmOSATKDTzICvhFEwlT1QCpvOYPSndKipy1y";
        endpointSettings.pathTen = "rykDKGn5DvLmczJ8aCMvhYb80feiI2dhzSPETAgPp3sPOW";
        endpointSettings.pathFifteen = "Y5ohVM3LpMp3T1xxsyl9Y3J6GjhXfewhg7fXhoyDVnuTQGbAp0L0WOtzc1XHuzkJ9QHAyxdstbSPK";
        endpointSettings.pathOne = "sDFxOos5EvaFWsmOXxl004A6wiMomfpJoahfFFutpSXrb694tz7";
        endpointSettings.pathFourteen = "LP4B1kWNd1TdFpS0XtMuTZ";
        endpointSettings.pathNine = "0qgV45Cm7jYl2EfaiBM3cXWnJE7YjlsCaRsSKvmznelvcFnohs8L3qUFw6IOcjhe78scDizOLbMiS2nnMN7KJekLt7WCzZDxfgYfYP2yXcAWs8Ld3Hq8vD1CEgz6ZwXmmuriA00uXdNpTN6xfwFrx5v";
        endpointSettings.portNumber = "tahurXMqhs9hC1ojF5q5UY3kIMUrA9rXFVyCJNtOciWt9zejgOnS4ELbQaVnBzwliEXy486thzzSv5";
        endpointSettings.pathSix = "cYdGdKdlc3IJ3QAmTa34yNKbnUESHhDotJU3V5bTx1uJwqJ0oXc9Jnn";
        endpointSettings.pathTwo = "zbb1uoKN4bx4kJv8f7Pu7nkJCfirJv8z5jMXiQI7NsDe9P2W5fV0yw";
        endpointSettings.pathEight = "Z2cB03mhYE6ZaO99tItpeAiEylzWakvBPcvs";
        endpointSettings.pathEleven = "Z2K74avO2GT9rWlG7ZAdV3GnQQlOXMpOwql2CtzYcZRCzXN5NJf1qpHXc6bQa1kPODBUbxvigpOrG82C0";
        endpointSettings.pathSixteen = "BZ1fFIGPEIm4M8Emk6aTFOIbLAKlMuBFA4RztAw1TPHztrpKFWglr6wH9q4hOPMtrV6kT3UdKbd7EtT3YJ4pyBW0QeqpcRj5VermbQXODVX8KdUOniptxrdRXrXvIim";
        endpointSettings.pathTwelve = "kOenUAOuJUIA1ZETMdEdyeQLs9b5xxz8Pu6ywj1BHTyJtsJYOXEPghvzyBTbFM82XslTXdXu5PTpCx4593yl7cNcAWTM5XNyWJCflghf8GsttPqkLnFOxtPNqKIUWNOs6Om8wYH49qE5HWNAI8EIPDZ4JYzwqmc0SzIqy4IYus4IMYv1vV2XLq88J";
        endpointSettings.pathThirteen = "zwBUtOZn7zi8Cn";
        // getString throws Resources.NotFoundException if the id has no string resource; the short
        // toast then shows that text once per activity creation.
        String linkDash6 = getString(R.string.fpflxruatzpxxtugs);
        Toast.makeText(this, linkDash6, Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy" in the default time zone, then calls normalizeLabel.
     */
    void logTimestamp() {
        long timeStamp2 = System.currentTimeMillis();
        Date dateValue3 = new Date(timeStamp2);
        String isotime35 = dateValue3.toString();
        // Each call of logTimestamp therefore also runs normalizeLabel and runMathCheck, in that
        // order.
        normalizeLabel();
    }

    void normalizeLabel() {
        // toUpperCase() uses the default locale, so under a Turkish locale each lowercase 'i'
        // becomes a dotted capital İ rather than 'I'.
        String upperName45 = "imCtFZG29gWLRPT33aSIAhyGH60dZ7Mbjwx4UdHlAD0Prih".toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(421.0) is about 20.518, and squaring it with pow gives back 421.0 within
        // floating-point rounding, possibly off in the last bit.
        double speedRank6 = Math.sqrt(421.0);
        double comboRank7 = Math.pow(speedRank6, 2.0);
    }
}
