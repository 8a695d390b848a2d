/*
 * Wires six buttons on one screen. Each click handler runs a fixed sequence of local side effects:
 * it starts other activities of the same package by class name, runs one parameterized SQL
 * statement per database against small SQLite files, deletes or probes files in the app's private
 * files directory, and animates its own button. Every database access builds a fresh
 * SQLiteOpenHelper, creates that helper's single three-column table on first open, runs one
 * statement, then closes the database and the helper in a finally block, so no connection outlives
 * a click. The handlers share no fields, and their only lasting state is in the files and
 * databases they touch. After the buttons are wired, onCreate runs a fixed chain of helper
 * methods, fills a record object and shows a short toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

/**
 * Declares no fields. Each listener captures its button as an effectively final local, which is
 * what lets a handler animate the same view it is attached to.
 */
public class HoflnoxmrnehyztvpijfqfaarkActivity extends Activity {

    /**
     * All work happens on the main thread inside the click handlers, except the short sleeps
     * handed to executors. Nothing is restored from the bundle beyond what super.onCreate does.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before any findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_oflnoxmrnehyztvpijfqfaark);
        // findViewById returns null if the id is missing from the inflated layout. The same
        // applies to every button lookup in this method.
        View rotateButton = findViewById(R.id.avjxdhcfhzcrtzm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the private files directory and
                // touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "cltlvenkurxjmjhrukzttrryj.txt");
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the button to 93 degrees over 792 ms, and later clicks find it already there, so
                // nothing visibly moves.
                rotateButton.animate().rotation(93.0f).setDuration(792).start();
                String text = "XMc4o85lqzcZhl3VfDcU6kJ2MRx9U8uAYEbMKg";
                text.replace('z', 'w');
            }
        });
        View databaseButton = findViewById(R.id.dxoaqewzkzfjcnpmx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is version 1 and names its own file in the app's database directory.
                // onCreate runs only when that file has no schema yet, and onUpgrade is never
                // reached while the version stays at 1.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HoflnoxmrnehyztvpijfqfaarkActivity.this, "wtyhsmrqdnccklzzvgq.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this safe if the table already exists. name has no
                        // UNIQUE constraint, so repeated inserts of the same pair are all kept as
                        // separate rows.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttdokedpwgrfcmthguhp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here triggers onCreate on the first click. If opening fails, the
                // exception leaves onClick before the try block, so nothing after it in this
                // handler runs.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ttdokedpwgrfcmthguhp (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"euwcpxcctqtwxlhnwac", "rtqhydjbytatxlactaanh"};
                    // The values are bound as arguments rather than spliced into the SQL. Each
                    // click adds one more identical row: three clicks on a fresh file leave ids 1,
                    // 2 and 3 with the same name and value.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // insert throws.
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is resolved by explicit class name within this package. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YrdhosuuppxoruwnActivity");
                // Each startActivity call is a separate launch request. The second request further
                // down reuses the instance started here (SINGLE_TOP).
                startActivity(intent);
                // Only checks whether the file can be opened. The reader is closed at once and
                // nothing is read from it.
                java.io.File firstFile = new java.io.File(getFilesDir(), "cjsedgdmryfurievgbbm.txt");
                try {
                    java.io.FileReader firstReader = null;
                    // The exists check skips the open when the file is absent. A file that
                    // vanishes or is unreadable between the check and the open still raises
                    // FileNotFoundException, which the outer catch prints.
                    if (firstFile.exists()) {
                        firstReader = new java.io.FileReader(firstFile);
                    }

                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // This helper uses a different file and table from the insert above, so the two
                // statements never see each other's rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HoflnoxmrnehyztvpijfqfaarkActivity.this, "yrewovhxndcffgcnv.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovhmfxxlzhdlnuv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ovhmfxxlzhdlnuv SET value = ? WHERE name = ?";
                    String[] updateArgs = {"yqxjdzoqhygmwzwivu", "dnxtwjkmyiqwouvdmssb"};
                    // No statement in this class inserts into this table. On a fresh file the
                    // UPDATE matches zero rows, changes nothing and raises no error.
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // Same open-then-close probe as the first file check, applied to a second file
                // name.
                java.io.File secondFile = new java.io.File(getFilesDir(), "swfrqailzgqjtydmwdvwwpkg.txt");
                try {
                    java.io.FileReader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }

                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YrdhosuuppxoruwnActivity");
                // With SINGLE_TOP, if that activity is already at the top of the task, the intent
                // goes to the existing instance's onNewIntent. Otherwise a new instance is created
                // as usual.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        View deleteButton = findViewById(R.id.sanfhwbuiqsojqptabquo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(392, 682);
                String.valueOf(392);
                // delete returns false instead of throwing when it fails. The result is not
                // checked, so the launch below happens whether or not the file was removed.
                java.io.File file = new java.io.File(getFilesDir(), "diokdvvskefmglkbbtwplqjt.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CnznwzmwrcrfsqtukexaubgActivity");
                startActivity(intent);
            }
        });
        View moveButton = findViewById(R.id.fufsrqlcxdhuwslguhrryzk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "CFKuJPbpiDtozp56371E8gvawSWk4WxeJ8oucPs9PEBaMUfcptWt6YfyivQF7AR0NNhCWAduwCSYqvh1Vq2LtbFLGzayOz9Z9IGo92XUC5mxJQgMU4heu7EOemHMUnRP35UMD";
                text.replace('k', 'k');
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes. The database work that follows therefore still runs on the
                // main thread first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WvtmerjmcjikuryddcozqnnwnwActivity");
                startActivity(intent);
                // Deletes by name from a table that nothing in this class fills. On a fresh file
                // zero rows match, and no error is raised.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HoflnoxmrnehyztvpijfqfaarkActivity.this, "hnspipnmmcmxpahxs.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrhjbipdknktnjmuvksqbb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM wrhjbipdknktnjmuvksqbb WHERE name = ?";
                    String[] deleteArgs = {"vmqtlfijhshxahdoc"};
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // This is the second of three launch requests for the same activity in one click.
                // It and the third carry SINGLE_TOP, while the first does not.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WvtmerjmcjikuryddcozqnnwnwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // This insert uses yet another file and table. Like the other inserts, each click
                // appends one more identical row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HoflnoxmrnehyztvpijfqfaarkActivity.this, "eixknyzupjvtfawnwdnyiry.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxqwcajneyeioaphq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO oxqwcajneyeioaphq (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"kxbouellvoewqfhar", "qlgailwgcslkileeqtjz"};
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WvtmerjmcjikuryddcozqnnwnwActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // The translations are absolute offsets from the layout position, 48 px right and
                // 35 px down, reached over 171 ms. Repeated clicks leave the button at the same
                // spot.
                moveButton.animate().translationX(48.0f).translationY(35.0f).setDuration(171).start();
            }
        });
        View queryButton = findViewById(R.id.btiiaebnrbxbwwjshxc);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an absolute rotation to 70 degrees over 783 ms, so it has no visible
                // effect once reached.
                queryButton.animate().rotation(70.0f).setDuration(783).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SyhdjzbiwjrwidhbshwefuxaActivity");
                startActivity(intent);
                String text = "pd9TgQeBCBG8DYiHrfS6ZPm8ZVI6KExTNHWqMzK1reHiiR5T8o0DPsO5DP5idgNKAfcvaHNh8N8HHsDG7u63gkK9gBkIcgQtRgeqwmwap98akO2JCEhWznu3UQS0B2GYRNCfplZlW6Y7KeNdZ3Bm";
                text.replace('k', 'g');
                // This delete targets its own file and table and matches no rows unless something
                // else has written to them.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HoflnoxmrnehyztvpijfqfaarkActivity.this, "zhmuqsvtvfakikfhsamcxty.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "natrvracftzpmjnrci");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM natrvracftzpmjnrci WHERE name = ?";
                    String[] deleteArgs = {"ieuolzlsayysjjryqmavep"};
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // This repeats the launch issued earlier in this handler, now with SINGLE_TOP.
                // Whether it reaches the existing instance depends on that instance being at the
                // top of the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SyhdjzbiwjrwidhbshwefuxaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HoflnoxmrnehyztvpijfqfaarkActivity.this, "nizglrcopwfabhffo.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjpskkebgkjybsgw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A writable handle is opened even though only a query follows. It also creates
                // the table on first use, so the SELECT never fails for a missing table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM kjpskkebgkjybsgw WHERE name = ?";
                    String[] queryArgs = {"tvjhjfegxzthehrgk"};
                    // The cursor is closed without reading any rows, so the query's result is
                    // discarded.
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // A new pool is created on every click. execute runs the task with no delay, and
                // shutdown lets the queued sleep finish and the threads end without blocking the
                // main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 27 ms sleep runs on a pool thread, so it does not stall the UI.
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.aknuyhlxfviviybaeltkca);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HoflnoxmrnehyztvpijfqfaarkActivity.this, "vkoeumcujysurtgq.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knpuujqnubxgtsvbekmfqziy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The insert runs before any launch or animation in this handler. A failure to
                // open the database therefore stops the fade and the launch as well.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO knpuujqnubxgtsvbekmfqziy (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"mdziojwmzuidcphmqsdi", "craqwgatnprvrsgwfuccovvaj"};
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Fades the button to about 54 percent opacity over 901 ms. The target is
                // absolute, so later clicks do not dim it further.
                fadeButton.animate().alpha(0.5412075f).setDuration(901).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CoyuiwycsumfzhbwpdActivity");
                startActivity(intent);
                // The file is removed only if present. The boolean result of delete is ignored.
                java.io.File file = new java.io.File(getFilesDir(), "lvzessanosfqwzo.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HoflnoxmrnehyztvpijfqfaarkActivity.this, "kmfmcjayhvmsiyc.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqgybgyeohmlvki");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As in the query handler, a writable open guarantees the table exists before the
                // SELECT runs.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM bqgybgyeohmlvki WHERE name = ?";
                    String[] queryArgs = {"htgwrkifgserrrjyjiorfgb"};
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // A separate pool from the one in the query handler, with the same create, run
                // once and shut down pattern and a 29 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // An absolute rotation to 271 degrees with a 29 ms duration, so after the first
                // click the button already sits at that angle.
                fadeButton.animate().rotation(271.0f).setDuration(29).start();
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Starts a fixed call chain: initLayout calls computeSquare, which calls prepareLabel,
        // then logTimestamp, then setupView. Each method calls the next as its last step, so
        // entering the chain at any point runs the rest of it.
        initLayout();
        TextRecordFour record = new TextRecordFour();
        record.textThirteen = "BM1JXi2nY19s53CxVxFSzljkOzdtvJVri4d67WDEH";
        record.textFour = "70o74TuvBFhnpOwO8L9Goeyy0iy5zgHtCDBjH9Rum3D4wnNnqMIQa8CNrgiE1kksMwHrchv36LLX9Sd6Bfu";
        record.textThree = "h5edtlQhNmdPIWElhPdhYAe0mH9FM2Y1zDgLUxNk7pAdHcNd3QfbS2NDl6ylQRWMX9YKAGa16YxVxc2UMw37XGr2ZHmn9ZYoktkeMX0OgQilwvyQ27fkqpFDxa2nYS922OgxPfCMG5pMRqWyGyZbXwItdSzZwQ6s7QuWkJW1";
        record.textSeven = "pcH9B13ND03Gxfid2bqRtwusbB1fuDBsYHiIjl6Fy5DK65oyy8M1jKIp6IZEmrWlNg";
        record.textOne = "3FRWE2MTcjjPemONjeUPghh";
        record.textTen = "uqkW4XDFNfITZZMsGjaNbM5qUQ6nwmtkG9hLr1kY6A3KOJ0DxsFrE2U7eZl7C7LCIhEbg9TmipSNSFi3kkSjuT0D11eAKw7ucNRru26dmu5ElrBF5CTAB";
        record.textSixteen = "nE46ov2wcAX4pVjZrs3ejPxJ7w6ZDhpL83so7tKus";
        record.textTwo = "gaJh7udDn2dXRrAM2sWlzLwNGvcaXG3QvWIgXlSJH8qUdCPKGSXBCHBAiofX8mDTZBR4yOxJDxVpWwaXs9zpVIo7gGhmnub5VXtqkzUAogcJnDcb4f4ojxdYUzsposhGd9B8XF2ybBJLsQJIZ39UxZqhAan24x2pP6pqigdSwPfarptvkfOqVR788bBE4XShYmEM";
        record.textFourteen = "rBevTlOmesumHOOXKstBZrnIWeijE8p2wk4PsUyCSUOpPUhhnSF5F4t6liKD18dG33TV9OewJSitYHqnDV01K3Ks4bpuwyJMv5AJUAEOfyNbdm5XZZzYY5WxyHGErleicNtOz8f2bRFyvC2tbu7uk7WCta8ebvLWYWxORAt8DjpVa8";
        record.textFifteen = "WFh79vCkhTOvyHpAtz8hqd31HrK0IvOcMxoaKNvxOqyH9xFulnXKHeNAslpJHdfutAPkAJ5eqU2h0mgrHtxjNV4CBqSLBATHSfMQ6wqA8gfj3hxTK6JD4y7z57CSppJl2X5ZqRVEsvgmbqZ0vEy6PlF66Najj1xgBuLTgmswGjxP";
        record.textSix = "o5YJNAP5BHP6UutNWgTVA6XTZGJ2uBCxecxvpgR042UcxZTMfCiytNViv";
        record.textTwelve = "pn01itS7wKgiRLkztoxY8LfKiFYgCt06yQ9HYEbWzrVWyJtJsJ4BJ4okWH5wuS8ijX0PfXKoUdgzUY4ODt42g2tpB0wXw";
        record.textNine = "rS7IdPKm2DiKTXAucFVgslsgp8ayIHnOENYbX7Dwnw8lNt5qUkWbP4eYVQLWhQrdUYF1aLJb9gq6kRG3swBXPoVe98zfxolJYkMraVAlXyfPDjMXnDfSAKyzXty8pZwXi4bhqui6d4XlAXBL8gVS";
        record.textEleven = "C14ZyU4TpV9blRqG12yfxNNVlm8pjFAJ7x1WkgwrETTOikcgkFd38tLTMNinQngN0YngGaiO4oIjaAfIcJpBmQfdC8Zp0FJ4L89NY15uZdbBdpAEtF8VqFs";
        record.textFive = "YDIxjbppNB5qT0Z3bjJv9hH3MymjVOwFOmkMxNYAyVdmBZ6LbJ8tZEZsnDgB8XWBCqpZ7xvSinqcV4of92IsXYAVrVUTy18tFNEwkc8DgtbfFeolKB8L0O6OKlrv4neJvkN";
        record.textEight = "EOWdOT8ZuLlbwxLPjOM5YF65xdJ";
        // getString throws Resources.NotFoundException if the id is missing. The toast appears on
        // every onCreate, including each time a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.rksfnkqsyctwzjisacdm), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain started in onCreate. The LinearLayout it builds is not
     * added to any parent before control passes to computeSquare.
     */
    void initLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(LinearLayout.VISIBLE);
        layout.setEnabled(true);
        computeSquare();
    }

    void computeSquare() {
        // Squaring the root of 67 gives about 8.18535 squared, which is 67 only up to
        // floating-point rounding and may differ from 67 in the last bits.
        double root = Math.sqrt(67);
        double squared = Math.pow(root, 2);
        prepareLabel();
    }

    void prepareLabel() {
        String label = "DqqGEVsbkWoIytd3JHu0VEwSTzTYgyDLBiSPDFsPRDU5vaMgauw6leemDx4iEaDnuv3P4RTAAsuQm12NIRSoFIcy1xgLTBqmDg2DBUn8o24dbubvRifp5WFEo2AO4VG9lrEnQrKrt3dHY148CoHAA6F6r9XIxR3sboxuWxY9CqE0mH8kHG";
        label = label.toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        // Date.toString formats the instant in the device's default time zone, in the pattern of
        // weekday, month, day, time, zone and year.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        setupView();
    }

    /**
     * This is the last link of the chain and calls nothing further, so the chain ends here.
     */
    void setupView() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(LinearLayout.VISIBLE);
        layout.setEnabled(true);
    }
}
