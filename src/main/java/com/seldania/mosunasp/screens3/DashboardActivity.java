/*
 * Builds a dashboard screen whose onCreate inflates a layout, attaches click handlers to four
 * views, then runs a short chain of helper methods and shows a toast. Three of the four handlers
 * share one pattern: an anonymous SQLiteOpenHelper opens a private database file, creates a
 * name/value table on first open, runs one parameterized query or statement, and closes both
 * database and helper in a finally block. Every handler starts one or more activities in this
 * package by class name, sometimes twice, with the second request flagged SINGLE_TOP. The third
 * and fourth handlers also animate their own view and hand a brief sleep task to an executor they
 * create and shut down at once.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

public class DashboardActivity extends Activity{@Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ymrudijgcvhbbjhyxefct);

        // The first button reads no data from the database; it checks for a private file, then
        // launches the same activity twice.
        findViewById(R.id.ksfqevkjqjyuwvztegz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, so the path stays within
                // this app's sandbox.
                java.io.File f = new java.io.File(getFilesDir(), "gdnsnjdsgxfhqofokdpnpaisu.txt");
                java.io.FileReader fr = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent; fr then stays null and the close below is skipped.
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent i1 = new android.content.Intent();
                // The target class is resolved in this app's own package, so it must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException, which this
                // handler does not catch.
                i1.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KppqhwnilmvwflecjbjqqjdActivity");
                startActivity(i1);
                String replaced = "GtjNVOiG8I6EHs0k8K3PL5WEurRoFFDRka6Hy4Cyk3oSm0RXJeeMunDOVlMIY8sd4bW7A52TK25yPYLg7e5JIWiFsazrNNa3qVmuo8ocvvGmPvjt1azUfVmyGtsX7kCwNTMWurH6fJHEkFg3q9CTrmtZYpUCxubAW".replace('s','n');
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KppqhwnilmvwflecjbjqqjdActivity");
                // This is a second start request for the same class. SINGLE_TOP makes it reuse the
                // instance just started.
                i2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);
                String replacedShort = "gBELaiWK2I1oC883a5gOSpS7GbIqgjHu8d2k5kHNRJvg".replace('s','k');
            }
        });

        // The second button opens two separate database files in turn, with an activity launch
        // between them.
        findViewById(R.id.zlzcbmtlsyoxqlv).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // onCreate runs only when the database file does not yet exist, so editing the
                // CREATE statement has no effect on a file already created at version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ancwsdwwodudjud.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtkolafvuaklqorldxsv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate if needed, all
                // on the main thread since this runs inside onClick; it sits outside the try, so
                // if it throws, the finally does not run.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name is bound through the ? placeholder rather than concatenated, and
                    // the returned Cursor is closed immediately, before the finally closes the
                    // database and then the helper.
                    db.rawQuery(("SELECT * FROM " + "wtkolafvuaklqorldxsv" + " WHERE name = ?"), new String[]{"ecdozxbineyfpxtipaifnqy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent i10 = new android.content.Intent();
                i10.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RcgfacunncemandpActivity");
                startActivity(i10);

                // Same pattern as above, on a different file and table, so the two databases share
                // no state.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "lvqdcetmsgvmropocn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnaquyquomkpsopsqsa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.rawQuery(("SELECT * FROM " + "jnaquyquomkpsopsqsa" + " WHERE name = ?"), new String[]{"prjztquropjvspguyxlalacgp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so the anonymous listener can reference the view to animate it.
        final android.view.View actionView = findViewById(R.id.sczcydsodohuufvur);
        actionView.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "utyqgogtnevsnzlrrlsn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fesrqeulertseckhd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    // An UPDATE whose WHERE clause matches no row changes zero rows without
                    // raising an error.
                    db7.execSQL(("UPDATE " + "fesrqeulertseckhd" + " SET value = ? WHERE name = ?"), new String[]{"axciehsoyptesdc", "lvayduxztfnssmbtmcxhpkwx"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                java.lang.Math.max(725, 833);
                final int cXParam = 725;
                final String numberText = java.lang.String.valueOf(cXParam);
                // rotation and translation values are absolute targets, not offsets, so a second
                // click animates the view toward the same 61 degrees and (53, 185) position
                // instead of adding to them.
                actionView.animate().rotation(61).setDuration(178).start();

                java.io.File f = new java.io.File(getFilesDir(), "mofufpacczfqrqehspmap.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it, so each click replaces the previous contents.
                    fw = new java.io.FileWriter(f);
                    fw.write("D7QUF9qb9uNEQrAXWut7npBMPbvKfc31ZprhLgws");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null if the constructor threw, so the check prevents a
                    // NullPointerException in the finally block.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kglaababfmticnwseke.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbniazixxeuarplovhbu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    // Because id autoincrements and name has no unique constraint, each click adds
                    // a row; three clicks leave three rows with the same name.
                    db5.execSQL(("INSERT INTO " + "qbniazixxeuarplovhbu" + " (name, value) VALUES (?, ?)"), new String[]{"cwidcqfedpilxkewrrjmo", "zksfejenhvllqoqxaarz"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                android.content.Intent i20 = new android.content.Intent();
                i20.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QicullfnjkilbwarrolhcerrActivity");
                startActivity(i20);

                actionView.animate().translationX(53).translationY(185).setDuration(989).start();

                android.content.Intent i21 = new android.content.Intent();
                i21.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QicullfnjkilbwarrolhcerrActivity");
                i21.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i21);
                actionView.animate().rotation(335).setDuration(754).start();

                // The single pool thread runs the 39 ms sleep off the main thread; shutdown
                // rejects further tasks but lets the queued one finish before the thread ends.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                ses.shutdown();
            }
        });

        final android.view.View aActRef = findViewById(R.id.bsbgirmzimdbetbfsmoiy);
        aActRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int aX = 347;
                int aY = 801;
                int aZ = java.lang.Math.max(aX, aY);
                String aTmp = String.valueOf(aX);

                // Three core threads are requested but only one task is submitted; shutdown again
                // lets that task complete.
                java.util.concurrent.ScheduledExecutorService aSess = java.util.concurrent.Executors.newScheduledThreadPool(3);
                aSess.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                aSess.shutdown();

                // Same open, statement and close pattern as the third handler, on its own file and
                // table.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "sjurpkxxsngugndhii.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlhmiprfpycuvfadcseizmx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    db6.execSQL(("UPDATE " + "zlhmiprfpycuvfadcseizmx" + " SET value = ? WHERE name = ?"), new String[]{"nkihnikuqmkrtcddhtkvprp", "xgylkbpgbifqvvlbckzdejex"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "oksxkyizrmsfujf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Intent i50 = new android.content.Intent();
                i50.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.DhnujmolsesrqngpfActivity");
                startActivity(i50);

                // The scale is absolute, so repeated clicks animate back to 1.0176241 rather than
                // compounding to about 1.0356 after two clicks.
                aActRef.animate().scaleX(1.0176241f).scaleY(1.0176241f).setDuration(713).start();

                java.util.concurrent.ScheduledExecutorService aSess2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                aSess2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                aSess2.shutdown();

                android.content.Intent i51 = new android.content.Intent();
                i51.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.DhnujmolsesrqngpfActivity");
                i51.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i51);
            }
        });

// Runs the chain runStartupChecks, then prepareLabels, then prepareFooter, each calling the next
// at its end.
runStartupChecks();
        com.seldania.mosunasp.screens3.TextRecord data = new com.seldania.mosunasp.screens3.TextRecord();
        data.infoText = "QtdjJFBWNuNYrqjUeprID9w1QmBVzRnnonSXVVnmw";
        data.codeText = "DopQjXw5W9hcAFaRgFpp2YUPN9Xp8JVVAjP2k1qstzsSvJB6wDDfX84aIfFTqIdM9q6aa0pAYN";
        data.valueText = "fZCZpDJcdpek28IuVZVm9fU683sdpIZ4f417g6NfRT2OQHd3AKJQx0gClKaHFuEIJIG1xOp1B5albz0ZeuA7VdDwgb0LRijFxMdA1yXBUra9kDANJT2fM8rDJuUGlRjqF";
        data.titleText = "CI0RzMSMQ3osoJPXdLtbanjZ7yEPyBfItNsQvJvH5eCpVJKfBJiJLWoslY7q5uvFXpAU6GvSXizCTC3dFCcPahadmatXVu3BIG9UntWbp0bLvTL5OFH6jFqypgDZkaAKqOLuad6p1zNLqhAsQcNAc9q7YySWDnce0VWWQIsqFbWxeAB5328zCqnuJE";
        data.refText = "Fya7zQHQXJQOuUowyGr0mL9IG2HQPv8spIe07HN67K1iWsEcaUacXspkG";
        data.nameText = "Zawi8vK6Awh93ZjioTvtHsfTLZnbiqChdu2QypHlGHli8RCOdIpHaUe0JeyU6DKn4WXQct4aACXE84kWWzuBOfy2soiYSAIgorNEsf1rVtGpZRwjuz4fhgx86";
        data.subtitleText = "OfIAvipvlYSFwGuqMM4WCEa2AliLFgQV717KQSAOELzEf42E5Q53sZJ8lMosfrddzPCw5X7IyfZtALj5yzA2pHsWNsfxwEmD8v91GjfEV03OGPuug5BW85SISLgGezAbRb";
        data.tagText = "AgH8ijutxGq44z6VXcvIR53XlqWB5a9Rn02CBrd8UhLIJzWvSlUJizZyzVubre4jRSQgS0AcU7bQxzuhGLxe3MGsbTPRBfOpCbkGooyRI";
        data.summaryText = "XdP8yHGWk3CcXPta1niFLVTGt0gBlTqIpVZWD5EuMNITmSiDsBErwBodHpKgT9MWoLdlzPztGI5QXDvn7gBkrKb6J4RPAofBxUjqY";
        data.keyText = "nUZZh8ekOURMBSmRsEM6xsQkluGPHjt3gDViI1OVn31giP4wsEbQGJw3K9MDTCw25rH0SP6Gf57qN458p0jaeGzw92usuYl8jp2IjHDHQqQMUNfcyhGa2tDuE";
        data.detailText = "SJWccCSx4jefBlosjDJzxigmCXsUaxWcV096RSRTIlRT2U9kmpwqzv498B6agwdzeSp8pbRK90Sba5CjaKzKDHMe5c";
        data.noteText = "w72w1lyUGlHn77hl5fANx43Ks5kRAMvgh1r4WleD9OWIxv3iJMz7exHOPuSyyUcRCbMVbfl4EjyVi4PGt6lD5rChv2UekHQXS2nOLlLNxpzoKWWxnqIKDqKniLMKbpCCzidZUywaG3Xo0waTRiP8";
        data.labelText = "uGmjUVSVnJGGF4mlPt5eQAaVnDa5evID2kOufTNl4rf1ZnVp71BqIudh7uwb8QYnCCCFySxALOfMrQ6E09yUXHUonD";

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears each time.
        android.widget.Toast.makeText(DashboardActivity.this, getString(R.string.uqqklerctyrtfbms), android.widget.Toast.LENGTH_SHORT).show();}

    /**
     * sqrt(215) is about 14.6629; squaring it again yields roughly 215, though floating-point
     * rounding may make it differ slightly from exactly 215.0.
     */
    void runStartupChecks(){

        double squaredValue = java.lang.Math.sqrt(215);
        squaredValue = java.lang.Math.pow(squaredValue, 2);

prepareLabels();}

    /**
     * toUpperCase with no argument uses the device's default locale, so the result can vary, for
     * example for a lowercase i under a Turkish locale.
     */
    void prepareLabels(){

        String labelSource = "sHPPhQ1litUyLOHUOjQFdpIsbQ9h6emlPL4MGfKtDQZKbATGdkNqHzLNUS3u1dY4eoSb8vLgQSkxA9XCWuJkZIPUj1DCfq5bqvQyzt88cxC5b7yfkUHNfTT";
        labelSource = labelSource.toUpperCase();

prepareFooter();}

    /**
     * Last link in the chain; it calls nothing further, so control returns through prepareLabels
     * and runStartupChecks to onCreate.
     */
    void prepareFooter(){
        String footerSource = "Ymx7zDznMv8i2feQA7tB4wMZcwVOtfsId5OXqKtPkYrCK2LBEmXz4mZw1vnXcpaq4Ii2ZKmIe3zCEK5kgWHyVwtwqvCh8RIraSG9zwQEoHa09LvL5gUjzhDkAk0BBk7bmJQRsSqUDj9kgIt7mXZHQqbqLv2ToJyc0w3Cc2P8FSfJaq0";
        footerSource = footerSource.toUpperCase();
    }}
