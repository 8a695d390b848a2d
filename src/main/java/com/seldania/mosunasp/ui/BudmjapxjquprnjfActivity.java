/*
 * Sets up a screen whose buttons each run a fixed sequence of local actions when clicked. Those
 * actions delete or open files in the app's private files directory, create small SQLite databases
 * on demand and insert, update, delete or query rows in them, start other activities of this
 * package by explicit class name, animate the clicked button, and run short sleeps on short-lived
 * thread pools. Every listener is registered in onCreate after the layout is inflated. Each click
 * that touches a database builds and closes its own SQLiteOpenHelper, so no connection is shared
 * between clicks or listeners. After registration, onCreate runs a chain of helper methods that
 * configure detached layouts, fills a ProfileFields object and shows a Toast.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: all state lives in locals of onCreate and in the files and databases that
 * the listeners touch.
 */
public class BudmjapxjquprnjfActivity extends Activity {
    /**
     * Every findViewById call comes after setContentView, because the views only exist once the
     * layout is inflated; before that the lookups would return null and setOnClickListener would
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udmjapxjquprnjf);
        View deleteFileButton = findViewById(R.id.zfadsgbkabfmeelydo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage, so only this app's own file is
                // affected. The exists check makes a click with no file do nothing, and the
                // boolean from delete is not read, so the click ends the same way whether or not
                // removal succeeded.
                File file = new File(getFilesDir(), "zcfhahqgsnrpyylzz.txt");
                if (file.exists()) file.delete();
                "ilfxCXtW4hcfqaUvluhEZS83l2yuVHyFZG80qDbvDSIy1Ge0hiQxpZDT2Y9lQxc9ZaEHYyH6I1JWl3lvehc3XiTzfq4HZG3y5wE9XGt1QkENw5lorYkP71FaYDOVtwkya1ph53AbQFwAfwv1GcgF5V5mKOvqSwXNRj7xyo6iNX5u2jf9LxN9TfHY9HrDgBadvsz".replace('i', 'q');
            }
        });
        View deleteRowButton = findViewById(R.id.uwofplbrkycjbqfnkug);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and version here. getWritableDatabase
                // below opens or creates the file, and onCreate runs only when that file is new,
                // so the table appears on the first click. IF NOT EXISTS keeps a rerun of the
                // statement harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "wjjylhxzkcurxlnondue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiihvowazmwyrfqf"));
                    }
                    // Left empty: with the version pinned at 1, raising it later would run this
                    // method with no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholder, so the name is passed as a value
                    // rather than pasted into the SQL. If no row has that name, the DELETE removes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM yiihvowazmwyrfqf WHERE name = ?", new String[]{"skcktdvcuvxremqmdn"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // The pool's single task sleeps 10 ms on a worker thread, so the UI thread is not
                // blocked. shutdown lets that task finish and refuses new submissions, but does
                // not wait, so onClick carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Math.max(734, 282); String.valueOf(734);
                {
                    Intent intent = new Intent();
                    // The class name is resolved inside this app's package, so the target must be
                    // declared in the manifest. Otherwise startActivity throws
                    // ActivityNotFoundException and the rest of this click never runs.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.RyjuhiwbjqchtccqwutbkhqyjjActivity");
                    startActivity(intent);
                }
                Math.max(956, 758); String.valueOf(956);
                {
                    // The repeat start uses SINGLE_TOP, so it reuses the instance just started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.RyjuhiwbjqchtccqwutbkhqyjjActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });
        View updateRowButton = findViewById(R.id.dscdyosybziimxhxqbu);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener uses its own database file and table name, so rows written here
                // are never seen by queries made by the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "vbrgzrgmewasdyysvin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzgqmoxgxfdlpwgdhfpytds"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first element fills SET value = ? and the second
                    // fills WHERE name = ?. Rows with any other name are untouched, and an empty
                    // table means zero rows change, with no error.
                    db.execSQL("UPDATE uzgqmoxgxfdlpwgdhfpytds SET value = ? WHERE name = ?", new String[]{"esmcfsoeqyfohobhyielf", "ashlvzeqpehemjokxkgvzpppu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The alpha target is absolute, not a step, so a second click leaves the button at
                // the same faint 0.048491 instead of dimming it further. A nearly transparent view
                // still receives clicks.
                updateRowButton.animate().alpha(0.048491f).setDuration(50).start();
                Math.max(397, 361); String.valueOf(397);
                // This helper is created only after the first database has been closed, so this
                // handler never holds two databases open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "cumnelewhdclbtgdbnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocmolarbjnasrqqufwlsenc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name goes in as a selection argument. moveToFirst returns false when no
                    // row matches, and the cursor is closed before the database that backs it.
                    Cursor cursor = db2.rawQuery("SELECT * FROM ocmolarbjnasrqqufwlsenc WHERE name = ?", new String[]{"rzdfosbqqhhmdbk"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View moveButton = findViewById(R.id.xcdadohzjnxylvhx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are offsets from the view's layout position, not
                // increments. A second click therefore animates to the same 198, 152 spot and
                // shows no further movement.
                moveButton.animate().translationX(198).translationY(152).setDuration(668).start();
                "BuGdGrqJW73pFxDsqvfGAR9LmfemGFgM6tl94mv06GFBYSLqYz7tw6vAmGHAJLSvQcu1DV4dRjrR0bzK8r3jRoeczBCj3vSjBO25VkpkDhOujmif22AXIXQIHRlJSHUAT3bAXEQHYxemotpegrtQKKcdE9iswvkSEQwnzj".replace('w', 'n');
            }
        });
        View clearFilesButton = findViewById(R.id.cerptfwcfsiashzpafddrohv);
        clearFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(602, 410); String.valueOf(602);
                File file = new File(getFilesDir(), "lfjkweftpyfrdwiujidkzuk.txt");
                if (file.exists()) file.delete();
                {
                    Intent intent = new Intent();
                    // The first of two starts of the same activity in this click; the block below
                    // repeats it with SINGLE_TOP after the database work.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.XjymsicsglbrwzajActivity");
                    startActivity(intent);
                }
                // The query runs after startActivity has returned. startActivity only queues the
                // launch, so this database work still runs on this activity's thread before the
                // new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "plhimhsshrrtwtioomarc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvzdcnasnfcmyuhtomm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM uvzdcnasnfcmyuhtomm WHERE name = ?", new String[]{"emvyexdndukwdehlmmqiiwcnl"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "kulhrpywepksiutruuw.txt");
                if (file1.exists()) file1.delete();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.XjymsicsglbrwzajActivity");
                    // If the activity started above is already at the top of the task when this
                    // intent is handled, that instance gets onNewIntent and no second instance is
                    // created. Otherwise a new instance is launched.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                Math.max(374, 119); String.valueOf(374);
                new File(getFilesDir(), "bklcohalgkoicwrvijkjqzc.txt");
                // Posting to the main looper makes the visibility change run on the UI thread,
                // where views must be touched. It runs no sooner than 173 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 173);
            }
        });
        View readFilesButton = findViewById(R.id.fhhwkyouixwllgnfuhyep);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.QzdmikllsuabeowtyouActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "ecsqklfokelykhl.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException in the usual
                    // case. If the file disappears between the check and the open, that exception
                    // is an IOException and lands in the catch below. The reader is closed
                    // straight away, so no content is read.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // Failures are only printed to stderr, and the click goes on with the steps
                    // after this block.
                    e.printStackTrace();
                }
                Math.max(242, 296); String.valueOf(242);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.QzdmikllsuabeowtyouActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                File file1 = new File(getFilesDir(), "tblljjjxxfyjgles.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "ctjihyccgoaatbxtvtak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qynkateygpfdltqcgmdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row. On a fresh
                    // table, two clicks give ids 1 and 2 with identical name and value, and
                    // AUTOINCREMENT never reuses an id, even after deletes.
                    db.execSQL("INSERT INTO qynkateygpfdltqcgmdj (name, value) VALUES (?, ?)", new String[]{"covzvvverycvxpcgrckwsgjs", "mnbuthcgwqgjunvf"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "fqkwvpnduwufifjcxmlyn.txt");
                // Deletion happens last, after the insert has been committed and its database
                // closed, and it is skipped when the file is absent.
                if (file2.exists()) file2.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View insertRowsButton = findViewById(R.id.mpyokzarozlooxptlskibnyrr);
        insertRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so it does not delay the startActivity call
                // that follows.
                insertRowsButton.animate().translationX(119).translationY(88).setDuration(356).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.XndmcskjiwetbhssrqpdActivity");
                    startActivity(intent);
                }
                insertRowsButton.animate().alpha(0.3870771f).setDuration(242).start();
                // The activity start has already been queued by this point, so the two inserts
                // below still finish during this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "uoougpeilxznhzxznuqsakozj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqvhypecyxvaantmcpxod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oqvhypecyxvaantmcpxod (name, value) VALUES (?, ?)", new String[]{"bvbxnrkmstdjmscga", "ukljondyheizzqrf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same fire-and-forget pattern as the delete button: one 23 ms sleep on a worker
                // thread, and shutdown returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // A second, separate database. Its insert is independent of the first, so a
                // failure here leaves the earlier row in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "yqxmiovixifhwterpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yubdewzrcrdwxgfvohnknj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO yubdewzrcrdwxgfvohnknj (name, value) VALUES (?, ?)", new String[]{"apjmyyalrnsmlek", "fwdaudokhgxqjvh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(911, 839); String.valueOf(911);
            }
        });
        View insertRowButton = findViewById(R.id.xtfsbvvjvxsfmhuizoay);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(809, 386); String.valueOf(809);
                {
                    Intent intent = new Intent();
                    // This start is followed by an insert and then a SINGLE_TOP start of the same
                    // activity, so whether one or two instances exist depends on what is on top
                    // when the second intent is handled.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.FhcrialqmthlqzwfdActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "wknbsuvuamcxteywuqfqbospd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djpnjpdqqxhnpbaialnqdjfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, because
                    // nothing constrains duplicates.
                    db.execSQL("INSERT INTO djpnjpdqqxhnpbaialnqdjfj (name, value) VALUES (?, ?)", new String[]{"ebswtdqdoxhzyqwipk", "ktvnilsvhsozxlzwcxfmxjqmn"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.FhcrialqmthlqzwfdActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });
        View rotateButton = findViewById(R.id.dtvrkbwalybcdnr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MuxeuyfbrsbvxtnayevdhywevkActivity");
                    startActivity(intent);
                }
                // rotation is an absolute angle, so the first click turns the button to 283
                // degrees and later clicks keep it there.
                rotateButton.animate().rotation(283).setDuration(579).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "qpxtkkaslpkffslhcxugq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sajpnehzuoayyxbnimk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, not just one. A table with no match is
                    // left as it is, with no error.
                    db.execSQL("DELETE FROM sajpnehzuoayyxbnimk WHERE name = ?", new String[]{"igomzufhjrvsruvlhfy"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "hdggbtsmczyihxatdrxj.txt");
                Math.max(203, 554); String.valueOf(203);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BudmjapxjquprnjfActivity.this, "ouovusxiaxsnnbnbwpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxmrajmgnumipmcrxii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs against a different database file from the delete above, so the delete
                    // cannot affect what this query finds.
                    Cursor cursor = db2.rawQuery("SELECT * FROM wxmrajmgnumipmcrxii WHERE name = ?", new String[]{"nrtthtrfudrkkpduvoscsef"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View backgroundTaskButton = findViewById(R.id.sxwsrjnkkyugejdhmapoji);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools, with three and four threads, each run one task. The 30 ms and 7 ms
                // sleeps overlap on separate threads and neither pool is awaited, so the order in
                // which they finish is not fixed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // Each animation targets a different property, alpha here and translation below,
                // on the same button.
                backgroundTaskButton.animate().alpha(0.48133123f).setDuration(75).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service1.shutdown();
                backgroundTaskButton.animate().translationX(197).translationY(65).setDuration(237).start();
            }
        });
        View toastButton = findViewById(R.id.bhuroqdrhdghvrisisihokmbc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().alpha(0.20596075f).setDuration(283).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queueing it, and the toast appears while the alpha
                // animation is still running.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BudmjapxjquprnjfActivity.this, "mmwoorxbkdmbsvatcjdmjs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs only after every listener is registered. It goes through a fixed chain of four
        // helper methods, each calling the next.
        prepareScreen();
        // The object is a local of onCreate, and each of its text fields is assigned a fixed
        // string.
        ProfileFields profileFields = new ProfileFields();
        profileFields.text02 = "j98V9beKYewSPRffiji8NquQWIeUYVfN7M1SehfjMw71zXJNdIcvMmdp2FtOCiaVto05lCqhgRiF";
        profileFields.text01 = "66AReVAESU8bz2sAkVLJFzeW2zxrF2RiiPDjJ7EnQmm577IKENpXFWfZpeFQMEZ7GNrgRT2VGJ31OYJYxR";
        profileFields.text06 = "TZmbciveCQAkXH9SQ5yR935SHqFTerbEtTBCW7unwFv5MzzJYUxqHqdNKjInPEa06IljR4AEy4aAAQBHTIu0bPfmDdv318bCGjqitSrGTZNn0NHSuWNuDgzBlroGnegKgS51G0XOVRXnMDBDyzVbjzmwfLThXRXzjEj9GaJ6E9nysC";
        profileFields.text05 = "o5fsDjBCf7Ozrffjh";
        profileFields.text03 = "3Zs8Gy8yrIabSNhoyOF65LO0JKigoZSwKX4engFByAqKfqY6RD5AREv326aa3GO6XaWML4Yo9zolMYtgF2cZtb013WMZkjdq9T3i4RHboqBVmkMfYkmtwuXRXLv9PN9zlueWRIwr79TmT0NszGGwfugffPPOyF";
        profileFields.text04 = "6ds2ELfXnduTStcYhhkQ1E34ARt02f1gdYyjfkuRfb5Hope9L4DL23DbpOETZcrRumoBfcBKw50ik3Co32yLzeHqzax1S9a80dtrYqsjETr53t7Hdkj3CYZjHYRNJfoMPAYfEgUqJQ29Q1ANvZhmn6htpbgT4TMJsArl9FMgkfPJSN1WQLPj2SJMaF8YD6Skm4vwcG";
        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.sxrowjrnsknwkqnyd), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it calls enableLayout, which leads on to prepareLabel and
     * disableLayout.
     */
    void prepareScreen() {
        "hXLJgsVbRWkPK4WI0vyitLPOKD6Rg9bbHx5UwtuNUIKQxBfqEaIprpvE5xVD2Iga".toUpperCase();
        enableLayout();
    }

    /**
     * Builds a fresh LinearLayout that is never added to a parent, so its visibility and enabled
     * flags affect nothing on screen. The layout is released when the method returns, after
     * prepareLabel has been called.
     */
    void enableLayout() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        prepareLabel();
    }

    /**
     * Middle link of the chain: it calls disableLayout, which ends the sequence.
     */
    void prepareLabel() {
        "EhmUYpn5XNriaKjoGXY4hkqmxXUiFNUjLQwY84Pd7e90UluIcDhGAcxLHJS61QPp3YH2dcM1RvX4SPe4klIONM8QIkgewAbq1smy0RCM0LfQlljfpnW4oznOmFQtKJMcBpNw65fYiCe1T339".toUpperCase();
        disableLayout();
    }

    /**
     * Creates its own LinearLayout, separate from the one in enableLayout, so setting enabled to
     * false here does not change that earlier instance. It calls nothing further, which ends the
     * chain.
     */
    void disableLayout() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
    }
}
