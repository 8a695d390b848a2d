/*
 * Sets up a screen with seven buttons. Each button runs a fixed sequence on the tapped view:
 * animations, opening local SQLite databases and running one statement, small file reads, writes
 * or deletes, short background sleeps, and launches of other activities in the same package by
 * class name. Each click handler creates its own database helpers, executors and intents and
 * closes or shuts them down before it returns, so the handlers share only the files and databases
 * left on disk. After the listeners are set, onCreate runs a chain of helper methods starting at
 * logTimestamp, fills a SessionData object and shows a toast. Database and file work runs on the
 * main thread; only the executor sleeps run elsewhere.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

/**
 * A single Activity holds all the screen's behaviour, and each button's work lives in an anonymous
 * listener created in onCreate.
 */
public class IljbsopmksititznjmskjhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; if an id were missing
        // from it, findViewById would return null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.layout_ljbsopmksititznjmskjh);

        // Shrinks and fades the tapped view, checks two databases, opens another activity and
        // shows a toast.
        View shrinkButton = findViewById(R.id.kgdqolwehzznihzait);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(36, 9);
                String.valueOf(36);
                // Posts to the main looper, so the Runnable runs on the UI thread 264 ms after the
                // click and makes the view visible again, just after the 247 ms scale animation
                // below has run its course.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE);
    }
}, 264);
                // Scales the view to about 16% of its size; the alpha animation started a few
                // lines later runs alongside it because the two animate different properties.
                v.animate().scaleX(0.1608932f).scaleY(0.1608932f).setDuration(247).start();
                // A fresh pool is built on every click; its single task sleeps off the main
                // thread, so the click itself does not wait the 85 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(85);
    }
});
// shutdown lets the already queued sleep finish and then ends the pool's threads; it does not
// block, and any later execute on this pool would be rejected.
scheduler.shutdown();
                v.animate().alpha(0.78719217f).setDuration(366).start();
                // Version 1 is fixed, so onCreate below runs only when the database file does not
                // exist yet, and CREATE TABLE IF NOT EXISTS keeps a repeated run harmless.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "aixfpkvcfevmblaw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncqycirmcptfyeciymrnefy"));
    }

    // Left empty. With the version pinned at 1 the schema is never migrated, so a change to the
    // table layout needs a new version and a body here.
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// The first call creates the file and triggers onCreate; if the database cannot be opened, an
// SQLiteException escapes the click handler.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The ? placeholder binds the name as a parameter instead of splicing it into the SQL. The
    // cursor is closed in the same statement, so no rows are kept past this line.
    database.rawQuery("SELECT * FROM ncqycirmcptfyeciymrnefy WHERE name = ?", new String[]{"lrcbnkfbdnvckikoqqxchi"}).close();
} finally {
    // finally closes the database and then its helper, even when the query throws, so no handle
    // stays open between clicks.
    database.close();
    helper.close();
}
                Intent intent = new Intent();
                // The target is named by a string; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ZqbytubhujvffocxhscwxvcsActivity");
                startActivity(intent);
                // startActivity returns at once, so this second database check still runs before
                // the new screen appears.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "yrchkddccgxsoxgangnifaxo.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdtnstemuwovgqshpqg"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.rawQuery("SELECT * FROM fdtnstemuwovgqshpqg WHERE name = ?", new String[]{"ifhzgdxmgtendtdxwiutkri"}).close();
} finally {
    secondDatabase.close();
    secondHelper.close();
}
                // This runs on the main thread already, so runOnUiThread executes the toast
                // immediately, not later.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(IljbsopmksititznjmskjhActivity.this, "tncubzixdtiuwfcuhrouwn", Toast.LENGTH_SHORT).show(); }});
            }
        });

        // Scales up and shifts the tapped view, probes one file and deletes rows from one table.
        View growButton = findViewById(R.id.wlhnvrmwxlwmgveuasb);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "EkxmhhJ3WD9S1RvppbDq5kfrujgSZcFXH4mrPZ1O1tjQgnERcnIVH8p";
// replace returns a new string and leaves source unchanged.
String replaced = source.replace('u', 'l');
// Resolves inside the app's private files directory; building the File touches nothing on disk.
java.io.File file = new java.io.File(getFilesDir(), "alqaofrjsdlipswqwdvkxna.txt");
java.io.FileReader reader = null;
try {
    // The exists check avoids the FileNotFoundException the FileReader constructor would throw for
    // a missing file. Any other IOException is caught and printed.
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException ex) {
    ex.printStackTrace();
} finally {
    // Closes only a reader that was actually opened; a close failure is printed, not rethrown.
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        }
    }
}
                // Grows the view to about 148% over 833 ms; the translation started further down
                // animates at the same time.
                v.animate().scaleX(1.4847976f).scaleY(1.4847976f).setDuration(833).start();
                java.io.File targetFile = new java.io.File(getFilesDir(), "wheepudttytahdjfs.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "baggdybnthbfutnbse.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "resytyuorbgykyq"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // A DELETE that matches no row is not an error, so clicking again after the row is gone simply
    // changes nothing.
    database.execSQL("DELETE FROM resytyuorbgykyq WHERE name = ?", new String[]{"zxcvbffitbdbnbswkbj"});
} finally {
    database.close();
    helper.close();
}
                v.animate().translationX(44f).translationY(100f).setDuration(658).start();
            }
        });

        // Deletes a row, opens an activity, inserts a row, then fades and shrinks the tapped view.
        View fadeButton = findViewById(R.id.runzyaqpuzehydatkcjt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "xikuuodhgiarapihpccqsvzzw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aikbjfimtziufloulgqkhojgb"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Removes every row whose name equals the bound value. name has no unique constraint, so this
    // can remove several rows at once.
    database.execSQL("DELETE FROM aikbjfimtziufloulgqkhojgb WHERE name = ?", new String[]{"brhlmpawpdmkggr"});
} finally {
    database.close();
    helper.close();
}
        // The launch is queued but does not stop this handler, so the insert below still runs on
        // this click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SjppfagzonrzitoxckActivity");
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "tpayggptvetakvhaulgujtoj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoszhuvvbrjnmwfb"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // The id is assigned by AUTOINCREMENT, and nothing makes name unique. Three clicks on a
    // freshly created table leave three identical rows with ids 1, 2 and 3.
    secondDatabase.execSQL("INSERT INTO qoszhuvvbrjnmwfb (name, value) VALUES (?, ?)", new String[]{"buhhyilxhleksptahfn", "klqvdcdtrrbtvpo"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
        java.io.File firstFile = new java.io.File(getFilesDir(), "iycoudfgmxycteqlp.txt");
Math.max(594, 920);
String.valueOf(594);
            // A 90 ms fade to about 62% opacity; the shrink started below overlaps it because it
            // animates scale, not alpha.
            v.animate().alpha(0.6177013f).setDuration(90).start();
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(62);
    }
});
scheduler.shutdown();
            java.io.File secondFile = new java.io.File(getFilesDir(), "hkaijlpmexjnneti.txt");
            // Shrinks the view to about 3% of its size over 530 ms. Nothing on this screen scales
            // it back, so a second tap lands on a tiny view.
            v.animate().scaleX(0.03349638f).scaleY(0.03349638f).setDuration(530).start();
            java.util.Date now = new java.util.Date();
String nowText = String.valueOf(now.getTime());
long currentTime = System.currentTimeMillis();
    }
});

        // Runs a short background task and opens one activity.
        View launchButton = findViewById(R.id.ezcsubwpfhucskob);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new java.util.Date();
String nowText = String.valueOf(now.getTime());
long currentTime = System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeping 0 ms returns at once, so the pool's single thread finishes almost immediately
        // after shutdown.
        android.os.SystemClock.sleep(0);
    }
});
scheduler.shutdown();
Math.max(971, 75);
String.valueOf(971);
        Intent intent = new Intent();
        // Same explicit-class launch as elsewhere; a missing activity throws before the trailing
        // lines run.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.GvqjfsqvzefdvqvyqActivity");
        startActivity(intent);
Math.max(957, 495);
String.valueOf(957);
            }
        });

        // Deletes one file, opens an activity, overwrites another file, inserts a row and animates
        // the view.
        View slideButton = findViewById(R.id.fhormroxptahenwow);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "6fEso8whTOjHol07zoUpqzFLmMBq";
String replaced = source.replace('r', 'u');
java.io.File file = new java.io.File(getFilesDir(), "suucftnjmdhqoqnwzx.txt");
// delete reports failure by returning false, not by throwing, so a file that cannot be removed
// leaves the handler running on.
if (file.exists()) file.delete();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.JanlaweyxmlalkksgerpywaActivity");
        startActivity(intent);
// Moves the view 149 px right and 69 px down relative to its laid-out position; repeated taps
// animate to the same offset, not further.
v.animate().translationX(149f).translationY(69f).setDuration(544).start();
java.util.Date now = new java.util.Date();
String nowText = String.valueOf(now.getTime());
long currentTime = System.currentTimeMillis();
java.io.File outputFile = new java.io.File(getFilesDir(), "ctsidaabxvjprhrchkk.txt");
java.io.FileWriter writer = null;
try {
    // FileWriter without the append flag truncates an existing file, so after any number of clicks
    // the file holds the text exactly once. It uses the platform default charset.
    writer = new java.io.FileWriter(outputFile);
    writer.write("8hFghsYsPRETs7a1SD179p7aNNpyU");
} catch (java.io.IOException ex) {
    ex.printStackTrace();
} finally {
    try {
        // close flushes the buffered text; it runs even if write threw, as long as the writer was
        // created.
        if (writer != null) writer.close();
    } catch (java.io.IOException ex) {
        ex.printStackTrace();
    }
}
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(16);
    }
});
scheduler.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "jhgcgawivbztftfre.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlgwfraqpfzqmnsrvkpm"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Adds one row per click with the same name and value; duplicates accumulate because no column
    // is unique.
    database.execSQL("INSERT INTO jlgwfraqpfzqmnsrvkpm (name, value) VALUES (?, ?)", new String[]{"suvuickvuccwlgdgmrxdl", "muoyqecbhldjqmrqvf"});
} finally {
    database.close();
    helper.close();
}
Math.max(412, 97);
String.valueOf(412);
v.animate().alpha(0.90572065f).setDuration(971).start();
            }
        });

        // Deletes one file and launches the same activity twice, the second time with SINGLE_TOP.
        View cleanupButton = findViewById(R.id.tugntgskmfbdutfokooca);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(84);
    }
});
scheduler.shutdown();
java.io.File file = new java.io.File(getFilesDir(), "fsjbwxkqtqkcdptlsdk.txt");
                // Removes the file only if it is present; a missing file is skipped without error.
                if (file.exists()) file.delete();
java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
secondScheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(71);
    }
});
secondScheduler.shutdown();
java.io.File targetFile = new java.io.File(getFilesDir(), "yqnpxavabuzcnjra.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.RdfokkbeeyemioixrActivity");
        startActivity(intent);
String source = "AnM8EXLDUClRB2qoRG2jM4GSi6LToyL1HZBICl33U8yRNQi2IsPYOqvWRZTym83WsJa6WURSi2jSxeBn9e5Ma0L2XkLh95PTugGK9jtvkfyfB4oSLbkUX";
String replaced = source.replace('v', 't');
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.RdfokkbeeyemioixrActivity");
        // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already at the top of the task, the
        // existing instance receives the intent in onNewIntent instead of a new instance being
        // created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(secondIntent);
            }
        });

        // Launches the same activity three times, the last two with SINGLE_TOP, with two database
        // checks in between.
        View repeatLaunchButton = findViewById(R.id.ghqxvnbusmdiamcunimzzmo);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first launch has no flags, so it always creates a new instance of the
                // target.
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PxgbhgprbjqsihalsgmttActivity");
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "udpxfcbawhlfzwyfsnlkvup.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twfcwaljxbpwzsbswtqsswzx"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The bound name is compared exactly; the cursor is closed before the next step, so the open
    // database holds no cursor when it is closed.
    database.rawQuery("SELECT * FROM twfcwaljxbpwzsbswtqsswzx WHERE name = ?", new String[]{"hluxtbgjlzycsvwwtlx"}).close();
} finally {
    database.close();
    helper.close();
}
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PxgbhgprbjqsihalsgmttActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(61);
    }
});
scheduler.shutdown();
Math.max(44, 398);
String.valueOf(44);
        // A third SINGLE_TOP launch of the same class follows the same rule as the second: an
        // instance already on top is reused.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PxgbhgprbjqsihalsgmttActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(thirdIntent);
java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
secondScheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(62);
    }
});
secondScheduler.shutdown();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "tgztlbdbgxwsioqdmml.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdfdliwpfrflzgqwm"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Same open, query and close pattern as the first check. Each database file name is distinct,
    // so each handler's databases stay separate on disk.
    secondDatabase.rawQuery("SELECT * FROM xdfdliwpfrflzgqwm WHERE name = ?", new String[]{"clsgbhhifxlekrituffwzzgbo"}).close();
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });

        // Deletes a row, launches an activity twice, checks another database and overwrites one
        // file.
        View writeButton = findViewById(R.id.davijpmpavjmmtvekqb);
        writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "bklzaibtuzkazwpkhwdtd.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itrkfbflidbolkekvr"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("DELETE FROM itrkfbflidbolkekvr WHERE name = ?", new String[]{"nnrdayncxwdcojxmbvphnw"});
} finally {
    database.close();
    helper.close();
}
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.KshrdapggcgjcpihvdhActivity");
        startActivity(intent);
            // A fade to about 73% opacity over 863 ms, started after the launch has been queued,
            // so it may play while this screen is being covered.
            v.animate().alpha(0.7324553f).setDuration(863).start();
            String source = "2YACuXYkwWjrsqjvyZvK8IUVzTT5uT5BAfJq2Q5psE7FUET9RVM6GwdTti5hyZm2qDNPwZmy7FO1srzn0NgcXv2ZNqfXeSfSC0u9kAvHyAirQTq7IsMirpt8UGp078qwIkhIwLO0YB2gWGKjThFkigWYNR0SeMXBOnwkZSsydE1gXs3kbuuWECMlZbA";
String replaced = source.replace('b', 'i');
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(41);
    }
});
scheduler.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.KshrdapggcgjcpihvdhActivity");
        // Repeat launch of the same class; SINGLE_TOP reuses the instance only if it is already on
        // top.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(secondIntent);
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(IljbsopmksititznjmskjhActivity.this, "nxgvfocjvqmmmgmgrbtzcy.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyplgalloabtciffvlcingrbx"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.rawQuery("SELECT * FROM cyplgalloabtciffvlcingrbx WHERE name = ?", new String[]{"dpkpxwwfcbnbfglf"}).close();
} finally {
    secondDatabase.close();
    secondHelper.close();
}
java.io.File outputFile = new java.io.File(getFilesDir(), "icoxntacnaohwtrbirkekyonc.txt");
java.io.FileWriter writer = null;
try {
    // Overwrites the file on each click, so its content is always this single fixed text.
    writer = new java.io.FileWriter(outputFile);
    writer.write("uK2kUerC3tebpIaiW3hRL00dIrROnE2St3nT62uaYAfRZreGF7hWJe1WQczO60RlZ35GcAyTgIzmUodHaYDF9Tf6PVBmHDmxVGtw");
} catch (java.io.IOException ex) {
    ex.printStackTrace();
} finally {
    try {
        if (writer != null) writer.close();
    } catch (java.io.IOException ex) {
        ex.printStackTrace();
    }
}
            }
        });
        // Starts a chain of plain calls: logTimestamp, runInitialStage, runSecondStage,
        // buildHiddenLayout, computePower. All of them run synchronously on the main thread before
        // onCreate continues.
        logTimestamp();
// SessionData's fields are set directly, one fixed string each.
SessionData sessionData = new SessionData();
sessionData.fieldSeven = "HtjEtNCQDWtjuQL46L5LxNMprJG75QGHEbqKgXeHBpZVixHnnjDtsjrSNspIBvLQPzinnptrGH1ONu";
sessionData.fieldEight = "jIq1JPS7jOKTH4EwUvRSYxhj5mMdtGdwGJfy83yUOqutODfdTQgV88lwL1XAXQe0MzniVzKXO2LxYAbgNAG";
sessionData.fieldEleven = "0bIob2CO2OI5lupANEPwfWMJU8fBkAOJ8E8h7R6nHtrXLZde0mFBdnxYos9OThnemzjqJ9uHZWYo7I2o1GppF1hb53SfODagdbvlqkBomzhbD5Q0LmGwzzJQ4WaKdjcs6usC6R";
sessionData.fieldTen = "CZ1OlbOVY4DuMjRaqLONo1Ix84oreT4zgX2TIQRLaLHsSm";
sessionData.fieldSix = "htx2n3AcoiwpAkCIvn4NnkSHHD5VBFWJSvVPXPE0AysXxCx6FwJMC7sAhYJ3BdDsgOn4ZbvEIKj7aIRQP7vOdCOreXb";
sessionData.fieldFourteen = "uIkdBNukXfUKvSOhJOocm0EgyUABkeyy0Dl0Rl9CXrYrzDnJ2Via0Uhh9l28rhZO5naFMZRilzVbNO4E3sD6sLxz7PCgWeiLqURKyuUDijKjWRyLDjb0IAz66BFZbnlsPstB8KWJgJKHRgvvGs5kwMbXwQ89Xbz6G0PYI0qTfyUnT";
sessionData.fieldNine = "1G48DLLVBBdGByw9i8jqIRDacjDslf66kTue049mNcrRkuxfaxx26LkPcuS1qBl5wpSi2bxVM0eXxpbXnGWxMr1O6QeBWVjzXnz65nTBIq8fMXC3Xgj0fZ37gRW3buJQdflyIwGmTtemo2lT2L31J4mNEA8mFY2pYX01DzPWoiG2fw3LVYviS2lwEO2Yce";
sessionData.fieldFifteen = "xkgYwA4mJOdqVAMtml5ih4JUcmio8mQv07pcD9UiqylwSROigu1I5Hr1NGZMYcU0FFpgMD5udf6qL0jF21U0D8vhLsU9sFDvNzTXe2DFyFl7QwngTedM5qT8mUqv773VsHrH9YKkbOcnU0581IKafPMUJ45";
sessionData.fieldThirteen = "VoJSUxBqxAYL5BqeSBBiLCziE2AOD6x8xcqpAAyPfAvfFrO24GjN5krndqxt72p";
sessionData.fieldFive = "SZKTfZXC2fJ8CDRRYIvEejrdYyvx1l63aaXJ7CT3mhEUg";
sessionData.fieldOne = "AcPiXnpUae105WZLzf3Dz6yMOQj6QJtEyZp557JeNQEAlO";
sessionData.fieldFour = "SSJpO8v5UD7uC3";
sessionData.fieldThree = "ae4aTc7BnA7H0AIEcjUfh6SlVNWQUBpZ8vBlYFFILq1UmBoF5tW1fvtkQoVbHuiZCVk4MOxFRKbcs71DhM55Z5H3rFXt3FNYqT0i95HXZLr746PQnHLgrjgRTQA4LzURm0UpJPxUmwUmH7bry38";
sessionData.fieldTwelve = "f5pL6weEdO6Jx6WfDlD1YaPIYgj2hbl7h7HO5qoJPkY7Fe32FU7PMCFvr3EHDwPBOQKW4Xll2GU1LlR6V4ezLQouqLvgSWv66eZmJgu1E2XegT9lB";
sessionData.fieldTwo = "amldfcrKSA3n2DPHm14lmZH";
// The message comes from a string resource, so it follows the app's localisation; the toast shows
// as the screen opens.
Toast.makeText(this, getString(R.string.ewukbaavqntqdevg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current clock, formats it with Date.toString in the default time zone, then hands
     * control to runInitialStage.
     */
    void logTimestamp() {
        long tsNow = System.currentTimeMillis();
Date dateNow = new Date(tsNow);
String dateDebug = dateNow.toString();
runInitialStage();
    }

    /**
     * toUpperCase uses the default locale; under a Turkish locale, for example, a lowercase i
     * becomes a dotted capital İ and not I.
     */
    void runInitialStage() {
        String upperText = "ssfHX7mHnqdTOKIksRw04Q30vdg5eqa1m2oGYCVFePmY07o82jUzOT9cZunYCCLpUU9NjNT40M4KZDJYukdAx8DqKRDHKwEw5uCywk95NbprEuKfcfaV1fW3clYYRqt8GRTQsyAPfEURq6bp04yTgu2jP8p7JQnymnG0v6fh0ePcKGDwbGrN20uHDG".toUpperCase();runSecondStage();
    }

    /**
     * Same default-locale uppercasing as the previous stage, then moves on to buildHiddenLayout.
     */
    void runSecondStage() {
        String upperText = "Ncln8a6aDiiQ16TJNxpn9glCOtUOtaJXwZqP5R3QNdAo8ZnhTbyPzPd".toUpperCase();buildHiddenLayout();
    }

    /**
     * The FrameLayout is created with this activity as its context but is not added to the view
     * hierarchy here, so its visibility and enabled settings have no effect on screen.
     */
    void buildHiddenLayout() {
        FrameLayout layout = new FrameLayout(this);
layout.setVisibility(View.VISIBLE);
layout.setEnabled(true);
computePower();
    }

    /**
     * Takes the square root of 67 (about 8.185) and squares it again; floating-point rounding
     * gives a value very close to 67 that is not guaranteed to equal it exactly.
     */
    void computePower() {
        double root = Math.sqrt(67);double squared = Math.pow(root,2);
    }
}
