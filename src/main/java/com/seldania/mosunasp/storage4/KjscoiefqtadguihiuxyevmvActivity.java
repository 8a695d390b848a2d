/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are starting activities in this package by class name, running one parameterized SQL
 * statement through a short-lived SQLiteOpenHelper, creating, reading, writing or deleting files
 * in the app's private files directory, showing toasts, and animating the clicked view. onCreate
 * does all the wiring: it inflates the layout, looks up each view by id and attaches an anonymous
 * listener. The listeners share no fields, only the activity context and the final view references
 * they capture. Each database step opens and closes its own helper inside the click, so no
 * connection stays open after a handler returns.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. All state lives in locals of onCreate or in the listeners it creates, so
 * recreating the activity, for example on rotation, simply rewires every button from scratch.
 */
public class KjscoiefqtadguihiuxyevmvActivity extends Activity {
    /**
     * super.onCreate must come first and setContentView must come before any findViewById, because
     * every lookup below resolves against that layout. If an id is absent from the layout,
     * findViewById returns null and the following setOnClickListener throws a NullPointerException
     * while the activity is being created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_jscoiefqtadguihiuxyevmv);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View alphaRotateButton = findViewById(R.id.wahpuavjiteclrcgmhztxj);
        alphaRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on every click to run a single 9 ms sleep.
                // Calling shutdown right after execute lets the queued task finish and then lets
                // the pool's threads end, so the click itself never waits on the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Explicit intent built from this package name and a fully qualified class name.
                // startActivity throws ActivityNotFoundException, which is unchecked, if no such
                // activity is declared, and that would abort every later step of this handler.
                Intent intent = new Intent();
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.OsyvmuvvsadgjftkrxtibfowuActivity");
                startActivity(intent);
                // Alpha is an absolute target. The first click fades from the current value to
                // 0.5857579 over 566 ms; later clicks start already at that value, so they show no
                // visible change.
                alphaRotateButton.animate().alpha(0.5857579f).setDuration(566L).start();
                // Helper for database file krftbvzctxazcxgxnhenp.db at version 1. Its onCreate
                // runs only when the file has no schema version yet, which is how the table the
                // query needs comes to exist on a first run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "krftbvzctxazcxgxnhenp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation idempotent. The schema is an
                        // autoincrement id plus free-text name and value columns, the shape every
                        // statement on this screen assumes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjhcdxbiyvrqtighvcujfpvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, calling onCreate above on first
                // use, and does this disk I/O on the UI thread. If the file cannot be opened it
                // throws SQLiteException, which ends the handler before the try block is reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so the literal needs no quoting. The
                    // returned Cursor is closed without moving to any row, so no result is
                    // consumed.
                    writableDatabase.rawQuery("SELECT * FROM wjhcdxbiyvrqtighvcujfpvl WHERE name = ?", new String[]{"vixlszsyybiagwbe"}).close();
                } finally {
                    // Closing in finally releases the file handle even if the query throws. A helper
                    // is created per click, so nothing else would ever close it.
                    writableDatabase.close();
                    // The database is closed before its helper. Closing the helper afterwards also
                    // drops the helper's own reference to that database.
                    helper.close();
                }
                Intent secondIntent = new Intent();
                // Starts the same activity a second time; SINGLE_TOP makes it reuse the instance
                // just started.
                secondIntent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.OsyvmuvvsadgjftkrxtibfowuActivity");
                // FLAG_ACTIVITY_SINGLE_TOP only takes effect if the target is already on top of
                // the task when this start is handled. In that case the running instance receives
                // onNewIntent; otherwise a second instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is also absolute. The first click turns the view to 172 degrees over
                // 365 ms, and later clicks find it already there and do not spin further. Alpha
                // and rotation are separate properties, so this runs alongside the fade started
                // earlier.
                alphaRotateButton.animate().rotation(172.0f).setDuration(365L).start();
                // A second helper on a different file with its own table, so one click touches two
                // independent databases. An exception in the first block propagates out of the
                // click and stops this block from running.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "mbyfuwuciccfuzhxmnkrelp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwiyweisqjanuefre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. With no matching row,
                    // or a freshly created table, it completes without error and changes nothing.
                    secondDatabase.execSQL("DELETE FROM cwiyweisqjanuefre WHERE name = ?", new String[]{"agqhtflovdbpgzvoom"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Declared final for the same capture reason as the first button. Its handler writes a
        // text file first and then runs a sleep, animations and one UPDATE.
        final View writeFileButton = findViewById(R.id.mwwzxqpnzuhpohjill);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal private directory, so reading and writing here
                // needs no storage permission.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "xkpltheclufxcbemrgq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file. A successful
                    // write therefore leaves only the literal below, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("KiaJBdlvhIuMziwJ79R7qFcI9YQcb3BJtmHiKWgpKwijQOCLPHrAukbhkTqUmN7vvjl1psu7jUxLdJyY8LpZtGPdTze95yiUaVrw");
                } catch (IOException e) {
                    // I/O failures are only printed. The handler carries on with the pool,
                    // animation and database steps either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and the check
                    // avoids a NullPointerException. close also flushes buffered characters, so an
                    // IOException reported here can mean the text never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the first handler, with three threads and a 37 ms sleep;
                // shutdown lets the single task complete and then lets the pool end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Math.max(934, 822);
                String.valueOf(934);
                // A 346-degree target reached in only 24 ms looks almost like a jump. Once it has
                // run, repeated clicks leave the rotation unchanged.
                writeFileButton.animate().rotation(346.0f).setDuration(24L).start();
                // Same per-click helper pattern: created, used for one statement, then closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "thvxkplpbxfazxfnsyrtxxtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkuqsjarjrmiuwcfafpusgou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Rows with other names are
                    // untouched, and matching nothing is not an error.
                    writableDatabase.execSQL("UPDATE mkuqsjarjrmiuwcfafpusgou SET value = ? WHERE name = ?", new String[]{"zpqerzsfnffckfxzdtwusqhpy", "vqqvmfjeqhymaydca"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(39, 901);
                String.valueOf(39);
                // Fades to 0.25548452 over 198 ms. It is a different property from the rotation
                // above, so both can run at once.
                writeFileButton.animate().alpha(0.25548452f).setDuration(198L).start();
                "C2J96YQGIGUkVai1tE8slELbiPSKVPcEdwyujtzlszWg54O9w6QMmNg7XZInLBhuolyY5XPQs4uyNtejTean0m0BguDDjRdnDHfLRRSTlOCse3fgKYNTWQg6DmwyPifWetgF67X".replace('h', 'f');
            }
        });
        // This handler checks a file, moves and fades the view, starts an activity and shows a
        // toast. No database is involved.
        final View readFileButton = findViewById(R.id.locaydttgmslxysmlchnbgp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the path under the private files directory. Constructing the File object
                // alone does not touch the disk.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "hxalkaneugrscvqwqlvu.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. That
                    // exception is still possible if the file disappears between the check and the
                    // open, and the catch below handles it because it is an IOException.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without reading a
                        // character, so the file's contents have no effect on the rest of the
                        // handler.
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
                // Translation is an offset from the view's layout position, here 26 px right and
                // 117 px down over 667 ms. Repeated clicks target the same offset, so the view
                // does not drift further.
                readFileButton.animate().translationX(26f).translationY(117f).setDuration(667L).start();
                Intent intent = new Intent();
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AhxcnpquhqztjhkmqbvfcActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately. The toast is therefore requested in sequence with the surrounding
                // steps rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KjscoiefqtadguihiuxyevmvActivity.this, "ookevdnrbibrofogdnij", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to 0.6444954 over 632 ms while the translation started above is still
                // running, since the two animate different properties.
                readFileButton.animate().alpha(0.6444954f).setDuration(632L).start();
            }
        });
        // The view is not kept in a variable because this handler never animates it.
        findViewById(R.id.ajxosrdcqkfkdaevthrxywst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 91 ms sleep; shutdown lets the task finish and then
                // lets the thread end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // Helper on its own file whose table receives the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "rurbgjrwvbewpfeswqdviorie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlkaggiguajytwxzrrqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click. Nothing in the schema makes name
                    // unique, so repeated clicks produce duplicate name/value pairs with
                    // increasing ids.
                    writableDatabase.execSQL("INSERT INTO qlkaggiguajytwxzrrqa (name, value) VALUES (?, ?)", new String[]{"ddvycfpltcqjgqdxiqkxuipv", "puyrovqjufhcwdqcfgtjqmhsu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, as in the read handler, so the toast is
                // requested after the insert has been committed and closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KjscoiefqtadguihiuxyevmvActivity.this, "bldiqnwuiczazzvvh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same guarded open-and-close as the read handler: a missing file is skipped, and
                // an open failure is only printed.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "mqejiagblwyjypgjzibeo.txt");
                FileReader reader = null;
                try {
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
            }
        });
        // This handler deletes rows and then starts an activity.
        findViewById(R.id.jqqzrncnkwpxexubwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper on its own file whose table is the target of the delete below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "wytnedngjgvwaszof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqckwstkxrfnpnpjqfynkcacq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. An empty table or a fresh database
                    // simply matches nothing.
                    writableDatabase.execSQL("DELETE FROM jqckwstkxrfnpnpjqfynkcacq WHERE name = ?", new String[]{"ufnhfyzgjhilikgapyszj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The activity is started only after the DELETE has finished and both handles are
                // closed. If the helper fails to open, this launch does not happen.
                Intent intent = new Intent();
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.QppoqvpwbmcuwbgpmjeixsfatActivity");
                startActivity(intent);
            }
        });
        // Declared final so its listener can move the view at the end of the click.
        final View deleteFileButton = findViewById(R.id.iflucumhwvrmpvrkhauglb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a 54 ms sleep, ended by shutdown once the task finishes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // File.delete reports failure by returning false instead of throwing, and the
                // handler continues either way. The exists check only skips the call for an absent
                // file.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "clhgbzsyeniosnx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The first of three helpers in this handler, each on a separate file and table.
                // They run strictly in order, and an exception in any one stops the rest of the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "stmznapidvjbkwqlrsmwhlgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgzhareqrbdgmvfzubgdzzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, as in the first handler, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM cgzhareqrbdgmvfzubgdzzh WHERE name = ?", new String[]{"lafhnexdtjmwymjqh"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs synchronously because the click is already on the UI thread. Two toasts
                // requested back to back in one click are queued by the system rather than shown
                // together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KjscoiefqtadguihiuxyevmvActivity.this, "ikmlsucuksgrvplgmt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper, for the delete that follows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "wgergiapjanimbmxtjxrdwnli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfkgfowuuecljabywwqgtcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row carrying the bound name; no match leaves the table
                    // unchanged.
                    secondDatabase.execSQL("DELETE FROM gfkgfowuuecljabywwqgtcw WHERE name = ?", new String[]{"ucheuyxuxrfrgvgvhhzhulshu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KjscoiefqtadguihiuxyevmvActivity.this, "aemrvfxmhgtgsulrzzctk", Toast.LENGTH_SHORT).show();
                    }
                });
                // First launch of this target in the handler. It comes before the third database
                // step, so the UPDATE below runs after the start request has been made.
                Intent intent = new Intent();
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BsfpjjizcfcpwahbwuxrActivity");
                startActivity(intent);
                // Third helper, for the update.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "nrpqukorxombrpkdqrhstdsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmeohxikogpaxwptqosfwshr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows named by the second. A table
                    // without that name is left unchanged.
                    thirdDatabase.execSQL("UPDATE pmeohxikogpaxwptqosfwshr SET value = ? WHERE name = ?", new String[]{"hocnlcjhlciqhcnxm", "lcgtmikqazievunf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A second launch of the same target after the UPDATE; SINGLE_TOP makes it reuse
                // the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BsfpjjizcfcpwahbwuxrActivity");
                // As elsewhere, SINGLE_TOP avoids a second instance only if the first has already
                // come to the top of the task.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Offsets the view by 146 px right and 133 px down over 708 ms relative to its
                // layout position. The target is absolute, so repeated clicks do not accumulate.
                deleteFileButton.animate().translationX(146f).translationY(133f).setDuration(708L).start();
            }
        });
        // This handler runs an update, a sleep, a file deletion and a read query, in that order.
        findViewById(R.id.ozhvesmclwehmrokpitghjsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper whose table is updated below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "olpngixnwnyqbgoaafm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkskutyejfygcnsvhuwrfdmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound value and name fill the placeholders in that order; rows with other
                    // names are left alone.
                    writableDatabase.execSQL("UPDATE vkskutyejfygcnsvhuwrfdmm SET value = ? WHERE name = ?", new String[]{"ijflcraikxtitrwzajv", "fwxincnccyxjackdlsboudvn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three-thread pool for a 68 ms sleep, started only after the database work above
                // has completed.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                // Deletes the file only when present, and ignores the boolean result of delete.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "dznxcieewmpwhfoaahcejr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second helper on a different file, opened after the first has been fully
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "cahqgidslnlpvrrusgrnmqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byjlajurrdtxiyemxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Opens and immediately closes a cursor over rows matching the bound name,
                    // consuming no rows.
                    secondDatabase.rawQuery("SELECT * FROM byjlajurrdtxiyemxa WHERE name = ?", new String[]{"oaaouehndkwjmtqokndsvtv"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Declared final so the listener can scale the view.
        final View scaleButton = findViewById(R.id.rimpgngtqbzirixxrfiprpeb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eYQDPO1iYmkaxwFrKGFDcCp029n0CXHXHAkSqWqFs3KA7FOM9RNTVOePXyjccYkqp2hl50zpLKmppYXfGxGBn".replace('i', 'f');
                // Deletes this file when it exists. The later File constructions only build paths
                // and create nothing on disk.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "ddeacoyscblxjcnbojnvjkds.txt");
                if (file.exists()) {
                    file.delete();
                }
                "kwpd5gJmAT7642W0Cz8RjKRXIj43PXSBOyd".replace('t', 'f');
                // Constructing a File only forms a path object. No file is created or checked.
                new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "keszydyvtqchhhoqqmwqmmv.txt");
                Math.max(263, 970);
                String.valueOf(263);
                new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "oyngqamwnarvbplggffd.txt");
                // Scales both axes to 0.9002421 over 65 ms. Scale is absolute, so after the first
                // click the view stays at that size.
                scaleButton.animate().scaleX(0.9002421f).scaleY(0.9002421f).setDuration(65L).start();
                Intent intent = new Intent();
                // Starts the target only after the file step and the animation request.
                // startActivity returns at once, so the animation keeps running.
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.YizebfcsnvwfyazjqsmActivity");
                startActivity(intent);
            }
        });
        // Declared final so the listener can scale the view after its three launches.
        final View launchScaleButton = findViewById(R.id.ljkthcybsamedubjhfgk);
        launchScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a 73 ms sleep, ended by shutdown once the task completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The same target is started three times in this handler; the second and third
                // starts reuse this instance (SINGLE_TOP).
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZwkyjvhmqjjljjzdhwmzActivity");
                startActivity(intent);
                // Path object only; the disk is not touched.
                new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "tgegpjkujwmakdihpxxfixpt.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZwkyjvhmqjjljjzdhwmzActivity");
                // SINGLE_TOP only prevents a new instance if the first start has already brought
                // the target to the top of the task. Otherwise this request may create another
                // instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Runs immediately on the UI thread, between the second and third launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KjscoiefqtadguihiuxyevmvActivity.this, "yjttuwoeoxkwllxa", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZwkyjvhmqjjljjzdhwmzActivity");
                // Third start with the same flag, under the same top-of-task condition as the
                // second.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Scales to 0.71331346 on both axes over 157 ms.
                launchScaleButton.animate().scaleX(0.71331346f).scaleY(0.71331346f).setDuration(157L).start();
                // Helper for the update that ends this handler, run after all three launch
                // requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "wcjenghsqfhlbvdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnczauwpqqjbdpinaeelonkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value for rows whose name matches; no matching row is not an error.
                    writableDatabase.execSQL("UPDATE mnczauwpqqjbdpinaeelonkq SET value = ? WHERE name = ?", new String[]{"gceldvafztjlwdzk", "przccdisciqlqroprkzdwnu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // This handler starts an activity, removes a file, inserts a row and builds a path.
        findViewById(R.id.ntyjzedgumavudwfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first. The file and database steps that follow still run
                // in this click because startActivity returns without waiting.
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.QmicymmguydzyzkodqwakyjmdActivity");
                startActivity(intent);
                // Deletes the file only when it exists; a failed delete is not reported.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "ftjsivwotkqamns.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(451, 673);
                String.valueOf(451);
                // Helper whose table receives the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "oilaxtyuxfhapqoigfmcxgss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paqltqmnexpylkgts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every click. Duplicates accumulate because name is not
                    // unique.
                    writableDatabase.execSQL("INSERT INTO paqltqmnexpylkgts (name, value) VALUES (?, ?)", new String[]{"nuiddusmisbornhthnl", "rriwepckjhxhmkp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing this File only builds a path; nothing is created.
                new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "eextlqzmmsyowvf.txt");
            }
        });
        // This handler combines two sleeping pools with two guarded deletions and a guarded open
        // of a third file.
        findViewById(R.id.jelwmeiyquegtqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a 4 ms sleep; shutdown lets it finish and then lets the pool
                // end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Guarded delete: an absent file is skipped, and a failed delete is ignored.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "wmtmefwngwfzjqjmgdix.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "wxksmloaysqrhngnkbvrslufm.txt");
                "Lb0U5PKlS3nhGA8MqcQyUerTrxiUfHDuKIjGXi4nhbuBrQMRW0GpAvJudq5GJFrBIaLLqzZrgX5wzVL43p577HyheXzt3dzzwrbV74bU3o1nTy".replace('j', 'm');
                // A second, different file, deleted under the same rules as the first.
                File secondFile = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "tivwzfwoecgbnlamm.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A separate pool with its own 70 ms sleep, independent of the first pool.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondService.shutdown();
                // Opens and closes this file without reading it, and only when it exists. Any
                // IOException is printed and swallowed.
                File readFile = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "lhuoqidaoloqudzjdp.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });
        // Declared final because both the delayed Runnable and the animations below refer to it.
        final View translateShowButton = findViewById(R.id.khhopmxhlyvgpkh);
        translateShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable about 255 ms later on the UI
                // thread. The Runnable holds the view, and through it the activity, until then, so
                // it still runs if the activity finishes first. If the view is already visible,
                // setVisibility changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateShowButton.setVisibility(View.VISIBLE);
                    }
                }, 255L);
                // Offsets the view by 6 px right and 125 px down over 476 ms. It runs alongside
                // the later rotation and fade because those animate other properties.
                translateShowButton.animate().translationX(6f).translationY(125f).setDuration(476L).start();
                // Helper for the update in this handler, opened on the UI thread like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "bjkrfziflpjdhfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcugjktfaggbhxuzgerkwqon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound value then name, matching placeholder order; non-matching rows are
                    // untouched.
                    writableDatabase.execSQL("UPDATE tcugjktfaggbhxuzgerkwqon SET value = ? WHERE name = ?", new String[]{"twagumfsrivqzvtieadco", "jirmmnzqlkvslruimsiij"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "Dw3Q8kLVWSN3ln7pq3lgdE7abHl62OZx4FsPRUURkGO0yuYnCFSmY8HM24P4Fqkzd3ID4u50UYDpwd3D6Ba".replace('c', 'g');
                // Rotates to 124 degrees over 676 ms. It is absolute, so repeated clicks leave the
                // angle unchanged.
                translateShowButton.animate().rotation(124.0f).setDuration(676L).start();
                Math.max(559, 309);
                String.valueOf(559);
                new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "gsjlksscqqpruueovcxobhwp.txt");
                // Fades to 0.8346002 over 976 ms, the longest of this handler's animations.
                translateShowButton.animate().alpha(0.8346002f).setDuration(976L).start();
            }
        });
        // Declared final because the delayed Runnable and the translation both use it.
        final View writeShowButton = findViewById(R.id.avthecjlsjayxdimvk);
        writeShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of three launches of this target in the click. The second and third add
                // SINGLE_TOP, which only helps if this instance has reached the top of the task
                // first.
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JhqqoogiofrgrhzrcActivity");
                startActivity(intent);
                "RvH7iVu2ygjutjIR0EGzmXLfujN0zLOCGSdyAxv0ftSi9eCqYyh4GkcmyJfHsgM63KIhp8pD7RITR4tu3zaI0CG0hxJTyGAekbGCGTynGLDchi".replace('o', 'z');
                // The file is written between the first and second launch, with the same
                // truncating FileWriter pattern as the earlier write handler.
                File file = new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "ilqnsbnxysywjububq.txt");
                FileWriter writer = null;
                try {
                    // Truncates any existing file and writes the literal with the default charset.
                    // A failure is only printed.
                    writer = new FileWriter(file);
                    writer.write("MJ4ln5n9YHeOMnTt7cwAEeXmYgjdZjyJH3WXvYhQf2CUKnFkPuDSf3uyzEqMqHe1S5fCfqiHFLNfGDvxafBVoxAGhX687mEaxRy2Op0y3Cnc3H2kbPIHHTAuhN4W1uVud6fgDwiXTsU63Pe");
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
                // Posts a visibility change 932 ms later on the main thread. It has no effect if
                // the view is still visible, and it holds the view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeShowButton.setVisibility(View.VISIBLE);
                    }
                }, 932L);
                Math.max(67, 454);
                String.valueOf(67);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JhqqoogiofrgrhzrcActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Only a 35 ms move to the offset 130 px right and 158 px down, so it looks almost
                // instant.
                writeShowButton.animate().translationX(130f).translationY(158f).setDuration(35L).start();
                // Helper for the insert, run after the second launch request and before the third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "fcqbxjpribolwlavorribulw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xojvjvxmsisdzxaevekiibdzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; repeated clicks create duplicate name/value
                    // pairs.
                    writableDatabase.execSQL("INSERT INTO xojvjvxmsisdzxaevekiibdzg (name, value) VALUES (?, ?)", new String[]{"bwgnrdabpimqszqfot", "hflneehniqimqdepy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JhqqoogiofrgrhzrcActivity");
                // Third request for the same target, under the same top-of-task condition for
                // SINGLE_TOP.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "dokrcmvmzhktupxqlmhzp.txt");
            }
        });
        // The listener only performs time reads and a background sleep. It changes no file,
        // database or view state.
        findViewById(R.id.toevsbvqgfljhbrwku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool for a 71 ms sleep; shutdown lets the one task finish and the
                // threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                "oKDpnoJw9I9daL6c9fZkZr4e4mxu8FYjF6mOwtNBve0QKxRX0P6XlRiFTd6dMinQdhbrMDYqsX8zVWYEA9GVHqyHp8Ka0HUtwTt2dS77ssGPkaSj73".replace('l', 'j');
            }
        });
        findViewById(R.id.tilcrtdrrrgmvbpjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the same target twice in a row; the second start reuses the first
                // instance (SINGLE_TOP).
                Intent intent = new Intent();
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.NtfynkexcmqkghwnyqmActivity");
                startActivity(intent);
                "jHONg541tcUccO0y8vRUP2GqB4P5dw6zixTH4Gd7UelXCqa49H01DpFApHQ3y".replace('p', 'r');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.NtfynkexcmqkghwnyqmActivity");
                // Applies only if the first instance has already come to the top of the task;
                // otherwise another instance can be created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // Declared final so the listener can animate the view three times in one click.
        final View scaleRotateButton = findViewById(R.id.nayytanvzefgrguusgahrfzs);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(KjscoiefqtadguihiuxyevmvActivity.this.getFilesDir(), "hhwetvqndtmpcil.txt");
                // Scales to 1.0123409 over 412 ms. A later scale call in the same click replaces
                // this target before it finishes.
                scaleRotateButton.animate().scaleX(1.0123409f).scaleY(1.0123409f).setDuration(412L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(KjscoiefqtadguihiuxyevmvActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.NggjgkluoashtdzybActivity");
                // Launches the target before the database work. startActivity returns at once, so
                // the update and animations below still run in this click.
                startActivity(intent);
                "3nmCl80CdBnsq8oMstW5xxK9aERZbk4TqzxaXSBTSMj0HaF02y8TC02MsS5IAjSEc7bGydKyTMtXQ1CnFCiIYyxwGspStiUEAcMsjpD9SchLxP6cyQKyFJRm9Nl78ZMAXHWFWkB73i6sTGUWtMk2PlWqUAtjp".replace('y', 'm');
                // Helper on its own file, opened after the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KjscoiefqtadguihiuxyevmvActivity.this, "ywuqizflkfjcavddfdfunjbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zavnttrzvvvxsnbevesr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value on rows matching the bound name; no match leaves the table as
                    // it was.
                    writableDatabase.execSQL("UPDATE zavnttrzvvvxsnbevesr SET value = ? WHERE name = ?", new String[]{"mawiuxvvjqavxan", "saptuttehzerqfugcm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to 270 degrees over 892 ms. It runs alongside the scale animations
                // because rotation is a separate property.
                scaleRotateButton.animate().rotation(270.0f).setDuration(892L).start();
                // Runs at once on the UI thread, between the two animation requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KjscoiefqtadguihiuxyevmvActivity.this, "ugbqenupbzebfksacoeo", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second scale target for the same properties. It cancels the earlier scale
                // animation, so the view ends at 1.4083796 on both axes.
                scaleRotateButton.animate().scaleX(1.4083796f).scaleY(1.4083796f).setDuration(645L).start();
            }
        });
        // Runs after every listener has been attached.
        addDisabledSwitch();
        CredentialPair creds = new CredentialPair();
        creds.userKey = "7onKvWekaeUhtSlpDM4P4nwa9n1h0gxCkjfLYLrV9";
        creds.secretKey = "oQ4CGXhEHMOfK";
        // The message comes from a string resource, so the displayed text follows the device's
        // resource configuration, such as locale.
        Toast.makeText(this, getString(R.string.xiazvxfnpchxwfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context, sets it visible and disabled, and keeps
     * it only as a local of this method without adding it to any layout.
     */
    void addDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }

}
