/*
 * Builds a dashboard screen. onCreate inflates a layout, looks up views by resource ID, gives each
 * one its own click handler, then runs a short chain of startup helpers and shows a toast. The
 * handlers work alone and draw on the same few steps in their own order: starting activities in
 * this package by explicit class name (often twice, the second time with SINGLE_TOP), opening a
 * private SQLite file through a new SQLiteOpenHelper to insert, update, delete or query by name,
 * writing, opening or deleting files under getFilesDir(), sleeping on a short-lived thread pool,
 * and animating or revealing the clicked view. The handlers share no fields. What persists between
 * clicks is the files and database files on disk, so rows and file contents from earlier clicks
 * are still there on later ones.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain platform Activity, so everything here uses framework APIs directly. All the
 * wiring happens once, in onCreate, and the helper methods at the end run only from there.
 */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_dutqeuqiwepkcgggg);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to. The code assumes the ID exists in this layout, since a null here fails on
        // the next line.
        final View translatingLaunchView = findViewById(R.id.ozphhvspsgvegzgdssf);
        translatingLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent that names this app's package and a fully qualified class, so
                // it targets exactly one component. That component must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.RzsxugfjbfhkhxiwynwiwkcoueActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // handler keeps running on the main thread before the new screen appears.
                startActivity(intent);
                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the view to (68, 15) px from its layout position over 447 ms. Later
                // clicks animate from (68, 15) to (68, 15), so the view moves no further.
                translatingLaunchView.animate().translationX(68.0F).translationY(15.0F).setDuration(447L).start();
                // A second start of the same component. SINGLE_TOP reuses the instance just
                // started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.RzsxugfjbfhkhxiwynwiwkcoueActivity");
                // SINGLE_TOP avoids a new instance only if the target is already at the top of the
                // task when this intent is handled. In that case the existing instance gets the
                // intent through onNewIntent instead of onCreate. Otherwise a new instance is
                // created as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                "mbIwRai0nkQFMtTSkLE5RbAq0ivWC4FMUgDmp28peJgqWvgCLB57NfBjyNLikmsmhS99n6hnosU2D6rtsbyxPVy5YyrWhmEBex1MEktQ8IKMRKZ74SKfuzImYLvXzArXPRzQOqcpF8ZdNs6eL3uBJx2rv"
                        .replace('s', 'm');
                // Files under getFilesDir() are private to the app and survive between clicks and
                // launches.
                File file = new File(getFilesDir(), "uxfacgapmjvnnbasrrzktfdeq.txt");
                // exists() guards the delete, so a missing file is skipped quietly. delete()
                // returns a boolean that is ignored, so a failed delete also passes without
                // notice.
                if (file.exists()) {
                    file.delete();
                }
                // A new helper is built on every click, but the database file name stays the same,
                // so rows written on earlier clicks are still there. With version 1, onCreate runs
                // only when the file has no stored version yet. onUpgrade stays empty because the
                // version passed here never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "sxfxcafnkwsquvuizglt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // present. With AUTOINCREMENT, ids always rise and are never reused, even
                        // after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpvtoarpltbyhpzmwsxflnpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs synchronously on the main thread. It opens or creates the file and calls
                // the onCreate above the first time the file is used. If the open fails, the
                // exception leaves the click handler before the try block is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, so the values are never
                    // parsed as SQL. name has no UNIQUE constraint, so every click adds another
                    // row: the first click stores id 1, the second id 2, and so on.
                    database.execSQL("INSERT INTO lpvtoarpltbyhpzmwsxflnpr (name, value) VALUES (?, ?)",
                            new String[]{"eusmkxvzdgmvnezisskoa", "zkqncyrvfmmnynz"});
                } finally {
                    // In a finally block the database closes before its helper, so both are
                    // released even if the insert throws. That exception still propagates once the
                    // block finishes.
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "xwoguzelricvgbwnqlfobrwgf.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.RzsxugfjbfhkhxiwynwiwkcoueActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This is the third start of the same component in one click. Whether it makes
                // another instance depends on the SINGLE_TOP rule above and on which activity is
                // on top when the intent is processed.
                startActivity(intent3);
            }
        });

        // Captured as final for the same reason as the first view. This handler later scales it.
        final View scalingWriteView = findViewById(R.id.mvefacrpzjgexshekjqn);
        scalingWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is made on each click. execute runs the task with no delay on a
                // pool thread, so the sleep never blocks the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so the handler moves straight on and the sleep overlaps the
                // database work below.
                service.shutdown();
                // Same open, act, close pattern as the first handler, but with its own database
                // file and table. Rows here never mix with the other files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "wtwbcnvmudnaaiydlcvudgdtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkyjgtekdaknjvstgmvuicep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound insert as before. Each click adds one more row with these name
                    // and value strings.
                    database.execSQL("INSERT INTO rkyjgtekdaknjvstgmvuicep (name, value) VALUES (?, ?)",
                            new String[]{"zbsfzsuwaaknhlhkejas", "mrjoybqqcbutscqeeuojj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ixrokcfjhmzhbnneh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("pDssvFLLuXLgIdoTsttuU1nOKiKXXq4HLfeH8rFU2ue");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, so the handler goes on
                    // to its later steps either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is attempted only
                    // on a writer that was actually opened. Closing also flushes the buffered text
                    // to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A second, separate pool. Its 48 ms sleep starts now and can run at the same time
                // as the first pool's 74 ms sleep if that has not finished.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service2.shutdown();
                new File(getFilesDir(), "reltlsurbwemiyaez.txt");
                Intent intent4 = new Intent();
                // Starts a different activity from the first handler, again by explicit package
                // and class name.
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.TqvvroluwdyeoakzActivity");
                startActivity(intent4);
                File file2 = new File(getFilesDir(), "mepluuempxemjlifssdyvspov.txt");
                // Same exists-then-delete guard as in the first handler, for another private file.
                if (file2.exists()) {
                    file2.delete();
                }
                // A third database file for this handler, with its own table and the same
                // version-1 helper rules.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "enssaccfyxqfsenwthkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttjyqrilzazhqemhiegex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, so the first array element is the new
                    // value and the second is the name to match. Only rows whose name equals it
                    // change. If none match, zero rows change and no error is raised.
                    database2.execSQL("UPDATE ttjyqrilzazhqemhiegex SET value = ? WHERE name = ?",
                            new String[]{"ckqduoihuonhafjxgskka", "oeqvungcsaquanileqvucu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // scaleX and scaleY are absolute. A view 100 px wide is drawn about 129 px wide
                // after 108 ms, and repeated clicks leave it at that size. Scaling is around the
                // pivot, which by default is the view's center.
                scalingWriteView.animate().scaleX(1.290608F).scaleY(1.290608F).setDuration(108L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.TqvvroluwdyeoakzActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Comes after the plain start. If that activity is already on top when this intent
                // is handled, the intent goes to it instead of stacking a second copy.
                startActivity(intent5);
            }
        });

        final View idleView = findViewById(R.id.godsvpncdygymgfyqqeol);
        idleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(821, 259);
                String.valueOf(821);
                // Constructing a File only builds a path object. Nothing is created on disk unless
                // something later writes to it.
                new File(getFilesDir(), "egfwhcahoiatkxgo.txt");
                "fUsdQc2l65L9a9nCOSrmdwOXBT4jTgJU6hLSlpe6QpOiqq1drEVXvapi8iK".replace('x', 'o');
            }
        });

        final View revealingView = findViewById(R.id.ybrcwuqiscavelwqocz);
        revealingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on the main looper runs the runnable on the UI thread 135 ms after
                // the click. The view is captured as final so the runnable can reach it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing in the
                        // layout.
                        revealingView.setVisibility(View.VISIBLE);
                    }
                }, 135L);
                // Same helper pattern, with this handler's own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "osbxnciuyxlycsxyqlykxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wagkyfuragvfecteayjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row, because name is not unique and the id
                    // auto-increments.
                    database.execSQL("INSERT INTO wagkyfuragvfecteayjj (name, value) VALUES (?, ?)",
                            new String[]{"deuozyfmwilwsuljuepkrdzcm", "hmoylcsfalwvrdjk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GrldyepbieqttmkbkguvvmfibsActivity");
                // Runs after the insert has completed in autocommit mode, so the row is already on
                // disk before this launch is queued.
                startActivity(intent6);
                // Same fire-and-forget sleep on a fresh pool. It does not hold back the launch
                // that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GrldyepbieqttmkbkguvvmfibsActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A SINGLE_TOP start of the same target, following the same rule as the other
                // handlers.
                startActivity(intent7);
                new File(getFilesDir(), "ttzvaktemuhtcab.txt");
            }
        });

        final View rotatingReadView = findViewById(R.id.pgcciygnchlbfomsdiee);
        rotatingReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the view to 153
                // degrees over 205 ms. Later clicks animate from 153 to 153 and leave it there.
                rotatingReadView.animate().rotation(153).setDuration(205L).start();
                File file = new File(getFilesDir(), "mmbtcfctnxcokwgobwuokb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. The file can still vanish between
                    // the check and the open, and that case lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close
                    // runs only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WfrjzkdnncdwzurlnqznewbActivity");
                // The launch comes after the file step, whatever that step's outcome was.
                startActivity(intent8);
            }
        });

        final View delayedView = findViewById(R.id.doievkevynhhhtljeubovz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nnckojltdsenxipspbxwaijj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same exists-then-delete guard, on a file this handler never writes.
                File file = new File(getFilesDir(), "xngdzsbmhorrhuyy.txt");
                if (file.exists()) {
                    file.delete();
                }
                // After 914 ms the view is made visible on the main thread. Each click queues its
                // own runnable, so three quick clicks lead to three setVisibility calls.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 914L);
            }
        });

        final View readWriteView = findViewById(R.id.vbevnwfqmqyoigdrm);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity first, before any file or database work, and
                // starts it again with SINGLE_TOP at the end.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.JhunhqerxiqkmslzuyfiwpgnActivity");
                startActivity(intent9);
                Math.max(168, 71);
                String.valueOf(168);
                new File(getFilesDir(), "hcjvuebocvfbzyrkymirjvjoz.txt");
                // A pool of three core threads for a single sleep task. shutdown below lets the
                // task finish without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "xnxkzigogevdhgxmmb.txt");
                FileReader reader = null;
                try {
                    // Same existence guard as above, so a missing file is skipped instead of
                    // raising an exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(752, 339);
                String.valueOf(752);
                File file2 = new File(getFilesDir(), "gtnoukqzbnyfomlj.txt");
                // Resetting to null matters. If the second file does not exist, the finally below
                // would otherwise call close again on the first reader, which is already closed.
                reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Same helper pattern, this time used only for a read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "srznhpxqiciwdyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlrjheultdvqjtolovlhbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery binds the name as an argument and returns a cursor. The cursor is
                    // closed right away, inside the try, so it is released before the database
                    // closes in finally.
                    database.rawQuery("SELECT * FROM hlrjheultdvqjtolovlhbq WHERE name = ?",
                            new String[]{"avrvujdgwrjbqwont"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "kjqsftptdfyfzvr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any earlier contents, so after this handler the file
                    // holds only this text.
                    writer = new FileWriter(file3);
                    writer.write("DhP5jrxIeRWMT1QW7KPInq4aiGp8ubwcLzbsT7P3wqOIRl9n3Alu5LZcw8mWaUzVuHZYyhI54oDlRyMv4dP7H3iXFTS0UtubIGnxB7W0yHcMMjcOoFl342PFd9yad0Xns0hpXzLIN9mIcGDeW5qgkejKaMQigxwVWMg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer. A failure here is printed and
                            // does not stop the SINGLE_TOP launch below.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent9b = new Intent();
                intent9b.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.JhunhqerxiqkmslzuyfiwpgnActivity");
                intent9b.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second start of the same target in this click. See the SINGLE_TOP rule noted
                // earlier.
                startActivity(intent9b);
            }
        });

        final View fadingView = findViewById(R.id.ytbpjpeuhoswfrycygawcv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wlgxwlnposfqcpmzh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present. The reader is closed in finally without any
                        // reads.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The first of two separate databases this handler queries, each with its own file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "omigqyockeopjiebni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcrfqpjdgfchaeyoitg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so nothing stays open after
                    // this statement.
                    database.rawQuery("SELECT * FROM rcrfqpjdgfchaeyoitg WHERE name = ?",
                            new String[]{"ndyqjdjkqaffpascypmockn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UccysoamkagcmbmbpqpwnjluoyActivity");
                // Launches between the two queries. Both queries still run synchronously on the
                // main thread before the handler returns.
                startActivity(intent10);
                // A second helper and a second database file. It is opened, queried and closed
                // independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "pcrzhdxqtmphjueqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqaxgrapvvzgdsphgtsnpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The same immediate-close query pattern, against the second table.
                    database2.rawQuery("SELECT * FROM eqaxgrapvvzgdsphgtsnpd WHERE name = ?",
                            new String[]{"pnnakvulxfdgqxbfvrqn"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // alpha is absolute. The view fades to about 64 percent opacity over 873 ms and
                // stays there on later clicks. A view at this alpha still receives clicks.
                fadingView.animate().alpha(0.64288974F).setDuration(873L).start();
                Math.max(559, 426);
                String.valueOf(559);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UccysoamkagcmbmbpqpwnjluoyActivity");
                intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A SINGLE_TOP start that follows the plain one from earlier in this handler.
                startActivity(intent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View deleteLaunchView = findViewById(R.id.sseoetunsvxbmfmakqyqgrwl);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern, used here for a delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "qjseakmlpecyuuebngy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noobvbebyqhbxxhxqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, so several rows with the same
                    // name would all be removed. With no match it removes nothing and raises no
                    // error.
                    database.execSQL("DELETE FROM noobvbebyqhbxxhxqf WHERE name = ?",
                            new String[]{"rydhqaaptydkplecvgnoudj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ObvxxacrfpowgshhActivity");
                // Launches after the delete has completed and the database is closed.
                startActivity(intent12);
                Math.max(115, 154);
                String.valueOf(115);
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ObvxxacrfpowgshhActivity");
                intent13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP again. The target is reused only if it is already on top when this
                // intent is handled.
                startActivity(intent13);
            }
        });

        final View scalingDeleteView = findViewById(R.id.zmsplabmsnplfer);
        scalingDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short sleep on its own pool thread. It does not delay the delete below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rhwbwgnyhedllub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "legcbsmidxpofngz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name from this handler's table. A missing match
                    // is not an error.
                    database.execSQL("DELETE FROM legcbsmidxpofngz WHERE name = ?",
                            new String[]{"nkjvqlexzejfxsce"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, with three core threads, for the 77 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service2.shutdown();
                // Starts at once, without waiting for either sleep. The scale is about 1.4 over
                // 893 ms, so a view 50 px tall ends about 70 px tall.
                scalingDeleteView.animate().scaleX(1.3985733F).scaleY(1.3985733F).setDuration(893L).start();
            }
        });

        final View shrinkingView = findViewById(R.id.mgetxumabfadziudnhnnz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FrvikcktmjoqpoygyiActivity");
                startActivity(intent14);
                // A scale below 1 shrinks the view. At 0.7258071, a view 200 px wide is drawn
                // about 145 px wide, centered on its default pivot.
                shrinkingView.animate().scaleX(0.7258071F).scaleY(0.7258071F).setDuration(345L).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FrvikcktmjoqpoygyiActivity");
                intent15.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The SINGLE_TOP start follows the plain start and the shrink animation.
                startActivity(intent15);
                // A two-thread pool for one short sleep, shut down right away so its threads end
                // once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
            }
        });

        final View translatingQueryView = findViewById(R.id.rywezmlogzsxixdbcsd);
        translatingQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms sleep on a pool thread. The main thread goes straight on to the launch
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FmiibajfmkltbutrasmzpylActivity");
                startActivity(intent16);
                Math.max(561, 853);
                String.valueOf(561);
                // A second pool. Its 36 ms sleep may overlap the first, which is only 1 ms long.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "qzlhhaxrjoafzbztp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgivmuzxjefbasnndscyjrqho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query binds the name and closes its cursor at once, before the database
                    // is closed.
                    database.rawQuery("SELECT * FROM lgivmuzxjefbasnndscyjrqho WHERE name = ?",
                            new String[]{"ejsccratoadhpzierg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute translation to (171, 163) px over 106 ms. A second click leaves the
                // view where it is.
                translatingQueryView.animate().translationX(171).translationY(163).setDuration(106L).start();
            }
        });

        final View rotatingQueryView = findViewById(R.id.lpmjtjllmkslcbkttb);
        rotatingQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 16 ms sleep off the main thread. The pool ends after the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WrwromfpnxshhvlfdklfdiActivity");
                // The launch is queued before the file and database steps below, which still run
                // in this click.
                startActivity(intent17);
                File file = new File(getFilesDir(), "vzbhztsnkagazpaqls.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists. A missing file leaves reader null and
                        // skips the close in finally.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An absolute rotation to 157 degrees in 60 ms. Repeated clicks leave the angle
                // unchanged.
                rotatingQueryView.animate().rotation(157).setDuration(60L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "aupocdyrykokpyjxwgnzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxwvyqduitwmwlmmwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor closes right after the query, and the database and helper close
                    // in finally even if the query throws.
                    database.rawQuery("SELECT * FROM uxwvyqduitwmwlmmwd WHERE name = ?",
                            new String[]{"xwfvzmvacxlrmnodu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View insertView = findViewById(R.id.flhazessamgmdpvgaosann);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 53 ms sleep, off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kfnmipmnzucvjfioodhjavxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvfduvqonxwqsshoevdbgcvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row on each click. The table grows by one row per tap because
                    // name is not unique.
                    database.execSQL("INSERT INTO uvfduvqonxwqsshoevdbgcvv (name, value) VALUES (?, ?)",
                            new String[]{"bdwlfimvumwqiddivsvly", "rofzutiszqyfxwaamjvm"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "vcvviobysqljnanmzvvygmqd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "uwmuvucuzmkljrekhzyazumw.txt");
                // A second pool for a 75 ms sleep. This is the last step of this handler, and the
                // handler returns before the sleep ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service2.shutdown();
            }
        });

        final View rotatingView = findViewById(R.id.ksplmaawsobevlf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xxvmarfiodtpmgyiamziltoh.txt");
                // A single core thread is enough for the one task submitted. shutdown lets the
                // task finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                // An absolute rotation to 23 degrees over 133 ms.
                rotatingView.animate().rotation(23).setDuration(133L).start();
            }
        });

        final View toastView = findViewById(R.id.sdlozraedhqjswibozjbzesf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "G5WaFdZr0KKWQl8ecYIW6KWgFn6WBLywURb4Nr".replace('j', 'p');
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for the system's short toast duration.
                        Toast.makeText(DashboardActivity.this, "dxdaseayeyzidqcw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a 572 ms rotation to 138 degrees.
                toastView.animate().rotation(138).setDuration(572L).start();
                Math.max(321, 418);
                String.valueOf(321);
                new File(getFilesDir(), "dtuxcyubnszpjlymff.txt");
                // Rotation and scale are different properties, so starting this scale does not
                // cancel the rotation already running, and both play together. The view shrinks to
                // about 22 percent of its size.
                toastView.animate().scaleX(0.22157931F).scaleY(0.22157931F).setDuration(555L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kxummnaokghbuwdfgzgzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhjguzrhqpjmdrhbpyvovep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name in this handler's own table. No match means no change.
                    database.execSQL("DELETE FROM hhjguzrhqpjmdrhbpyvovep WHERE name = ?",
                            new String[]{"akwejphqdfdkole"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View translatingWriteView = findViewById(R.id.cazedvklmirveddyu);
        translatingWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 61 ms sleep on a fresh four-thread pool. It does not delay the file write
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "yzqlzvkxcxkexkreek.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, using the default charset.
                    writer = new FileWriter(file);
                    writer.write("SpxDs3rBwxaAEoaUi2sCbmtl9w6VCktIf76Ay4ifwXSidD0PHlK2cEUAj5bGnho473kI1lFefQ3bLW7rl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zwalmhhdhkpicptm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjlfshijgxxjeyuqknsfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with this name. This runs after the file write regardless of
                    // whether that write succeeded.
                    database.execSQL("DELETE FROM xjlfshijgxxjeyuqknsfn WHERE name = ?",
                            new String[]{"vbkuslqfvmdowcghqy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WtdhzssfxcjbwdpwpActivity");
                startActivity(intent18);
                // An absolute translation to (182, 189) px over 854 ms. It starts between the two
                // launches and does not wait for either.
                translatingWriteView.animate().translationX(182).translationY(189).setDuration(854L).start();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WtdhzssfxcjbwdpwpActivity");
                intent19.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A SINGLE_TOP start of the same target launched just above.
                startActivity(intent19);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "igozzjbwxqsnneakwnycuwpws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlodqlllfgbixdoytesww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A query on a second database, with the cursor closed right away. The
                    // database and helper close in finally.
                    database2.rawQuery("SELECT * FROM hlodqlllfgbixdoytesww WHERE name = ?",
                            new String[]{"bgqxyndapgcptti"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs the startup chain on the main thread after every listener is attached. Each helper
        // calls the next, so the order is fixed.
        runStartupSteps();
        // The four fields are assigned directly, one per line, after construction.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.primaryToken = "gV39XsKA6BwTcGJtZRADXgm2Wf75NuW1Li26LRMIEWDGT1iLOH5U7BaVGUww6UdIKDrUJmsDGbgspIKkPB7F9M1oNVDiQGSN7agubLB8TLWP2oiEGWN5BxdTZsFVxOR223IE";
        tokenHolder.secondaryToken = "JQIdpPTzV77yF3Aw9CieRsdUIguOqkoYyALQz1k1OLjH9c0qJlTbqOfFxu2APWcFHrbTDRLwkKHQOJCR8uw1XenM7QArpu9POndG6DejtbVFXl291onuR59i1N7088lkegKAMRLcwxfvebUGkKEGaZ0DwhgWq7a1eKL2p9la2OOwzg0eQyq4AwWqoEOCyEDWujhxBRuf";
        tokenHolder.tertiaryToken = "u3dKbPjk0fbJv5SK1DE5HGsvWA3obHy90O5YX27NFtkBm3nGXDKBVHAdjJwIFgVmbENHlCyY4ThUZv7Ss8nDqFomFrtINUewSWq5VV2rvaXNPXEiM7PZqKRkJi7aHex3F7pKSdhF7OKsBtsy68TXgIbJ1i78Pb0e2yjmHqPzpypXX";
        tokenHolder.quaternaryToken = "xn1337Qi44MOikPXB4kLj6h9yoHD6bNsZVe3qcrImz5ACCw2o12oOzVZ0zjkWVOGEXN74osal16AhNYXL8e0xXc1IsEpmVsS";
        // getString resolves the resource text for the current locale. The toast is the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.tvpnmdbgpmkfrclowv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the startup chain. It calls normalizeKeyText, which calls normalizeLabel, which
     * calls logCurrentDate. Each of these is package-private and returns nothing.
     */
    void runStartupSteps() {
        Math.pow(Math.sqrt(219), 2);
        // The next step in the chain. Control comes back here only after the whole chain has
        // returned.
        normalizeKeyText();
    }

    void normalizeKeyText() {
        "qxiLRvZKF8ih9awkoFCOFvlmIETmsBjr2FiYy2Rqt2p3b2VaxQqXWwpNmTnT0WlHcOZJiDzYGkGumvHSGibjED7JYRM53nwTi88q1qT2p48FBU8X0LQW9RVwVcoxuFaMm1QB5bEhkM385vhhzjUQK2FqK887S9EWFC78sRLvmNeXS2RehqS"
                .toUpperCase();
        // Passes control on to the third helper in the chain.
        normalizeLabel();
    }

    void normalizeLabel() {
        "WoUUDJiXRWX9".toUpperCase();
        // The last call in the chain.
        logCurrentDate();
    }

    void logCurrentDate() {
        // Reads wall-clock time in milliseconds since the epoch. Date.toString formats it in the
        // device's default time zone.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
