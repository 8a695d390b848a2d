/*
 * Builds a screen of buttons and gives each one a click listener that runs on the main thread. The
 * listeners mix property animations, toasts, explicit launches of other activities in this package
 * and small SQLite operations on private database files. Every database step follows one pattern:
 * an anonymous SQLiteOpenHelper at version 1 whose onCreate makes a three-column table if it is
 * absent, a getWritableDatabase call, one INSERT, UPDATE or SELECT with bound arguments, and a
 * finally block that closes the database and then the helper. Listeners share only the activity
 * and the button views they capture, and each click opens and closes its own helpers.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * All setup happens in onCreate, which runs each time the system creates this activity, including
 * recreation after a configuration change, so the listeners and the startup toast are set up again
 * each time.
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or the system throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since they search this
        // layout's views.
        setContentView(R.layout.layout_xwbejlqeofzczamztgdivzf);

        // Declared final so the anonymous listener can capture it for its animations; findViewById
        // returns null if the layout lacks this id, and the setOnClickListener call would then
        // throw.
        final View btnQzkxibdynptnhklhswpg = findViewById(R.id.qzkxibdynptnhklhswpg);
        btnQzkxibdynptnhklhswpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Values given to animate() are absolute: this fades toward alpha 0.405 over 985 ms, but
        // the alpha animation started later in this same click cancels it on that property, so the
        // button settles near 0.974 over 955 ms instead, and repeated clicks reach the same end
        // state.
        btnQzkxibdynptnhklhswpg.animate().alpha(0.40505022f).setDuration(985).start();
                // Building the helper opens nothing; the named file in the app's database
                // directory is opened or created only by getWritableDatabase below, and onCreate
                // runs at that point only when the file is new.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "pcmfwmdohbrxyyeqrpskx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already in the
                        // file; AUTOINCREMENT makes ids only grow, so a deleted row's id is never
                        // handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfmhavofjdatuyiiivrhi"));
                    }

                    // With the version fixed at 1, a file this helper created already carries that
                    // version, so there is nothing to migrate here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException; that happens before the try, so in that case
                // no close runs and the exception leaves the click handler.
                android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    // execSQL binds the array entries to the two placeholders in order, so name
                    // gets the first string and value the second; each click adds another row,
                    // because only id is unique.
                    writable.execSQL("INSERT INTO pfmhavofjdatuyiiivrhi (name, value) VALUES (?, ?)", new String[]{"horkfxrulrhgasuev", "vzyphitewuqzskildleurbbxe"});
                } finally {
                    // Closing in finally releases the file handle even when the statement throws;
                    // the database is closed before the helper that opened it.
                    writable.close();
                    db.close();
                }
                // setClassName with this app's own package makes an explicit intent; the target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NixmmatvbzpkveezwraaActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns, and the animation and database work below still run first on
                // the main thread.
                startActivity(intent);
        btnQzkxibdynptnhklhswpg.animate().alpha(0.9743289f).setDuration(955).start();
                // A second, separate database file with its own table, opened and closed within
                // the same click.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "jsfdlcuwsdmfwxfdxcptccysj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rljgkbioegvtfep"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable because UPDATE needs write access, which a read-only handle
                // would refuse.
                android.database.sqlite.SQLiteDatabase readDb2 = db2.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name; only rows whose name
                    // matches change, and this file never inserts into this table, so on a fresh
                    // file the statement succeeds and touches no rows.
                    readDb2.execSQL("UPDATE rljgkbioegvtfep SET value = ? WHERE name = ?", new String[]{"tzcnwfigialosvjayexy", "zewqdspqiafbbnutidzylyos"});
                } finally {
                    readDb2.close();
                    db2.close();
                }
                "STIUbocDvI9NBvv3y2yaMylT1fBdDYKHkvzOyIl8DQz7NqZtS9nq9fl7IYLK0anWnJ3UlUztXSg0EDTDPVvQSMVyODqJGP4P9vPgpccR4duxrsB0OVfpAQxWVotKvBZqIHS4auM94oo5eplr9v1IJvNWRsWS4"
                        .replace('c', 'g');
        // runOnUiThread runs the action at once when called on the main thread, as click listeners
        // are, so the toast is shown before the handler returns instead of being posted.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "omkleydxswxralq", Toast.LENGTH_SHORT).show(); } });}
        });

        // Both launches in this handler target the same class. The second uses SINGLE_TOP and reuses
        // the first instance.
        findViewById(R.id.ypeaeichkcqlblpekgffyzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PqnzuzkkbmzzqtfgbasgtrcuevActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "npydakaotbfkfmmkfuvle", Toast.LENGTH_SHORT).show(); } });

Intent intent2 = new Intent();
intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PqnzuzkkbmzzqtfgbasgtrcuevActivity");
// FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when it is already at the top of the task,
// delivering the intent to its onNewIntent; otherwise a new instance is created.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
// A third private file; its INSERT adds one row with fixed name and value on every click.
android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "icffrwtneeivogwgiueyey.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niztzudjfvogbzirvy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
android.database.sqlite.SQLiteDatabase writable3 = db3.getWritableDatabase();
                try {
                    writable3.execSQL("INSERT INTO niztzudjfvogbzirvy (name, value) VALUES (?, ?)", new String[]{"ihbyoljqmzssnoatdcymvkvf", "qwathlhhjdfzlnehmkz"});
                } finally {
                    writable3.close();
                    db3.close();
                }
            }
        });

        findViewById(R.id.zimmjlszongebvqdbbme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 57 ms sleep off the main thread; shutdown lets that
                // queued task finish and then frees the thread, and the click does not wait for
                // it, so the database work below starts at once.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
                ex.shutdown();
android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "dcvgnzgijivakdymlkr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lebzdxoezwsosgbzcpinho"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
android.database.sqlite.SQLiteDatabase writable4 = db4.getWritableDatabase();
                try {
                    writable4.execSQL("INSERT INTO lebzdxoezwsosgbzcpinho (name, value) VALUES (?, ?)", new String[]{"becgjfotgenhpaktszzg", "qvoupjifjybnwueojzrvasob"});
                } finally {
                    writable4.close();
                    db4.close();
                }
            }
        });

        // This handler launches another screen, moves and fades the button, updates one database
        // and queries another, with a background sleep between the two.
        final View btnJtjfynnwboammpyb = findViewById(R.id.jtjfynnwboammpyb);
        btnJtjfynnwboammpyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path inside the app's private files directory;
                // no file is created or opened.
                java.io.File f = new java.io.File(DatabaseDemoActivity.this.getFilesDir(), "kelekaefjqebjpefw.txt");
Intent intent = new Intent();
intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.CdjrkeopmzfjxunteagqvsxsActivity");
startActivity(intent);
        // translationX and translationY are absolute offsets in pixels, so the first click moves
        // the button to 46, 198 from its layout position and later clicks leave it there.
        btnJtjfynnwboammpyb.animate().translationX(46f).translationY(198f).setDuration(438).start();
android.database.sqlite.SQLiteOpenHelper db5 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "fgumodbzjofqgvtrwzem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsuajdacpapblcsix"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase readDb5 = db5.getWritableDatabase();
                try {
                    // Like the other UPDATE statements, this matches only rows whose name equals
                    // the second bound string and changes their value to the first.
                    readDb5.execSQL("UPDATE jsuajdacpapblcsix SET value = ? WHERE name = ?", new String[]{"yoqbwmdsnknqpoyitlkyg", "kenplyxuhwbgqfvvdkiv"});
                } finally {
                    readDb5.close();
                    db5.close();
                }
        // This fade to about 0.369 runs alongside the still-running translation, because
        // animations on different properties do not cancel each other.
        btnJtjfynnwboammpyb.animate().alpha(0.36903632f).setDuration(762).start();
                // Same pattern as the other handler: a 72 ms sleep on a one-thread pool that is
                // shut down right away, without blocking the click.
                java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });
                ex6.shutdown();
android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "zdhyroznroczxoxdfyxf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqdriheqmoiyjtuvyqamn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
android.database.sqlite.SQLiteDatabase readDb6 = db6.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no row is read from it;
                    // the statement still fails if the table is missing.
                    readDb6.rawQuery("SELECT * FROM jqdriheqmoiyjtuvyqamn WHERE name = ?", new String[]{"ohdhaiqktzmrucqhiuxehh"}).close();
                } finally {
                    readDb6.close();
                    db6.close();
                }
                int maxValue = Math.max(604, 155);
                String maxText = String.valueOf(maxValue);
            }
        });

        final View btnSaofkqvdvnpwwvdmdfvsw = findViewById(R.id.saofkqvdvnpwwvdmdfvsw);
        btnSaofkqvdvnpwwvdmdfvsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Three rotation animations start in this click and each replaces the one running on the
        // same property, so the button ends at 167 degrees after the last, 145 ms animation.
        btnSaofkqvdvnpwwvdmdfvsw.animate().rotation(153f).setDuration(622).start();
                java.io.File f = new java.io.File(DatabaseDemoActivity.this.getFilesDir(), "dgpbtdtbzazreutlwqjp.txt");
                // Two toasts are shown in this click; the system queues them and shows them one
                // after the other.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "mxugporjifnlhekftmeuhr", Toast.LENGTH_SHORT).show(); } });

java.io.File secondFile = new java.io.File(DatabaseDemoActivity.this.getFilesDir(), "qvekpyxlhylwbiulud.txt");
                "PjBPBmewyFjFuZtPcMyKr91TSuRCcon79YA7ZI4w81FXPIuBwBr7r2m5xeiu7vMlTMsSgE9eCY4PgGDDpqlWZ0hAvK7mxJ4Hms3yzPiPM7Tlp1SCRzWDeLz8kJC2NJNik1IJY"
                        .replace('r', 'e');
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "dpbqgpnwwkhgedrvvltif", Toast.LENGTH_SHORT).show(); } });
        btnSaofkqvdvnpwwvdmdfvsw.animate().rotation(105f).setDuration(759).start();
                "GBBNPTusuEpXDt137SJwZC1RsTQoUnxLBRQw512W9nvCwZVsQ".replace('t', 'x');
android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "cqmsuwuffdfugtzcobn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqovqxmyqbtsptsbijmpavc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase readDb7 = db7.getWritableDatabase();
                try {
                    // As in the previous handler, the Cursor from this SELECT is closed before any
                    // row is read.
                    readDb7.rawQuery("SELECT * FROM pqovqxmyqbtsptsbijmpavc WHERE name = ?", new String[]{"gudnvfmofzkrzmsvfkpwcqsj"}).close();
                } finally {
                    readDb7.close();
                    db7.close();
                }
        btnSaofkqvdvnpwwvdmdfvsw.animate().rotation(167f).setDuration(145).start();
            }
        });

        final View btnEennngjtpmevedzwrinasmoyp = findViewById(R.id.eennngjtpmevedzwrinasmoyp);
        btnEennngjtpmevedzwrinasmoyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(DatabaseDemoActivity.this.getFilesDir(), "cgqgukemmdjvlgeegvg.txt");
                // Removes the file from the app's private files directory if it is there; the
                // result of delete is not checked, so a failed delete goes unreported and the
                // handler continues.
                if (f.exists()) { f.delete(); }
        // Scales both axes to about 1.91 times the layout size; the value is absolute, so repeated
        // clicks do not grow the button further.
        btnEennngjtpmevedzwrinasmoyp.animate().scaleX(1.9134996f).scaleY(1.9134996f).setDuration(588).start();
                int maxValue = Math.max(647, 43);
                String maxText = String.valueOf(maxValue);
Intent intent = new Intent();
intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.DexkonyujiptghapxlxjydzjActivity");
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "obiptnkuxbdrjnlunejlle.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zymopdlblbsapmxtowigvgri"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
android.database.sqlite.SQLiteDatabase writable9 = db9.getWritableDatabase();
                try {
                    writable9.execSQL("INSERT INTO zymopdlblbsapmxtowigvgri (name, value) VALUES (?, ?)", new String[]{"kpicdwkerhwpfwckny", "quyeuuwimqmdlooz"});
                } finally {
                    writable9.close();
                    db9.close();
                }
            }
        });

        final View btnRuyatctsctatiamol = findViewById(R.id.ruyatctsctatiamol);
        btnRuyatctsctatiamol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The 183-degree rotation started a moment later in this click replaces this one, so the
        // button ends at 183 degrees within 69 ms.
        btnRuyatctsctatiamol.animate().rotation(143f).setDuration(135).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "mlviccttbyzfiprrnxhjupc", Toast.LENGTH_SHORT).show(); } });

        btnRuyatctsctatiamol.animate().rotation(183f).setDuration(69).start();
                // Posts to the main looper to make the button visible after 956 ms; the second
                // post later in this click uses 605 ms, and since each delay counts from its own
                // post, the 605 ms one runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnRuyatctsctatiamol.setVisibility(android.view.View.VISIBLE); } }, 956);

// The same class is launched again near the end of this handler, with SINGLE_TOP, so it reuses
// this instance.
Intent intent = new Intent();
intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KujcrdoskcdjhhbtfzdActivity");
startActivity(intent);
// Opens its own database file for one UPDATE, closed in finally like the others.
android.database.sqlite.SQLiteOpenHelper db21 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "qefsrghxptjhwsrqgd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojjsegimbvggvqrchkx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase readDb21 = db21.getWritableDatabase();
                try {
                    readDb21.execSQL("UPDATE ojjsegimbvggvqrchkx SET value = ? WHERE name = ?", new String[]{"tqzxpsttbuotsenyrwgdpxooy", "wbhgdgfzxkadhxsnzlbieks"});
                } finally {
                    readDb21.close();
                    db21.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnRuyatctsctatiamol.setVisibility(android.view.View.VISIBLE); } }, 605);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();

Intent intent2 = new Intent();
intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KujcrdoskcdjhhbtfzdActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
                java.io.File file = new java.io.File(DatabaseDemoActivity.this.getFilesDir(), "iudrogyouoazyqgwuhflfiiph.txt");
            }
        });

        final View btnQhhbiqxvikhswrbkxiqie = findViewById(R.id.qhhbiqxvikhswrbkxiqie);
        btnQhhbiqxvikhswrbkxiqie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, before the fade and the launch that follow.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "adezlxvgmvhrbzwvqvz", Toast.LENGTH_SHORT).show(); } });

        btnQhhbiqxvikhswrbkxiqie.animate().alpha(0.5843843f).setDuration(136).start();
Intent intent = new Intent();
intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PvhskfdzvqfdgkrkyActivity");
startActivity(intent);
            }
        });

        configureSwitch();
        TextRecord recordData = new TextRecord();
        recordData.valueText = "xUeBg1ayKkne51JxiaQEeKhgon1HI5No0FhXeLywzAEhT9ujDhl1LBx96ixUxTnkxXe412F2WhFaPLm7RAul4dpnXkWTQjfz";
        recordData.summaryText = "2YVp6EYaL3WLJL316wzeneRwVkLqgCHHHjn6aHomwvvXC6OyS6IM4GCvuz9B9enhtXAzPr9LPBwp2FeDsUPW2Vi56lW7nD";
        recordData.infoText = "Kr3MQ5B5EbCC";
        recordData.labelText = "b0iIuOO8lhgz3UEnwtATT7gHzrzBwNI12HOgrc0WgXH4Z6OxgkKtNUrPb8XhKL1oSVN92Zfq1PnMH16y";
        // Shown once each time onCreate runs, after all listeners are in place; getString resolves
        // the text for the current locale.
        Toast.makeText(this, getString(R.string.mssbtamcnxkjvbbmccaoxue), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a Switch in code with this activity as its context and sets it visible and enabled.
     */
    void configureSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }

}
