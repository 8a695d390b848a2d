/*
 * Runs a menu screen that wires fifteen views to click listeners, then calls printCurrentDate,
 * fills a new TextRecord and shows a toast. Each listener runs a fixed sequence on the main
 * thread. Its steps open a private SQLite database through an inline SQLiteOpenHelper and run one
 * parameterised statement, write or probe a file in the app's files directory, start another
 * activity of the package by explicit class name, animate the clicked view, or post a toast.
 * Listeners share no fields, only files and databases on disk. Every database and file name
 * differs, so no click reads what another click in this class wrote.
 */
package com.seldania.mosunasp.jakblacmfwfdeyxqc;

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
 * Declares no fields. The listeners capture the local view variables, which works because those
 * locals are effectively final.
 */
public class MenuActivity extends Activity {

    /**
     * Runs on the main thread each time this activity instance is created. It registers every
     * listener first and shows the closing toast last, so that toast appears before any click can
     * be handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede every findViewById below. Without an inflated layout each lookup returns null,
    // and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_ndpdgqoxzdibuqyst);

            // The cast to View only widens the type. An id missing from this layout makes
            // findViewById return null and crashes the next line.
            View updateButton = (View)findViewById( R.id.tihnrvhlfbsmdkvefyocjt);
            updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A pool with two core threads runs one task. execute hands the task over at once, so
            // the sleep happens on a pool thread, and the click handler goes on without waiting.
            // SystemClock.sleep(0) returns immediately.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
            exec1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(0);
                }
            });
            // shutdown refuses new tasks but lets the submitted one finish, after which the pool
            // threads end. Without it the core threads of newScheduledThreadPool would stay alive
            // after every click.
            exec1.shutdown();
            new File(getFilesDir(), "ckwofymvguehabmugkc.txt");
            // Same pattern with a single thread. The task sleeps 6 ms off the main thread, and
            // shutdown lets the pool end after it.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
            exec2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            exec2.shutdown();
            // Constructing the helper does no disk work; the file is opened or created later by
            // getWritableDatabase. When no file exists yet, version 1 triggers onCreate once, and
            // later clicks find the file and skip it.
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "xxtwiezzwybtkvj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format only puts the table name into the schema text. IF NOT EXISTS
                    // stops a repeated creation from failing if the table is already there.
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urbnjhzwfzswxxiucgslwxj");
                    db.execSQL(createTableQuery);
                }

                // Called only when the stored version is lower than the one given to the
                // constructor. With the constant 1 it never runs, so raising that number would
                // leave the schema as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database synchronously on the main thread. The click handler
            // returns only after this disk work and the statement below complete.
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String dynamicTableName = "urbnjhzwfzswxxiucgslwxj";
                // Only values can be bound with ?; SQLite accepts no parameter for a table name,
                // so the name is concatenated and must stay a fixed identifier. Example: no row
                // whose name equals the second argument means zero rows change, and no error is
                // raised.
                String sql = "UPDATE " + dynamicTableName + " SET value = ? WHERE name = ?";
                // Bind arguments map by position. The first string fills value and the second
                // fills name.
                db.execSQL(sql, new String[] { "kknnkshoewzouylqrezrats", "tyixnmivbplrrjybinvlp" });
            } finally {
                // The finally block releases the connection even when execSQL throws SQLException.
                // The helper is closed after it, so the next click reopens the file from scratch.
                db.close();
                sqlHelper.close();
            }
            // The runnable runs on the main looper about 600 ms later and captures updateButton.
            // setVisibility(VISIBLE) changes nothing if the view is already visible.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateButton.setVisibility(View.VISIBLE);
                }
            }, 600);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
            });

            View launchButton = (View)findViewById( R.id.wrhkwshccgjoixxfs);
            launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new File(getFilesDir(), "bmpswghmzfzklengsqwpoxxg.txt");
            {
                // Builds an explicit intent from the package and a fully qualified class name. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler, including the database
                // update, does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.PqydlzarfqekcihvbfycfyActivity");
                startActivity(intent);
            }
            // Posted 904 ms ahead on the main looper. The callback runs after the handler has
            // returned and after the new activity has been requested.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchButton.setVisibility(View.VISIBLE);
                }
            }, 904);
            new File(getFilesDir(), "qgrthwiuqivdrpage.txt");
            Math.max(152, 532);
            String.valueOf(152);
            // Opens its own database file and table, separate from every other listener. Its table
            // is created empty, and this class never inserts into it.
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "qxyduhjoqejexdxezbqq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htoosxzndmczydplzcv");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String dynamicTableName = "htoosxzndmczydplzcv";
                String sql = "UPDATE " + dynamicTableName + " SET value = ? WHERE name = ?";
                // The UPDATE matches rows only by exact equality on name. With the table empty it
                // affects zero rows and succeeds silently.
                db.execSQL(sql, new String[] { "umzhrgrnfpurqinuocgqtg", "ndtsuhtuokfdzrzvgqv" });
            } finally {
                db.close();
                sqlHelper.close();
            }
            }
            });

            View writeButton = (View)findViewById( R.id.jaqtypbniejudog);
            writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            "r4z2anZlb3F0KXaY3NWfVKvC5eQmpZuEoOqWj0C7yWwAbXkZ1ARKFGm0e4XD8oQe1FPftxQowLIwXtG2zqpeqT1JAPomUDrvQCD74kIWZqSVjx4uCoobQ2XM1vOZPr41QsC7wjgszP6QsRpAgNM1QK1w1zPNqdypl2T7lmziaVG3TqbHthK2ugNK8nXTy0".replace('r','x');
            {
                // The first launch of the target activity. The call only requests the start; the
                // new screen appears after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.WuatsegwhkblasgwhygcvkerjActivity");
                startActivity(intent);
            }
            // Translation values are pixels relative to the view's layout position. The button
            // slides 74 px right and 162 px down over 794 ms.
            writeButton.animate().translationX(74.0f).translationY(162.0f).setDuration(794).start();
            {
                // The same activity is requested a second time; SINGLE_TOP makes this call reuse
                // the instance just started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.WuatsegwhkblasgwhygcvkerjActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
            // animate() returns the same ViewPropertyAnimator. This start sets only scale
            // properties, so the translation above keeps running alongside it, and the button
            // shrinks to about 28% of its size over 544 ms.
            writeButton.animate().scaleX(0.2776934f).scaleY(0.2776934f).setDuration(544).start();
            // The File object only names a path inside getFilesDir(). Nothing on disk changes
            // until the writer opens it.
            File file = new File(getFilesDir(), "zzqhxouejalrqdurzof.txt");
            // Starts as null so the finally block can tell whether the constructor succeeded. If
            // the constructor threw, there is nothing to close.
            FileWriter writer = null;
            try {
            // new FileWriter(file) creates the file if absent and truncates it otherwise. Each
            // click replaces the content rather than appending, using the platform default
            // charset.
            writer = new FileWriter(file);
            writer.write("JwvaL0cRTITFfvqdxXZkEPNA0edy2EIVP2UqFt06kZMGhSVR0w9eiQhBg46zmcA5z2sKgnILdkcoSfsMeqhjw7LEHX9U9m9LB2OxjjSuIkgX91f0mgOpDRhwYPdEgrSfFZzWQ0xxJd40EKF2wpcV6MQIVi1C4LR9Z3M8UXTY5LUHw2");
            } catch (IOException e) {
            // Write failures are only logged, so the handler still goes on to the toast below.
            e.printStackTrace();
            } finally {
            if (writer != null) {
            try {
            // close flushes the buffered characters to disk. A failure there is logged as well and
            // does not stop the handler.
            writer.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            String text = "3EA5qUwmylXRPTGhNj8k";
            text.replace('c','v');
            {
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wuaqzktwwpqnwfsebrzokzjb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), "yjeezeljvhbipqjtvctvjnp.txt");
            }
            });

            View deleteButton = (View)findViewById( R.id.fgayizbxhhggimcyb);
            deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Moves the button 188 px right and 146 px down over 264 ms. The scale animation
            // started at the end of this handler runs alongside it because it touches other
            // properties.
            deleteButton.animate().translationX(188.0f).translationY(146.0f).setDuration(264).start();
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "mtuzmfcahfibdut.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdbppxeicdtnbzt");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String dynamicTableName = "jdbppxeicdtnbzt";
                // DELETE with a bound name removes every row with that exact name. On an empty
                // table it removes nothing and raises no error.
                String sql = "DELETE FROM " + dynamicTableName + " WHERE name = ?";
                db.execSQL(sql, new String[] { "yayqbkcxzeylldb" });
            } finally {
                db.close();
                sqlHelper.close();
            }
            // Sent only if the delete above completed. An exception from getWritableDatabase or
            // execSQL leaves onClick before this intent is built.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.VumwmpldosqvocfermckgsActivity");
            startActivity(intent);
            String text = "ldnUBwWDgrwqLokpuODOyswDKpQqWwZmmCDMZnYjFFhHyPP";
            text.replace('n','i');
            SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(MenuActivity.this, "pjndotqqfqfzdsbkhq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpljiblstdldnmengjsxeeha");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
            try {
                String dynamicTableName1 = "bpljiblstdldnmengjsxeeha";
                // rawQuery runs the SELECT and returns a cursor. Closing it at once releases the
                // cursor before db1.close in the finally block.
                String sql1 = "SELECT * FROM " + dynamicTableName1 + " WHERE name = ?";
                db1.rawQuery(sql1, new String[] { "ikdiejksmtylakqdflamkogix" }).close();
            } finally {
                db1.close();
                sqlHelper1.close();
            }
            {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "emraojxchdwkilvxisdnydma", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Scales the button to about 66% over 515 ms while the translation from the start of
            // the handler still runs.
            deleteButton.animate().scaleX(0.6583874f).scaleY(0.6583874f).setDuration(515).start();
            }
            });

            View insertButton = (View)findViewById( R.id.fxoisflswiyihsuryao);
            insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "ogcxejvwelcjdtcslcb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twlhmpaoskkpecn");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Same open, statement and close sequence as the other listeners, on this listener's
            // first of four separate database files.
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String dynamicTableName = "twlhmpaoskkpecn";
                String sql = "UPDATE " + dynamicTableName + " SET value = ? WHERE name = ?";
                // The UPDATE changes only rows whose name matches. This database receives no
                // insert anywhere in this class, so the statement affects zero rows.
                db.execSQL(sql, new String[] { "jpysxywkrazskzrlkevbkoeox", "brxclzqkctblbigdor" });
            } finally {
                db.close();
                sqlHelper.close();
            }
            // Fades the button to about 85% opacity over 770 ms. A view with reduced alpha still
            // receives clicks.
            insertButton.animate().alpha(0.8511209f).setDuration(770).start();
            SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(MenuActivity.this, "plknbncxbfhzjuqdfg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjrozmvlphvpjczxnpp");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
            try {
                String dynamicTableName1 = "bjrozmvlphvpjczxnpp";
                // Each click appends one new row. AUTOINCREMENT gives it an id larger than any id
                // the table has used before, so ids are never reused even after deletes.
                String sql1 = "INSERT INTO " + dynamicTableName1 + " (name, value) VALUES (?, ?)";
                db1.execSQL(sql1, new String[] { "bnzjisznefttbmzuqgpq", "skqtijzudjghunzm" });
            } finally {
                db1.close();
                sqlHelper1.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // One 60 ms sleep on a pool thread. The click handler does not wait for it, and
            // shutdown lets the pool end afterwards.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
            exec1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(60);
                }
            });
            exec1.shutdown();
            SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(MenuActivity.this, "apumpdbhxhfpatgthjnwz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbvhcllrlpokgljkvhv");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
            try {
                String dynamicTableName2 = "xbvhcllrlpokgljkvhv";
                String sql2 = "SELECT * FROM " + dynamicTableName2 + " WHERE name = ?";
                // The cursor is closed before the finally block closes the database. Whether any
                // row matches makes no difference to what follows.
                db2.rawQuery(sql2, new String[] { "bkbphkjdjzszqkkitluysxb" }).close();
            } finally {
                db2.close();
                sqlHelper2.close();
            }
            // A four-thread pool runs a single 48 ms task. shutdown lets the unused core threads
            // end along with it.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
            exec2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            exec2.shutdown();
            SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(MenuActivity.this, "iyvoeabxivsqrvlqykoc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svlrecmhumjcrbp");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = sqlHelper3.getWritableDatabase();
            try {
                String dynamicTableName3 = "svlrecmhumjcrbp";
                String sql3 = "INSERT INTO " + dynamicTableName3 + " (name, value) VALUES (?, ?)";
                // Appends one row per click to this listener's fourth database. The row count
                // grows by one on each click.
                db3.execSQL(sql3, new String[] { "grdpuwfljlnpbggoowbofma", "shprehpaznphceffnabrv" });
            } finally {
                db3.close();
                sqlHelper3.close();
            }
            // Starts after the alpha fade, on translation properties. Both animations run
            // together: 162 px right and 123 px down over 388 ms.
            insertButton.animate().translationX(162.0f).translationY(123.0f).setDuration(388).start();
            }
            });

            View readButton = (View)findViewById( R.id.gqgnjyqgakamvhqhnlr);
            readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The target activity is requested first. The file probe below runs whether or not
            // that screen has appeared yet.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NxscvzutxthcghjieActivity");
            startActivity(intent);
            Math.max(646, 465);
            String.valueOf(646);
            // A File object only names a path. Nothing touches the disk until exists() is called.
            File file = new File(getFilesDir(), "uogswxthehffysiphdh.txt");
            // Declared outside the try so it can be closed after the block. The catch returns, so
            // the compiler sees reader as definitely assigned at the close below.
            FileReader reader;
            try {
            {
                reader = null;
                // A missing file leaves reader null, and the next check returns. A present file is
                // opened and then closed without being read.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            }
            if (reader == null) {
                return;
            }
            }
            catch (IOException e) {
            // FileReader throws FileNotFoundException, an IOException, if the file vanishes or
            // cannot be opened after exists() returned true. The handler then returns with nothing
            // to close.
            e.printStackTrace();
            return;
            }
            try {
            // Reached only with a non-null reader, because both other paths out of the try return.
            reader.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            });

            View queryButton = (View)findViewById( R.id.ixkfdinnkcjldjsdxa);
            queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A four-thread pool runs one 93 ms sleep off the main thread and is shut down right
            // after submission.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(93);
                }
            });
            exec1.shutdown();
            // Requests the target activity before any database work. A later database exception
            // does not undo this launch.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GzxcwlustmoaqwnrpilkbmActivity");
            startActivity(intent);
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "gkqwyaouzpccxogxroizcv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bavxayxdnnlhqjgsgwqpu");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String dynamicTableName = "bavxayxdnnlhqjgsgwqpu";
                String sql = "DELETE FROM " + dynamicTableName + " WHERE name = ?";
                // Deletes rows by exact name match. Repeated clicks on an empty table delete
                // nothing and do not fail.
                db.execSQL(sql, new String[] { "mxgywojtcmcczqfohzgxwb" });
            } finally {
                db.close();
                sqlHelper.close();
            }
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GzxcwlustmoaqwnrpilkbmActivity");
            // With SINGLE_TOP, an instance already at the top of the task receives the intent
            // through onNewIntent instead of a new instance being created.
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent1);
            SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vpqbcjjnoxrlokh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mphuepyoisngbia");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = sqlHelper2.getWritableDatabase();
            try {
                String dynamicTableName1 = "mphuepyoisngbia";
                String sql1 = "SELECT * FROM " + dynamicTableName1 + " WHERE name = ?";
                // Queries a third database and closes the cursor at once. Whether rows match does
                // not change the handler's path.
                db1.rawQuery(sql1, new String[] { "dbzbqalwxegdankzz" }).close();
            } finally {
                db1.close();
                sqlHelper2.close();
            }
            // The second pool runs a 49 ms sleep. Both pools in this handler end on their own
            // after their single tasks.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(49);
                }
            });
            exec2.shutdown();
            SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(MenuActivity.this, "rufyzdehidjskuxm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjjdcrjfnldrlkrlffiqjqm");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = sqlHelper3.getWritableDatabase();
            try {
                String dynamicTableName2 = "qjjdcrjfnldrlkrlffiqjqm";
                String sql2 = "SELECT * FROM " + dynamicTableName2 + " WHERE name = ?";
                // Same query pattern on the fourth database of this listener. The finally block
                // closes it even if the query throws.
                db2.rawQuery(sql2, new String[] { "dbmvihabyoxmydvyexcbiepmn" }).close();
            } finally {
                db2.close();
                sqlHelper3.close();
            }
            }
            });

            View fadeButton = (View)findViewById( R.id.iuthmyvtekuppcvmof);
            fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Two pools each run one short sleep off the main thread and are shut down after
            // submission.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
            exec1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(55);
                }
            });
            exec1.shutdown();
            // Fades the button to about 47% opacity over 901 ms.
            fadeButton.animate().alpha(0.4689657f).setDuration(901).start();
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
            exec2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(54);
                }
            });
            exec2.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.EhggpdfljgngcsdoohztzgActivity");
            // The plain launch of the target activity. The SINGLE_TOP launch below follows it
            // within the same handler.
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.EhggpdfljgngcsdoohztzgActivity");
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // SINGLE_TOP makes an instance already on top take this intent via onNewIntent.
            // Otherwise a further instance is created.
            startActivity(intent1);
            // Runs about 415 ms later, while the 901 ms fade may still be running. setVisibility
            // does not change alpha, so the button stays partly transparent.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                }
            }, 415);
            }
            });

            View saveButton = (View)findViewById( R.id.dkgkamolepjsobrzmmu);
            saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The first of two files this listener overwrites. Each write truncates the file
            // before writing.
            File file = new File(getFilesDir(), "lnqppuljauipzsvkw.txt");
            FileWriter writer = null;
            try {
            writer = new FileWriter(file);
            // A failure here is caught below and only logged, so the database steps after it still
            // run.
            writer.write("orMgJXkwfQjxhqe11RMRRacbEEClcnt8SxTwPHPmqKwvwNFuOO3MPLWPLBFrilXu4B55TKOdlrekVqDaBVx8kGznIeab9yBEpoClrMJvWimXCDWbla5szZCxR");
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
            // The delete runs between the two file writes. An exception from it skips the second
            // file and the activity launch.
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "lvafhktygnxitxdazotlf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "askjwvangcrzsyvrjfkuvyh");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String dynamicTableName = "askjwvangcrzsyvrjfkuvyh";
                String sql = "DELETE FROM " + dynamicTableName + " WHERE name = ?";
                db.execSQL(sql, new String[] { "zzgmqyjsqfrhkqezuwiw" });
            } finally {
                db.close();
                sqlHelper.close();
            }
            File file1 = new File(getFilesDir(), "olaizmodgojrmaworu.txt");
            FileWriter writer1 = null;
            try {
            // Creates or truncates the second file. The null check in finally again skips close
            // when the constructor failed.
            writer1 = new FileWriter(file1);
            writer1.write("svvT7zCGXuEkBMInqEsknl3cVPbblsFIxoaI5JWoh9PDDhnoUJKxetFkpQQkRRFh");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (writer1 != null) {
            try {
            writer1.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            String shortText;
            shortText = "pBmROzaPiKLF5R74cepQEjykJlr";
            shortText.replace('p','t');
            // Updates a separate database whose table this class never fills, so no row changes.
            SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(MenuActivity.this, "dhpgtdvwdluedogwb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzzltsjhinvhgntzqcu");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
            try {
                String dynamicTableName1 = "dzzltsjhinvhgntzqcu";
                String sql1 = "UPDATE " + dynamicTableName1 + " SET value = ? WHERE name = ?";
                db1.execSQL(sql1, new String[] { "pdtxtxotqlhpnbjpilszry", "zpykehdfrvvybsfvbrucfhwho" });
            } finally {
                db1.close();
                sqlHelper1.close();
            }
            // Started only after both files and both database steps are done. Any database
            // exception prevents the launch, while file errors do not.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ZujnhpttpuuusvpeqjefdActivity");
            startActivity(intent);
            String longText;
            longText = "dlSWzabZ4OnBgeimxfaXH4plr8oanZQYSco4g9hmXmBlKZdL0vw19Q6co81e8FV5HA6cCjvFKeTseH1X9su7fWn3jOP4gC1U2TZLwHyXbQWuv46bYnzgIfY8RtXMHHjNA0uXEM0L";
            longText.replace('d','t');
            }
            });

            View addButton = (View)findViewById( R.id.ptbimdakxrcexrtlbf);
            addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The only work in this listener: one row is appended to its own database on each
            // click.
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "lpszyfngglfsnjpqq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bswgwmzxcufqqjlt");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String dynamicTableName = "bswgwmzxcufqqjlt";
                String sql = "INSERT INTO " + dynamicTableName + " (name, value) VALUES (?, ?)";
                // Values are bound by position: the first string goes into name and the second
                // into value.
                db.execSQL(sql, new String[] { "dnefimmuflhrrvlnzzeocf", "rzcsdhfqzbkppcf" });
            } finally {
                db.close();
                sqlHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
            });

            View exportButton = (View)findViewById( R.id.bvipqishhclbxosgfldsegvqi);
            exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Overwrites this file on each click. The exception handling matches the other
            // writers, so a failed write still lets the launches below run.
            File file = new File(getFilesDir(), "vffqwvwcmptvywksdmjjq.txt");
            FileWriter writer = null;
            try {
            writer = new FileWriter(file);
            writer.write("TpLlE28UmTHBT8GUMOP24WRCvE7QeAhi2Z3W3QXWwOXNfuIXehukIpZfZnTijxNz");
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DbjmjsgtcbgtuamukmpnefcksyActivity");
            // The first of three launches of the same activity in this handler. The second and
            // third carry SINGLE_TOP.
            startActivity(intent);
            // Fades the button to about 87% opacity over 194 ms.
            exportButton.animate().alpha(0.8723677f).setDuration(194).start();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DbjmjsgtcbgtuamukmpnefcksyActivity");
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // An instance of the activity already at the top of the task takes this intent via
            // onNewIntent instead of being recreated.
            startActivity(intent1);
            File file1 = new File(getFilesDir(), "slekogvauztynagtvg.txt");
            FileWriter writer1 = null;
            try {
            // The second file write sits between the SINGLE_TOP launches. A failure here is
            // logged, and the third launch still runs.
            writer1 = new FileWriter(file1);
            writer1.write("JwZLwe4cFtdw2ioTBueFExIYwVdN4w0Eer5fZ9jqZREokHd1rAIucsSPyqvKjudKNd0JIRpwQcNIYdO0XafKfqcYNjbf1anYnrlIjYqi45BDT6VS6kiBNbYt4m7hpiL07Z84Gc36WbdgSnZpdFO8lv6djAP2MBVeJ");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (writer1 != null) {
            try {
            writer1.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DbjmjsgtcbgtuamukmpnefcksyActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The last launch. Like the second, it adds SINGLE_TOP on top of the intent's other
            // settings.
            startActivity(intent2);
            }
            });

            View moveButton = (View)findViewById( R.id.qginsbssmaqlrcstelz);
            moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A one-element array gives a mutable slot. It is filled once here and read back at
            // once, so the helper behaves as in the other listeners.
            SQLiteOpenHelper[] sqlHelperRef = new SQLiteOpenHelper[1];
            sqlHelperRef[0] = new SQLiteOpenHelper(MenuActivity.this, "twksojsojrgryuhdayknqk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayhaptbpduiungnfaolnu");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteOpenHelper sqlHelper = sqlHelperRef[0];
            // Opens the database created lazily through the helper taken from the array slot.
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String dynamicTableName = "ayhaptbpduiungnfaolnu";
                String sql = "INSERT INTO " + dynamicTableName + " (name, value) VALUES (?, ?)";
                // Appends one row per click. The finally block below releases the database even if
                // the insert fails.
                db.execSQL(sql, new String[] { "pdmumjujfscqikzlma", "kgdmmjnlynwqryqoyx" });
            } finally {
                db.close();
                sqlHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IlosggdiflpzyqcqxiyrbpcfActivity");
            // The plain launch. The SINGLE_TOP launch further down comes after a delete on a
            // second database.
            startActivity(intent);
            SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(MenuActivity.this, "krvzjkegumlnfph.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjybqxaujdpvbswsuawvznbf");
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
            try {
                String dynamicTableName1 = "yjybqxaujdpvbswsuawvznbf";
                String sql1 = "DELETE FROM " + dynamicTableName1 + " WHERE name = ?";
                // Deletes by exact name match on a separate database. An empty table yields no
                // change and no error.
                db1.execSQL(sql1, new String[] { "lvwrpyymqcktcyuikhfdaamf" });
            } finally {
                db1.close();
                sqlHelper1.close();
            }
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IlosggdiflpzyqcqxiyrbpcfActivity");
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // With SINGLE_TOP, an instance at the top of the task gets onNewIntent. Otherwise
            // another instance is created.
            startActivity(intent1);
            Math.max(591, 119);
            String.valueOf(591);
            // A one-thread pool runs a 40 ms sleep off the main thread, then ends after shutdown.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
            exec1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            exec1.shutdown();
            // Slides the button 170 px right and 87 px down over 804 ms, relative to its layout
            // position.
            moveButton.animate().translationX(170.0f).translationY(87.0f).setDuration(804).start();
            File file = new File(getFilesDir(), "kaihrcpoyqcihsicbztmtgxnu.txt");
            // Same probe pattern as the read listener. The catch must return so that reader counts
            // as assigned at the close below.
            FileReader reader;
            try {
            reader = null;
            // An absent file leaves reader null, and the handler returns. An existing file is only
            // opened and closed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader == null) {
                return;
            }
            } catch (IOException e) {
            e.printStackTrace();
            return;
            }
            try {
            // Runs only when the file existed and opened. A close failure is logged and ends the
            // handler normally.
            reader.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            });

            View startButton = (View)findViewById( R.id.zoagehtjfetyfotphsrudt);
            startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Math.max(94, 71);
            String.valueOf(94);
            // A three-thread pool runs one 33 ms sleep. The click handler continues without
            // waiting.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
            exec1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(33);
                }
            });
            exec1.shutdown();
            Math.max(398, 852);
            String.valueOf(398);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ZixpjbefxxpphcpepztriActivity");
            // The only lasting effect of this listener is this activity request. It throws
            // ActivityNotFoundException if the class is not declared.
            startActivity(intent);
            Math.max(193, 373);
            String.valueOf(193);
            }
            });

            View scaleButton = (View)findViewById( R.id.pvzvlixwhsjeyriub);
            scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // One 53 ms sleep runs on its own thread, and the pool ends after shutdown.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
            exec1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(53);
                }
            });
            exec1.shutdown();
            // The main thread draws no animation frame until this handler returns. The scale
            // animation started near the end of the handler takes over scaleX and scaleY, so this
            // shrink toward about 38% is replaced before it shows.
            scaleButton.animate().scaleX(0.37648964f).scaleY(0.37648964f).setDuration(676).start();
            Math.max(949, 515);
            String.valueOf(949);
            new File(getFilesDir(), "rrzjascqfbfhsoqneanh.txt");
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "qpaboukcgmruidypmehfwwk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmxryumvkkjzxncen");
                    db.execSQL(createTableSQL);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                String updateTableName = "xmxryumvkkjzxncen";
                String updateSQL = "UPDATE " + updateTableName + " SET value = ? WHERE name = ?";
                // Updates by name on a table this class never fills, so zero rows change.
                db1.execSQL(updateSQL, new String[] { "rgnwumyqvczeekbpfczck", "snbqjiwumhxagyagfmqvb" });
            } finally {
                db1.close();
                dbHelper1.close();
            }
            String text = "kGhvfBpYAyksvaIcEPBrIpCBnzG36R1YRtF4n2VaWa5j6tloVDj1QKt3wLedoizWXuEpF6tOiPQpAawIOmbQac";
            text.replace('f','l');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.JaevqfazzjzvmnvcActivity");
            // Requested between the two database steps. An exception in the update above keeps it
            // from being sent.
            startActivity(intent);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "yytttvbvoyrdveadighjfc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formattedQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owoenklzeigrwhrkueuauhci");
                    db.execSQL(formattedQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String tableName2 = "owoenklzeigrwhrkueuauhci";
                String deleteSQL = "DELETE FROM " + tableName2 + " WHERE name = ?";
                // Deletes matching rows in a separate database. A missing row is not an error.
                db2.execSQL(deleteSQL, new String[] { "sxigdbgxcrduwgwkfwxlyml" });
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Replaces the earlier scale animation on the same properties. Example: from the
            // current scale of 1.0, the button grows to about 115% over 58 ms and stays there.
            scaleButton.animate().scaleX(1.1513634f).scaleY(1.1513634f).setDuration(58).start();
            // The callback runs about 417 ms later on the main looper. Visibility is independent
            // of scale, so the enlarged size remains.
            new Handler(Looper.getMainLooper() ).postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleButton.setVisibility(View.VISIBLE);
                }
            }, 417);
            }
            });

            View toastButton = (View)findViewById( R.id.ivpnoxftxhcxvjlhsfhiokuf);
            toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // Runs at once because click handlers already run on the main thread. The toast
                // therefore shows before the activity below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vszlbyvtchlztck", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.KaofcqajnccqrqdxwActivity");
            // The launch comes before the insert. An ActivityNotFoundException here skips the
            // database write.
            startActivity(intent);
            SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "whdtlktcrcinawxh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkjrdpcovzlnfethr");
                    db.execSQL(createTableSQL);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
            try {
            String tableName = "tkjrdpcovzlnfethr";
            // Appends one row per click. The row count of this table grows by one each time the
            // handler completes.
            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            writableDb.execSQL(sql, new String[] { "jqtiqdiwxqzlmhcnwskbasnm", "wwpcpqmdaasdblgiv" });
            } finally {
            writableDb.close();
            sqliteHelper.close();
            }
            }
            });
            // Runs after all listeners are registered, once per creation of this activity.
            printCurrentDate();
            // Each of the eleven fields set below receives a fixed string. The object stays local
            // to onCreate.
            TextRecord textRecord = new TextRecord();
            textRecord.title = "WumlEUkYB4s0Clt27710Bwo86gUZTHBeN4dNcLxX173de1wxoLd9sYBuSr356oD6FNS6Bo34A4JZ5E4baBArZOhBjiXPzlJuuUWpI9lER2YKk5d7rAIvbO1GsOPrLL1LyvU0xCdeJE1sUcQ7hrVupKm9xWW0x4m1rZAeZmnVGunVcnHpwcni69KmZtOLkGOipLV";
            textRecord.subtitle = "qzs7VZCNI0ojgcxkgdhUYqVsr1tLsLlmAD9MkZgtDL2AxgIV7OtWBIKUDzPu4uPDwq8EZ8UsVbIJjom9Axrihx6OuF";
            textRecord.summary = "WtdaAaBrVAWjUnSAH2r5vC6EJWQdJTT6LPt2YqAzyDaYOK9KWuvnQCqCMAwPhMbRlqhyv3G8ggttQb3KyVZmkIemGjLXBKVZwkEiYsGd7Xaq3V91HJT4m5EU7X64W";
            textRecord.description = "vSeX3W2FQ3VQ86Ox";
            textRecord.label = "EEomIH0MkRczrskKqmDMhXw4A6XWEoeg";
            textRecord.caption = "wRrvQ8xXq4Eciv8BgLO48gHsc458SCM8KimxWlx9tcmBPQxEN";
            textRecord.hint = "41sTpLcnv2CEaEC4Wix9df47SN7MZJL0wJDbI6iUhCYam38vmUB5GX9PyZtWWW4MrNYxCJsMg";
            textRecord.note = "Nnz78sbdtanXnXuZsfrO9UzJy9LAzTfu11BIELKT2j16o4e5Q6VAeyHeHsXF7S5rcxVYzOTNJnmHCmhHWCKoLKF8yGTyRlUyMH4REzNC3EBkbCIN3aFuGWbFyttBzbRCEGTVsVh2IKa";
            textRecord.tag = "wUtvguBwT4WHx2jL9kzFrcLqdxwXa0vX8MIk9qQxBqyKI7FaFHdHU2IifRBUUb2QOK9v3l7kT0ByGmHUztmk15PV0P38uO5tuydclGdnVuScZQiTegqTroitxAXuGJ7W0K5vVSO8L4qnEOKOpeQrtSD1NT30El4lMOZCWLcMtsTX";
            textRecord.detail = "tzgWBJ5nUUvzIyEt2u3vSRvHCWAV2NiWeRVDjKhqHLbBqD5glj4sOoYY0XEelJEETCGa6MFP";
            textRecord.footer = "P2NU084ac32WWg2An6d9TDJ2bdpsdDY2yJ3I6j5WxrP65IyixO3nrTQY28twgjavyqUX1ysEZ25qtm6o7zYt6tHdXWej9xQWHbU3rw8Nz4kqhohlwICuqwxPKiVd0g4F3bVxdQ";
            // getString resolves the resource for the current locale. The toast shows once each
            // time onCreate runs, before any click.
            Toast.makeText(MenuActivity.this, getString(R.string.tboplzcgsxidnctvnbvg), Toast.LENGTH_SHORT).show();
}
    /**
     * Turns the current epoch milliseconds into a Date. Date.toString formats it in the default
     * time zone in the form EEE MMM dd HH:mm:ss zzz yyyy, and the method returns nothing.
     */
    void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateString = currentDate.toString();
    }
    }
