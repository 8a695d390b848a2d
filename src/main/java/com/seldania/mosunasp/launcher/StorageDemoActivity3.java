/*
 * Wires click handlers onto views from one layout, and each handler runs a fixed sequence of local
 * side effects when its view is tapped. The steps are drawn from SQLite statements on a small
 * private database, checks, reads, writes or deletes of files in the app's internal files
 * directory, view property animations, toasts, launches of other activities in this package by
 * class name, and short sleeps on a fresh background pool. The handlers keep no fields and share
 * no in-memory state; a click leaves behind only what it wrote to disk, the animations and delayed
 * posts it started, and the launches it queued. Every helper and database opened in a handler is
 * closed in a finally before the handler goes on. After wiring, onCreate builds two detached date
 * pickers through showEnabledPicker, which calls showDisabledPicker, fills a TextPair and shows a
 * toast from a string resource.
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
import android.widget.DatePicker;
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
 * Declares no fields; all work lives in anonymous listeners created in onCreate, so any change to
 * shared behaviour has to be repeated in each listener.
 */
public class StorageDemoActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below: the ids are looked up in this layout. An id
        // missing from it yields null, and the setOnClickListener call on that view then throws a
        // NullPointerException and aborts onCreate.
        setContentView(R.layout.layout_tjqzeliwmuxuaqlgkjjsmlnb);

        View v1 = findViewById(R.id.acoyipttgmgdvnodxrdzahht);
        // Click callbacks run on the main thread, so all work in a handler, including the database
        // and file steps, finishes before the callback returns.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new pool is built on each click. Its core size is 1 here and up to 4 in other
                // handlers, but a single submitted task starts only one worker thread, because the
                // pool creates threads on demand as tasks arrive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep ignores interruption, so the worker stays busy for the
                        // full 50 ms even if the pool were stopped with shutdownNow.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown returns at once without waiting. The queued sleep still runs to
                // completion on the worker, the thread then ends, and the main thread is not held
                // up by it.
                executor.shutdown();
                // Constructing a File only builds a path under getFilesDir(); it does not create,
                // open or check anything on disk.
                File file = new File(getFilesDir(), "qqvlmnyphqhmhslhzinlgv.txt");
            }
        });

        // Scale Animation
        final View v2 = findViewById(R.id.nnyueyuiuzrkgbtlrivkbmb);
        // v2 is captured by the anonymous listener; Java needs captured locals to be final or
        // effectively final, which is also how v4 and the later views are captured without the
        // keyword.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                // Scale values are absolute factors, not multipliers of the current scale. Each
                // click animates toward 0.8067 of the view's size, so once the first animation has
                // finished, later clicks leave the view where it is.
                v2.animate().scaleX(0.80674170f).scaleY(0.80674170f).setDuration(138).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so now and millis are equal or differ only by the
                // time between the two reads; nowText is that count written in decimal digits.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        // Database Operation
        View v3 = findViewById(R.id.atttpkeuhxzrusitlbwtfo);
        v3.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so the database is opened, queried and closed before the
            // click returns.
            @Override public void onClick(View v) {
                // The helper only records the context, file name and version; the database file is
                // not touched until getWritableDatabase. With version 1, onCreate runs when the
                // file is first created, and IF NOT EXISTS keeps it from failing if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "aacluqippfqasfebpzvedwtu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name formatted in here must match the name spelled out in the
                        // statements below, or those statements fail with a no-such-table
                        // SQLiteException. name has no unique constraint, so several rows may
                        // share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcqtlkufhsyyqtsyfevduhozl"));
                    }
                    // Left empty, so raising the version passed to the constructor would keep the
                    // existing table exactly as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file in the app's private databases directory. The first click creates
                // it and runs onCreate; later clicks reuse the existing file and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is bound to the single array entry. The returned cursor is closed at
                    // once without reading a row, so a query matching nothing behaves the same as
                    // one matching many.
                    db.rawQuery("SELECT * FROM rcqtlkufhsyyqtsyfevduhozl WHERE name = ?", new String[]{"ctkidtjalguhbsytmbhqgjcz"}).close();
                } finally {
                    // Closing in finally releases the file even when the query throws. The helper is
                    // closed after the database it handed out.
                    db.close(); helper.close();
                }
                // Math.max(520, 148) gives 520, and text becomes the string "520".
                int larger = Math.max(520, 148);
                String text = String.valueOf(520);
            }
        });

        // Rotation Animation
        View v4 = findViewById(R.id.wnhtuzzkdoeaiedqvpzvkj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), "gzxygdbmfuhvozyq.txt");
                // setClassName with getPackageName() targets an activity inside this app by its
                // full class name. That class must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                // startActivity only queues the launch, so the steps below still run in this
                // activity before the new screen appears.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HsxtbzfydsxjewhiiuqllwvrActivity"); startActivity(intent);
                File target = new File(getFilesDir(), "kbvqxnmehsxdxsjzmn.txt");
                // A missing file is skipped by the exists check. delete's boolean result is not
                // checked, so a failed delete leaves the file in place without any error.
                if (target.exists()) target.delete();
                // No other helper in this activity uses this database file name, so this handler's
                // table is not read or written by any other handler here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "xlfzgfdabaxvaaodod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhzrctcpquwlgikp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL substitutes the array into the ? placeholder; a DELETE that matches no
                // row changes nothing and raises no error. The finally closes the database and
                // then the helper even if the statement throws.
                try { db.execSQL("DELETE FROM xhzrctcpquwlgikp WHERE name = ?", new String[]{"qhsvmsgfdiwgyjvaktbvcaixd"}); } finally { db.close(); helper.close(); }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 42 degrees over 892 ms; a repeat click finds it already there and shows
                // no motion.
                v4.animate().rotation(42.0f).setDuration(892).start();
                File file = new File(getFilesDir(), "crfzefhauycgucimcybv.txt");
                FileReader reader = null;
                // The reader is opened only if the file exists and is closed at once without
                // reading. A file that exists but cannot be opened raises FileNotFoundException,
                // an IOException, which is printed and swallowed so the handler continues.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // Math.max(443, 34) is 443, and text is "443".
                int larger = Math.max(443, 34); String text = String.valueOf(443);
                // FLAG_ACTIVITY_SINGLE_TOP hands this intent to the target's onNewIntent instead
                // of creating another instance. It does so only if an instance of that activity is
                // already on top of the task when the intent is resolved; otherwise a further
                // instance is started.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HsxtbzfydsxjewhiiuqllwvrActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
                new File(getFilesDir(), "luieprxwkrcyvjxt.txt");
            }
        });

        // Database Operation
        View v5 = findViewById(R.id.ryvzcgpqzfinvhdq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opened afresh on every click and closed in the finally below, so no connection
                // stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "trusdbbswaoxuarmrvgjy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpjvxexncooznrllwyqyrug"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values bind in order: the first array entry fills name and the second fills
                    // value. id comes from AUTOINCREMENT, so each click adds one more row rather
                    // than replacing the earlier one.
                    db.execSQL("INSERT INTO wpjvxexncooznrllwyqyrug (name, value) VALUES (?, ?)", new String[]{"zulpycffqlnopxaw", "aolzlzxkpectvviitilxmow"});
                } finally {
                    db.close(); helper.close();
                }
                File temp = new File(getFilesDir(), "vvjxsutcterrkazv.txt");
                if (temp.exists()) temp.delete();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DgfqlnzdbtlqbqqpyplshjqwkActivity"); startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                v5.animate().rotation(66.0f).setDuration(53).start();
                new File(getFilesDir(), "xfmbzwjnuawwwwvea.txt");
                // A second pool, independent of the first. Neither shutdown waits, so the 71 ms
                // and 34 ms sleeps can overlap on their own threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor1.shutdown();
                // Both calls animate rotation on the same view within one click. A
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the 66-degree turn is cut off and the view ends at
                // 279 degrees.
                v5.animate().rotation(279.0f).setDuration(38).start();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DgfqlnzdbtlqbqqpyplshjqwkActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
                File target = new File(getFilesDir(), "gvdkvkhcobnxznwwxofzqldk.txt");
                if (target.exists()) target.delete();
            }
        });

        // Database Operation
        View v6 = findViewById(R.id.qjzhccdfvdnmktksg);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "rtxjqalobfbcqkurjpz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcgrhxiuezqlhfzyp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vcgrhxiuezqlhfzyp WHERE name = ?", new String[]{"umsdzdhzuzsywiiyhtoej"}).close();
                } finally {
                    db.close(); helper.close();
                }
                // Scaling to about 1.53 over 395 ms begins here but does not last; see the second
                // scale call below.
                v6.animate().scaleX(1.52937840f).scaleY(1.52937840f).setDuration(395).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // This starts while the 395 ms scale is still running, so it takes over scaleX and
                // scaleY and the view settles at about 0.52 of its size, not 1.53.
                v6.animate().scaleX(0.51651740f).scaleY(0.51651740f).setDuration(143).start();
                new File(getFilesDir(), "qmgtmsulkvflvqysho.txt");
            }
        });

        // Declared final because the listener below captures it for the translation animation.
        final View v7 = findViewById(R.id.vslybapwijyirgjnwrnoewu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "inzwwoklnzmgkkza.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhwhlriwwjbgxdev"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wzhwhlriwwjbgxdev WHERE name = ?", new String[]{"deppdnnclpcttvzrjtr"});
                } finally {
                    db.close(); helper.close();
                }
                // The click callback already runs on the main thread, and runOnUiThread runs its
                // action immediately when called from that thread. The toast is therefore created
                // before the animation below starts, on a thread with a Looper as Toast needs.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "cmmotfvlsnuhzlfqrmglnyib", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 194 right and 108 down. Repeated clicks keep the view at that offset
                // instead of moving it further.
                v7.animate().translationX(194).translationY(108).setDuration(371).start();
                // A second, independent helper and database. The first pair is closed in its
                // finally before this one opens, so at most one is open at a time in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "vxbmfmklrncyizcwtn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahozlnmqlvbzqrgntvcpgcv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binding follows the placeholders: the first array entry becomes the new
                    // value and the second is the name matched in WHERE. An UPDATE matching no row
                    // raises no error and changes nothing.
                    db2.execSQL("UPDATE ahozlnmqlvbzqrgntvcpgcv SET value = ? WHERE name = ?", new String[]{"ldxmrxkeojtmsrvmhgtlaqnaf", "canayfathsxqxdzvkr"});
                } finally {
                    db2.close(); helper2.close();
                }
                String sample = "mH8eG437weEWIdKU"; sample.replace('k', 'z');
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CjwdyprbxwxcubmksnvqlcoActivity"); startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CjwdyprbxwxcubmksnvqlcoActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
            }
        });

        View v9 = findViewById(R.id.phqtqkbnazyhfzf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch comes first here, so if the target cannot be resolved the exception
                // stops this handler before any of the database or file work below.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.XhpzljrfitbdtnwzhfrActivity"); startActivity(intent);
                new File(getFilesDir(), "spcfjgnbtmltrbjtbhrh.txt"); long now = new Date().getTime(); String nowText = String.valueOf(now); long millis = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                // Math.max(457, 186) is 457, and text is "457".
                int larger = Math.max(457, 186); String text = String.valueOf(457);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "nepuwgaekgwpkeklrs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhxnvbpshiwuceerhpdx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xhxnvbpshiwuceerhpdx SET value = ? WHERE name = ?", new String[]{"dbemgxqyjbmsgmbfawzmwswzn", "tibcjicjhqokivfbgoarxnewx"});
                } finally { db.close(); helper.close(); }
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending. Characters use the platform default charset,
                // and close flushes the buffered text to disk. An IOException from opening or
                // writing is printed, not rethrown; the nested try in finally closes a writer that
                // was opened and prints a failing close without hiding the earlier error.
                try { writer = new FileWriter(new File(getFilesDir(), "pdpmdoyuptvcaqakcsb.txt")); writer.write("nX3ZHTHvFd1MeuLnA3DlQXDKwT"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Independent of the pool above. Both shutdowns return at once, so the 42 ms and
                // 47 ms sleeps may run at the same time on separate threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor1.shutdown();
            }
        });

        // Scale Animation
        final View v10 = findViewById(R.id.iskcxqvcpujzeucz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                long now = new Date().getTime(); String nowText = String.valueOf(now); long millis = System.currentTimeMillis();
                // alpha only changes how the view is drawn. At about 0.06 the view is nearly
                // transparent but still receives clicks.
                v10.animate().alpha(0.060608268f).setDuration(528).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.SqmgvnlpxeahlpkvqglxdgrActivity"); startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "jjwkpqruttkokbinibyf.txt");
                String sample = "2td6Exobf0K2yf64Q3sG7XsFWpo7PKvxS74ODcqsA1meEicg39yDAmhYsXZvcHck9E6bBTOVbvf2q2J0vvOlFYS413Z9HqANrufRb5YciZBNvAX3i"; sample.replace('k', 'e');
                // Scale and alpha are different properties, so this 89 ms scale runs alongside the
                // 528 ms fade instead of cancelling it.
                v10.animate().scaleX(1.74041490f).scaleY(1.74041490f).setDuration(89).start();
                // Math.max(565, 305) is 565, and text is "565".
                int larger = Math.max(565, 305); String text = String.valueOf(565);
            }
        });

        // Visibility and Animation
        View v11 = findViewById(R.id.nijplbsupuazitgedkmn);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The runnable runs on the main thread no sooner than 849 ms from now, whether or
                // not this activity is still in front, and holds the view until then. It only sets
                // VISIBLE, so a view that is already visible stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v11.setVisibility(View.VISIBLE); } }, 849);
                v11.animate().scaleX(0.50082920f).scaleY(0.50082920f).setDuration(490).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HynmymgzvjpzrjqqygdvetvxdyActivity"); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "anhyzawgpekkhoubvyjz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmrvvwvkftvnhljgfsd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the launch above is queued; the launch does not interrupt this
                // handler, so the update still runs here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tmrvvwvkftvnhljgfsd SET value = ? WHERE name = ?", new String[]{"mfsfkrrnvkcfswckdcytcsh", "vbraelcvxylstycjghotuj"});
                } finally { db.close(); helper.close(); }
                StorageDemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity3.this, "tpeygydrdtmvbendy", Toast.LENGTH_SHORT).show(); } });
                new File(getFilesDir(), "wnvzamufrcswhltxcbz.txt");
                // Rotation and scale are separate properties, so this 805 ms turn to 264 degrees
                // runs together with the 490 ms scale started above.
                v11.animate().rotation(264.0f).setDuration(805).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                // Opened only after the first helper and database were closed in their finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "gudhsqhmbftqurxoewfpgj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmrtdftsqhtuelpegcrq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE wmrtdftsqhtuelpegcrq SET value = ? WHERE name = ?", new String[]{"pfumzsgwvakjhptnsewicwnz", "agiksuyqtrmmujgqipxvzhk"});
                } finally { db2.close(); helper2.close(); }
                String sample = "QNOEJJlzzHL2IWOCZboVga9"; sample.replace('j', 's');
            }
        });

        // Database Operation
        View v12 = findViewById(R.id.yzmwisobgxqxnqphnn);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZphhczcrghfwtslomxyykyadeActivity"); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "kklfvdvxaewswckfy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caazitiouusykjdvdpax"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once; a name with no matching row gives an empty
                    // cursor and no error.
                    db.rawQuery("SELECT * FROM caazitiouusykjdvdpax WHERE name = ?", new String[]{"azisfvkcrpcyujlmnigjfccs"}).close();
                } finally { db.close(); helper.close(); }
                // Runs immediately, because this callback is already on the main thread.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity3.this, "wozzapzsolwazqmu", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Storage Operation
        View v14 = findViewById(R.id.xjygvcrhdxhnxupyzrgawv);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler does only file and background-sleep work: no database, animation or
                // launch.
                File target = new File(getFilesDir(), "zdrouddufssmsrxk.txt");
                if (target.exists()) target.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
            }
        });

        // Database Operation
        View v15 = findViewById(R.id.afdyyxwkfocxmegyvwr);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shown first and at once, since runOnUiThread on the main thread runs the action
                // directly; the toast stays on screen while the statements below run.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "cvdzrgpsakhvphzldtsvrnm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "xgnkwmkbdkyyiysiakd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjqjcdtorxdqwbpjlpxnj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xjqjcdtorxdqwbpjlpxnj SET value = ? WHERE name = ?", new String[]{"mqprfelvocgowleout", "oaroinzudreteeh"});
                } finally { db.close(); helper.close(); }
                long now = new Date().getTime(); String nowText = String.valueOf(now); long millis = System.currentTimeMillis();
                // Turns the view to an absolute 132 degrees over 680 ms; a repeat click shows no
                // motion.
                v15.animate().rotation(132.0f).setDuration(680).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.BzenfmkqrcakkneopxlbqiActivity"); startActivity(intent);
            }
        });

        // Visibility
        View v16 = findViewById(R.id.cggyjnlkmfzzwbvylzpc);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "tsgpssgfprgisgif.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmvlkdsagymabzcgirt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE on a name with no rows changes nothing; rows sharing the name are
                    // all removed, since name is not unique.
                    db.execSQL("DELETE FROM qmvlkdsagymabzcgirt WHERE name = ?", new String[]{"shzsblvoolwrvpoweefo"});
                } finally { db.close(); helper.close(); }
                FileReader reader = null;
                File f = new File(getFilesDir(), "pmbfnfdkseseiljrotgsdm.txt");
                // Opens and closes the file only if it exists, with no read; an open failure is
                // printed and the handler continues.
                try { if (f.exists()) reader = new FileReader(f); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.RhodwaoppoomcdhellfuxtbnActivity"); startActivity(intent);
                new File(getFilesDir(), "pxvefxsbiktxeniirh.txt");
                // Runs on the main thread no sooner than 523 ms from now and only ever sets
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v16.setVisibility(View.VISIBLE); } }, 523);
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.RhodwaoppoomcdhellfuxtbnActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
                // Opened only after the first helper and database have been closed, so this
                // handler never holds both at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "ehwjgbggpvnmtzu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmnoinvvchmwlilijw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qmnoinvvchmwlilijw SET value = ? WHERE name = ?", new String[]{"bjtdoqeiwqmzulxsrz", "hgpkszkammdhrlh"});
                } finally { db2.close(); helper2.close(); }
                // Scales to about 0.144 of full size in 53 ms; as an absolute factor, repeat
                // clicks keep it at that size.
                v16.animate().scaleX(0.14421022f).scaleY(0.14421022f).setDuration(53).start();
                StorageDemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity3.this, "rzpvtliyhnnpgplvwcifgeqo", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View v17 = findViewById(R.id.hxpfgzydgomrohao);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QaictorabghqdkpeirtyqfvwxActivity"); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "lywoqmndvuqqevpdrrif.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axjwpbsmzzdbxqyzzbkuq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading; an empty result behaves the same as a
                    // full one.
                    db.rawQuery("SELECT * FROM axjwpbsmzzdbxqyzzbkuq WHERE name = ?", new String[]{"liugsqhvtoysxkv"}).close();
                } finally { db.close(); helper.close(); }
                FileWriter writer = null;
                try { writer = new FileWriter(new File(getFilesDir(), "gfberdewwsmgbjrubyq.txt")); writer.write("ATZXkmtVgcjh1ME65x0ClMP6v5G612OFIN2l4XvBbY46Ej6H00gjEUR46j191j6D15woEkn0nMnj3yC9yRDNskmdOfpNyw42iAiCOeNjNqm0NMLGeqeJmj3FuTukQPO9UNeIpxnrojrUS4K9IMDbMEwuEtob3dz1oOouTcvi7v5PkT5q5TmpZlJmUfYWVkCaT"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A zero-millisecond sleep returns at once, so the worker thread ends almost as
                // soon as it starts.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } });
                executor.shutdown();
                // Absolute offsets of 161 pixels right and 100 down from the layout position,
                // reached over 454 ms.
                v17.animate().translationX(161).translationY(100).setDuration(454).start();
            }
        });

        final View v18 = findViewById(R.id.squcxvyovmjawkvfe);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                FileWriter writer = null;
                // Opening truncates any earlier content, so the file holds only this text after a
                // successful click. Errors from opening, writing or closing are printed and
                // swallowed, and the database steps below still run.
                try { writer = new FileWriter(new File(getFilesDir(), "gvurdgpwkkbouky.txt")); writer.write("NCyJQDXwQhREDNOndNPYh07MrBC9cQJP4biCt3fPsd6N0heeJg6K358PhFNJuRwsYxDHVA9CwbCkVNl6JUQfbkxNci0tKOtVFGBiHfFzgdOYr0llhX0MGMWLe0c9ljinqS3JdzVAZlV9HHoNkD1b"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "irjhumcxpbnysfyvzwdrxhuww.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gubfwlynnnwyvmvmd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array entry fills name and the second fills value; each click
                    // appends a row with a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO gubfwlynnnwyvmvmd (name, value) VALUES (?, ?)", new String[]{"vlqgdfwymloofjhnresyvyetx", "olponxdezemijroiia"});
                } finally { db.close(); helper.close(); }
                // Math.max(232, 780) is 780, while text holds the first number as "232".
                int first = 232; int larger = Math.max(first, 780); String text = String.valueOf(first);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "dcztiouvlsnivfjfxdp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epszxlaiweptweyjfiyv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM epszxlaiweptweyjfiyv WHERE name = ?", new String[]{"jdbtmwtyfizrwgrvlekvg"}).close();
                } finally { db2.close(); helper2.close(); }
                // Math.max(854, 937) is 937, and text2 is "854".
                int second = 854; int larger2 = Math.max(second, 937); String text2 = String.valueOf(second);
                // Fades to about 0.066 opacity over 274 ms; the view still receives clicks.
                v18.animate().alpha(0.065648735f).setDuration(274).start();
                StorageDemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity3.this, "zhijqktytbzezmzfwltwbxg", Toast.LENGTH_SHORT).show(); } });
                // Third helper in this handler; each one is opened only after the previous one is
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "vrzlrunpzjpeicyyvrxb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrjduumuaiuzuttaozr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM jrjduumuaiuzuttaozr WHERE name = ?", new String[]{"ozaqqduvcnxuqiejeaw"}).close();
                } finally { db3.close(); helper3.close(); }
            }
        });

        // Helper methods
        showEnabledPicker();
        // The two fields are set directly on a new TextPair, and the literals are stored as given.
        TextPair pair = new TextPair(); pair.title = "SUPngUDQeUg9kz1JNajg7TFFQU33PDEEqpYCVwKfjXG5Edh0oYKNc1YUQ6lMyi9UPcCurjT3fy1SWTsoLqMf1WBxvkgk0FrCH4eYLQlfduvwMYvsfglbhzcjGJy71SoDC4Q036MkiicbKiMUMDpxfCzxvQDcSdaq9A3HsH"; pair.summary = "tnPNCAlmRtE9QoRMS47yxfAlgYE3VbvOK0667COgL68dy3nD1WKodKpHiGVIOFhpKs4jC92AdpulhKe2l1WRMRLn3hjzopag61tt6fPpDC5gXurDBreLJm4iwlsVBxlsxLXibDk8DRCQAKddgwCcx05MM5r31AKlMK5M4KbemEGzmbcNhMAQaJtep1r88cFM0kI";
        // getString resolves the resource for the current locale and configuration. onCreate runs
        // again whenever the activity is recreated, for example after a rotation, so this toast
        // appears each time.
        Toast.makeText(this, getString(R.string.pgxxgkjntirekrbbpbkovms), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker in code and does not add it to a parent, so VISIBLE and enabled apply
     * only to this detached instance. It then calls showDisabledPicker, so each call builds both
     * pickers in that order.
     */
    void showEnabledPicker() { DatePicker picker = new DatePicker(this); picker.setVisibility(View.VISIBLE); picker.setEnabled(true); showDisabledPicker(); }

    /**
     * Builds a second detached DatePicker and disables it. It is stored in no field, so it is no
     * longer reachable once the method returns.
     */
    void showDisabledPicker() { DatePicker picker = new DatePicker(this); picker.setVisibility(View.VISIBLE); picker.setEnabled(false); }
}
