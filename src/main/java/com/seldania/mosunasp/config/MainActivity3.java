/*
 * Builds a screen of four buttons. In onCreate each button gets a click handler that works with
 * private SQLite databases, files in the app's files directory, or other activities of the same
 * package. Every database step opens its own SQLiteOpenHelper, runs one statement and closes both
 * the database and the helper in a finally block. So no connection or other state is shared
 * between handlers or between clicks. After the buttons are wired, onCreate runs a fixed chain of
 * helper methods that starts at logTimestamp. It then fills a ConfigBundle with constant strings
 * and shows a toast.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields: every object it uses is a local of onCreate or of a listener, so
 * nothing survives a click or a recreation of the activity.
 */
public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call first; if it is left out, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xhwxqmzfyibpdfpcxyrxe);

        // The listener reads insertButton, which is allowed only because the variable is
        // effectively final; assigning to it again would stop the code compiling.
        View insertButton = this.findViewById(R.id.dmwjbbidlfjcohiyf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator animates to absolute targets, so the first click grows the
                // button from 1.0 to about 1.23. Later clicks go from 1.23 to 1.23 and show no
                // change. The animation runs asynchronously while the rest of the handler
                // continues on the UI thread.
                insertButton.animate().scaleX(1.2334522f).scaleY(1.2334522f).setDuration(593L).start();

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and the empty onUpgrade is never reached. IF NOT EXISTS also keeps the
                // CREATE harmless on a file whose table already exists.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "gnznwntfyfejchstyou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsdtheddpdfciofojhdi"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file, or creates it and triggers the helper's onCreate, on the UI
                // thread, so the table exists before the INSERT runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The finally block releases the connection even if the INSERT throws.
                try {
                    // The two bind values fill the placeholders in order, name then value. Each
                    // click adds one more row with a new AUTOINCREMENT id, because name carries no
                    // unique constraint.
                    firstDatabase.execSQL("INSERT INTO zsdtheddpdfciofojhdi (name, value) VALUES (?, ?)",new String[]{"eezjukoxvacfwphawakc", "sdbrmfzorvpyhyhogbs"});
                } finally {firstDatabase.close();firstHelper.close();}

                Intent intent = new Intent();
                // This is an explicit intent by full class name. If that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException, and the second
                // database step and the toast are skipped.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.LzrcviyjezhmqdipmbicoActivity");
                // The launch is only queued here; the steps below still run before the new
                // activity appears.
                MainActivity3.this.startActivity(intent);

                // The translation targets are absolute pixels, so a repeated click does not move
                // the button any further than 72, 91.
                insertButton.animate().translationX(72.0f).translationY(91.0f).setDuration(632L).start();

                // This is a separate database file with its own table, built the same way as the
                // first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "ppcyfpuaichlfttdcmfah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvolrcxargrmdztugoz"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO bvolrcxargrmdztugoz (name, value) VALUES (?, ?)",new String[]{"rdczapcysnxmfhmbsskjk", "vuxqbkkziojpjddmbqkziehti"});
                } finally {secondDatabase.close();secondHelper.close();}

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(MainActivity3.this, "ydpccdudkpfhlwmed", Toast.LENGTH_SHORT).show();}
                });
            }
        });
        View queryButton = this.findViewById(R.id.yjapehimfpxhcwcdx);
        
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh single-thread executor is made per click. shutdown lets the queued sleep
                // finish and refuses new tasks. The handler does not wait, so the 78 ms pause
                // happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(78L);}
                });
                executor.shutdown();

                // Making a File only builds a path under getFilesDir(); nothing touches the disk
                // here.
                File firstFile = new File(MainActivity3.this.getFilesDir(), "loguaxhbkrroumjeyakispd.txt");
                
                String timestamp = String.valueOf(new Date().getTime());
                // Date.getTime() and currentTimeMillis read the same wall clock, so the two values
                // differ only by the time between the calls.
                long currentMillis = System.currentTimeMillis();
                File secondFile = new File(MainActivity3.this.getFilesDir(), "tfidphsaojonqfrrl.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "esrvwryueujoipw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhlbtuqfyugfrpcywwiwcytg"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because the helper's onCreate made the table, this SELECT cannot fail for a
                    // missing table. The cursor is closed at once, so no row is read.
                    database.rawQuery("SELECT * FROM xhlbtuqfyugfrpcywwiwcytg WHERE name = ?", new String[]{"fdtzfszzdkutgimcpmvbm"}).close();
                } finally {database.close();helper.close();}
            }
        });

        View writeButton = this.findViewById(R.id.vqwekstshgdadwgomcpwcyvcm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows two threads, but only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(80L);}
                });
                executor.shutdown();

                // Starting from null lets the finally block tell whether the FileWriter
                // constructor succeeded.
                FileWriter writer = null;
                File file = new File(MainActivity3.this.getFilesDir(), "erdsfjvfrrozabehywocbj.txt");
                try {
                    // FileWriter creates the file or truncates it, and it uses the platform
                    // default charset. So every click leaves the same single content rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("joXI6C5n1Mw7ekJLRD7OgpVct60TV9xAT2GhHz4FbTu8XVNhBslCNjVaxtvUTZ1z5dRTubaTF0pZZtCRWV3FznM5AKoYYT7ed2fvJD5nDmAQshk6bnVES6WuyfoSGNTGryPg879Uo");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, and the handler returns normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close has its own try so a failure there is only logged. Close also
                        // flushes buffered characters, so an error here can mean the text was not
                        // fully written.
                        try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}
                    }
                }
            }
        });

        View deleteButton = this.findViewById(R.id.cdpzxkcbjpqkleiqaeh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so only the first click turns the button to 294 degrees;
                // later clicks animate to the same angle.
                deleteButton.animate().rotation(294.0f).setDuration(330L).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "fqppgqcljdboarqaoemr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfpqojfftqgbtgm"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // This removes every row whose name matches. When nothing matches, no rows
                    // change and no error is raised.
                    firstDatabase.execSQL("DELETE FROM gfpqojfftqgbtgm WHERE name = ?",new String[]{"qrepephhlweunbjmp"});
                } finally {firstDatabase.close();firstHelper.close();}

                // Same pattern as the query handler: a 70 ms sleep on a background thread that the
                // handler does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(70L);}
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "dygcawkcsolvdyczwcce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbbityelkkcskngnrdq"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM xbbityelkkcskngnrdq WHERE name = ?", new String[]{"onsdimhrqpeutpenv"}).close();
                } finally {secondDatabase.close();secondHelper.close();}

                String replaced = "Mp7N66prAx77Nt51fXezaSgHd9wnufK7hhPclboeGjoBoiWRnJzbMRlI0xzXgm0ndXP8CLOgEwDgWlMRTZvRUTsqqUesUGZR6gOpRpeDRItN2ZmJETatJn".replace('x', 'x');
                
                Intent intent = new Intent();
                // The launch comes after both database steps, so if it throws
                // ActivityNotFoundException, the DELETE has already been committed.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YxvwnqoxycxbhgjymActivity");
                MainActivity3.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        // The chain logTimestamp → squareRootOf384 → createSpinner → uppercaseText →
        // squareRootOf47 runs synchronously on the UI thread before the bundle is filled.
        logTimestamp();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.textTen = "NGQbCiExYUhynZhfSaNQEOcla749TyjtDH3MwwIKK7NHicgrn5eEmDgyPgBR54znq3hlE5o4PSmhOZQsVI04aRdTLuzAiKUKo6buWlFSKjegXPm61TY4nJaW5MYKdMp9Kq1UzNmFQCV2uGffUCFctQQixmmdVIt2aXEIdZh3i91Q9LVUp3RwAGHSqyc8qsH";
        configBundle.textThree = "tc2me1oHdSDmocVSNj89mAxYKvuXZcb2vxvKUSxysGG2OhhlT0kfrlrfgDcwgRFPvgAE7yn2KV8jR8MYSqJIWdoA86Zmgtj9LV2ap7o8e13J6X9LDBM1TQpEp001RL5pyqZRwiq3GelcglYJH15873ipSvFNi4N0k";
        configBundle.textFour = "dD6aBsJyDEdqN9G13jS4Jr6NI95cQ4o5Zu5r43ZDO";
        configBundle.textTwo = "b7Vql521Zu7XAW8TeMC6HeJZ1JvahOkaG3d88JyQQqHTjHzXziAI6igmqeHtzxGYGFHZAhGqGyzF0UiAkQTZW8SOMPoN4oktFXqpL5cqRBTJkZIAdOReLI7LplxW0JKPHCyXQSLkpjK8wjNPqySgvhk3zeDyI8hSCqibMC7KEWFJJgFK3";
        configBundle.textOne = "f89fGB1iyak2FdW9HDU5c4RHxnej87RJnedzl0H6BtzBJmebp0SffPaRYM9UvM0xVS7uX38mKcmtxLRXowgsTqAEyl37uQrUlvoS7t1OhGCONxvvlHzbgo8pcRSuXEaDn1EYtjaiFZO";
        configBundle.textEleven = "IuVNj1eGUv0pjSbccdVvQ4oztaY7Ppla3yj4YVChSJ5lsRkDXujkt2CZ0Q4Vk1cKOCc33e0wEoi4pBUwycAd2ul8FpyxugcENCOajnWNbtrjYUI1ocx1z1HiEmym3vwE5qYHWie8CzMmbtnuhNTTIq9nD5QXNZOimvwxiUx9s93";
        configBundle.textEight = "Zvuy1jmcdNgCZHy0QwvNTB2q6Crr4MsMD9SvXCMmMjzJeUqwSr3TOmoI3iX2ZpQLwJcZPcH4KnVIGs8jYBVWzAE8NL92gnQQrWlkjFVFejXN5CtPiwLYXSiwnGCMwVA3GFuKkoywgs4lb4iiFriVommv0dWZAmXLjSWtHigIcFGYnUD8KGn1rwy";
        configBundle.textFive = "m9I7mkoTc6CLwqD25oH1Q8hIbUJdVrwV9tZbjdH6yX7F7uXNs4mNReCelyWP6jSgitkJnuTTYoGRFwfb2axj335f4k49ySvIgIsQoRm11MHZfymAPqY6s4I4YMolTtBQZZwKRZ0K";
        configBundle.textSeven = "OTnFPE8fRm4UJg0J0bhk6TnckPepytp8nmTNGsulShsOeB8Zg7AqzVe5g4LCUMxOV8EwUqC";
        configBundle.textSix = "bIsQBJieWQOZh0ynIwx8kLCbfsyc5m34XKcaICB7rzJxYIOPiaICHNA5jOnZdaUepEoH6cGdZjD9uIBhH1fSIEgZIIzmebAK6ghztX6A0p";
        configBundle.textNine = "pfjxTutAAEo8rpVGC8xcgmMfY5z8gTFe1OnXSKKHtyA5MyGTNw9niszI8JoAxFK";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast appears each time.
        Toast.makeText(this, this.getString(R.string.fosyaxzlwwiqblhvcldhv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void logTimestamp() {
        long currentMillis = System.currentTimeMillis();
        String dateText = new Date(currentMillis).toString();
        
        squareRootOf384();
    }
    
    void squareRootOf384() {
        // sqrt(384) is about 19.5959, and squaring it gives back about 384, possibly off in the
        // last bit through floating-point rounding.
        double root = Math.sqrt(384);
        double square = Math.pow(root, 2);
        
        createSpinner();
    }
    
    /**
     * The Spinner takes this activity as its Context, so this must run on the UI thread after the
     * activity exists.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        
        uppercaseText();
    }

    void uppercaseText() {
        String text = "GWnumCvUls1KEr0Audn0TOb51QlZMVUKOs0XQCJVbYqb";
        text.toUpperCase();
        
        squareRootOf47();
    }
    
    void squareRootOf47() {
        // sqrt(47) is about 6.8557. This is the end of the chain, and control returns to onCreate.
        double root = Math.sqrt(47);
        double square = Math.pow(root, 2);
    }

}
