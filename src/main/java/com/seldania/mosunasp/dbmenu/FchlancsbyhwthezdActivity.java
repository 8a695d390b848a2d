/*
 * Builds a screen of tappable views and gives each one a fixed sequence of side effects, run in
 * the order written when it is tapped. The effects are explicit launches of activities in this
 * app's package, property animations of the tapped view, toasts, and SQLite statements on
 * per-handler database files. The handlers also write, open or delete small text files in internal
 * storage and submit short sleeping tasks to new thread pools. Handlers share no fields: each one
 * opens and closes its own SQLiteOpenHelper, so the only state that outlives a tap is on disk or
 * in the views' animated properties. After wiring the listeners, onCreate runs a short chain of
 * helper methods, fills a record object and shows a toast.
 */
package com.seldania.mosunasp.dbmenu;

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
 * Declares no fields. Every listener is an anonymous inner class, so it holds an implicit
 * reference to this activity. The listeners use that reference as the Context for helpers, toasts
 * and getFilesDir(). Each handler below is independent: if a step throws, such as a launch whose
 * class is not declared, the rest of that handler is skipped and the other handlers are untouched.
 */
public class FchlancsbyhwthezdActivity extends Activity {


    /**
     * Runs once per created instance, including each recreation of the activity. The listeners set
     * here therefore read no state left by an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The framework fails the launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. An id that is not in this layout returns null,
        // and the following setOnClickListener then throws, which ends onCreate early and leaves
        // later views without listeners.
        setContentView(R.layout.layout_chlancsbyhwthezd);

        // The first handler launches the same target three times and animates the view in two
        // ways. Between those steps it deletes matching rows from its own database file.
        final View repeatLaunchView = findViewById(R.id.sngeiolljedibiuhecjvss);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent. If
                // the named class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick. Because the launch comes first here,
                // nothing else in this handler runs in that case.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WzbnzjmwgalcaohhyigmActivity");
                startActivity(intent);

                int maxValue = Math.max(245, 68);

                String maxText = String.valueOf(245);

                // translationX and translationY are absolute targets in pixels, not offsets. The
                // first tap moves the view to 104, 113 over 740 ms. A later tap animates from
                // wherever the view is toward the same point, so repeated taps do not drift the
                // view further.
                repeatLaunchView.animate().translationX(104.0F).translationY(113.0F).setDuration(740L).start();

                // The helper ties one database file name to schema version 1. Its onCreate runs
                // only when getWritableDatabase finds no file yet. CREATE TABLE IF NOT EXISTS also
                // makes a repeat of that statement harmless. onUpgrade is empty because a file
                // created at version 1 and opened at version 1 needs no upgrade. Raising the
                // version here would leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "ytqyqvvxxtorztbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waqrryosgxkteapzbr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the file synchronously on the main thread, because
                // click callbacks run there. The call sits outside the try. If opening throws,
                // there is nothing to close, and the exception leaves onClick before the rotation
                // and the later launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The bound argument fills the single placeholder. Every row whose name equals
                    // that string is removed. When no row matches, zero rows are deleted and no
                    // error is raised.
                    database.execSQL("DELETE FROM waqrryosgxkteapzbr WHERE name = ?", new String[] {"jzblopprvocyxdldl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation is a different property from the translation started above, so both
                // animations run together. Rotation reaches 305 degrees after 392 ms, before the
                // 740 ms translation ends. Because the target is absolute, a second tap starts at
                // 305 and ends at 305, so the view does not turn visibly.
                repeatLaunchView.animate().rotation(305.0F).setDuration(392L).start();

                // This is an explicit intent naming a class in this package. Each startActivity
                // call is a separate launch request; SINGLE_TOP makes this repeat reuse the
                // instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WzbnzjmwgalcaohhyigmActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // The third request repeats the second one exactly. The three requests reach the
                // system in order: the plain launch first, then the two flagged ones.
                // startActivity returns before any target activity appears.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WzbnzjmwgalcaohhyigmActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        // The second handler deletes two files, then updates a row, animates, shows a toast,
        // launches an activity and updates a row in a second database file.
        final View fileCleanupView = findViewById(R.id.xskkqqvkgiazupkefcxmkldu);
        fileCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "fovnzbqaaryiylpibyjgaclvi.txt");
                // The exists check keeps a missing file from being touched. The boolean from
                // delete is not read, so a file that cannot be removed stays in place and the
                // handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "vbptdlxkgvpelqmlua.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // This helper uses its own database file and table. No other handler in this
                // activity names either one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "jcxooeedupdfmvxivmfcbtnyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybsstnjkhuhkluevpdnymzwlo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Arguments bind in order: the first array element fills value and the second
                    // fills name. Only rows whose name already matches are changed. With no
                    // matching row nothing changes, and UPDATE does not insert a row.
                    database.execSQL("UPDATE ybsstnjkhuhkluevpdnymzwlo SET value = ? WHERE name = ?", new String[] {"owaweexlwqzpoqg", "wrpdfbasljsejdpyso"});
                } finally {
                    database.close();
                    helper.close();
                }

                int maxValue = Math.max(812, 150);

                String maxText = String.valueOf(812);
                // The view moves to 36, 194 over 943 ms. As with the other translations, these are
                // absolute positions.
                fileCleanupView.animate().translationX(36.0F).translationY(194.0F).setDuration(943L).start();

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case. The toast is therefore queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FchlancsbyhwthezdActivity.this, "wjmcnrpsitfpcersmidx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // If this class is not a declared activity, the exception skips the second
                // database update that follows.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XlpctybeonjaeobliwosjuctxActivity");
                startActivity(intent);

                // This code is reached only after the launch request has returned. startActivity
                // does not block, so the update below runs while this activity is still handling
                // the click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "ssvcaynjcnawpogikqknr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjkshoageoqhaacpbqhnd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // The rule is the same as the first update: value is set only on rows with the
                    // matching name, and no row is created.
                    secondDatabase.execSQL("UPDATE hjkshoageoqhaacpbqhnd SET value = ? WHERE name = ?", new String[] {"svlarjletbirlxvkkaeu", "rxjexbtaevsigwgiadmldtok"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The third handler overwrites a text file, animates, then deletes matching rows from its
        // own database.
        final View writeAndDeleteView = findViewById(R.id.gizdycdbwyngjxabjjx);
        writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(842, 468);

                String maxText = String.valueOf(842);
                File file = new File(getFilesDir(), "nrftbysfkgzwmrevzf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After each tap the file holds exactly this text, written in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("IS0PNQ4s5crFL8FduNUpQsyxZTUlYVkKu1U2hKNK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check prevents a
                    // NullPointerException in that case. close also flushes buffered characters,
                    // so an IOException here can leave the file short. That failure is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeAndDeleteView.animate().translationX(166.0F).translationY(189.0F).setDuration(643L).start();

                // A separate database file is used, with the same one-table schema as the other
                // helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "xhzbpdecplpvgmmzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxzhlhjcyqvcnwmfzkthvmsay"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Removes all rows with this name. Zero matches is not an error.
                    database.execSQL("DELETE FROM gxzhlhjcyqvcnwmfzkthvmsay WHERE name = ?", new String[] {"zngvjxjktrhyurhukystqx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The fourth handler overwrites a file, rotates the view and then launches an activity. A
        // write failure is printed and does not stop the launch.
        final View writeAndLaunchView = findViewById(R.id.rysrgwsbivwuzzwysph);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "wpvbxmmonxkkdjgudntjm.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every tap, as in the previous
                    // handler.
                    writer = new FileWriter(file);
                    writer.write("q3LJe0QUpAxez2XtldHJ7dl0MgSc9KGhioINZmjf7LznoOKMWRmx7kMgMY78QBJdy9UCjQzbgwW7W32oDKOa1IeIdqHzg1WTIquMIUuBXVs");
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

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A short rotation to 243 degrees over 164 ms. A second tap starts at 243, so the
                // view shows no new turn.
                writeAndLaunchView.animate().rotation(243.0F).setDuration(164L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QkzuhcniwbiqqcxnActivity");
                // The launch is the last step, so an ActivityNotFoundException here leaves the
                // file written and the rotation started.
                startActivity(intent);
            }
        });

        // The fifth handler shows a toast, then starts a translation. Neither step reads or writes
        // storage.
        final View toastView = findViewById(R.id.fmcatpdmbudohctq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs at once, because onClick is already on the UI thread.
                        Toast.makeText(FchlancsbyhwthezdActivity.this, "bbdpijurqoscalwqfgfnhy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute target of 159, 74 pixels, reached over 239 ms.
                toastView.animate().translationX(159.0F).translationY(74.0F).setDuration(239L).start();

                // Constructing a File only builds a path under getFilesDir(). It neither creates,
                // opens nor checks the file.
                File file = new File(getFilesDir(), "fqeuppjlpvfkhtrxjnhloaye.txt");
            }
        });

        // The sixth handler launches first and then runs two queries against separate database
        // files. Around those it starts a background sleep, a scale animation and a toast, and
        // ends by overwriting a file.
        final View queryView = findViewById(R.id.djaegdkhmxsoqims);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KaxzqjvgottllmoaskghzActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "mjoaqgiciblxfuwmulcittvwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqsijgwccrdnwyowwlzgqbn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This handler only reads, but it still opens the file writable. That is enough to
                // create the file and table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The cursor from rawQuery is closed at once, before the database close in
                    // finally, so no rows are read from it. The bound argument fills the single
                    // placeholder, as in the other statements.
                    database.rawQuery("SELECT * FROM oqsijgwccrdnwyowwlzgqbn WHERE name = ?", new String[] {"rfvctydyfqwgywfmkc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int maxValue = Math.max(904, 342);

                String maxText = String.valueOf(904);
                // Each tap builds a new pool with a core size of 4 but submits one task. After
                // shutdown the submitted task still runs, new submissions are rejected, and the
                // pool terminates once that task ends. Nothing waits for it, so onClick continues
                // immediately.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw when the thread is interrupted. The 3
                        // ms pause runs to completion on the pool thread.
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // Scales both axes by about 1.86 around the view's pivot, which is its centre
                // unless set elsewhere. The target is absolute, so repeated taps do not grow the
                // view further.
                queryView.animate().scaleX(1.857647F).scaleY(1.857647F).setDuration(973L).start();

                int secondMaxValue = Math.max(609, 817);

                String secondMaxText = String.valueOf(609);
                // This second query uses a different file and table from the first query, with the
                // same close order.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "hauvekhjhqlqkonrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtyjxvjsnbbdjfvdzqdn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.rawQuery("SELECT * FROM vtyjxvjsnbbdjfvdzqdn WHERE name = ?", new String[] {"yhgpaqlzuoxetqskzeyson"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Like the other toasts, this one runs immediately on the current UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FchlancsbyhwthezdActivity.this, "eyxyyvlxttodimt", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "bypjitarpcospmygnpgg.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, then written, with the same error handling
                    // as the other writes.
                    writer = new FileWriter(file);
                    writer.write("A4FU2sSKH2i0Mgi3YFe5wTOcQfXVyoFpyLzLUigTQqKrdp3LNNrCL8p1SGLFsu5SqV2ctKNVJqPFrv5Ipp1wNbcJ0JB2w3McjZtRLcAdx7QEz9fekIiZ7");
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
            }
        });

        // The seventh handler runs translation and scale animations, starts two background sleeps
        // and opens then closes a file without reading it. It ends with a launch.
        final View readFileView = findViewById(R.id.ukjdoohrngvbgqzv);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The translation target is 91 on x and 0 on y, so the view returns to its
                // original vertical position while moving right.
                readFileView.animate().translationX(91.0F).translationY(0.0F).setDuration(639L).start();

                String replaced = "nABMvEm7og6dXsRzJvtxw75pVoEt3lUDv9MZb7aZasQWeOT4rsnU".replace('u', 'p');
                // This scale request and the one below target the same properties. The later start
                // cancels this one. The view ends at about 1.23, not 1.40, while the translation
                // above keeps running.
                readFileView.animate().scaleX(1.3994864F).scaleY(1.3994864F).setDuration(785L).start();

                // A new pool of size 3 runs one 83 ms sleep. shutdown lets that task finish but
                // accepts nothing more.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                readFileView.animate().scaleX(1.2308866F).scaleY(1.2308866F).setDuration(776L).start();

                File file = new File(getFilesDir(), "tzolvcqdqcrsiwntjlwfylf.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, then closed without reading. A file
                    // that exists but cannot be opened produces a printed stack trace, not a
                    // crash.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This second pool is separate from the first. Its 69 ms sleep may overlap the 83
                // ms one, and the click does not wait for either.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HblkqwwhobxetcgiujyyhcnzActivity");
                // As the final step, a failed launch here skips nothing.
                startActivity(intent);
            }
        });

        // The eighth handler launches an activity twice, the second time with SINGLE_TOP, and then
        // overwrites a file. If either launch throws, the file is not written.
        findViewById(R.id.bxsrcidtvepbkeautmjubkjfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DgxfnalgvoehujyjzqevgqqActivity");
                startActivity(intent);

                int maxValue = Math.max(455, 458);

                String maxText = String.valueOf(455);
                // The second request carries FLAG_ACTIVITY_SINGLE_TOP. If the target is at the top
                // of the task when the system handles it, that instance receives the intent
                // instead of a new one being created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DgxfnalgvoehujyjzqevgqqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                File file = new File(getFilesDir(), "xqsmqjhnudqnqvvnashh.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated and then written. Failures are printed and
                    // end the handler normally.
                    writer = new FileWriter(file);
                    writer.write("aklqWPlTYId77mIIroKjVQth5rsFNZvIo4aGXLqXGUwUHsUURC5z3r3T5adkKIvj6fGsza6tWcmBpWoJVXt5ajIx4gvll3yrQlgZK0glq4ldcwzyCfJddAsbvtnDKffAc");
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
            }
        });

        // The ninth handler schedules a visibility change, animates, sleeps on a pool thread,
        // launches an activity, writes a file and updates a row. It finishes with a second launch
        // flagged SINGLE_TOP.
        final View delayedShowView = findViewById(R.id.xlbxnybjqmxvpakguhzgodejj);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 352 ms after the tap. Until then it keeps the view, and through
                // it the activity, reachable. Once it runs, the view is VISIBLE whatever its
                // visibility was in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 352);

                File unusedFile = new File(getFilesDir(), "qjeoxnfmgipnsokgoely.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Shrinks the view to about 31 percent of its size on each axis over 413 ms. The
                // scale is absolute, so repeated taps leave it at that size.
                delayedShowView.animate().scaleX(0.31217456F).scaleY(0.31217456F).setDuration(413L).start();

                // A new pool runs a single 65 ms sleep in the background. shutdown does not block
                // the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TddowsngdowyaliuActivity");
                // This first launch of the target carries no flags.
                startActivity(intent);

                File file = new File(getFilesDir(), "kkwumfdthrfexbwkijb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each tap leaves the file with exactly this content.
                    writer.write("BlNyrn7a6si2R1szEpRFEw6NSpMl");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "ezaylzwsmceshgudemqtjfdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pchzaulteamvzmmlxnebj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Sets value on rows whose name matches. Rows that do not match are left
                    // alone, and nothing is inserted.
                    database.execSQL("UPDATE pchzaulteamvzmmlxnebj SET value = ? WHERE name = ?", new String[] {"hpnkgnovspmxpirwuh", "mfbqyacfrxiwajlpmqbhfjbh"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TddowsngdowyaliuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Repeats the launch above with SINGLE_TOP, which delivers the intent to an
                // existing instance only if that instance is at the top of the task when this is
                // handled.
                startActivity(secondIntent);
            }
        });

        // The tenth handler inserts a row, opens a file, updates a second database, animates,
        // opens another file, updates a third database and then launches an activity.
        final View insertView = findViewById(R.id.imqaylyfligsuiwchxxsg);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "jxqrsmngzbiwhkhknsohvqik.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "tysvsbmcobzsznu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyepacdwiqqagihuldzgyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Each tap appends a new row, because name has no uniqueness constraint.
                    // AUTOINCREMENT gives each row an id larger than any used before, even after
                    // deletions. Example: three taps on an empty table give ids 1, 2 and 3, all
                    // with the same name and value.
                    database.execSQL("INSERT INTO tyepacdwiqqagihuldzgyx (name, value) VALUES (?, ?)", new String[] {"edkbxfcwtiegvyalkx", "vqzogsiebbgnhtke"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "qekdhqgecjuzwzxbzep.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only when present and is closed without being read. A
                        // missing file means the reader stays null and the close is skipped.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "ksuuazinnselhblfgetzvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjwiuezppurebfdrwvwmewrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // This update touches a different file from the insert above. Each statement
                    // has its own helper and its own close.
                    secondDatabase.execSQL("UPDATE mjwiuezppurebfdrwvwmewrl SET value = ? WHERE name = ?", new String[] {"ecnuhtwrhzurxvitutux", "pafsgsrxexggsmlgnrwbuntpx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // At 12 ms the move to 184, 164 looks almost like a jump.
                insertView.animate().translationX(184.0F).translationY(164.0F).setDuration(12L).start();

                File secondFile = new File(getFilesDir(), "yfijueqqypbjnwfqbs.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // This is the same open-and-close check as above, on a second path.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "kfzahadnhqpjntywwzrdvqbvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwekqbflrhazcrnnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {

                    // The third database is updated with the same match-by-name rule. Because this
                    // runs before the launch, a failing launch does not undo any of the writes
                    // above.
                    thirdDatabase.execSQL("UPDATE lwekqbflrhazcrnnv SET value = ? WHERE name = ?", new String[] {"vzemfvnmykrcpxtvfhbz", "fndqoxcosssqyaasejjdbea"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ZjcqnisotsyrwmveodhefActivity");
                startActivity(intent);

                int maxValue = Math.max(296, 464);

                String maxText = String.valueOf(296);
            }
        });

        // The eleventh handler launches an activity, runs one query whose cursor is closed at
        // once, then launches the same activity again with SINGLE_TOP.
        findViewById(R.id.hvtdmdfdayxczwhwkzuttmwbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YndttfrdoibibhzuojnsybmesActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // The helper opens its file writable, which creates the file and table on first
                // use even though only a query follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "uljfuxoneeomssxnzhekjlpgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exbnhbwsodgxbhwcvsae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The cursor is closed before the database, and no rows are consumed.
                    database.rawQuery("SELECT * FROM exbnhbwsodgxbhwcvsae WHERE name = ?", new String[] {"ljeunahhlmgqfhkuyqt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YndttfrdoibibhzuojnsybmesActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // The twelfth handler starts two background sleeps around a launch, then opens and closes
        // a file if it exists.
        findViewById(R.id.ncsssdauiwlzrmzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "xvnejwuoqbvwmrjycyom.txt");

                // A new pool of size 2 runs a single 94 ms sleep. The click continues immediately.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                // String.replace with two chars returns a new string in which every occurrence of
                // the first char is replaced. The literal itself is unchanged.
                String replaced = ("5W69VenzZBfasvZvkisHRqvCVV59HlMjP11SsIx4OPVx6ZcahEXvK1DERdrIPmoJ5K2Hpl8xgpIlxkyc6pwerGXEtrrNu1t2u6tGNgG0PWrFvhOf0nLtsckgxORN8HqrDA2CzQIafgfof8lqHGnhINrnHOHKYs77UsBWRmd2").replace('d', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CbgkwyhtniuqfsldigtirActivity");
                startActivity(intent);

                // A single-thread pool runs a 93 ms sleep, which may overlap the first pool's
                // task.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();

                File file = new File(getFilesDir(), "ryyxcdyissfiudmd.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed without reading. An open
                    // failure is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(783, 635);

                String maxText = String.valueOf(783);
                File secondUnusedFile = new File(getFilesDir(), "qbzfjjiokacmslqgplhpfdrd.txt");
            }
        });

        // The thirteenth handler rotates the view, launches an activity, shows a toast and inserts
        // a row.
        final View rotateInsertView = findViewById(R.id.xfcadvmkfobluodrfimczzcbn);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view rotates to 185 degrees over 338 ms. Taps after the first start and end
                // at 185.
                rotateInsertView.animate().rotation(185.0F).setDuration(338L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.OcrzrvflhqegycagkikpActivity");
                // A failed launch here also skips the toast and the insert.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FchlancsbyhwthezdActivity.this, "bgvpzdrvsdwizozycgfbssuq", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "wcqwhlphasmgvingfybbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blzyvbioqxgmtrdesiugvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Every tap adds another row with this name and value, and AUTOINCREMENT
                    // assigns a new id.
                    database.execSQL("INSERT INTO blzyvbioqxgmtrdesiugvd (name, value) VALUES (?, ?)", new String[] {"swcfkuuaylfzxznhnnlmxv", "eybiwribhcgwqho"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The fourteenth handler schedules a visibility change, updates a row, scales the view,
        // launches an activity, deletes a file, sleeps on a pool thread and launches again with
        // SINGLE_TOP.
        final View scaleView = findViewById(R.id.bbnhkugvjzlumsdbqmyf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // The runnable runs on the main thread no sooner than 216 ms after the tap and
                // sets VISIBLE at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 216);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "agnyaxoslljcmhwgclhiwhckv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiuzzpvdacnlzpcibuux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Only rows with the matching name get the new value. With no match, nothing
                    // changes.
                    database.execSQL("UPDATE iiuzzpvdacnlzpcibuux SET value = ? WHERE name = ?", new String[] {"fsfqjhabsoywsydcq", "oqqczzdtitvlgivhbid"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The view scales to about 1.82 on both axes over 724 ms.
                scaleView.animate().scaleX(1.8162646F).scaleY(1.8162646F).setDuration(724L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DwthbnszeimcjzwpqsezgkyfzActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "iejuqyvjuntkeesiwiebb.txt");
                // A missing file is skipped. The result of delete is not read.
                if (file.exists()) {
                    file.delete();
                }

                // A new pool of size 4 runs one 45 ms sleep. shutdown lets that task finish
                // without blocking here.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // The second launch of the same class carries SINGLE_TOP, so an instance at the
                // top of the task receives this intent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DwthbnszeimcjzwpqsezgkyfzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // The fifteenth handler launches an activity, starts a background sleep, rotates the view,
        // deletes matching rows and starts a second background sleep.
        final View rotateDeleteView = findViewById(R.id.aflmklsqrxkvcsdlhlbalpxjv);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ClrhlowkoyonfhhydykclvnActivity");
                startActivity(intent);

                String replaced = ("JK7SBuuM2pMAnzlIo5UK5KAVqMvePWlm7CrSNcWwZnfTQtW0O7TOxU4wxY6qv7rBVZf3t9tE9w9pzgPK7zYxQc").replace('f', 'w');
                // A pool of size 3 runs one 8 ms sleep, and the click does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // The view rotates to 127 degrees over 783 ms, as an absolute target.
                rotateDeleteView.animate().rotation(127.0F).setDuration(783L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FchlancsbyhwthezdActivity.this, "rpsckflxcarbhwdabqrukphg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "punzvzdbznueatnz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Removes every row with this name. Zero matches is not an error.
                    database.execSQL("DELETE FROM punzvzdbznueatnz WHERE name = ?", new String[] {"xiwbgcjmrpcuuutciwptql"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs one 45 ms sleep, separate from the first pool.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();

                String secondReplaced = ("kvFg6kqgB3c9sb9tVxQh1iHc6p322gS1XcBIpGY7w605svkaBx6E8bV0ZNyC0JwWRnIqrxxzQTi49Rr6bwIeGqsEY3gfZRUPJ4SQSto3ieRSaI").replace('n', 'n');
            }
        });

        // The sixteenth handler shows a toast and then launches an activity.
        findViewById(R.id.eyfzqlahrmxkyejigksgyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "dprbgmkurhrfnrmrpfagyhh.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast runs immediately because the click is already on the UI
                        // thread, so it is queued before the launch.
                        Toast.makeText(FchlancsbyhwthezdActivity.this, "hinysxuxpowvuojntbk", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.VswzulndtpogkzclActivity");
                startActivity(intent);
            }
        });

        // The seventeenth handler launches an activity, starts a background sleep, rotates the
        // view and schedules a visibility change.
        final View spinView = findViewById(R.id.ljdiuvytknijgzsxmb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(837, 477);

                String maxText = String.valueOf(837);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.PwbfmnxyoywkbuxxwActivity");
                startActivity(intent);

                // A pool of size 2 runs one 58 ms sleep and accepts nothing after shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                // At 71 ms, the turn to 183 degrees is one of the fastest animations in this
                // activity.
                spinView.animate().rotation(183.0F).setDuration(71L).start();

                File unusedFile = new File(getFilesDir(), "sfvtsheenfpqlaywihkzuee.txt");

                // The visibility change runs on the main thread no sooner than 997 ms after the
                // tap. The runnable keeps the view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 997);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs after every listener is set. Through the chain below, it also calls runMathCheck
        // and then normalizeLabel, synchronously during onCreate.
        logCurrentTime();

        // The fields are assigned one by one from string literals, in the order written. The
        // object is a local of onCreate.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.value04 = "jQiOa7Fb7nt0CnAuWqEWkru7r25q4y0AKhYazCJTF7ekKWx50ubUBjr6OvP1mHz3OD";
        profileRecord2.value11 = "WUe4oGO7IUY50WDjDCOUsyQIqWK554StViuGcymoIVaK6Z9TlihmEoI64sufgKwvkHrnNAsjDqVEy9N1eP0XKKpeTL8ey0cfhpwVSrX9iHe3XGLAK4MB4g";
        profileRecord2.value17 = "7YtTaeysOPFqiaV9ITmYkJfeio4rST1luqxX80yapScU6nqdjPy4VqhPbZ5YFfbE2pELHdNW0NPDRDuvTa8NOQv8MIMdULE0zdMM3zXnu1jSOdTYVnjWVr2COlYxKJTtMDubkKGcy2e8xGgwwz6y4rXwl";
        profileRecord2.value12 = "vRcXT6ImjoIv3dHEHOCkCqW0v8RSFGH6oE1mjAMI8vNKjmGKJGONWCQkhf6ZrWypIs4LLHHin5GeSj2NSlUtGarQDfe6xdbwj9TE8zP9fzhWziedSNSPQEElnL7PbYtscWFnfqrz1EobjsMNq";
        profileRecord2.value07 = "feiq8rUz39vTaJ20OXwGqKXd1uHmXhWzraRkef3qVozgkgeLusKXTPEnlejkooIgaRgESjcOLcs1tf9XX6eDfPVZ6RVzFfu47SYYxmCYuC8B2nDtIMHE68WzvZd2lC1JIJ1cIN4VCVPQOu0AHjPiLz47z6wN66MEN4FiTuAsLGMpp1n7chqExkWQ";
        profileRecord2.value05 = "W8nu1GRMQStW2nmVuBUNF9kzkeQnwaGAVLKBXV0rsUDIdWw3ZfsXUZi8dqVI2ls0T2GtoKb";
        profileRecord2.value16 = "wwZxjJl3xi5jNb7";
        profileRecord2.value13 = "zzVtCMc6LBrlEKOPAfhyd";
        profileRecord2.value03 = "YYgYHMu0QNNyT5gfPUVqNBhysPDyeWEDIeAsA15TXF6XzY";
        profileRecord2.value09 = "FfGlbyKyor0GX8j3BAp8UAKpyDALX118RvSg5kNiUzuLK6KCwJSu47aDyRea9I9N4AnTTL1YQRDiTFT5zbbO0n4ikIhpLMgZFblyi7NceOSOT72pbh2tMCH2p";
        profileRecord2.value15 = "7sJunQA9gFqg3kT7FVb2Vz9LhUrOODVrtTh0ylR12uO0Iu82yNGEM4teeZG1";
        profileRecord2.value14 = "KDFLq7qzr3ORslNDTdGnPgtQiFg9QEdY";
        profileRecord2.value01 = "8kvHs8iOLncqRRPibsyO1vn9caecPbqgoVmXqcB9SRRsGCNOIfwinW44dbkb3rzSKzngubXoWzRwxHtcTvirjvIthixvYm2G1zyaWfShoalzPWi2hGU571EJDFlhsu7xnn04Kp1YZ2EVdgsEXVtjtKdfhAHg9IPINMfrp1BLHe3EWwHUCrM665ZpxQKq";
        profileRecord2.value08 = "2sVO8QXTLZ4dwMkrSnxO9BKuNhmQac932UGCML2YmGGEPOb7zuIlUhblIYOumCSHyqomYxmieYO1ZVN6axSqZvY851QR0ibjPNM7rlocSo";
        profileRecord2.value10 = "WFr88ReJqfdslg77FZYlEihaFI1fMFPcQ64CwySPcubnSV2PxUht8N6R5cJfiX8qKlOhy1w9PoFFSQdIA0PObQ6mqNM6nvCGiDMF9Ec6j0RW7hLBHB9166E5Sn1BFQbIrz4kJhBLnmMPFu5veagllKnAUHk0wi4HpIs1oWMogLgb";
        profileRecord2.value06 = "fGMG35LqkTaluO3HVcUpFiMjgClSxHcyqyf8rBiis0o6wYkyVwXmlhxyS29AdncIr226kEXdEiEV5GzNgxQwndFT01PxNzsTSTqhHnWfxyHDEZgdp0vdkKZe9uHNa5O5RUM0tQG9TjsRyPaCxUaoFgNZB1fBdm40Q8YvPPXN1ztD2FZKSvfbtnjXZ9qMTnieR8j";
        profileRecord2.value02 = "sOLhdmQUoO9BbvZm8X6fvJdcrb0cl3DRVixherMVnXMOJGIQJy6LaWngiF4kqR4ZVnMg0as8FUpTsdNajllJE6Ex9xEGJ9dGXssIx8OsHat4dE9MVIqvJq2vNkOXKclHCapDLkxODl44oUypxVONroAhXq0ZsOx";

        // getString resolves the resource in the current configuration. A missing id would throw
        // Resources.NotFoundException. The toast appears on every creation of this activity,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.adbmehsxbhmvoij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the default time zone and locale. After that, control
     * passes to runMathCheck, which in turn calls normalizeLabel.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();

        runMathCheck();
    }

    /**
     * Math.sqrt(545) is about 23.345235, and squaring it with Math.pow gives 545 or a double
     * within rounding of 545. The method then hands off to normalizeLabel, the last link of the
     * chain that starts in logCurrentTime.
     */
    void runMathCheck() {
        double root = Math.sqrt(545);
        double squared = Math.pow(root, 2);

        normalizeLabel();
    }

    /**
     * toUpperCase with no argument uses the default locale, so the result can vary with locale
     * casing rules. Digits stay as they are.
     */
    void normalizeLabel() {
        String label = "WGYxaByegAmnKjpLvcu8lUXXUZmrW9ckZG";
        String upperLabel = label.toUpperCase();
    }
}
