/*
 * Builds one screen whose layout holds a set of tappable views, each wired in onCreate to its own
 * click handler. Each handler runs a fixed, straight-line script on the main thread. Depending on
 * the handler, it animates the tapped view to absolute scale, rotation, translation or alpha
 * targets. It may open a private SQLite database to create a three-column table and insert,
 * select, update or delete rows, overwrite a text file in the app's files directory, or start a
 * short sleeping task on a fresh thread pool. It may also show a toast or launch another activity
 * of the same package by class name. The handlers share no fields, so the only state that links
 * clicks is what earlier clicks left on disk. After wiring the listeners, onCreate runs
 * verifyStartup, fills a local SettingsHolder with string constants and shows a toast from a
 * string resource.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no instance fields. Each handler builds its helpers, writers and intents afresh on every
 * click and closes its databases and writers before returning, so nothing carries from one click
 * to the next except files and database rows.
 */
public class HndgceagkaghzbgqbsbActivity extends Activity {

    /**
     * Takes the square root of 457 and squares it again, which in double arithmetic gives a value
     * at or very near 457. It then runs verifyPrecision, which does the same round trip with 429.
     * onCreate calls it once, after every listener is set and before the settings are filled.
     */
    void verifyStartup() {
        double tmp = Math.sqrt(457);
        tmp = Math.pow(tmp, 2.0);
        verifyPrecision();
    }

    /**
     * Same round trip as verifyStartup, with 429, and called from it; it returns nothing.
     */
    void verifyPrecision() {
        double tmp = Math.sqrt(429);
        tmp = Math.pow(tmp, 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById, because the base
        // Activity prepares its window there. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If the inflated layout lacks an
        // id, the lookup returns null and the following setOnClickListener throws
        // NullPointerException while the activity is still being created.
        setContentView(R.layout.layout_ndgceagkaghzbgqbsb);

        // The view is held in a final local so the anonymous listener can capture it. The handler
        // then animates this same object, which is also the v it receives.
        final View shrinkView = findViewById(R.id.nyqxksvtprjahmjqjfkf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not factors: the view animates to 0.5659
                // of its size over 224 ms. A second tap therefore leaves it at that size, rather
                // than shrinking it to 0.5659 × 0.5659 ≈ 0.32.
                shrinkView.animate().scaleX(0.56590044f).scaleY(0.56590044f).setDuration(224L).start();
                // The pool is created with a core size of 2 but receives one task, which sleeps 56
                // ms on a pool thread. Calling shutdown right after lets that queued task finish
                // and then lets the threads end, and the click handler never waits for any of it.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(56L); } });
                __exec.shutdown();
                "x46eDPZIebqshs7AAaKTrHEBzZ6bpRgeW1XT84GtQkcQkYdoL1JQtjwaLiw2vkxEJJjWV5UFRT6brFhPHzGEaWVKM15QFr5FxlHMT7qjaqsAdce7CwnUYwWFy0hKWX4XUZjPHK".replace('d', 'q');
                // The explicit intent names its target by package and class string rather than by
                // a Class reference. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException out of the click handler.
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OkoepoiacxymbvhlhvfqpkyqbwActivity");
                // startActivity only requests the launch. The lines after it still run in this
                // handler, on this activity's view, before the new screen takes over.
                startActivity(__intent);
                // Translation is a different property from the scale above, so both animations run
                // together. translationX and translationY are pixel offsets from the layout
                // position, so repeated taps keep the view at (39, 104) instead of moving it
                // further.
                shrinkView.animate().translationX(39f).translationY(104f).setDuration(17L).start();
            }
        });

        final View rotateView = findViewById(R.id.dfskbckhnevgyjmqcxck);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ubdngrqrpoiubqwusiwfqhkrx.txt");
                // rotation(84f) is an absolute angle in degrees about the view's pivot, which is
                // its centre unless a pivot is set. Once the view sits at 84°, another tap
                // produces no visible turn.
                rotateView.animate().rotation(84f).setDuration(181L).start();
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                __exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(64L); } });
                __exec.shutdown();
                // Anonymous SQLiteOpenHelper for a database file in the app's private database
                // directory, at schema version 1. It opens nothing until getWritableDatabase is
                // called. Its onCreate runs only when the file is first created, and onUpgrade
                // runs only when the version passed here exceeds the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "nyahxjkexchfynbdunbqv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // cannot stand for identifiers. IF NOT EXISTS makes the statement harmless
                        // if the table is already there. The schema is an autoincrement id plus
                        // free-text name and value columns, with no unique constraint on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqjvacuzpkjksxdavcm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates the file and table on first use and does its disk
                // work on the calling thread, here the main thread. If the database cannot be
                // opened for writing, it throws SQLiteException out of the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, so they are never parsed as SQL. With no
                    // unique key on name, every tap adds a row: after three taps the table holds
                    // three identical name/value pairs with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO fqjvacuzpkjksxdavcm (name, value) VALUES (?, ?)", new String[]{"jkqzbbdjdykffsymyhdaa", "zxfqjytuyncnkqgsqcsoxcv"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws. The exception itself still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.SvmunrrkzlppkuhbbnuocetzpActivity");
                startActivity(__intent);
                // This translation starts while the 181 ms rotation started above may still be
                // running. The two animate different properties, so neither cancels the other.
                rotateView.animate().translationX(53f).translationY(17f).setDuration(464L).start();
                // A second intent for the same class carries FLAG_ACTIVITY_SINGLE_TOP, so it goes
                // to the instance just launched instead of stacking another copy of that screen.
                Intent __tmp_next = new Intent();
                __tmp_next.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.SvmunrrkzlppkuhbbnuocetzpActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(__tmp_next);
            }
        });

        final View delayedShowView = findViewById(R.id.eodhpjwecgajejvmzzhgkkg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GnfcrjavzolqorubActivity");
                startActivity(__intent);
                // This handler opens three databases one after another, each with its own helper,
                // file and table. Each one is closed in its own finally block before the next is
                // opened, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "wbecvxkpqtttyyfxiyjcpjcm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auimlqmnildygrxe"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO auimlqmnildygrxe (name, value) VALUES (?, ?)", new String[]{"kfrdhtbzzakqoonwcq", "juywinekuaqnvgrxuojq"});
                } finally {
                    db.close();
                    helper.close();
                }
                long __ts = new Date().getTime();
                long __sys = System.currentTimeMillis();
                new File(getFilesDir(), "yaryotfbtkaxjyrdjiszhob.txt");
                // Posts to the main looper to make the view visible about 432 ms later. The
                // Runnable cannot run before this handler returns, because the main thread is busy
                // executing it. Nothing removes the post, so it fires even if this screen has been
                // left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedShowView.setVisibility(View.VISIBLE); } }, 432L);
                __ts = new Date().getTime();
                __sys = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "rtmykqholpgxnayyykgh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajfcjeefevpyunudhtlpocfvf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ajfcjeefevpyunudhtlpocfvf (name, value) VALUES (?, ?)", new String[]{"hhmawusqdlxcvqxc", "bixqkwttvkahqrvqhusk"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent __tmp_next = new Intent();
                __tmp_next.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GnfcrjavzolqorubActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This launch targets the same class as the one started at the top of this
                // handler. FLAG_ACTIVITY_SINGLE_TOP delivers it to that instance, so each click
                // opens it once.
                startActivity(__tmp_next);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "mjqaahqcnmfwxony.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhcrnjpiockpslwaigqx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery prepares the statement and returns a Cursor, which is closed before
                    // any row is read. A missing table would already fail at this point with
                    // SQLiteException, but the helper's onCreate guarantees the table exists.
                    db2.rawQuery("SELECT * FROM uhcrnjpiockpslwaigqx WHERE name = ?", new String[]{"ylkmtzvdwwnwnyaufwmqzyq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.msocwcieahykizmies);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha(0.0814) is an absolute opacity reached over 273 ms. The view stays
                // clickable while almost transparent, so a further tap reruns the whole handler.
                fadeView.animate().alpha(0.081392646f).setDuration(273L).start();
                java.lang.Math.max(923, 322);
                String.valueOf(923);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "lcnirlykilrimlptfwbnody.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsvfszadsqlwlwmv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same open, query and close sequence as in the delayed-show handler, against this
                // handler's own database and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nsvfszadsqlwlwmv WHERE name = ?", new String[]{"kxvhdxcstgnvlghjqbkshodwn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Pool of core size 4 with one 92 ms sleep run off the main thread. shutdown lets
                // that task finish, after which the pool's threads exit.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92L); } });
                __exec.shutdown();
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GhwaclnainxcpwqxsrActivity");
                startActivity(__intent);
            }
        });

        // No local is kept for this view because the handler never touches it. The handler
        // launches one target twice, the second time with FLAG_ACTIVITY_SINGLE_TOP, with the file
        // and database work done between the two launches.
        findViewById(R.id.lafkrbtugkovgqmlnwdxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(35L); } });
                __exec.shutdown();
                Intent __tmp_next = new Intent();
                __tmp_next.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GgzvuogasioxoksqfjyhqpqfsfActivity");
                startActivity(__tmp_next);
                File outputFile = new File(getFilesDir(), "ivsbjnjhlqxrlno.txt");
                FileWriter writer = null;
                try {
                    // FileWriter uses the platform default charset and truncates any existing
                    // content, so after each tap the file holds only this one string. writer is
                    // declared outside the try so the finally block can reach it.
                    writer = new FileWriter(outputFile);
                    writer.write("WPKG5wcmDr");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler carries on to the
                    // database work and the second launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded. A failing close is printed as well and does not escape.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String _tmp = "h3G2JsWpMo0Pg7VKHoT6lThTw2fyYz4k1twHGXs3XLb6DXX";
                _tmp = _tmp.replace('b', 'h');
                // A second pool, with core size 2, runs a 42 ms sleep. Nothing waits for either
                // pool, so both sleeps overlap the rest of the handler.
                java.util.concurrent.ScheduledExecutorService __exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __exec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42L); } });
                __exec1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "wsqhufixgepesqum.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bozxnzvdkjstoczdvinfzmonw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bozxnzvdkjstoczdvinfzmonw WHERE name = ?", new String[]{"njlvmuunqexksids"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String _tmp2 = "Gvdgc2IYhiF5Z6WRLxEO57EMBtLGOeo4PN1c2jKsBLmJnQiXp6qcwx";
                _tmp2 = _tmp2.replace('y', 'q');
                new File(getFilesDir(), "ckvrgwseiajxxjnxsmcegtnms.txt");
                Intent __tmp_next2 = new Intent();
                // Same class as the first launch in this handler, now with
                // FLAG_ACTIVITY_SINGLE_TOP. The flag acts only if an instance of that class is at
                // the top of the task when this intent is handled; that instance then receives
                // onNewIntent rather than a second copy being created.
                __tmp_next2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GgzvuogasioxoksqfjyhqpqfsfActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(__tmp_next2);
            }
        });

        final View __rot_target = findViewById(R.id.ephqvygycptqzdyjdow);
        __rot_target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler reads from one database and then writes to another. Each database
                // is opened and closed on its own, so the select finishes completely before the
                // insert begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "fzodebddaojzvqvhpxcolf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcuzfdumzgcllbdzhkhfp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tcuzfdumzgcllbdzhkhfp WHERE name = ?", new String[]{"ulmayzpfiesemtcvojwx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                long __ts = new Date().getTime();
                long __sys = System.currentTimeMillis();
                // rotation(75f) is absolute and takes 200 ms. It starts only after the select
                // above has returned, because each database call in this handler blocks the main
                // thread until it completes.
                __rot_target.animate().rotation(75f).setDuration(200L).start();
                java.lang.Math.max(825, 515);
                String.valueOf(825);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "axtcncdeelhzsqzbsmagmdwim.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gryucutvbwaphjzpczjjuutfi"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per tap, as with the other inserts. Because the id column is
                    // AUTOINCREMENT, SQLite never reuses an id, even after the highest row has
                    // been deleted.
                    db1.execSQL("INSERT INTO gryucutvbwaphjzpczjjuutfi (name, value) VALUES (?, ?)", new String[]{"plujszwokbyfbasyeqgmh", "zeksslovjgbygslpykv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File outputFile = new File(getFilesDir(), "lvttvulcgivgogzgubfwf.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the same file on every tap, so the file's contents never grow
                    // beyond this single string.
                    writer = new FileWriter(outputFile);
                    writer.write("LDL0uHKTwnA8pQhx5yL0aqYCUAt8RGkzkpGxm0uJimK3PIAgKoood0hm0j5Tccs1qo3wesfXdFYIly");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HlctdmeljwbsvukagtxnwActivity");
                // The launch comes last, after both databases are closed and the file is written.
                // Those writes have therefore already finished when the next screen is requested.
                startActivity(__intent);
            }
        });

        final View scaleView = findViewById(R.id.upcjsozrersednygwmdouxzux);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to 0.714 of its size over 748 ms. Because the target is
                // absolute, taps after the first leave the size unchanged.
                scaleView.animate().scaleX(0.7143965f).scaleY(0.7143965f).setDuration(748L).start();
                java.lang.Math.max(339, 559);
                String.valueOf(339);
            }
        });

        final View toastView = findViewById(R.id.krslbrppgvtvcfxrxsnxwxu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale and the translation further down animate different properties, so
                // once both have started they run side by side.
                toastView.animate().scaleX(0.85891783f).scaleY(0.85891783f).setDuration(239L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "nkhsjjinrnvdvyzm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xezshlvhwizzehopnzlfdn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xezshlvhwizzehopnzlfdn WHERE name = ?", new String[]{"knrumihrzzmwwokakfypjqbw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "wggpklljpnndixmk.txt");
                toastView.animate().translationX(83f).translationY(15f).setDuration(321L).start();
                File outputFile = new File(getFilesDir(), "emgdsmowzpbjhfzukaun.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap. An IOException here is printed
                    // and the handler continues with the pool and the second database.
                    writer = new FileWriter(outputFile);
                    writer.write("VaJsIs4kYZCLCQPpj2KVOof23eFbFF43jCJFB84Rb8lvP65Hi2GqVpyCzTeqbQfbvFKbFgpXNEbOFyStKQ6tpPsqw7L7qaNRTfqDmIprq9U5nIHnFSMNMOMy1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool of core size 4 with one 37 ms sleep. It runs off the main thread, and the
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); } });
                __exec.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "wylrqwyjkrlfmkaupjr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olnkuyjaswrvwqk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM olnkuyjaswrvwqk WHERE name = ?", new String[]{"doaclwjbusuxbgewjfldgom"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // next activity is launched.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The text is a literal rather than a string resource. LENGTH_SHORT is a
                        // duration constant, not a count of milliseconds.
                        Toast.makeText(HndgceagkaghzbgqbsbActivity.this, "bcxjzyhodmlsfyowfnrllfthh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AzbvaoankcwcrvntcActivity");
                startActivity(__intent);
            }
        });

        findViewById(R.id.maxeqpnyrqbeluhpraxbefna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also runs immediately, because this handler is on the main thread as well.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HndgceagkaghzbgqbsbActivity.this, "eulbsqkjvaqhrzsbadtimpneq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FdhlryliajfhjdtnemwqydilsActivity");
                // Launches before the file and database work below. That work still runs to
                // completion in this handler, on this activity's main thread.
                startActivity(__intent);
                new File(getFilesDir(), "plllfnzjxakzmjrgw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "jrlwyvgfhreynfhu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jihhrxcaruysrwggpv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This UPDATE changes value on every row whose name matches. On a freshly
                    // created, empty table it matches nothing and finishes without error, since
                    // execSQL returns no affected-row count.
                    db.execSQL("UPDATE jihhrxcaruysrwggpv SET value = ? WHERE name = ?", new String[]{"vvxzvhqvusohxhmcnrbg", "chuvvhqaphrqegazhk"});
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "znpstiirjzqluyighpzqnfa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter truncates the file first, so a shorter string on a later run
                    // would leave no leftover characters from an earlier, longer one.
                    writer.write("HHjk5Kd3RJk7H88j63GEioYZIEeBeKL6nNV43mz9mOXaDz84g8qdEzxgTpQQbHlCdWjSYDijCYF378QoM5F4lZUG9kQrUjVWLvLOGsGq99NQalGC3d9tAJIqlLksOBK3gAeXojwAH7idvbX8UPD5wsGz4zdJ8DmrBlLXlh7hPjGyJbaoRE34T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool of core size 3 running one 45 ms sleep. The handler returns without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                __exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45L); } });
                __exec.shutdown();
            }
        });

        final View slideView = findViewById(R.id.nwidpfhbbqbrcvpabvfd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "fiiuitpvwkvewsrmbvgs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icnirzabojddabzpmulpfuw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This DELETE removes all rows with a matching name at once. When no row
                    // matches, including on the first tap when the table has just been created
                    // empty, it does nothing and raises no error.
                    db.execSQL("DELETE FROM icnirzabojddabzpmulpfuw WHERE name = ?", new String[]{"ernkzbxbidscuqutmiqgtocea"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.LjwuujigsoxqeyttgqigkcinActivity");
                startActivity(__intent);
                // Moves the view to (137, 146) over 82 ms. The animation starts after the launch
                // request above, while this activity is still in front.
                slideView.animate().translationX(137f).translationY(146f).setDuration(82L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "jqfwosuashhswtbk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhcyeqlfzfdgeccoaaxgc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This insert goes to a separate database from the delete above. That delete
                    // never touches this table, so the rows here keep accumulating with each tap.
                    db1.execSQL("INSERT INTO nhcyeqlfzfdgeccoaaxgc (name, value) VALUES (?, ?)", new String[]{"abfemomgjwrbkgaazkuo", "bpxlijtdilsyjzslmnxdncuw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View revealView = findViewById(R.id.pkyohmfiwrdvabzeolfesoni);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "nnmdojkskviaktneyln.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The write is wrapped like the others: an IOException is printed and the
                    // handler goes on to its three database steps.
                    writer.write("bwVcWQl424XlQmOPrTDFTQSZNoaIz9D0Lgj96fRQDLxIbNvWN6lN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "hnnkmdlfedvfymfn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdnebctqkedgyltlveqreutse"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates matching rows in this database's table. It affects no rows until
                    // some earlier step has inserted a row with this name into this table.
                    db.execSQL("UPDATE rdnebctqkedgyltlveqreutse SET value = ? WHERE name = ?", new String[]{"lrakdsqvozurwxuiiqwzsvmmj", "rrbuqsltykkeuojrcayufa"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.lang.Math.max(335, 342);
                String.valueOf(335);
                new File(getFilesDir(), "yynqxqjtsodxdsc.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "zosxfzcrowjqldikq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jesvmjqotlenpuzda"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE jesvmjqotlenpuzda SET value = ? WHERE name = ?", new String[]{"vgfaktltryamqgzs", "mtpcxeahvnikaopldcrntg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Queues the visibility change for 58 ms later. It cannot run until this handler
                // has finished its remaining database and file work, so the actual delay is at
                // least as long as that work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } }, 58L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "rqohgcswlqdmydwyu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bggodcjgdkispguukgsju"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bggodcjgdkispguukgsju (name, value) VALUES (?, ?)", new String[]{"lzfaktlxeftnksfonknaflzc", "pperhfmizvghftidaetsky"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), "leyyuvmefvmhjvdxcqaphu.txt");
                // Pool of core size 3 running one 81 ms sleep. It is the last step of the handler
                // and runs off the main thread.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                __exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81L); } });
                __exec.shutdown();
            }
        });

        final View spinView = findViewById(R.id.pzoxzegrmbxsjmnkrhzui);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long __ts = new Date().getTime();
                long __sys = System.currentTimeMillis();
                // The 39 ms post cannot run before this handler returns, so the rotation below is
                // always requested first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinView.setVisibility(View.VISIBLE); } }, 39L);
                new File(getFilesDir(), "bhyqxjfwsqcftzkcsvjknirf.txt");
                // rotation(127f) is an absolute angle reached over 642 ms. Taps after the first
                // start no further turn.
                spinView.animate().rotation(127f).setDuration(642L).start();
            }
        });

        final View moveView = findViewById(R.id.hllcoitnmwdngvuctz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened and closed, never read. The exists check means an absent
                // file skips the FileReader constructor, which would otherwise throw
                // FileNotFoundException and land in the outer catch.
                File inputFile = new File(getFilesDir(), "tarnefjcnpqvvfdgxsmsuwrzs.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // reader is non-null only when the file existed and opened. Because this close
                    // sits inside the same try, a failed open skips it and goes straight to the
                    // outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long __ts = new Date().getTime();
                long __sys = System.currentTimeMillis();
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KtdsyyojijvinrkvaacvActivity");
                startActivity(__intent);
                String _tmp = "7la27T5H1ISlILwGt2RhjoQrWk7E0P1";
                _tmp = _tmp.replace('h', 'd');
                // Translates to (188, 33) over 872 ms. The animation starts after the launch
                // request but before the database work below.
                moveView.animate().translationX(188f).translationY(33f).setDuration(872L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "gowscwyevvubdkslcalb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzcxtktmgmcpqjgecujugjoop"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gzcxtktmgmcpqjgecujugjoop WHERE name = ?", new String[]{"xujwfstxlkpuojeonphqv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(87L); } });
                __exec.shutdown();
                String _str = "3fDfq2zyvWmJzmIM1HR2ZNh3LWxtShCnhbZ2ad6KdPiHirCpomUwAeFZueXHaakT2rBniffJuS85XYrBRgwLfyvN80epBSHdJ09ESHeFXbsUAzuoYgoxemh3SC2oDP5YMBM0iBuiDFMczCluCd3AHXWpTBeNYHXMOeOtWNjeQAlCBFIP";
                _str.replace('d', 'r');
                File oldFile = new File(getFilesDir(), "urlkgvdtlujojzfol.txt");
                // When the file is absent the branch is skipped. When it is present, delete
                // removes it from the app's files directory.
                if (oldFile.exists()) { oldFile.delete(); }
            }
        });

        final View fadeSlideView = findViewById(R.id.rsluysqmvoqjqkjrqfhubmk);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long __ts = new Date().getTime();
                long __sys = System.currentTimeMillis();
                // The 997 ms translation and the 181 ms alpha change below animate different
                // properties, so both run together once the delete has finished.
                fadeSlideView.animate().translationX(197f).translationY(44f).setDuration(997L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HndgceagkaghzbgqbsbActivity.this, "ospnszvtyvnfgdoq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sonceuamtsyawugokwnwzvsqx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name from a table no other handler writes to, so
                    // apart from the first-use table creation the statement changes nothing on
                    // disk.
                    db.execSQL("DELETE FROM sonceuamtsyawugokwnwzvsqx WHERE name = ?", new String[]{"gfrcbrskmwrwnpb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to an absolute opacity of 0.515. Repeated taps keep the view at that level
                // and it stays clickable.
                fadeSlideView.animate().alpha(0.51488096f).setDuration(181L).start();
                __ts = new Date().getTime();
                __sys = System.currentTimeMillis();
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AvnoxynrxdtdzsaslActivity");
                startActivity(__intent);
            }
        });

        // Runs synchronously during onCreate, after all listeners are in place and before the
        // settings and the toast.
        verifyStartup();
        // SettingsHolder gets twelve string fields assigned and is referenced only by this local
        // of onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.alpha = "x1jCc9OLc1Gd5vbjPMAGCV3GYcESUsmIiNFSe5DcXnpLQLCgYslXxbGNodFaZl3ssv1VMIdvVoRdBkP1TLVS5StMPFdxJyD43aEX7";
        settings.beta = "Gdhs3lWRhf9x7CGRhxaPxa0yVsvJbed2eDd1L9hcxvYtNse4ErA1CvhXnViOVYPDzywN1HzfPH0z1PZXPQj";
        settings.gamma = "pVKR4oo7Eop7RGsOgQkeOEIQmRQTQpBDN0jTLo1Q6ilaIYVQfau81Up9bB6gtf5sVwRrA8mGkDSuJjuVRnTvs";
        settings.delta = "vaFLz2qsK2pnZ3WG9Xw0D3QWSRMmZHE2fX1hOq3X4kF4dpxhthBUQmqSoTRJmTha6Egg1cVNKkiXNSJ";
        settings.epsilon = "zhDURVfyINmyVVB9lOzIWgi1G5DdOACoz1JGLYYrAz25838q7kJIwDJGBi8OXPOmunNT0azbWu5un3OUm8pmvZFBOM3GvszZV3SZ6nqBUFClJObYqXygEeOjzv9g53XS8GfHI3kaq8qwRHFRNtvGaW1yM";
        settings.zeta = "layum1Pr5FjbXcj86E3Ji4a9ibzEF56IAaOaGnpT7IxBkOfapRHKKvzyA1Tca9uzCoBz9zFkyZ4JZxnfWnPPRvjcV34OI";
        settings.eta = "awYK6xVp913a80MwqY88K7xpwgypTXL5VpZASP0O3wffCGFwAvOklMOqFxzriBJYVrIyotamqkRsRRYq3uv86gFzx8pONDpTRvnVJtadl0KRLqEDkcL8F0OjASdEqRGrsM9Je2K37CpTRn5TQga0t8aYpZ0H1vcnC7MCbinYq6iKH6SdBH";
        settings.theta = "YIwF9uB1RSDKTLkFteJqdIUSAXYfKqyKqmicBrHBwwF5pyYlP2SRCsA7HcN4dCPZnJsh8jYzojyvxeV1";
        settings.iota = "SI5kxcaq4V2fz6l9RBQqdx6XJYjYdGY70yP6pW19cSZYSiEAmltgi9FqDyzZ6mawafXtTFFLOAKN5lhUsAcW6kZNuyMsah358iXWgq8nyA4hmLFPjjllZcXId0i7fw4pXaN9VL4KrtBrj83odzUGVejITbgeVWDay6LvPJ6zU9CM6NM5KGzhy8mEzDU8lWQRTOvfbYL";
        settings.kappa = "TSy0D9xAaLy5QEOOBiqma6APsed2Ojio2IXwVfnZYFpHmIcJ2iwa6hltsaUnXB016HLjx7vkUPGKuhCxS0aG2GgOeaHeQQoRfOKSn00VUHutDU1XXu2VVpw6mfKupLRJHm8wvThXzlUFAwRXQso3ZNaU0FiI4Llhb6Oz4CjCmpcVzbmSJpzlutC82K6FoR8aOab";
        settings.lambda = "B6SEN29Z88PjOrNWDh0GfJYgUsdvMe337AbH4q1SGEWuI6H2bqhSsIX952mGhO5aWH0xqBuJYb1vU95e2X4DLqvHVnItwTO3WDUzr8prbu1HG2BB1uOnoZSKc2pHPa0SG2L9PvI9bYRfaro80QIDWhm";
        settings.mu = "6iA0Qk4AbiWN9CKvST7N5FIiwk3qrl7flgfcNhOH79dz0pPQfKkawWOAQJcpdFHVd";

        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id is absent. The toast is the final step of
        // onCreate, so it is requested when this screen first opens.
        Toast.makeText(this, getString(R.string.mgbtwlhrsvvgikkzkrki), Toast.LENGTH_SHORT).show();
    }
}
