/*
 * Builds a screen whose three views each get a click listener that animates the view and then does
 * further work. The first listener updates a row in a local SQLite table, runs a brief background
 * sleep, opens and closes a file if present, launches another activity by class name and deletes a
 * file; the second queries a second database; the third scales the view and runs a short
 * background task. onCreate then calls runLayoutCheck, which chains into configureTableLayout,
 * fills a TextRecordAlpha and shows a toast.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aolksudycnwmqaddjvor);

        View view1;
        // If the layout lacks this id, findViewById returns null and setOnClickListener below
        // throws.
        view1 = this.findViewById(R.id.posqftwvlwcrskzekxz);
        final View v1Final = view1;
        v1Final.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() only schedules the 840 ms move; it plays after this synchronous handler
                // hands control back to the UI thread.
                v1Final.animate().translationX(141).translationY(148).setDuration(840).start();
                
                // A fresh helper is built on each click; with version 1, onCreate runs only when
                // the database file does not exist yet, and onUpgrade is not reached from here.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(LayoutActivity.this, "dpyrubmtkohiqxdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        
                        String dynamicTableName = "myfnolnxirxeqykdkwqmww";
                        // %s receives the table name; IF NOT EXISTS makes the statement a no-op
                        // when the table already exists.
                        String sqlStatement = String.format(createTableSQL, dynamicTableName);
                        db.execSQL(sqlStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing is what triggers onCreate above on first use.
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();

                String tableName = "myfnolnxirxeqykdkwqmww";
                String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";

                try {
                    String newValue = "zcleftntxpdgtrriyjwyywkdj";
                    String criteria = "rtzbdnkltmqrbodzeealbml";
                    // Both values are bound to the ? placeholders; an UPDATE matching no row
                    // changes nothing and raises no error.
                    sqliteDatabase.execSQL(updateSQL, new Object[]{newValue, criteria});
                } finally {
                    // finally releases the database, then its helper, even when execSQL throws.
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                // shutdown lets the submitted 72 ms sleep finish but refuses new tasks; onClick
                // does not wait for the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();

                long timestamp = new Date().getTime();
                String dynamicTimestamp = String.valueOf(timestamp);
                long laterTimestamp = System.currentTimeMillis();

                // Creating a File touches nothing on disk; the path lies in the app's private
                // files directory.
                File dataDirectory = new File(LayoutActivity.this.getFilesDir(), "slnityxbrkmicox.txt");
                FileReader reader = null;

                // Opens the file only if it exists and closes it again right away
                try {
                    if (dataDirectory.exists()) {
                        reader = new FileReader(dataDirectory);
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
                Intent intent = new Intent();
                // If no activity with this class name is declared in the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(LayoutActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AdjexwsimcuscxopfhdoqwulyvActivity");
                LayoutActivity.this.startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();

                File oldFile = new File(LayoutActivity.this.getFilesDir(), "godfozvlnuxegaoayf.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
		
		
        View view2;
        view2 = this.findViewById(R.id.eaivvorbdvikiwxfy);
        final View v2Final = view2;
        v2Final.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2Final.animate().alpha(0.21645373f).setDuration(148).start();
                
                // Uses a separate database file and table from the first listener.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutActivity.this, "vpmwjthmcyvlqlifni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "okiwcxoluqsoccqusqgrkesu";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                String querySQL = "SELECT * FROM okiwcxoluqsoccqusqgrkesu WHERE name = ?";

                try {
                    String criteriaName = "kvvizjyeixyeznymsyjzdxjt";
                    // The name is bound to the placeholder; the cursor is closed at once, so no
                    // rows are read.
                    writableDb.rawQuery(querySQL, new String[]{criteriaName}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Rotates to 75 degrees over 154 ms, started only after the query has returned.
                v2Final.animate().rotation(75f).setDuration(154).start();
                long timestamp = new Date().getTime();
                String dynamicTimestamp = String.valueOf(timestamp);
                long laterTimestamp = System.currentTimeMillis();
            }
        });

        View view3;
        view3 = this.findViewById(R.id.xayqowcgwcjjoyjmq);
        final View v3Final = view3;
        v3Final.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleValue = 0.7774298f;

                // One factor, about 0.78, for both axes keeps the view's proportions while it
                // shrinks.
                v3Final.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(964).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // The 7 ms sleep still runs after shutdown; no new task is accepted.
                executorService.shutdown();

                String fileName = "aotevkjbsiadmhzu.txt";
                // Only a path object is built; no file is created.
                File dataFile = new File(LayoutActivity.this.getFilesDir(), fileName);
            }
        });
        
        runLayoutCheck();
		
		// Slots are set out of numeric order; independent field writes make the order irrelevant.
		TextRecordAlpha cmdBean = new TextRecordAlpha();
		cmdBean.textSlot4 = "owuFKPbuJS5mj5Zg2he0CvUnc6x093wwZEC1itsV0oMLpXE3W";
		cmdBean.textSlot2 = "CnTBtqiAJfXlnhBDDNgo23RuYcI5Yot4YOrgv88wqkin20HtciS8GAcTdKezLu0Xb97AbUVB4erk1NQxJGLanuV4w32n00RLRC9";
		cmdBean.textSlot6 = "tKxoS9SejgS1Sb58Uh5kR7RRvIo1IbPRCDqVoAHVDPA2j";
		cmdBean.textSlot1 = "aDaxhkIItVMmGycjN65qLT2tjVHnk6M0rN8euPdlm7gLShPFcvDLPncQ8sAu1wqN8g4q0kwJExeIz5MDCKZA5qKIvoHXmZfJj0BAYkCiN5yy2jf3LQowP0vp6hVF4YX";
		cmdBean.textSlot3 = "wKgq5otr0Z3tNoUqWNU2rvX6peD6ExOD4IljDExs3JkjoMnbdOCo1cS3aUwW004LoBHW1jCV8SK66eE0sHrja3qyFFqwnAecDyK5oB6R0CujEAoT2L5DqSRWNgi5Rq0AZ3dgKHBoP2";
		cmdBean.textSlot5 = "IDttIvdiomZQk35z7nkWtfFsuoVSPYiRTmJdMFttcekrkJ46vEO0heV98BYbORdBq7RWQVByG5UMouEqyI9ygo9HAJJUvg3eIR06aNjczMX3bhPt2gqyWh1ejDTLRnJ9xt1QSP1mS37oLPaO9zKSa9hMyqSY0eSHeh5eqNNQcTtoviJWa";
        
        Toast.makeText(this, this.getString(R.string.awfipuachogyjueo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Squares the square root of 72, giving about 72 after rounding, then calls
     * configureTableLayout.
     */
    void runLayoutCheck() {
        int num1 = 72;
        Double formula = Math.pow(Math.sqrt(num1), 2);
        
        configureTableLayout();
    }

    void configureTableLayout() {
        // The TableLayout uses this activity as context but is not added to any parent, so these
        // settings affect only this object.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
}
