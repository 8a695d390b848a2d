/*
 * Sets up a menu screen: onCreate inflates one layout, attaches a click listener to each of its
 * views, runs a chain of helper methods, fills a settings object and shows a toast. Each listener
 * runs on the UI thread and mixes explicit launches of activities in this app's package, view
 * animations, one-shot SQLite work through a helper opened and closed within the click, reads,
 * writes or deletes of files in the app's private files directory, and short sleeps on throwaway
 * executors. Listeners share no fields. What carries over from one click to the next is the view
 * properties the animations leave behind and whatever lands on disk. Because every database, table
 * and file name is fixed, repeated clicks reach the same storage.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.seldania.mosunasp.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, and all of its behavior is set up in onCreate. Each listener
 * captures its view through a local variable, which must stay effectively final for the anonymous
 * classes to compile.
 */
public class MenuActivity extends Activity {

    /**
     * Runs on the main thread every time the activity is created, including recreation after a
     * configuration change, so listeners, the helper chain and the closing toast are set up or
     * shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else, and setContentView must come
        // before every findViewById, which would otherwise return null and make the next
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypndhnzsbdwrdcsvtkur);
                // Looked up once and captured by the listener below, which animates it directly
                // instead of through the v argument.
                View itemView3 = findViewById(R.id.kxnkjdcowsqbelpmzlmnvzcr);

        // On click this deletes matching rows from one table, opens and closes a file if it
        // exists, shifts the view and removes another file. All of it runs synchronously on the UI
        // thread, so the database and file work delay drawing until the handler returns.
        itemView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on every click with version 1. The first
                // getWritableDatabase on a missing file creates it and calls onCreate to build the
                // table. SQLiteOpenHelper calls onUpgrade only when the stored version is lower
                // than the requested one, so this body stays empty.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fbutivrujlzcjre.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets onCreate succeed even if the table is already in the
                        // file. name has no unique constraint, so several rows may share a name,
                        // and the DELETE below removes all of them.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozuynsvtyiquqfvlkl");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the UI thread, creating it on first use. A failure to open
                // throws SQLiteException before the try, so the exception leaves onClick and the
                // remaining steps do not run.
                android.database.sqlite.SQLiteDatabase db = dbHelper1.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws.
                // The exception itself is not caught and still ends the click.
                try {
                    String deleteQuery;
                    deleteQuery = "DELETE FROM ozuynsvtyiquqfvlkl WHERE name = ?";
                    // The name is passed as a bind argument, not spliced into the SQL, so quotes
                    // in it need no escaping. No matching row makes this a no-op.
                    db.execSQL(deleteQuery, new String[]{"spjczmfasglresrapc"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }

                // Resolved against getFilesDir(), the app's private internal files directory.
                // Building a File object does no I/O.
                java.io.File file2 = new java.io.File(getFilesDir(), "wpdkuplodyvzqmztk.txt");
                try {
                    java.io.FileReader fr2 = null;
                    // The reader is opened only when exists() reports the file and is closed at
                    // once without reading. If the file disappears between the check and the open,
                    // the constructor throws FileNotFoundException, which is an IOException and is
                    // caught below.
                    if (file2.exists()) fr2 = new java.io.FileReader(file2);
                    if (fr2 != null) fr2.close();
                } catch (java.io.IOException e) {
                    // The failure is only printed, and the click carries on to the animation.
                    e.printStackTrace();
                }

                // translationX and translationY set absolute offsets from the layout position (2
                // px right, 151 px down), not increments. A second click after this one has
                // finished therefore leaves the view where it is. The 216 ms animation runs
                // asynchronously, and the lines below do not wait for it.
                itemView3.animate().translationX(2.0f).translationY(151.0f).setDuration(216).start();

                java.io.File filetocleanOldCache = new java.io.File(getFilesDir(), "kmugfipqcynvvzxb.txt");
                if (filetocleanOldCache.exists()) {
                    // delete() reports failure only through its ignored boolean result, so a file
                    // that cannot be removed is left in place without notice.
                    filetocleanOldCache.delete();
                }
            }
        });





                // Captured by its listener for the fade and the rotation.
                View itemView = findViewById(R.id.ffsfuandykqslbfrhmf);

        // On click this fades the view, launches an activity, sleeps briefly on a background
        // thread, deletes a file if it is present and starts a rotation.
        itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator. This alpha animation and the
                // rotation started at the end of the click target different properties, so both
                // run at once.
                itemView.animate().alpha(0.6178419f).setDuration(183).start();
                android.content.Intent intentConfirmRT = new android.content.Intent();
                // The component is explicit and in this app's own package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intentConfirmRT.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VxcovvaxnntcszpxtkklylxhActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so the following lines still run in this activity first.
                startActivity(intentConfirmRT);
                int param1 = 39;
                int param2 = 606;
                // Math.max(39, 606) gives 606. val2 holds the text of param1, "39", not the
                // maximum.
                int val1 = Math.max(param1, param2);
                String val2 = String.valueOf(param1);
                // A fresh pool is made on each click. execute runs the sleep on a pool thread, so
                // the 65 ms pause does not block the UI thread.
                ScheduledExecutorService schExec1 = Executors.newScheduledThreadPool(1);
                schExec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep run to the end, after
                // which the pool's threads finish. Calling it before the task has even started is
                // therefore fine.
                schExec1.shutdown();
                java.io.File filetoclean7 = new java.io.File(getFilesDir(), "gdhhctwzizryoenheuazwm.txt");
                if (filetoclean7.exists()) {
                    filetoclean7.delete();
                }
                // Rotation is absolute: 22 degrees from unrotated, over 843 ms. Repeated clicks do
                // not add up.
                itemView.animate().rotation(22.0f).setDuration(843).start();
            }
        });



        

                // Captured for the scale and rotation animations in its listener.
                View itemView2 = findViewById(R.id.nhrbkyabakgdqnkfloeaej);

        // On click this launches an activity, animates the view, shows a toast, then runs a SELECT
        // on one database and an UPDATE on another. Each database has its own helper, opened and
        // closed within the click.
        itemView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intentNext = new android.content.Intent();
                intentNext.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XsoqwsgnthextdhtfybzkfhejActivity");
                startActivity(intentNext);
                // Starts scaling toward about 1.34 over 171 ms.
                itemView2.animate().scaleX(1.3429738f).scaleY(1.3429738f).setDuration(171).start();
                // onClick already runs on the UI thread, where runOnUiThread runs the runnable at
                // once rather than posting it. The toast is therefore requested before the next
                // line runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "fslukppjbiuhvqcwktcov", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Started right after the previous scale on the same view, this new target for
                // scaleX and scaleY takes those properties over from the 1.34 animation. The view
                // heads toward about 0.31 over 859 ms.
                itemView2.animate().scaleX(0.31293833f).scaleY(0.31293833f).setDuration(859).start();
                int maxA = 993;
                int maxB = 609;
                // Math.max(993, 609) gives 993, and maxText is "993", the text of maxA.
                int maxResult = Math.max(maxA, maxB);
                String maxText = String.valueOf(maxA);
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mgewnwqjgltlxmwecjshtd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvbrspauaxjvamqbvu");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread like every database in this class. An open failure
                // escapes before the try.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String selectQuery;
                    selectQuery = "SELECT * FROM jvbrspauaxjvamqbvu WHERE name = ?";
                    // rawQuery returns a Cursor that is closed straight away without reading a
                    // row, which releases it before the database is closed in the finally.
                    db3.rawQuery(selectQuery, new String[]{"cyqbitjwdbjbnurjfzixdfm"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Only a path object: this click never opens or creates the file.
                java.io.File file3 = new java.io.File(getFilesDir(), "ubrguhtmtjcwwpchqeyjglwe.txt");
                // A second database in the same click. It opens only after the first has been
                // closed in the finally above, so the two are never held at the same time.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "toykinlqtanegqcml.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbaxjfzzxtchxuuo");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String updateQuery;
                    updateQuery = "UPDATE rbaxjfzzxtchxuuo SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. An UPDATE that matches no row
                    // is not an error.
                    db4.execSQL(updateQuery, new String[]{"sldrmsskepbrvadcelpvj", "qikpxnblkoxoxxcdxktdmh"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Rotating to 155 degrees over 710 ms runs alongside the 0.31 scale, since they
                // animate different properties.
                itemView2.animate().rotation(155.0f).setDuration(710).start();
            }
        });



                // Captured so that the delayed runnable can reach it.
                View itemView8 = findViewById(R.id.guqpnwmaxompphzhln);

        // On click this launches an activity, schedules a visibility change, opens and closes a
        // file if present and shows a toast.
        itemView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intentNext8 = new android.content.Intent();
                intentNext8.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.NwcuoghbhbhtovsvhwpwjActivity");
                startActivity(intentNext8);
                // Bound to the main looper, so the posted runnable runs on the UI thread.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 679 ms later, by which time the launched activity may already be in front.
                // Until then the runnable keeps this activity and view reachable.
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        itemView8.setVisibility(View.VISIBLE);
                    }
                }, 679);
                java.io.File file8 = new java.io.File(getFilesDir(), "kzshuqhaokoawkh.txt");
                try {
                    java.io.FileReader fr3 = null;
                    if (file8.exists()) fr3 = new java.io.FileReader(file8);
                    // The reader is closed only when it was opened, because fr3 stays null if the
                    // file was absent.
                    if (fr3 != null) fr3.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // As in the other listeners, this runs immediately because the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "mfebthedxvqkjuzibyhdqakrm", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        

                View itemView10 = findViewById(R.id.sctvomlgcustivlxtclenxf);

        // On click this shows a toast, launches the same activity twice, fades the view,
        // overwrites a text file and updates rows in one database.
        itemView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first10 = 426;
                int second10 = 494;
                // Math.max(426, 494) gives 494, while text10 holds "426", the first operand.
                int max10 = Math.max(first10, second10);
                String text10 = String.valueOf(first10);
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "vnmoaqvrzvhrnbdbzvifjw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches of this component in one click. This one carries no flags.
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WrpjkheqmpirzgbxffayyifzrActivity");
                startActivity(intent10);
                // Fades toward about 0.05 alpha over 997 ms. The value is absolute, so later
                // clicks keep the view at that level.
                itemView10.animate().alpha(0.05049342f).setDuration(997).start();
                android.content.Intent intent10b = new android.content.Intent();
                intent10b.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WrpjkheqmpirzgbxffayyifzrActivity");
                // This launches the same class a second time. SINGLE_TOP makes it reuse the
                // instance just started, so one click leaves one copy.
                intent10b.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent10b);
                java.io.File file10 = new java.io.File(getFilesDir(), "jktjjwfbocpbymiqolnhsyum.txt");
                java.io.FileWriter writer10 = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // click replaces the content instead of adding to it. It uses the platform
                    // default charset.
                    writer10 = new java.io.FileWriter(file10);
                    writer10.write("3cRboS6SBns05qjnADDs9mwZh3ta3RVr5tj3");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer10 != null) writer10.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uorutpvsqhmgrpgswlfnt.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zebjtejlvbedepwqwdkvkdo");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, try and finally pattern as the other databases: an open failure
                // escapes uncaught, while an execSQL failure still closes both objects.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateQuery;
                    updateQuery = "UPDATE zebjtejlvbedepwqwdkvkdo SET value = ? WHERE name = ?";
                    // value becomes the first string in every row whose name equals the second.
                    // With no such row nothing changes.
                    db2.execSQL(updateQuery, new String[]{"atesmgvotldnperqp", "rjdlqeojrbxeltv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });




                // Captured for the rotation at the end of its listener.
                View itemView7 = findViewById(R.id.lwtzwooijarmcmklca);

        // On click, in this order: a background sleep, a row delete in one database, another
        // sleep, a file overwrite, an activity launch, an insert into a second database and a
        // rotation. The SQLite work and the file write run on the UI thread.
        itemView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool of size 2. shutdown right after execute lets the single 59 ms sleep finish
                // and then releases the threads.
                ScheduledExecutorService schExec2 = Executors.newScheduledThreadPool(2);
                schExec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                schExec2.shutdown();
                String replaced7 = "6Bacj1PnU4SYnTP4xEClOBj".replace('t', 'u');
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "odqnwybpvoaarmyqbiv.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebvcegbenwzvzkndqmyodwv");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String deleteQuery;
                    deleteQuery = "DELETE FROM ebvcegbenwzvzkndqmyodwv WHERE name = ?";
                    db7.execSQL(deleteQuery, new String[]{"uzllolqcrgpgshfa"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Another independent pool. Its 61 ms sleep may overlap the earlier one, since
                // neither is awaited.
                ScheduledExecutorService schExec3 = Executors.newScheduledThreadPool(4);
                schExec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                schExec3.shutdown();
                // Date.getTime() and System.currentTimeMillis() both count milliseconds since the
                // epoch. Read a moment apart, they can differ by a few milliseconds.
                java.util.Date time = new java.util.Date();
                String s = String.valueOf(time.getTime());
                long ml = System.currentTimeMillis();
                java.io.File file7 = new java.io.File(getFilesDir(), "nqdybydldjjnvtjdrm.txt");
                java.io.FileWriter writer7 = null;
                try {
                    // Truncates or creates the file on every click, like the writer in the
                    // listener above.
                    writer7 = new java.io.FileWriter(file7);
                    writer7.write("C4rgTzuwGEcykha1KVuneCxlw1hXOp77jtiSAS1rcMcxRZIy3cF2sQugL5sVrBevEaYcxPvPKgki1UmGRkjTXNv7xzKHaKDSfvRtYbAE7BAoSe5PbuWn4ajAJ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer7 != null) writer7.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.RlzrcjqgwsonixdfdgActivity");
                // The launch is queued while the insert below still runs in this activity.
                startActivity(intent7);
                android.database.sqlite.SQLiteOpenHelper dbHelper7b = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bwnkdepjchtkflevpcffuyvn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lihxrybgdjugbbeppwarqsl");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db7b = dbHelper7b.getWritableDatabase();
                try {
                    String insertQuery;
                    insertQuery = "INSERT INTO lihxrybgdjugbbeppwarqsl (name, value) VALUES (?, ?)";
                    // Each click adds a new row even with the same name and value: the table has
                    // no unique constraint and id autoincrements, so rows pile up across clicks.
                    db7b.execSQL(insertQuery, new String[]{"saypzzjqatgepcyp", "qvasewxyaqyuuvjcngwvnaymc"});
                } finally {
                    db7b.close();
                    dbHelper7b.close();
                }

                // Absolute rotation of 123 degrees over 470 ms.
                itemView7.animate().rotation(123.0f).setDuration(470).start();
            }
        });




                        // Captured for the fade at the end of its listener.
                        View itemView4 = findViewById(R.id.scicnxkfocyvgjvlctgoypc);

        // On click this launches one component three times, with a SELECT and an UPDATE on two
        // different databases between the launches, then fades the view.
        itemView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SnzyddttqzxaqhgydjdvdiActivity");
                // First of the three launches, and the only one without flags.
                startActivity(intent4);
                java.util.Date time2 = new java.util.Date();
                String s6 = String.valueOf(time2.getTime());
                long mk11 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper41 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ulzwiotlijokvuhyvhfkkzp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blbypywomlzznyxattmeonrxv");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    String selectQuery;
                    selectQuery = "SELECT * FROM blbypywomlzznyxattmeonrxv WHERE name = ?";
                    // The cursor is closed at once without reading any row.
                    db41.rawQuery(selectQuery, new String[]{"teefxascbcubdufpeigezhjai"}).close();
                } finally {
                    db41.close();
                    dbHelper41.close();
                }

                android.content.Intent intent4b = new android.content.Intent();
                intent4b.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SnzyddttqzxaqhgydjdvdiActivity");
                // This is the second launch of this class in one click, and a third follows below.
                // Both carry SINGLE_TOP and reuse the instance just started.
                intent4b.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4b);
                // Path only: the file is not touched in this click.
                java.io.File file4 = new java.io.File(getFilesDir(), "crzkkznapzmcfzenlpimnrkpu.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper42 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hpnzkjduebmiapjoqcpeh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcfcfvyzykmtlquuhcsd");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
                try {
                    String updateQuery;
                    updateQuery = "UPDATE xcfcfvyzykmtlquuhcsd SET value = ? WHERE name = ?";
                    // Rows whose name matches the second argument get the first as value. No match
                    // means no change.
                    db42.execSQL(updateQuery, new String[]{"mdngolarzmwjesws", "ypzgcrapmycqdctrulamskb"});
                } finally {
                    db42.close();
                    dbHelper42.close();
                }

                android.content.Intent intent4c = new android.content.Intent();
                intent4c.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SnzyddttqzxaqhgydjdvdiActivity");
                intent4c.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4c);
                // Fades toward about 0.07 alpha over 783 ms, after all three launches have been
                // queued.
                itemView4.animate().alpha(0.06897348f).setDuration(783).start();
            }
        });



        

                // Captured by the delayed runnable in its listener.
                View itemView6 = findViewById(R.id.szcskawnpxhathzwvempoqnq);

        // On click this launches an activity, schedules the view to be made visible 791 ms later,
        // launches the same component again with SINGLE_TOP and builds a string.
        itemView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XqdqeovwacjrzcmkjwbkoActivity");
                startActivity(intent6);
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the UI thread 791 ms later, after both launches in this click have been
                // queued.
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        itemView6.setVisibility(View.VISIBLE);
                    }
                }, 791);
                // Second launch of the same class in this click. SINGLE_TOP is set on this one
                // only.
                android.content.Intent intent6b = new android.content.Intent();
                intent6b.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XqdqeovwacjrzcmkjwbkoActivity");
                intent6b.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6b);
                String text6 = "xRj859xD5LG3gdR29RHz6uHlKrPR2L2gDYMNs3dpjSRzFAruEEXRaMZw5QfVYSd9FfztfFJ0X3pFZiO6f1w76acdilode72xOVYEnT6zH1ZaoVIpqXDG1EsLlyRvA6aWvYElIVgpi5hKYnPa6zwAlHm8Uc6Z6KPVCHPA0cOiYdNL2B9wmQQVABktvejh9tXOhVZB5WB";
                text6.replace('u', 'o');
                }
        });





                View itemView14 = findViewById(R.id.swdafxivoselnxjsyiyevas);

        // On click this deletes a file if present, shows a toast, sleeps briefly off the UI thread
        // and updates rows in one database. It launches no activity and animates nothing.
        itemView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file14 = new java.io.File(getFilesDir(), "ztscaveqgjexrziiyok.txt");
                if (file14.exists()) {
                    file14.delete();
                }
                java.util.Date time5 = new java.util.Date();
                String s1 = String.valueOf(time5.getTime());
                long ml5 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "kayymhjtedekioalrtpx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int first14 = 343;
                int second14 = 863;
                // Math.max(343, 863) gives 863, while text14 holds "343".
                int maxQ2 = Math.max(first14, second14);
                String text14 = String.valueOf(first14);
                // Pool of two threads with one 15 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService schExec4 = Executors.newScheduledThreadPool(2);
                schExec4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                schExec4.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rqplnfdsscwoqkimjept.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptmudnllmoeenvblkzsgqc");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String updateQuery;
                    updateQuery = "UPDATE ptmudnllmoeenvblkzsgqc SET value = ? WHERE name = ?";
                    // Sets value to the first string wherever name equals the second.
                    db14.execSQL(updateQuery, new String[]{"bdyodommnztsnvpjjxuuwl", "czxwjiwziendvchiu"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                    }
        });



        

                // Captured for the scale animation in its listener.
                View itemView2x = findViewById(R.id.luemhyziqzryvxy);

        // On click this launches an activity, scales the view, deletes a file and some database
        // rows, builds a string, sleeps off-thread and computes a maximum.
        itemView2x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.Date timex2 = new java.util.Date();
                String sx1 = String.valueOf(timex2.getTime());
                long mlx12 = System.currentTimeMillis();
                android.content.Intent intentX = new android.content.Intent();
                intentX.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.EedmszhwjrjamylzlvnnyActivity");
                startActivity(intentX);
                // Absolute scale of about 1.08 on both axes over 74 ms, the shortest animation
                // duration in this class.
                itemView2x.animate().scaleX(1.0819781f).scaleY(1.0819781f).setDuration(74).start();
                java.io.File fileX = new java.io.File(getFilesDir(), "qnrllhucxoyjgytjg.txt");
                if (fileX.exists()) {
                    fileX.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelperX = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fgvwysesfbkzkjte.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zimswqpnsxftrtihlcmwtndt");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase dbX = dbHelperX.getWritableDatabase();
                try {
                    String deleteQuery;
                    deleteQuery = "DELETE FROM zimswqpnsxftrtihlcmwtndt WHERE name = ?";
                    // Removes every row with this name. None matching is a no-op.
                    dbX.execSQL(deleteQuery, new String[]{"qqnsoqwatbesfcmz"});
                } finally {
                    dbX.close();
                    dbHelperX.close();
                }

                String textX = "ToYB2OKrYQmJyDvFbagCWSkKwL1Cashd23kxZl5YkcOzQxXCNVCHYwwTIKF71XTjWHF632JliE3GXrDK5lRni3I8B";
                String replacedX = textX.replace('p', 'u');
                // Four-thread pool with one 95 ms sleep. The click returns without waiting for it.
                ScheduledExecutorService schExec41 = Executors.newScheduledThreadPool(4);
                schExec41.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                schExec41.shutdown();
                int firstX = 364;
                int secondX = 154;
                // Math.max(364, 154) gives 364. maxTextX is "364", which here equals the maximum
                // because the first operand is the larger.
                int maxX = Math.max(firstX, secondX);
                String maxTextX = String.valueOf(firstX);
                // Path object only. No file operation follows.
                java.io.File fileX2 = new java.io.File(getFilesDir(), "nsdhksdkyiawhyqvqv.txt");
            }
        });




        // The result of findViewById is used directly. If the id is not in the layout, this throws
        // NullPointerException inside onCreate and none of the later listeners are attached.
        findViewById(R.id.nebgxatfplefxei).setOnClickListener(new View.OnClickListener() {
            // On click this runs two background sleeps on separate pools, reads the time, and
            // opens and closes a file if present. It touches no view, database or activity.
            @Override
            public void onClick(View v) {
                // The 28 ms sleep runs on a pool thread, and shutdown lets it finish.
                ScheduledExecutorService schExec42 = Executors.newScheduledThreadPool(2);
                schExec42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                schExec42.shutdown();
                java.io.File file11 = new java.io.File(getFilesDir(), "ltxwbcbipluexjnryjnuoba.txt");
                java.util.Date time11 = new java.util.Date();
                String s11 = String.valueOf(time11.getTime());
                long ml11 = System.currentTimeMillis();
                java.io.File file11b = new java.io.File(getFilesDir(), "wgyvotbzslwayfilcrxvdbri.txt");
                try {
                    java.io.FileReader fr4 = null;
                    // Opened only when present and closed unread. A race with deletion surfaces as
                    // FileNotFoundException, which is caught below.
                    if (file11b.exists()) fr4 = new java.io.FileReader(file11b);
                    if (fr4 != null) fr4.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A separate four-thread pool. Its 21 ms sleep can overlap the 28 ms one, since
                // neither is awaited.
                ScheduledExecutorService schExec431 = Executors.newScheduledThreadPool(4);
                schExec431.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                schExec431.shutdown();
            }
        });

                        // Captured for the rotation in its listener.
                        View itemView22d = findViewById(R.id.ubsqhpppiolqizkimxmasm);

        // On click this launches one component twice, the second time with SINGLE_TOP, runs two
        // short background sleeps, reads the time and rotates the view.
        itemView22d.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VlvyctliurygqjmxquActivity");
                // First launch, without flags. The one below adds SINGLE_TOP.
                startActivity(intent12);
                ScheduledExecutorService schExec413c = Executors.newScheduledThreadPool(3);
                schExec413c.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                schExec413c.shutdown();
                java.util.Date timecc = new java.util.Date();
                String s12 = String.valueOf(timecc.getTime());
                long ml12 = System.currentTimeMillis();
                android.content.Intent intent12b = new android.content.Intent();
                intent12b.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VlvyctliurygqjmxquActivity");
                intent12b.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Queued after the first launch of the same class, while this click is still
                // running.
                startActivity(intent12b);
                ScheduledExecutorService schExec41666c = Executors.newScheduledThreadPool(2);
                schExec41666c.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                schExec41666c.shutdown();
                java.io.File file12 = new java.io.File(getFilesDir(), "lgesxzknjftvjozbrsmxo.txt");
                java.util.Date time3 = new java.util.Date();
                String d6 = String.valueOf(time3.getTime());
                long ml2 = System.currentTimeMillis();
                // Absolute rotation to 46 degrees over 123 ms.
                itemView22d.animate().rotation(46.0f).setDuration(123).start();
                java.io.File file12b = new java.io.File(getFilesDir(), "pwqaeegyuqyuzwozbpvnxsryz.txt");
            }
        });





        

                // Captured for the move and rotation in its listener.
                View itemView5 = findViewById(R.id.ufskczwsgnwffyezeqecs);

        // On click this reads the time, runs two background sleeps, moves the view, deletes
        // matching rows from one database, then rotates the view.
        itemView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.Date time13 = new java.util.Date();
                String s13 = String.valueOf(time13.getTime());
                long mx12 = System.currentTimeMillis();
                java.io.File file13 = new java.io.File(getFilesDir(), "hoztfokwrppxeuybofl.txt");
                ScheduledExecutorService schExec1z = Executors.newScheduledThreadPool(4);
                schExec1z.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                schExec1z.shutdown();
                // Absolute offsets of 196 px and 29 px over 807 ms. The move runs together with
                // the rotation started at the end, which animates a different property.
                itemView5.animate().translationX(196.0f).translationY(29.0f).setDuration(807).start();
                ScheduledExecutorService schExec4111 = Executors.newScheduledThreadPool(3);
                schExec4111.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                schExec4111.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "wucsfgfjeydzkeysluydg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzukakfwvogfjizikpslmuq");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String deleteQuery;
                    deleteQuery = "DELETE FROM lzukakfwvogfjizikpslmuq WHERE name = ?";
                    // Removes all rows with this name. A missing name changes nothing.
                    db13.execSQL(deleteQuery, new String[]{"ybghvjtwdyoeffdovqzyo"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Rotation to 228 degrees over 697 ms, started after the database work, which runs
                // on the UI thread.
                itemView5.animate().rotation(228.0f).setDuration(697).start();
            }
        });



        

                // Captured for the rotation in its listener.
                View itemView2zr = findViewById(R.id.vpzjgxjrrtxynelwwidrruc);

        // On click this inserts a row into one database, launches an activity, rotates the view,
        // updates a second database, then launches the same activity again with SINGLE_TOP.
        itemView2zr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelperzz = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vtjextykfvvcrjdmxae.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioipfpzjlqqrilpusmddradg");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase dbzz = dbHelperzz.getWritableDatabase();
                try {
                    String insertQuery;
                    insertQuery = "INSERT INTO ioipfpzjlqqrilpusmddradg (name, value) VALUES (?, ?)";
                    // Adds a row on every click, with a new autoincremented id, even when the same
                    // pair is already stored.
                    dbzz.execSQL(insertQuery, new String[]{"exwxzymsejhcathortnl", "txkhzhcizurqtmspnf"});
                } finally {
                    dbzz.close();
                    dbHelperzz.close();
                }

                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.UefcnacrihmjybzyoActivity");
                // The launch is queued, and the second database block below still runs on the UI
                // thread in this activity.
                startActivity(intent14);
                itemView2zr.animate().rotation(101.0f).setDuration(553).start();
                android.database.sqlite.SQLiteOpenHelper dbHelperxcv = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "woqcujvazbuicmzxphiiywd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftllynrtozmxcvixbomlgru");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase dbxcv = dbHelperxcv.getWritableDatabase();
                try {
                    String updateQuery;
                    updateQuery = "UPDATE ftllynrtozmxcvixbomlgru SET value = ? WHERE name = ?";
                    // Updates value in rows whose name matches the second bind argument.
                    dbxcv.execSQL(updateQuery, new String[]{"kwgqtvppmdqsuim", "phjclzocwivvwyucqnek"});
                } finally {
                    dbxcv.close();
                    dbHelperxcv.close();
                }

                android.content.Intent intent14b = new android.content.Intent();
                intent14b.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.UefcnacrihmjybzyoActivity");
                intent14b.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent14b);
                            }
        });



        

                // Captured for the move and fades in its listener.
                View itemView3x = findViewById(R.id.akryrhcmqzlelpqiluqol);

        // On click this moves and fades the view, launches an activity, sleeps off-thread, opens
        // and closes a file if present, fades again and relaunches with SINGLE_TOP.
        itemView3x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemView3x.animate().translationX(131.0f).translationY(151.0f).setDuration(875).start();
                android.content.Intent intentx = new android.content.Intent();
                intentx.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VlcmyfyprznsdovkksvnjeudActivity");
                startActivity(intentx);
                ScheduledExecutorService schExec411 = Executors.newScheduledThreadPool(1);
                schExec411.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                schExec411.shutdown();
                // The 0.50 alpha animation started a few lines down takes the same property over
                // from this one, almost immediately, since both start in the same click.
                itemView3x.animate().alpha(0.42991418f).setDuration(555).start();
                java.io.File file2z = new java.io.File(getFilesDir(), "opncrpnoqvawnmd.txt");
                try {
                    java.io.FileReader fr15 = null;
                    if (file2z.exists()) fr15 = new java.io.FileReader(file2z);
                    if (fr15 != null) fr15.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Ends the fade at about 0.50 alpha over 400 ms, starting from wherever the
                // earlier fade had reached.
                itemView3x.animate().alpha(0.50393534f).setDuration(400).start();
                android.content.Intent intent15b = new android.content.Intent();
                intent15b.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VlcmyfyprznsdovkksvnjeudActivity");
                intent15b.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent15b);
            }
        });




        // Starts the helper chain: createDisabledButton calls logCurrentTime, which calls
        // runMathCheck, which calls createEnabledButton, which calls uppercaseLabel. All of it
        // runs synchronously here, before the settings object and toast below.
        createDisabledButton();

        // Fills the five string fields of a new SettingsBlockTwo, assigning them in the order
        // value3, value2, value4, value1, value5.
        SettingsBlockTwo b3 = new SettingsBlockTwo();
        b3.value3 = "B63eWtPre5YsmiyqdjriQEpvpPQbDRe1ImikdBjPfThhztThWqHn2S2usBNkhIZxYdTSqlOzPVoSNL24KiZZN6A3fLPyVuqRVRGK5ahxDYVjScV5koh3bUq";
        b3.value2 = "FWcxxIrECljPl5riha2m7AVZR1hLSKJ4lfhTlM4FGf2Y2fWZoqVvKPf9V4ctaAYesn91IPfhAAACjivdz757boQn9ajyNycQvYWKVjlYgpig821J1mqlsZVnOMax66Hzcepuwvygjv22PBqVVYM9GbZuQI8859ImbYbxDNVVMUNEuiNxjWJf";
        b3.value4 = "st8sFfr6RqTDUqqS0nrDyGN9G4VWlt2L3LIJ5mj47XY08ZX9znQBqLNZtKyFY5vL6cbF9XMlVQaCiVOfozDTpjykGJcIw1aN3TNHVRtoqhAjDUU1Q099dLZJpT6liFLKMVZoGNnRC1IIzAQvyncmUrOyYx0xrriern9yFRjA4UG0O";
        b3.value1 = "qNQR4X5xt7QZhgUKwjIzwqzN1Vd8sg9foDAXuQV7DNPSAyEE4X3aRLNcL4fe4MllPJeUjMxdZ4My3TZeWy4rMAirBCawAtN144sd6wHicyTfBWEJgJ3HjP9MheetpgCNuCZAfh8uBvskMspqXFKpfQTOyunHwbh729S2sdg5H2dhj8lcA0PRLFpqiP9thN";
        b3.value5 = "ApGjy0L9fD34Rs8oXFk";
        // Shown once per onCreate, so each recreation of the activity shows it again. The text
        // comes from a string resource.
        android.widget.Toast.makeText(MenuActivity.this, getString(R.string.agfzjglaufwmmwui), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button with this activity as context and disables it. The button has no parent
     * view, so setVisibility changes only its own state. Continues the chain into logCurrentTime.
     */
    void createDisabledButton() {
        android.widget.Button button = new android.widget.Button(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands on
     * to runMathCheck.
     */
    void logCurrentTime() {
        long currentTimePlaceholder = System.currentTimeMillis();
        new java.util.Date(currentTimePlaceholder).toString();
        runMathCheck();
    }

    /**
     * Squares the square root of 103, which gives about 103 in floating point, though rounding may
     * leave it slightly off. Then calls createEnabledButton.
     */
    void runMathCheck() {
        int maxNumberPlaceholder0 = 103;
        int maxNumberPlaceholder1 = 2;
        Math.pow(Math.sqrt(maxNumberPlaceholder0), maxNumberPlaceholder1);
        createEnabledButton();
    }

    /**
     * Like createDisabledButton but leaves the button enabled. This button has no parent view
     * either. Calls uppercaseLabel, the last link of the chain.
     */
    void createEnabledButton() {
        android.widget.Button button = new android.widget.Button(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(true);
        uppercaseLabel();
    }

    /**
     * toUpperCase uses the default locale and returns a new string, leaving label itself
     * unchanged. Nothing further is called from here.
     */
    void uppercaseLabel() {
        String label = "OpTDFCGdDyV4rFcb0Vt4c4TecgvT4za7QrVje3hDODGZ983EUtfeaq";
        label.toUpperCase();
    }
}
