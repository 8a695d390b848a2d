/*
 * Sets up a screen whose buttons each open another activity in this app by its class name. Along
 * the way, each button also works with local SQLite databases, files in the app's private files
 * directory, background sleeps or view animations. Each database step builds its own
 * SQLiteOpenHelper over a separate database file, opens it for writing, runs one statement with
 * bound arguments and closes the database and then the helper in a finally block. Handlers share
 * no state except the button views held as final locals. After wiring the buttons, onCreate runs a
 * chain of helper methods, each calling the next, and then shows a toast from string resources.
 */
package com.seldania.mosunasp.dbmenu;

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
 * A plain Activity: all wiring happens in onCreate, and no fields carry state between clicks.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting a listener throws a NullPointerException.
        setContentView(R.layout.layout_goknowktuvjnlldxfjmcfiazv);
        findViewById(R.id.vqykuhklznykmzkczolz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade means the helper's onCreate runs only when the
                // database file is first created, and CREATE TABLE IF NOT EXISTS still holds if
                // the table is already there.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "jpsxajsvgsmkznjqyhgcsxpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ixjsbeehcahtrjmqi";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates or opens the file and fires the helper's onCreate.
                // Because this is a click handler, the disk work runs on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being moved, so no rows are
                    // read here. The name is passed as a bound argument rather than spliced into
                    // the SQL.
                    database.rawQuery("SELECT * FROM ixjsbeehcahtrjmqi WHERE name = ?",
                            new String[]{"obbkqjbkiwmsaikgespbshsle"}).close();
                } finally {
                    // The finally block closes the database, then the helper, even when the query
                    // throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is given by this app's package plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CegntxmklpvxmpixhoapwbdActivity");
                MainActivity2.this.startActivity(intent);
            }
        });
        final View moveButton = findViewById(R.id.rwotaxsnlfvfrdbjop);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler uses a different database file, so the table created here lives
                // apart from the tables of the other buttons.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "xvteasxzvvrippwiqpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "mxvyesnwgxwiaxep";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error; it changes nothing and the
                    // handler goes on.
                    updateDatabase.execSQL("UPDATE mxvyesnwgxwiaxep SET value = ? WHERE name = ?",
                            new String[]{"zxjvrkrchhemlcvxmh", "cjkcemxeloxrmjtxepiqoto"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Math.max(980, 662) yields 980, so maxText is "980".
                int maxValue = Math.max(980, 662);
                final String maxText = String.valueOf(maxValue);
                final File unusedFile = new File(getFilesDir(), "zsskynyqimjiuvtphruvwzkwp.txt");
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ooycvzhwxvcwczypcjlovqnn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XsgcyoznvlggsxbpfkrouzufhsActivity");
                MainActivity2.this.startActivity(firstIntent);
                // Each animate() call returns the view's single animator. Starting a new
                // translation here and again below cancels the running one for the same
                // properties, so the view ends at 128, 51 from wherever the first animation had
                // reached.
                moveButton.animate().translationX(123).translationY(86).setDuration(354).start();
                // Same target as the first intent; SINGLE_TOP makes this start reuse the instance
                // just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XsgcyoznvlggsxbpfkrouzufhsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(secondIntent);
                moveButton.animate().translationX(128).translationY(51).setDuration(561).start();
                // Same open, run and close pattern as above, over a third database file.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "mykvhrwqxixptqomgsuosf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ugudxlsjpoacqoncpbijr";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with this name; zero matches leave the table as it
                    // was.
                    deleteDatabase.execSQL("DELETE FROM ugudxlsjpoacqoncpbijr WHERE name = ?",
                            new String[]{"khiqeyrbbykimtwokwdeahl"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Rotation is a different property from the translations above, so this animation
                // runs alongside them rather than replacing them.
                moveButton.animate().rotation(129).setDuration(881).start();
            }
        });
        findViewById(R.id.lwzwoubkjohctqlail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // The file lives in the app's private files directory. The return value of delete
                // is not checked, so the activity below starts whether or not the file was
                // removed.
                final File file = new File(getFilesDir(), "girnxvsxnfucaohqeoymiha.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.JfgbcqudrgzjwoibzgkvzlActivity");
                MainActivity2.this.startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.chdankqrrtruheehdnn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(),
                        "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.SprqzpbnuhnvaikdActivity");
                MainActivity2.this.startActivity(intent);
                // Two pool threads for one task; the 95 ms sleep runs off the UI thread. shutdown
                // lets the queued task finish, refuses new tasks, and lets the threads end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Shrinks the button to about 55 percent on both axes over 86 ms; the scale is not
                // reset, so later clicks keep it at that size.
                scaleButton.animate()
                        .scaleX(0.5504534f)
                        .scaleY(0.5504534f)
                        .setDuration(86)
                        .start();
                // The id column is AUTOINCREMENT and name has no uniqueness rule, so every click
                // adds another row with the same name and value.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "jmqwuzlwflugorfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "flsyltpqniutyzrwcl";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO flsyltpqniutyzrwcl (name, value) VALUES (?, ?)",
                            new String[]{"uczuavzqfndszzccgacuo", "uiwsbcertpjuaxxvuallxbo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                final File firstFile = new File(getFilesDir(), "lwvqjvqbwnggqcknelcjbcs.txt");
                // The reader is opened only if the file exists and is closed straight away. A
                // FileNotFoundException, for instance if the file vanishes between the check and
                // the open, is an IOException and is caught below.
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A separate helper and database file from the insert above; its close in finally
                // is independent of the earlier one.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "dkohnemdnkaevwzyeukslniyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kpgddixptsdjevrtiwln";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE kpgddixptsdjevrtiwln SET value = ? WHERE name = ?",
                            new String[]{"zmsyysrasfubnyizgmipv", "yxfeoijkzokkfwjoeodqlow"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Same check, open and close sequence as firstFile, over another file name.
                final File secondFile = new File(getFilesDir(), "qrphjmuuqwxxspbencajx.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(755, 573) yields 755, so maxText is "755".
                int maxValue = Math.max(755, 573);
                final String maxText = String.valueOf(maxValue);
            }
        });
        final View fadeButton = findViewById(R.id.qisvjdcdwtbqoiivxzrtoq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The braces scope file and writer to this block, so the names do not clash
                    // with later locals.
                    final File file = new File(getFilesDir(), "uuvprvsuvlkjjiawia.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter on a File creates it if missing and truncates existing
                        // content, so each click leaves only this one string in it.
                        writer = new FileWriter(file);
                        String content = "L0DQ3QszLMBryfkeDpUH7chl0zcOk6BbIlTIz9FmtiFqRivZQ7zqOXqncxKRC";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, which is why close is
                        // guarded. A failing close is caught on its own so it cannot escape the
                        // finally block.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(),
                        "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CzjgckskgxtdzfumjwepoijiActivity");
                MainActivity2.this.startActivity(intent);
                // The fade goes to about 0.62 alpha over 305 ms and is never reversed, so repeated
                // clicks leave the button at that alpha.
                fadeButton.animate().alpha(0.61571467f).setDuration(305).start();
                String text = "QEs1kXpl5uL2rH9h8onpG2uPlQUDmVpndSLeDaPD61w1CIl0Gkjx6gq7a6JEERD694SEwniVfBdhEn4emcIsGGjg3gxTVjJtUczzwZe5Ov5ApP30fyK03u5PuUXcoxaxmv1BSxiwHb2m";
                // String.replace returns a new string with every 'q' turned into 't'; text itself
                // is left unchanged.
                CharSequence replaced = text.replace('q', 't');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.evkbkbgepdnkctntw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // Alpha and rotation are separate properties, so the rotation started after the
                // intent runs together with this fade.
                rotateButton.animate().alpha(0.6883843f).setDuration(261).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LrtjgwlvumzgfglcqtextqwActivity");
                MainActivity2.this.startActivity(intent);
                rotateButton.animate().rotation(300).setDuration(777).start();
                // A Handler on the main looper runs the runnable on the UI thread about 52 ms
                // after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 52);
                final File unusedFile = new File(getFilesDir(), "ogsljkyyjkrqyiqxg.txt");
                {
                    // The helper is scoped to this block; it uses its own database file and table,
                    // closed in finally like the others.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lnyvyzyaoxnjmbxhevkkmhq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "slihqgggddnmazrb";
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts one more row; the bound arguments keep the values out
                        // of the SQL text.
                        database.execSQL("INSERT INTO slihqgggddnmazrb (name, value) VALUES (?, ?)",
                                new String[]{"hrpnvxuhbnfnfxwccwpv", "nebqthqquamzvqqkslvjwuv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // A one-thread pool for a 55 ms sleep; shutdown after execute still lets that task
                // run to the end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                service.shutdown();
            }
        });
        // Starts the chain initDatePicker, logCurrentDate, setupPicker, verifySquareRoot; each
        // method calls the next, so this one call runs all four.
        initDatePicker();
        NameHolder nameHolder = new NameHolder();
        nameHolder.labelText = "pY8nlTh1c5RPstk";
        // The toast text comes from string resources and is shown once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.jfproqouvymbxagpd), Toast.LENGTH_SHORT).show();

    }
    /**
     * Builds a DatePicker in code with this activity as context and sets it visible and enabled,
     * then moves on to logCurrentDate.
     */
    void initDatePicker() {

        DatePicker picker = new DatePicker(MainActivity2.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }
    /**
     * Date.toString formats the current time in the default time zone; setupPicker is called next.
     */
    void logCurrentDate() {

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        setupPicker();
    }
    /**
     * Repeats the DatePicker setup from initDatePicker, then ends the chain with verifySquareRoot.
     */
    void setupPicker() {

        DatePicker picker = new DatePicker(MainActivity2.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        verifySquareRoot();
    }
    /**
     * The square root of 439 is about 20.952; squaring it gives back about 439, possibly off in
     * the last bits from floating-point rounding.
     */
    void verifySquareRoot() {

        int number = 439;
        double root = Math.sqrt((double) number);
        double squared = Math.pow(root, 2);

    }
}
