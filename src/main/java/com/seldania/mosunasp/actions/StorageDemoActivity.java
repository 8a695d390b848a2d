/*
 * Wires a set of views in one layout to click handlers that each run a fixed sequence of steps on
 * the main thread. The steps are drawn from view animations, small SQLite operations, file writes
 * or existence checks under getFilesDir(), short sleeps handed to single-use thread pools, and
 * launches of other activities in the same package by class name. Every database step builds its
 * own SQLiteOpenHelper for a named database file, runs one parameterized statement, and closes
 * both the database and the helper in finally. Handlers share no fields; they touch only the
 * on-disk files and databases named in them. After wiring, onCreate runs the printTimestamp,
 * configureTableLayout, convertToUpperCase chain, fills a DeviceInfo and shows a toast.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Registers the click listeners first and runs the helper chain afterwards. The listeners do
     * nothing until the user taps, so creation itself performs no database or file work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null, and the setOnClickListener that follows would throw a NullPointerException.
        setContentView(R.layout.layout_bosqyvsjnmhudkynewjhxprp);

        {
            // Declared final so the anonymous listener can capture it; every handler animates the
            // same view that was tapped.
            final View fallbackRef = findViewById(R.id.bsyjxdgfqnqamsqgiqb);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler starts a second alpha animation at its end.
                    // ViewPropertyAnimator cancels a pending animation of the same property when a
                    // new one starts, so the view settles near 0.586 rather than 0.687.
                    fallbackRef.animate().alpha(0.6866093f).setDuration(681).start();

                    String text = "CWyOxbAm23yOlEzFXOMbnd97pmvNEXt8T51q9wfrmyGkc1Q2coqumksXzqczrNrHNHci7AtwKuPbqPF2WejhyKWKlyDO0NVgpGG9UxOPVxq2BUIIOy7Nwx2TsADuYJPO4nmjFtUvNPm7ZMqYawh";
                    // String.replace returns a new string with every 'r' turned into 'v'. The
                    // assignment is what keeps the result, because the original literal is
                    // immutable.
                    text = text.replace('r', 'v');

                    // Three core threads are allowed, but a pool starts threads only as tasks
                    // arrive, so this single execute creates one. shutdown() accepts no further
                    // tasks but lets the queued sleep finish. It does not block, so the 28 ms
                    // sleep never delays the click handler.
                    ScheduledExecutorService execServ = Executors.newScheduledThreadPool(3);
                    execServ.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    execServ.shutdown();
                    fallbackRef.animate().translationX(171f).translationY(33f).setDuration(362).start();

                    // Constructing a File only names a path inside the app's private files
                    // directory; nothing is created or opened on disk.
                    File textFile = new File(getFilesDir(), "ekaqlhdzbflbcoqd.txt");
                    // Version 1 with a null cursor factory. onCreate runs only when
                    // getWritableDatabase finds no existing file, so the table is created on the
                    // first click and reused after that. onUpgrade stays empty because the version
                    // passed here is always 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qlvpnbhwrjyjubenbfch.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfwcyxluxdfyszzwxaojjqspb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    // Opens or creates the database file synchronously on the UI thread and can
                    // throw an SQLiteException if the file cannot be opened. The try begins only
                    // after a successful open, so the finally never closes a database that was
                    // never obtained.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once without moving to any row, so no
                        // column value from the table reaches this handler.
                        db.rawQuery("SELECT * FROM rfwcyxluxdfyszzwxaojjqspb WHERE name = ?", new String[]{"rjcvvuliiujmeemz"}).close();
                    } finally {
                        // The database handle is closed before its helper. Both are released even
                        // when the query throws, because the close calls sit in finally.
                        db.close();
                        dbHelper.close();
                    }
                    fallbackRef.animate().alpha(0.58626187f).setDuration(494).start();
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.tzccfgxzoxrzfdeitr);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same helper pattern as the other handlers, but with its own database file
                    // and table name, so data written here never mixes with another handler's
                    // tables.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kuosewhatmchzojewtsghgbd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gljebuygxrghwqk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments accepts an Object array, so the String array
                        // is passed as is. The first value fills SET value and the second fills
                        // WHERE name. When no row has that name, as on a freshly created empty
                        // table, zero rows change and no error is raised.
                        db.execSQL("UPDATE gljebuygxrghwqk SET value = ? WHERE name = ?", new String[]{"gbsnaalyuetufddwdmpeoc", "gykfollxifilwjhrvguo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                    // milliseconds since the epoch, so both values agree to within the time
                    // between the two calls.
                    String timestampText = String.valueOf(new Date().getTime());

                    long currentTime = System.currentTimeMillis();

                    Intent intent = new Intent();
                    // The explicit component is built from this app's package name plus a fully
                    // qualified class name. If no activity with that name is declared,
                    // startActivity throws ActivityNotFoundException and every later step of this
                    // handler is skipped.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.DjpdfkvrsdiyxipoxjcfActivity");
                    // startActivity only queues the launch and returns. The new screen appears
                    // after this handler returns, so the remaining database work still runs while
                    // this activity is in front.
                    startActivity(intent);
                    fallbackRef.animate().alpha(0.6308147f).setDuration(309).start();

                    ScheduledExecutorService execServ = Executors.newScheduledThreadPool(3);
                    execServ.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    execServ.shutdown();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.DjpdfkvrsdiyxipoxjcfActivity");
                    // This is a second launch of the same class. With SINGLE_TOP it reuses the
                    // instance just started.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent1);

                    // A separate database file again. With AUTOINCREMENT the id column never
                    // reuses a value, so the first click inserts id 1, the second id 2, and so on,
                    // even if rows are deleted in between.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "eupxidymmxhnfrvxnowptgpd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvrpvkvqgnueavhnppa"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // Inserts one row whose name and value are fixed strings. Repeated clicks
                        // add duplicate name/value pairs, because the table has no unique
                        // constraint beyond id.
                        db1.execSQL("INSERT INTO dvrpvkvqgnueavhnppa (name, value) VALUES (?, ?)", new String[]{"cagrvjtonpjlgjzoq", "ydjcchofdxatdlghdgvmir"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    ScheduledExecutorService execServ2 = Executors.newScheduledThreadPool(2);
                    execServ2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    execServ2.shutdown();

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "cqempluwosdagazldz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azswgfcwtesksouguju"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value. If none match, the
                        // statement succeeds and deletes nothing.
                        db2.execSQL("DELETE FROM azswgfcwtesksouguju WHERE name = ?", new String[]{"lblrlabpdbuafvzn"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // Runnable immediately when called from that thread. The toast is therefore
                    // shown synchronously here.
                    StorageDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "uebwqhojbocfyueitmwizxde", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.xsandslvcrqsprddyh);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales both axes by the same factor over 719 ms, shrinking the view to
                    // roughly 98 percent of its size.
                    fallbackRef.animate().scaleX(0.9808371f).scaleY(0.9808371f).setDuration(719).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qmldzgmueanxizxwqlkwabew.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohazzclsudzkefkcebxd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs against its own database, so on the first click the table is empty
                        // and the UPDATE matches no row.
                        db.execSQL("UPDATE ohazzclsudzkefkcebxd SET value = ? WHERE name = ?", new String[]{"fphzbtjhrnwffuiwetjocslpo", "iurokujqjyyrovsrhbvzax"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.dfmjyunzotnvjpcg);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YcppqmlhqvvmmjefvrActivity");
                    // The launch comes first in this handler. If the class cannot be resolved, the
                    // exception stops the handler before any database or file step runs.
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "afhjvfcdtqpkyplgptn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eknchkxdsbbhmfzepfgbh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE eknchkxdsbbhmfzepfgbh SET value = ? WHERE name = ?", new String[]{"cbcwjzzidcnjtkjifn", "wxovrudbyyualbnjnggfou"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File unusedFile = new File(getFilesDir(), "vdwgbduevbfgxvoazji.txt");

                    // Math.max(555, 213) evaluates to 555.
                    int larger = Math.max(555, 213);

                    String numberText = String.valueOf(555);

                    File readFile = new File(getFilesDir(), "deaykeiaudsvmfjjhuanz.txt");

                    // Starts as null so the finally block can tell whether a reader was actually
                    // opened.
                    FileReader reader = null;
                    try {
                        try {
                            // The reader is opened only when the file already exists. On a first
                            // run with no such file, nothing is opened and the finally block has
                            // nothing to close.
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }

                        } catch (Throwable t) {
                            throw t;
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }

                    // A pool of one thread is used for a single 72 ms sleep. shutdown() lets that
                    // sleep complete and then lets the thread end.
                    ScheduledExecutorService execServ = Executors.newScheduledThreadPool(1);
                    execServ.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    execServ.shutdown();
                    fallbackRef.animate().alpha(0.7637231f).setDuration(571).start();

                    File otherFile = new File(getFilesDir(), "trmqnvxxwsjqmtd.txt");

                    // This insert targets yet another database file. The first click creates its
                    // table through onCreate before inserting id 1.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "moxqcjpiryhajoxbzew.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkcxubhcepqmbyonu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO zkcxubhcepqmbyonu (name, value) VALUES (?, ?)", new String[]{"kmitkzzxdtlxkcmbwucnhyypw", "qlvspqqmewzhsquuaag"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.tuaqrgcvgszkraepaajpqbobg);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a path object is created; the file is neither created nor read.
                    File unusedFile = new File(getFilesDir(), "cjstgtlmlltssbntax.txt");

                    ScheduledExecutorService execServ1 = Executors.newScheduledThreadPool(4);
                    execServ1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    execServ1.shutdown();

                    // Math.max(897, 560) evaluates to 897.
                    int larger = Math.max(897, 560);

                    String numberText = String.valueOf(897);

                    Intent intent = new Intent();
                    // The same class is launched again below with FLAG_ACTIVITY_SINGLE_TOP. That
                    // flag only affects the second launch if the first instance is at the top of
                    // the task when the intent is delivered.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YrvssrxbwkhxghqomorqjActivity");
                    startActivity(intent);

                    ScheduledExecutorService execServ2 = Executors.newScheduledThreadPool(2);
                    execServ2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    execServ2.shutdown();

                    // A 68 ms fade to about 0.86 alpha, the shortest animation among these
                    // handlers.
                    fallbackRef.animate().alpha(0.8608517f).setDuration(68).start();

                    ScheduledExecutorService execServ3 = Executors.newScheduledThreadPool(4);
                    execServ3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    execServ3.shutdown();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YrvssrxbwkhxghqomorqjActivity");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent1);

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "hamawempbybnsdwjl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgytflaevcmiriryvgurleni"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    // dbRef is another reference to the same helper object, so closing dbRef in
                    // finally closes dbHelper2.
                    SQLiteOpenHelper dbRef = dbHelper2;
                    SQLiteDatabase db = dbRef.getWritableDatabase();
                    try {
                        // Deletes rows with the given name from this file's table. A missing match
                        // is not an error.
                        db.execSQL("DELETE FROM xgytflaevcmiriryvgurleni WHERE name = ?", new String[]{"nnjciyrzczygfhhqehbtal"});
                    } finally {
                        db.close();
                        dbRef.close();
                    }
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.wmasdhxprxauieqosumvcobv);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The launch precedes the query, so an unresolvable class name prevents the
                    // SELECT from running.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.XtinhntuauqrkhcrjbisiActivity");
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jjrsukaofdzoxjq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnpnnmgxnxpouilvaxplw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed without reading, as in the other SELECT steps; the
                        // query has no effect on stored data.
                        db.rawQuery("SELECT * FROM nnpnnmgxnxpouilvaxplw WHERE name = ?", new String[]{"rbykofyionrkroivobppb"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.jrnrkeqywhzibkq);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the view to about 97 percent on both axes over 648 ms. The two clock
                    // reads that follow have no effect on the view or on storage.
                    fallbackRef.animate().scaleX(0.9732708f).scaleY(0.9732708f).setDuration(648).start();
                    String timestampText = String.valueOf(new Date().getTime());

                    long currentTime = System.currentTimeMillis();
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.vpythlghbejhmpluxdnejkycx);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The DELETE runs on a database dedicated to this handler. Its table is
                    // created on first use, so the first click deletes nothing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "hugepkdzovnswtgiysqxoarat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpmdnvgaysvheqdfr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM lpmdnvgaysvheqdfr WHERE name = ?", new String[]{"tkcxaflgaxcpibdctkgjy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Posts to the main looper, so the Runnable runs on the UI thread at least 241
                    // ms later, after this handler has finished. It holds fallbackRef and still
                    // runs if the activity has been left by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            fallbackRef.setVisibility(View.VISIBLE);
                        }
                    }, 241);

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ghanwykbnrgujrizcojqssk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfshsodoagidqgvdkaslqr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.rawQuery("SELECT * FROM rfshsodoagidqgvdkaslqr WHERE name = ?", new String[]{"uvkflvkryskpfyx"}).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    Intent intent = new Intent();

                    // Like the other explicit launches, this one throws if the class is missing.
                    // The two blocks after it would then be skipped, including the file removal.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ClqlyysbtouqsrofmtngecnaopActivity");

                    startActivity(intent);

                    {
                        // Math.max(550, 964) evaluates to 964, while numberText below is built
                        // from 550. The two values are independent.
                        int larger = Math.max(550, 964);

                        String numberText = String.valueOf(550);

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "dkgnhzxswbzuvdsanecozirj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olkwjpbkwouollnxkln"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.rawQuery("SELECT * FROM olkwjpbkwouollnxkln WHERE name = ?", new String[]{"hdrqcebvsgfgwkecm"}).close();
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }

                    {
                        // Math.max(370, 643) evaluates to 643. The scoped block keeps these names
                        // from clashing with the identically named locals in the previous block.
                        int larger = Math.max(370, 643);

                        String numberText = String.valueOf(370);

                        ScheduledExecutorService execServ3 = Executors.newScheduledThreadPool(2);
                        execServ3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(66);
                            }
                        });
                        execServ3.shutdown();

                        File staleFile = new File(getFilesDir(), "irbmgmdjhtzcgqwsnp.txt");
                        // Deletes the file only if it exists. File.delete() reports failure
                        // through its boolean result, which is ignored, so a failed delete passes
                        // silently.
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                    }
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.mnslhniljxmrevizotmrhmkh);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SejdkwbzkqzaqppkazvdnccActivity");
                    startActivity(intent);
                    // Fades to about 0.68 alpha. The translation started afterwards animates
                    // different properties, so both animations run together.
                    fallbackRef.animate().alpha(0.68177617f).setDuration(584).start();

                    ScheduledExecutorService execServ = Executors.newScheduledThreadPool(3);
                    execServ.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 4 ms sleep on a pool thread. As with the other pools, shutdown()
                            // returns at once and the sleep finishes in the background.
                            SystemClock.sleep(4);
                        }
                    });
                    execServ.shutdown();
                    fallbackRef.animate().translationX(23f).translationY(5f).setDuration(281).start();
                    ScheduledExecutorService execServ1 = Executors.newScheduledThreadPool(2);
                    execServ1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    execServ1.shutdown();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SejdkwbzkqzaqppkazvdnccActivity");
                    // The second launch of the same class carries FLAG_ACTIVITY_SINGLE_TOP, while
                    // the first launch above carries no flag.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent1);

                    String text = "L3cb0Qd1J5zFUwI7KtOTN0sXtTAUSwAQEeH2xH2ri13IfJEyNqQFGFFaC7HyzXYPbakDkAsuYPUP9xrnm2r5d1zZF5vwYsau8UXgndiasB8vEFHeVPxuFpZahofDSzPN44snYMwmJfHgkrvBfpl1d6E7g";
                    // Replacing 'l' with 'l' produces a string equal to the original literal.
                    text = text.replace('l', 'l');

                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.blvmcodmqzxwqjpevlka);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // FileWriter creates the file if absent and otherwise truncates it, so each
                    // click leaves only the one string written below.
                    File outputFile = new File(getFilesDir(), "amuphimvqusinsbdxvtgbj.txt");

                    {
                        FileWriter writer = null;
                        try {
                            try {
                                // Opening can throw an IOException, for example if the files
                                // directory is not writable. Writer then stays null, so the
                                // finally block skips close().
                                writer = new FileWriter(outputFile);

                                // FileWriter buffers output; the text reaches the file only when
                                // close() in finally flushes it. A failed close can therefore lose
                                // the write, and that error is only printed.
                                writer.write("YuZlVy4sRbkpOGhtdOUUailO8D3d2gO0O8SSaFhxIkfhKoq7HXt1P3QpGYMq9v7lJHwdxWrWhLFBnccDydab0QmheqBTVvKhCiUfwBiC");


                            } catch (Throwable t) {
                                throw t;
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }


                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                    // The integer offsets widen to float pixels. The view slides 132 px right and
                    // 25 px down over 810 ms.
                    fallbackRef.animate().translationX(132).translationY(25).setDuration(810).start();

                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.zkvsgcozirwydhuzyporvox);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks to about 14 percent. The later scale call in this handler starts
                    // before this one has run, so ViewPropertyAnimator cancels it and the view
                    // scales toward about 104 percent instead.
                    fallbackRef.animate().scaleX(0.14380324f).scaleY(0.14380324f).setDuration(693).start();

                    StorageDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "ydtnnqmfyokswvcxclnkvzydq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String text = "vMA2VQm6MGkcOgAMbruXIo36oKq0RERni83eqsEWzgWUiJeKxLNUF41FjWuD2sHG6OIJCRTJUDkzZbm7I7y2Hfx3W6FRnG";
                    // Produces a new string with every 'x' turned into 'u' and stores it back in
                    // text.
                    text = text.replace('x', 'u');

                    fallbackRef.animate().scaleX(1.040657f).scaleY(1.040657f).setDuration(435).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "cgjigoxezqmtzcmewijqf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lubiarsfmnumcfshkab"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends one more row with the same name and value, numbered
                        // by AUTOINCREMENT.
                        db.execSQL("INSERT INTO lubiarsfmnumcfshkab (name, value) VALUES (?, ?)", new String[]{"rhjxmrvgewzysrndvgc", "mwnksavfpmrgqwyu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    fallbackRef.animate().translationX(175).translationY(128).setDuration(527).start();
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WuryzmgthdpvproeyqifrnActivity");
                    // If this launch throws, the SELECT on the next database is skipped, but the
                    // insert above has already been committed.
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ztouupmbsnhuabcuxgncwz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tizsqumxffahjpuctymqgn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.rawQuery("SELECT * FROM tizsqumxffahjpuctymqgn WHERE name = ?", new String[]{"ecgaoduhymddufqrqgl"}).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.myayrfryqtzhdisijxoji);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The three timestamp pairs in this handler come from the same millisecond
                    // wall clock. They differ only by the time spent between the reads, including
                    // the database insert.
                    String timestampText1 = String.valueOf(new Date().getTime());

                    long currentTime1 = System.currentTimeMillis();

                    fallbackRef.animate().alpha(0.090928495f).setDuration(236).start();

                    String timestampText2 = String.valueOf(new Date().getTime());

                    long currentTime2 = System.currentTimeMillis();

                    // Four core threads are permitted, but only one is started for the single 56
                    // ms sleep.
                    ScheduledExecutorService execServ4 = Executors.newScheduledThreadPool(4);
                    execServ4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });

                    execServ4.shutdown();
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "bhyvviaqsccmqdpn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhqntdwbzyonogkoqtlb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };

                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // The insert completes and the database closes before the file is written.
                        // A file error therefore cannot undo the row.
                        db3.execSQL("INSERT INTO qhqntdwbzyonogkoqtlb (name, value) VALUES (?, ?)", new String[]{"njszupstbqiipdiqcddhd", "uxackiabgmvcxsfbg"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    String timestampText3 = String.valueOf(new Date().getTime());

                    long currentTime3 = System.currentTimeMillis();

                    File outputFile = new File(getFilesDir(), "qclepqfylvqiqfd.txt");

                    FileWriter writer = null;
                    try {
                        try {
                            // Truncates or creates the file, as in the other writer step. If the
                            // open fails, the insert above still stands.
                            writer = new FileWriter(outputFile);
                            writer.write("HZvXlkiKaHxTfRMcK85FbuzN3cRtR735DeO4dUk6uCvWJ2Js5ZbQSQHc0W9oLQG5lGLmhiFlwuOOmYX2DEzk9sD6MXXgXSCa1d");

                        } catch (Throwable t) {
                            throw t;
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }

                }
            });
        }
        {
            final View fallbackRef = findViewById(R.id.frmhwxpwcldpovohzlnzizys);
            fallbackRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestampText = String.valueOf(new Date().getTime());

                    long currentTime = System.currentTimeMillis();
                    Intent intent = new Intent();

                    // The launch is the last step, so an ActivityNotFoundException here affects
                    // nothing else in the handler.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BrznrwzxwxgxajtnegczvczyActivity");

                    startActivity(intent);
                }
            });
        }

        // Runs synchronously on the UI thread after every listener is registered. The chain goes
        // from printTimestamp to configureTableLayout and then to convertToUpperCase.
        printTimestamp();

        // Each field receives a fixed literal string. The object stays local to onCreate.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.appVersion = "g1cXjG1eXF8SDiGGHV7dDEKio29ncphzy3q0aWAQM9XU19JDyXSl4roSW0thKMmQSNHJdi1emqggCG5t0eNxvVrlZQeJa4pVpt0vUQASnsTBonUO6dQ9H5wZPQN1206gRcK7D0bdQm3C6uUylGeEgsgZRr20qcbK";
        deviceInfo.buildNumber = "HlWbRrvmd9Y5shfSi08wUptDZGAU8yJQMuLClaxPUhA2AH1f07avCP51sWQct0TgROT29okANeZemkaVMNAB6GLQnHx8GHQLRdPLIFA4";
        deviceInfo.locale = "PBv3AgWW6Hc6GNfZVI7BBShpMb4NGOMs59qZAbu3ZGaZKQIsTKjGtdG9aeV5tBH2Xbv4JrXgH2aRjSMlGA0TNyqETYIxSJ4j1GK33ijjjiO7rsob";
        deviceInfo.platform = "BAjqbYhGghJsqUTtCy28yj";
        deviceInfo.osName = "WXOOof38sm7RK5Pw0OURHxr6uwDAlR7WOsNb2Nq13WcTf0JF";
        deviceInfo.userAgent = "hsFWRuTjzicHEuG8LetHvUiPIxxZcczb8Ph3aQWhW2o";
        deviceInfo.hostName = "Rx7VpRzI9tnRVKQOijR1E2RiEmifddch7ZvzyrZN3OUIhVthK2lUA3XX3fqZQ123y7wdFWJQfmhQfsglvlOV782KQ9C5yR9ptXTWATpoeGyS1on8";
        deviceInfo.timezone = "hRxmRokt5REcvHVeyF4IsjTs78lEzoOVKsvgBvwLs5NYdMVf9UIziXwIpMuGFO5hZjaUPwy0XTBCdGXeu2VoA1tgDT1KoEDB6RyhXn797wbPfRSdcDPRw7mreT";
        deviceInfo.region = "PykZ9ejHED2sgmkPmPVoi7Nr90czply2K6KB1q92Z130FvVCITT1LS2AdZj4m3MROuCoSwURhdQt6b85rGTK8jBb0Ld4E8wZYkZ6rP2Y0CJhdB46K0h5B0J0f9lYFNzMbM2";
        deviceInfo.deviceId = "Mjj37WZgCMR";
        deviceInfo.carrier = "5lwIeYJq5nAyjBQO8m1uPUpFqvwZlUCAVMcEHfn63bEYozzpgmtnowCNCpCgWM1moBFJRChckhKkKyW18hGQaRiWprthVHZr5wf1ul5JXck43AzG5xgPLQSUp7mNQ0727REnl3YBqtSHlGmg4O6Ouh1Wh";

        // The message text comes from a string resource, so it can vary by locale through resource
        // qualifiers. Toast.show() only enqueues the toast, so it appears once the window is
        // ready.
        Toast.makeText(this, getString(R.string.tfzorxzivegiwqyaiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date for the current time and formats it with toString(), discarding the text. It
     * then hands off to configureTableLayout, which continues the chain.
     */
    void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);

        date.toString();
        configureTableLayout();
    }

    void configureTableLayout() {

        // The TableLayout is built with this activity as its context but never gets a parent.
        // Setting it visible and disabled changes only the object's own flags, and nothing appears
        // on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

        convertToUpperCase();
    }

    /**
     * Copies a literal into a new String and upper-cases it. toUpperCase() without an argument
     * uses the default locale, so the result can depend on the device language for some letters.
     */
    void convertToUpperCase() {
        String text = new String("zLk8Uo6mZ9YQ2rViT3UFnp136CDEXwGkYGgxgj8TihV1gdfVKadlqfSOgJHqVaIAYwnTrwYNxYAcpH4iEolWTPlrfqmDUA8ffJQQ4gYKHeX5feNe8H");
        String result = text.toUpperCase();
    }
}
