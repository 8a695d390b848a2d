/*
 * Sets up a screen with three click handlers, then runs a chain of start-up calls. The first
 * handler runs two short sleeps on background pools and deletes two files from app-private storage
 * if they exist. The second updates a row in one SQLite database and shrinks its button. The third
 * shows a toast, updates one database, starts another activity of the same package, updates a
 * second database and fades its button. After wiring the handlers, onCreate calls logStartTime,
 * fills a RecordFields object and shows a toast from a string resource.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CleanupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setting a listener throws.
        setContentView(R.layout.layout_phtlfwgqgvlqxbmfncbbeee);

        findViewById(R.id.cmglfefnhcdjfsrjxdyqkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Short delay task on a background pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, and it
                // does not block, so the file checks below run at once.
                executor.shutdown();

                // getFilesDir is the app's internal storage. The exists check makes a missing file
                // a no-op, and the boolean result of delete is not checked.
                File firstFile = new File(getFilesDir(), "ftsbxthrfnypsdh.txt");
                if (firstFile.exists()){
                    firstFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                secondExecutor.shutdown();

                File secondFile = new File(getFilesDir(), "sdvwmserwfsopaccpqgmvqj.txt");
                if (secondFile.exists()){
                    secondFile.delete();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
            }
        });

        final View scaleButton = findViewById(R.id.hujvxexqrslkepqkp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                // A new helper is built on each click. With version 1, its onCreate runs only when
                // the database file does not exist yet, creating the table there, and onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, "acdpdlcmykibfujqthabvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdqtevosayngklgzuevqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread and creates the file and table on first use; it
                // throws if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first becomes value
                    // and the second is matched against name. If no row matches, nothing changes
                    // and no error is raised.
                    database.execSQL("UPDATE zdqtevosayngklgzuevqi SET value = ? WHERE name = ?", new String[]{"lgmmmqagoxxvndsgnwwnie", "ejawmfvukdwsiofjawich"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // update throws.
                    database.close();
                    helper.close();
                }
                // Scale values are absolute, so each click animates both axes toward about 0.379
                // of full size over 952 ms; a second click leaves the size unchanged.
                scaleButton.animate().scaleX(0.37892187F).scaleY(0.37892187F).setDuration(952L).start();
            }
        });
        final View fadeButton = findViewById(R.id.hugeihgyzujzrqqvpvizo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CleanupActivity.this, "qnuviiopsuqwzoxxaitmibizs", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, "iynklrdczcanqzkfnjlazarbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mevxsmmfagbrhdcopmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mevxsmmfagbrhdcopmh SET value = ? WHERE name = ?", new String[]{"muzkhpfljvdppansidkt", "bpwdqjdsweiglsvlkr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The target is addressed by class name within this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.VnjqbwnzgzisbwltmActivity");
                startActivity(intent);

                // startActivity does not pause this handler, so this second update runs before the
                // new screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CleanupActivity.this, "nflgevjoofayalxugxsiju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzresysnyoipyecdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE wzresysnyoipyecdz SET value = ? WHERE name = ?", new String[]{"cghuvbxovypnepafldshxh", "fdyszloqwavttkef"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha is absolute, so repeated clicks keep the button at about 0.62 opacity
                // after a 515 ms fade.
                fadeButton.animate().alpha(0.62010896F).setDuration(515L).start();

                int maxValue = Math.max(865, 303);
                String maxText = String.valueOf(maxValue);
            }
        });

        // Starts a chain in which each method calls the next at its end: logStartTime,
        // setupToggle, checkRoot, then normalizeBanner.
        logStartTime();
        RecordFields records = new RecordFields();
        records.sixthValue = "MLc3wRqKT0Hn6aLn07Q5qcAvPsJfi8pjXe7MQ38IQBeJt7mVSiIfNBLmKezUAYpgAQm";
        records.fifthValue = "vXck4MKVVflqFnV2ok9HNNSKKGPgdRXSTECPb3e6bFfE2";
        records.thirdValue = "YhtWkU0DVZSH1bCLhmvFLFiEMALuibHCpgq4ApReZ9RNrXq5V49dOiuL1E1zU90HxIR0w";
        records.fourthValue = "9SiRYDLrwX9IxZPOuuyrgnjEzNrid7Xm6Z3cAfTUr8Kb1MyYthM7VB7bpE88GmQYmZ6uAABYTOLZUyhVSEq7lu3y6arW0yb1JyPCm8O3cRjcVrAxyZ5zR9nxAcy9MNpyNwHhqEYcQWpQdoGg6KR1BxtqEYIs9No1Jk7h3PBvW14V";
        records.firstValue = "i1vS0l1xmvaiVbHqJ6KCBDNjigQRHZVdcj3SPE94FRaYMvXYULUMVMf0gyoK1MXlMMobut";
        records.secondValue = "1qGUlXgITjRXnd3r6Mx61348yP7cNtTObOwrVzQZ37p59wBjcveeaSsVnfkdw3y1bfDdGDOL3efhWCdPpYxQdBP";
        records.seventhValue = "LWjAbKHK1sDU3HaCqwANfAGBYy6erouXAVIaGt1ZGcS1UVx3xunFmmEAR1QhWRv1JSV3zFLGNI5ZrlSoh9bN1AWzHml0sq7krHSPhG4z0iCawTbPWGOr32awBHALYRNl73Hv4ymIAq3w4b3TXdpPYmS7R92GuRaD7";

        Toast.makeText(this, getString(R.string.evonrhtbyovkuolwi), Toast.LENGTH_SHORT).show();
    }
    void logStartTime(){
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        setupToggle();
    }
    void setupToggle(){
        ToggleButton toggle = new ToggleButton(this);
        int visibility = View.VISIBLE;
                toggle.setVisibility(visibility);
        toggle.setEnabled(true);
        checkRoot();
    }
    void checkRoot(){
        // The square root of 570 squared again gives 570 up to floating-point rounding.
        double squared = Math.pow(Math.sqrt(570), 2.0);
        normalizeBanner();
    }
    void normalizeBanner(){
        // toUpperCase uses the default locale of the device.
        String banner = "wgsm6YDJ6KQSc6iQK1F0PhYQtawNKX9onxUmFApULhFI6sTjMIK73xKTVz7dasQmVBKlqGS5YX1fee0uUkNnkFCl4jVW6EQYx9L437eEg91UJGA7rIcnvJ2ldULQwIOqYpkgfGfBrVMbd5Pe82qys0MxomRdobIZxKedfIVzBYlMDMtuNcBsQ4c".toUpperCase();
    }
}
