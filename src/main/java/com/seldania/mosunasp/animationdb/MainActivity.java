/*
 * Builds a screen of clickable views in which each click runs a fixed series of local side
 * effects: view property animations, small text files in the app's private files directory, single
 * statements against private SQLite databases, explicit launches of other activities in this
 * package, toasts, and short sleeps on throwaway thread pools. onCreate inflates the layout first,
 * then looks up each view and registers an anonymous listener that captures that view so it can
 * animate it. The handlers use different file and database names, so what they share is only what
 * persists on disk between clicks. Each database step opens its helper, runs one statement and
 * closes both handles before the handler moves on. After wiring the listeners, onCreate calls
 * logTimestamp, fills an AccountInfo instance and shows a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. Each listener is an anonymous inner class created in onCreate; it passes
 * MainActivity.this wherever a Context is needed and calls getFilesDir, getPackageName and
 * startActivity on the enclosing activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires every override of onCreate to call through to the superclass, and the
        // framework throws if it is skipped; it runs before any view work.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_elxotwrqmcfgagcwhkoha);

        // The local is captured by the anonymous listener, so it must stay effectively final. If
        // the id is absent from the inflated layout, findViewById returns null and the next line
        // throws before any later listener is registered.
        android.view.View fileWriterView = findViewById(R.id.eazlgcnitiwwmemwfe);
        fileWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir is the app's private internal storage, so every click resolves to
                // the same path. A second click rewrites this file; it does not create another
                // one.
                File firstFile = new File(getFilesDir(), "dnlfrxslsjmcjkekocljslq.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates it if it exists,
                    // so each click replaces the contents rather than appending. Text is encoded
                    // with the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(firstFile);
                    writer.write("JPtrbSpWGb2zyRVF0KcuMRNvJaw4eU3DPvNjxwX9TGfsOt9jQYms4WRlBSgzwpERxlDHjyKRr4mxGs7OCnb5pJa9sa3nBjyrBrkuMwqfw6Ijuvl625OnSQQ8lxFbkcMZIqQ9xwEhtHSy5MI4xaRPM36PYtp5WJ5WS989qZV9ok8g1whUH");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler goes on to the
                    // animation, the second file and the database step as if nothing had happened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, and this check keeps
                    // finally from calling close on null. close also flushes the buffered
                    // characters, so a write error can first surface here and is likewise only
                    // logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are pixel offsets from the layout position and are
                // set to absolute targets. After the first click the view rests at (92, 57), so
                // later clicks animate to where it already is and show no movement. start returns
                // at once, and the frames run on the UI thread while onClick continues.
                fileWriterView.animate()
                        .translationX(92.0F)
                        .translationY(57.0F)
                        .setDuration(685L)
                        .start();

                File secondFile = new File(getFilesDir(), "kjdoefjadhmswtbiypatrtuw.txt");

                FileWriter writer2 = null;
                try {
                    // Same truncate-or-create rule as the first file, applied to a different path.
                    // The scale-free translation started just above keeps running while this write
                    // happens on the UI thread.
                    writer2 = new FileWriter(secondFile);
                    writer2.write("AIKQuKrz04jvLMwmzYbKWvuCbWmcdmQmh6DwyjMrA756nPReXPEZ98eyJwaCCxOT23z7eVZQcAuxxeXjmhd7UJrvXqBqLOREmC23kGCnruwqdugoFD0QHuOeRxEftQlEBSzMzjB1FkRQB9Klm8oLfN8UHXRvNTAKXDXJudWCd2wKN1dfkz74R7hCjzLq53q29Qr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Constructing the helper does not open or create the file. With version 1,
                // onCreate runs only when the database file is new, and the empty onUpgrade would
                // run only if a lower version were stored on disk. Raising the version number
                // would therefore change nothing about the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zlbininxyrjrmuxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vhmuarqqaruslrn";
                        // Identifiers cannot be bound as ? parameters, so the constant table name
                        // is spliced in as text. IF NOT EXISTS makes the statement a no-op if the
                        // table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call, not the constructor, creates the database under the app's databases
                // directory and triggers onCreate on the very first click. On later clicks it just
                // opens the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, name first and value
                    // second, not pasted into the SQL. name has no unique constraint, so every
                    // click adds another row with the same pair. AUTOINCREMENT gives the first row
                    // id 1, the next id 2, and so on.
                    database.execSQL("INSERT INTO vhmuarqqaruslrn (name, value) VALUES (?, ?)",
                            new String[]{"wjksldmnfgokhehtw", "qyprtniqtqbfsyayv"});
                } finally {
                    // finally runs even when execSQL throws SQLException, so both handles are
                    // released before the exception leaves onClick. Nothing is cached between
                    // clicks; the next click opens the database again.
                    database.close();
                    helper.close();
                }

                // delete's boolean result is not checked. When the file is absent the exists test
                // skips the call, and nothing else happens.
                File staleFile = new File(getFilesDir(), "rzcbgzyqdchdmcanlbtkgst.txt");
                if (staleFile.exists()) staleFile.delete();

                {
                    Intent intent = new Intent();
                    // Names an exact component in this app's own package. startActivity throws
                    // ActivityNotFoundException if that class is not declared in the manifest,
                    // which would end onClick before the scale animation and the last delete.
                    // Otherwise the launch is only queued, and the rest of this handler finishes
                    // before the new screen appears.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.BqjroglcctoomgjexbbzjyhvActivity");
                    startActivity(intent);
                };

                // scaleX and scaleY are properties separate from the translation started earlier,
                // so both animations run together. The target of about 1.34 is absolute, so
                // repeated clicks do not grow the view any further.
                fileWriterView.animate().scaleX(1.3431323F)
                        .scaleY(1.3431323F)
                        .setDuration(564L)
                        .start();

                Math.max(871, 60);

                String.valueOf(871);

                // Same exists-then-delete pattern as above, on a different file name. Its outcome
                // does not affect anything else in the handler.
                File otherStaleFile = new File(getFilesDir(), "vwxzlvtxwvopaktlmaftqa.txt");
                if (otherStaleFile.exists()) otherStaleFile.delete();

            }
        });

        // This listener launches the same activity three times and reads one database. A rotation
        // and a scale animation bracket that work.
        android.view.View rotatingView = findViewById(R.id.oeymkxgnzopmojhfmsw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed before anything else runs in this handler, so later steps
                // never see it.
                File staleFile = new File(getFilesDir(), "yxwvodscmnvwmtecqhfyqhem.txt");
                if (staleFile.exists()) staleFile.delete();

                // rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 339 over 567 ms, and later clicks find it already at 339.
                rotatingView.animate().rotation(339.0F)
                        .setDuration(567L)
                        .start();

                {
                    Intent intent = new Intent();
                    // This is a plain launch without flags, so it always asks for a new instance
                    // of the target activity.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.AjznyjanrmppnjmumalzgmebaiActivity");
                    startActivity(intent);
                };

                String text = "GsP8tJNYc8iCPLo64Lh7lH1cbe08lR82ogw2KF4NiYvH27tRYciQGcjHz8wmFC27I0CcCViHcLe";
                text.replace('z', 'q');

                {
                    // This second start of the same activity reuses the instance just started
                    // (SINGLE_TOP), and so does the third start below.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.AjznyjanrmppnjmumalzgmebaiActivity");
                    // With this flag, an instance already at the top of the task receives the
                    // intent through onNewIntent instead of a new instance being created. If
                    // another activity is on top when the intent is delivered, a new instance
                    // starts as usual.
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                };

                // This helper uses its own database file and table, so its onCreate runs on the
                // first click of this view regardless of what the other handlers have created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jqyypctmzwricreqahdja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kqbemzzuboosdqihro";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor. It is closed at once so that no open cursor
                    // remains when the database is closed in finally. A name that matches no row
                    // yields an empty cursor, not null.
                    database.rawQuery("SELECT * FROM kqbemzzuboosdqihro WHERE name = ?",
                            new String[]{"wemlzkmyhrzzqjywpocxyxvns"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.AjznyjanrmppnjmumalzgmebaiActivity");
                    // Same flag rule as the second launch; whether an existing instance is reused
                    // depends on what is on top of the task at delivery time.
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(thirdIntent);
                };

                // Three core threads are allowed, but ThreadPoolExecutor starts core threads one
                // per submitted task, so the single task here starts only one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread. The UI thread has already moved
                        // on to shutdown and the scale animation.
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones and does not
                // wait. Once the task ends, the pool's threads exit; without this call, the idle
                // core thread would stay alive.
                executor.shutdown();
                // The target scale of about 0.83 is absolute, and the animation runs alongside any
                // rotation still in progress, since rotation and scale are different properties.
                rotatingView.animate().scaleX(0.8281871F)
                        .scaleY(0.8281871F)
                        .setDuration(986L)
                        .start();

            }
        });

        android.view.View launcherView = findViewById(R.id.yecejimznfqvmexdrob);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    // This is the only effect this listener has beyond the two lines above. The
                    // launch is queued, and onClick returns right after.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.RvomxstosrmovicddnzxonkfaActivity");
                    startActivity(intent);
                };

            }
        });

        android.view.View queryView = findViewById(R.id.jldoscsiegrjtvoskupisi);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // The launch comes first here, but it is only queued. The delete, both
                    // database steps and the translation still run on the UI thread before the new
                    // activity appears.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.OtnjwvgfdbpiljqvhobqouzwbActivity");
                    startActivity(intent);
                };

                // This file is deleted only when present, and the result is not checked.
                File staleFile = new File(getFilesDir(), "ieohyxajaxgwmjanherrqikvq.txt");
                if (staleFile.exists()) staleFile.delete();

                // This is the first of two independent databases in this handler. Each has its own
                // file and table, and each is opened and closed in turn, never at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "angusqeorncnuttmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lnaozayhyemujhqkmsnfmayi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name selects rows whose name equals it exactly. The cursor is
                    // closed without being read, before finally closes the database.
                    database.rawQuery("SELECT * FROM lnaozayhyemujhqkmsnfmayi WHERE name = ?",
                            new String[]{"xeacvaacyohaalylcquylf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The offsets are absolute, from the layout position: (138, 44) px over 605 ms, so
                // only the first click moves the view.
                queryView.animate().translationX(138.0F)
                        .translationY(44.0F)
                        .setDuration(605L)
                        .start();

                // Constructing a File only builds a path; nothing is created or read on disk by
                // this line.
                File file = new File(getFilesDir(), "ibugqhcycfnzugxoky.txt");

                // This second helper follows the same version-1 and create-only-when-new rules as
                // the first, on a separate database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "gfhpfezicdndkheixunisgzrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qldrhdqhjgcxffhokurnub";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one more row; the table has no unique constraint on name.
                    secondDatabase.execSQL("INSERT INTO qldrhdqhjgcxffhokurnub (name, value) VALUES (?, ?)",
                            new String[]{"zeyoelozemqvseqgifh", "aefmmmovdjwrngurf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(309, 263) evaluates to 309.
                int larger = Math.max(309, 263);

                String.valueOf(larger);

            }
        });

        // Two scale animations on this view are started back to back.
        android.view.View scalingView = findViewById(R.id.snlccqnfcdrstaxsyow);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "ssgvovrddmtdijpufr.txt");

                // This animation is superseded almost immediately. When the call at the next
                // animate targets the same properties, ViewPropertyAnimator cancels any pending or
                // running scaleX and scaleY animation, so the 1 ms shrink toward about 0.53 gives
                // way to the later target.
                scalingView.animate().scaleX(0.53345466F)
                        .scaleY(0.53345466F)
                        .setDuration(1L)
                        .start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // This one takes over scaleX and scaleY and moves the view from whatever scale it
                // has at that moment toward about 1.63 over 911 ms. On the first click that
                // starting scale is effectively 1.0.
                scalingView.animate().scaleX(1.6298196F)
                        .scaleY(1.6298196F)
                        .setDuration(911L)
                        .start();

            }
        });

        android.view.View fadingView = findViewById(R.id.vnskffyipfmfgqcwxkujycw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale and alpha are separate properties, so this shrink to about 0.18 over 480
                // ms and the fade below run together. The fade reaches 0.74 at 180 ms while the
                // scale continues until 480 ms.
                fadingView.animate().scaleX(0.17674613F)
                        .scaleY(0.17674613F)
                        .setDuration(480L)
                        .start();

                File file = new File(getFilesDir(), "egmbpcncefxsgnskotr.txt");

                // alpha changes transparency only; the view stays VISIBLE and keeps receiving
                // clicks.
                fadingView.animate().alpha(0.7431562F)
                        .setDuration(180L)
                        .start();

                String text = "Dg7mRrolIg1UpBlU1zNA1fhJnZpOUrtIAKAitgD52dD5Kjm9usPWdMAaosOjLsHUJChMcm02Cxf378Qlx1ZhhbbZXsQVng0";
                text.replace('s', 'c');

                // This pool has a single core thread, enough for its one task; shutdown below lets
                // it end after the 34 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

            }
        });

        android.view.View scaleQueryView = findViewById(R.id.abuppgwrqzuozcmulfgfhblgb);
        scaleQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(868, 691);

                String.valueOf(868);

                // About 1.017 is an absolute scale, so after the first click the view is already
                // at the target and no further growth occurs.
                scaleQueryView.animate().scaleX(1.0166894F)
                        .scaleY(1.0166894F)
                        .setDuration(339L)
                        .start();

                // This helper creates its table only on the first click, when the database file is
                // new; later clicks open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tseumpemcxmpfhynxtkxqldhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "skiryiamsmlmrikbybbjcnv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately, so it is released before finally
                    // closes the database and the helper.
                    database.rawQuery("SELECT * FROM skiryiamsmlmrikbybbjcnv WHERE name = ?",
                            new String[]{"wauvnmoczabkabpz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "iSFPAccaRJM0HPM9cQMCu0EjRrHJhKSa7C61TJNxC7yMjtViUfEcI0qX6Y6npmf";
                text.replace('o', 'q');

            }
        });

        android.view.View fileReaderView = findViewById(R.id.ytmbkqyodgekiqcyuazh);
        fileReaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable immediately in that case. The toast is therefore queued before any file
                // work starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "crbbgivnbiwsrzyavjwvwczjv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "pogoenryvwnmakudk.txt");

                // reader stays null when the file does not exist, and then neither open nor close
                // happens.
                FileReader reader = null;
                try {
                    // Check if the file exists
                    if (file.exists()) {
                        // Open the file for reading
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file vanishes between the exists check and the open, or cannot be opened for
                    // reading. That failure is only logged.
                    e.printStackTrace();
                } finally {
                    // Close the file
                    if (reader != null) {
                        try {
                            // The file is opened and closed without reading any characters. A
                            // close failure is only logged, and the scale animation still runs.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This shrinks the view to about 0.12 of its size over 402 ms. The target is
                // absolute, so repeated clicks leave it at that size.
                fileReaderView.animate().scaleX(0.118232846F)
                        .scaleY(0.118232846F)
                        .setDuration(402L)
                        .start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

            }
        });

        android.view.View executorView = findViewById(R.id.okpthwumayvhhhtgszlxozeg);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Of the three core threads allowed, only one is started, because a single task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                {
                    // The launch is queued, and the remaining executors, animation, delayed post
                    // and insert all run first on this thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.CairxflpdpoqygvosnxkxActivity");
                    startActivity(intent);
                };

                Math.max(787, 992);

                String.valueOf(787);

                // This is a second independent pool; its 20 ms sleep may overlap with the first
                // pool's 38 ms sleep on another thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                // This fades to alpha about 0.36 over 754 ms. Alpha never changes the view's
                // visibility flag.
                executorView.animate().alpha(0.3617084F)
                        .setDuration(754L)
                        .start();

                // The Handler is bound to the main Looper, so the runnable runs on the UI thread
                // after 759 ms, about 5 ms after the fade ends. Setting VISIBLE does not reset
                // alpha, so the view stays at about 0.36.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        executorView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 759);

                // This database is created on the first click through the helper's onCreate; later
                // clicks only open it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nlxqjdlymvucuvkxmxvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "usvtegrzwfbsrijfadnovbodu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, and AUTOINCREMENT
                    // assigns the next id.
                    database.execSQL("INSERT INTO usvtegrzwfbsrijfadnovbodu (name, value) VALUES (?, ?)",
                            new String[]{"tzlxpczlmkyijvdomnkeerqv", "ubgktgrkpvfvavahjtdtdfryg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The third pool also runs a single task. Its threads end after the 13 ms sleep
                // because shutdown follows.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                thirdExecutor.shutdown();

            }
        });

        android.view.View movingView = findViewById(R.id.nqmlxvuowqlhdxspbkmupcae);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This 87 ms move toward (144, 109) is replaced by the translation started below.
                // ViewPropertyAnimator cancels a pending or running animation of the same
                // properties when a new one starts.
                movingView.animate().translationX(144.0F)
                        .translationY(109.0F)
                        .setDuration(87L)
                        .start();

                String text = "QouIqx15iao8rRxT37BsO3nBDXM6MTjoFhxBydTzcz0QMGug6WdWnO1xsOnfCSfQCoE5Nu8kcg7Uzeu576BchiinD6BObdzKyG6fa9MZT1KDMFLg6FxXRqqHL0dLw0B8q4dY";
                text.replace('u', 'p');

                // The file is removed between the two translations, and the result is not checked.
                File staleFile = new File(getFilesDir(), "ksjbqxcnnlzyvznr.txt");
                if (staleFile.exists()) staleFile.delete();

                // This animation wins over the earlier one and moves the view from its current
                // offset to (83, 147) px over 796 ms. Because the target is absolute, only the
                // first click produces visible motion.
                movingView.animate().translationX(83.0F)
                        .translationY(147.0F)
                        .setDuration(796L)
                        .start();

                File file = new File(getFilesDir(), "slxnbytimkavwamldrudzblpw.txt");

                // Four core threads are allowed, but with one task only one thread starts;
                // shutdown lets it end after 98 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

            }
        });

        android.view.View updateView = findViewById(R.id.fkbjtwmsmumcskrtmdnv);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // This database's table is created on first open, and the update below then runs
                // against it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cfsaxvwrhjhbrhwbenyffp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dnuhczpfclswddso";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes the new value and the
                    // second is the name to match. If no row has that name, the statement changes
                    // nothing and raises no error.
                    database.execSQL("UPDATE dnuhczpfclswddso SET value = ? WHERE name = ?",
                            new String[]{"yjtbajsrfizapsr", "ruogvscfjudigfqmkahaj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 0.44 over 774 ms, running alongside the fade started later in
                // this handler.
                updateView.animate().scaleX(0.4354868F)
                        .scaleY(0.4354868F)
                        .setDuration(774L)
                        .start();

                {
                    Intent intent = new Intent();
                    // The launch is queued between the two database updates, and both updates
                    // still complete in this call.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.EpszuboutgkmpnsmeptvActivity");
                    startActivity(intent);
                };

                // This second helper uses a separate file and table and follows the same
                // first-open creation rule.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "uchgtcshuascqtyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lnnnvsrqlpdzznbtr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same positional binding as the first update; matching zero rows is not an
                    // error.
                    secondDatabase.execSQL("UPDATE lnnnvsrqlpdzznbtr SET value = ? WHERE name = ?",
                            new String[]{"ltrdjpvfqjgcsikoymgpmfd", "bnybwumwtvzazqxlkiwbs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(739, 480) evaluates to 739.
                int larger = Math.max(739, 480);

                String.valueOf(larger);

                // Fades to alpha about 0.045, nearly transparent, over 458 ms. The view remains
                // VISIBLE and clickable.
                updateView.animate().alpha(0.044829845F)
                        .setDuration(458L)
                        .start();

                // Fires about 3 ms after the fade ends, at 461 ms. Setting VISIBLE leaves alpha
                // near 0.045, so the view stays almost invisible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 461);

                File file = new File(getFilesDir(), "bpczjemmkfvhkpgzr.txt");

                // The file is opened only if it exists and then closed, so an absent file leaves
                // reader null and skips close.
                FileReader reader = null;
                try {
                    // Check if the file exists
                    if (file.exists()) {
                        // Open the file for reading
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the file
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

            }
        });

        android.view.View deleteRowView = findViewById(R.id.odvoleuqceymseggeecunabj);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This single-task pool starts one thread, and shutdown lets it end after 31 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "fcenxzksxtdpbndswtq.txt");

                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites this file.
                    writer = new FileWriter(file);
                    writer.write("0tEFa6iKlCbMYyO4HbAa66p7Nxbk86pXz7A5EClxnv3036yShlrYQwjxxj0DFPOtkSmXZkprm3DalAlF92cPSBF1l9MlAk3SgKWkVfVeAp0pBrDavSVneXdcXtxAE");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kgmtonodzrryozogekehvemxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "atdnycaiseuwuflbogc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none if absent. DELETE does not
                    // reset AUTOINCREMENT, so rows inserted afterward continue numbering from the
                    // highest id ever used.
                    database.execSQL("DELETE FROM atdnycaiseuwuflbogc WHERE name = ?",
                            new String[]{"xzuppjulbdhdmyplbj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 95 degrees over 527 ms; after the first click the view
                // already sits at that angle.
                deleteRowView.animate().rotation(95.0F)
                        .setDuration(527L)
                        .start();

            }
        });

        android.view.View toastWriterView = findViewById(R.id.axdzmipficabshc);
        toastWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This runs immediately because the handler is already on the UI thread, so the
                // toast is queued before the file write.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "lpwoeoxaymxtvwjwj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "kmaxekafqogzweqhxk.txt");

                FileWriter writer = null;
                try {
                    // FileWriter truncates the file first, so the file holds only this text after
                    // each successful click.
                    writer = new FileWriter(file);
                    writer.write("tbspl5EUBJdQOZbQakVmsItWQNPX3v3BtVzf4SGlSw9PNFQnKLOt42c14ovrHF8YrcwFkmSJ5lnhOHMNCkt5yU3CXyaVv0aj9ib40VpYcDb71VAZiJ9O3hWXrhLosHt0N3Qo6B90hCUV62aRqWfsmrHChuBQJvgRk2mBnnMc6x43Jdz5X");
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

                // Moves to the absolute offset (85, 71) px over 730 ms.
                toastWriterView.animate().translationX(85.0F)
                        .translationY(71.0F)
                        .setDuration(730L)
                        .start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Because scale differs from translation, this shrink to about 0.23 over 842 ms
                // runs together with the move above rather than cancelling it.
                toastWriterView.animate().scaleX(0.22932243F)
                        .scaleY(0.22932243F)
                        .setDuration(842L)
                        .start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    // This launch is queued, and the second executor and the remaining lines run
                    // before the new activity appears.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.FzjkgmheddmuzoemkzmesnActivity");
                    startActivity(intent);
                };

                // This is a separate one-thread pool; its task may overlap with the first pool's.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();

                Math.max(298, 768);

                String.valueOf(298);

                // Builds a path only; nothing touches the disk.
                File otherFile = new File(getFilesDir(), "cwzofetplfzxgqdkxkggc.txt");

            }
        });

        android.view.View multiDatabaseView = findViewById(R.id.xlofhkczswqciqeooyckopjg);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted before any of this handler's three database steps.
                File staleFile = new File(getFilesDir(), "qjrncycqavwtqvcpxnbhlk.txt");
                if (staleFile.exists()) staleFile.delete();

                // This is the first of three databases touched in sequence; each is closed before
                // the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mnzpcjkyjceqzhyug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xssxqkwsafasavhfbxbu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name that matches no row deletes nothing and is not an error.
                    database.execSQL("DELETE FROM xssxqkwsafasavhfbxbu WHERE name = ?",
                            new String[]{"rtuetsllpuboleibldrukle"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    // The launch is queued, so the toast, fade, updates and insert below all run
                    // first.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.ZchskdcwhtzgayqerryfqdoActivity");
                    startActivity(intent);
                };

                // Executes at once on the UI thread, queuing the toast.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "mnqdcsnfrkqznawgo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // This is a short 93 ms fade to about 0.68 alpha; visibility is untouched.
                multiDatabaseView.animate().alpha(0.6784417F)
                        .setDuration(93L)
                        .start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // This second database has its own file and table, created on first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "mvzuzlbwfjzmzjzftqck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hhqfnsvgqrkfzuabihglsyec";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds the first string as the value and the second as the name to match.
                    secondDatabase.execSQL("UPDATE hhqfnsvgqrkfzuabihglsyec SET value = ? WHERE name = ?",
                            new String[]{"dvziqyjxcfwzekwmoq", "elyjhbzhgbjlyzjfwr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();

                // This third helper also creates its table only when its file is new.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "psikdhkqwxwbyjonz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mjewpwcmaroidhhkootvlqhsk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Appends one row per click; duplicate names are allowed.
                    thirdDatabase.execSQL("INSERT INTO mjewpwcmaroidhhkootvlqhsk (name, value) VALUES (?, ?)",
                            new String[]{"bizpixuvobebrveaojui", "bjszcrhluigybujviafn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        android.view.View delayedVisibilityView = findViewById(R.id.orvgfiqmmfvcdtbwxbd);
        delayedVisibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted first but fires 876 ms later, after the 785 ms rotation has finished. If
                // the view is already VISIBLE, the call changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibilityView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 876);

                // Rotates to an absolute 24 degrees, so later clicks show no turn.
                delayedVisibilityView.animate().rotation(24.0F)
                        .setDuration(785L)
                        .start();

                File file = new File(getFilesDir(), "aqaqxvgadkdyxtv.txt");

                // This one-task pool starts a single thread, which ends after the 5 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // This helper creates its table on the first open, when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kkyksbdsnzuwphgrmmixrni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xocekoxzcoydfwvtkaugvjwgr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before finally closes the database, and its rows are
                    // never read.
                    database.rawQuery("SELECT * FROM xocekoxzcoydfwvtkaugvjwgr WHERE name = ?",
                            new String[]{"iyonidrtaxkefewlor"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately on the UI thread; the toast is queued between the two database
                // steps.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "bqblvzdjcnifmduykhmchnox", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // This second helper is opened only after the first database and helper are
                // already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "fzjuzvjcqlwuyuhax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yuoomhesesntkrmffcgjhyn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If no row matches the second string, nothing changes and no error is raised.
                    secondDatabase.execSQL("UPDATE yuoomhesesntkrmffcgjhyn SET value = ? WHERE name = ?",
                            new String[]{"iurkuwcntzdvwwrwi", "mgwnldfzdirwkavcpyxuy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        android.view.View growView = findViewById(R.id.fglsagzjygglkhekc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A quick 97 ms scale to about 1.19, absolute, so it stays at that size after the
                // first click.
                growView.animate().scaleX(1.1896901F)
                        .scaleY(1.1896901F)
                        .setDuration(97L)
                        .start();

                String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // This helper creates its table on first open, after which the delete below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ftwhdvjfdnvujax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tvuktxariadflrcpmejjto";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE matches by exact name and may remove zero, one or many rows.
                    database.execSQL("DELETE FROM tvuktxariadflrcpmejjto WHERE name = ?",
                            new String[]{"dtffehirvldtaxau"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    // The launch is queued; the posted visibility update below is still registered
                    // in this call.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.PrwdvvmnshtyjthtActivity");
                    startActivity(intent);
                };

                String text = "CJgAfUM57tGDuIQHl6qEfMTR3d7HOIet3mAx1uoLPWkr7LLqWrhiOu0IIhpikMitK7SzcId0Nf2iEB1PhqAdmAyiC3puaTY5a53ZtIyMjdr0xKZxnCX0";
                text.replace('v', 'l');

                // Fires on the UI thread 591 ms later; by then the 97 ms scale has long finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 591);

            }
        });

        android.view.View fadeRotateView = findViewById(R.id.gsgfnasgnplxculqck);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "gkivddupeybiiyisnyfrxodse.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the whole string in one call.
                    writer = new FileWriter(file);
                    writer.write("Pll8AZCAe4Z6s5EVUolP0D8AL5ITpNCprsLpGx1bvs2YCmSuxfZbiTERrSTRtTxP2LKJD38gZwcO64atZpeqpTCNztD5Fz1jopiGGdBNAZsdO99t5UNvcgyNCdcKAjRNLjixrSGZVvOsYvfDl");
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

                {
                    Intent intent = new Intent();
                    // This is the first launch of this activity; a second launch with SINGLE_TOP
                    // follows at the end of this handler.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.PtyasmheakjhsccqfjuActivity");
                    startActivity(intent);
                };

                // Four core threads are allowed, but only one starts for the single task; shutdown
                // lets it end after 87 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                Math.max(27, 889);

                String.valueOf(27);
                // Fades to alpha about 0.09 over 923 ms, running alongside the rotation started
                // below.
                fadeRotateView.animate().alpha(0.089775085F)
                        .setDuration(923L)
                        .start();

                // This helper's table is created when its database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qmzpbdnbxhzglgfnomybodm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qoldgofemrkaltkab";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows with this name are removed, or none; the id counter kept by
                    // AUTOINCREMENT is not rewound.
                    database.execSQL("DELETE FROM qoldgofemrkaltkab WHERE name = ?",
                            new String[]{"xkejtinhsxyzpfdmfq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation and alpha are separate properties, so this 715 ms turn to 298 degrees
                // does not cancel the fade.
                fadeRotateView.animate().rotation(298.0F)
                        .setDuration(715L)
                        .start();

                // After only 30 ms, well inside the 923 ms fade, setting VISIBLE neither stops the
                // fade nor restores alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 30);

                {
                    // This second start of the same activity reuses the instance started above
                    // (SINGLE_TOP).
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.PtyasmheakjhsccqfjuActivity");
                    // FLAG_ACTIVITY_SINGLE_TOP applies only when an instance of the target is at
                    // the top of the task when the intent is delivered; otherwise a new instance
                    // starts.
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                };

            }
        });

        android.view.View insertView = findViewById(R.id.fzculpnzbdjinvxc);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // This helper creates its table on the first open, when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kteifeahghdkjuhrlicsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "napjtahxzysenwcs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with the next AUTOINCREMENT id; name has no unique
                    // constraint.
                    database.execSQL("INSERT INTO napjtahxzysenwcs (name, value) VALUES (?, ?)",
                            new String[]{"assknrlzemprppxst", "kopljxmkuvgzkwbgbtiem"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    // The launch is queued, and the translation below still starts in this call.
                    intent.setClassName(getPackageName(),
                            "com.seldania.mosunasp.edgscbclzgablveisehbk.YgvtxjobqokugianuiActivity");
                    startActivity(intent);
                };

                // Moves to the absolute offset (128, 38) px over 884 ms; later clicks find it
                // already there.
                insertView.animate().translationX(128.0F)
                        .translationY(38.0F)
                        .setDuration(884L)
                        .start();

                String text = "iN9go2pgUfkstUtv7HUPBQXCVXpM8Jk84ppWwdQzs7i12pR8fdXGOFzidOHD0Q";
                text.replace('o', 'f');

            }
        });

        logTimestamp();

        // This runs only after every listener above is registered; none of the listeners read this
        // object.
        AccountInfo account = new AccountInfo();

        account.givenName = "u9gc4CPD9pZHhoekCgK4sg1bRtaQIVzjWtYkou3jIYIGcmvXKAAMuJsvsUInr9aVXVk2n7VbUVCwhC58725ZldBOqZCRvsGVsu74rR8AG1jZ8ouIhvK1D2vwE0HmYMedU65YckBtFQfa3DNu";
        account.countryCode = "JufdOgAC0XDwPDxSfMURJnvkLmfFx3kHN5iTshT3pbS";
        account.emailAddress = "xXm4tTRmf2YJWTiQDhSVQtPMYe6MVh7BPoGMghq6EIB9P6gXyXvskjdX01eiylL5RBh57YaqFOf0cj88DHTgO3Nm8lNiGSCBtnPG4cvsBPeZ6Qp7XUc2hJg897lngFsby";
        account.phoneNumber = "BSVuXN1iFsHna5kF8CTuiERMNggqEUfV6Oqs2";
        account.stateName = "izBI2O0MDQ8D61Bk34kqWtwg8n9q1ZJLxWWYtWy7fjBFImYkQ5NiA7Qcl4IWmYjEavb3kJnLDkUhBFTmhDBE22XgtSITHiL1Qd7yUR566Vj0WHlaeAsJzj7CEG8FNyQymVd0VfqoSU1T32CME";
        account.postalCode = "rzNugqkdcREbvkvoRsbZuleudheIO27KPXwjcMaNVJ8SN06Fw1WXnFHoJRV9kzrsmD8xmYEXOS6MroZQHO6SAcIW80lhGQ8Z96BmsyN4";
        account.cityName = "IrSWTdFGUjfWW6CjKGHyhAskPXP8AFQDiFYY8Xs2A3ucFchqjDikJOPSRJ1zI3HPXvhDVYyfHf7qFz6saHXwswtwQxeNoC0re17Q1BsMqh7Qxp481DBTtr2QGHK0ZsqKGuwxidnoRdbmAUpcgIkucSG8gbDRZiTLW8VlSohK9vzXkKd";
        account.streetName = "28M7uOlU7psqfJSIxwFGnvIDE3fi2MfEZgU47QDE1kGh3iX6gBKmAXQ3kySo02YV08KdBWSEsATlgA";
        account.addressLine = "k4N0WNQb34mAHwNupMys4mdj1bD7EIc";
        account.userIdentifier = "wug0dBoZLSvNVyKa50yNso0FrBrH4cDrnLFgEMwPyqfaoryC0Gvvf1k8s5wdP";
        account.familyName = "9NqpYUU6ybXrSQgZiKKUF0";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on a configuration change under default handling. getString resolves the text
        // from resources at that moment.
        Toast.makeText(this, getString(R.string.ixiuqputkqbxcze), Toast.LENGTH_SHORT).show();
    }

    // Formats the current time; the result is not used.
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
