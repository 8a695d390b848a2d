/*
 * Builds a screen of eight tappable views and wires each one in onCreate to a click handler that
 * mixes view animations, launches of other activities in this package by class name, and
 * short-lived SQLite work. Each database step opens its own helper on a separate file, creates a
 * three-column table on first open, and runs one insert, query, update or delete with bound
 * arguments. It then closes the database and the helper in a finally block, so the file is
 * released even if the statement throws. The handlers share no state beyond the activity context
 * and the views they capture. After the listeners are set, onCreate runs a chain of helper
 * methods, fills fields of a SettingsBundleC object and shows a toast from a string resource.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own. Every view reference lives as a local in onCreate and is captured by
 * the listener that uses it, so each handler touches only its own view.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_mfnbvqzxkrebpax);
        // The local is never reassigned, which lets the anonymous listener below capture it and
        // animate the same view it is attached to.
        View phaseView = findViewById(R.id.mbysujtilggoglaoe);
        phaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "2fm4wxExEbABphqb0z4YSOphsVNrK0n12betXVMDe4HuZIZlKFShnmmo6bhzGXwUD1OvRlswDrKKIAtzNtxMfknHGFvUyHcIFa0r2TgNEbC3ouiWGTqDrt0fEiHsbdHh6du8OGwMn9hhn2eZ76eegXDn".replace('x','o');
                // translationX and translationY animate to absolute offsets from the layout
                // position. A second click animates from 198/7 to 198/7, so repeated taps do not
                // move the view further.
                phaseView.animate().translationX(198f).translationY(7f).setDuration(768).start();
                Intent analyticsIntent = new Intent();
                // An explicit intent built from this app's package name and a full class name. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                analyticsIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QhcyhxuharczvsggdlyfjActivity");
                startActivity(analyticsIntent);
                {
                    // Database version 1 never rises, so onCreate runs only when the file does not
                    // yet exist and the empty onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "psjfbynmvpvwrwbmika.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format fills in the table name. IF NOT EXISTS keeps the
                            // statement from failing if the table was already made.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbyeamtpcualwdbgutux"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opening the database here creates the file and triggers onCreate on the
                    // first click. This happens on the UI thread, so the click handler waits for
                    // the disk work.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, before the database is closed, so
                        // no rows are read and no cursor outlives the connection.
                        db.rawQuery("SELECT * FROM xbyeamtpcualwdbgutux WHERE name = ?", new String[] { "izchbzrylotrozalffmosywku" }).close();
                    } finally {
                        // The database is closed before its helper, and both sit in finally so
                        // they run whether or not the query throws.
                        db.close();
                        helper.close();
                    }
                }
                "QgVnCFmNcZv9XHqOH73sVYhnWBqVGfwmLZAV4SbqQZxWOlowgXHbV0m8i33wX6s5L470Gdzgiqc68ieESeNRmyurq2yT7AjdmwHCUVapVH3zv8FHZ4jJ7O6XXuxp8OL7Lwvem5xZyRTZF8bd6wOyluUqd8xH6YU7V9EPKEFOwiHZM".replace('z','j');
                // Constructing a File only builds a path object under the app's private files
                // directory. Nothing is created on disk by this line.
                new File(DashboardActivity.this.getFilesDir(), "xeuefqtijswgvrwfaqd.txt");
            }
        });
        View payloadView = findViewById(R.id.ljhxgcrkxchgyzo);
        payloadView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // This helper uses its own file and table, separate from the other click
                    // handlers, so the handlers never see each other's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "aqmqjcwxopdqpmxqcgk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oicfknjtnlijbbufkrtv"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The String array is passed as the Object[] bind arguments. The id column
                        // autoincrements and name has no unique constraint, so every click adds
                        // another row with the same name and value. After three taps the table
                        // holds three identical pairs.
                        db.execSQL("INSERT INTO oicfknjtnlijbbufkrtv (name, value) VALUES (?, ?)", new String[] { "djqlytykbofnuhmpdybwibewc", "jbqkzrsntajdnkcm" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This click starts the same activity three times, here and twice below. The two
                // later calls use FLAG_ACTIVITY_SINGLE_TOP, so they reuse the instance the first
                // call put on top instead of adding more to the back stack.
                Intent envIntent = new Intent();
                envIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SytqpybzoeqfmzbqfdvssrsphoActivity");
                // This first start carries no flags, so it pushes a new instance of the target
                // activity.
                startActivity(envIntent);
                Math.max(165, 90);
                String.valueOf(165);
                new File(DashboardActivity.this.getFilesDir(), "wcdxkpueybyjfneb.txt");
                {
                    // Fades the view to about 77% opacity over 897 ms. Later clicks animate from
                    // 0.77 to 0.77, so they change nothing visible.
                    payloadView.animate().alpha(0.7729065f).setDuration(897).start();
                }
                Intent cmdIntent = new Intent();
                cmdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SytqpybzoeqfmzbqfdvssrsphoActivity");
                cmdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(cmdIntent);
                // The runnable is posted to the main looper and fires about 854 ms later. That is
                // before the 897 ms alpha animation ends, and setting VISIBLE does not reset the
                // alpha being animated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { payloadView.setVisibility(View.VISIBLE); }
                }, 854);
                {
                    // A third separate database file for this handler's lookup step, opened after
                    // the first two activity starts have already been requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kfahhnexbpnzgvnblyfgjwjs.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpzlmrlmgcwusnjzfpzooa"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Looks up rows by a fixed name with a bound argument. On a fresh file the
                        // table is empty, so the query matches nothing.
                        db.rawQuery("SELECT * FROM fpzlmrlmgcwusnjzfpzooa WHERE name = ?", new String[] { "zrpywmkgmftnkthwmtapszoch" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent execIntent = new Intent();
                execIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SytqpybzoeqfmzbqfdvssrsphoActivity");
                execIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(execIntent);
            }
        });
        View revertView = findViewById(R.id.dsneqenvpqgihubwruimb);
        revertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs this runnable
                // right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast text is a literal string rather than a string resource, so it
                        // is not localised.
                        Toast.makeText(DashboardActivity.this, "xypfbtmxuzjsczzct", Toast.LENGTH_SHORT).show();
                    }
                });
                "bmkYtbYJJMF63JFqpJKlNvdBUu7eWmsi1ND6xmCvGQd21d8kmJlj6X".replace('u','f');
                {
                    // Same open, query and close sequence as the other handlers, with its own file
                    // and table name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "knczmyimpmwvjvmzcru.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydwrqbuykrmfkwrzajysbb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM ydwrqbuykrmfkwrzajysbb WHERE name = ?", new String[] { "azqmcauqynbequkgywhyl" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent modeIntent = new Intent();
                modeIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.YseptoyfvmhmyvtccoccoxplpActivity");
                // This activity start comes after the database work has finished, because the
                // helper and database are closed in the block above.
                startActivity(modeIntent);
            }
        });
        View syncView = findViewById(R.id.jijljzqytisfxzurcrijs);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation animates to an absolute 280 degrees. The translation animation
                // started further down targets different properties, so both run together on the
                // same view.
                syncView.animate().rotation(280f).setDuration(493).start();
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.XzvgcjbrxllgdnkrbyeqttbActivity");
                startActivity(configIntent);
                // Each click creates a new three-thread pool. execute runs the sleep on a worker
                // thread, so the UI thread is not blocked for the 17 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(17); }
                });
                // Shutdown lets the already submitted task finish and then lets the pool's threads
                // end. Without it, each click would leave idle core threads alive.
                scheduler.shutdown();
                syncView.animate().translationX(17f).translationY(179f).setDuration(654).start();
                // Same pattern as above with four threads and a 63 ms sleep. Each pool lives only
                // for its one task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(63); }
                });
                scheduler2.shutdown();
            }
        });
        View probeView = findViewById(R.id.lforjkqjashwmnpazitvetvgx);
        probeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // This handler only queries its own table and then starts another activity. No
                    // rows are written here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "tyzkffjrrywtczbpbbwva.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlwtcuujykjrknyh"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM dlwtcuujykjrknyh WHERE name = ?", new String[] { "mdqrdqojqrkefbgpjwsrmx" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent checkIntent = new Intent();
                checkIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.GgdunhshxzatxyamActivity");
                startActivity(checkIntent);
            }
        });
        View statusView = findViewById(R.id.fmacgxhwtlagldvyv);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 88 degrees over 199 ms, so repeated clicks leave the view
                // at the same angle.
                statusView.animate().rotation(88f).setDuration(199).start();
                "SE7yukdZiXQfMDgL4WxBQuN4pycp1i44X4EAZyuX8jN6lBehpmrXhvFgr1QEahxW6oxqegxByxOhTHyXjEBbab2jiwSnEkxnPnGW2MekEx2EMquDqA47FlfFnH9veLXygTWL4QMIGrXs5R5W8Erg7tZqfjVWNUOwmi61KWJery4G8S5".replace('b','j');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kmgfejkijwierzzsdgrkax.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cowhabucnlkbvqinnqgye"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name. If none match, which is always the
                        // case on a freshly created table, zero rows are affected and no error is
                        // raised.
                        db.execSQL("DELETE FROM cowhabucnlkbvqinnqgye WHERE name = ?", new String[] { "akeawsjoxmoomncziid" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View syncView2 = findViewById(R.id.pkacrqhlmetcnyph);
        syncView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "slouqsllamswaavr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcewbqhqsqxofar"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets value only on rows that already have this name. It never inserts,
                        // so on an empty table the statement changes zero rows.
                        db.execSQL("UPDATE kcewbqhqsqxofar SET value = ? WHERE name = ?", new String[] { "ngdfyosyggiajgk", "lqiuhaoacaufwzo" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This animation starts only after the update and close have returned, since the
                // database work runs synchronously before it.
                syncView2.animate().translationX(173f).translationY(129f).setDuration(895).start();
                new File(DashboardActivity.this.getFilesDir(), "spyxtvcjkmlhghmrrbmfk.txt");
            }
        });
        View bufferView = findViewById(R.id.lqubqxqgkvlirpo);
        bufferView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales both axes by the same factor of about 1.42, which keeps the view's aspect
                // ratio as it grows.
                bufferView.animate().scaleX(1.4196613f).scaleY(1.4196613f).setDuration(734).start();
                File file = new File(DashboardActivity.this.getFilesDir(), "yuudjdhpuafjmikr.txt");
                // The existence check skips the delete when the file is absent. The boolean result
                // of delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                "p2d84KZKMbaWhKTjBAZakrUpOtdZ1JgYF0iRx5PgtHOXXTW5EsM3h".replace('h','d');
                {
                    // Uses its own file and table, like every other handler, and follows the same
                    // open, query and close order.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "cpbuljpkjpknwhqmb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkfuveoamgdeqcqijb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM fkfuveoamgdeqcqijb WHERE name = ?", new String[] { "gznezvzveawkiiu" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SbbkukotevhobrwsdActivity");
                startActivity(finalIntent);
                // A four-thread pool per click, shut down right after its single 60 ms sleep task
                // is submitted, so the threads end once the task completes.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(60); }
                });
                scheduler3.shutdown();
            }
        });
        // Runs synchronously after all listeners are attached. It calls setupHiddenImage, which in
        // turn calls convertToUpperCase, so the whole chain finishes before the bundle below is
        // filled.
        runMathCheck();
        // The braces around the assignments below only open nested scopes. The fields are still
        // set one after another, from top to bottom.
        SettingsBundleC settingsBundleC = new SettingsBundleC();
        {
            settingsBundleC.part3 = "UCoBVNUKTYJRwslH8jjTUMKQ3yxc7bf6ZwXQil7pkOJOpBot33Gxa01jkdMH1FiT3ySPYsRmvSpY6OVmPNgcFonGKwyqlp5XIjTHMJx1a0fU4gLVc9lZkaLZuy5ZzzZKmkhvpyYK5F";
            settingsBundleC.part9 = "PbiH9WO4nX3DqFN9BLixFhtoVlvHpHszmZbzaOQhf6gSylTC2jRnwVEiwFe8rGPb3lo11zDvtEFRzeLrqlvUWbqQnLZ3o";
            settingsBundleC.part1 = "LCrWBkojuIM4XhFsX798ZqaFFuoiqnqm7qGAAJ3Y7TUW60ySFCadVK5TfrgXVUFbk88KgLP76uPDrU4BQX5LKthsH0JyOqzD0Enfwq80ASTbBgVXY74yoYJbTNBXvWOc5789d3xvbAoPzTzI5AW8KAjiRthVm6tMJVzLO5pTDojkIj3NcfWtFPRrnbGpr";
            settingsBundleC.part6 = "G0D9vVfDLdZqE6cAh374waRzhM1p2q06tFfYk9JRylLUCa8vZSITaIrzZ4ANVa74ajpuiljfsTN8EGZl8yE4RG2NwIfhThBeVMW0WjzmqILWay3VpxbtNJTNAC29VYnBX5k3AHa3giQkdH61wyLWQzmAXe1";
        }
        {
            settingsBundleC.part7 = "269CIiPbhUBL6zzMI0JG2CMpZWkO1vWbOFgGObsIBgsfaUXKU9o";
        }
        {
            settingsBundleC.part16 = "7JNgAeiOkOd27RekZG3QRm4C0mcx4j3DiD4vIm6blFL0LC45NH2XkpUHj17BzvWipfJelflCMSZ6lAD8ewqiK1SCfFlfeNLhX3XJyqGNFZGqU3EE51TE6RNP4HqHV8uaTdUQmnHqYr25WStGwhhL7IEzudAwBmDSnHQhX0l2x3zpff";
            settingsBundleC.part10 = "OPROgEuJ8fehmpupERdKSoHniU39mU1dFZIRECx73EttfpdZHOLaSCIq1Mr1P9ljNbBsZo";
            settingsBundleC.part5 = "BiNOP0iUS2ntMhY1wsr0QoL9eyLft0oMTKgxurCAnWY";
        }
        {
            settingsBundleC.part13 = "Z89vDtrOLKNOzrQYhxJvIdrkIraucKoPbUyEP2OPuL1HriMRg86eZqUWgKMJPkLH8DYx1u0Eln00i7zOOTW5vMQDN8oeurqfap1jx8CYsGpdmt6R8DoEg0B9mJnbKnxUgCw4pLW7P0l32Vbhkk2f4hUMzYbqx71u0jGdifUFDwF96ABgMDdwzSaQMHjoR";
            settingsBundleC.part15 = "lzstx077mVbssVY7J9pS2f8GaTxTBj1QPYXs0JvvqijVrj8Bwihb25vy3QnCFuA6vUNcZeOO7UpryMjRJtaRuBwxTLMgX4KgM3JIcNVKlNTU";
            settingsBundleC.part14 = "9EPCZx0By2ATaMuG9iusttdAyLYWsdDiBo5WjoB5akMPj44sSlRBkZJ";
        }
        {
            settingsBundleC.part12 = "6sr6dqk8wLQnjnszBTva3kH07qWRBPfiObeXq2oRSiMh59LIQScGDUB9kg0undedb1WwSVpZKu9CoAKTbLhiNBViC9CSk4OG1XAv30ugVJlMGwwFBDBGYZjVaPBXIVksI997qdXPFuj6QhnOvRWpcCZL3ZAOqKym4vK1ykaR64nieG65pjT";
            settingsBundleC.part17 = "rXZV7wNhRGcDweaMqShOiu7KIJSNaVjcU87ugVyUzM99zWdjv1qetIyNT4PLIEH54jXj4NWIQb1XcxqCWvHXnorKi2H8Oagmn6vlxA9q4Pj9MDp2DDCcxAPBX9UY2NTFtuTVrVXoUy1dr5T5ubjKunJ9yvyiTNX";
            settingsBundleC.part11 = "zEZJpP91vuV3XG6t8vgbp3YgiO5RWwRtdtEEX2L7jU1Ry5NjnkQbasrElTNStuuPLZ";
        }
        {
            settingsBundleC.part2 = "hcrikSiN11Y0wL46M9T73QP2QXpn6SlaypB1HzkT41m9IYxOVo5TAr68HIhLtlOeKeeZETvglfgLUuqjBoJRFAObe4it54gdJT1doXLGCtfWUBVZGobpcg7xdcKybjNgt1bAgugcNpD8D";
            settingsBundleC.part8 = "kecbye5xPXovZMi0DD0hyTv1BypRwyNnD72vdyak7DXQdS0Cq7EQ7";
            settingsBundleC.part4 = "CCiw05cjNCdUwWysCejWQhhPuUBwiEp5vEVn";
        }
        // Shown once at the end of onCreate, after the listeners are attached and the bundle
        // fields are set.
        Toast.makeText(this, getString(R.string.hlglygxtuzwybuvfvne), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a value from 792 and then hands off to setupHiddenImage, the next link in the chain
     * that onCreate starts.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(792), 2.0);
        setupHiddenImage();
    }

    void setupHiddenImage() {
        // The ImageView is built with the activity as context but is not added to any parent here,
        // so the visibility and enabled settings do not show on screen.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        convertToUpperCase();
    }

    /**
     * The last step in the chain from runMathCheck. toUpperCase without an argument uses the
     * device's default locale.
     */
    void convertToUpperCase() {
        "zZPaQpfRsZ6FZRZ1s2XnseBBVmpWKAsFyQHJSMLKhMo557TezrdpdjYrHkaupjQJin3VBuAEMq6KZDzXy48px".toUpperCase();
    }
}
