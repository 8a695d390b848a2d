/*
 * Binds click handlers to nineteen views of the activity's layout. Each handler runs a fixed
 * sequence of side effects on the main thread: view property animations, explicit launches of
 * other activities in this package, toasts, short sleeps on single-task executor threads, and
 * reads or writes to app-private files and SQLite databases. Every database step builds a one-off
 * SQLiteOpenHelper for its own file, whose onCreate makes one id/name/value table; it then runs
 * one bound statement and closes the database and the helper in a finally block. The class has no
 * fields, so handlers share nothing in memory, and each click starts from whatever earlier clicks
 * left on disk and on the views. After the listeners are set, onCreate builds detached labels
 * through prepareLabel, fills a local ValueGroup and shows a toast from a string resource.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    /**
     * Runs once per activity instance and registers every listener. Each anonymous listener
     * captures MainActivity.this, so it keeps the activity reachable for as long as the view holds
     * the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any lookup below, because findViewById searches only
        // this layout. An id missing from it returns null, and the following setOnClickListener
        // then throws NullPointerException, which stops the rest of onCreate.
        setContentView(R.layout.layout_fpcsaiadivfsyjtkg);

        {
            // Each handler sits in its own brace block so v can be declared again. v is final so
            // the anonymous listener can capture it; the v1 argument passed to onClick is the same
            // clicked view, but the bodies use the captured v.
            final View v = findViewById(R.id.lpkeehmejdmeukhxn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // Only one task is submitted, so at most one worker thread is started even
                    // though the pool allows two. execute() queues it with zero delay, and onClick
                    // returns at once while that worker sleeps 89 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        }
                    });
                    // shutdown() still lets the already queued sleep run, then lets the worker
                    // exit. Core threads of a scheduled pool do not time out by default, so
                    // without this call the idle thread would stay alive.
                    service.shutdown();
                    {
                        // The helper resolves the name inside the app's databases directory and
                        // asks for schema version 1. The file is created on first open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kwfoydxfiefydkvgtfujjact.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the file is new, that is, when its stored version
                                // is 0. The table name is spliced in with String.format because
                                // SQL identifiers cannot be bound as ? parameters.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pepieqozyahdesboudrctgerb"));
                            }

                            // SQLiteOpenHelper calls this only when the file's stored version is
                            // lower than the requested one. Every helper here asks for 1, so once
                            // the file exists this never runs.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first call creates the file and triggers onCreate above. The call
                        // runs on the main thread and blocks the UI until the open completes, and
                        // it throws SQLiteException if the file cannot be opened.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is bound as an argument, not spliced into the SQL. If no
                            // row matches, zero rows are removed and no error is raised. The table
                            // exists only because onCreate made it, so a version-1 file without it
                            // would make this throw.
                            db.execSQL("DELETE FROM pepieqozyahdesboudrctgerb WHERE name = ?", new String[]{"kohedzrfuiypwaopdznydbe"});
                        } finally {
                            // The finally block closes the database even if execSQL throws. The
                            // exception still propagates out of onClick, so the animation and the
                            // second sleep below would be skipped. helper.close() also releases
                            // the helper's cached handle.
                            db.close();
                            helper.close();
                        }
                    }
                    // rotation() sets an absolute angle, not a delta. The first click turns the
                    // view from 0 to 23 degrees over 969 ms; later clicks find it already at 23,
                    // so nothing visibly moves.
                    v.animate().rotation(23).setDuration(969).start();
                    // A second, separate executor is created for this click; its single worker
                    // sleeps 69 ms, again without the click waiting.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(69);
                        }
                    });
                    service1.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View v = findViewById(R.id.ukfelbomqfgpdzwco);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // The explicit component is built from this app's package name and a
                    // class-name string. If that class is not declared as an activity,
                    // startActivity throws ActivityNotFoundException and nothing after it in
                    // onClick runs.
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.JccubozicoyigwfqxActivity");
                    // startActivity only queues the launch. The new screen appears after onClick
                    // returns, so the lines that follow run first.
                    startActivity(i);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent i2 = new Intent();
                    i2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.JccubozicoyigwfqxActivity");
                    // A second start request for the same component. SINGLE_TOP makes it reuse the
                    // instance just started.
                    i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // When the reuse applies, the existing instance receives this intent through
                    // onNewIntent instead of being created again through onCreate.
                    startActivity(i2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View v = findViewById(R.id.xlxfegdulxljdehm);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // Alpha is set to an absolute value of about 0.36 over 492 ms. The later scale
                    // call animates different properties, so both animations run at the same time.
                    v.animate().alpha(0.35959327F).setDuration(492).start();
                    // Creating a File object only forms a path under getFilesDir(). Nothing is
                    // read, created or checked on disk here.
                    File f = new File(getFilesDir(), "khztgvivnmpcubrmeeqf.txt");
                    Intent i = new Intent();
                    // This activity is launched once here and again further down with SINGLE_TOP,
                    // with a database update in between. Both launches take effect only after the
                    // handler returns.
                    i.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.AqizjrndggflsdhwmpllozActivity");
                    startActivity(i);
                    {
                        // The second database file of this handler is opened and closed inside
                        // this block, before the next launch request.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nkzfzdtkmdmfdmbnuf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wazgrccgnuibnkzz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // UPDATE never creates a row. On a freshly created file the table is
                            // empty, so this changes nothing unless some other code has already
                            // inserted a row with that name.
                            db.execSQL("UPDATE wazgrccgnuibnkzz SET value = ? WHERE name = ?", new String[]{"nxsvegjdnmbstbs", "uwcrdbeerfxfufb"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.AqizjrndggflsdhwmpllozActivity");
                    i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // With SINGLE_TOP, if the earlier launch of the same activity is already at
                    // the top of the task, this intent goes to that instance's onNewIntent instead
                    // of stacking a second copy.
                    startActivity(i3);
                    // Both axes scale to about 0.69 over 760 ms. The values are absolute, so
                    // repeated clicks end at the same size.
                    v.animate().scaleX(0.69252765F).scaleY(0.69252765F).setDuration(760).start();
                    File f2 = new File(getFilesDir(), "iquelpavgtvqawvoyumaxkfhc.txt");
                    {
                        // A third database file in the same click; its DELETE runs last, after
                        // both launch requests have been queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "slvcjulyxezxrsfgwassynveo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vudeshcqubxrtejpjic"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM vudeshcqubxrtejpjic WHERE name = ?", new String[]{"bdjhxopspawsmpl"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.giuubvagzvvqkhdnjuhe);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    String s = "OqUo9k9v9W6oIkG1cHNnk3GZKLxVF2BrKsSHkJerPw9uXkBMqmj4RXYncFeVWVGFtKe2RbK4Ge8316abkBTH9cgcjzQFvFJBwhbcVKiXYq8lTptCgQXrMQ";
                    s = s.replace('s', 'n');
                    // Translation values are pixel offsets from the view's layout position. The
                    // view ends 42 px right and 60 px down after 232 ms, and because the values
                    // are absolute, further clicks leave it there.
                    v.animate().translationX(42).translationY(60).setDuration(232).start();
                    // The click already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately, before the next line, rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "jyfrldltwsiazidylm", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // This fade targets a different property from the translation just started, so
                    // it runs alongside it; it lasts 901 ms against the translation's 232 ms.
                    v.animate().alpha(0.6042777F).setDuration(901).start();
                    // The second toast is shown right after the first; the system queues toasts,
                    // so the two appear one after the other, each for the short duration.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "apqpdnpluejtzdjwocsxcit", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rgyfdttyplwmsgzop.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwrffyffbpqlmbqwi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // INSERT adds a new row on every click. The table has no unique
                            // constraint, so three clicks leave three rows with the same name and
                            // value, numbered 1, 2 and 3 by AUTOINCREMENT, which never reuses an
                            // id.
                            db.execSQL("INSERT INTO hwrffyffbpqlmbqwi (name, value) VALUES (?, ?)", new String[]{"doxkwhtagkdpdnajnbhmdj", "xnwwzgpyfirotgfss"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.otehjyrxjoikaazexywc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ZffpozvdxygvyhhqwlActivity");
                    // The launch is requested first, but it only takes effect after the file,
                    // executor and database steps below have finished.
                    startActivity(i);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Its single worker sleeps 4 ms after onClick has moved on.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File f1 = new File(getFilesDir(), "pmnthsfmartlmvpipgap.txt");
                    Math.max(651, 261);
                    String s1 = String.valueOf(651);
                    {
                        // This handler works with two database files in turn, each opened and
                        // closed in its own block.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xeyjpbjnqeitfjiqhhwtiemx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axizncmphmkakroilutqiw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // rawQuery prepares the SELECT with the bound name, and the returned
                            // cursor is closed without being read, so no row reaches the caller. A
                            // missing table makes this throw SQLiteException.
                            db.rawQuery("SELECT * FROM axizncmphmkakroilutqiw WHERE name = ?", new String[]{"gcyalcnsxgebomxl"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String t = "919BGsFrjtmdZlAdD7NpKLQfUVH61uoJoY7KvphxpkFnZKcRZvo4N1fx";
                    t.replace('j', 'p');
                    {
                        // The second database of this click adds one row per click, following the
                        // same duplicate-row rule as every INSERT here.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hxuxpjnukwjlsdc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npxpfawdumozghfd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL("INSERT INTO npxpfawdumozghfd (name, value) VALUES (?, ?)", new String[]{"wripamwpqydfien", "fkwexsayzgbmallracd"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.dfdmqykceqxkaads);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // The view starts turning toward 335 degrees over 810 ms, but the rotation(19)
                    // call a few lines down replaces this animation.
                    v.animate().rotation(335).setDuration(810).start();
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread after 323 ms and keeps v and the activity reachable until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A view that is visible when clicked stays
                            // unchanged unless something else hides it within the delay.
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 323);
                    String t = "WBklKPqT6mQp7yIduLUAqwV7hrzl73GhW75KLQ2weJqvhs1wuM8CVffDh1TgbqaLTBMDfQ1KXrwElFFnGivaBXlSLxcrX3fJR9xo0W2PgNZO";
                    t.replace('x', 'b');
                    File f2 = new File(getFilesDir(), "iwghgtxvtbodyox.txt");
                    // Starting a new rotation cancels the running one on the same property, so
                    // after one click the view ends at 19 degrees over 583 ms, from whatever angle
                    // it had reached.
                    v.animate().rotation(19).setDuration(583).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vgrlbjjmeutpkzrlukvlh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzibxscnukjqjipxpyuxxuo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is bound; when no row matches, nothing is removed and no
                            // error is raised.
                            db.execSQL("DELETE FROM bzibxscnukjqjipxpyuxxuo WHERE name = ?", new String[]{"vqxikqnyqexjcvfztcxnheiy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View v = findViewById(R.id.vzfljttrxjbwhiurkza);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // As in the other handlers, runOnUiThread on the main thread shows the toast
                    // at once, before the database work below blocks the thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "dbddyiqntfcpwuj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // The toast appears only after this database step, because the database
                        // open and insert keep the main thread busy until onClick returns.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ucawhxwyogbrero.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcgzldxtcwhmbgaxigrgae"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click appends one more row with this fixed name and value pair.
                            db.execSQL("INSERT INTO fcgzldxtcwhmbgaxigrgae (name, value) VALUES (?, ?)", new String[]{"eozavfnyiruujkwbdyas", "xmaxillucfidkdmmwterksb"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.jjsvbgzuhxjiypgnybzuot);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    {
                        // The database step runs first here, so a SQLiteException from it would
                        // skip the sleep task and the toast.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ymzrprqcnvjyvlpxvb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inkriiepsgoecblsao"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM inkriiepsgoecblsao WHERE name = ?", new String[]{"vqoahjrkvfxmudsjezapan"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The pool allows four threads, but only one task is submitted, so only one
                    // worker runs the 47 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    service.shutdown();
                    Math.max(585, 822);
                    String s1 = String.valueOf(585);
                    // This runs immediately, as the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "itlugbhdcgwjziqmwjukctt", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            final View v = findViewById(R.id.twgcvzfibdxzxtawzl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    {
                        // The file lives in the app's internal files directory.
                        File f = new File(getFilesDir(), "athduuodxumjtivxh.txt");
                        FileWriter fw = null;
                        try {
                            // FileWriter creates the file if absent and truncates it if present,
                            // so each click replaces the content rather than appending to it. Text
                            // is encoded with the platform default charset.
                            fw = new FileWriter(f);
                            fw.write("IAxJEutsoYt8WNBULtcpPosjd79MeW1YJov7W38xFlRvbCO7BDlmiEhyZoGWIFlkJQc9xrVuBYdD90aQpUGuCQRGYsEMWQsJEzIeVxXyqltRtloRZFG1XTH3xKznEL9k2M2TOkbruDHzwATOzI5K91dRtOSyD1W");
                        } catch (IOException e) {
                            // The failure is only logged, and onClick goes on to the database
                            // steps.
                            e.printStackTrace();
                        } finally {
                            // fw stays null when the FileWriter constructor threw, so close() is
                            // called only on a writer that was actually opened.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // The first of two database blocks in this handler; each deletes by bound
                        // name from its own file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jtmbmrksywoxfobxmnd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxwxmczcvbyvfdtbucqwwowqc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM wxwxmczcvbyvfdtbucqwwowqc WHERE name = ?", new String[]{"zlnebkpapnlsdvk"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String t2 = "poZXC7ZJeGz5AnTCckJByrJOHzS87qdrnu3hy8MLNI2w2apgS1kDFZPM36NObs1b5jGtXVnKzSjqPyJtKWeTlNtuQQizQdJjj4wGVXy1tqV0BtLELJ";
                    t2.replace('a', 'u');
                    {
                        // This one uses a different file and table, so the DELETE here is
                        // independent of the one above.
                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "bbiqpyinbytpnuhamge.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtxwjgdoqofbyhvjpwiuwgjca"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try {
                            db4.execSQL("DELETE FROM jtxwjgdoqofbyhvjpwiuwgjca WHERE name = ?", new String[]{"wovqnxujlkrykbpp"});
                        } finally {
                            db4.close();
                            helper4.close();
                        }
                    }
                    // The view fades to about 0.18 alpha over 384 ms and stays there, because the
                    // value is absolute.
                    v.animate().alpha(0.17962104F).setDuration(384).start();
                    File f4 = new File(getFilesDir(), "cwiquyzhcsrxppfhtsrqumbn.txt");
                    // The file is removed only if it is present; when it is absent, nothing
                    // happens.
                    if (f4.exists()) {
                        f4.delete();
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.xqzrefmeqntdxnahrjrlbnvv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // Its single worker sleeps 99 ms, apart from the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    service.shutdown();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nzrrmvvjjtcnybcwa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrkhopiygvncmxxhvryqr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The value is set only on rows whose name matches; with none, the
                            // statement changes nothing and raises no error.
                            db.execSQL("UPDATE mrkhopiygvncmxxhvryqr SET value = ? WHERE name = ?", new String[]{"jarmizoojlzgtmzepzhmf", "wccuyjhlghwnaptqmhswxr"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // This is a second executor in the same click, running a 96 ms sleep.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96);
                        }
                    });
                    service1.shutdown();
                    Intent i1 = new Intent();
                    i1.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.JwjwymheirunfjvgcuxlskxueActivity");
                    // The launch is queued between the two database steps; the DELETE below still
                    // finishes before the new screen appears.
                    startActivity(i1);
                    {
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "sdtkmhpyiqkdxgbx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjujqgbkuocqxjobryrddbu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL("DELETE FROM gjujqgbkuocqxjobryrddbu WHERE name = ?", new String[]{"jyvqfmqbneitvylkustzphbwh"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.dokibncwmmottsuduaphiz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    {
                        // The DELETE runs before either launch, so a database failure here would
                        // stop both launches.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bkqjtnepjvmbtdlxvjfnifwri.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnywphtcffmwvdbrbpgublgj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM fnywphtcffmwvdbrbpgublgj WHERE name = ?", new String[]{"amxwixrwnajyjugsiz"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DtqmtffgdjavmxfpxregActivity");
                    startActivity(i);
                    File f1 = new File(getFilesDir(), "znswbcwyvusjvldcc.txt");
                    // The second request carries SINGLE_TOP, so it can reach the first-launched
                    // instance through onNewIntent if that instance is on top.
                    Intent i3 = new Intent();
                    i3.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DtqmtffgdjavmxfpxregActivity");
                    i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(i3);
                    String s4 = "lUVHbnmakWMiJKCg5mrlaGNfB5XjXrmc2uFm3kio4H6RnK5NrHttezxICnx6E3CSbe4MHuaby5YrcprDi5Rlr4vsNLujPzwlbMdUlK9R4iex3G1fMBbMVhj30iRZbZgHUhx8ET6E89VQhJa7UKZlR6sKpMWkDHGDnR2zIslRox6H5qyhwq";
                    s4.replace('q', 'f');
                }
            });
        }

        {
            final View v = findViewById(R.id.unyimjtabwrarkce);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    String t3 = "6n5s3Foc0pCIP9WKs10apvsYninSGsHEyBeGYrtYUx2sbdc2i1AZYtEEEU6HzaGiLSq1cYh3ExoJ1fTn5AW1SZCzDLVL9WY9y7DzZFyeRcf2utgc7yvS";
                    t3.replace('f', 'k');
                    // Three threads are allowed, but one task runs a 3 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    service.shutdown();
                    File f = new File(getFilesDir(), "rcdecvjbpixlavdnnvtwys.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View v = findViewById(R.id.ejybnxxbxoasfyafqucwhhty);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    {
                        // The SELECT result is closed unread; only an error from preparing the
                        // statement would be visible here.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lfnpwjqqboqrihnteinboubao.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqtqxdvvsavuawqjyeqdmd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM uqtqxdvvsavuawqjyeqdmd WHERE name = ?", new String[]{"ihjyjmbknntaiyrl"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    File f1 = new File(getFilesDir(), "bjfyfzypeehbeeyrwaoxal.txt");
                    {
                        // The second database of this click, with its own file and table.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "evtnriyqzgasibhbyknvaff.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veklxmovtamltkylbsnnk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL("DELETE FROM veklxmovtamltkylbsnnk WHERE name = ?", new String[]{"biyddskcpwujtwi"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The view moves to an offset of 47 px right and 175 px down over 229 ms.
                    v.animate().translationX(47).translationY(175).setDuration(229).start();
                    // The launch comes last, so an exception in either database step above would
                    // prevent it.
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WnlkjetnkaguifpoActivity");
                    startActivity(i);
                }
            });
        }

        {
            final View v = findViewById(R.id.tkkjnxdqehhyqwncpyqf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "tqbsdxbhkokzgyowrycosue", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The offset is 20 px right and 175 px down, reached over 456 ms.
                    v.animate().translationX(20).translationY(175).setDuration(456).start();
                    String t3 = "DhTaF7PyUclMbfgnSP9dChD0Jww4rFUVR1QEODFF7xFnEjh6xtdC1eoK5IsrhgqCCSh8aXtZw8euS0YMgK5N19SDJj0vb1bmOSz2cAduKxz4Uo8";
                    t3.replace('b', 'm');
                    File f2 = new File(getFilesDir(), "psvygveirywnoepwuvjchsu.txt");
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ZtjarhoaezxmprtwmunklfzmnActivity");
                    startActivity(i);
                }
            });
        }

        {
            final View v = findViewById(R.id.bptjcgkpbcohkohvoytmmbeg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // The visibility Runnable fires 454 ms later on the main looper, by which time
                    // the launched activity may already cover this screen; it still applies to
                    // this view.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 454);
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.IvsebtwqxedapnmurActivity");
                    startActivity(i);
                    File f1 = new File(getFilesDir(), "jxndloacsjmlxbekw.txt");
                }
            });
        }

        {
            final View v = findViewById(R.id.jicbbenhbiacxvz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.MxhqtueakzdstdnxActivity");
                    // The launch is requested first, but the sleep, animations, file check and
                    // toast below all run before the new screen appears.
                    startActivity(i);
                    // One worker sleeps 65 ms off the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65);
                        }
                    });
                    service.shutdown();
                    // The rotation to 199 degrees is short, 88 ms, and finishes while the
                    // translation started later is still running.
                    v.animate().rotation(199).setDuration(88).start();
                    String t2 = "XGby3p5WUYNPFU39VYaUBeA2EM9iaVkFpIEfXInkNwgVTofvwe6nAFpAkW7oI7SL14S8k1CIlBbc7HCwULYxNmvINGmQyspGeI9Piu3xyWEPlnhQ3yR0e94OXTpxcFGrt7cYewfq0u8boyIC3z";
                    t2.replace('o', 'h');
                    {
                        File f3 = new File(getFilesDir(), "rruadfskuexscwvtfqkuemtcn.txt");
                        FileReader fr2 = null;
                        try {
                            // The reader is opened only when the file exists. A file that
                            // disappears between the check and the open throws
                            // FileNotFoundException, which is an IOException and is caught below.
                            if (f3.exists())
                                fr2 = new FileReader(f3);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr2 != null) {
                                try {
                                    // The reader is closed without any characters being read; only
                                    // opening the file is exercised.
                                    fr2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "auvovhrvkjyqksynuydojmyc", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The view moves to an offset of 168 px right and 144 px down over 445 ms,
                    // alongside any rotation still running.
                    v.animate().translationX(168).translationY(144).setDuration(445).start();
                }
            });
        }

        {
            final View v = findViewById(R.id.gtddvvrdkqersahdae);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QxynncjpvimrvwklkfActivity");
                    startActivity(i);
                    // A scale of about 1.83 enlarges the view on both axes over 265 ms.
                    v.animate().scaleX(1.832964F).scaleY(1.832964F).setDuration(265).start();
                    Intent i2 = new Intent();
                    i2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QxynncjpvimrvwklkfActivity");
                    i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Together with the plain launch above, this forms the same
                    // launch-then-SINGLE_TOP pair used in other handlers.
                    startActivity(i2);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "bflebtrtcxtntthgvn", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nsmbdckmnxlyvze.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybcqecroeycicnsjpcmdgcygr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed at once, so this only checks that the query can
                            // be prepared against the table.
                            db.rawQuery("SELECT * FROM ybcqecroeycicnsjpcmdgcygr WHERE name = ?", new String[]{"ebkhtekkfldlcuvqzcb"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The shortest delay here: the view is set visible 94 ms after the click, on
                    // the main thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 94);
                    String z5 = "Iu3zZUCKwiKubSTNVghi7XDOlaHZIFwTDEpFfilDHMsux3MSskHSfX7cRbFo4pin8LkxVeKyksZJHWwElBp6TsWEBYtYn0msmUZsaxOKJLXMzx6X0bhQFISJMRC4XJuyEB9v60C5YbzSDBpqWcaZ6GmHM351sMZ89lsEnecspkwt9KYNwiWiMEPO";
                    z5.replace('f', 'e');
                }
            });
        }

        {
            final View v = findViewById(R.id.uvkhlhpgjwnsjlcealbac);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FdyodsvegbtqjjsblptlextklActivity");
                    startActivity(i);
                    // The single worker sleeps 86 ms after the launch has been queued.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        {
            final View v = findViewById(R.id.rirefylrohjwruyeaxut);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // The view shrinks to about 0.55 on both axes in 117 ms, before the launch
                    // takes effect.
                    v.animate().scaleX(0.5489738F).scaleY(0.5489738F).setDuration(117).start();
                    Intent i = new Intent();
                    i.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ZrrvueiztdgyzysczugejddkydActivity");
                    startActivity(i);
                }
            });
        }

        // This runs after all nineteen listeners are registered and does not depend on them.
        prepareLabel();
        {
            // holder is local to this block, so the five assigned fields are reachable only inside
            // it.
            ValueGroup holder = new ValueGroup();
            holder.itemFive = "RFNIZWM2ojZE1cxwi4ZlVYwZdwvtSisOLsO4JPSHrWyElbqAp9qXOeUoxLSOwhLsHfWzPhEr5gdlRkr4JNNHHj1Hln1yD2n";
            holder.itemFour = "k28x7DalB7wYnESr2DPp2ArXKgHovotobdM5Zc8VFj2j1DPgdUr5IjCjfCcGeC4JUMe7JTRBMY1SjomhiCzsOZ6cBdnq0SMI";
            holder.itemSix = "udRCHsVjk4AXmKHgubqAH9UJLgpYYzRLZKp2HrtLgCPV4CV9MhPnu9FWPfvXLB3hT1ripIpIkjJ6T676yMQVZhId1V25rjzQYGKAks30q16qzCksWpDBO20WttqRxILOcdjzDGXqa0yGFZx05EbZgGcg";
            holder.itemOne = "HQegF84WJaTISJXOBayhSadHpwaSjPxzx5gOyVyUFnOg3ZhBdnp5WwIxXQI94TWyiwIoV1Vk9cknWnKhCmlTVMquMShegMd8";
            holder.itemThree = "lgxpypW5FrmzT5oq3XLJJnn8JNQODNvrJoIJIj2OnjjdXZ6";
        }


        // The toast text comes from a string resource and is shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.grixdhzwdanigqbgzqxjqvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView from the activity context without adding it to any parent, then hands off
     * to configureLabel.
     */
    void prepareLabel() {
        TextView tv = new TextView(this);
        // View.VISIBLE is also what a new view starts with.
        tv.setVisibility(View.VISIBLE);
        // Enabled is also the default for a new view, so after these calls the label's state
        // matches a freshly built one.
        tv.setEnabled(true);

        // No reference to tv is passed, so configureLabel works on its own separate TextView and
        // cannot change this one.
        configureLabel();
    }

    /**
     * Creates a second detached TextView, independent of the one in prepareLabel, and sets the
     * same visibility and enabled state on it.
     */
    void configureLabel() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }
}
