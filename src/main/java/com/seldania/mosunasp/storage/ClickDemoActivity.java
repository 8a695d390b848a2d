/*
 * Wires nine views in the layout to click handlers that each run a fixed sequence of side effects
 * on the main thread. The effects are: starting other activities of this package by class name,
 * short toasts, view property animations, DELETE or UPDATE statements against small private SQLite
 * databases, and creating, deleting or probing files in the app's private files directory.
 * Handlers that touch a database build their own SQLiteOpenHelper, run one statement, and close
 * the database and the helper in a finally block, so no handle outlives a click. Short sleeps are
 * handed to throwaway thread pools that are shut down at once, so the click never waits on them.
 * After registering the listeners, onCreate calls logCurrentTime, fills an AccountRecord with
 * literal values and shows one toast from a string resource.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields. Handlers reach their views through locals captured from onCreate, and any
 * state left after a click lives in the databases, files and view properties they change.
 */
public class ClickDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because each lookup searches the inflated
        // layout. An id missing from it would return null, and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_uvzfhoisjqjngptcguba);

        final View target1 = findViewById(R.id.uxhyxkbgiakdbbku);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                "arwthnqbkmzmjnerzwz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                // setClassName with getPackageName() addresses a component inside this app by its
                // fully qualified class name. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.KrvozrtbjrhwfsbxjActivity");
                // Each startActivity call is a separate launch. The repeat below carries
                // SINGLE_TOP, so it reuses this instance.
                startActivity(launchIntent);
                // A two-thread pool receives a single 23 ms sleep. execute returns immediately,
                // and the shutdown below lets the queued task finish while refusing new ones, so
                // the pool's threads end after the sleep instead of staying alive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // Both sources give epoch milliseconds, so the second assignment replaces the
                // first with an equivalent value. timeText is later overwritten again with the
                // text "859".
                String timeText = String.valueOf((new java.util.Date()).getTime());
                timeText = String.valueOf(System.currentTimeMillis());
                // The helper uses version 1 and a null cursor factory. On the first
                // getWritableDatabase for this file name, it creates the database and calls
                // onCreate. Later opens at version 1 call neither onCreate nor onUpgrade, so the
                // empty onUpgrade is reached only if the version number is raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "gdsazhjvwcduohqukvzciwlsk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if a table of this name
                        // is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hshuukldmvbzswxxyp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opening happens synchronously on the UI thread. If it throws SQLiteException,
                // the try below is never entered, so neither close runs and the exception leaves
                // the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is matched as a
                    // value rather than parsed as SQL. Rows with any other name stay, and finding
                    // no matching row is not an error.
                    database.execSQL("DELETE FROM hshuukldmvbzswxxyp WHERE name = ?", new String[]{"svkutlhstjnvmhc"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.KrvozrtbjrhwfsbxjActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already on top of the
                // task, Android delivers this intent to its onNewIntent instead of creating
                // another instance. Otherwise a new instance is started as usual.
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                // larger becomes 859, the greater of 859 and 324, and timeText is then set to the
                // string "859".
                int larger = Math.max(859, 324);
                timeText = String.valueOf(859);
                // A File object only names a path under getFilesDir() and touches no storage.
                // delete's boolean result is not checked, so a file that cannot be removed leaves
                // the handler running as if it had been.
                File file = new File(getFilesDir(), "vtriogtummlnseiibsbhcdmpg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This follows the same pattern as the earlier pool, with one thread and a 50 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
            }
        });

        // target2 is not declared final, but it is never reassigned, so the anonymous listener can
        // capture it as an effectively final local.
        View target2 = findViewById(R.id.lepnfgakywgvkgwvy);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The same activity is launched three times in this click: first with no flags,
                // then twice with SINGLE_TOP.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VesqrclwqkhautuwlpnnhActivity");
                startActivity(launchIntent);

                String dateText = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                // Constructing this File creates nothing on disk, and no file of this name is
                // written or read.
                File unusedFile = new File(getFilesDir(), "ynhpfmwupzsvsabps.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VesqrclwqkhautuwlpnnhActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                final View self = target2;
                // Scaling to about 0.0057 shrinks the view almost to nothing within 42 ms. Scale
                // targets are absolute, so further clicks leave the view at that size instead of
                // shrinking it more.
                final float scale = 0.005714774f;
                self.animate().scaleX(scale).scaleY(scale).setDuration(42).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, "ndaeajpjekxlcesubsxgvn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VesqrclwqkhautuwlpnnhActivity");
                launchIntent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent4);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "wbttdtgdxacalay.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjmvsqfynlhhitvhomroi"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hjmvsqfynlhhitvhomroi WHERE name = ?", new String[]{"lhkeoajuwezhdmhkldsah"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute pixel offsets from the layout
                // position, here (157, 68), so repeated clicks do not move the view any farther.
                // This animation runs alongside the earlier scale because it changes different
                // properties.
                target2.animate().translationX(157).translationY(68).setDuration(126).start();
            }
        });

        View target3 = findViewById(R.id.sxpzjsqwncnbindrlny);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // This uses the same open, statement and close pattern, but with an UPDATE
                // statement.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "mxvlohkjyxfimilbeg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybscqszksucrmalbcvuzrtqt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: every row whose name equals the second argument
                    // gets its value column set to the first. Zero matching rows is not an error.
                    database.execSQL("UPDATE ybscqszksucrmalbcvuzrtqt SET value = ? WHERE name = ?", new String[]{"dlmrzgdyvjfcyehnutgledh", "yzbruzhwpyzwghfenaz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool runs one 75 ms sleep and is shut down straight away, so at
                // most one of its threads is ever used.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                File unusedFile = new File(getFilesDir(), "xlotchftypqcnywr.txt");
                String dateText = String.valueOf((new java.util.Date()).getTime());
                String timeText = String.valueOf(System.currentTimeMillis());
                File outputFile = new File(getFilesDir(), "ppxprtxsuqmbwsdx.txt");
                // FileWriter opens the file without append, so any earlier content is replaced by
                // this literal, encoded in the platform default charset.
                String content = "xCLyY7RsY5BQNKloaTqPE6XTVOhAJzz27qzY1bmsx0jhGVlbydSLdTLftp6bdfQm3ffDXSKXZY3Rw7bo50mjzpkfIVO5LZ";
                java.io.FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, so only a writer
                    // that was opened gets closed. A failure while closing is also only printed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor2.shutdown();
                // larger is 747 here and becomes 559 below, the greater of 264 and 559. Meanwhile
                // text holds "747" and then "264".
                int larger = Math.max(747, 266);
                String text = String.valueOf(747);
                File staleFile = new File(getFilesDir(), "yxlqvtdfwkogndxmxossqmlmx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                larger = Math.max(264, 559);
                text = String.valueOf(264);
            }
        });

        final View target4 = findViewById(R.id.vsqlzerxfttdbvjcigrxgppt);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "qxjtooaglkfzokdauxbpelprp.txt");
                final View self4 = target4;
                final float scale = 1.8812631f;
                // Grows the view to about 1.88 times its size over 873 ms. The scale is absolute,
                // so repeated clicks keep that size.
                self4.animate().scaleX(scale).scaleY(scale).setDuration(873).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "metgolwlpczfyqcpgk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xidnxllndqktmkvyxgjsit"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The helper on the next database file is created only after this one is closed in
                // finally, so at most one of the two databases is open at any moment.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xidnxllndqktmkvyxgjsit WHERE name = ?", new String[]{"qxvfxdlcmsrxzmmonwv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "npczplmrurcrzkvhbyqbybo.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is opened only when it exists and is closed at once without being
                    // read. A missing file skips both steps. FileNotFoundException, a subclass of
                    // IOException, is printed if the file exists but cannot be opened.
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This is a second, separate database file and table, handled with the same open,
                // delete and close sequence.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "fvnjzbdmojkypuuksukpxamx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjwocljmkkgasulrodulq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM kjwocljmkkgasulrodulq WHERE name = ?", new String[]{"wqndfzhzfgafdry"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // target6 is captured by the listener as an effectively final local, like target2.
        View target6 = findViewById(R.id.sxwizsslkyemhhzdv);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "LYtrkUFljhPCTF2YKBPz1FkuqtGfiOp4ca71TaxBL0nTv1HExk5jjgs9PeKyw1T8r3839ZfUa2PR9WOvaB39FjEyAZDKINIEF5zZKDNB1i9MNQ7OaqgAKgpMLcwl45"
                        .replace('n', 's');
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, "vicmupegbjcbdqexkfyandaf", Toast.LENGTH_SHORT).show();
                    }
                });
                // This moves the view to the absolute offset (183, 117) over 716 ms, so a second
                // click leaves it where it is.
                target6.animate().translationX(183).translationY(117).setDuration(716).start();
            }
        });

        final View target7 = findViewById(R.id.dtltaemrtwobyccicsquif);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The runnable is posted to the main looper with a 496 ms delay. It therefore runs
                // after this handler returns and after every step below, not in the middle of
                // them.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target7.setVisibility(View.VISIBLE);
                    }
                }, 496);

                // Same open, DELETE and close pattern, on yet another database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "fekuikvunwewfhlb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iijbsxcjewnbsxmhyrkvbxaly"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM iijbsxcjewnbsxmhyrkvbxaly WHERE name = ?", new String[]{"dppknyacyunobcuaykzhcigo"});
                } finally {
                    database.close();
                    helper.close();
                }

                "ZJVwTi7PlCk9wMdnRCU5TIU0mOHX9A6y2I2B5dYZ6WS4jpm77eri1y20eq7Lq9H1ZRoUKLwp4lpm0upxYl4l7aFK0aX02hlYYQKpXUj0ywBeITCnrgn3MfuwbwlTza9bqw7eEyS30h"
                        .replace('w', 'm');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AglzxkirbwdmcynzdtjcActivity");
                startActivity(launchIntent);
                // The view scales to about 1.48 times over 263 ms, between the plain launch and
                // the SINGLE_TOP launch of the same activity.
                final View self7 = target7;
                final float scale = 1.4799491f;
                self7.animate().scaleX(scale).scaleY(scale).setDuration(263).start();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AglzxkirbwdmcynzdtjcActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
            }
        });

        final View target8 = findViewById(R.id.bkgayetuixhgsyvrvecqsxp);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final View self8 = target8;
                // Rotation is an absolute angle in degrees. The later rotation(92) on the same
                // view's animator targets the same property, so the view settles at 92 degrees
                // rather than 192. The scale change runs at the same time.
                final float angle = 192;
                self8.animate().rotation(angle).setDuration(684).start();
                File unusedFile = new File(getFilesDir(), "xwxnhkmvzvcficvwvrv.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.NgozepgioqslrtythmvActivity");
                startActivity(launchIntent);

                final View self9 = target8;
                final float scale = 1.5991977f;
                // The scale reaches about 1.6 times over 678 ms. It is independent of the rotation
                // because it animates different properties.
                self9.animate().scaleX(scale).scaleY(scale).setDuration(678).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, "pspkmmvuzziydoddebzeb", Toast.LENGTH_SHORT).show();
                    }
                });

                final View self10 = target8;
                final float angle2 = 92;
                self10.animate().rotation(angle2).setDuration(164).start();

                // This runs 316 ms after the click, once the handler has finished, and sets
                // target8 to VISIBLE on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target8.setVisibility(View.VISIBLE);
                    }
                }, 316);
            }
        });

        final View target9 = findViewById(R.id.rmkwrcwxiercvsluramyh);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // self refers to the same view as target9; both names point to the one clicked
                // view.
                final View self = target9;

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VkxfnavrfqkqtnfskgkrqigActivity");
                startActivity(launchIntent);

                // The alpha target of about 0.97 is absolute, so the view fades only slightly and
                // stays at that alpha on later clicks.
                self.animate().alpha(0.9722012f).setDuration(365).start();

                // A three-thread pool runs one 77 ms sleep; execute and shutdown both return
                // without waiting, so the launches below are not delayed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "bcoskicnneolpciasp.txt");

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VkxfnavrfqkqtnfskgkrqigActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "yuxmlnvnpoyiryzzhke.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pojywxoqmuuvfxic"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: rows named by the second argument get the first
                    // argument as their value column.
                    database.execSQL("UPDATE pojywxoqmuuvfxic SET value = ? WHERE name = ?", new String[]{"mkiolmrazytldfaetg", "tuhrqslpkltvyxlpbsynhkje"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VkxfnavrfqkqtnfskgkrqigActivity");
                launchIntent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent4);
                // Shown after all three launches of the activity have been requested, while this
                // activity is still running the click.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, "henovvpzcknfrjayobvo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View target10 = findViewById(R.id.fkmbtgotqjzomxjahzcf);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final View self11 = target10;
                final float scale = 1.7057056f;
                // Scales the view to about 1.71 times over 127 ms; a repeated click targets the
                // same absolute size.
                self11.animate().scaleX(scale).scaleY(scale).setDuration(127).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, "npyfwlwhacjdwibqwemlvx", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "rsrxcwcvwrmlyiqbeajr.txt");
                java.io.FileReader reader = null;
                try {
                    // This probes the file in the same way as the fourth handler: it opens and
                    // closes it only when it exists, and reads nothing.
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three toasts are queued in this one click. Android shows them one after another,
                // each for the short duration, rather than all at once.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, "zzsaherfqcxdhrslacjcuanpi", Toast.LENGTH_SHORT).show();
                    }
                });
                // larger becomes 196, the greater of 196 and 118, and text holds "196".
                int larger = Math.max(196, 118);
                String text = String.valueOf(196);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, "ydtmwurcyuibzjjenuwdpdln", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs on every onCreate, including each recreation after a configuration change, and only
        // after all click listeners are registered.
        logCurrentTime();
        // AccountRecord's fields are filled from string literals, and the record is held only in
        // this local variable of onCreate.
        AccountRecord acct = new AccountRecord();
        acct.username = "dykTCG1oniULWELa8MEyShT2kZAHeD3XAF2KGAwOOoD0hCSGacwI2aaRPXws5HGTzBbciRHLc6rE69sq8BqGvsnekf47UXIR9Q0oW6z9ufVYlbWwb9TUNNuueLqb8L6swNzdhLETo0Aa79qrGd4hZZdvekofY3KydU7BtdKL0BE1gUCp2KC0FzaJmHuMOWMszS90qn";
        acct.sessionToken = "WwfLFoWXJjslpXMxGLqeXJerEOwcNAtZm1AsJbiTJyGTnEmJIkn25dkaZhQgSxTWnpJyjjYpxyImWg5qhafSzNMhbyOXbmJQjbXiCkatDFWXh";
        acct.accountId = "82xMxz3ZWJol9nrLu8wqGphkLV3UCmTBR4caxfc2MNuAMLWMXVdNbNlyR5l2grhJBc4xgMYjEqF7NJbvsxyBMn7Sn7z8QvMGgdv4DL4cNGLBtfS6LKSOzsm6RMxTnVNl4xSg2ReDobSa2kSbqddjD";
        acct.updatedAt = "B358hCoinmOQDahWtja3I3LxbhwHv2RCGJlC102T0R9WxszJeq4d3dfZQC2Ax7bFu";
        acct.status = "5WXbJUJyh5Cj1ZA8q9oJqhm8mbdqI7VPkyP8DLOzqq5Sfjkru18kMTIAMj2IH7U9FN70B5msdyWSqCTT38pA6AJdTnx5UML3NFiK0dv1ERKMx2qMVSgmtcg";
        acct.passwordHash = "YjMnMoFRN8rGKSWgRx5LPgC9i3bVNoBnpOhRqTj0qchyoGPvKo2XBqcKqodlbTCAgpyoXLH2RdBKIx5TVY89wVxM3ftI4AS7CLfFhIpmplt7jsAIaIXcvrCxgpepp6KVD3V82kn6hDc9";
        acct.createdAt = "q1V5yqjh1Hd2LIcTc1wt3m3lsi51xWjSMfBY5WPTBHGhsLMKh5V1YSyOAbBnXMseXpbfHUu43ijS50mO2MTT1qQoAkSJo79XISVDoWjB4plzIRPJe6O";
        acct.refreshToken = "kwoJjsaMCHj1LhY91wjpwCC3umjY";

        // The toast text comes from a string resource, and the toast is shown each time the
        // activity is created.
        Toast toast = Toast.makeText(this, getString(R.string.peebtqrtmoymyeisgj), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reads the current epoch milliseconds, wraps them in a Date and formats it with toString in
     * the default time zone. The formatted text is not stored or returned, so the method leaves no
     * state behind.
     */
    void logCurrentTime() {
        // Uses System.currentTimeMillis().
        long millis = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(millis);
        now.toString(); // formatting
    }
}
