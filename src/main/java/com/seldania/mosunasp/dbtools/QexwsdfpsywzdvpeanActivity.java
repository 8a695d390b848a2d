/*
 * Wires fourteen click handlers in onCreate that mix view animations, small writes and deletes in
 * the app's private files directory, single SQL statements against app-private SQLite databases,
 * and explicit launches of other activities in the same package. Handlers open their own
 * SQLiteOpenHelper and close it before returning, so no database connection outlives a click; what
 * they share is the files directory and the database files on disk. Handlers run on the main
 * thread, so file and database work ends before the click returns, while animations, delayed
 * visibility updates and pool sleeps finish later. onCreate then calls prepareLabels, fills a
 * UserProfile and shows a toast.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain framework Activity with no fields; all setup is in onCreate, and the listeners reach
 * their buttons through final locals rather than fields, so views are looked up once per creation
 * of the activity.
 */
public class QexwsdfpsywzdvpeanActivity extends Activity {

    /**
     * Lifecycle entry point; it runs again whenever the system recreates the activity, for example
     * after a configuration change, so listeners, the profile and the toast are set up anew each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that super.onCreate was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_exwsdfpsywzdvpean);

        // The view is looked up and wired in one expression, so an id missing from this layout
        // makes onCreate fail with a NullPointerException instead of skipping the button.
        findViewById(R.id.oscgvtfxkkjrfqheoekmmdys).setOnClickListener(new View.OnClickListener() {
            // Order matters in this click: a sleeping task goes to a one-thread pool, the target
            // activity is launched, and only then is the text file written. If the launch throws
            // ActivityNotFoundException, the write below never happens. The pool's shutdown lets
            // the 79 ms sleep finish on its worker thread and then ends that thread, without
            // making the click wait.
            @Override
            public void onClick(View v) {
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });service.shutdown();}
                Intent intent = new Intent();
                // getPackageName returns this app's own package, so the component must be an
                // activity declared in this app's manifest; no action or data is set, so only the
                // class name routes the intent.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GrnbiwjpuakgnjgdwvrdActivity");
                startActivity(intent);
                // getFilesDir is internal storage private to the app; the same file name gives the
                // same path on every click.
                java.io.File file = new java.io.File(getFilesDir(), "cjynhkbazfrsxzpqn.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with a single File argument truncates an existing file and
                    // creates a missing one, so repeated clicks leave one copy of the text,
                    // encoded in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("lKIeUFGFdT1ILUxGjityCeVrttaCS6wneM70dTCbATRZohdAzFxOBFNSBGMgk1IFDp7xKDyY2iAjL93yBX");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the handler carries on and the file
                    // may be absent or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the null check keeps
                    // close from throwing a NullPointerException inside finally.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the button it
        // belongs to.
        final View updateButton = findViewById(R.id.zyeowgggoxkhglneayoyslao);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // Runs one UPDATE on its own database, deletes a file if present and scales the
            // button, in that order on the main thread.
            @Override
            public void onClick(View v) {
                "rzldOsY2rAxb9eNGP".replace('e', 'r');
                // Version 1 with a null factory: the helper uses the default cursor factory, and
                // onCreate below runs only when the database file does not exist yet; with the
                // version fixed at 1, onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "dtrodokotxhsjnryisvspkx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the table name is a literal formatted into the SQL, while row
                        // values go through bind arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hczohjljmudoxfkkaxlhdtim"));
                    }
                    // Left empty because the version passed to the helper never changes in this
                    // code.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and calling onCreate on first use; it can throw
                // SQLiteException when storage cannot be opened, which ends the click before the
                // file delete and the animation.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and then its helper even when the statement
                // throws, so a failed statement does not leave the file open.
                try {
                    // Bind values match placeholders by position: value gets the first string and
                    // name is compared with the second. On a fresh database the table is created
                    // empty, so the UPDATE matches zero rows and changes nothing.
                    database.execSQL("UPDATE hczohjljmudoxfkkaxlhdtim SET value = ? WHERE name = ?", new String[]{"xeilbunbfttctttl", "tknguerkbalvxgay"});
                } finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "uxuoacwrlnynyboweaayblobl.txt");
                // exists is checked first and delete's boolean result is ignored, so a missing
                // file and a failed delete both pass silently.
                if (file.exists()) { file.delete(); }
                // ViewPropertyAnimator targets are absolute: the button grows to about 1.35 times
                // its size over 898 ms, and a later click that finds it already at that scale
                // produces no visible change.
                updateButton.animate().scaleX(1.3466556f).scaleY(1.3466556f).setDuration(898).start();
            }
        });

        final View writeButton = findViewById(R.id.qlfmvyqbankmfslswjbubmobo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, schedules a visibility update and launches the same activity twice;
            // the launches come last, so a launch failure cannot stop the write.
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "jsyzllfvdajxsirvjyiiec.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("H763ylyThA6eeW5RPuOYVR5");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The Runnable runs on the main looper about 15 ms later, after this click has
                // returned; setting VISIBLE on a view that is already visible changes nothing, and
                // nothing here removes the pending Runnable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeButton.setVisibility(View.VISIBLE); } }, 15);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LnywzwgkbjwsawuiqdkewbzkActivity");
                // Each startActivity call sends a separate intent. The second launch of this
                // activity below carries SINGLE_TOP, so it reuses this instance.
                startActivity(intent);
                "SrGOFNG5oQShNDmGCBOhybODjg9LPGKINCoajB1U3GKjS06A2lqA4PYq1Z5SE6SKVOskOLerdg5u".replace('n', 'x');
                new java.io.File(getFilesDir(), "xovyecsxtzwcztglrjt.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LnywzwgkbjwsawuiqdkewbzkActivity");
                // With this flag, when the target is already at the top of the task, the system
                // hands the intent to that instance's onNewIntent instead of creating another
                // instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View rotateButton = findViewById(R.id.geowjzzwlhvgbtofr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Rotates the button, deletes one file, writes another, launches an activity and
            // inserts a row, in that order.
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle: the first click turns the button to 122 degrees
                // over 205 ms and later clicks leave it there.
                rotateButton.animate().rotation(122f).setDuration(205).start();
                java.io.File file = new java.io.File(getFilesDir(), "cnseyzompwfwhqlffb.txt");
                // Removes a different file from the one written next, so the two file steps do not
                // affect each other.
                if (file.exists()) { file.delete(); }
                "7KKXN8e3DXRdiG7Fkaon35cUeiEifUVjYJvYRYiPLjqG1HWpBRx0nWryl0uyGVpjOoKuzg3RZOnXzBWD1EeZFVXpjUtPEtXzZtd2ojjKuiQZ6YbmE8oqt0h6YaXKp7oTZC2hqE9oLW6maowyophNsESpF2h4BRjNCapvUygc9RsirtQnWnDqkHE7".replace('i', 'i');
                java.io.File file2 = new java.io.File(getFilesDir(), "cefhnsefqdmtguotzuaei.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write("dCvGSvAkC2fisF6NV7ThjaNLzjgQhAISve8Xvv4KGQSZvqAR5bopTG4ubl62IXJh6dBM1myUUA1MD9WovmK2CZZAshxk7ItD5s5YPC2gXIZtMxIY287OdpodOi7VeTocwjVupbW0J6ZE2Ymb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(87, 549); String.valueOf(87); Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the database insert below
                // still runs within this click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.KvapctjbxfwiwbzscllActivity");
                startActivity(intent);
                // A separate database file from the other handlers; its table is created by
                // onCreate the first time getWritableDatabase finds no file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "lqfpwmvzyevfiihowdfxgk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avchpodgmbrblsafg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives every inserted row a new id that is not reused: on a
                    // fresh database the first click stores id 1 and the second id 2, with the
                    // same name and value, since name has no unique constraint.
                    database.execSQL("INSERT INTO avchpodgmbrblsafg (name, value) VALUES (?, ?)", new String[]{"kpfqjefpoetxyerxwlogithma", "bzlxzourzwfqcrn"});
                } finally { database.close(); helper.close(); }
            }
        });

        final View fadeButton = findViewById(R.id.cspaeebwumpadaaju);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Works on four databases in turn (update, delete, delete, query), launches one
            // activity twice, fades the button and schedules a visibility update. Every helper is
            // closed in its own finally before the next is opened, so at most one of these
            // connections is open at a time.
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "thzcvorlpkecnnccccsfiujp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leahtpjffmddgozhoz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value takes the first bind string and name is matched against the second; a
                    // name that matches no row leaves the table unchanged.
                    database.execSQL("UPDATE leahtpjffmddgozhoz SET value = ? WHERE name = ?", new String[]{"msnrwznlkvgslsfy", "unixcqxwhncybawxu"});
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });service.shutdown();}
                // Alpha animates to about 0.015, which leaves the button nearly transparent but
                // still VISIBLE, so it keeps receiving clicks.
                fadeButton.animate().alpha(0.01539129f).setDuration(804).start();
                // The delayed Runnable changes visibility only and does not restore alpha, so 552
                // ms later the button is still at the faded alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 552);
                // Another file and table; the numbered variable names keep the four helper and
                // database locals from clashing in one method body.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "vmfwewthmactkpnlm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtcxspgwzepyxnqrcuyx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The statement has one placeholder and one bind value. Only rows whose name
                    // equals it are removed.
                    database2.execSQL("DELETE FROM gtcxspgwzepyxnqrcuyx WHERE name = ?", new String[]{"arutopuxtfhbuvounmk"});
                } finally { database2.close(); helper2.close(); }
                // The first launch of this target sits between the deletes; the second one below
                // carries SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AplkzhsohmhyrgwubibvActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "vrskbvyhuboqugdckd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wisnvfbhyiorygllpv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Runs before the second launch below, so that launch is not requested until
                    // this statement has finished.
                    database3.execSQL("DELETE FROM wisnvfbhyiorygllpv WHERE name = ?", new String[]{"mjpicsuspwovtdctxypciiix"});
                } finally { database3.close(); helper3.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AplkzhsohmhyrgwubibvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The fourth database, opened only after the third has been closed.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "ufipboowejugpnnphh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkqekmytkfkozbtgzgpao"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed unread; no rows reach the caller.
                    database4.rawQuery("SELECT * FROM jkqekmytkfkozbtgzgpao WHERE name = ?", new String[]{"dkdpzmgfpyzykfryyfvpfasx"}).close();
                } finally { database4.close(); helper4.close(); }
            }
        });

        final View dimButton = findViewById(R.id.yzsawjjegkbykkmxquav);
        dimButton.setOnClickListener(new View.OnClickListener() {
            // Hands a sleep to a two-thread pool, writes a file, schedules a visibility update,
            // launches an activity, then runs two more short pool sleeps around two alpha
            // animations. With a core size of 2 but one task, the pool starts one thread, and
            // shutdown lets it end after 30 ms.
            @Override
            public void onClick(View v) {
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });service.shutdown();}
                java.io.File file = new java.io.File(getFilesDir(), "eqgugpjztjgmstdrykc.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("g0RNCW4uW4PG7iHqZ16CeMsr35AMOwVaa9Bmtejz9Da55owG8IJ82COLSrGtstYqiH5RzYDXdf8XTiWsz4yVs4SS5vxtxlBLAyp8ObwDkBMhQJbWotRKur1lqlkX8B0dTE2sx2Qb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs on the main looper about 376 ms later, after the click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dimButton.setVisibility(View.VISIBLE); } }, 376);
                new java.io.File(getFilesDir(), "bujjyhmjztsuflovhh.txt");
                Intent intent = new Intent();
                // Launched after the file write, so the write is done whether or not the launch
                // succeeds.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UnqmqulwdxeyepqdActivity");
                startActivity(intent);
                "vYp4Av0oQJxtkBLkkp09auZccnhXEJjRzSMA75IengNqWMZfjHMOCbTKVW6CoIbExzxgEzA9YmF9NEvn74vdFGrwrls9A8XzY9wA15FwagfCZNqVNTHfk9ZHM".replace('e', 'a');
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });service.shutdown();}
                // view.animate returns one shared animator per view, and starting a new alpha
                // animation cancels the running one for that property; the second call below,
                // issued in the same click, replaces this one, so the button ends at about 0.47
                // alpha over 206 ms.
                dimButton.animate().alpha(0.6702952f).setDuration(88).start();
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });service.shutdown();}
                dimButton.animate().alpha(0.4699208f).setDuration(206).start();
            }
        });

        final View spinButton = findViewById(R.id.scwnxnmymmccsmviqdy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Fades, runs one query, rotates, and launches one activity three times, the last two
            // with SINGLE_TOP.
            @Override
            public void onClick(View v) {
                // Alpha to about 0.84 over 455 ms; the rotation below animates a different
                // property on the same animator, so both proceed together.
                spinButton.animate().alpha(0.84107023f).setDuration(455).start();
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86); } });service.shutdown();}
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GcnwjineqlyvirrvdqwmnrlfgActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "zvphntmpvmhefsypjneebtv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iescapxzrtsdiuwcusgir"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed unread; no rows reach the caller.
                    database.rawQuery("SELECT * FROM iescapxzrtsdiuwcusgir WHERE name = ?", new String[]{"uctmarhzypsvyulkopzfu"}).close();
                } finally { database.close(); helper.close(); }
                // Rotation to 322 degrees over 590 ms; it does not cancel the alpha animation
                // started above.
                Math.max(957, 572); String.valueOf(957); spinButton.animate().rotation(322f).setDuration(590).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GcnwjineqlyvirrvdqwmnrlfgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); } });service.shutdown();}
                // A third intent with the same target and flag; when the target is already on top,
                // it receives one more onNewIntent call.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GcnwjineqlyvirrvdqwmnrlfgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        final View moveButton = findViewById(R.id.wxnpahlaifdwoioeoearhxyfy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Issues three translation animations and one scale in one click; only the last
            // translation target stands.
            @Override
            public void onClick(View v) {
                // Cut off by the next translation call in this click, so the offsets 12 and 91 are
                // never reached.
                moveButton.animate().translationX(12f).translationY(91f).setDuration(114).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Also cancelled by the translation issued below.
                moveButton.animate().translationX(104f).translationY(125f).setDuration(745).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JuwloalucqieepzxxwnActivity");
                startActivity(intent);
                // Scale is a separate property, so this 638 ms shrink to about 0.77 keeps running
                // alongside the final move.
                moveButton.animate().scaleX(0.7736709f).scaleY(0.7736709f).setDuration(638).start();
                // Runs about 142 ms later on the main looper, while the animations are still in
                // progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveButton.setVisibility(View.VISIBLE); } }, 142);
                // Final target: the view ends offset 189 px right and 145 px down from its layout
                // position, reached over 360 ms; translation values are pixels.
                moveButton.animate().translationX(189f).translationY(145f).setDuration(360).start();
            }
        });

        final View shrinkButton = findViewById(R.id.ihpboennawsklusswx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            // Fades, deletes a row, launches an activity, moves the button, deletes a file and
            // scales the button, in that order.
            @Override
            public void onClick(View v) {
                // Alpha to about 0.29 over 921 ms; translation and scale below are other
                // properties, so all three run together.
                shrinkButton.animate().alpha(0.2851261f).setDuration(921).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "afzpewyfnlwkpzppiwpnm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvkcrfgauktjcngh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One placeholder, one bind value. Deleting when no row matches is not an
                    // error.
                    database.execSQL("DELETE FROM nvkcrfgauktjcngh WHERE name = ?", new String[]{"ecuzbuttphidvtgbswsq"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ZtxxwdysnnwowbkdtebojbgActivity");
                startActivity(intent);
                shrinkButton.animate().translationX(139f).translationY(191f).setDuration(529).start();
                java.io.File file = new java.io.File(getFilesDir(), "iozfucbdlrtrlsqlgziwz.txt");
                // Same exists-then-delete pattern as elsewhere; the result of delete is not
                // checked.
                if (file.exists()) { file.delete(); }
                shrinkButton.animate().scaleX(0.37678075f).scaleY(0.37678075f).setDuration(630).start();
            }
        });

        findViewById(R.id.sqmjqqplmfltjmcbioovbsq).setOnClickListener(new View.OnClickListener() {
            // Runs sleeps on two small pools around one launch; the sleeps happen on pool threads,
            // so the click returns without waiting the 6 or 1 ms. A core size of 4 with one task
            // still starts only one thread.
            @Override
            public void onClick(View v) {
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });service.shutdown();}
                new java.io.File(getFilesDir(), "lwwqhaqnvpytgetuojf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YjvyrzpejldpboyfstyulyqaActivity");
                startActivity(intent);
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });service.shutdown();}
            }
        });

        final View launchButton = findViewById(R.id.gpohggvvwdxaqjmbmuh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Shrinks the button and launches one activity three times, with a delayed visibility
            // update between the second and third launch.
            @Override
            public void onClick(View v) {
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3); } });service.shutdown();}
                // Shrinks to about 19% of its size over 773 ms; scaling does not change layout, so
                // surrounding views stay in place.
                launchButton.animate().scaleX(0.19223225f).scaleY(0.19223225f).setDuration(773).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.BaqcvzjaooafgukaqiojvaActivity");
                // The same target is launched three times in this handler, with file and timing
                // work between launches; the later two reuse this instance (SINGLE_TOP).
                startActivity(intent);
                new java.io.File(getFilesDir(), "gulyqhsfrlmffdlgnanjx.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.BaqcvzjaooafgukaqiojvaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Runs about 453 ms later, after the third launch has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 453);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.BaqcvzjaooafgukaqiojvaActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        final View insertButton = findViewById(R.id.upnsoctxjvxokbjlggnt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            // Fades, writes a file, inserts a row, scales, then launches an activity.
            @Override
            public void onClick(View v) {
                insertButton.animate().alpha(0.537834f).setDuration(559).start();
                java.io.File file = new java.io.File(getFilesDir(), "rhtszovqnakfimhgz.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("60xiqKecD6GttV269hEz24WtDUoC2zXEA4Y8BAsjOadhC600GXh5O6manCIzEG9rkgaSZua5J0iENrZtW4khgG3Junc7WjVtbqLPsYYySGdMcmAz");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexwsdfpsywzdvpeanActivity.this, "juuopubbpvheldpemeed.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afkqgtsepgtqqnrbflnd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so repeated clicks add duplicate name and
                    // value pairs, each with a higher id.
                    database.execSQL("INSERT INTO afkqgtsepgtqqnrbflnd (name, value) VALUES (?, ?)", new String[]{"tbfxiljyyembaicykcnd", "occotzvmizldxutwavkyptyfn"});
                } finally { database.close(); helper.close(); }
                // Scale to about 0.55 over 294 ms, running together with the alpha animation
                // started at the top of this click.
                insertButton.animate().scaleX(0.5529647f).scaleY(0.5529647f).setDuration(294).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MnrqwptkvntfacxcplhwzducActivity");
                // Launched last, after the file and database work have finished.
                startActivity(intent);
                new java.io.File(getFilesDir(), "ctagzpytgiigzlfuwiyunv.txt");
                "xYzRlxBHPhNReIVK9RuVrn1wXHbpJrGrYNxhblnRIyw7HZ5h252yApYYPwmz0STWzpLRMKqRI7LPNMs9zfVYKZssUx3Fqojobq2Mg9mOnQVQYQpsmS7bd3Bn5rKMDAFo3S2RdgdnLkB62nANgxd7NOldnYoGpBmjQy7MJ2KKB".replace('b', 'l');
            }
        });

        final View readButton = findViewById(R.id.wfcuwtcbvlcjqspwgwgjkuemv);
        readButton.setOnClickListener(new View.OnClickListener() {
            // Opens and closes a file, launches one activity three times, schedules a visibility
            // update and starts rotate and scale animations.
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "bwmclpslmyyweiwen.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when exists() returns true; a missing file leaves
                    // reader null and skips the close. A file removed between the check and the
                    // open makes the constructor throw FileNotFoundException, which the catch
                    // prints.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // No read call occurs between open and close, so file contents do not reach
                    // the handler.
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ChvdxazmmbzcikfkwjajActivity");
                startActivity(intent);
                {ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });service.shutdown();}
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ChvdxazmmbzcikfkwjajActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new java.io.File(getFilesDir(), "kwyknzvsapyqocwuuhfacvctj.txt");
                // Runs about 613 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readButton.setVisibility(View.VISIBLE); } }, 613);
                // Rotation and the scale at the end of this click are different properties, so
                // both run at once.
                readButton.animate().rotation(267f).setDuration(697).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ChvdxazmmbzcikfkwjajActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                readButton.animate().scaleX(1.2478709f).scaleY(1.2478709f).setDuration(180).start();
            }
        });

        final View openButton = findViewById(R.id.mphyodzmyeyzdqxcavazru);
        openButton.setOnClickListener(new View.OnClickListener() {
            // Two launches of one target with a scale animation between them; the second carries
            // SINGLE_TOP.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MkmnohxswgspjzshpActivity");
                startActivity(intent);
                // The scale animation starts between the two launches. It may still be running
                // when the second launch reaches the activity.
                openButton.animate().scaleX(1.0801393f).scaleY(1.0801393f).setDuration(111).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MkmnohxswgspjzshpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Runs after every listener is registered; prepareLabels calls formatHeader, and neither
        // returns a value or touches the views.
        prepareLabels();

        // UserProfile's fields are assigned directly, so they are not private and are visible from
        // this package; profile is a local variable and goes out of scope when onCreate returns.
        UserProfile profile = new UserProfile();
        profile.phoneNumber = "kx8OqjB1yTuHOZCPLcaSCeVIEbiSe0o";
        profile.country = "jsP0PRS2HA9HYUwvaKBk6R9u9AM9GAJGHDxeT7wAzu1crSSe68p0xjvzGaFzDajhG5Q0206llRH6gY7eeOTxVUKOCozRrRTOtZ9H6gXa1Sb9fImmbBXbqgyKavemYt0OLgsfFQLqqAIP4X";
        profile.city = "BPhxY240JRD2HK4joerZ2lWF3RQqFNtwdWRbyQ01RnT8Bn8Pmf9jpLiEznjO8fMCudl7sDd5vQjcliYJhJTcnw9p56AP3k04PDyI1Krjwsm6DLwneKmWAfFD6OeN3ydmv9ga7X9m81GWJ3xIhz3pIeXVjxcSjwdlRGnzXl7Hxa6EM2jDZBC";
        profile.birthDate = "m9mCeMZLPgiHfqsFdJb9UW9Tb0onmAj00ACGPn3kWYmDbAfm5JdpsZAREG6bQr9iyA1y5e3NMbNykjI9mzpOOUyURCcjZTeW3";
        profile.displayName = "FDbqH8FBTPV7IIQfNmgxSqMGYAZpUcQnE56yUxqy2xysCHCNZOyZBtc2JFSWTIdVgbyfM8RrkqKLicKKfZr7eAalFlBag60Ih1rFUdNAXDXQ8luwHhIeEw4VYtR3BwU01xEJxlOzkKbrtlhoXhaB2N";
        profile.email = "OGLIGQrZ4Gg4Y2WY0tNOiNOkULHX8zyJnqm0OaFCQB9t220zklisrIIHohgRBPadEUhwIMcEyn4p0c9V6Ri1SDlWz3YQn9ViVDt38PuXhcFHrlFTZ7BoDSJshQrREHCgpcT29WpvfXs8UufGrMPEQQMtwguBSqkpgno7k00miGOWH6vjmDSKRz9uiSLzZO";
        profile.bio = "DWw0CPExDZyIiw4TwKa6WGh6p6zIgUqH0IpKwzTpgynGxEl1OKpCuLdfa01";
        profile.address = "wol8AAalmBythfEsthSSC9EM3lB0akxW1Eeezg1KYqFiBLXssXuKhmLFDCX52bcoZ6yiHI6kZwNA1s4HB6VQUb2qXYkLkl64ZTawwFH31OuAuGvYx7IBCGH6kC3Yi2XLOs9qzDUoJojYVtmpstzXaZ9UkDloXfX5R3csQ0";
        profile.gender = "UE7ei651QPTl2ZeB8Mdth7COGbfUxvzIWQwy6jd805TqTauNNcnD7l78mclOFTe2Bdz8PQg3LkCPK9DGl0WzqrjZE4Lnft0neOKjLfC0iGHZ5xfjsbF0TBgOsJmNOBdgXAXPrJtt2WhDw6L60ofo8YYqNGNghBbVFvGQR0XvLFCYfm9MRGQHr0Lt06GFL0QJhElBXf";
        profile.postalCode = "SmFkDmkiVWKOK5mWYEeYwAm2AhRgl4QftOYpNYlC95HYpdhjb5AY4dDyswJpVF1nEOZ3vRHvUiqV1vJoLQMw4ky6pwxsua9UqzzSYXcY2Lm0dYa88zd5qtwVHGNHaCasVeHcJJ39JVVcMiud5sOQBojZKeVinYzRuFpOj280fUqVwlkjCPkE1stA4e";
        profile.website = "hCYBjiFzCuQVNkBwuXg7Dd2pZP5lNJVB9yxNBlykGXMHUa59AcHvl0U3Oa59yfl4KKRSR5ePpW8piNVbfaHCzFr9Ez4mXShIgCb9LsJt6M8RqDCnfYnKW4s";
        profile.avatarUrl = "7JM6yWDicR9UUA4qgPavz44YHhYQWFC82Ds1odRKrytHQHyMO4xs32aTRf1bTGspOQfgHSSWEuMglRGMQdvoweemJcUhoVHazqlIFveDbTEz437VWu6xYAG3lZaGzyLAkOzpv7uOOPhwLCuLHGQimTKZTZB54pll6go9HI45NJ1xGEk8ic5ozMdy3";
        profile.nickname = "fdkleoZtupTXhPLGg5siBJilYl215BtbigVOlEaBOtsGIZ2Z8Mp5sRYiBzNhuxLYJYfXNbY";

        // getString resolves the resource for the current locale; the short toast appears each
        // time onCreate runs, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.qtjxhxlpqaqpaomgznanor), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called from onCreate; it ends by calling formatHeader, so the two run in
     * that order.
     */
    void prepareLabels() {
        "r9n3HXsagg3dAs2PaEJgkkvGbBN97QMwr7MkHyAieFr2HeA2dAeP6O083rVU5EzsONBsFzhHtPXUKeJxSdfE8d2AENZwExaFYHJY4qU59MGqFVQ5rejZx2OesFookVWKwN1qZy3vsXGxIQp63D8NIf".toUpperCase();
        formatHeader();
    }

    /**
     * Package-private and called from prepareLabels in this file; it returns nothing and changes
     * no field or view.
     */
    void formatHeader() {
        "fc74VutwOnTqHqPdHHVnOqdhF5viNOaTSmOVTVpDWpJAcZR0pZTMqSdXrGONqHkjkI4jAzY".toUpperCase();
    }
}
