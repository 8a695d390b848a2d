/*
 * Builds a screen from one layout and gives each of eighteen views a click handler that runs a
 * fixed sequence of side effects: view animations, explicit launches of other activities in this
 * package, toasts, creating, opening or deleting small text files in the app's private files
 * directory, and single SQL statements against private SQLite databases. Each database step
 * follows the same pattern: an anonymous SQLiteOpenHelper creates a one-table schema (id, name,
 * value) the first time its file is made, runs one statement with bound arguments, and closes
 * database and helper in a finally block. Handlers share no fields, so the only state carried
 * between clicks lives in those database and text files. Work runs on the main thread except short
 * sleeps handed to throwaway thread pools, and onCreate must inflate the layout before any view
 * lookup.
 */
package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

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
 * Activity whose behaviour is installed entirely in onCreate through anonymous listeners; it
 * declares no fields, so each handler works only from its captured view, its locals and the
 * Activity as Context.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity verifies it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below; without it the lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_eumovkxbukszagpeut);
        // The local is effectively final, which is what lets the anonymous listener below refer to
        // the button it is attached to.
        View buttonOne = findViewById(R.id.yvtrhpffrumiukp);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text0 = "hWUHMEhTFXByUzV5tkujnzVBqz9nMaVg2d3tFPfBVqkOV2PUL9TbRP8nCf4Kzbvgj5FoaZg9";
                String replaced0 = text0.replace('v', 'a');
                // Shrinks the button to about 83.5% of its size over 51 ms; nothing in this
                // handler scales it back, so the reduced size remains after the animation ends.
                buttonOne.animate().scaleX(0.83528745f).scaleY(0.83528745f).setDuration(51).start();
                // A Handler bound to the main looper runs its runnable on the UI thread, where
                // view changes must happen, no sooner than the given delay after this click
                // returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Only the visibility is set here; the scale applied above is left as it
                        // is.
                        buttonOne.setVisibility(View.VISIBLE);
                    }
                }, 900);
                Intent intent = new Intent();
                // setClassName with this app's package and a fully qualified class name makes the
                // intent explicit, so only that activity receives it; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.JykhchjqfcbujfrjgsduclweActivity");
                // The launch is queued rather than performed inline, so the file and database
                // steps after it still run to completion before the new screen appears.
                startActivity(intent);
                // Constructing a File only builds a path under the private files directory;
                // nothing is created, opened or checked on disk by this line.
                File file = new File(getFilesDir(), "ftuhomvueoonomanuzv.txt");
                // The helper names a database file in the app's databases directory and pins
                // version 1; no file is touched until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ktronvgcddasugxheyneag" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qmkqzyxnbiytzvw";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        // The SQL contains no format specifiers, so String.format returns it
                        // unchanged and ignores the extra argument; a '%' added to the table name
                        // would be read as a specifier.
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread, creating the file and running onCreate on
                // first use; it sits outside the try, so if it throws, the finally block is
                // skipped and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = ("qmkqzyxnbiytzvw");
                    String newValue = ("owiyogtfhnldagysubpgu");
                    String condition = ("grccigqzltmjbzeejeopqmsm");
                    // Placeholders bind positionally, and bound values cannot change the
                    // statement's structure even if they contain quotes; when no row has the given
                    // name the update changes nothing and raises no error.
                    String sql = "UPDATE qmkqzyxnbiytzvw SET value = ? WHERE name = ?";

                    // Order follows the placeholders: the first element fills SET value, the
                    // second fills WHERE name; swapping them would match on the new value instead.
                    Object[] args = new Object[]{newValue, condition};

                    db.execSQL(sql, args);
                } finally {
                    // Closing inside finally releases the file even when execSQL throws;
                    // helper.close would also close the database it handed out, so the order of
                    // these two calls does not matter.
                    db.close();
                    helper.close();
                }
            }
        });
        View buttonTwo = findViewById(R.id.wtuhwqxliccpaxntc);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same delayed-visibility pattern as the first button, here after 76 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        buttonTwo.setVisibility(View.VISIBLE);
                    }
                }, 76);
                File file = new File(getFilesDir(), "fckpeorhhvblszbfcy.txt");
                // Deletion is attempted only when the path exists; delete returns false rather
                // than throwing when it cannot remove the entry, for example a non-empty
                // directory, and the handler continues either way.
                if (file.exists()) {
                    boolean ok = file.delete();
                }
                // A different database file and table from the first handler, so the two buttons
                // never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qnbcwzpsatcelmorccyyprk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fxdwcdhdkbfxfcoj";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = ("fxdwcdhdkbfxfcoj");
                    String condition = ("tiesloavkhwdoushzu");
                    // Selects every column of rows whose name matches the bound value.
                    String sql = "SELECT * FROM fxdwcdhdkbfxfcoj WHERE name = ?";
                    // rawQuery accepts only String selection arguments, which is why this array is
                    // String[] rather than Object[].
                    String[] args = new String[]{condition};
                    // The returned Cursor is closed straight away, so no row values are read into
                    // the handler.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to about 67% opacity over 653 ms; opacity alone does not stop
                // it from receiving clicks.
                buttonTwo.animate().alpha(0.6657096f).setDuration(653).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is shown synchronously.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "zjrzoaaqdojlhgenakmhlpyxn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha and translation are separate properties, so this runs alongside the fade;
                // the offsets move the view 42 px right and 141 px down from its layout position
                // over 960 ms.
                buttonTwo.animate().translationX(42).translationY(141).setDuration(960).start();
                // A single-thread pool takes the sleep off the UI thread so the click handler is
                // not blocked by it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once; SystemClock.sleep does
                        // not throw InterruptedException.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown right after submitting lets the queued task finish, then lets the
                // worker thread end, so each click leaves no thread behind; later submissions to
                // this executor would be rejected.
                scheduler1.shutdown();
            }
        });
        View buttonThree = findViewById(R.id.lvvqmheupjnniubn);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler opens two unrelated database files in turn, each through its own
                // helper, with an activity launch queued between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oykqxgfsuzclgbqaufumufx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lubezposjdizvhftehabildmz";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = ("lubezposjdizvhftehabildmz");
                    String newValue = ("gsqwupojocrvpimy");
                    String condition = ("uexemsdfbvcabmybkwdxsd");
                    String sql = "UPDATE lubezposjdizvhftehabildmz SET value = ? WHERE name = ?";

                    Object[] args = new Object[]{newValue, condition};

                    // Only rows whose name equals the bound condition get the new value; repeated
                    // clicks write the same value again and leave the table unchanged.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XsdufmibfhqqflaqygelecalwActivity");
                startActivity(intent);
                // If opening this second database throws, the first update has already been
                // committed, because each statement runs in its own implicit transaction on a
                // separate file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "dhslfqxeesfbudjopoeyhws" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "gfqvxkvidinrwhcrwc";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String table = ("gfqvxkvidinrwhcrwc");
                    String newValue = ("zscajiswubxjdwyd");
                    String condition = ("hpylschamfozayhqprp");
                    String sql = "UPDATE gfqvxkvidinrwhcrwc SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{newValue, condition};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View buttonFour = findViewById(R.id.suddetkflpawtllflyspah);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ymbftovyzrkfxxfnhypyibyz.txt");
                // The existence check keeps delete from being called on a missing path; a second
                // delete for a different file follows after the database step.
                if (file.exists()) {
                    boolean ok = file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xayizgksetfxjbrtucsa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fxkspkpitbdjolxuoah";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = ("fxkspkpitbdjolxuoah");
                    String newValue = ("tvcrflzyadkaccqkada");
                    String condition = ("ixqfeyyeeaxohsy");
                    String sql = "UPDATE fxkspkpitbdjolxuoah SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{newValue, condition};
                    // Runs after the first file deletion and before the second, so a failure here
                    // leaves the later file in place because the exception ends the handler.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "demrmwjqfmxfzzstji.txt");
                if (file1.exists()) {
                    boolean ok = file1.delete();
                }
                // Starts a scale to about 1.19 times the size over 324 ms.
                buttonFour.animate().scaleX(1.1932471f).scaleY(1.1932471f).setDuration(324).start();
                // Builds a path only; no file is created or opened here.
                File file2 = new File(getFilesDir(), "ebnpildequoffao.txt");
                // Starting another animation on the same scale properties cancels the earlier one
                // for those properties, so the button ends at about 1.85 times its size over 505
                // ms rather than stopping at 1.19.
                buttonFour.animate().scaleX(1.8523525f).scaleY(1.8523525f).setDuration(505).start();
            }
        });
        View buttonFive = findViewById(R.id.gctqelarsececpc);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Visibility is set back to VISIBLE about 347 ms later on the UI thread, after the
                // launched activity has been requested.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        buttonFive.setVisibility(View.VISIBLE);
                    }
                }, 347);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IpfimmjjjwqnnvdyActivity");
                startActivity(intent);
            }
        });
        View buttonSix = findViewById(R.id.xkjrwevgntdbjcmbpnafgy);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int firstInt = 42;
                int secondInt = 211;
                // Math.max picks the larger value: max(42, 211) gives 211.
                int chosen = Math.max(firstInt, secondInt);
                // The string is built from firstInt, so it holds "42", not the maximum.
                String chosenStr = String.valueOf(firstInt);
                File file = new File(getFilesDir(), "iunrwkmxttnweswl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AedfcwqrodoyztyoqdrdtnqqsiActivity");
                startActivity(intent);
                int firstInt1 = 845;
                int secondInt1 = 881;
                // max(845, 881) gives 881, while the string below is built from firstInt and holds
                // "845".
                int chosen1 = Math.max(firstInt1, secondInt1);
                String chosenStr1 = String.valueOf(firstInt1);
                // Drops opacity to about 11% over 171 ms; the view stays laid out and clickable
                // while nearly transparent.
                buttonSix.animate().alpha(0.112427294f).setDuration(171).start();
            }
        });
        View buttonSeven = findViewById(R.id.qeoxalxevteemswyh);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.EqduvigvcnyodgqbirphljxnActivity");
                // First launch of this activity in the handler; the same target is requested again
                // after the database insert.
                startActivity(intent);
                // Sleeps 95 ms on a one-shot worker thread; the click handler carries on at once
                // without waiting for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hkmjrvwkuyrfovx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dmprveurixflyqnbtohurv";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = ("dmprveurixflyqnbtohurv");
                    String valueName = ("jqvuolzrqngoimjvlebn");
                    String value = ("wputoriqapdmgomsqwr");
                    // The id column is left out so AUTOINCREMENT assigns it; name has no
                    // uniqueness constraint, so on a fresh file three clicks leave three identical
                    // rows with ids 1, 2 and 3.
                    String sql = "INSERT INTO dmprveurixflyqnbtohurv (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{valueName, value};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.EqduvigvcnyodgqbirphljxnActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the
                // task when this intent is handled, it receives onNewIntent instead of a new
                // instance being created; otherwise a new instance starts.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }
        });
        View buttonEight = findViewById(R.id.wrupxorgqiilzpqeq);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the button 119 px right and 158 px down from its layout position over 476
                // ms.
                buttonEight.animate().translationX(119).translationY(158).setDuration(476).start();
                String text1 = "RkadYjpKBtPIICwe7vXC6La2nH5Xaxc4D78Ket";
                String replaced1 = text1.replace('b', 'e');
                // Same fire-and-release pattern as the earlier pools, sleeping 3 ms on the worker
                // thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View buttonNine = findViewById(R.id.qduhctieyjikkgnanepkzr);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xxxtnoxgylqkzgzz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xrmdbxbiqozckowzmooxvki";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = ("xrmdbxbiqozckowzmooxvki");
                    String whereClause = ("kzltqhxhusjthuuiuosddcm");
                    // Removes every row whose name equals the bound value; when none match, the
                    // statement succeeds and deletes nothing.
                    String sql = "DELETE FROM xrmdbxbiqozckowzmooxvki WHERE name = ?";
                    Object[] args = new Object[]{whereClause};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VtgoaqmzkeawzbvhActivity");
                startActivity(intent);
                // The file is checked and deleted after the launch is queued, still within this
                // click.
                File file = new File(getFilesDir(), "jzmzkaimsbyeiqnqm.txt");
                if (file.exists()) {
                    boolean ok = file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "egfhrzxwkccjhtr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zilqurfmtdmpctvp";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String table = ("zilqurfmtdmpctvp");
                    String valueName = ("iikwmqtmmwjapxouwpjtjt");
                    String value = ("mkevvaryrsiksomn");
                    // Appends a row on each click, as with the other inserts; ids keep increasing
                    // and are not reused after deletes because of AUTOINCREMENT.
                    String sql = "INSERT INTO zilqurfmtdmpctvp (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{valueName, value};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Shrinks the button to about 9.8% of its size over 679 ms, leaving it very small
                // but still clickable.
                buttonNine.animate().scaleX(0.098053455f).scaleY(0.098053455f).setDuration(679).start();
                String text2 = "7u6k35Xn50lzDclyurX8tmTvZrsgU2ln9yLvfWypbsOGLBSlHv0lowzEjy3kmqZoGN";
                String replaced2 = text2.replace('m', 'p');
            }
        });
        View buttonTen = findViewById(R.id.nysyfoaifoivkpsjwp);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mevplxinehcaydugabjqem.txt");
                if (file.exists()) {
                    boolean ok = file.delete();
                }
                // Translation and the rotation started a few lines below animate different
                // properties, so both run at the same time.
                buttonTen.animate().translationX(179).translationY(141).setDuration(934).start();
                Intent intent = new Intent();
                // The same activity is requested three times in this handler, once plainly and
                // twice with FLAG_ACTIVITY_SINGLE_TOP, whose effect depends on what is on top of
                // the task when each intent is handled.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IkbdkkrjyytyihbjeiltActivity");
                startActivity(intent);
                // Rotates the button to 287 degrees around its pivot over 261 ms.
                buttonTen.animate().rotation(287).setDuration(261).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IkbdkkrjyytyihbjeiltActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                File file1 = new File(getFilesDir(), "rblygvxdubnlaaz.txt");
                FileReader in1 = null;
                try {
                    // The reader is opened only when the file exists; nothing is read from it, so
                    // the step only opens and closes the file.
                    if (file1.exists()) {
                        in1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, where in1 was
                    // never assigned.
                    if (in1 != null) {
                        try {
                            in1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ofchjfakjehahbsubvvq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "aayqkfpwgsataddgd";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = ("aayqkfpwgsataddgd");
                    String condition = ("wwpjzfsecottrmbrluv");
                    String sql = "SELECT * FROM aayqkfpwgsataddgd WHERE name = ?";
                    String[] args = new String[]{condition};
                    // The cursor is closed without being read, as in the second button's query.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IkbdkkrjyytyihbjeiltActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View buttonEleven = findViewById(R.id.oicfmsfvcssfaht);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the target and then rotates the button to 241 degrees over 440 ms; the
                // launch is queued, so the rotation starts before the new screen appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.QxjxekwdrckicwaaymczsawwActivity");
                startActivity(intent);
                buttonEleven.animate().rotation(241).setDuration(440).start();
            }
        });
        View buttonTwelve = findViewById(R.id.kslxymuzneczbahqytwf);
        buttonTwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "jznsedpehxleviufagksp.txt");
                FileWriter out = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them.
                    out = new FileWriter(file);
                    out.write("79CwqTx51OS5i9hcZ6sVjNwFGqyT9bXDy2LXjKwWcEyPc5f3iMnbPdxhFQ7yjzkW1Ci0X7XZ7xekwBjJcpH4T75RJuVuDcN3AvBssY8374JLW50xgBIjjVhniigOakicO0g35vS0xtPbK9nUQR8NRN2lj8kHlz4MUOhjRkAaFNst4d1iZfXU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            // Closing flushes buffered characters to disk; if the constructor
                            // threw, out stays null and this block is skipped.
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool allows up to four threads, but with one submitted task only one worker
                // is started.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.PawvbpbhuyxcpnykActivity");
                startActivity(intent3);
                // Shrinks the button to about 24% of its size over 329 ms.
                buttonTwelve.animate().scaleX(0.23736668f).scaleY(0.23736668f).setDuration(329).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; nothing on disk changes.
                File file4 = new File(getFilesDir(), "jyemsusvcazjzfffsd.txt");
            }
        });
        View buttonThirteen = findViewById(R.id.pnulaqxiiidjhqtibwftbc);
        buttonThirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                buttonThirteen.animate().translationX(9).translationY(193).setDuration(984).start();
                int firstInt2 = 738;
                int secondInt2 = 887;
                // max(738, 887) gives 887, while the string below is built from firstInt2 and
                // holds "738".
                int chosen2 = Math.max(firstInt2, secondInt2);
                String chosenStr2 = String.valueOf(firstInt2);
                File file = new File(getFilesDir(), "lpaijgfegrsjvbuyf.txt");
            }
        });
        View buttonFourteen = findViewById(R.id.kgebdwuytjauockvqhotliekv);
        buttonFourteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three separate database files are opened in turn: insert into the first, delete
                // from the second, update in the third; an exception from any step ends the
                // handler before later steps run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tkzjperwylyuvzzst" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vixcnjogpsmgdsawcoauoiux";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = ("vixcnjogpsmgdsawcoauoiux");
                    String valueName = ("fjlgcvjxtcjojutzob");
                    String value = ("ioiwwkvrgfrahrzf");
                    String sql = "INSERT INTO vixcnjogpsmgdsawcoauoiux (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{valueName, value};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FvzdjplotiaignfchtbspotxaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "myioaydpgcnhouw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lyoyfzdudvlvdapbm";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String table = ("lyoyfzdudvlvdapbm");
                    String whereClause = ("dnpihfneaulxojzliw");
                    String sql = "DELETE FROM lyoyfzdudvlvdapbm WHERE name = ?";
                    // Deletes every row with the bound name; on a fresh file this table starts
                    // empty, so the delete matches nothing.
                    Object[] args = new Object[]{whereClause};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text3 = "UfqqZtkAXMls6hn6VrmRvbCx4XJ6y6W5ChL0WaRQvrsds9t3YWhHqOBHn3EByR7Hq9tN5teaqrFc5fnZYAyHUSFvuclvQRU5zbX";
                String replaced3 = text3.replace('l', 'f');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ktinvrzaewdnnlqza" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vqgjhbgjddnawyef";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String table = ("vqgjhbgjddnawyef");
                    String newValue = ("ezwwbaijequyudas");
                    String condition = ("iooeawfeprqejcoghe");
                    String sql = "UPDATE vqgjhbgjddnawyef SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{newValue, condition};
                    // Updates matching rows in the third database; when no row matches, nothing
                    // changes and no error is raised.
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text4 = "H1pebaecYy57IB9a44yBmjjF1tOXJoX3Y7tgM0OnZpch6CxNzVrTFiga5f8OZzh2";
                String replaced4 = text4.replace('f', 'o');
                // Rotation to 34 degrees over 954 ms and the scale to about 1.68 times over 131 ms
                // below touch different properties, so they run together.
                buttonFourteen.animate().rotation(34).setDuration(954).start();
                String text5 = "XEOgRaCS1kUrKDAKlQ11ezqYK1oECHsE6uAEeZ5WctL1RbeLgmf2CIZOLG5x8Hw7J";
                String replaced5 = text5.replace('n', 'b');
                buttonFourteen.animate().scaleX(1.6806246f).scaleY(1.6806246f).setDuration(131).start();
            }
        });
        View buttonFifteen = findViewById(R.id.fzvstjmrailgtalgkfpqz);
        buttonFifteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text6 = "zThMddRSRnj7fYnoN0Rvb93";
                String replaced6 = text6.replace('x', 's');
                File file = new File(getFilesDir(), "urfriplqptytlbdf.txt");
                FileWriter out4 = null;
                try {
                    // Creates or truncates the file, then writes the fixed text; failures are
                    // printed and do not stop the click.
                    out4 = new FileWriter(file);
                    out4.write("vfUV9oW6CFQ50dNDT9cSTCTXnC6FBvrzNFcpJXZ7LgtwfPeh8qYLKWX13wkuiUe04Iq40fWdUTdbNiflbybQg8TyiY787Yo2j0LrHXcEZNj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out4 != null) {
                        try {
                            out4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View buttonSixteen = findViewById(R.id.kgpdqutlnmzmowdweiidzyob);
        buttonSixteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha fades to about 29% over 896 ms while the translation below moves the view
                // 88 px right and 98 px down over 808 ms; both run concurrently.
                buttonSixteen.animate().alpha(0.2935481f).setDuration(896).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                buttonSixteen.animate().translationX(88).translationY(98).setDuration(808).start();
                // A two-thread pool runs a single 17 ms sleep, then shutdown lets it finish and
                // release the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.LjhedrfqisqodjxhqActivity");
                startActivity(intent5);
                Handler handler = new Handler(Looper.getMainLooper());
                // Visibility is set back to VISIBLE about 796 ms later on the UI thread.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        buttonSixteen.setVisibility(View.VISIBLE);
                    }
                }, 796);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.LjhedrfqisqodjxhqActivity");
                // The second request adds FLAG_ACTIVITY_SINGLE_TOP, so it is delivered to the
                // existing instance only if that instance is on top of the task when the intent is
                // handled.
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6);
            }
        });
        View buttonSeventeen = findViewById(R.id.xtcmkkswsaqilrsqiocjp);
        buttonSeventeen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs immediately because the click handler is already on the UI thread.
                        Toast.makeText(MainActivity.this, "lbufzfeygppmjakcwemntrjlp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 3% opacity over 116 ms, nearly invisible but still
                // clickable.
                buttonSeventeen.animate().alpha(0.028679192f).setDuration(116).start();
                File file = new File(getFilesDir(), "qtdgmeobppjdvljkzs.txt");
                FileReader in7 = null;
                try {
                    // Opens the file only when it exists and closes it in finally without reading
                    // any characters.
                    if (file.exists()) {
                        in7 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in7 != null) {
                        try {
                            in7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                exec.shutdown();
                int firstInt3 = 653;
                int secondInt3 = 374;
                // max(653, 374) gives 653, and the string built from firstInt3 is "653", so here
                // it matches the maximum.
                int chosen3 = Math.max(firstInt3, secondInt3);
                String chosenStr3 = String.valueOf(firstInt3);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DjwncbwrazrupqmheiqActivity");
                startActivity(intent7);
            }
        });
        View buttonEighteen = findViewById(R.id.zusnzdueivpurqupzaerza);
        buttonEighteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A two-thread pool runs one 66 ms sleep off the UI thread, then is shut down so
                // its thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Rotates the button to 21 degrees over 113 ms.
                buttonEighteen.animate().rotation(21).setDuration(113).start();
            }
        });
        // Called after every listener is attached but still inside onCreate, so it runs once per
        // creation of the activity, before any click can be delivered.
        prepareState();
        ValueHolder holder = new ValueHolder();
        holder.value = "GEmbnqRLld1Vcaw0p2EQVXGBvP2hCFyynq1IGywAxkcp5FLk0IHFcBnPw5835o7RY3KBQ";
        // Reads the text from string resources, so it follows the device's locale-specific
        // resources if any are provided.
        String hint = getString(R.string.fdguoomkozcetabvvzrpurhv);
        // Shown once each time onCreate runs, which includes re-creation after a configuration
        // change such as rotation.
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing; its only call is to runCalibration, which also returns
     * nothing.
     */
    void prepareState() {
        "ZgF5yPdCKsnuJ6qGUDkB".toUpperCase();
        runCalibration();
    }

    void runCalibration() {
        int s = 692;
        // Squaring a square root gives back roughly the input: sqrt(692) is about 26.306, and
        // squaring that yields approximately 692.0, possibly differing in the last bits because of
        // double rounding.
        double val = Math.pow(Math.sqrt(s), 2);
    }
}
