/*
 * Sets up one screen. Its onCreate binds a click listener to each of eleven views in its layout,
 * then runs a chain of four helper methods and shows a toast. The listeners run on the main thread
 * and mix several kinds of work: view property animations, launches of activities in this package
 * by class name, short sleeps on a throwaway thread pool, and writing, opening or deleting files
 * in the app's private files directory. Some also run single statements against small SQLite
 * databases. Each database step opens a helper, runs one statement, and closes the database and
 * helper in a finally block, so no connection outlives the click.
 */
package com.seldania.mosunasp.dbdemo;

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
 * Holds no fields. All state lives in locals captured by the anonymous listeners, which is why
 * each view reference is declared final.
 */
public class IblfffjohavlzdyhlntyvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise they return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_blfffjohavlzdyhlntyv);

        {
            // The view is captured as final so the anonymous listener can animate the same view it
            // was clicked on.
            final View fadeAndScaleView = findViewById(R.id.lnyxlglgniicbjiapyna);
            fadeAndScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The target is named by class within this app's own package, so it must be
                    // declared in the manifest. If it is not, startActivity throws
                    // ActivityNotFoundException, nothing here catches it, and the rest of this
                    // click is skipped.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QxmcpeughgvfdugbthgActivity");
                    // startActivity returns at once and the new screen appears later, so the steps
                    // below still run during this click.
                    startActivity(intent);
                    // Building a File only forms a path under getFilesDir(); nothing touches the
                    // disk here or for the other two paths below.
                    File file = new File(getFilesDir(), "tublyrrcgdlyuvsetrm.txt");
                    // The pool has two threads, but only one task is submitted, so a single worker
                    // runs.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep happens on the worker thread, so the UI thread is not held
                            // for these 92 ms.
                            SystemClock.sleep(92);
                        }
                    });
                    // shutdown lets the queued sleep finish, refuses new tasks and lets the pool's
                    // threads end afterwards. Without it, the idle core threads of a scheduled
                    // pool would stay alive.
                    executor.shutdown();
                    // animate() returns the view's shared animator. This alpha fade starts now
                    // with an 82 ms duration.
                    fadeAndScaleView.animate().alpha(0.31289953f).setDuration(82).start();
                    File otherFile = new File(getFilesDir(), "tvfrnnwcojjkvgzveahrldeq.txt");
                    // Starts while the fade may still be running. The new 441 ms duration applies
                    // only to the scale, so the fade ends first and the view keeps shrinking to
                    // about 71 percent.
                    fadeAndScaleView.animate().scaleX(0.7127416f).scaleY(0.7127416f).setDuration(441).start();
                    File lastFile = new File(getFilesDir(), "eekyredvkprsuxhtqwb.txt");
                    String timestamp = String.valueOf(new Date().getTime());
                    // Both this value and the timestamp above read the wall clock in epoch
                    // milliseconds, so they differ only by the time between the two calls.
                    long nowMillis = System.currentTimeMillis();

                }
            });
        }

        {
            final View deleteFileView = findViewById(R.id.ppmyeruqunblmxehqimm);
            deleteFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fade starts before the file step, so it plays even if the file is
                    // missing.
                    deleteFileView.animate().alpha(0.38070804f).setDuration(197).start();
                    File file = new File(getFilesDir(), "fmjgewzfpevihhahxuwxcalk.txt");
                    // The exists() guard skips a missing file silently instead of attempting a
                    // delete.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Three threads for one 15 ms sleep; shutdown below lets them end once it
                    // completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            final View writeFileView = findViewById(R.id.uqidsxftwlmtlefe);
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(IblfffjohavlzdyhlntyvActivity.this, "vfkajcdeshfiaptihx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "ldxldyefjefnbdzhu.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending.
                        writer = new FileWriter(file);
                        writer.write("ZopjZpuCpgl0upZu8qPUMDhb5ca2AMi4vOG4cUzgsJrvVwlDnEOI7KVX2Cc0cspkv7ogkqVOfvJeqNssZaFuUePycHuiIZXbYwxy5rEdhsEcXf");
                    } catch (IOException ignored) {
                        // The error is printed and swallowed, so a failed write does not stop the
                        // click.
                        ignored.printStackTrace();
                    } finally {
                        // The null check is needed because the constructor can throw before writer
                        // is assigned.
                        if (writer != null) {
                            try {
                                // Closing flushes the writer's buffered characters; without it the
                                // text might never reach the file.
                                writer.close();
                            } catch (IOException ignored) {
                                ignored.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View rotateView = findViewById(R.id.vjldzgutjdlatcloxqsxbmyf);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation() sets an absolute angle of 97 degrees, so repeated clicks do not
                    // add up.
                    rotateView.animate().rotation(97).setDuration(290).start();
                    // Names a database file in the app's database directory at schema version 1.
                    // The helper does nothing until a database is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IblfffjohavlzdyhlntyvActivity.this, "qlxcqcziczusujdmhtptlnxxp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when the file is first created; IF NOT EXISTS keeps it
                            // harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjsgmofhfaxtxahbwbpvdimce"));
                        }

                        // The version stays at 1, so there is nothing to migrate.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first call creates the file and runs onCreate above. The work runs on
                    // the UI thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound to the placeholder rather than spliced into the SQL.
                        // Zero matching rows is not an error.
                        database.execSQL("DELETE FROM bjsgmofhfaxtxahbwbpvdimce WHERE name = ?", new String[]{"qwtnmvkeqzlbmsdustfurver"});
                    } finally {
                        // Runs even if the delete throws, closing both handles before the
                        // exception leaves onClick.
                        database.close();
                        helper.close();
                    }
                    // Translation is an absolute pixel offset from the laid-out position, so a
                    // second click leaves the view at (73, 39).
                    rotateView.animate().translationX(73).translationY(39).setDuration(503).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QsizotrlekydvvprlstoActivity");
                    startActivity(intent);
                }
            });
        }

        {
            final View queryView = findViewById(R.id.gskyvbswucvqmhuxiooew);
            queryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    queryView.animate().translationX(48).translationY(139).setDuration(836).start();
                    // A separate database file with its own table, created on first use in the
                    // same way as the other helpers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IblfffjohavlzdyhlntyvActivity.this, "muhzaxbbpohqkcmw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnprnhyqqbnwjwgyxzsksxwya"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so it holds no resources past this line.
                        database.rawQuery("SELECT * FROM hnprnhyqqbnwjwgyxzsksxwya WHERE name = ?", new String[]{"ytjknblscenzncdtfjbzj"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max picks 626 here.
                    int larger = Math.max(409, 626);
                    String text = String.valueOf(409);
                }
            });
        }

        {
            final View visibilityView = findViewById(R.id.vhybwqmsctrjyxomfmo);
            visibilityView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A single-thread pool; the 53 ms sleep runs off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.PjewzmpdnhpfhvafcaawjvxActivity");
                    startActivity(intent);
                    // The handler is bound to the main looper, so the posted Runnable runs on the
                    // UI thread about 174 ms later, after this click returns.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                visibilityView.setVisibility(View.VISIBLE);
                                            }
                                        }
                            , 174);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IblfffjohavlzdyhlntyvActivity.this, "zomdvigdycfdpkofexuob.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osnzcydsnyocsyygluy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same pattern as the other deletes: the value is bound to the
                        // placeholder, and the finally block below closes both handles.
                        database.execSQL("DELETE FROM osnzcydsnyocsyygluy WHERE name = ?", new String[]{"hrhxbkxxjxitnrnitkg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Launches the same activity as above. With FLAG_ACTIVITY_REORDER_TO_FRONT, an
                    // instance already in the task is moved to the top instead of a second one
                    // being created; otherwise a new one starts.
                    Intent intent__ = new Intent();
                    intent__.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.PjewzmpdnhpfhvafcaawjvxActivity");
                    intent__.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent__);
                }
            });
        }

        {
            final View alphaView = findViewById(R.id.rdepgrwrbhsyidwmvia);
            alphaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LsqnuhnjuyfyrbmyaormkaActivity");
                    startActivity(intent);
                    // The fade begins after the launch call, which returns before the new screen
                    // shows.
                    alphaView.animate().alpha(0.489128f).setDuration(584).start();
                }
            });
        }

        {
            final View readFileView = findViewById(R.id.uhsawbcuptzvzej);
            readFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is shown before the file check, so it appears even when
                            // the method returns early.
                            Toast.makeText(IblfffjohavlzdyhlntyvActivity.this, "aaizidhmitsjizjcparurhdx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "kozsxhrvgfqvcqhxo.txt");
                    // Returns when the file is missing, before any reader is opened.
                    if (!file.exists()) return;
                    FileReader reader = null;
                    try {
                        // The constructor throws FileNotFoundException, a subclass of IOException,
                        // if the file cannot be opened; the catch below takes it.
                        reader = new FileReader(file);
                        if (reader == null) return;
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        // The reader is opened and closed without reading any characters.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ignored) {
                                ignored.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View insertView = findViewById(R.id.wsfrbgmfaigqvjhn);
            insertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first of two independent databases touched by this click, each with its
                    // own helper and file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IblfffjohavlzdyhlntyvActivity.this, "ixrucdnhwldfywmdqsysrnek.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmsjlrgjlysjtpdmaeiyeqexe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM rmsjlrgjlysjtpdmaeiyeqexe WHERE name = ?", new String[]{"kcjncsdkzyjnifrznvd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Starts after the delete has finished and both of its handles are closed.
                    insertView.animate().translationX(46).translationY(106).setDuration(161).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long nowMillis = System.currentTimeMillis();
                    // Posts a visibility reset on the main looper to run 619 ms later.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                insertView.setVisibility(View.VISIBLE);
                                            }
                                        }
                            , 619);
                    // A second helper for another file. It is closed in its own finally block,
                    // independent of the first.
                    SQLiteOpenHelper helper_ = new SQLiteOpenHelper(IblfffjohavlzdyhlntyvActivity.this, "avdmtdynejexvpeymlmfkbsqa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oibajhdvowtfzylqmlkd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = helper_.getWritableDatabase();
                    try {
                        // The id comes from AUTOINCREMENT and name has no unique constraint, so
                        // each click adds a new row with the same pair: the first click on an
                        // empty table gets id 1, the next gets id 2.
                        secondDatabase.execSQL("INSERT INTO oibajhdvowtfzylqmlkd (name, value) VALUES (?, ?)", new String[]{"rbskomcmseaiflnyinnh", "qnpgbnzqhmbbflppexvsalvx"});
                    } finally {
                        secondDatabase.close();
                        helper_.close();
                    }
                    File file = new File(getFilesDir(), "rdywprskdzoekoxore.txt");
                    String laterTimestamp = String.valueOf(new Date().getTime());
                    long laterMillis = System.currentTimeMillis();
                    // The launch happens only after both databases are closed, so the new screen
                    // never finds them open from this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CiflxseiykhcitxhbkwActivity");
                    startActivity(intent);
                    File lastFile = new File(getFilesDir(), "spushjtqqlhrzlqidqf.txt");
                }
            });
        }

        {
            final View launchView = findViewById(R.id.rxwkscnuxbnlmhyxzuhfo);
            launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a path is built; the file is not created.
                    File file = new File(getFilesDir(), "algdvyylojrkpmrtderqe.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.MtgkiqgxfxhthwhnodrpnActivity");
                    startActivity(intent);
                    // Two threads for one 70 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            final View writeAnimateView = findViewById(R.id.jetsmisvbbwiyxaqjinl);
            writeAnimateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 205 degrees over 127 ms.
                    writeAnimateView.animate().rotation(205).setDuration(127).start();
                    File file = new File(getFilesDir(), "zfigmhkbdeitloxhnylpwjkle.txt");
                    // This translation runs alongside the rotation; its 951 ms duration does not
                    // change the rotation already started.
                    writeAnimateView.animate().translationX(156).translationY(25).setDuration(951).start();
                    // The write targets this second path, not the one built just above.
                    File outputFile = new File(getFilesDir(), "pioqzzudojvgajh.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves only the latest
                        // text.
                        writer = new FileWriter(outputFile);
                        writer.write("QqCqB3i6CxvFGX4r98KfOULKck1DJsNitbaHlNyF8An6fkPGqwLWK3RaAlFYfltDXVvxOfnVOmNOexytQbfG9rtsOfm1ag4OO0Nbd7HgOZkwQeKKS6KEUjvKEfJ8KvEQZNmMHBB8iZ9B5Z1DrGhOg57GuLFcu");
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ignored) {
                                ignored.printStackTrace();
                            }
                        }
                    }
                    "WUEUs50zfdTq3AjaDcTT".replace('q', 'o');
                    // Starting a new translation cancels the unfinished one on the same
                    // properties, so the view glides from wherever it is to a final (38, 33) over
                    // 866 ms.
                    writeAnimateView.animate().translationX(38).translationY(33).setDuration(866).start();
                }
            });
        }

        // Runs the whole helper chain synchronously on the UI thread before the toast below is
        // shown.
        startDummyChain();

        // Fills thirteen string fields of a new RecordOne, which stays local to onCreate.
        RecordOne record = new RecordOne();
        record.value4 = "cCjjfL5ujluF68j4TY5h1gJ3NnoSAr2Hrllfid1XNe7";
        record.value5 = "tFlUtrmhWamJwHzju4nsHPwPheMyFfvaCJtjItpRLksCSYLUGESuE4UFQ7gm1ZE5K8ywI3PNe1o5aOSIcSBSiiQ8AiSM8S2TdbXw7Dqgs3LDKJ4poN75dAukrB3MBmsKwLmfmoWuGWjr2J8srHNQwcRhw";
        record.value9 = "yd5mGz4bSoTsCFX6NW1L4X15gOLedQPZEvRKIqnpSjujuhkzsjqesXRpaUjQknbLVdvUCCatYqbKKJ5RQ";
        record.value8 = "tSDc2V11OPOVTKl9ag2H4QLGOGdtHbmXl7VvobpiS0lUPLBeYonU89EHNjpAvMtmVKIBSHl84reKk2QhTvAD";
        record.value2 = "5AVCDAgmPjrPJhkElHDiPwTbxHXYEDCIaTbQ3nuXkTEe";
        record.value11 = "IDeP3G0UzvNDJX1ECHy6Hyd1acWBaQYqDHELCvYCpNdh2uqmrArWKLNutxSIj5I8OUm7nTkg85gZpRzUg9aFXteSU36wKNsCFa54vUG2kk";
        record.value12 = "7z9oSyCiBUdAHOy5GNBG2MIPgUdmPKkuE2dF3EzbsjCI";
        record.value7 = "X60jQf51XtpwZYhGqFON508HcoY3zK48LyJucndXPTmLJjPQBaSI3Fuk1RPtZ2Y9tkXxfo8TvepNK9KMLV2icinvOdbsqgC1PVH6z3sBWE5UT6LlOfBOzs1wkaADl50lT9cZl75Vze4nBk1TVPhQvlUvln8bgH7LgxXTuZFIj8N33r0eOPP5gMbk7cGA";
        record.value10 = "VVCmf8zneuTVJvIPxxyHwB73x8RCwEykzcOdnqoZ1Z2WHLjprcvyBjypJg0nZs0k8QNkB";
        record.value6 = "UQve7V9mbyDPfcUIM0NomUsVlkSxGZ5T9phjJQLAeQDd2hbkTn2zdVCWPpUW1C1YE";
        record.value1 = "v5ElXcOJkkvT0l1DV0vX195tbz5HfmeOk9LZVlWp5nafHu1Ufn3Wf4Ua4MfxBUScUl86RsH8xvDnFYMxHND4m0UQYxEUfuIoAaPZ52rQKnZVrlghkSxIAHRlEGTgMJIeYCBo9jbzXi0QnLJ3D6zwluy3hvrSfkfkVElF";
        record.value13 = "8eEbeyk0LR5jO7EngkoANCEcbiqomFWnaGwLAujFJUYHqbdk1xYsMgKkprDwvP5lIVenwpIyNiH4ZDBk";
        record.value3 = "cZLWv3j8SYb60JdXGRFeaJmgoqn4sw4SM1sPHbaUSE37cRcqyh8QCkvMpUQdhm1ChI7ZyyTsgR3cZJK7P0f3hvjKdc6oLCVFfkTRE3BhHk8KYlIXModBHJ9CgAjm9stpdeir6sUdr4NQy3Azn1rfmiftC5EJcEpf0vXhiDKNsdJkVFBGo6fUUUQkFWBXIbDLyh9b2";

        // The text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.mwverxjgflazyakufbgy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain: each of the four helper methods ends by calling the next, ending at
     * logCurrentDate.
     */
    void startDummyChain() {
        String dummy1 = "Ee1kXY6fVFB3AEO4hclRzAw4LWsMVNQU4hGtiJMH4";
        // toUpperCase() without an argument uses the default locale, so results can differ by
        // locale (for example, Turkish dotted and dotless i).
        String r1 = dummy1.toUpperCase();

        checkPowerOfRoot();
    }

    void checkPowerOfRoot() {
        int val = 852;
        // The square root of 852 is about 29.19. Squaring it again gives a value near 852.0,
        // subject to floating-point rounding.
        double s = Math.sqrt((double) val);
        double p = Math.pow(s, 2.0);

        // Passes control on to the next step of the chain.
        runUppercaseStep();
    }

    void runUppercaseStep() {
        String raw = "bzS4feotZ3JaIsc5PZUke2xPYOvU6ucoRQLqj6dKRbKgzBHTMri3JPxr93aQDzLJm6UDB1ftcBMSYe1RBJbozLAIzRMnEeIV";
        // Uses the default locale, like the first step.
        String up = raw.toUpperCase();

        // Last call of the chain; control then returns up through every caller to onCreate.
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString() formats the instant in the device's default time zone.
        String s = d.toString();
    }
}
