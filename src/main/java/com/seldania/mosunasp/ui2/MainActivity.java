/*
 * Builds a screen of nine buttons and gives each a click handler made from the same few steps:
 * open a small SQLite database through a throwaway SQLiteOpenHelper and run one statement with
 * bound arguments, start another activity of this package by class name, animate the clicked
 * button, post a delayed runnable that sets it visible, and build, write or delete a file under
 * getFilesDir(). Every database file name appears in only one handler, so the handlers share no
 * state beyond the app's private storage. Handlers create and close their own helpers, so each
 * database file is first created on that button's first click. After wiring the buttons, onCreate
 * calls prepareLabel, fills a TextRecordTwo with fixed strings and shows a short toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields; all per-click data lives in locals and anonymous helpers, so only what a
 * handler writes to disk outlasts a click.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search this layout and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.layout_lzkyqtyfcihdjjgboxbz);

        // Constructing a File only forms a path under the app's files directory; it neither
        // creates nor opens anything on disk.
        findViewById(R.id.fyhysglclxlmxkvoewqped).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace with char arguments swaps every occurrence and is case-sensitive, so an
                // uppercase P is left as it is.
                String offlineBuffer = "r7RjUTsrjVGasicCKiOjpXDNgUjE".replace('p', 'd');
                File offlineCache = new File(getFilesDir(), "ndwpyxjxwsezpugviau.txt");
            }
        });

        // Held in a local so the anonymous classes below can capture it; Java only allows captured
        // locals that are effectively final.
        View showButton = findViewById(R.id.nxouskvaawnmdbwzfolagzqfm);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate of the helper runs only when the database file does not yet exist, on
                // the first getWritableDatabase call, and version 1 with an empty onUpgrade means
                // no schema change ever happens after that.
                SQLiteOpenHelper localDBHelper = new SQLiteOpenHelper(MainActivity.this, "fxzoxlaairskvcul.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present; id is
                        // assigned by SQLite, and name and value are free text with no uniqueness
                        // rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltkyjgeidijzusxcluocddqi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits outside the try, so if it throws, neither close runs and the
                // exception leaves onClick with the rest of the handler skipped.
                SQLiteDatabase localDBWritable = localDBHelper.getWritableDatabase();
                try {
                    // Values are bound to the placeholders, so quotes inside them cannot change
                    // the statement. With no unique constraint on name, each click adds another
                    // row: three clicks leave rows with ids 1, 2 and 3.
                    localDBWritable.execSQL("INSERT INTO ltkyjgeidijzusxcluocddqi (name, value) VALUES (?, ?)", new String[]{"zmkscmariltdhhsaxlx", "bxyqspwykqcmloojyabe"});
                } finally {
                    // The finally closes the database and then the helper even when the insert
                    // throws, so no handle stays open between clicks.
                    localDBWritable.close();
                    localDBHelper.close();
                }
                // Date.getTime() and System.currentTimeMillis() both read the same wall clock in
                // milliseconds.
                String sessionToken = String.valueOf(new Date().getTime());
                long bootTime = System.currentTimeMillis();
                // A Handler on the main looper runs the runnable on the UI thread, which view
                // calls need; the 654 ms delay counts from this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 654);
                // Only forms a path; the file is not touched.
                File offlineCache = new File(getFilesDir(), "mxumxnigsmecocs.txt");
            }
        });

        // Same capture rule as showButton: the handler and its delayed runnable refer to this
        // local.
        View rotateButton = findViewById(R.id.sjptakygzjjbrcn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file from every other handler, created on this button's first
                // click.
                SQLiteOpenHelper localDBHelper = new SQLiteOpenHelper(MainActivity.this, "cxqozablzkckjke.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvtalickhsxzfqx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDBWritable = localDBHelper.getWritableDatabase();
                try {
                    // Deleting when no row matches is not an error; it just affects zero rows.
                    localDBWritable.execSQL("DELETE FROM tvtalickhsxzfqx WHERE name = ?", new String[]{"yldsevfkgvmmntb"});
                } finally {
                    localDBWritable.close();
                    localDBHelper.close();
                }
                // An explicit component by package and class name; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException, and the delete
                // above, already committed, is not undone.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YcrlrkiexljqoxbmulpActivity");
                startActivity(jumpIntent);
                File offlineCache = new File(getFilesDir(), "amcoggfwwpzpqjnckruyd.txt");
                // Runs 219 ms after posting, on the UI thread, independent of the rotation started
                // further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 219);
                // Third database used by this one click, opened and closed on its own before the
                // next step.
                SQLiteOpenHelper setupDBHelper = new SQLiteOpenHelper(MainActivity.this, "kjglucbadwnreyiyxrihwvsyd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywdrcvgwnakbyqfcgcadgdqek"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase setupDBWritable = setupDBHelper.getWritableDatabase();
                try {
                    // Bound in order: the first string fills value and the second fills name. This
                    // handler never inserts into this table, so on a freshly created file the
                    // update matches no rows.
                    setupDBWritable.execSQL("UPDATE ywdrcvgwnakbyqfcgcadgdqek SET value = ? WHERE name = ?", new String[]{"wdvkxprrxpjibkj", "pkedgwxhhihnznuuqrrqzsjd"});
                } finally {
                    setupDBWritable.close();
                    setupDBHelper.close();
                }
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YcrlrkiexljqoxbmulpActivity");
                // This starts the same activity a second time in one click; single-top delivers
                // it to the instance already on top, so no second instance is stacked.
                jumpIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(jumpIntent2);
                // rotation sets an absolute target, not an increment: the first click turns the
                // button to 79 degrees over 857 ms, and later clicks find it already there and
                // show no motion.
                rotateButton.animate().rotation(79).setDuration(857).start();
                String sessionToken2 = String.valueOf(new Date().getTime());
                long bootTime2 = System.currentTimeMillis();
                // Fourth database in this handler, again with its own helper and file.
                SQLiteOpenHelper auditDBHelper = new SQLiteOpenHelper(MainActivity.this, "qcvbxbikcoqqocaiqalsszdji.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdpbghukjaoywvdrxmccjqf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase auditDBWritable = auditDBHelper.getWritableDatabase();
                try {
                    // rawQuery is used because execSQL is not meant for SELECT; the returned
                    // Cursor is closed at once, so its rows are never read.
                    auditDBWritable.rawQuery("SELECT * FROM mdpbghukjaoywvdrxmccjqf WHERE name = ?", new String[]{"rvkeoibgbjzzrtkggevvlrwsx"}).close();
                } finally {
                    auditDBWritable.close();
                    auditDBHelper.close();
                }
            }
        });

        // Captured by the handler so the animations below can target it.
        View moveButton = findViewById(R.id.lfygwxphexwlxaszku);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch; the rest of this handler still runs on the
                // UI thread before the new activity appears.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.QlnxpeisflnuplxivpcevzlmActivity");
                startActivity(jumpIntent);
                SQLiteOpenHelper setupDBHelper = new SQLiteOpenHelper(MainActivity.this, "gcgxdskdhelewurpybvesdf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fivkfxsnqpgmqpkye"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase setupDBWritable = setupDBHelper.getWritableDatabase();
                try {
                    // As in the other updates, the first bound string is the new value and the
                    // second selects the row by name.
                    setupDBWritable.execSQL("UPDATE fivkfxsnqpgmqpkye SET value = ? WHERE name = ?", new String[]{"kkqnzryvlnzchoeoscpsfeg", "ccgxvhioyefegciyjyvpgns"});
                } finally {
                    setupDBWritable.close();
                    setupDBHelper.close();
                }
                File offlineCache = new File(getFilesDir(), "ebencpuukxgioze.txt");
                // exists() avoids calling delete on a missing file; delete returns false on
                // failure and that result is not checked.
                if (offlineCache.exists()) offlineCache.delete();
                // Scales to an absolute 0.3475 of the laid-out size over 948 ms.
                moveButton.animate().scaleX(0.34751308F).scaleY(0.34751308F).setDuration(948).start();
                // Math.max(868, 11) gives 868.
                int maxAbc = Math.max(868, 11);
                String displayCodeMockCount = String.valueOf(868);
                // Runs alongside the scale because it animates different properties; translation
                // reaches 72 and 111 pixels from the layout position after 544 ms while the scale
                // is still under way.
                moveButton.animate().translationX(72).translationY(111).setDuration(544).start();
                String sessionToken = String.valueOf(new Date().getTime());
                long bootTime = System.currentTimeMillis();
                SQLiteOpenHelper auditDBHelper = new SQLiteOpenHelper(MainActivity.this, "edggbidgnwzqpdsu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toyzhfavwjymkrwizjnf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase auditDBWritable = auditDBHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    auditDBWritable.execSQL("DELETE FROM toyzhfavwjymkrwizjnf WHERE name = ?", new String[]{"tvmzjnmrgladackr"});
                } finally {
                    auditDBWritable.close();
                    auditDBHelper.close();
                }
            }
        });

        // Captured for the shrink animation at the start of the handler.
        View pressButton = findViewById(R.id.dcputymwqhayjnph);
        pressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 110 ms scale to about 92 percent; being an absolute target, repeat
                // clicks leave the button at that size.
                pressButton.animate().scaleX(0.91900253F).scaleY(0.91900253F).setDuration(110).start();
                SQLiteOpenHelper auditDBHelper = new SQLiteOpenHelper(MainActivity.this, "vuntalrmxtfpzmzxl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxbjmxfirmbufydiypxk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase auditDBWritable = auditDBHelper.getWritableDatabase();
                // Query result is discarded by closing the Cursor straight away.
                try {
                    auditDBWritable.rawQuery("SELECT * FROM cxbjmxfirmbufydiypxk WHERE name = ?", new String[]{"sqvbvhbhrknslwhcxtsanuoa"}).close();
                } finally {
                    auditDBWritable.close();
                    auditDBHelper.close();
                }
                // Math.max(135, 189) gives 189, while the string on the next line is built from
                // 135.
                int maxAbc2 = Math.max(135, 189);
                String displayCodeMockCount2 = String.valueOf(135);
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ZglsdgncisfqyxzruhnwActivity");
                startActivity(jumpIntent);
                File offlineCache = new File(getFilesDir(), "iqexaftqytzlrsuw.txt");
                if (offlineCache.exists()) offlineCache.delete();
            }
        });

        // Captured for the fade and for the delayed runnable.
        View fadeButton = findViewById(R.id.kjtiemofpezpezrfuddprez);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets alpha toward 0.713; the later setVisibility(VISIBLE) does not reset alpha,
                // so the button stays translucent.
                fadeButton.animate().alpha(0.71324164F).setDuration(327).start();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JskyrxdkbyqocjqehgcqejhActivity");
                startActivity(jumpIntent);
                // Fires 713 ms later; by then the 327 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 713);
            }
        });

        View slideButton = findViewById(R.id.ppbkjqanrgllhbdbcransezi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler touches in turn, each closed before the
                // next opens.
                SQLiteOpenHelper sessionDBHelper = new SQLiteOpenHelper(MainActivity.this, "xpiuweudyjblqkzkras.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdwomrhbfeqhfvjzcvt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sessionDBWritable = sessionDBHelper.getWritableDatabase();
                try {
                    // Each click adds one more row, since name carries no unique constraint.
                    sessionDBWritable.execSQL("INSERT INTO bdwomrhbfeqhfvjzcvt (name, value) VALUES (?, ?)", new String[]{"wrzxzbdshvovnqxppopxz", "lqjsiafbwsmlqrkywxggghbd"});
                } finally {
                    sessionDBWritable.close();
                    sessionDBHelper.close();
                }
                // Math.max(736, 910) gives 910, while the string on the next line is built from
                // 736.
                int maxAbc3 = Math.max(736, 910);
                String displayCodeMockCount3 = String.valueOf(736);
                SQLiteOpenHelper tokenDBHelper = new SQLiteOpenHelper(MainActivity.this, "eroksprcytowfdq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrndaugyoduhcyvjswrfngchr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tokenDBWritable = tokenDBHelper.getWritableDatabase();
                try {
                    // Bound values in order: new value first, then the name to match.
                    tokenDBWritable.execSQL("UPDATE wrndaugyoduhcyvjswrfngchr SET value = ? WHERE name = ?", new String[]{"pvmfzmqdkotthdagkddwlswcs", "yzwqvbzwpvmxtsurezvtz"});
                } finally {
                    tokenDBWritable.close();
                    tokenDBHelper.close();
                }
                // Translation offsets are absolute pixels from the laid-out position, so the
                // button moves to 149 and 174 once and stays there on later clicks.
                slideButton.animate().translationX(149).translationY(174).setDuration(610).start();
                SQLiteOpenHelper auditDBHelper = new SQLiteOpenHelper(MainActivity.this, "fjkkvfnuhbmfhiflilbn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiybepolhppkhniebx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase auditDBWritable = auditDBHelper.getWritableDatabase();
                try {
                    // Cursor closed without reading, as in the other SELECTs.
                    auditDBWritable.rawQuery("SELECT * FROM hiybepolhppkhniebx WHERE name = ?", new String[]{"pfxnaqgyvbmuomoozeixtod"}).close();
                } finally {
                    auditDBWritable.close();
                    auditDBHelper.close();
                }
                String nonceData = String.valueOf(new Date().getTime());
                long bootTime = System.currentTimeMillis();
                // Launched before the file write below; the write still runs in this handler.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.IsuxtqapezpfumaybpyzlurActivity");
                startActivity(jumpIntent);
                File offlineCache = new File(getFilesDir(), "qplarvvczxvwmondx.txt");
                FileWriter fw = null;
                try {
                    // FileWriter with no append flag truncates, so each click replaces the whole
                    // file content rather than adding to it.
                    fw = new FileWriter(offlineCache);
                    fw.write("VZtSPTB1EDJg0ykJ6");
                } catch (IOException ignoredExc) {
                    ignoredExc.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, and only an opened writer needs
                    // closing; a failing close is also only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by the delayed runnable below.
        View revealButton = findViewById(R.id.uyyoojyjatfxieyxrsblmsdf);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper auditDBHelper = new SQLiteOpenHelper(MainActivity.this, "mdchaqtxwoswgowgij.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmdqytycqefjouviambotxofr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase auditDBWritable = auditDBHelper.getWritableDatabase();
                try {
                    // Matches rows by name only; with no insert into this table in this handler, a
                    // fresh file yields zero updated rows.
                    auditDBWritable.execSQL("UPDATE lmdqytycqefjouviambotxofr SET value = ? WHERE name = ?", new String[]{"woolrrgilivltanwrmx", "hevizfacryyqejngjyn"});
                } finally {
                    auditDBWritable.close();
                    auditDBHelper.close();
                }
                // Posts setVisibility(VISIBLE) to the UI thread 440 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 440);
            }
        });

        // Used by two animations and a delayed runnable in this handler.
        View finishButton = findViewById(R.id.vsvykbjjygziwfhgvjtawaj);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tokenDBHelper = new SQLiteOpenHelper(MainActivity.this, "qohskblpohldopawqbbv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psxvfeabjknqgpgaxo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tokenDBWritable = tokenDBHelper.getWritableDatabase();
                try {
                    // First bound string is the value written, the second selects the row.
                    tokenDBWritable.execSQL("UPDATE psxvfeabjknqgpgaxo SET value = ? WHERE name = ?", new String[]{"sogqaujwhybngrpviwqd", "dagxkyquspnfeytfjx"});
                } finally {
                    tokenDBWritable.close();
                    tokenDBHelper.close();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.RvhqwyjqulxxzwdkbywvqActivity");
                // First of two launches of the same activity in this click.
                startActivity(jumpIntent);
                // Translation and the alpha animation started further down target different
                // properties, so both take effect.
                finishButton.animate().translationX(129).translationY(155).setDuration(382).start();
                // Runs 124 ms after posting; it does not undo the alpha change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishButton.setVisibility(View.VISIBLE);
                    }
                }, 124);
                File offlineCache = new File(getFilesDir(), "ardmmaoxojgfnxc.txt");
                // Deletion result is not checked; a missing file is skipped by exists().
                if (offlineCache.exists()) offlineCache.delete();
                // Second database in this handler, with its own file and helper.
                SQLiteOpenHelper sessionDBHelper = new SQLiteOpenHelper(MainActivity.this, "fawxtsrkemhqymgxqca.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpntpeeonktwrzrisoduadnsy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sessionDBWritable = sessionDBHelper.getWritableDatabase();
                try {
                    sessionDBWritable.rawQuery("SELECT * FROM mpntpeeonktwrzrisoduadnsy WHERE name = ?", new String[]{"zzjpnpjlfwfughlq"}).close();
                } finally {
                    sessionDBWritable.close();
                    sessionDBHelper.close();
                }
                "ZZkwnLwaLCZ43Doz2xgHJ3qBbiUtQE8PvhceIkqUJme2CTXIJ939MRyg5InpBbxHgrhV8qAxK3mnkkeVhSUhNDpu3N8w".replace('g', 'p');
                // Alpha target 0.311 over 207 ms; this and the earlier translation each finish on
                // their own timing.
                finishButton.animate().alpha(0.3109067F).setDuration(207).start();
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.RvhqwyjqulxxzwdkbywvqActivity");
                // As in the earlier block, the same target activity is started twice in one click,
                // and single-top keeps it to one instance.
                jumpIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(jumpIntent2);
            }
        });

        // Runs before the TextRecordTwo fields are set; neither step depends on the other.
        prepareLabel();
        // Fields are assigned one by one after a no-argument construction.
        TextRecordTwo instance = new TextRecordTwo();
        instance.textFive = "lJwMKmoGM5XU9V60UUCEO2Ppz3o89iH3xLvYEXOZEq36G1Hk15Rxz0qX3qDHCvOjecLe2nC9kvcehNkM2cLm2WCdiJkOhdg7IWOyElisZupBUBtG7f1g3nDgleyEijppR3bdv60zXFGEN8tI4iyPVndatyUfuAtWNTJKBvyOwa2YHgUpefgapz";
        instance.textTwo = "xKMG7ookYB0lj6Hw";
        instance.textSix = "PJKP1yP2eAMhDxNGmu3c4doH6KI8aMhB47QFAUmVNfd8e7ed5fsyXAX8YvjgPbT73CX5yXa0rkMBVCrbDMEvnW2SNSy4ZSijVls8qKaMSRgt6yqAbPmiLad9vyavWuareo2DlKADCFEfGTJgRzoceEkBAPuXq6VXcWea";
        instance.textEight = "Asn58lW2OmCiyppjh4JW2rOcTIMi7H1r37j6VFHscgqYCaj1PeRqCaxELpt6TkDAo2EIY1kpxHfZZi9wpgxH";
        instance.textFour = "9vCtqEuI74Asb2q82SsxZAlpKwDh71tulEHYPPPaZfGUxzZZKV";
        instance.textEleven = "5yRWAxbkmrNmVDt852fNj7Ph0mscKE4N38GFwqwK";
        instance.textSeven = "mZuAqS3B23e9oWgM1lG6tOHpcRr7Jry7hnIDdNXtVLpKnP5Zy";
        instance.textThree = "mNkZGaQpA19Vu9oXk2E4jy7Fiik2kPC60TgEhymHGgx3fka1OzytIvYVxdSG1KmYC6e3k2Sl1oTr6hG3Fq94h5OigRu5bquSDYxr9Smbzzqy4LNRrHzr6RIHwkNMs2wKfDxTL7DfpDf4j5eM2iqcbOnyB7GEMmZPaB9W";
        instance.textTen = "bXIJHTn0ep0OhzNTTRt5qjr6WTTXDghYboFqr3TmRdXe2ahZlzhLIDyjTaxwy7Wly2aOMYCfEKKl1";
        instance.textOne = "kOIQ51R25a6qkbez5mtLOHKDIIGKOEPbphP0LrkGedQxLXmg4ZFQNS8UUsfXBT45b2wUvKZtOX0BVs7ZKpZnv9I4hVEglb7zSheNzWm5m9lS";
        instance.textNine = "4xpxGmenac2GkhZW9yt0Nf7wFXFdJGTmkNjCElZDdAPBANHTfejeS4ahYfjVwgAp8xqFdrqOdC2EZHXxhny7ckUOf3oirAHpYriXKCLEs8nvKSc204RBpyDJsRHa5C3GJj0RwHKDSSjvit7QP0IXiSGgHfeViFlL";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.siifgfvgrnnxlbsrnxtntird), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate in this class.
     */
    void prepareLabel() {
        String labelValueRaw = "xAUXTCWA7OgKNcd3NyxEXQGDdzzm8z7KwZIAI0rgubQqWP70BCHKD3UWSLjwqMK8LZ4DKUmnPJHIkumYsPnG3UCFz279HOBfz8OEIcoiqw12sE3KneDy3MYH9cRkzcq9tBGvnqLX8rUK2kKAtp";
        // toUpperCase() without a Locale uses the device default, so results can differ by locale;
        // under Turkish rules, for example, i becomes a dotted capital I.
        String labelValue = labelValueRaw.toUpperCase();
    }
}
