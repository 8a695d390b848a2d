/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local storage work,
 * view animations and explicit launches of other activities in this app. Every database step
 * builds a throwaway SQLiteOpenHelper that creates a three-column table on first open, runs one
 * parameterized INSERT, UPDATE or DELETE, and closes in a finally block. File steps open, write or
 * delete files in the app's private files directory. All handlers run on the main thread, so their
 * disk work and startActivity calls happen in the order written, while short sleeps go to freshly
 * made thread pools that are shut down right after submission. The handlers share no in-memory
 * state, only the files and database files on disk.
 */
package com.seldania.mosunasp.screens;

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
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. Everything it does is wired up in onCreate, and each click handler
 * builds and releases its own helpers, executors and intents, so one click never depends on
 * objects left by another.
 */
public class StorageMainActivity extends Activity {
    /**
     * Runs on every creation of the activity. It inflates the layout, attaches a listener to each
     * of fourteen views, then fills a record and shows a toast, so a recreated activity shows the
     * toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity raises SuperNotCalledException when a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_szmkkjwvpvkdyjlpxihyudy);
        // Handles its click by updating one row set in one database file, launching an activity,
        // inserting into a second database file, then launching the same activity again.
        findViewById(R.id.zmxwvtciownxsxjixaiknggz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No file is opened here; the helper only records the name and version 1. The
                // database file is created or opened lazily by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "wxwpmlxffsajttitlzygwzlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new, so the table exists from the
                        // first open onward. The IF NOT EXISTS clause also keeps a repeated call
                        // from failing. String.format only splices the fixed table name into the
                        // statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sccymycjqpfvkhlcrp"));
                    }

                    // Left empty, so with version fixed at 1 no schema change is ever applied to
                    // an existing file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling main thread. An SQLiteException thrown
                // here is outside the try, so it leaves onClick before the finally could run and
                // before any activity launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array is positional: the first string fills SET value and the
                    // second fills WHERE name. Swapping them would update rows with a different
                    // name. When no row has that name, zero rows change and no error is raised.
                    database.execSQL("UPDATE sccymycjqpfvkhlcrp SET value = ? WHERE name = ?", new String[]{"arpmwghznqoklrctx", "bsltnfkqwpgimhokmbvj"});
                } finally {
                    // Runs even if execSQL throws, so the database handle and then the helper are
                    // released before the exception propagates. Closing in this order leaves no
                    // open connection behind the helper.
                    database.close();
                    helper.close();
                }
                // An explicit intent naming a class inside this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ZclhaquttrbxotxmgtfkhbActivity");
                // Returns at once without waiting for the new screen. The insert below finishes on
                // this thread before the launched activity is created.
                StorageMainActivity.this.startActivity(intent);
                // Building a File only forms a path under the app's private files directory; no
                // disk access happens.
                File file = new File(getFilesDir(), "rajkymxgeleksxscuwc.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMainActivity.this, "nsfoxeszamfxyww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejgbrtlmvnwpjstt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, and AUTOINCREMENT gives ids 1, 2, 3 across
                    // three clicks. The name column has no unique constraint, so repeated clicks
                    // leave duplicate names rather than failing.
                    secondDatabase.execSQL("INSERT INTO ejgbrtlmvnwpjstt (name, value) VALUES (?, ?)", new String[]{"cqrxqvlrfbcluqakqbep", "uvdusklciwerpywquzdfr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Targets the same class as the first launch in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ZclhaquttrbxotxmgtfkhbActivity");
                // The same activity is launched twice in one click. SINGLE_TOP makes this second
                // launch reuse the instance just started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageMainActivity.this.startActivity(secondIntent);
            }
        });
        View rotateButton = findViewById(R.id.nynyuuwmnibcojgfjdsukitbx);
        // Handles its click by running a short sleep off the main thread, inserting one row,
        // launching an activity and rotating the button.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is made on every click. Only the 80 ms sleep task is
                // submitted, and it runs on a pool thread, so the click handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end. It does not block, so the handler continues immediately.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "keskuhlusvbhniuprigwqfsnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vivrjosemrestcyrri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click. This database file is separate from the ones
                    // other handlers use, so rows here are unaffected by their deletes.
                    database.execSQL("INSERT INTO vivrjosemrestcyrri (name, value) VALUES (?, ?)", new String[]{"uzenfttlbnpmlitrdwqiw", "pijojujhiqqabumcl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch happens after the insert has been committed and closed, so the new
                // screen starts only once the row is on disk.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CraqgrvohenllhojActivity");
                StorageMainActivity.this.startActivity(intent);
                // Rotation is an absolute target, not an increment. The first click turns the
                // button to 91 degrees over 617 ms, and a later click finds it already at 91 and
                // shows no further turn.
                rotateButton.animate().rotation(91f).setDuration(617).start();
            }
        });
        View moveButton = findViewById(R.id.bgklrhsyptratgt);
        // Handles its click by opening two files if present, moving and fading the button, running
        // two short sleeps off the main thread, launching an activity and updating one row set.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), "mnjwtwqqegbfzipmgdav.txt");
                FileReader firstReader = null;
                try {
                    try {
                        // The exists check skips opening when the file is absent, leaving the
                        // reader null. If the file disappears between the check and the open, the
                        // FileNotFoundException that follows is an IOException and is caught and
                        // printed below.
                        if (firstFile.exists()) {
                            firstReader = new FileReader(firstFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        // The null check covers both the absent-file case and a failed open. A
                        // failure while closing is printed rather than thrown, so the handler
                        // always continues.
                        if (firstReader != null)
                            firstReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                final String firstText = "TNaVE24QTjYT5Am5mlg2K5Dua5FwpiA7FvxdWOagmggQ7tVvTmhl5AUX7VfuLfNpPMwPCyFpwfsHUqPUdgHxYGzTHSlMgQTiEmK0Neazqkk3efUdP22wDhoYgtfMvDQiSKfpOw9GQSHtEW5Ii1osrTyBoSFYPvZUSfmZI6ajNQY".replace('m', 'g');
                File secondFile = new File(getFilesDir(), "sjydivgcdeuxtrbhmqra.txt");
                FileReader secondReader = null;
                try {
                    try {
                        if (secondFile.exists()) {
                            // Same open-and-release pattern as the first file, on a second
                            // independent path; a failure on one file does not affect the other.
                            secondReader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (secondReader != null)
                            secondReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                final String secondText = "ItZUds0YaGrJCWGpyPt6EfFawsQuS7YsFOBlq5YuplNDm9i0JGcJX3FDjSVhkAPZDzxDe0iv8VMhImPcnBBYCkbtcHQIbgnrjf8Ik1H3yJNPWKwi1OUcli5wUQRBfXNpYPhcdIzsn7Dq3hfJuLuXuTGi".replace('s', 'b');
                // Translation is measured in pixels from the view's layout position and is
                // absolute. One click moves it 127 px right and 174 px down over 991 ms, and later
                // clicks leave it there.
                moveButton.animate().translationX(127f).translationY(174f).setDuration(991).start();
                // Another fresh pool, this one with four threads, receives a single 49 ms sleep.
                // The main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // Alpha is a different property from translation, so this 355 ms fade runs
                // alongside the move started above instead of cancelling it. The target 0.9685 is
                // absolute, so a repeated click changes nothing.
                moveButton.animate().alpha(0.9685487f).setDuration(355).start();
                Intent intent = new Intent();
                // Launched before the database update below, so the update runs on this thread
                // while the new screen is still being started.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.QexsmfycpiltgnaipskqbActivity");
                StorageMainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "yagmrbghjrwbldccx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmzdshhtpvfqrylxpzxjxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. If no row matches, the statement
                    // changes nothing and does not fail.
                    database.execSQL("UPDATE gmzdshhtpvfqrylxpzxjxi SET value = ? WHERE name = ?", new String[]{"mxuobejfqplpgmqxklsbgy", "tekbsqzgniwhkfyzxir"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second independent pool for a 19 ms sleep. It is shut down right after
                // submission, like the first, so neither pool keeps threads after its task ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View scaleButton = findViewById(R.id.rajzcpnhdvgohkiahy);
        // Handles its click by opening a file if present and then enlarging the button.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "atyfifdewliewtquthkgf.txt");
                FileReader reader = null;
                try {
                    try {
                        // The file is opened only when it exists. An open failure is caught and
                        // printed, and the finally block releases the reader whenever it was
                        // opened.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute and applies the same factor to both axes, so proportions stay
                // intact. The button grows about 13.7 percent around its pivot over 489 ms, and
                // repeated clicks keep it at that size.
                scaleButton.animate().scaleX(1.1366291f).scaleY(1.1366291f).setDuration(489).start();
            }
        });
        View updateButton = findViewById(R.id.xguooeyrqkmufqzjijba);
        // Handles its click with a short sleep off the main thread, then two row updates in two
        // separate database files with an activity launch between them.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for one 62 ms sleep. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "omaglnircqpcwhpzhrwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdcowqnwazdwveq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each execSQL outside a transaction commits on its own. If the second
                    // database below fails to open, this update has already been saved.
                    database.execSQL("UPDATE mdcowqnwazdwveq SET value = ? WHERE name = ?", new String[]{"ssvswmjxsvtalpbkpwi", "yzalemcqhzytrsdxakryrsnq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.XehytwlczknfmakjbxokhcfActivity");
                // Placed between the two updates. Both updates finish on this thread before the
                // launched activity is created.
                StorageMainActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMainActivity.this, "rocbwizibvbwlnbrvupwdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljuciwuumujlvsno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Works on a different database file from the first update. The two updates
                    // share no connection or transaction, so either can succeed without the other.
                    secondDatabase.execSQL("UPDATE ljuciwuumujlvsno SET value = ? WHERE name = ?", new String[]{"svpjpxkcoqsoxrtuznclhd", "jcbfshqyfabjypxl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.urlkwkiobvwigupvobp);
        // Handles its click by deleting rows, launching an activity, fading the button twice,
        // scheduling a visibility reset and inserting a row in another database file.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool receives one 74 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "zdsqfzekcdogbjqahi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gueoxfxfhmepjvrwjhnjdmoip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the given name, which may be several since names can
                    // repeat. Zero matches is not an error.
                    database.execSQL("DELETE FROM gueoxfxfhmepjvrwjhnjdmoip WHERE name = ?", new String[]{"vnxfucczxpraztrlm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JhlywpjvcmmrbiehtppfmnicijActivity");
                StorageMainActivity.this.startActivity(intent);
                // Starts an 81 ms fade toward 0.756 opacity. The next alpha call on the same view
                // is made immediately, so this fade is replaced almost at once.
                fadeButton.animate().alpha(0.75642574f).setDuration(81).start();
                // Posts to the main thread's queue. After 218 ms the button is set VISIBLE
                // whatever its visibility is then, and the task still runs if the activity has
                // finished by that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 218);
                // A new animation on the same property cancels the running one, so the button ends
                // at 0.888 opacity after 278 ms.
                fadeButton.animate().alpha(0.88802016f).setDuration(278).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMainActivity.this, "zexkzzduqxsqnnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idshiepfkqrtydxmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The insert targets a separate database file from the delete above, so it
                    // never removes the row it adds. Each click adds one more row.
                    secondDatabase.execSQL("INSERT INTO idshiepfkqrtydxmp (name, value) VALUES (?, ?)", new String[]{"vyokhygidqtqhmnepkalxq", "gugdrrludiwijbalprycmvyms"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View shrinkButton = findViewById(R.id.lqjnncnhmzpsicmwh);
        // Handles its click with a scale-down, a file open if present, two short sleeps off the
        // main thread, a fade and a second scale that replaces the first.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts shrinking both axes toward about 7.5 percent over 502 ms. The later scale
                // call in this handler cancels this animation before it can finish.
                shrinkButton.animate().scaleX(0.07541335f).scaleY(0.07541335f).setDuration(502).start();
                int larger = Math.max(996, 806);
                final String numberText = String.valueOf(996);
                File file = new File(getFilesDir(), "rfrwbhxsjkadehwvxdwpsivnf.txt");
                FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            // The reader is opened only when the file exists and is closed in the
                            // finally block. Open and close failures are printed, not thrown.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A four-thread pool receives one 12 ms sleep and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Alpha is a separate property, so this 930 ms fade toward 0.187 keeps running
                // while the scale below takes over.
                shrinkButton.animate().alpha(0.18701518f).setDuration(930).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns immediately. The task still occupies a pool
                        // thread only for the moment it runs.
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                // This call cancels the running scale toward 0.075, so the button settles at about
                // 0.855 of its size after 499 ms.
                shrinkButton.animate().scaleX(0.8550215f).scaleY(0.8550215f).setDuration(499).start();
            }
        });
        final View writeButton = findViewById(R.id.oegymrcefsndvowrl);
        // Handles its click by overwriting a file, inserting a row, scheduling a visibility reset
        // and launching an activity, all inside one try that rethrows any failure.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrapping the whole body lets any Throwable, including SQLiteException or
                // ActivityNotFoundException, go through rethrowUnchecked instead of being handled
                // here.
                try {
                    File file = new File(getFilesDir(), "lfvrzyliznesivfbkzpwtn.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates it, so after each click the
                        // file holds only the latest text. An IOException from creating or writing
                        // is printed and the handler continues.
                        writer = new FileWriter(file);
                        writer.write("E6KmBSxLzPpzkmcyMi8RrFutGhjJIDzf63mX0SRK7Ij2kpgjG3Hj16OZTUnSpuky3Qskc41EKLstFF6AxwE78fRFK5tAu0hTxArrXfcmAUv9kv4CVy9NUH7QN41zYv80elQMY1KD0CmShRWSlSr0GKQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes any buffered characters to disk. The null check
                            // covers the case where the constructor itself failed.
                            if (writer != null)
                                writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "rbrwlpwyfhcxupoamsxoqf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdgecsqorwdzohsup"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs even when the file write above failed, since that failure was
                        // caught and printed. Each click adds one row.
                        database.execSQL("INSERT INTO mdgecsqorwdzohsup (name, value) VALUES (?, ?)", new String[]{"kzkenvzohuuusyesdwpjxa", "aseyqtnzurdttoiww"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // After 683 ms on the main thread the button is set VISIBLE, regardless of
                    // anything that happens to it in between.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                        }
                    }, 683);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FffbhjnbwbmzvgxmxaffxulbncActivity");
                    StorageMainActivity.this.startActivity(intent);
                } catch (Throwable error) {
                    // rethrowUnchecked never returns, so the outer throw only tells the compiler
                    // this path ends. T is inferred as RuntimeException here, so onClick needs no
                    // throws clause even when the caught object is a checked exception.
                    throw rethrowUnchecked(error);
                }
            }

            // Rethrows any throwable without having to declare it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                // The cast to T is erased at run time, so it performs no check and the original
                // throwable is thrown unchanged with its own type and stack trace.
                throw (T) t;
            }
        });
        View deleteButton = findViewById(R.id.mvjueuzeyohndqqxupormymgm);
        // Handles its click by deleting rows in one database file, scheduling a visibility reset
        // and inserting into a second database file.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "LTG6Cx1Ju2qhRsgYcfMhh".replace('w', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "bzcjlgklljwrlvcejhloled.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veazvtykttlntzfgano"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows carrying this name. Zero matching rows leaves the table
                    // unchanged without error.
                    database.execSQL("DELETE FROM veazvtykttlntzfgano WHERE name = ?", new String[]{"ybzrysceqphfvnuipjrinased"});
                } finally {
                    database.close();
                    helper.close();
                }
                final String replacedText = "SKo6nUqIcTEEWS8HVHSuE1wsKHQPg9iTKtX9KqA24OSWWfPuttvkUzFxf6nPEZiJ6dSBFCV0vdgx96VMcqu82KEU4O64yyVW5r2qwQkmYTdp5T6v8DDD8eVBQI55VyK3lQIedCNqMZXeEDBHhq".replace('o', 'f');
                // The visibility reset runs 154 ms later on the main thread. By then the insert
                // below has already been committed on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 154);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMainActivity.this, "sikuzuemhbujqokfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgunvonjiwkphspmyucnrodt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Goes to a different database file from the delete above, so the delete never
                    // affects rows added here. Each click adds one row.
                    secondDatabase.execSQL("INSERT INTO kgunvonjiwkphspmyucnrodt (name, value) VALUES (?, ?)", new String[]{"mnutuqowwmdejbxeo", "fpuyszsjcjcssvlggc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View insertButton = findViewById(R.id.augtsnljocvhzpspyvphx);
        // Handles its click by opening a file if present, inserting and deleting rows in two
        // database files, sleeping off the main thread, fading the button and launching an
        // activity.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "dysntwdugfdfpnezgs.txt");
                FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            // Same guarded open as elsewhere: the file is opened only when it
                            // exists, and the reader is closed in finally if it was opened.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "ejmywmfvgykdthcviksjeby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifhnrvikqjrqvzsewgtcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this file's table, with ids assigned by
                    // AUTOINCREMENT.
                    database.execSQL("INSERT INTO ifhnrvikqjrqvzsewgtcz (name, value) VALUES (?, ?)", new String[]{"iuqcyiokzrcqhhqxs", "etxnfzitjvbyoewavbsnarq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool for an 80 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Fades toward about 45 percent opacity over 197 ms. The target is absolute, so
                // repeated clicks keep that level.
                insertButton.animate().alpha(0.45257348f).setDuration(197).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMainActivity.this, "vhukehtvrlhsqfpria.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyllzbqqgqmstkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Works on a separate database file from the insert above. It removes all rows
                    // with this name, or none if there are none.
                    secondDatabase.execSQL("DELETE FROM vyllzbqqgqmstkv WHERE name = ?", new String[]{"hgqidwvyzriyxzjlyywbd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LjmrjdxlctnlkrdktewActivity");
                // Launched last, after both database handles are closed.
                StorageMainActivity.this.startActivity(intent);
            }
        });
        final View spinButton = findViewById(R.id.tsdfvblnkpiszwybojfifpy);
        // Handles its click by rotating the button and removing a file if present.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute: the button turns to 217 degrees over 628 ms, and further
                // clicks leave it there.
                spinButton.animate().rotation(217f).setDuration(628).start();
                File file = new File(getFilesDir(), "udwbsvvtkwgkkdlnjamgoanh.txt");
                // The exists check skips the delete call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(40, 735);
                String numberText = String.valueOf(40);
            }
        });
        final View launchButton = findViewById(R.id.drtfnekdjpskhptembb);
        // Handles its click by launching the same activity three times, overwriting a file between
        // launches, fading the button and running two short sleeps off the main thread.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A four-thread pool for one 7 ms sleep; the handler continues without
                    // waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    // The first of three explicit launches of the same class in this handler. All
                    // three are requested before the handler returns and before any of them is
                    // created.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FefeyzvtjonfvqswewjacuActivity");
                    StorageMainActivity.this.startActivity(intent);
                    File unusedFile = new File(getFilesDir(), "rxhesmozavwrrlaxlvo.txt");
                    int larger = Math.max(546, 808);
                    String numberText = String.valueOf(546);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FefeyzvtjonfvqswewjacuActivity");
                    // As with the later third launch, FLAG_ACTIVITY_SINGLE_TOP sends the intent to
                    // onNewIntent of an existing instance when that instance is already at the top
                    // of the task, instead of creating another.
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    StorageMainActivity.this.startActivity(secondIntent);
                    File file = new File(getFilesDir(), "hoicdwpeybusjwewheuansj.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so it holds only the text written by the
                        // latest click. A write failure is printed and the third launch still
                        // happens.
                        writer = new FileWriter(file);
                        writer.write("3mIOUnkJM7v14JXCoC8jd4V1qVDrch357qLAFixIcms9Y0cLheYUzo8EVrwutK2ExvErBy7Atovc9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes the written text to disk. The null check covers a
                            // failed FileWriter constructor.
                            if (writer != null)
                                writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    // Fades toward about 17 percent opacity over 513 ms; the target is absolute.
                    launchButton.animate().alpha(0.17088968f).setDuration(513).start();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FefeyzvtjonfvqswewjacuActivity");
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    StorageMainActivity.this.startActivity(thirdIntent);
                    // A second, two-thread pool for a 26 ms sleep, shut down immediately.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    secondExecutor.shutdown();
                } catch (Throwable error) {
                    // Same pattern as the write handler: the helper always throws, and T is
                    // inferred as RuntimeException so no throws clause is needed.
                    throw rethrowUnchecked(error);
                }
            }

            // Rethrows any throwable without having to declare it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                // The erased cast performs no check, so the caught throwable leaves unchanged.
                throw (T) t;
            }
        });
        View dimButton = findViewById(R.id.edbanwynqljfmchkhske);
        // Handles its click with a short sleep off the main thread and two fades, the second
        // replacing the first.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for one 44 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // Starts a 281 ms fade toward 0.588. The alpha call two lines below cancels it
                // almost at once.
                dimButton.animate().alpha(0.58754057f).setDuration(281).start();
                File unusedFile = new File(getFilesDir(), "nsltkfbriudfypclwazpw.txt");
                // Replaces the earlier fade on the same property, so the button ends at about
                // 0.267 opacity after 694 ms.
                dimButton.animate().alpha(0.26705903f).setDuration(694).start();
                int larger = Math.max(832, 896);
                String numberText = String.valueOf(832);
            }
        });
        View slideButton = findViewById(R.id.jacjcypwdhladhwhvb);
        // Handles its click by sliding the button.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button 49 px right and 151 px down from its layout position over 93
                // ms. The offsets are absolute, so later clicks do not move it further.
                slideButton.animate().translationX(49f).translationY(151f).setDuration(93).start();
                final String replacedText = "wXt09eMTnH4RmPQl5ZYLb7hVbIrmv6q3jcAJL4Go6EZDuHYmXtRavKvTOfDr34luDRgJJX".replace('o', 'c');
            }
        });
        // Runs once per activity creation, after every listener is attached.
        configureToggle();
        // Each field of the record receives a fixed string literal. The record is held only in
        // this local variable.
        ItemRecord record = new ItemRecord();
        record.valueText = "dFo6CJX9T25Bc4fCWuwcpX5s61DxKaoAHbSDa4tS57IcizcPrLUMI2WDDy0G5x5Rxbc";
        record.localeCode = "e0iVdikYAEEaPgLuYrhgHVJeSYMmw7FzC4cb";
        record.orderIndex = "YXu42oIz8T8BUudsondp9g2DUc3gR8FwF0m2qsbx79Z1JrdXbqwkVFoyYCRC09RaViIG9";
        record.groupName = "AFlCgc5hpHoiuRhzwYBMNSqBucg9QpUFCJ2w1GE6fhpqwucYEPfmaC9VxBmpwCtSAzWxPNm1GSSBkYf2sN2IVWiqiLE";
        record.iconPath = "DBJnQmJTL3iXbo7tgQbFw9mClcMeCpW5NffDf0bREYMmOsRoUcNGZ9GsU0gHMAmEKby5aPf8gYJ76kSlZHh4c3eRW2B4SNAW35NvDy9wHEZx4zAexpWKu0YD78z055cPEI4J76Vn4f1K2ACicsLcTbMV11pJAjquEEcgl8rx3lIUzMuKdAP66xu1plfGfe";
        record.parentKey = "ZFDiNxez5WVo06P6L2EJnCJ9ZqznjRbjdNln46BSmrvOdRoqoTSfivOzmO0Puh7ID7gcurUGUYMK9t";
        record.keyName = "Q845EdQ7EwPsdl9lj5rA4VoipGSkazLq0mKNLiOKcQpEgjiUzp1duuyyjiSqkRaV038aWM2erZCBCNZiEhrdoosrAmAEc9AGhWDM";
        record.typeName = "6Y73CH32aN0vI5SHJFpPPm2NZA";
        record.lastModified = "NDzuVUwq3muabd9qIZemAvtgUJ0cjRhaO50OETi3R";
        record.enabledFlag = "1wCMBr3WFbpvD67v20phtf6gIFL0Bbv6L3scTBETu7RcUzI2r6SohwH4Stj51yXW8d7PwDeQ9M1QmaTfsinzgK6mrA5KaOpgu";
        record.hintText = "46pTHm4TCssK3bvshn86ZtigpkBy2Oocc";
        // A short toast with a string resource appears each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.veovlljynarjyepbholo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it visible and enabled.
     * The button exists only as a local variable inside this method.
     */
    void configureToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }
}
