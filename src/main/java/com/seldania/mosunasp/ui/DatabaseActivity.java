/*
 * Sets its layout and wires four buttons, and each click runs all its work on the main thread. One
 * button checks a file, one changes three separate SQLite databases, one updates a row and then
 * starts another activity three times, and one reads a file and the clock. Every database step
 * opens a new SQLiteOpenHelper and closes both the database and the helper in finally, so no
 * connection is kept between clicks. After the wiring, onCreate runs the helper chain that starts
 * at prepareFirstText, fills a LoginRecord and shows a toast.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkfdmokrkqfknczeitaikg);
        // findViewById returns null if this id is not in the layout set above, and the next call
        // would then throw; each of the four button ids must exist in that layout.
        final View fileButton = findViewById(R.id.jjaalmwsjivlcntktoyeq);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Making a File object only describes a path under the app's files directory; it
                // does not create the file.
                final java.io.File markerFile = new java.io.File(getFilesDir(), "wzssqheeflueisrgrinrxwx.txt");
                final String message = "hlhqdotybmcxifnbh";
                // onClick already runs on the UI thread, so runOnUiThread runs the lambda at once
                // instead of posting it.
                runOnUiThread(() -> Toast.makeText(DatabaseActivity.this, message, Toast.LENGTH_SHORT).show());
                // rotation sets an absolute angle, not a turn by some amount: the first click
                // turns the view to 158 degrees over 867 ms, and later clicks show no movement
                // because the view is already at 158.
                fileButton.animate().rotation(158.0f).setDuration(867L).start();
                final File file = new File(getFilesDir(), "dmqapolildxgqwjeobteqwujx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves it
                    // null, and the return below then leaves early, with the finally block still
                    // running and finding nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Any reader that was opened is closed here on every path, and a failure while
                    // closing is only printed.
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

        final View databaseButton = findViewById(R.id.sebigocaftfmilmx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs one task that sleeps 57 ms on a pool thread. shutdown lets that
                // task finish but accepts no new tasks, and the click handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when this database file is
                // first created, which is where the table comes from, so the table must exist
                // before the DELETE below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "bgtvbcoadododcectve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdiqfisettbqowciyta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the main thread, and on first open it
                // calls onCreate above.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind argument fills the single placeholder. Every row whose name matches
                    // is deleted, and no match at all is not an error.
                    database.execSQL("DELETE FROM fdiqfisettbqowciyta WHERE name = ?", new String[]{"brhylxosbirzlncw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the button to about 0.978 opacity over 927 ms.
                databaseButton.animate().alpha(0.9780317f).setDuration(927L).start();
                final String message = "kurejvxrewjlkuwdug";
                runOnUiThread(() -> Toast.makeText(DatabaseActivity.this, message, Toast.LENGTH_SHORT).show());
                // A separate database file and table from the DELETE above, so that DELETE never
                // removes these rows.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActivity.this, "luspfavjpdtumnjojhozove.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frtqgkqeywzzcfvuwsic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one new row with the next AUTOINCREMENT id. Two clicks give
                    // two rows with the same name and value, with ids 1 and 2 on a new file.
                    insertDatabase.execSQL("INSERT INTO frtqgkqeywzzcfvuwsic (name, value) VALUES (?, ?)", new String[]{"wibclwhgqjnqqaadi", "kmpoxygxvkxagcmuzegbihfwz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Turns the button to an absolute 325 degrees over 957 ms, so repeat clicks show
                // no further turn.
                databaseButton.animate().rotation(325.0f).setDuration(957L).start();
                StringBuilder builder = new StringBuilder();
                builder.append("lcoUm9Vtxw90WDqshsjbj8J1");
                builder.append("kEo6MoBGO12VWGXrGXUQsXOq");
                builder.append("UyDSn5wnoPDpuJ5QvuQEsxd1");
                builder.append("FACARowrK5SekYqc9vkhypMS");
                builder.append("wHhDnwoBWtNzqyVIXgmDV0nH");
                builder.append("1lTarVMtg8noadXI7TB");
                // A plain character replace that swaps every 'y' for 'v', with no regex involved;
                // for example "ky" becomes "kv".
                final String replaced = builder.toString().replace('y', 'v');
                // The same pattern as the first pool, with a 6 ms sleep; it is shut down at once
                // and never awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                secondService.shutdown();
                // A third database file. Its table is created on first open in the same way, so
                // the SELECT below never fails for a missing table.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseActivity.this, "gmlounxcjikuagek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scnzyujalinwnrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no cursor stays open after the
                    // database is closed in finally.
                    selectDatabase.rawQuery("SELECT * FROM scnzyujalinwnrq WHERE name = ?", new String[]{"zzqpwyviwtgcwbrfhjrpi"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        final View navigationButton = findViewById(R.id.azmftowzmwvpfbepryngpk);
        navigationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onUpgrade is written before onCreate, but the order of the overrides has no
                // effect on when each one is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "lpxfkqgkqyqxzksfu.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrrpknfautrlvuzyxsx"));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values follow the placeholder order: the first sets value and the
                    // second matches name, so swapping them would target other rows. When no row
                    // matches, nothing changes and no error is raised; no code in this class
                    // inserts into this table.
                    database.execSQL("UPDATE qrrpknfautrlvuzyxsx SET value = ? WHERE name = ?", new String[]{"kpqhoycizbgbqjskwenfwu", "sjzilhlvtkxtxyzdhxrjvl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button on both axes to about 95.6% over 289 ms.
                final float scale = 0.95579994f;
                navigationButton.animate().scaleX(scale).scaleY(scale).setDuration(289L).start();
                // setClassName with this app's own package makes an explicit intent. The named
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NktormjvvxfkjwoiilwuqpyActivity");
                // The same target is started three times in a row. The two repeats use SINGLE_TOP
                // and reuse the instance on top.
                startActivity(intent);
                // Shrinks the button further, to about 70.6%, over 531 ms between the first and
                // second launch.
                navigationButton.animate().scaleX(0.70617366f).scaleY(0.70617366f).setDuration(531L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NktormjvvxfkjwoiilwuqpyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Sets the button's opacity to about 0.971 over 460 ms.
                navigationButton.animate().alpha(0.97106963f).setDuration(460L).start();
                final int first = 746;
                final int second = 263;
                final int larger;
                // Math.max(746, 263) gives 746, and it becomes the string "746" below.
                larger = Math.max(first, second);
                final String largerText = String.valueOf(larger);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NktormjvvxfkjwoiilwuqpyActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // A later alpha target of about 0.987 over 655 ms, set after the third launch.
                navigationButton.animate().alpha(0.98663586f).setDuration(655L).start();
                final String text = "AaNqeYGc9PLVPZb7blLSlLesEEcSvk761f" + "ICMOXj89VMrtxadFl";
                // Swaps every 'i' for 'k' in the joined constant.
                final String replaced = text.replace('i', 'k');
            }
        });

        final View timestampButton = findViewById(R.id.xuozjnppjowkpomttzfczif);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder();
                builder.append("KWytF3AJqcewbkTvyn9Kfm76");
                builder.append("wuEimn1l9naLVAqOx2Tb7oOa");
                builder.append("7H0RICYuiNr");
                // Swaps every 'z' for 'i' in the three joined chunks.
                final String replaced = builder.toString().replace('z', 'i');
                final java.io.File file = new java.io.File(getFilesDir(), "ykuxctxsbmltevtextrbbwa.txt");
                FileReader reader = null;
                try {
                    // As with the first button, the reader is opened only if the file exists and
                    // is closed in finally, but here there is no early return, so the timestamp
                    // lines always run.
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
                // Date.getTime and currentTimeMillis both give wall-clock milliseconds, but they
                // are read separately, so the two values can differ by a millisecond or more.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        // Runs after all listeners are set: prepareFirstText, then checkSquareRootSecond, then
        // prepareSecondText, then prepareThirdText, then logDate, each calling the next.
        prepareFirstText();
        // A local instance whose two public fields are set directly; nothing else in this method
        // reads it.
        LoginRecord loginRecord = new LoginRecord();
        loginRecord.userName = "oQ6mZl8a9s7N67k1YULgsuRlGYeyuq5FnMTz2fNcR078vNinMrapy0Vpib7sHQW9OWCSjl09I3dvd35xyysEygnPeB2kFJx68IXivMYJzzjow5sg";
        loginRecord.passwordHash = "wRqFHTxYGvzH6AaOgQB0N1oMqwiwor61hqXd7h1iMMLHkuCyHXgs9s";
        // Shows one short toast from a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.xhmdgldtwudvwvqapagtcwn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Appends seven fixed chunks, upper-cases the result with the default locale, then calls
     * checkSquareRootSecond.
     */
    void prepareFirstText() {
        StringBuilder builder = new StringBuilder();
        builder.append("PubxfMVV7Uo2sKcCQa9uusVk");
        builder.append("tUbM5wiXLofaPo8dXbu5HYpL");
        builder.append("OdYsisogX9V7FGQzwuN3ZNg8");
        builder.append("yMjHxJmdmrP5loEaI7STzlxZ");
        builder.append("le2yhikrJjZ24jB3BFSFpdb6");
        builder.append("afCq7PaAbZbns1pBeaqbsBUV");
        builder.append("Fs");
        final String upperText = builder.toString().toUpperCase();
        checkSquareRootSecond();
    }

    /**
     * Math.sqrt(786) is about 28.04, and squaring it gives roughly 786 again, within double
     * rounding. It then passes to prepareSecondText.
     */
    void checkSquareRootSecond() {
        final double root = Math.sqrt(786);
        final double squared = Math.pow(root, 2);
        prepareSecondText();
    }

    /**
     * Joins four chunks, upper-cases them, then calls prepareThirdText.
     */
    void prepareSecondText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ZzkcjVmWdOekxpmrjClqVrWb");
        builder.append("XlJGPoJ7yUgO8r9hiiZV1inl");
        builder.append("nvwP7HqtFe7JxevM1f0iUMxC");
        builder.append("6JpFVQxWnzQuRvp3XfpV");
        final String upperText = builder.toString().toUpperCase();
        prepareThirdText();
    }

    /**
     * Joins five chunks, upper-cases them, then calls logDate, the last step of the chain.
     */
    void prepareThirdText() {
        StringBuilder builder = new StringBuilder();
        builder.append("btRc2EcGq4aAs0qF3o4BpVRLycHY");
        builder.append("NWW3GyRh2DSGWnT6WTLn1Sw23zmA");
        builder.append("CqJcnBGi2PHExIgGJ4S9X8UpN22OJ");
        builder.append("J44vTi8FCT5QoG4ysf8thXYZ60GeeA");
        builder.append("TXEnoMeEA");
        final String upperText = builder.toString().toUpperCase();
        logDate();
    }

    /**
     * Formats the current wall-clock time with Date.toString in the default time zone and calls
     * nothing further.
     */
    void logDate() {
        final long now = System.currentTimeMillis();
        final String date = new Date(now).toString();
    }
}
