/*
 * Builds a screen of seven clickable views, each running a fixed sequence on the UI thread drawn
 * from SQLite statements, overwrites of small files under getFilesDir(), activity launches,
 * property animations, toasts and short sleeps on throwaway executors. The class keeps no fields:
 * every handler creates and closes its own helpers, writers and executors, so state carried
 * between clicks lives only in the files on disk. Order inside a handler matters, since disk work
 * blocks the main thread and delays whatever follows it. onCreate attaches every listener, then
 * calls uppercaseLabel, fills a ConfigHolder and shows a toast.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler below opens its own database file through a local SQLiteOpenHelper, runs one
 * statement and closes it again, so no connection outlives a click.
 */
public class ActionsActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called or the framework throws SuperNotCalledException, and
        // setContentView must come before every findViewById below, because the lookups search
        // only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lunnpbqethfstjcokhbyen);

        // The layout must contain this id, or findViewById returns null and the following call
        // throws while the activity is being created.
        View button = findViewById(R.id.xikbhlhusantewvoam);
        // The listener is an anonymous inner class, so it holds a reference to this activity
        // through ActionsActivity2.this for as long as the view keeps the listener.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sourceText = "ryjiVafUnWp6U1VHPpCq9hwnjhTcjhGncDrv4UgXZZqVi64E3YcB9F7MglalMqYizmQQoAd2p0EsaHpUM4a4d9o616fdV0jaGV4wpnsTv9vzkYerhHWUVpdY2dA9aE";
                String replacedText = sourceText.replace('q', 'e');
                // The version is fixed at 1, so onCreate runs only when this file does not exist
                // yet; raising the version would call the empty onUpgrade and leave the table
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, "xzrbzhserjrwzgx.db", null, 1) {
                    // getWritableDatabase calls this only when the file has no schema version yet,
                    // and it finishes before the INSERT below runs, so the table exists by the
                    // time that statement executes.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the file already holds
                        // the table, for example after onCreate was interrupted.
                        String tableLog = "sgttxgnkueixfwhx"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    // If a file on disk already carries a version above 1, getWritableDatabase
                    // calls the default onDowngrade instead, which throws, and the click fails
                    // before any statement runs; the same holds for every helper in this class.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens, and on first use creates, the file on the main thread inside the
                // click, so the UI waits for the disk.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws; the exception still leaves onClick.
                try {
                    // Bind values fill the placeholders in order, name first and then value. No
                    // column is unique, so every click appends another row with a fresh id.
                    db.execSQL("INSERT INTO sgttxgnkueixfwhx (name, value) VALUES (?, ?)", new String[]{"ztldljlmnaengapuc", "pobvrlmwphwuubpyvq"});
                } finally {
                    db.close();
                    // A new helper is built on every click, so nothing is cached between clicks;
                    // the next click reopens the file and, since it now exists at version 1, skips
                    // onCreate.
                    helper.close();
                }
            }
        });

        // Reassigning the local only changes which view the next lines configure; the first view
        // keeps the listener it was given.
        button = findViewById(R.id.aeduelnbyhnyljkwnwgdisk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once, before any of the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, "wysvmfcxpbedfhskbdv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, "uiyzdhmsxjngecjicwqkr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class builds the same three-column layout: an
                        // auto-assigned integer id plus free-text name and value columns, neither
                        // of which is required to be non-null or unique.
                        String tableLog = "nztzfnvbxwsdrtvpdxr"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the file here runs onCreate when needed, so the DELETE that follows
                // never fails for a missing table; on a new file it simply matches no rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, whether that is none,
                    // one or many; the bound value is passed as data and never spliced into the
                    // SQL text.
                    db.execSQL("DELETE FROM nztzfnvbxwsdrtvpdxr WHERE name = ?", new String[]{"bggrqdjhwpsyybl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs on a pool thread. shutdown() does not wait for it; it only stops
                // new tasks, so the handler continues at once and the pool threads end after the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){public void run(){SystemClock.sleep(15);}});
                executor.shutdown();
                String payload = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The class is looked up in this app's own package; it must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.NkxkyjffuwnyrbzcxleddActivity");
                // startActivity only queues the launch and returns at once; the file write and the
                // UPDATE below finish before the new activity is created, because both run on this
                // same thread first.
                startActivity(intent);
                String outMarker = "yddooaatoitcxsdhhietfhx.txt";
                // The File object only names a path inside the app's internal storage directory;
                // nothing touches the disk until the writer opens it.
                java.io.File outFile = new java.io.File(getFilesDir(), outMarker);
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click leaves
                    // only the latest text. Files under getFilesDir() are private to the app.
                    fw = new java.io.FileWriter(outFile);
                    String carrier = "Lt2EDqY4LIw";
                    // write puts the characters into the writer's buffer; they reach the file when
                    // close flushes them in the finally block.
                    fw.write(carrier);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // fw stays null when the constructor throws, hence the check before close.
                    if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, "cppxmwtizgietbcce.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // AUTOINCREMENT makes SQLite record the highest id used in
                        // sqlite_sequence, so ids of deleted rows are never handed out again in
                        // this table.
                        String tableLog = "izowadyifxvukgsygvvlhw"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This third database is opened only after the file write above, so a slow disk
                // holds up the UI at two points within this one click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, the new value first and the name
                    // filter second; rows without that name are untouched, and when none match, as
                    // in a freshly created table that nothing in this class inserts into, zero
                    // rows change and no error is raised.
                    db2.execSQL("UPDATE izowadyifxvukgsygvvlhw SET value = ? WHERE name = ?", new String[]{"ejjqjvpeesgpfclft", "czhownqwkkhmgqx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so the listener and the delayed runnable can both use it.
        final View animatedView = findViewById(R.id.ctoflchiwdhgslevapj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The same activity is requested three times in this handler; the later two
                // requests reuse the instance this one starts (SINGLE_TOP).
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.RehcdioxldhmuryrwysyzdmjavActivity");
                // The launch takes effect only after this handler returns, so the delayed post,
                // the database delete and the two later launch requests are all issued while this
                // activity is still in the foreground.
                startActivity(intent);

                // This runs on the main looper 821 ms later, even if the activity has finished by
                // then, because the Handler keeps the runnable and the view alive until it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { animatedView.setVisibility(android.view.View.VISIBLE); }
                }, 821L);

                // Each request builds a fresh Intent; only the second and third carry SINGLE_TOP,
                // so the first asks for an instance under whatever launch mode the target declares
                // in the manifest.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.RehcdioxldhmuryrwysyzdmjavActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The delete sits between the second and third launch requests on the UI thread,
                // so the third request is issued only after this database work has returned.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this, "xfvyjhhcaqhujvauynnlgn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableLog = "edvvmqtlwdgoohq"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Only rows carrying the bound name are removed; a repeated click finds
                    // nothing left to delete unless a row with that name has been inserted again
                    // in the meantime.
                    db3.execSQL("DELETE FROM edvvmqtlwdgoohq WHERE name = ?", new String[]{"suekuezoibklmyyuivbq"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.RehcdioxldhmuryrwysyzdmjavActivity");
                intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        final View animatedView2 = findViewById(R.id.viznjkgkiffdijrxmnrp);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the visibility change is posted before the other work, but it still runs
                // only after this handler returns, at least 137 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { animatedView2.setVisibility(android.view.View.VISIBLE); }
                }, 137L);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TppegeyqbqtnqvxiplbbdvqhqcActivity");
                // Requested before the executor and the fade, yet the new activity appears only
                // after this handler, including the start of the fade, has finished.
                startActivity(intent);

                // A one-thread pool per click; because shutdown follows the execute right away,
                // the thread exits once the 71 ms sleep ends, so repeated clicks do not pile up
                // idle threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable(){public void run(){SystemClock.sleep(71);}});
                executor2.shutdown();

                float targetAlpha = 0.7257108f;
                // The fade length in milliseconds; setDuration takes a long, so this int widens
                // without loss.
                int fadeDuration = 675;
                // alpha() sets an absolute target, so repeated clicks keep the view at about 0.73
                // opacity instead of fading it further.
                animatedView2.animate().alpha(targetAlpha).setDuration(fadeDuration).start();

                String sourceText = "QKEQKgzZYi1hCJ6iVCmzKwlgSezW1O";
                String replacedText = sourceText.replace('m', 'x');
                String cachePath = "aesajwlguujpfynlwhah.txt";
                java.io.File cacheFile = new java.io.File(getFilesDir(), cachePath);
            }
        });

        final View animatedView3 = findViewById(R.id.nvmfwiynwtzmkal);
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity2.this, "yujxnzurndigcxg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableLog = "jsdwiatnagebynllfmaxh"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each click appends another row to this table, and nothing in this class
                    // deletes from it, so the row count grows by one with every click on this
                    // view.
                    db4.execSQL("INSERT INTO jsdwiatnagebynllfmaxh (name, value) VALUES (?, ?)", new String[]{"dmhvzzehvuxuttakanhbux", "zuwlgdzztfgiahqp"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // scaleX and scaleY get the same target, so the view grows evenly to about 1.43
                // times its size over 594 ms; a second click changes nothing.
                float targetScale = 1.4331522f;
                int scaleDuration = 594;

                String payload = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                String cachePath = "mechmwlqqtsiohpevdzhnmhqg.txt";
                java.io.File cacheFile = new java.io.File(getFilesDir(), cachePath);
                // The scale starts only after the database write above has finished, because that
                // write runs on this same thread.
                animatedView3.animate().scaleX(targetScale).scaleY(targetScale).setDuration(scaleDuration).start();

                // As in the second button's handler, this toast is shown at once because the
                // listener already runs on the UI thread; here it comes last, after the database
                // write and the start of the scale.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity2.this, "kjwovsevjvleqzgklkkcw", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        final View animatedView4 = findViewById(R.id.fquxkgaoldrtadbqe);
        animatedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float chosenScale = 0.1731453f;
                // The long literal matches setDuration's parameter type directly; later in this
                // handler the same view also gets a 52 ms move and a 950 ms fade, so three
                // durations overlap.
                long scaleDuration = 445L;

                // Shrinks the view to about 0.17 times its size over 445 ms.
                animatedView4.animate().scaleX(chosenScale).scaleY(chosenScale).setDuration(scaleDuration).start();

                // The UPDATE runs after the shrink has been started, but animation frames advance
                // only once this handler returns, so this database work delays when the shrink
                // becomes visible.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity2.this, "hngkbrfwxhaprgiehmiydnb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableLog = "njebuwqabjbetgdqkjara"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Changes value only for rows with the matching name; zero matches leave the
                    // table as it was and raise no error.
                    db5.execSQL("UPDATE njebuwqabjbetgdqkjara SET value = ? WHERE name = ?", new String[]{"yymjojchzozkrhf", "lhckaevjjueukzameppobt"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                String outMarker = "okvzsmwvwiqibuydjcjaetzby.txt";
                java.io.File outFile = new java.io.File(getFilesDir(), outMarker);
                java.io.FileWriter fw = null;
                try {
                    // Opening without the append flag replaces the previous text, so after each
                    // click the file holds exactly this one string.
                    fw = new java.io.FileWriter(outFile);
                    String carrier = "Lm5oCUh8YqPzRXl";
                    fw.write(carrier);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable(){public void run(){SystemClock.sleep(7);}});
                // As with the other pools, calling shutdown right after execute lets the single
                // thread end as soon as the 7 ms sleep is over.
                executor3.shutdown();

                // Translation is in pixels from the laid-out position, not added to the current
                // offset. It targets different properties from the scale above, so both animations
                // run together, each with its own duration.
                animatedView4.animate().translationX(165.0f).translationY(32.0f).setDuration(52L).start();

                String secondStage = "jvikjvihjibjmxkfztacx.txt";
                java.io.File secondStageFile = new java.io.File(getFilesDir(), secondStage);
                java.io.FileWriter fw2 = null;
                try {
                    // A second file written with its own writer and its own finally block, so an
                    // IOException during the first write is printed and this write still runs.
                    fw2 = new java.io.FileWriter(secondStageFile);
                    String carrier = "0ZBFBldHVBq0fpJ";
                    fw2.write(carrier);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (fw2 != null) { try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                Math.max(652, 882); String.valueOf(652);

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UnpzrkqsdjjmvyzewcActivity");
                // The launch returns at once, so the alpha fade on the next line still starts on
                // this activity's view before the new activity appears.
                startActivity(intent4);
                // Alpha is a third property on the same animator, so it runs alongside the scale
                // and translation started earlier, over 950 ms.
                animatedView4.animate().alpha(0.41887033f).setDuration(950L).start();
            }
        });

        final View animatedView5 = findViewById(R.id.cvuxwonyzjbkdvcxym);
        animatedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cachePath = "elehtkqycxejdeynwbbjzcg.txt";
                java.io.File cacheFile = new java.io.File(getFilesDir(), cachePath);
                // The delete runs only when the file is present; a missing file makes this step a
                // no-op.
                if (cacheFile.exists()) {
                    // File.delete reports failure by returning false rather than throwing, so a
                    // file that cannot be removed leaves the handler running on to the rotation.
                    boolean deleted = cacheFile.delete();
                }

                // Rotation is absolute, so the first click turns the view to 291 degrees and later
                // clicks leave it there.
                animatedView5.animate().rotation(291.0f).setDuration(914).start();

                String payload = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                // The sleep happens on the pool thread, so neither the rotation nor the fade on
                // this view is held up by it.
                executor4.execute(new Runnable(){public void run(){SystemClock.sleep(81);}});
                executor4.shutdown();

                // Alpha and rotation are different properties, so this fade does not cancel the
                // 914 ms rotation; both run together.
                animatedView5.animate().alpha(0.7835013f).setDuration(759).start();
            }
        });

        final View animatedView6 = findViewById(R.id.dqqzenzgwlltuov);
        animatedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cachePath = "iitydswvlugqaxw.txt";
                java.io.File cacheFile = new java.io.File(getFilesDir(), cachePath);
                java.io.FileWriter fw = null;
                try {
                    // Like the other writers, this replaces the whole file content on every click.
                    fw = new java.io.FileWriter(cacheFile);
                    String carrier = "bp6jfJnd7PfgGZc2lbed8SUay2gzsPO0U8VtMmiVeAtHTUz0LMOupvYpKy8geIiCX5qYLifRT8iQY8psatqyTIke2MFKTrHzGQg36EHhRY0HysUEXuKii3sN7b8uN21";
                    fw.write(carrier);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // close flushes the buffered text; if close fails, the exception is printed
                    // and the handler still goes on to the launch and the database work.
                    if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }

                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ZchlycdbzajnygsypmksxActivity");
                // Queued here, but the new activity appears only after the three database
                // statements and the move animation below have been handled on this thread.
                startActivity(intent5);

                // Each helper in this handler points at a different file, so the three statements
                // use three separate databases.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity2.this, "fpmcoszpyefmuez.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableLog = "laimggpyijqjcyqovhihst"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Every statement in this handler runs on the UI thread after the launch request,
                // so the new activity waits until all three databases have been opened, used and
                // closed.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE laimggpyijqjcyqovhihst SET value = ? WHERE name = ?", new String[]{"irxhftuomnxfbqv", "xbajeqhomlvkekkrfbcn"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                String sourceText = "fp7AvjJRV4DHRLNouHQa6Hl1Wvi44kTUJkZBfSvsiv8k177tZdggpdwPRM7jq0u3d7XkglfQr0POuVJ68Om7tWiXV1pN82y6BSjqFu66JscH";
                String replacedText = sourceText.replace('w', 'h');

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity2.this, "zrmbmdfawglnrbgzas.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableLog = "cvgxsykqejvlelqdxxwj"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Appends a row to a table that nothing else in this class deletes from, so it
                    // gains one row per click.
                    db7.execSQL("INSERT INTO cvgxsykqejvlelqdxxwj (name, value) VALUES (?, ?)", new String[]{"gkigtfckjzcoyffmmvvogyzu", "xfumjoqerbcdubol"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Three threads are allowed, but only one task is submitted; the handler does not
                // wait for it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable(){public void run(){SystemClock.sleep(43);}});
                executor5.shutdown();

                // Starts the 815 ms move only after the two database statements above have
                // finished on this thread.
                animatedView6.animate().translationX(109.0f).translationY(53.0f).setDuration(815).start();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity2.this, "qktuafaanvxeofahicxgcf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableLog = "slcireortkqqlijvjlqzh"; String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableLog); db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This third database is only read here, but getWritableDatabase is still used,
                // which also creates the file and its table on first use.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // rawQuery returns an open Cursor; closing it right away releases it before
                    // the finally block closes the database, so no cursor outlives the connection.
                    db8.rawQuery("SELECT * FROM slcireortkqqlijvjlqzh WHERE name = ?", new String[]{"gupouvffmdrplph"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // Runs after every listener is attached, so a failure here happens once the buttons are
        // already set up.
        uppercaseLabel();

        ConfigHolder config = new ConfigHolder();
        config.firstText = "IDNKTFEEL85INYvwYsRlYsxRUDNZkis6Oz7Pgx2CkKW6mO7qJNAqzr7NwR81pLtLXX6jpfPLLnpx9";
        config.secondText = "ukXhgM8yKiOiyZ1eNhhuWJ8hg96FsbMCbOxdJunMFjgsj8rdTg57hEN1sdANOorz9ps6X5mZ22LBFuM9JtMOnKRauckrdFrxr";
        config.thirdText = "y1nfIGAzVHTrkvEpSALlu2VSXqSpMvHhp3DyAdvQhiXW";
        config.fourthText = "3l2oIhJtIX9g6QiwZCsYxcfGHT7ax5bh91SB1db4NlctQsoOPWsRt7D34nQe6HpNnlpfz94bT2m12x8CFpwcI";
        config.fifthText = "iUVzIMlzLQ9H9ziZkC3fxN8PPALJCL4Pw8IoAHvi8rpqAw3iHnOxyHfn1a1KXhw7VTDye8TQCTHX3qCdghYmMI0NqVF7NF9qIXIC6XexxF1fxEjsdzfjJBCzPn1eqmc";
        config.sixthText = "8aLj2JY51E1VZ76SeTt5bSopwIRiqW5X7zuvuLIWA3s1ZCHpx1Q736yurd6YpoZfDpnlujNZN1l8dZfaI9EME68KdyJ2R77SZjW8r0Oi";
        // The toast appears on every onCreate, including when the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.oqfpzeolyjrxuhnlmmsrabrv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing; it works only on its own local string, so it reads and
     * changes no activity state.
     */
    void uppercaseLabel() {
        String text = "tUUEQTUNnR6hKHnyzmmPjq2CVuPPrj2beMIVoEqCxGngzQ1x3JWIsS";
        text.toUpperCase();
    }
}
