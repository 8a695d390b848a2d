/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped: opening a
 * private SQLite database and inserting, updating or querying one row, writing, opening or
 * deleting a small file in internal storage, starting other activities of this package by class
 * name, and animating the tapped view. Each database helper is created, used and closed within one
 * click, so no connection outlives its handler. Apart from short sleep tasks handed to executors,
 * the work runs on the main thread in the order written. onCreate wires every listener, then calls
 * formatCurrentTime, which calls createDisabledCheckBox, and ends by showing a toast.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Extends the framework Activity rather than a support-library class, so only the platform
 * lifecycle and theme apply.
 */
public class BpafrestdxysygalzsepdfsempActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_pafrestdxysygalzsepdfsemp);

        findViewById(R.id.haoxruswdwqzrejwsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentStr = String.valueOf(new java.util.Date().getTime());
                long currentLong = System.currentTimeMillis();
                // A three-thread pool receives a single task; execute hands it off without
                // blocking the main thread.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                // shutdown does not wait: the queued 71 ms sleep still runs on a worker thread
                // after this click returns, then the pool's threads end.
                sched.shutdown();
                // Schema version 1: onCreate runs only when the database file does not yet exist,
                // and onUpgrade is reached only if a later version number is passed, so its empty
                // body is never invoked here.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "ulciqqpptucotwjqqofmadsui.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format takes the Object[] as its varargs, filling %s with the
                        // table name; IF NOT EXISTS keeps a repeat run from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"exatukcbinbincwuofofti"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file under the app's databases directory on first
                // use, which is what triggers onCreate above; this disk work runs on the main
                // thread.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bound arguments, not spliced into the SQL. The id
                    // autoincrements and name has no unique constraint, so each tap appends
                    // another identical row: three taps leave ids 1, 2 and 3 with the same name
                    // and value.
                    db.execSQL("INSERT INTO exatukcbinbincwuofofti (name, value) VALUES (?, ?)", new String[]{"jcjaurljvsffvoowbiz", "uzxfvtaejggsyegeesd"});
                } finally {
                    // Closing in finally releases the database even if the insert throws; such an
                    // exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir is the app-private internal directory, so no storage permission is
                // needed.
                java.io.File outFile = new java.io.File(getFilesDir(), "cdwduyfjwxzymifmbpcbik.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each tap replaces the whole
                    // file with the same text in the platform default charset.
                    writer = new java.io.FileWriter(outFile);
                    writer.write("vxFNv5yN3k2TrOcnTMav8Upx5KmNVqXFuHErrOcV3CgZ9ix2AyBLCMdBFx3DMalJInwwDljieL9o7UQNrgXKVNXKeXbHM3hgWhwbkj0Ka50hpgeUX6R99K");
                } catch (java.io.IOException e) {
                    // A write failure is only logged; the click still goes on to start the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close has its own try so a failure while closing is logged rather than
                        // skipping the rest of the handler.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                // The target is named by package plus fully qualified class; it must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(BpafrestdxysygalzsepdfsempActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.EtbbovtedyqceizkvkuhyauActivity");
                // startActivity only queues the launch, so the database update below runs before
                // the new screen appears.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "widunpmuruotmnpbpmhihkr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vjvvefwdlpsogttiyekoz"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches; with no match, for instance
                    // on a freshly created table, it affects zero rows and raises no error.
                    db2.execSQL("UPDATE vjvvefwdlpsogttiyekoz SET value = ? WHERE name = ?", new String[]{"noubvlasjaxaxwp", "wlygptjfivltvxfy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        android.view.View imagesObject = findViewById(R.id.zueogxqefloniskrfbuwan);
        imagesObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the first tap grows the view to about
                // 1.74 times over 986 ms and later taps animate from 1.74 to 1.74, showing no
                // change.
                imagesObject.animate().scaleX(1.7369577f).scaleY(1.7369577f).setDuration(986).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "vzhdajbdpfwmidmdu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lqkmjxbqtjhigekvwrute"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO lqkmjxbqtjhigekvwrute (name, value) VALUES (?, ?)", new String[]{"qgljwcabqvdvmgsefmhwruj", "pldwvqedgeixiogsxsbjt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Starting an animation on rotation cancels only a running rotation, so this 123
                // ms turn to 18 degrees runs alongside the scale begun above, which continues to
                // its 986 ms end.
                imagesObject.animate().rotation(18.0f).setDuration(123).start();
                String currentStr2 = String.valueOf(new java.util.Date().getTime());
                long currentLong2 = System.currentTimeMillis();
                android.content.Intent targetService = new android.content.Intent();
                // The intent names an activity and is passed to startActivity, so it opens a
                // screen rather than starting a service.
                targetService.setClassName(BpafrestdxysygalzsepdfsempActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.TeqbevkrhvikqacagsguqghtActivity");
                startActivity(targetService);
                // Constructing a File only builds a path; nothing is created or opened on disk.
                java.io.File textFile = new java.io.File(getFilesDir(), "nrppqddxtzmzhzslmoymo.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(BpafrestdxysygalzsepdfsempActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.TeqbevkrhvikqacagsguqghtActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
                // top of the task, it receives onNewIntent instead of a new instance being
                // created; otherwise a new instance starts.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A single-thread pool runs one 29 ms sleep off the main thread; shutdown below
                // lets it finish without waiting for it.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                sched.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "oiepabaylldwfybkot.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"chwlwbbdoxbuvsgbqtqusa"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // As with the other updates, a name with no matching row leaves the table
                    // unchanged without error.
                    db5.execSQL("UPDATE chwlwbbdoxbuvsgbqtqusa SET value = ? WHERE name = ?", new String[]{"ierrpiyewrpdiokgnxbtujib", "amosfmkpldrtdhbnqdfzgwt"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        android.view.View rotateView = findViewById(R.id.kxqgivamxrbsiaiibwca);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentStr3 = String.valueOf(new java.util.Date().getTime());
                long currentLong3 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "jwayjgmfryoaaiyjy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ylwaoamaflfzxmiafxvacml"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Each tap adds one more row, since only the autoincrement id distinguishes
                    // rows.
                    db6.execSQL("INSERT INTO ylwaoamaflfzxmiafxvacml (name, value) VALUES (?, ?)", new String[]{"rgrjkwioidvbuakyrocfhmbqf", "xbqlzkwyeurymek"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "ncfsbyukrrlnarbp.txt");
                // Deletion happens only when the file is present; delete reports failure by
                // returning false, and the click continues either way.
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(BpafrestdxysygalzsepdfsempActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.KwanoaszdyoeoehfqActivity");
                startActivity(intent);
                String currentStr4 = String.valueOf(new java.util.Date().getTime());
                long currentLong4 = System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                // Launched a second time with the same target; SINGLE_TOP reuses the instance just
                // started.
                intent2.setClassName(BpafrestdxysygalzsepdfsempActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.KwanoaszdyoeoehfqActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // rotation is an absolute angle, so the first tap turns the view to 232 degrees in
                // 35 ms and later taps, starting already at 232, show no motion.
                rotateView.animate().rotation(232.0f).setDuration(35).start();
            }
        });
        android.view.View scaleView = findViewById(R.id.nnwbldzoyleyoemvcxac);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "hwemmjlviydhnmhj.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it cannot be opened,
                    // FileReader throws FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and the null
                    // check skips close in those cases.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Absolute scale target of about 1.80 over 112 ms; repeat taps leave the size
                // unchanged.
                scaleView.animate().scaleX(1.7984449f).scaleY(1.7984449f).setDuration(112).start();
            }
        });
        android.view.View fadeView = findViewById(R.id.cgdawyetabknrlnjoecffmi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "dozpkfxuzincgwgb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mwhxmfuszzzouabyvrol"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Like the other updates, it changes zero rows when no row carries the given
                    // name.
                    db8.execSQL("UPDATE mwhxmfuszzzouabyvrol SET value = ? WHERE name = ?", new String[]{"viiwxuvoucqsgrrfetfxcbzb", "ohgjfjyqnbfstwfxmgykkyaqv"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "qkzpmzcsmaunpscuikbef.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Alpha near 0.03 leaves the view almost invisible, but alpha does not affect
                // touch handling, so it still receives clicks.
                fadeView.animate().alpha(0.032839954f).setDuration(99).start();
            }
        });
        android.view.View dimView = findViewById(R.id.pmcliulvxgjzmcq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "xabjzpzccpqlyfmxjrogwqdyk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fezkwulkctnnwusue"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Appends one row per tap, as in the other inserts.
                    db9.execSQL("INSERT INTO fezkwulkctnnwusue (name, value) VALUES (?, ?)", new String[]{"ikqukivhrjfshwsawkysoza", "gicnzmkyskqnecmcek"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // replace swaps every lowercase 's' for 'h' and leaves uppercase 'S' alone, so
                // "sS" becomes "hS".
                String replaced = "glQuJHfEFEpUEboMpFDQhIhu6DUcmqBvAtlAppT7QB0KRHgX7psPiCwYK0hzmit5OHpnHEZqawOfeBtOtSnXslXS1bCTFLDtJnS9SMGAoYxDQP".replace('s', 'h');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(BpafrestdxysygalzsepdfsempActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NmoogbnwggxijxsoxuActivity");
                startActivity(intent);
                java.io.File outFile = new java.io.File(getFilesDir(), "illyucmaugcavvzibefaoz.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap, so its content stays the same
                    // after repeated clicks.
                    writer = new java.io.FileWriter(outFile);
                    writer.write("gYZbn1AFIzkQF8vKxwVno74EGbogGhfcRVTfDTqIgad46GQoT");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "kpixhluqarwscsipafatjoat.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zciagmfifxlwigoxapqi"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // A second database file is opened after the first is closed, so the two
                    // helpers never hold connections at the same time.
                    db11.execSQL("INSERT INTO zciagmfifxlwigoxapqi (name, value) VALUES (?, ?)", new String[]{"fievzyjfthdgmjyhphyxygr", "segtszrwvyxpayxlu"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Fades to about 0.21 opacity over 312 ms; repeat taps start from that value and
                // show no change.
                dimView.animate().alpha(0.20991385f).setDuration(312).start();
            }
        });
        android.view.View spinView = findViewById(R.id.lfmionzlqywiaabibxunjghiq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "sicwzynsnlsssvzvnvxnywyqf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zsadzorxoyebhijpxjsdhxa"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it before the
                    // database itself is closed in finally.
                    db12.rawQuery("SELECT * FROM zsadzorxoyebhijpxjsdhxa WHERE name = ?", new String[]{"xzlzxdnntkavzmmfztfxr"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(BpafrestdxysygalzsepdfsempActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.UrtmqxjkiguxnujercweyngumuActivity");
                startActivity(intent);
                // The 720 ms rotation to 161 degrees and the later 909 ms scale act on different
                // properties, so both animations run together.
                spinView.animate().rotation(161.0f).setDuration(720).start();
                java.io.File textFile = new java.io.File(getFilesDir(), "fibbzjrekhqxckvsyqokdhzi.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(BpafrestdxysygalzsepdfsempActivity.this, "yyuxscsflavyzsdtywmk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"uoytcejxfgdcklak"}));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO uoytcejxfgdcklak (name, value) VALUES (?, ?)", new String[]{"wundpwlrkunziwgmtdgut", "afqaiqjhbcaqitaocwyeadl"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Shrinks the view to about 0.36 of its size; since the target is absolute, later
                // taps show no change.
                spinView.animate().scaleX(0.36488664f).scaleY(0.36488664f).setDuration(909).start();
            }
        });
        android.view.View growView = findViewById(R.id.srhxqmekjetnliz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentStr5 = String.valueOf(new java.util.Date().getTime());
                long currentLong5 = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(BpafrestdxysygalzsepdfsempActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.BitcbitocsguwvxcActivity");
                // The launch is queued before the scale animation starts, so the animation begins
                // while the new screen is still opening.
                startActivity(intent);
                growView.animate().scaleX(1.296612f).scaleY(1.296612f).setDuration(290).start();
            }
        });
        findViewById(R.id.hlmugwjoedqiywclcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool gets one 30 ms sleep task; shutdown lets it finish and then
                // lets the threads end.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                sched.shutdown();
                // Only a path is built here; the file is neither created nor read.
                java.io.File textFile = new java.io.File(getFilesDir(), "cxjedptjurkjwsllqubrgnrz.txt");
            }
        });
        // Runs once per onCreate, after all listeners are wired, and through formatCurrentTime
        // also reaches createDisabledCheckBox.
        formatCurrentTime();
        ConfigRecordDelta config = new ConfigRecordDelta();
        config.valueOne = "R7OMqMsVbY2PlPv8w5ykoQQHGMBVlSox7IL22mx1S2yCJ3akwAsDoMZWCHFeWS0uxHZGQyM9oKlQC7H4qOIBqCzxWg4prd7a4E3WOhXizyZYXzZt8ZJ0u4O6UN";
        // Shown every time onCreate runs, which includes recreation after a configuration change
        // such as rotation, so the toast can appear more than once per visit.
        Toast.makeText(this, getString(R.string.hrnsoctvexkftflo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and renders it with toString, which uses the
     * default time zone; it then delegates to createDisabledCheckBox.
     */
    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(now);
        String dateText = dateObj.toString();
        createDisabledCheckBox();
    }

    /**
     * The CheckBox is built with this activity as its context, marked visible and disabled, and is
     * not attached to any parent within this method.
     */
    void createDisabledCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
}
