/*
 * Builds a menu screen with seven buttons; clicking one runs a fixed series of side tasks, such as
 * opening other screens of the app by explicit class name, short sleeps on a throwaway background
 * thread pool, small SQLite reads and writes on a database file kept for that button, probes of
 * files in the app's private storage, and view animations. All wiring happens in onCreate once the
 * layout is set. Each listener builds and closes its own helper, database, executor and intents,
 * so nothing in memory carries over between clicks. What persists is the database files, files on
 * disk, the activity stack and the animated view properties. After the listeners are attached,
 * onCreate runs a chain of three helper methods, fills an AppSettings object and shows a short
 * toast.
 */
package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.util.Date;

/**
 * Holds no fields; each anonymous listener reaches the activity through MenuActivity.this or
 * inherited calls, and reaches its own button through a final or effectively final local captured
 * from onCreate.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before anything else here, and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xreobvvbizccrcwal);

        View openButton = findViewById(R.id.htcmyrsplinopapssjehi);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a class-name string in this app's own package, so the
                // compiler cannot check it; if no matching activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FeqwaiosekkkzfojaxotwhnphActivity");
                startActivity(intent);
                // A new pool is created per click and given one task, so at most one worker thread
                // starts; the sleep runs on that thread and does not stall the click handler on
                // the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(89);
                }});
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread ends once the sleep returns instead of staying alive for the next click.
                executor.shutdown();
                // onCreate of the helper runs only when getWritableDatabase finds no existing
                // file, so the table is created once per install; IF NOT EXISTS keeps a rerun
                // harmless.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zsyicgdopfyenkhv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sucqdfdcgaiwsxowrifhs"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file under the app's database directory, creating it and running
                // the helper's onCreate on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL, and the
                    // returned cursor is closed at once before the database is closed.
                    database.rawQuery("SELECT * FROM sucqdfdcgaiwsxowrifhs WHERE name = ?", new String[]{"mtczrntvzqgctpflhgnta"}).close();
                } finally {
                    // The order is fixed: the cursor is already closed, then the database, then
                    // the helper. The finally block still runs if the query throws.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.aqdidciohiitvshrltip);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lfghrbnkqubgbrlwzi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdafyfgafekqonxmgmaqtfr"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pdafyfgafekqonxmgmaqtfr WHERE name = ?", new String[]{"tblxpgbdbnjiaiioitbh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                new java.io.File(getFilesDir(), "jxivdpmfdjaguglfroaxs.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(83);
                }});
                executor.shutdown();
                // Alpha animates to an absolute value of about 0.004 over 525 ms, so the button
                // becomes almost invisible but still takes clicks, since alpha does not change
                // touch handling.
                fadeButton.animate().alpha(0.0039378405f).setDuration(525L).start();
            }
        });

        final View moveButton = findViewById(R.id.hpduqqtcorahfjxg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets rather than adding to them,
                // so a second click leaves the button at 69 and 177 pixels from its layout
                // position instead of moving it further.
                moveButton.animate().translationX(69f).translationY(177f).setDuration(483L).start();
                Math.max(115, 697);
                String.valueOf(115);
                // animate() hands back the view's single animator. The 789 ms duration set here
                // applies only to this scale animation, so the scale runs alongside the 483 ms
                // translation started above. A scale of about 1.46 is also absolute, so repeated
                // clicks do not keep growing the button.
                moveButton.animate().scaleX(1.4630309f).scaleY(1.4630309f).setDuration(789L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TklznsllmwlcdptwvbydActivity");
                startActivity(intent);
                Math.max(962, 376);
                String.valueOf(962);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(89);
                }});
                executor.shutdown();
                // This is the same target as the intent above. This start and the third use
                // SINGLE_TOP and reuse the instance on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TklznsllmwlcdptwvbydActivity");
                // SINGLE_TOP only reuses an instance that is already at the top of the task when
                // the intent is handled, delivering it through onNewIntent; otherwise a new
                // instance is created as usual.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(83);
                }});
                secondExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TklznsllmwlcdptwvbydActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Same open, query and close pattern as the first button, against its own database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lhsnymkfwaoopnydxi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtgndeuvtjkxsonavh"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jtgndeuvtjkxsonavh WHERE name = ?", new String[]{"dzdhdeolcohhmrhxgdv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.tkplhpnjdxzuzbtbmhxvktqs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.PxetfuswqfyttdsrfrvbeqzActivity");
                // The first start uses default flags; the second, below, asks for the same
                // activity with SINGLE_TOP.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(69);
                }});
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.PxetfuswqfyttdsrfrvbeqzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View slideButton = findViewById(R.id.qjgvejmfkmrxtaxqwdlbknt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads given one task, started before the activity launch below,
                // so the sleep runs in the background while the new screen opens.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(87);
                }});
                executor.shutdown();
                "JuRKpfTdSyUtmvyuwhG98Ae84rQzpzvDfnRCDk7QegGrvSgt5kmhQqRv8oesAYNFJRvIWLO4v26b4MlLGujRdjom37OXRwOUwmvncQK03pqtHYcdT7aVHmW76dZQX8LSxc".replace('x', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.ZerslvasdqkkdrvuxbygazsActivity");
                startActivity(intent);
                Math.max(81, 702);
                String.valueOf(81);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(21);
                }});
                secondExecutor.shutdown();
                // Translation is absolute here too, so the button settles 68 and 89 pixels from
                // its layout position however many times it is clicked.
                slideButton.animate().translationX(68f).translationY(89f).setDuration(967L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.ZerslvasdqkkdrvuxbygazsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View resetButton = findViewById(R.id.iszlrvwhcqtvjxorcsfeksvc);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "fezclzcrgbmubykstly.txt");
                // The existence check makes a click with no file a no-op; the boolean returned by
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // The runnable is posted to the main thread's queue and runs 354 ms later on the
                // UI thread, where changing a view's visibility is allowed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    resetButton.setVisibility(android.view.View.VISIBLE);
                }}, 354L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "svbljidniilhieg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zebikirmzhgkzcylilylh"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row; name has no uniqueness rule and id
                    // autoincrements, so three clicks on a fresh table leave three identical name
                    // and value pairs with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO zebikirmzhgkzcylilylh (name, value) VALUES (?, ?)", (Object[]) new String[]{"dleqduvvglbfcuxnvnxpht", "idzgobmvmjmiredlsklnn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(991, 426);
                String.valueOf(991);
            }
        });

        View rotateButton = findViewById(R.id.lyokkpnfldwkepd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three file blocks in this handler opens a reader only when the file
                // exists, closes it straight away without reading, and prints any IOException
                // instead of passing it on.
                java.io.File file = new java.io.File(getFilesDir(), "gnnprnneenisdkdaykwsoub.txt");
				{
					java.io.FileReader reader;
					try {
						reader = null;
						try {
							if (file.exists()) {
								// The file can still fail to open after exists() returns true, for
								// example if it is removed in between; FileReader then throws
								// FileNotFoundException, which the IOException catch below
								// handles.
								reader = new java.io.FileReader(file);
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					} catch (Throwable e) {
						// Since Java 7, rethrowing this effectively final Throwable only rethrows
						// what the try block can throw; that is no checked exception, so onClick
						// needs no throws clause.
						throw e;
					}
				}
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "chnzhmtovgoghzjmblz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpmytetsgqothjqs"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wpmytetsgqothjqs WHERE name = ?", new String[]{"mwevmwdvvbzpvmxhtzfxrwkwq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), "grwgmfgvhirltnzri.txt");
				{
					java.io.FileReader reader;
					try {
						reader = null;
						try {
							if (secondFile.exists()) {
								reader = new java.io.FileReader(secondFile);
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					} catch (Throwable e) {
						throw e;
					}
				}
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jfrmbckvyitdjvtrjtgrhahb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgyuwuvysjphhnebztkby"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The UPDATE only changes rows whose name matches; if none do, it changes
                    // nothing and raises no error.
                    secondDatabase.execSQL("UPDATE cgyuwuvysjphhnebztkby SET value = ? WHERE name = ?", (Object[]) new String[]{"kkezuranrnkqqezcnpstwt", "zydjacxxviiqbrunvphgjbwf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale and the rotation below share the view's animator but get separate
                // durations, 968 ms and 917 ms, because each setDuration applies to the animation
                // started right after it.
                rotateButton.animate().scaleX(0.91996956f).scaleY(0.91996956f).setDuration(968L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AfmwjsnpjpwsdygdeovjdubActivity");
                // The activity launch does not wait for the animations above; they keep running on
                // this view while the new screen opens.
                startActivity(intent);
                java.io.File thirdFile = new java.io.File(getFilesDir(), "bxmlsrmkbhtmltqitwvbfde.txt");
				{
					java.io.FileReader reader;
					try {
						reader = null;
						try {
							if (thirdFile.exists()) {
								reader = new java.io.FileReader(thirdFile);
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					} catch (Throwable e) {
						throw e;
					}
				}
                // The delayed runnable keeps a reference to the button until it runs 783 ms later,
                // and it runs even if this activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    rotateButton.setVisibility(android.view.View.VISIBLE);
                }}, 783L);
                new java.io.File(getFilesDir(), "mhmodmsldmvljxxyrbkpuqx.txt");
                // Rotation targets an absolute 280 degrees, so after the first click a second one
                // starts from 280 and produces no visible turn.
                rotateButton.animate().rotation(280f).setDuration(917L).start();
            }
        });

        // Runs a fixed chain, logCurrentTime then createFlipper then checkPowerOfRoot, each
        // calling the next, after all listeners are attached.
        logCurrentTime();
        // A new AppSettings is built on each onCreate and every field is set to a string literal,
        // including fields whose names suggest numbers or flags.
        AppSettings appSettings = new AppSettings();
        appSettings.backupPath = "fMsogRfnxPeB71iVErcncvp52ogZDtzzm4aJzIud0fz4n5BrWF5Wcxdd2voULrQq291KVEP5AyfKisgU";
        appSettings.cacheLimit = "FErGxlvE4wzpY47yNtgDjT1aHfsTQ";
        appSettings.syncInterval = "aTIp11M0Pk2vIX4yYgrMJaFmx";
        appSettings.fontSize = "PaotHdaSNIvjCaaVNzyWJ7dpA5anO4OR1tuKDx9i0Usd7fubWAgervpDPFIx8Elx7gjHyM0tSM6lzIyVKXMNJuUq1DvDFi8o6hMKpWoHGDOkUe419h5sxrGwDPChdW0IMtv2QX2";
        appSettings.themeName = "ZVMLLfWhECcs02obH1WOXREnZRRzxb3y8sdJKhsRNp8AL8Q0Oim09AFldKPma8b3A1ETdT8F21SFx7vjp0Qit1j2HKobf0exSDPsgZX942ocs9rBLBAa9ayYIxTBHpfuUbCT59xnE7imJLoAvfAhF0uX";
        appSettings.timeZone = "MMO4v1rRTDY";
        appSettings.debugFlag = "4ThoCNtYSqCm3HUWLaRjFjXC7kkU5KYcXtaaJywH";
        appSettings.notificationSound = "pkqlpMmAOOpLTVVBvCUsk7IkBAOwidGL8KcFao3woZUl1VvPNSl7Ce1zCiehujvgoTFl7NhOLIKV8s18FSgStwbRyCqS8eJTJAX6TUYtTkEyZN9frJ3hovM4LUJwkNCcXFWhhYbCWrB6Olo4HcG";
        appSettings.startupScreen = "3gvDJxlqHQaIsOp7cOUu2wKuadpBLTvDQJQS1D1O3sPmkdseEdUomfGDwslQi0zB";
        appSettings.languageCode = "st5jNMW0Zx20maIG6uFFkbzyaDkIPESw4uLRkXq0ghuatChHMP90Bmc7vzaPAtXHyHbAenyc4nlRWa";
        appSettings.privacyMode = "vQTRlV6hOaWGofY4s3xLShJ4nULrPxX6GuNfKqiZBpY2LKBT4y6H3bTDCjjgiGXfVjdvVb1EIAbZmSLT14MGosYYjcbNLp4wykMojyybyFaGwM2ZbCTERWPJxC5lkkEi";
        // The toast shows each time onCreate runs, which includes every recreation of the
        // activity, such as after a configuration change.
        Toast.makeText(this, getString(R.string.kltnggvhpmwufwcrentz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into text with Date.toString, which
     * uses the device's default time zone; it then hands control to createFlipper.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTime).toString();
        createFlipper();
    }

    /**
     * Creates a ViewFlipper for this activity, makes it visible and enabled, and then calls
     * checkPowerOfRoot.
     */
    void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        checkPowerOfRoot();
    }

    /**
     * Squares the square root of 873: Math.sqrt gives about 29.5466, and Math.pow with exponent 2
     * brings that back to about 873, with floating-point rounding possibly off in the last bits.
     */
    void checkPowerOfRoot() {
        double number = 873;
        double sqrtValue = Math.sqrt(number);
        double poweredValue = Math.pow(sqrtValue, 2);
    }
}
