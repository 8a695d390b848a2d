/*
 * Hosts one screen whose four buttons each run a fixed chain of work on the main thread when
 * clicked. That work includes view animations, launches of other activities in this package,
 * toasts, short background sleeps, and reads or writes to app-private files and SQLite databases.
 * The writers, database helpers and executors a click handler creates are closed or shut down
 * before it returns. Because of that, clicks share nothing except the files and database files
 * left on disk. onCreate must set the layout before looking up the buttons, and it shows one toast
 * after the listeners are attached.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, plus files and
 * databases under the app's private storage.
 */
public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls: without the inflated layout they return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_sxsmunqyviqyapwctmfoew);

        // Declared final so the anonymous listener can capture it and animate the very button that
        // was clicked.
        final View fileWriteButton = findViewById(R.id.jgwszosjemcwedxrt);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets an absolute angle, so once the view sits at 263 degrees later
                // clicks show no further turn.
                fileWriteButton.animate().rotation(263f).setDuration(344).start();
                // The same activity class is started three times below; the repeats carry
                // SINGLE_TOP and reuse the instance just started.
                Intent intent = new Intent();
                // The named class must be declared in this app's manifest; otherwise startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VjijszrxyglfoeoigActivity");
                startActivity(intent);
                "5N4B1mnuXVKWYbWKcCzVRXi2nW1ZkSYzHrJ0Y6Ubx0ZCiM".replace('j', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VjijszrxyglfoeoigActivity");
                // SINGLE_TOP only reuses an instance that is at the top of the task when this
                // intent is delivered; otherwise a new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // getFilesDir() is the app's private internal directory, so writing here needs no
                // storage permission.
                File file = new File(getFilesDir(), "elrchmroclordxmlhfwfx.txt");
                FileWriter writer = null;
                try {
                    // Opening without the append flag creates the file if absent and truncates
                    // earlier contents, so each click leaves exactly one copy of the text.
                    writer = new FileWriter(file);
                    writer.write("M1jXZZxy5xZle6vATWHpJi0AnwkmCr1pkMo77VxlxujJJObchduoPDPikiPWTkn0oBg2HhomroG9oFr0eQS93fNxOCOvt83vzebEt4fm11IWtsyn6SY6AYUH9N6oHpCjnr5v6NCCSm1NVEcOzH67YXWVjvD5LVpzipRWRC0QoO");
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the third launch
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and calling close() on null
                    // would raise a NullPointerException here.
                    if (writer != null) {
                        try {
                            // close() also flushes the buffered text to disk, so the write is
                            // complete only once this returns.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VjijszrxyglfoeoigActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        final View toastButton = findViewById(R.id.zvxzxpxevpgvwqwrcdimr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "jjavrpuqwaqsfafzdcgk", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh two-thread pool is built on each click; shutdown() below does not wait,
                // so the queued 83 ms sleep still runs on a pool thread and the pool ends after
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts; on this worker
                        // thread it does not stall the UI.
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VjyuvhsongwrfrywvrActivity");
                startActivity(firstIntent);
                // Rotation is absolute, so repeat clicks leave the button at 108 degrees.
                toastButton.animate().rotation(108f).setDuration(156).start();
            }
        });

        final View deleteButton = findViewById(R.id.iklqddzyembxumo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later scaleX/scaleY request on this view cancels this 857 ms animation for
                // those properties, so the button ends at about 1.83 times its size.
                deleteButton.animate().scaleX(1.1352496f).scaleY(1.1352496f).setDuration(857).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: onCreate runs only when this database file is
                // first created inside getWritableDatabase, and an existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "pilbspjgrrqvqpmxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL because bind arguments can
                        // stand only for values, not identifiers; IF NOT EXISTS makes a repeated
                        // creation a no-op.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oymptvkymajsgulwieop");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread, so this disk work runs inside
                // the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the query throws, so
                // the click leaves no open connection.
                try {
                    // The name goes in as a bind argument; the returned cursor is closed at once
                    // without reading any rows.
                    database.rawQuery("SELECT * FROM oymptvkymajsgulwieop WHERE name = ?", new String[]{"mdbmalepnfeyvtgyhoqvljkg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "nklroejqenhjsawxqjskh.txt");
                // The existence check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.OrgntnxpnmkjnnxjlqrjpvpxhvActivity");
                startActivity(intent);
                // Overrides the earlier scale target; the 27 ms duration makes the jump to
                // 1.8274497 nearly instant.
                deleteButton.animate().scaleX(1.8274497f).scaleY(1.8274497f).setDuration(27).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.OrgntnxpnmkjnnxjlqrjpvpxhvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // 데이터베이스 테이블 생성 및 삭제 쿼리 실행
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "jklcdlebvavlavmvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubfzyngkegwtcounfugmrpg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A separate database file and helper from the ones above, opened and closed
                // within this same click.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows; if no row
                    // has that name, nothing is deleted and no error is raised.
                    database1.execSQL("DELETE FROM ubfzyngkegwtcounfugmrpg WHERE name = ?", new String[]{"vdvtjppwcoxbroxce"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(705, 752);
                String.valueOf(705);
                new File(getFilesDir(), "uwfjklydpgnoqnewmbgesled.txt");
            }
        });
        final View insertButton = findViewById(R.id.feskwnllakxsaxpwnhwbqx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two single-use pools, each shut down right after submitting, so the 91 ms and 52
                // ms sleeps run off the UI thread and the handler does not wait for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // The later translation call overrides this target, leaving the button at (44, 2)
                // after 43 ms; the alpha fade still runs because it animates a different property.
                insertButton.animate().translationX(189f).translationY(36f).setDuration(288).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor1.shutdown();
                insertButton.animate().alpha(0.8930311f).setDuration(876).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "ztqokcilwpryqjnxkqcswlot", Toast.LENGTH_SHORT).show();
                    }
                });
                insertButton.animate().translationX(44f).translationY(2f).setDuration(43).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.JxgnvtkmdwuhsdcpwzActivity");
                // The launch is requested before the database insert; the insert still runs in
                // this handler afterwards.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "kiroahhsaqjyuuol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvqjwbjyxgmkcyrxvwgfdc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one new row with a fresh AUTOINCREMENT id; nothing makes
                    // name unique, so repeated clicks store duplicate name/value pairs.
                    database.execSQL("INSERT INTO kvqjwbjyxgmkcyrxvwgfdc (name, value) VALUES (?, ?)", new String[]{"mqbjxccwfgbkkcxptdkqueub", "rfzegwzwqnpfzkuoayziyjih"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute, so the button turns to 102 degrees only on the first
                // click.
                insertButton.animate().rotation(102f).setDuration(465).start();
            }
        });
        logCurrentTime();
        LabelSet labelSet = new LabelSet();
        labelSet.tooltipText = "XHuISJd7TYdQ29Tc7HBzeF5MNWl3qoC70N3c2zwkDvXApEqZ3ZO2bEFhFR5uuxwXmzd2sW7lrenMxhJRU4laPQNV9YOULABTmhhyWq10";
        labelSet.titleText = "QHGC2jdbXBlEde0DOJuOzPhN2xEs5ko9EqpXIwwB0lgmVgnoprRhmixKbYNqtw5MDEVXnnGNlvzmIZu7RIgkZyDVPLnmznL4MjvFk8QYaeZzq8wxQhkqaWwhVmQLqoBbM6VdKjf6dlyB2PfnG5Y5jVy3Hg6pbI79Ol8sLrHWGqv";
        labelSet.summaryText = "M81BD21EMbWEwOVuFsQmdKc0vrPmVi4ukieaoxcDDubd82uunMoA9L8B8KZOuQYAxzezYhyiyWniq3HHXmtyz9gNbPbgvxVa4pltQZcxfxVGhm4I4gd6UTt8WJpIL5A0zDDHaxKD7WMstycr2EkX0mMBHV7nqT01G0MpQzZ8e5WX71BQxDHQZ8gmqQ";
        labelSet.linkText = "VBIWSDlwU6V19YMVAocsF0WYhgES9rfNRhSXkT9fh3yVloUdCUwtsDPe5mEEE2e30cYBR3BaJ6SVlHVKZbdXUpYR82zYpgzdl5UOYRILXMZyZ";
        labelSet.errorText = "RmKTEEvedFImKlj1YzLUvZPNxN3Ua5cezfO5mPVWyNNClL2ZZfmvEWwekgy1areevwihbxo10ZnBaW8FuzzWCxFGXjH06nHiPu4xiHK9l8xBtfpKDyzz4lArG2h4CwhTWt1l2qWntBhN84FiVE1SuW03dYB57fOlkSjujjJ";
        labelSet.captionText = "TWCcnkMdiUMA15fwRKB48";
        labelSet.hintText = "igV3wQCTLt1Cf6G57RwgMUQMGihiK0zlcvKAU087sA2S5kNswnCZs6R3YT4qCVhgIh5QmQ6MSWYQPsyJhGmBHW";
        labelSet.headerText = "tM95udtxp8WUtm5ggWEDuxpGxW6eXCwySEuzUxrSuxuIYPyz4IrPcAs5pVp3u48dgJEXGiKsuplV37HeC9CiQ75fe7AjMBuJeNdJuTP8jhwrmxzL9XETz78njee4vkFmBUSAW2UdcNQKJc8";
        labelSet.messageText = "lIYBgXqof2vtlmSuigxLEibvbE7p2wfBx9rQxDkKbzv4ySHlKYKW78DerBTOnOwPtXknryc0cZGBeV0DrUq3n6DfEWhzSBnwwepPFv5pXyhzx3FoHhMGZFpg";
        labelSet.footerText = "wCZ3eElM35tDPqcqbVksfOgdFqqhRf5usPitQgqgmuNWrtAWeoSmOLjduEH2EASQE";
        labelSet.placeholderText = "S8X185Iitu0kVhHcpxVDnBV5ZwjDTUeJibkPI01WNncor6HJe4TG";
        labelSet.buttonLabel = "4wvTXj6KkP7eobgmAGtSqYmPtBUzVJ3Ty2G";
        labelSet.descriptionText = "lqu92WsuKcVrKwzS3LUKFVC6nYDdYSRdH2cyTlWDNpzWpPit7VBdUoxCwK0Wv3XPtRw1J1RDE0g1Xr92cgHvSyG1hGBj0Ku4K6pTYCXu2kxXPpS1w9eqwxzssr6kBXi1kwH";
        labelSet.subtitleText = "vpFEhdbZvBfrDwMR6mMnbXPo43OJEfOHjk6kE2iO4BN2xYzvuruYolo8QEgiGxwsX08H0WTTe7TYxMrmfHbxXzxL62lkD0NClQ36juL8273VNeYWGBesAt6VsV3JxfHw4E61p0UPaN7ViDuo9i2qr11VANwKItvLTGc3nZcBJfurIPhEo3IVEFOIHPv";
        // Shown each time onCreate runs, after all four listeners are attached.
        Toast.makeText(this, getString(R.string.tuujudwbhswwltaaafywzkoi), Toast.LENGTH_SHORT).show();

    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
    }
}
