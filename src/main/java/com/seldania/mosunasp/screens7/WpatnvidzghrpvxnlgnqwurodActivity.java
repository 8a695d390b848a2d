/*
 * Builds a screen whose views each run a fixed series of side effects on the main thread when
 * clicked. These include launching other activities of this app by explicit class name, animating
 * the clicked view, checking, writing or deleting small files under the app's private files
 * directory, and running single SQL statements against named SQLite databases. All listeners are
 * registered once in onCreate after the layout is inflated, and each listener that animates its
 * view captures it through a final local. Every database step opens a helper, gets a writable
 * database, runs one statement and closes both in a finally block, so no connection outlives a
 * click. After wiring, onCreate runs a chain of helper methods, each calling the next, then fills
 * a ConfigRecordA instance and shows a toast.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * The class declares no fields. Everything it touches lives in views of the inflated layout, in
 * files under getFilesDir(), or in databases that are opened and closed within one click. Between
 * clicks, only view properties such as scale or translation carry over in memory.
 */
public class WpatnvidzghrpvxnlgnqwurodActivity extends Activity {
    /**
     * Inflates the layout and attaches a listener to each of fifteen views found by id. It then
     * runs the loading-bar chain and ends with a toast. Click callbacks are dispatched later on
     * the same main thread, so the chain and the toast always finish before any handler can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the layout is set, those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_patnvidzghrpvxnlgnqwurod);
        // Declared final so the anonymous listener can capture it and animate this same view when
        // clicked. findViewById returns null if the id is missing from this layout, and the next
        // line would then throw.
        final View rotateButton = findViewById(R.id.nmxlljutidahswwfokzmdffnq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every click. Its single task sleeps 99 ms on a pool
                // thread rather than the main thread, so the handler moves on at once and does not
                // wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's thread
                // end. Core threads of a scheduled pool do not time out on their own, so this call
                // is what ends each click's pool.
                scheduledExecutorService.shutdown();
                // Points into the app's private files directory. The file is opened only if it
                // already exists, so a fresh install skips straight past this block.
                File f = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "ktzkkogaxbrkykpjufev.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor. That constructor throws FileNotFoundException, a subclass of
                    // IOException, for an absent path.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException ignored) {
                    // An IOException is printed and swallowed, so a read failure here never stops
                    // the activity launch below.
                    ignored.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or opening failed, so only a
                    // reader that was really opened gets closed. The finally block runs on both
                    // the normal and the exception path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // An explicit intent: setClassName names a component in this app's own package, so
                // no intent resolution across apps takes place.
                Intent testPlayIntent = new Intent();
                testPlayIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KwgkblyhdjpypydsfActivity");
                // startActivity returns before the new screen appears, so the animation and second
                // file check below run while it comes up. If the named class is not a declared
                // activity, ActivityNotFoundException is thrown here and the rest of this click is
                // skipped.
                startActivity(testPlayIntent);
                // Scale targets are absolute. The first click grows the view from 1.0 to about
                // 1.12 over 748 ms, and later clicks animate to the same value, leaving its size
                // unchanged.
                rotateButton.animate().scaleX(1.1203634449199147f).scaleY(1.1203634449199147f).setDuration(748).start();
                // Same existence-guarded open-and-close pattern as above, for a second file in the
                // same directory.
                File nextFile = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "dfjeuikzergkxtomvlsfyfy.txt");
                FileReader nextReader = null;
                try {
                    if (nextFile.exists()) {
                        nextReader = new FileReader(nextFile);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. A failure in close is printed
                    // and does not end the handler.
                    if (nextReader != null) {
                        try {
                            nextReader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
            }
        });
        // No reference to this view is kept, since its handler never touches the view itself.
        findViewById(R.id.ismmwphpvwpvplmmkqutkdzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WpatnvidzghrpvxnlgnqwurodActivity.this, "oiydueoxbpvytblzvxsz", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(653, 670);
                String.valueOf(653);
            }
        });
        // Kept final because the delayed callback and the animation below both act on this same
        // view after the click.
        final View sumButton = findViewById(R.id.urhpxpkgljsrebezu);
        sumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built for this database name on every click. With version 1,
                // onCreate runs only when the file does not exist yet, and onUpgrade is not
                // invoked while the version stays 1.
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "uifyhhtehcpdhgsklsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present in the file. Rows hold an autoincrement id plus text name and
                        // value columns.
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xnucucdfiblqhkjjwj"));
                    }

                    // The framework calls this only when the stored version is lower than the
                    // requested one, which cannot happen with both fixed at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // The first call creates the database file and runs onCreate, so the table exists
                // before the UPDATE below. Later clicks reopen the same file.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes the new
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE xnucucdfiblqhkjjwj SET value = ? WHERE name = ?", new
                            String[]{"efmhptneezvnpzvsethzwayvl", "ibyjgbhmebttuyy"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper runs the visibility change on the UI thread about 988
                // ms after the click. The Handler is not kept anywhere, so this callback cannot be
                // cancelled from here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sumButton.setVisibility(View.VISIBLE);
                    }
                }, 988);
                // Existence-guarded open-and-close of another private file, as in the first
                // handler.
                File f = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "tjmfswhxkmlspoilxlmjuap.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // Runs at once because the handler is already on the main thread. The toast is
                // queued behind any toast still showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WpatnvidzghrpvxnlgnqwurodActivity.this, "skixnavinkoapjagadoty", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset from the layout position in pixels, not a step. This
                // view settles 2 px right and 198 px down over 985 ms, and repeated clicks leave
                // it there.
                sumButton.animate().translationX(2f).translationY(198f).setDuration(985).start();
                new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "krxukfunhnlaeqkqy.txt");
                // Launched after the first database step and the file check. If this class cannot
                // be resolved, the file write and second database step below do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AwliplrxeadfclbrviwqActivity");
                startActivity(intent);
                // FileWriter without the append flag truncates, so each click replaces the whole
                // file with the literal below. The file is created if absent.
                File outputFile = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "ugfnwhymzytlsmyalcmgflyf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("wzg2Y4aAfIbOGfLUpZUt3eNlLXz8lP2xHRLuLMpVdR4h635KQMlJ33UvlF3VEeMKsDKud4Ys83G4MEMKowXC0lK0vMuj3erNr50ESVfkNLM5Eh2l");
                } catch (IOException ignored) {
                    // A failed write is printed and swallowed, so the second database step still
                    // runs.
                    ignored.printStackTrace();
                } finally {
                    // The writer is null only if its constructor failed. close flushes buffered
                    // characters, so the text reaches the file only once close completes.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // A second, independent database file with its own table, opened, updated and
                // closed exactly like the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "zzkelaixajdvjce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ttnxtxqzcmzckxeoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper.getWritableDatabase();
                try {
                    // Same UPDATE-by-name shape. A name with no matching row simply changes
                    // nothing.
                    database1.execSQL("UPDATE ttnxtxqzcmzckxeoz SET value = ? WHERE name = ?", new
                            String[]{"azyvcvlhjfzbgvukrd", "iozpystkdjjinhsgtwlbln"});
                } finally {
                    // Closed in finally so this click leaves no open connection, even if the
                    // UPDATE throws.
                    database1.close();
                    helper.close();
                }
            }
        });
        // Kept final so the listener can animate this view. Its handler runs a delete, a file
        // check, an animation, a background sleep and an insert, in that order.
        final View fadeButton = findViewById(R.id.mmgmwjaovsqyfqzk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version-1 helper for this database. The table is created on first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "yewzzxcjxtvvrszgawozt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "puvagdoznortnxaws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument. Deleting an absent
                    // name changes nothing and raises no error.
                    database.execSQL("DELETE FROM puvagdoznortnxaws WHERE name = ?", new String[]{"mjgvrtokiryoqokjj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Existence-guarded open-and-close, placed between the two database steps.
                File file = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "dajlceserrsqfwcx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // start returns at once, and the view moves to offset (193, 164) px over 220 ms
                // while the code below keeps running.
                fadeButton.animate().translationX(193f).translationY(164f).setDuration(220).start();
                // Two-thread pool with one 21 ms sleep, shut down immediately so its thread can
                // end after the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second database, created with its own table on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "yvjgdlpstjosfilovmwtzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hfedcqevegeuugxgbfbxpdu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE elsewhere, INSERT adds a row on every click.
                    // Repeated clicks therefore pile up identical name/value pairs, each with a
                    // new AUTOINCREMENT id.
                    database1.execSQL("INSERT INTO hfedcqevegeuugxgbfbxpdu (name, value) VALUES (?, ?)", new
                            String[]{"xbvmksplgqovuvqihyxgc", "roisnagrxsprcqgoqvqf"});
                } finally {
                    // Released in finally, matching the other database steps.
                    database1.close();
                    helper1.close();
                }
                new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "epgqleufmkycpkcsjagtg.txt");
            }
        });
        // The looked-up view is not kept; the handler works only on files, a database and an
        // activity launch.
        findViewById(R.id.ddejeguhnpokkpcdjjlrszg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(818, 51);
                String.valueOf(818);
                // Existence-guarded open-and-close, run before the database step.
                File file = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "lfixmqykgemjdomrggp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // Version-1 helper. The table is created only if the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "uslhfdafeztvjvmprxebzsoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xbinfsjjyxfkcifxfqzogzkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name, or none if the name is absent.
                    database.execSQL("DELETE FROM xbinfsjjyxfkcifxfqzogzkx WHERE name = ?", new String[]{"zeoslajyyihqirse"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch comes after the database work here, so a failed delete with an
                // exception skips the launch. The finally block still closes the database first.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IbvyagoaetipwopbpcpActivity");
                startActivity(intent);
                new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "zdenommqjyesvlmalgxes.txt");
            }
        });
        // Kept final because this handler animates the view three times.
        final View fadeButton1 = findViewById(R.id.iltlddpkatufzaevkoad);
        fadeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version-1 helper for this handler's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "gzhgrrjshjrhhyxrsvfve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zekbxmjqogvhtnue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE by bound name; no match means no change.
                    database.execSQL("DELETE FROM zekbxmjqogvhtnue WHERE name = ?", new String[]{"lzfrrwekhkjcoouskur"});
                } finally {
                    database.close();
                    helper.close();
                }
                "MvM8DDHAH7n3a6aKe4mhiKk39p".replace('h', 'z');
                // The file is deleted only if present. File.delete returns false rather than
                // throwing when it fails, and the handler carries on either way.
                File file = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "utrhecqogfwysirqdvmtflip.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view to about 1.62 over 174 ms. Scale is a different property from
                // the translations below, so it keeps running alongside them.
                fadeButton1.animate().scaleX(1.6178596019744873f).scaleY(1.6178596019744873f).setDuration(174).start();
                // Three-thread pool carrying one 9 ms sleep, shut down straight after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService.shutdown();
                // Starts a move to (88, 11) px over 882 ms.
                fadeButton1.animate().translationX(88f).translationY(11f).setDuration(882).start();
                new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "rleopmpqmoqnzivxvhy.txt");
                // Starting a new translation on the same view's animator cancels the pending one
                // from two lines above for the same properties. The view therefore ends at (140,
                // 2) px after 694 ms.
                fadeButton1.animate().translationX(140f).translationY(2f).setDuration(694).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final for the rotation and translation in its handler.
        final View scaleButton = findViewById(R.id.mzryttvrhpofaodr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "LoY9f6iaNzgOj3Wyj9mCb9vly8LllpvgigfEApxje5KxKYx2CaXp3Hq6c2JpJeboHE7vQpyvnWVqVxvUeogIpjEgqXceuJTHx32twxuvbMBbYarklP9A1oOsWv5zsck1b17NgFK".replace('b', 'b');
                // Rotation is an absolute angle in degrees. The view turns to 175 degrees over 344
                // ms, and later clicks leave it at that angle.
                scaleButton.animate().rotation(175f).setDuration(344).start();
                Intent intent = new Intent();
                // First of three launches of the same activity in this handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.LtwusrsumermlcbcrhiActivity");
                startActivity(intent);
                // Moves to offset (6, 82) px over 588 ms, running alongside the rotation since
                // they animate different properties.
                scaleButton.animate().translationX(6f).translationY(82f).setDuration(588).start();
                // Existence-guarded open-and-close between the first and second launch.
                File file = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "envwrzgtrfqokfoqq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // FLAG_ACTIVITY_SINGLE_TOP means that if this activity is already at the top of
                // the task when the intent is handled, the existing instance receives it through
                // onNewIntent instead of a new instance being created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.LtwusrsumermlcbcrhiActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Four-thread pool with one 52 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();
                // Truncating write of a fixed literal, replacing any earlier content of this file.
                File outputFile = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "hzfidctijzchkut.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("YE3EHA454WHURmDDvNKdw5B4lKbHiF2sUM8Bu30cSx78LfVxnaNT17xmR5QGaAUXJ9KcQ5ff0C4aEFYuHvaF7mtihP5OXk1l0jpRhq4U7Bt9drYvkPiWanCXyeZRDQI8mQo2NrBQnCcoKMicKSXAeRDovATJGWUgNSolUAwqWU57BhnKKj7bRuYf8BgL");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // Closed in finally so the text is flushed even if write raised an exception
                    // after the writer opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // Third intent for the same activity, also with SINGLE_TOP, so it may reach the
                // existing instance rather than stack another one.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.LtwusrsumermlcbcrhiActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Version-1 helper, with the table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "mlemuycboyupymgfqwaggqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iyhlopxmwiroduvrrlrww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so its resources are
                    // freed before the database itself is closed in finally.
                    database.rawQuery("SELECT * FROM iyhlopxmwiroduvrrlrww WHERE name = ?", new String[]{"ptakipcoinhgvhvpqhlc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept final for the scale animation and the delayed callback.
        final View scaleButton1 = findViewById(R.id.rzuiztyiknflmkq);
        scaleButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 0.39 of its size over 476 ms. The target is absolute,
                // so repeated clicks keep that size.
                scaleButton1.animate().scaleX(0.3917859899997711f).scaleY(0.3917859899997711f).setDuration(476).start();
                // Runs on the main looper about 827 ms after the click, after the 476 ms shrink
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton1.setVisibility(View.VISIBLE);
                    }
                }, 827);
                new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "xbttxjutpgbwovfoftpramw.txt");
            }
        });
        // Kept final for the translation later in its handler.
        final View scaleButton2 = findViewById(R.id.fiaabrkvwwbqalhnncgkvybzp);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is the first step here. If the class cannot be resolved, the query,
                // animation and pool below are all skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UjebphobgxaocgbakkmpfActivity");
                startActivity(intent);
                Math.max(617, 908);
                String.valueOf(617);
                // Version-1 helper for this handler's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "fclcfefcdaodnxbntg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oktwgwtstugilraydbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query by bound name, with the returned Cursor closed immediately.
                    database.rawQuery("SELECT * FROM oktwgwtstugilraydbd WHERE name = ?", new String[]{"fmtdljgxsjtvfupv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to offset (76, 19) px over 478 ms.
                scaleButton2.animate().translationX(76f).translationY(19f).setDuration(478).start();
                // Two-thread pool with one 40 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // The view is not kept; the handler runs a query and then a launch.
        findViewById(R.id.sjauotniouxnvpnwjpio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version-1 helper. The table is created only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "vohplwqdwdaepgokxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ggpwxpkxkgoglybqgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query by bound name; the Cursor is closed before the finally block closes
                    // the database.
                    database.rawQuery("SELECT * FROM ggpwxpkxkgoglybqgl WHERE name = ?", new String[]{"xpalxomxkoufnmpu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched only after the database is closed, so an exception from rawQuery skips
                // this launch.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QfjeztzpzdhhlvidsqkrjgcjwActivity");
                startActivity(intent);
            }
        });
        // Kept final for the rotation in its handler.
        final View scaleButton3 = findViewById(R.id.xnsdooyekewmntwbxqfghi);
        scaleButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three independent pools in this handler. Each holds one short sleep
                // and is shut down right away, so the sleeps of 70, 82 and 65 ms can overlap on
                // separate threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // First launch of the target activity; a second launch with SINGLE_TOP follows
                // later.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QrxydbroqcwqskqqnActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates the view to 233 degrees over 364 ms.
                scaleButton3.animate().rotation(233f).setDuration(364).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                // If the first launch has already brought this activity to the top, SINGLE_TOP
                // delivers this intent to it through onNewIntent.
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QrxydbroqcwqskqqnActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Truncating write of a fixed literal into this private file, creating it if
                // needed.
                File outputFile = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "qwncqxzyyuutxqaaogzimqsqy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("yZGUcIj1TF3Qg0BL30hgqY6FjbSLSrJf6XChD1BKapuh0dBxsB0KjidAtAD");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // Closes and flushes only a writer that was successfully opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept final for the scale and translation in its handler.
        final View scaleButton4 = findViewById(R.id.dapfihowuwvxtefkfrrs);
        scaleButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool with a 59 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scales the view to about 1.32 over 773 ms. It runs together with the translation
                // below because they animate different properties.
                scaleButton4.animate().scaleX(1.3184757f).scaleY(1.3184757f).setDuration(773).start();
                // Runs immediately on the main thread. The second toast further down is queued and
                // appears after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WpatnvidzghrpvxnlgnqwurodActivity.this, "wmksbpfaejfmpzfrfeld", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to offset (78, 196) px over 517 ms.
                scaleButton4.animate().translationX(78f).translationY(196f).setDuration(517).start();
                // Version-1 helper for this handler's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "jjghdvtnzvnpjuozw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "effmbexygxuidfrlczupfkxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query by bound name, with its Cursor closed straight away.
                    database.rawQuery("SELECT * FROM effmbexygxuidfrlczupfkxl WHERE name = ?", new String[]{"ghifdnhgqmftlshapfzdzihm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued behind the earlier toast from this same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WpatnvidzghrpvxnlgnqwurodActivity.this, "jxieljqflvtmxiqzot", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Kept final for the delayed visibility callback.
        final View fadeButton2 = findViewById(R.id.ouenkodqayrabxaspnv);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool with a 15 ms sleep, shut down after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // First launch. A second launch with SINGLE_TOP closes the handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QkfbtwawjieckikdbksntbjcxActivity");
                startActivity(intent);
                // Version-1 helper for the first of two databases in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "qcwfskszuxlaerafpkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "umqbxbuapyexxas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by bound name; an absent name changes nothing.
                    database.execSQL("DELETE FROM umqbxbuapyexxas WHERE name = ?", new String[]{"bfywomifvgirwpwujhs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(74, 85);
                String.valueOf(74);
                // Sets the view visible on the main looper about 306 ms after the click. The
                // Handler is not kept, so this callback cannot be cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton2.setVisibility(View.VISIBLE);
                    }
                }, 306);
                // A second, separate database with its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "tkmddmzgweqldrzvmnszp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eaqofdwkapigadvzdjyag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Delete by bound name in the second database.
                    database1.execSQL("DELETE FROM eaqofdwkapigadvzdjyag WHERE name = ?", new String[]{"jgtznjnodkpmrslmhhfpmbj"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "cttepbqtpykqkldzcteb.txt");
                Intent secondIntent = new Intent();
                // Runs only if both database steps completed without throwing. It may reach the
                // already-open instance through onNewIntent.
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QkfbtwawjieckikdbksntbjcxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // Kept final for the rotation and fade in its handler.
        final View fadeButton3 = findViewById(R.id.igwjhpkxwjxgusbbqgdmiztmk);
        fadeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "ty5Sv1PGfx1jdybJG2g5FHUY97aUTmBHEzYKqOE2S5DochZUesY".replace('a', 'q');
                Intent intent = new Intent();
                // First of three launches of the same activity in this handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IussovvtkgtstbwhokaxjActivity");
                startActivity(intent);
                // Rotates the view to 286 degrees over 275 ms.
                fadeButton3.animate().rotation(286f).setDuration(275).start();
                // Version-1 helper, with the table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "gxbkfacszqiciyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ocxkhkyarvupzuzylnoyxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE by bound name: the first argument is the new value and the second is
                    // the name matched.
                    database.execSQL("UPDATE ocxkhkyarvupzuzylnoyxs SET value = ? WHERE name = ?", new String[]
                            {"vqfomiqgwnkqjqzjncfrve", "gfhgbtqtparvlhpsykogtkux"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Immediate toast on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WpatnvidzghrpvxnlgnqwurodActivity.this, "swfkmqpknxhcyeyq", Toast.LENGTH_SHORT).show();
                    }
                });
                // SINGLE_TOP lets an instance already on top receive this intent instead of a new
                // instance being created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IussovvtkgtstbwhokaxjActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Truncating write of a fixed literal, creating the file if absent.
                File outputFile = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "bvicymtmgwgrzrkzjnu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("VNy7FesmAyDCJGxcgI4j8Xm3qxdFj87yY1WFCty8Hni7L2UOrODquXMODuAfAr897hKw5gbnBDsUAF7aXDMGR5S2HhgyPpi1Nxw7eMCLoNlugOtSaHKSYYXHDw2iDotSBIjrWBPm7x4unsQiWZhIbmMTpnjUr");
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
                // Fades the view to about 0.57 opacity over 708 ms, where 1 is opaque and 0 is
                // invisible. It runs alongside the rotation started earlier.
                fadeButton3.animate().alpha(0.5726487636642538f).setDuration(708).start();
                // Third intent for the same activity, again with SINGLE_TOP.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IussovvtkgtstbwhokaxjActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Deletes this file only if it exists. A failed delete returns false without
                // throwing.
                File file = new File(WpatnvidzghrpvxnlgnqwurodActivity.this.getFilesDir(), "mqbtlawvqtxbpzsyyrp.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Kept final for the rotation in its handler.
        final View fadeButton4 = findViewById(R.id.fcohcfsdzlzdfgkfxbtf);
        fadeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "VHDD3dSKCU2tiVE3Mu5d6qaW9iCOGpcwu".replace('e', 'd');
                Intent intent = new Intent();
                // The launch comes first. If it throws, the rotation and UPDATE below are skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MbzyqaodegxreovdipxrsActivity");
                startActivity(intent);
                // Rotates the view to 61 degrees over 794 ms.
                fadeButton4.animate().rotation(61f).setDuration(794).start();
                // Version-1 helper for this handler's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WpatnvidzghrpvxnlgnqwurodActivity.this, "sdolbxwavydxeyjvytxnxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tizmzdvwenycoqzvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE by bound name, leaving the table unchanged when no row matches.
                    database.execSQL("UPDATE tizmzdvwenycoqzvs SET value = ? WHERE name = ?", new String[]
                            {"tmfbgqxtglscovcn", "ufrlmkmgfswftudlnpgfk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(888, 895);
                String.valueOf(888);
            }
        });
        // Starts a synchronous chain: showLoadingBar calls runMathStep, which calls
        // normalizeLabel, then showEnabledBar, then showDisabledBar. Each calls the next as its
        // last step, so all of them finish before the next line.
        showLoadingBar();
        // Assigns eleven fields of a new ConfigRecordA local. Each assignment stands alone, so the
        // out-of-order sequence has no effect on the result.
        ConfigRecordA config = new ConfigRecordA();
        config.entryA10 = "RtSWKZYJ2Gp4iskFMSvK6x6Nww9XePLomEDJQc5FYf";
        config.entryA03 = "C02iM9uldydCjw3J2kfImWwHLgs6PeQJvMuiIf0SQC2aAJQRiBwWZTbkZToEjiI8HXf05eWh7Cdk1A79fdWURKLcaFvMhhG08x1cNkWTyfRE";
        config.entryA06 = "36j8XWdg5XZlt6G7opZl3xekmYGvrSBhzN9xi30nXhl3TOCJMW46XiEAfp452VqocPxSCbZimr5oWi9BW7CPy3GyDlf7MfZw17";
        config.entryA11 = "mGXiXhBpAAiIdsjf3uzxuukT0rG1DMl0BoqCdU";
        config.entryA04 = "BzlPht60nEyXz0X8vK1QMEml5RQHwFg5Qhr4C5R0J0n4JLSTbQYUmgcrA6qVTBVZ4G80ydz1P9ZWmQVuFpM4F6RmeyxlnKqAxGIQC8";
        config.entryA09 = "4XEJ0mXr5a1rzxfWmtIdGsdC0VwxuaWBxspMd29mWrYnYQ500vz9s73ApsgTllniytGQbUxdto02pSnUQPM3Q13LviWBsMGSpKk7juisCdJ25bS7Yv52bKvruglL2nCHa7HEBSR";
        config.entryA07 = "c1u9ojaev5UwbaxsvKO80ix1c7Piziq3TGzKEDK0QQVe344tIwsAcuuf861pcAne3yhRqZt6D";
        config.entryA08 = "8qNRX8ztJgD8uBwtHxvzjeem6X7YBk9evuDpP1OHWE8KKf9FX2iiTEiBWkBbJ1SPsIY9fBXIoPitfAOXc3HciXoBc5PQuDhDSqVcjE3XD0IfRxT0k0Mnp6";
        config.entryA05 = "S4Kub8huqH3CQXNirSxt5mElFhwOhKkITKxRVU1QNj1fYaICJ2p3ID5r125Q0YygECixRnCS0tbwQsgj4uPtcEXfXRQOLozIcCVlor4WXRikMVfPOGBEwdUhSabWVOvAgtw58f5U9pWioviX";
        config.entryA01 = "yncyMmhSwMEtm10H0jMBSMnTa";
        config.entryA02 = "Mwb6ZBxNvaw6dmd5TAR91YnQjQ2s8BM94KS4DYBDWTeocObkSaZonII9RagU95NsxLRbfDS";
        // The last step of onCreate. The text comes from a string resource, so it follows the
        // resource set chosen for the device configuration.
        Toast.makeText(WpatnvidzghrpvxnlgnqwurodActivity.this, getString(R.string.qxansmjlhwonbymxvhljcongq), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It builds a ProgressBar with this activity as context, sets it
     * visible and disabled, then hands off to runMathStep.
     */
    void showLoadingBar() {
        ProgressBar bar = new ProgressBar(WpatnvidzghrpvxnlgnqwurodActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        runMathStep();
    }

    /**
     * Second link of the chain; control passes on to normalizeLabel.
     */
    void runMathStep() {
        Math.pow(Math.sqrt(213), 2);
        normalizeLabel();
    }

    /**
     * Third link of the chain; control passes on to showEnabledBar.
     */
    void normalizeLabel() {
        "V1n6tjfRtNRb5SwtSAu5nsbrAo4aDGqW8uwgR9Yton8vpy".toUpperCase();
        showEnabledBar();
    }

    /**
     * Fourth link. It builds a separate ProgressBar set visible and enabled, then calls the final
     * link.
     */
    void showEnabledBar() {
        ProgressBar bar = new ProgressBar(WpatnvidzghrpvxnlgnqwurodActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        showDisabledBar();
    }

    /**
     * End of the chain. It builds a third ProgressBar set visible and disabled, then returns back
     * up through every caller to onCreate.
     */
    void showDisabledBar() {
        ProgressBar bar = new ProgressBar(WpatnvidzghrpvxnlgnqwurodActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }
}
