/*
 * Builds a menu screen. onCreate inflates one layout and attaches a click handler to each of
 * several views, then runs a chain of helper methods and shows a toast. Depending on the view, a
 * handler starts an activity in the same package by class name, runs one parameterized statement
 * against its own SQLite database through a short-lived open helper, or deletes or opens a file
 * under the app's files directory. Handlers may also sleep briefly on a fresh thread pool, animate
 * the clicked view, or post a delayed visibility change to the main looper. Handlers share no
 * state beyond the activity and the view each one captures, and each database name is used by
 * exactly one handler.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Every handler below runs synchronously on the UI thread when its view is clicked, so database
 * and file steps finish before the animations or delayed posts that follow them take effect.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an
        // absent id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_gldjxsufpkzwtopnubhch);

        // Kept in an effectively final local so the anonymous listener and the delayed runnable
        // can both capture it.
        View fadeView = findViewById(R.id.sbsdcwkcqowgefeqnzexmvipz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha targets are absolute, so repeated clicks animate toward the same value of
                // about 0.51 over 76 ms instead of dimming further each time.
                fadeView.animate().alpha(0.5077493f).setDuration(76).start();
                // The runnable runs on the UI thread 958 ms later, after both animations have
                // ended; setVisibility does not reset alpha or scale, so the view stays half
                // transparent and enlarged.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 958);
                // Runs alongside the alpha animation because it drives different properties of the
                // same ViewPropertyAnimator, scaling both axes to about 1.57 over 122 ms.
                fadeView.animate().scaleX(1.569121f).scaleY(1.569121f).setDuration(122).start();
            }
        });

        View deleteView = findViewById(R.id.lgfhrqyegictpwyse);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built per click, and nothing touches disk until
                // getWritableDatabase; onCreate below runs only when the database file does not
                // exist yet, and with the version fixed at 1 the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "looqgqdczoimaiwetgcuknvr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this statement harmless if the table is already present;
                    // String.format only splices in the fixed table name, never user input.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqsdodeptkrrsawoaeg"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and may throw an SQLiteException if storage
                // cannot be opened; that exception propagates out of onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated; with no
                    // matching row nothing is deleted, and since name has no unique constraint
                    // every matching row is removed.
                    db.execSQL("DELETE FROM nqsdodeptkrrsawoaeg WHERE name = ?", new String[]{"lksuihafhbltvdncfmovzpdjm"});
                } finally {
                    // Runs even if the statement throws, so the database and helper are closed in
                    // that order before any exception leaves the handler.
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Posted independently of the database work, which has already completed
                // synchronously by this point; the visibility change lands 478 ms later on the UI
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 478);
            }
        });

        View launchView = findViewById(R.id.gmkvtjrdkhmlzuobtnenuuh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from a class name; that class must be declared as an
                // activity of this package, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.CgildmgmnxcdbstqdspqszlActivity");
                // startActivity returns at once; the target activity actually appears only after
                // this handler returns, so the remaining steps still run against this screen.
                startActivity(intent);

                "wVbcCwWn9HCBHqKtmVXetVV3sFYACJjxzhXi2oh6Q4PdULoXHIHKGbKr1z0l0XdQLy8w89i2W1g799fVHQ7KIvmNWTnvbslFz1epBVR2GdwbqaSsE4xitdjFNJVXKmVumf8WKG6zYKmXuilB3H".replace('d', 'o');
                new java.io.File(getFilesDir(), "lzxopevdkusqqyrmidjgjxj.txt");

                // A fresh pool is created on every click and receives exactly one task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks the pool thread, not the UI thread, for 60 ms; SystemClock.sleep
                        // ignores interrupts.
                        android.os.SystemClock.sleep(60);
                    }
                });
                // Lets the already submitted task finish but rejects new ones, so the pool's
                // threads end afterwards instead of accumulating across clicks.
                service.shutdown();
                // The repeated starts are single-top, so they reuse the instance already on top
                // instead of pushing another.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.CgildmgmnxcdbstqdspqszlActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Translation targets are absolute offsets from the layout position: the view
                // slides to 123 px right and 123 px down over 725 ms, and a second click leaves it
                // there rather than moving it further.
                launchView.animate().translationX(123.0f).translationY(123.0f).setDuration(725).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.CgildmgmnxcdbstqdspqszlActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Uses a database separate from every other handler's, with the same create, one
                // statement, and close-in-finally pattern.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "heqneamzskekrzbsq.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wawzwdftydufwguljryakwlqt"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero rows is not an error.
                    db.execSQL("DELETE FROM wawzwdftydufwguljryakwlqt WHERE name = ?", new String[]{"uqzirmubmwpoiuvyie"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.rgmzkaalzelncuyiimnh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.OuvbmrzphzkzfcjdeuvhActivity");
                // Starts a different target activity from the launch handler above, under the same
                // rule that the class must be declared in this package.
                startActivity(intent);

                new java.io.File(getFilesDir(), "ylztguqsigyebcdd.txt");

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost immediately, so this pool's
                        // single task ends at once.
                        android.os.SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jujhqnzzfwpaenhq.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnotujgzptawgjpic"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound-argument delete as in the other handlers; rows of other names are
                    // untouched.
                    db.execSQL("DELETE FROM fnotujgzptawgjpic WHERE name = ?", new String[]{"bgmscsyynjemjamxy"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(538, 674);
                String.valueOf(538);
                // Shrinks both axes to about 0.93 over 616 ms; because the target is absolute,
                // repeated clicks do not compound the shrink.
                scaleView.animate().scaleX(0.92707014f).scaleY(0.92707014f).setDuration(616).start();

                // The 128 ms delay fires while the 616 ms scale animation is still running, and
                // setVisibility does not cancel it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 128);
            }
        });

        // No local reference is kept because this handler never uses the clicked view.
        findViewById(R.id.gfcvtzzwgbitpll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zpkhbiawlrbxhzkcwnhtlzhe.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yubfkdejmzprcanaaokbtxsri"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed within the same expression, so it never outlives the
                    // database closed in the finally block below.
                    db.rawQuery("SELECT * FROM yubfkdejmzprcanaaokbtxsri WHERE name = ?", new String[]{"kjbfujczlqxeayzpmdilv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new java.io.File(getFilesDir(), "rzpkfdhzwgywszrfjb.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FhonksjibxtvfgqmnsxfActivity");
                // Starts the target activity only after the query has completed and its database
                // is closed.
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.dqlstjdlcstanvpspft);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "xmiodjsmtcjsnkhdh.txt");
                // The exists check skips the delete for a missing file; delete's boolean result is
                // not checked, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.TpkfdqpfbaihliftlmulActivity");
                // The file step above has already finished, so the target activity is started only
                // after any existing file has been removed.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "avtiafbymtlpsmxizbsgetkl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbqmqgpyqrlmceujp"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill placeholders in order, so the first string becomes
                    // value and the second is matched against name; every row with that name is
                    // updated, and none are if no such row exists.
                    db.execSQL("UPDATE bbqmqgpyqrlmceujp SET value = ? WHERE name = ?", new String[]{"xnxxfqdbrtzcrbpn", "gomhvlzrbgdoopvcokpt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 204 degrees over 630 ms, so further clicks leave the
                // angle unchanged.
                rotateView.animate().rotation(204.0f).setDuration(630).start();

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Runs concurrently with the rotation because it animates different properties,
                // shrinking the view to about a fifth of its size over 957 ms.
                rotateView.animate().scaleX(0.21203625f).scaleY(0.21203625f).setDuration(957).start();
            }
        });

        View readView = findViewById(R.id.nscfukyxhmvgymxxyixtg);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same single-task, shut-down-at-once pattern, with two core threads.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                // Rotates to 41 degrees in only 14 ms, which appears almost instantaneous.
                readView.animate().rotation(41.0f).setDuration(14).start();

                java.io.File file = new java.io.File(getFilesDir(), "parywnarnpsccjcqacmbgj.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, for
                    // example on an unreadable file, is an IOException and is caught below.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    // Returning inside the try still runs the finally block, where the null reader
                    // means there is nothing to close.
                    if (reader == null) {
                        return; // nothing to read
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close errors are caught in their own try, so a failing close is printed
                    // rather than thrown from onClick.
                    try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Starts two independent pools whose sleeps overlap in time; the handler returns without
        // waiting for either.
        findViewById(R.id.uneabtctgvogvvuotdue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "qucwwhshyijymxqqatvhwf.txt");

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "fuoybysffowezogxhggc.txt");
                // Deleted only if present; a missing file leaves the handler's behaviour otherwise
                // unchanged.
                if (file.exists()) {
                    file.delete();
                }

                // A second pool separate from the first, also shut down right after its single
                // task is submitted.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                service2.shutdown();
            }
        });

        View toastView = findViewById(R.id.eontjdpgprpsvdkmpts);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rggtlomykcyocztvmall.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxvcejdvvezhqkrkacnbimr"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before the toast, so the toast appears only if the delete did not
                    // throw.
                    db.execSQL("DELETE FROM zxvcejdvvezhqkrkacnbimr WHERE name = ?", new String[]{"rrrshgditctszjmfgqvpe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tijbmztaaqluppayaqsava", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to an alpha of about 0.045, nearly invisible, over 115 ms; a transparent
                // view still receives clicks, so this handler stays reachable.
                toastView.animate().alpha(0.044942737f).setDuration(115).start();
            }
        });

        View insertView = findViewById(R.id.jmcwowlyxvggjjvwrtfdv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                service.shutdown();

                new java.io.File(getFilesDir(), "dxoziniqijsefmmvizaoyg.txt");

                // Fires 364 ms later, well after the 176 ms rotation below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 364);

                // Rotates to an absolute 350 degrees, so repeated clicks do not spin the view
                // further.
                insertView.animate().rotation(350.0f).setDuration(176).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "oprvsbofaebonaqpl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umlxxjlqnmeccakaa"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, and AUTOINCREMENT gives it an id larger than any
                    // used before; on a fresh database three clicks leave three rows with ids 1, 2
                    // and 3, all sharing the same name and value.
                    db.execSQL("INSERT INTO umlxxjlqnmeccakaa (name, value) VALUES (?, ?)", new String[]{"tfskciusetyfsmayjblsak", "ulwasmkxliihhivxsur"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View updateView = findViewById(R.id.xndawvxzsgwgcqdaf);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "vxozzuyopoustclnelh.txt");
                java.io.FileReader reader = null;
                // A missing or unreadable file does not stop the update below.
                try {
                    // Unlike the read handler above, there is no early return, so control always
                    // reaches the database step whether or not the file opened.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "yvxjylhbgallaoxapci.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvxofeilnbesufm"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments are applied in placeholder order, value first and then name;
                    // the update touches only rows with the matching name.
                    db.execSQL("UPDATE bvxofeilnbesufm SET value = ? WHERE name = ?", new String[]{"uemhnnhfammartluisglwsm", "adldfueexwgdbfcvswj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the database is closed, rotating to an absolute 103 degrees
                // over 353 ms.
                updateView.animate().rotation(103.0f).setDuration(353).start();
            }
        });

        // Each helper in the chain calls the next, so this single call runs runStartupChecks,
        // hideFlipper, normalizeTokens, verifyMath and formatLabel in that order.
        runStartupChecks();

        new SettingsHolder().text = "QIcIPCVLZx9Ya8fGbqFicPDx61gUEHII1HGB7l6OW3QMOYLINRIl3vRBC3bIq4dnKibXD0eA8O4dlsEpYIlgh2IFY332GIKJx5L6FHwNTvLeZkYbNh5sjV5kl5aKJ2roct2rhneYE76A1TpiqKTrpXUZi3XewS6oKRBEZdasV4kpwzCfJd2kP7dPHlQ";

        // Reads its text from a string resource and appears every time onCreate runs, including
        // when the system recreates the activity.
        Toast.makeText(this, getString(R.string.ulmushizfutspoeooulfjj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the helper chain; returns only after every later link has returned.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(620), 2);
        hideFlipper();
    }

    void hideFlipper() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(false);
        // Hands control to the next link in the chain.
        normalizeTokens();
    }

    void normalizeTokens() {
        "Hgn3I0kVT0kilhuPWRiDtFPTCd9G5FXdtN0iouo3nPvftWZgTuqZzeklDQRfjLWLzMmZ7oHeYt6YJPTajOu3sDq21qBU3E4RnVxzYsAUPcEtJILGBkDbKCHYKO2LAiggj5CmjBjulD".toUpperCase();
        // Hands control on to verifyMath.
        verifyMath();
    }

    void verifyMath() {
        Math.pow(Math.sqrt(812), 2);
        // Hands control on to formatLabel, the final link.
        formatLabel();
    }

    /**
     * Last link of the chain; it calls nothing further, so the unwinding back to onCreate starts
     * here.
     */
    void formatLabel() {
        "yksLbgezf0vOGI4vbt0ISy555fWpNOHSJf9R61ADZQWk4kB7PecrsKtATz0eZO9jesH".toUpperCase();
    }
}
