/*
 * Builds a screen of eight click handlers. Each runs a fixed sequence of local side effects on the
 * main thread: opening a private SQLite database through a per-click helper to insert, delete or
 * query one named row; checking or removing files under the app's files directory; animating the
 * clicked view; showing toasts; and launching other activities of the same package by class name.
 * Handlers share no state beyond the views captured as final locals, and any handler that touches
 * a database creates and closes its own helper. After the listeners are registered, onCreate runs
 * a chain of four methods that compute strings and timestamps in a fixed order, then shows a toast
 * from a string resource.
 */
package com.seldania.mosunasp.jhhcqxtrknnmxauz;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener is rebuilt from scratch whenever the activity is
 * recreated.
 */
public class HubActivity extends Activity {
    /**
     * The layout must be inflated first because every findViewById below searches it; an id absent
     * from the layout returns null, and the following setOnClickListener call would then throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lefwlebchwshamc);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View scaleUpButton = findViewById(R.id.nxibjhjycmgiaofh);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Math.max of two equal arguments yields 953, which String.valueOf turns into "953".
            int _id = Math.max(953, 953);
                String _tag = String.valueOf(_id);
                // A fresh helper is built on every click for version 1 of this file. On first
                // open, getWritableDatabase creates the file and calls onCreate. Later opens find
                // version 1 already stored and call neither onCreate nor the empty onUpgrade.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "fvlfxkazdhgutqldda.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS makes the statement harmless when the table already exists,
                    // and AUTOINCREMENT gives each inserted row a fresh id that SQLite never
                    // reuses.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuiakhcuwansahhw"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, so quotes inside them cannot alter the
                    // statement. Name has no unique constraint, so each click appends another
                    // identical row; three clicks on a fresh table leave ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO vuiakhcuwansahhw (name, value) VALUES (?, ?)",new String[]{"rkhzusutfuupdttylhenkvlr", "uspzcvytwpzvyfxdwzjydefac"});
                } finally {
                    // Closing in finally releases the database even when the insert throws; the
                    // database is closed before its helper.
                    insertDb.close();
                    insertHelper.close();
                }
                // Constructing the File touches nothing on disk; the path is only resolved under
                // the app-private files directory.
                File readFile = new File(HubActivity.this.getFilesDir(), "itotoykgbmoouecgyxbkcqm.txt");
                try {
                    FileReader reader = null;
                    try {
                        // Opening is attempted only when the file exists, so a missing file leaves
                        // reader null and the finally block skips closing.
                        if (readFile.exists()) {
                            // The constructor can throw FileNotFoundException, for example when
                            // the path is a directory; finally runs with reader still null, and
                            // the outer catch then receives it.
                            reader = new FileReader(readFile);
                        }
                    } finally {
                        if (reader != null) {
                            // A failure while closing is caught here so it cannot replace an
                            // exception already propagating from the try block.
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                } catch (IOException e) {
                    // An IOException from opening is only printed, and the handler carries on to
                    // the database steps below.
                    e.printStackTrace();
                }
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(HubActivity.this, "eujjoqrhwjiewivfiid.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqphizfxfddkzoulmuitx"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase firstDeleteDb = firstDeleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows succeeds silently, so on a freshly created
                    // table this is a no-op.
                    firstDeleteDb.execSQL("DELETE FROM vqphizfxfddkzoulmuitx WHERE name = ?",new String[]{"wxpufamdjusjpolcxwwbgjgmt"});
                } finally {
                    firstDeleteDb.close();
                    firstDeleteHelper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "bkrsntddpjtmxbty", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(HubActivity.this, "fxwljavjfqkgwqrtm.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvwhqfmtdhprqwu"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM nvwhqfmtdhprqwu WHERE name = ?",new String[]{"qazdxpcnvijnctzjpcoemjz"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                // File.delete reports failure by returning false, so a file that cannot be removed
                // is simply kept and the handler continues.
                final File staleFile = new File(HubActivity.this.getFilesDir(), "gfbxbqfwqlfyudwhikldjyknl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view to about 1.395 times its size over 620 ms; later clicks animate toward
                // the same value and change nothing.
                scaleUpButton.animate().scaleX(1.3951886F).scaleY(1.3951886F).setDuration(620).start();
                {
                    // The task runs on a pool thread, so the 82 ms sleep does not block the UI.
                    // shutdown lets the submitted task finish but rejects new ones, after which
                    // the pool's threads can end.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);

                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        // Deletes one named row from its own database; this handler neither navigates nor
        // animates.
        findViewById(R.id.zjbrvnqynzrftuxknzbkucpeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "dbiuabeagxgtprjlbggqhvjcg.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqbapoitxsjjxqerjwwujk"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM lqbapoitxsjjxqerjwwujk WHERE name = ?",new String[]{"gzvnvpogqezduhqtywixzttsx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Creating a File object only builds a path; no file is created or checked here.
                new File(HubActivity.this.getFilesDir(), "xqqijumfobdndjwplkqoznu.txt");
                String text = "Y4EqU3XGNq9mPw2ibVATgJ6UQsCUZhnFMiz7b7LnVnqi52SLaskcW6BjiiFd0asb31Fz5PcSP";
                String replaced = text.replace('p', 'w');
            }
        });
        findViewById(R.id.xeutnabronmedttuourlltcar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "thmcenibwehqqgv.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aadskloqfgsyfymtnyoafrirs"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor over the result; closing it at once releases it
                    // before the database itself is closed in finally.
                    queryDb.rawQuery("SELECT * FROM aadskloqfgsyfymtnyoafrirs WHERE name = ?",new String[]{"exnlihnpffgpgzzboedhysm"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                // setClassName makes the intent explicit within this app's own package. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.JmupscutmufmuzzvgcActivity");
                // startActivity only requests the launch; any code after it in this click still
                // runs before the new screen appears.
                startActivity(intent);
                String text = "3QuUWHoO5vytleUDKpeYlDGN3ZB9OajNKBTYh1i7a8te2eSz7zFIdOWcn1BKMZFgPMWYHLVhjGY0I83ic8tz1wDWY5m5V5NSJb4tpCC4a4VLZlm5FUT6SB4yp5hmNouK5qepb2XqhqmJT2FoRqlYhHFAX0HGm0jjfXUR9oUuJ1Fo71OBO4mEmh6V4Q8JJtXSF";
                String replaced = text.replace('f', 'v');
            }
        });
        // Deletes from one database and queries another. The short background sleep between them
        // does not delay the query, because execute returns immediately.
        findViewById(R.id.eafkzeimhksxwibztlba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "gldatizgeaoqptyvhr.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yybqonphmpwdpjmgxgshvdyg"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM yybqonphmpwdpjmgxgshvdyg WHERE name = ?",new String[]{"cwefkfstrouaxtslunlsvauq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);

                        }
                    });
                    scheduler.shutdown();
                }
                // This helper targets a different file, so its table is created independently of
                // the one used for the delete above.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "pldzxqqdqcataqer.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfbfwmglmywhftrht"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM pfbfwmglmywhftrht WHERE name = ?",new String[]{"enxgalolmquswzfhkfzqlsr"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.cmyhjyufnwginulvmlq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "EJ4kU8svHMExEpy2p4ixIhYSii2nPPEBl5YLZ7qaWpvziYukLCeYnYz4R5coaKUun49ihPmSJr7Zwhr9AuG4geQ91631K4fWK5YPZ";
                String replaced = text.replace('j', 'p');
                // The file is checked and removed before the database work; a missing file just
                // skips the delete.
                final File staleFile = new File(HubActivity.this.getFilesDir(), "fqccwacpncsrzos.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "nvfeqpnsulfwoshovfcz.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfpsgurhyfwwawz"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jfpsgurhyfwwawz WHERE name = ?",new String[]{"nceqrwptxnnuianajzdway"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // view slides to 80 px right and 186 px down over 265 ms, and repeat clicks leave
                // it there.
                moveButton.animate().translationX(80).translationY(186).setDuration(265).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.GktlyyplzqcfulsjkcyzkrdqwpActivity");
                startActivity(intent);
            }
        });
        final View fadeButton = findViewById(R.id.dfzubhxzkwwfrqdq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.908 of full size over 623 ms. The scale, alpha and rotation
                // animations started in this handler run together because they drive different
                // properties.
                fadeButton.animate().scaleX(0.90813744F).scaleY(0.90813744F).setDuration(623).start();
                String text = "wGQgdkr9Sgi8pHx5SgJl1szS9g1iA7haipC6GkrPL7ojmv";
                // replace is case-sensitive, so the four lowercase 'g' characters become 'a' while
                // the two uppercase 'G' characters stay.
                String replaced = text.replace('g', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.BtchanltfeylbrliiwvnydmefActivity");
                startActivity(intent);
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);

                        }
                    });
                    scheduler.shutdown();
                }
                fadeButton.animate().alpha(0.59006345F).setDuration(581).start();
                File staleFile = new File(HubActivity.this.getFilesDir(), "teqlwuqdfyfntqpojxdgyqmyc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Starting a new alpha animation on the same view cancels the alpha animation
                // already running from the earlier call. The view therefore fades toward about
                // 0.434 over 997 ms rather than stopping at 0.590.
                fadeButton.animate().alpha(0.43383664F).setDuration(997).start();
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ayqvrewafiysmdhpnw", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is in absolute degrees: the view turns to 46° over 283 ms, and later
                // clicks turn it no further.
                fadeButton.animate().rotation(46.0F).setDuration(283).start();
                String shortText = "FhlK79ejDQ";
                // shortText contains no 'g', so replace returns a string equal to the input.
                String shortReplaced = shortText.replace('g', 'h');
            }
        });
        // Inserts a row, launches an activity, shows a toast, then deletes from a second database.
        // All of it finishes within this click, because startActivity does not switch screens
        // synchronously.
        findViewById(R.id.fqtpaiqbjeaftsotrhxqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "skajneljwdnuivpb.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spvenndnqmrfxuw"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another identical row; nothing in the schema prevents
                    // repeated names.
                    insertDb.execSQL("INSERT INTO spvenndnqmrfxuw (name, value) VALUES (?, ?)",new String[]{"timqlgjkzumixbdplcxkgg", "fdslunyvlfnxwwsz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.jhhcqxtrknnmxauz.UbecgyaunrikfczaddrihukActivity");
                startActivity(intent);
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "mjfspihmmqqmotejssxr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "tpsjhuekgsvmzqhozv.db", null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "magebmvhqhcaxzafhiuh"));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM magebmvhqhcaxzafhiuh WHERE name = ?",new String[]{"lscvjwdwbrtmecqflditdcei"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.uczsdahbcbcbemav);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HubActivity.this.getFilesDir(), "lplxufqryxfqnvjmwrwu.txt");
                // The target angle is absolute, so the first click turns the view to 222° over 379
                // ms and repeat clicks leave it unchanged.
                rotateButton.animate().rotation(222.0F).setDuration(379).start();
            }
        });
        // Runs after every listener is registered; the whole four-method chain completes
        // synchronously before the toast below.
        runStartupChain();
        TokenBundle _ctx = new TokenBundle();
        _ctx.nonce = "UuLYL1ZH8hrFkJ4CqDYMcdWhMX36ZwPbhNL83tGtq8hXuL4WziRJMXi5tusqfvxNJ6KAuzh5hO7TKVJTajsFvMfxjeiSZ";
        _ctx.clientId = "h8jUKMbTeuZZnQslaPbw7yo3EPxknCfGYwdqQeTQ6bvEZX1lS9dSQRiogYYZdJEPKWeZT5p95mWvbJJ";
        _ctx.clientName = "wWBJ5KRaGXWiotWSiLqeXq7gp4YdwiaoxgCYNwX2FmF6kCJhHHUEtHhuSzOqoTosdlpZcl8aNdGWIxNL0hdSp0RCkvnhQvq5Pa8JK5uQd5jNKipUUynrBvIWmi1SGHKzSQS0OtCeUt4OyjGxXAzbsxkwQyd4e6iXHxC9PpcKdrxXH4DgcJO5YbdoPf0";
        // getString resolves the text from resources for the current locale.
        Toast.makeText(this, getString(R.string.vfeelfxdpmntydwenwdzxn), Toast.LENGTH_SHORT).show();
    }
    // Entry point for call chain
    void runStartupChain() {
        String _msg = "SuMD87eliaEEydrnCKqog2bS7xvQWpXy2jDQpxRmnppYcIUGaYz5Gk6WvZ5Rb6tdyvtEcyZ86bsGQY3EVQzm8dYccP33zywqdTGCyubyJLSgWdGvp";
        // toUpperCase without a Locale argument uses the device's default locale, whose casing
        // rules can map some letters, such as 'i', differently.
        String _upper = _msg.toUpperCase();
        // Control passes down a fixed chain: logTimestampOne, then Two, then Three, each calling
        // the next as its last step.
        logTimestampOne();
    }

    void logTimestampOne() {
        // Reads wall-clock milliseconds since the epoch, which can jump if the device clock is
        // changed.
        long _ts = System.currentTimeMillis();
        // Date.toString formats in the default time zone, so the same instant prints differently
        // on devices set to different zones.
        String _fmt = new java.util.Date(_ts).toString();
        // Called last, so this method's timestamp is always read before the next method reads its
        // own.
        logTimestampTwo();
    }

    void logTimestampTwo() {
        long _ts = System.currentTimeMillis();
        String _fmt = new java.util.Date(_ts).toString();
        logTimestampThree();
    }

    void logTimestampThree() {
        long _ts = System.currentTimeMillis();
        // Ends the chain. Nothing further is called, so control returns through the earlier
        // methods to onCreate.
        String _fmt = new java.util.Date(_ts).toString();
    }

}
