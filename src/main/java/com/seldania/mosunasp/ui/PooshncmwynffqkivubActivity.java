/*
 * Runs one screen whose layout wires six views to click handlers, each running a fixed sequence of
 * steps: some start other activities in this package by class name, some animate the clicked view,
 * and several open a private SQLite database through an anonymous SQLiteOpenHelper, run one
 * statement with bound arguments and close it again. Each handler builds its own helpers,
 * databases and executors and releases them before returning, so clicks share nothing in memory,
 * only the database files and text files left in app storage. onCreate must set the content view
 * before looking up views, then registers the handlers, runs the normalizeConfig, setupLayout,
 * runMathCheck, logCurrentTime chain and finally shows a toast.
 */
package com.seldania.mosunasp.ui;

import com.seldania.mosunasp.R;

/**
 * Holds no fields, so every listener works only on locals captured from onCreate and on what
 * earlier clicks left on disk.
 */
public class PooshncmwynffqkivubActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because lookups against an activity with no
        // content view return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ooshncmwynffqkivub);
        // Shows a toast, updates rows in its own database, then opens
        // DemvppoxilnyffcfauypqkfwerActivity, all in that order within one click.
        findViewById(R.id.ybtuelbvocshecn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // at once when called from that thread, so the toast is shown before the database
                // work starts.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PooshncmwynffqkivubActivity.this, "nskzddbrhpfqxqklkrwo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing the helper does not touch the disk; the file is only created or
                // opened when a database is requested from it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PooshncmwynffqkivubActivity.this, "fjkkvozoggzjfjwlgqoczt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS stops onCreate from failing when the table is already
                        // there; the table name is put in with String.format because SQLite
                        // placeholders can bind values but not identifiers.
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdbhnarhdljwpgqungmqwlub");

                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the version given to its
                    // constructor is higher than the one stored in the file; with version 1 it is
                    // not reached, and if the version were raised the existing table would stay
                    // unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and runs onCreate on the calling thread; it sits
                // outside the try, so if it throws there is no database to close and the exception
                // leaves the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    java.lang.String name = "rdxjizlhygftexpcqyj";
                    java.lang.String newValue = "rfeunkccoeytikrbeaxmqjxo";
                    // On a fresh database the table is empty, so this update matches zero rows and
                    // changes nothing without raising an error; name has no UNIQUE constraint, so
                    // every row with that name would be updated.
                    java.lang.String sql = "UPDATE xdbhnarhdljwpgqungmqwlub SET value = ? WHERE name = ?";

                    // Arguments bind in placeholder order: newValue fills value = ?, name fills
                    // the WHERE clause.
                    db.execSQL(sql, new java.lang.String[]{newValue, name});
                } finally {
                    // finally runs even when execSQL throws SQLException, so the database and
                    // helper are closed before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long currentTimeMillis = java.lang.System.currentTimeMillis();
                android.content.Intent intent =  new android.content.Intent();
                // Combining the app's own package name with a full class name makes an explicit
                // intent; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DemvppoxilnyffcfauypqkfwerActivity");
                startActivity(intent);
            }
        });

        // Works through four separate database files in turn, each opened, used once and closed
        // before the next, then removes a text file if present.
        findViewById(R.id.gkrhwjdxmmucpxjhmtdypwvtp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PooshncmwynffqkivubActivity.this, "qiithejzabgsjgdsssbywsgq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssrwlytyigogwxiv");

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    java.lang.String name = "bfkcravibzlrfmmch";
                    java.lang.String value = "qhavdmnjzbrtvyvewgphpcwbp";
                    // Each click appends a new row; id autoincrements and name is not unique, so
                    // on a fresh database three clicks leave three rows with ids 1, 2 and 3
                    // holding the same name and value.
                    java.lang.String sql = "INSERT INTO ssrwlytyigogwxiv (name, value) VALUES (?, ?)";

                    db.execSQL(sql, new java.lang.String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.lang.String raw = "3Mxdc1l7JLX5TTfQX9JJAgz8TCaFxy1bWW2AbPM1N104HRodjM2uVxPL0UOCILbNdSxYEqBvqtAiYcg0a3GSnu1XitN";
                java.lang.String replaced = raw.replace('u', 'b');

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(PooshncmwynffqkivubActivity.this, "qgwuxfmyfahrephikglok.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "youaqyobvcoqpbvmycotgqmdz");

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A separate helper and file per database keeps each table in its own file, so
                // closing one database leaves the others unaffected.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    java.lang.String name = "zctnjxkzienqozlopdz";
                    java.lang.String newValue = "tfwcdrcmfqqajyhf";
                    java.lang.String sql = "UPDATE youaqyobvcoqpbvmycotgqmdz SET value = ? WHERE name = ?";

                    db1.execSQL(sql, new java.lang.String[]{newValue, name});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new java.io.File(PooshncmwynffqkivubActivity.this.getFilesDir(), "mazrasmpquocpjjwolnwowiro.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PooshncmwynffqkivubActivity.this, "onxqbbqekpquekhbj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkckqvognnnmrvjf");

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    java.lang.String name = "vkaqceymijedntfooscttnqax";
                    java.lang.String newValue = "kwgnwaerjmsrgpqbbx";
                    java.lang.String sql = "UPDATE qkckqvognnnmrvjf SET value = ? WHERE name = ?";

                    db2.execSQL(sql, new java.lang.String[]{newValue, name});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A single-thread pool takes one task; shutdown lets the already queued task
                // finish and then ends the thread, and the click does not wait for the 17 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(PooshncmwynffqkivubActivity.this, "yyszzoxvagiefvyxqtvn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohpcwkgrqmnufsbqjewcrve");

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    java.lang.String newValue = "fsxnngldatxkvbbivgnxl";
                    java.lang.String sql = "SELECT * FROM ohpcwkgrqmnufsbqjewcrve WHERE name = ?";

                    // The single argument binds to the name placeholder; closing the cursor in the
                    // same statement releases it even though no rows are read.
                    db3.rawQuery(sql, new java.lang.String[]{newValue}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                java.io.File file = new java.io.File(PooshncmwynffqkivubActivity.this.getFilesDir(), "urxdpnlexlpeoztocswvo.txt");

                // Checking first means delete is only attempted when the file is present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The view is held in a local so the anonymous listener can capture it, which Java allows
        // because the local is never reassigned.
        android.view.View rotateScaleView = findViewById(R.id.bcaarukqzxoiqac);
        rotateScaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent  = new android.content.Intent();
                // This class is started three times in one click. The second and third starts
                // carry SINGLE_TOP and reuse this instance.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IxyfmrgrckynxpdyzgtActivity");
                // This first start carries no flags, so it is handled with the target's default
                // launch behaviour.
                startActivity(intent);
                new java.io.File(PooshncmwynffqkivubActivity.this.getFilesDir(), "fvjsbxgsmhqkjggsmclsmnnx.txt");
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PooshncmwynffqkivubActivity.this, "hseqovulvmaocslledrjawcbv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not an offset: the view turns to 136 degrees
                // over 474 ms, and on a second click it is already at 136 so no turn is visible.
                rotateScaleView.animate().rotation(136).setDuration(474).start();
                android.content.Intent intent2  = new android.content.Intent();//IxyfmrgrckynxpdyzgtActivity
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IxyfmrgrckynxpdyzgtActivity");
                // Reuse through onNewIntent happens only if the target is already at the top of
                // the task when this start is handled; otherwise the flag does not prevent a new
                // instance.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Scale animates different properties from the rotation above, so both run at the
                // same time on the same view.
                rotateScaleView.animate().scaleX(0.48204315f).scaleY(0.48204315f).setDuration(547).start();
                new java.io.File(PooshncmwynffqkivubActivity.this.getFilesDir(), "gffotbuvqoilomigbyl.txt");
                android.content.Intent intent3  = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IxyfmrgrckynxpdyzgtActivity");
                intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long currentTimeMillis = java.lang.System.currentTimeMillis();
                // A new animation on scaleX and scaleY cancels the 547 ms scale still running, so
                // the view settles at 0.5246029 after only 41 ms, taking over from whatever scale
                // it had reached.
                rotateScaleView.animate().scaleX(0.5246029f).scaleY(0.5246029f).setDuration(41).start();
            }
        });

        // Captured in a local so the listener below can reuse the same view for its animations.
        android.view.View rotateMoveView = findViewById(R.id.ebqnmnxicwovxfbjmg);
        rotateMoveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Absolute target: the view turns to 70 degrees over 639 ms, and repeated clicks
                // leave it at 70 with no further turn.
                rotateMoveView.animate().rotation(70).setDuration(639).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YofbayjtkhtcsdorgwkActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 140 by 55 pixels once and later clicks do not move it further.
                rotateMoveView.animate().translationX(140).translationY(55).setDuration(992).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YofbayjtkhtcsdorgwkActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Although the core size is four, only one task is submitted, so only one worker
                // thread is started before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);

                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YofbayjtkhtcsdorgwkActivity");
                intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                java.io.File file = new java.io.File(PooshncmwynffqkivubActivity.this.getFilesDir(), "icevkgpcvwsogfp.txt");

                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click it holds only the latest string, written in the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("o1wJUNXxVg5XtD8PHkDj9aB7GTnRjDhDIAaYueuTAySpleL51VTYaYT8At4U1bHZmTLi39ACToFKYyckfxLKXkMPmMUsghpbONLOgwRJUif3H4YgJ0Ua9M2IT8D25fxvOp5P3vh3IgXNtq6Z3Uf5vAZfxSe0NiY0or0HrxKI75pM");
                } catch (java.io.IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the database insert that follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only called on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PooshncmwynffqkivubActivity.this, "xvvnausxxeanycgcdrq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgqufevjqnvvdrphbhutpailf");

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    java.lang.String name = "wqwphredgbrtzrzcrvjxeqd";
                    java.lang.String newValue = "tmsxuthshjqrwwxmdy";
                    java.lang.String sql = "INSERT INTO hgqufevjqnvvdrphbhutpailf (name, value) VALUES (?, ?)";

                    // Each click adds another row with the same name and value, since nothing here
                    // checks for an existing one.
                    db.execSQL(sql, new java.lang.String[]{name, newValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 50 ms on the pool thread, not the UI thread, and the click
                        // returns without waiting.
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler1.shutdown();
            }
        });

        // Only starts SsqzintzsjtwgeqsvasqferaActivity; the date values read afterwards do not
        // affect that start.
        findViewById(R.id.fjktemixlqmfjworems).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.SsqzintzsjtwgeqsvasqferaActivity");
                startActivity(intent);
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long currentTimeMillis = java.lang.System.currentTimeMillis();
            }
        });

        android.view.View fadeMoveView = findViewById(R.id.ytkappzordijzblgdwpyt);
        fadeMoveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Runs on the background thread for 45 ms while the click goes on with the
                        // fade and database steps.
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                int i = 469;
                int j = 398;
                int max = java.lang.Math.max(i, j);
                java.lang.String text = java.lang.String.valueOf(i);
                // alpha is absolute, fading to 0.8348187 over 394 ms; the translation started
                // later animates other properties, so both can run together.
                fadeMoveView.animate().alpha(0.8348187f).setDuration(394).start();
                new java.io.File(PooshncmwynffqkivubActivity.this.getFilesDir(), "kzzvmfkivstbwswdparm.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PooshncmwynffqkivubActivity.this, "smvzualvikmqrdtzovy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxlihtmxjcnceuckxclbnf");

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    java.lang.String name = "kggtoreuocghnbihgwctgiygd";
                    java.lang.String newValue = "agkhifezhhfvcorejzqk";
                    java.lang.String sql = "INSERT INTO vxlihtmxjcnceuckxclbnf (name, value) VALUES (?, ?)";

                    // name is inserted as given and newValue fills the value column, so repeated
                    // clicks add duplicate rows.
                    db.execSQL(sql, new java.lang.String[]{name, newValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute offsets of 145 by 111 pixels, so only the first click produces
                // movement.
                fadeMoveView.animate().translationX(145).translationY(111).setDuration(571).start();
                java.lang.String raw = "Sh7mp539pJhb4qkALsGbkeRCbyNDfjn6BmM8Gz3hNi7wHZRy2QE208LpwyhgsBBtVjsIHpePvLAkbPIW54vkZWeNgB8FuhiAomqa0CBdiBbySs46B5OCtIAyNtE0rJ0QYfPy1uIxwXg01pWtIxoQ3gVE0jrc9CRcYsRRDHNka1o87KS0Z";
                java.lang.String replaced = raw.replace('s', 'k');
                new java.io.File(PooshncmwynffqkivubActivity.this.getFilesDir(), "tqlrkebqobdmwqvziogmmmzpa.txt");
            }
        });


        // Starts a fixed call chain: normalizeConfig calls setupLayout, which calls runMathCheck,
        // which calls logCurrentTime, each as its last step.
        normalizeConfig();

        AccountDetails accountDetails = new AccountDetails();

        accountDetails.recordEleven = "4VrHpapet65BzCK3eiqQBxP5zUgPswd0aSFpZmzM9AnMf5NaN46BdaKwWIAaEUO6UOAnr7RkrHPJS76SULdorRvr32Lud";
accountDetails.recordEight = "PEnj8VYSsrnAtsqmppPSaBZSBPa999eiGfeTUFMtM18H9WtSSjDNTAipktto9o93Pk9N3F9kyVPtG1e7HqLXSAvjTie70XHJP4Togij6wI8eQqPTKhRiQR8W7gr1dI3OB46VPEhxAf3ZIW6fNRz7ihnkK8bhLtnCxY6bhrokojhPKXYsaiE3";
accountDetails.recordTwo = "4DiSFJRbC5AhJfwwHCtyZxi9dhagKtyi4qKFG7gAL5TBGbzd2ZQe766jJRhu3mFtxNofIt5dkqk2vSlMqGDiAWN97q54MgdeRu17nau7iYqmVweKMZu4zN3GPKih20125JBomlCsTyEcmPlCS2IpMoIx3d9fz6Ydrl0GbheDTXtaYTz5cBulvepEvbsLL8QB";
accountDetails.recordFour = "Ua0skQiFGOb5PWO8Aslzzc3FjUjBzTdVVg59IbepcCnV55uWl0Xscrm4YTSZ4s9pl4L2";
accountDetails.recordOne = "sRVg88n2NqhSAW14JV8B5sUHkMCSqPkfLE3KJYvzkHjXKWr1zzNJc3t5SZwuXRBxVAp6O74ersC0jQK9vFSBCvqD1NZdNFMlbWLJi7fvL1iN5dLnWYc7";
accountDetails.recordSix = "Es1bQpIwJahNoDaRqZDSZd6TFoGd3ngVusdPAWljTXzyCSx1wtd3ipe3xhox7u0Jz5e4YLL2mQ7tR4k5lJDnft7";
accountDetails.recordTwelve = "YhlmyhLgje5YdgjHcrx585jzdYqDobF2QJUWXmiG";
accountDetails.recordSeven = "uAHGLUXuqBbyFJMUJ9Ho7BILJ07HPVx";
accountDetails.recordThirteen = "WFu4AlMtuHR";
accountDetails.recordFive = "EJIsLksNDohQqZijVrA8uTBTpBadAtj2JTfYNNrYvWlY5snVkot2TZUHbmgdmHE6";
accountDetails.recordTen = "7x6ZpYxeZ4z9Up02S1lgpjb8ocJLcHvXGKJwRIdWLrBln2KdBAwZ2gMoeyHIYRcYy33mRkfTPLCmZfYDVCTzJJ3NXBD8wziHPPbpM0";
accountDetails.recordThree = "zAUHWprRXDS9s0gG5VV8YhbNRt6Vl75BmSmow8yCDU630QTeIAY8Fjokyqu7SOeN3VtMRLtIDjqZElIFtOY4nSVwqu9bfrNTGMbtOcJvRn";
accountDetails.recordNine = "bzzjpaEPARJ4Ab17auTjK743wKJ9tlOzhjke51Jc90J58RiTd6d5Ze5Qz7Z5ffQ1Zs20fYtSpbABqfyjcWREmJ1fGEPoRfkYR8HdfPEX85VcLb0IZM5SwzUqt09bLkmb98EhunBBai3AyRX8VDO9n";

        // Shown after the whole chain has returned, using the text from the string resource rather
        // than a literal.
        android.widget.Toast.makeText(this, getString (R.string.fqxqwcrfqwvgfhhwvxb), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends by calling setupLayout, so the rest of the chain always runs when this method does.
     */
    void normalizeConfig() {
        "CA7UP1F3ovgY2TamrG5xoJUN9tT6cqVTysU3EImhs13IImtCSpFO8MICGNTUAbH3OxTqUJmAQVvDNEq5o8G6uTtE5POwJe5eB87r64IypoBGetTlzzE4j6q28MQ9nHDMeNADAytLq".toUpperCase();


        setupLayout();
    }

    void setupLayout() {
        // Using this activity as the context ties the layout to its lifetime.
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);

        // Continues the chain; runMathCheck is reached only through this call.
        runMathCheck();
    }

    void runMathCheck() {
        int base = 227;
        double power = 2.0;
        // For base 227, sqrt gives about 15.0665, and squaring it again returns about 227 subject
        // to floating-point rounding.
        double root = java.lang.Math.sqrt(base);
        double squared = java.lang.Math.pow(root, power);

        // Last link of the chain, after which control returns up through setupLayout and
        // normalizeConfig to onCreate.
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; Date.toString then formats it in the
     * device's default time zone.
     */
    void logCurrentTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        java.lang.String dateText = date.toString();
    }
}
