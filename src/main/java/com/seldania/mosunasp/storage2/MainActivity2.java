/*
 * Builds a screen whose six clickable views each start another activity of this app by its fully
 * qualified class name. Some listeners also animate the clicked view, and some do local work:
 * writing or probing a file in internal storage, opening a small SQLite database to query or
 * delete rows, or running a short sleep on a throwaway thread pool. After the listeners are wired,
 * onCreate runs a synchronous chain of methods from logStartupTime through three square
 * computations, fills a local SettingsData with constant strings and shows a toast. The class
 * declares no fields, so each click builds its own intents, helpers and executors.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_vvbmewfnemxwbcdvmcbigpcx);

        View rotatingButton = findViewById(R.id.krohzlconuhddcmejez);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int compareResult = Math.max(625, 343);
                String strConvertResult = String.valueOf(625);

                Intent openScreenIntent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name, so the
                // target activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                openScreenIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.StfecgobdlqqfgxgjbonqcrActivity");
                startActivity(openScreenIntent);

                // rotation() animates to an absolute angle, so the first click turns the view to
                // 272 degrees over 917 ms and later clicks leave it there instead of turning
                // further.
                rotatingButton.animate().rotation(272f).setDuration(917).start();
            }
        });

        View slidingButton = findViewById(R.id.lpyxuegpctuxqipvvzcnbsiy);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openScreenIntent = new Intent();
                openScreenIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BbzigzpfovsottyymulzxbActivity");
                startActivity(openScreenIntent);

                // translationX and translationY are absolute offsets from the layout position, so
                // the view ends 43 px right and 178 px down however many times it is clicked.
                slidingButton.animate().translationX(43f).translationY(178f).setDuration(648).start();

                // duplicate navigation
                Intent duplicateNavIntent = new Intent();
                // Starting the same screen again. SINGLE_TOP reuses the instance just started.
                duplicateNavIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BbzigzpfovsottyymulzxbActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target is already on top of the task when
                // this intent is handled, it goes to that instance's onNewIntent; otherwise a
                // further instance is created.
                duplicateNavIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(duplicateNavIntent);
            }
        });

        View writeFileButton = findViewById(R.id.oqpwjazfdtqvxqjzovbzdagps);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openScreenIntent = new Intent();
                openScreenIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.HpbakdhovidxlpqatfspActivity");
                startActivity(openScreenIntent);

                // Constructing a File only builds a path under the app's private files directory
                // and creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "jazkxjnnqspbvlkqmvoejwa.txt");

                // simple string transform
                String strTransformResult = "OfVrXNUxQ6L8adc2LtSpBBYceufPihSQ2NcZTHm1mg".replace('r', 's');

                // write a fixed string to a file
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "phpropohgnbeyjqomkbiuique.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents and writes in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("AJ6FHVzwYJa7H0JMQP2Oa7UnluNiCw1FlLKMQAwFIccZYMXmVjHjA2gvo3Pss9SIb7bgAWxWvwQ93y71cSqDbG5u7hlJjV7cJ64g1BtuZ5FZw74rIBN3PsN1UcKeZWdH5VuX33AfpIs7PwSoUJxuEgePYdKW1");
                } catch (IOException e) {
                    // A write failure is only logged, so the click still completes and the screen
                    // it started stays open.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so close
                    // is called only on a writer that was opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }

                String timestampString = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        View databaseQueryButton = findViewById(R.id.yefxzaeidvutghifq);
        databaseQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openScreenIntent = new Intent();
                openScreenIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QymohgfczzetswcumActivity");
                startActivity(openScreenIntent);

                // Each animate() call returns the view's single ViewPropertyAnimator, and each
                // start() launches the properties set just before it with the duration given in
                // that same statement.
                databaseQueryButton.animate().rotation(149f).setDuration(848).start();

                // unused File object
                File unusedFile = new File(getFilesDir(), "kobpzmslsyrveoqqm.txt");

                // animation
                databaseQueryButton.animate().alpha(0.8483213f).setDuration(209).start();

                // The pool has four core threads but receives one task. shutdown() lets that
                // queued 53 ms sleep finish and then lets the threads end instead of staying alive
                // after the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // duplicate navigation
                Intent duplicateNavIntent = new Intent();
                duplicateNavIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QymohgfczzetswcumActivity");
                duplicateNavIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(duplicateNavIntent);

                // unused math computation
                int maxResult = Math.max(402, 402);
                String maxString = String.valueOf(402);

                // The helper is versioned 1: onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade means a version change would leave the schema
                // as it is.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wjbmwyuhabontjezdyivmxhq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shtulgbkrlbwwvhmaczczlogb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file on the main thread, and on first
                // use it triggers onCreate, so the table exists before the query runs.
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument rather than spliced into the SQL.
                    // The returned cursor is closed at once, so no rows are read.
                    writableDb.rawQuery("SELECT * FROM shtulgbkrlbwwvhmaczczlogb WHERE name = ?", new String[]{"wqlmbhvvyfocgsrobgckml"}).close();
                } finally {
                    // The database and then its helper are closed in finally, so both are released
                    // even if the query throws.
                    writableDb.close();
                    dbHelper.close();
                }

                databaseQueryButton.animate().translationX(168f).translationY(169f).setDuration(316).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "vpqroxfjmnscqruhcgic", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // file existence check
        View readFileButton = findViewById(R.id.pjpuoyugljoxqjzg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so the view shrinks to about half size
                // in 218 ms and stays there on later clicks.
                readFileButton.animate().scaleX(0.5009458f).scaleY(0.5009458f).setDuration(218).start();

                File inputFile = new File(getFilesDir(), "jyjkowfsczpopelsxqhpzjf.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    // When the file is absent, reader stays null and the finally block has nothing
                    // to close.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }

                Intent openScreenIntent = new Intent();
                openScreenIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VrnokxiqrupxecmigjActivity");
                startActivity(openScreenIntent);
            }
        });

        View delayedVisibilityButton = findViewById(R.id.htomparnaihvmpp);
        delayedVisibilityButton.setOnClickListener(new View.OnClickListener() {
            // Each click posts a main-looper callback that sets this view VISIBLE after 878 ms.
            // Until it runs, the callback keeps a reference to the view and so to this activity.
            @Override
            public void onClick(View v) {
                // delay action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { delayedVisibilityButton.setVisibility(View.VISIBLE); } },
                    878);

                Intent openScreenIntent = new Intent();
                openScreenIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.SjebgftqanfkslcahnActivity");
                startActivity(openScreenIntent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "mfxugdcvvtejwodngebtexxs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agpfmnpxfuipjpnkuzybfl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The bound argument selects rows by name. If no row matches, or the table was
                    // just created empty, the DELETE affects nothing and throws nothing.
                    writableDb.execSQL("DELETE FROM agpfmnpxfuipjpnkuzybfl WHERE name = ?", new String[]{"yjteifpuuhlkplful"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                String timestampString = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // As in the database listener, shutdown() lets the single 79 ms sleep finish and
                // then stops the three-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs synchronously on the main thread during onCreate, through logStartupTime,
        // hideCheckBox and the three computeSquare methods in that fixed order.
        logStartupTime();

        // initialize storage data
        SettingsData settingsData = new SettingsData();
        // Seventeen settingValue fields are assigned out of numeric order. Each assignment is
        // independent, so the order has no effect on the result.
        settingsData.settingValue06 = "4j3ugMsLwiRXMar7yHfcoZ6tlxoEBCn54WVnBbJ7fLNwpOHrdNUkXXILSLTXcIuuZV5nEfwWehZ56YohD2UBVe0kJSOF7cCzAVPDlqI8qzWcPAFPb3gQiEBcHBVsXO4O9OjfGDXXtZSVJXROvTpE6fAB9UxMk8dz5o3n8EJI0hjcgbTmjjOmYxGDiSu9SB48RQzWzUH";
        settingsData.settingValue04 = "MmH52zkcQmEGQqN9O2ceLlW7jfPlbJqX3M2Yzku970drUucrIPwejvgxyIQsXVkD0nUigCwdAKSb9f8iEQopDFBy9q6VZLVOcIiDDn9ZWsZUhF8FvYztA";
        settingsData.settingValue02 = "XZXq9wDjvG2tI5arNlk9sBoKNMiaOiG37fpnXQr6T";
        settingsData.settingValue03 = "GVkTsm3TjLU01m36jDyDljaiVSEkEoMKp6rQDwHjwbVSGSdgW8IX7lcMhUx4Mp0kOeEgyV7HffCS1mk2pAYkc1mq0GaADwznnIBdHk0PqLeRox9G0Ots1WUpDV3Tq5wVBsrls0H4oGpmabFLJoRSO4d2PhQLjvrK4OKzF5MJyj7ealnpiHyZ";
        settingsData.settingValue05 = "0DxL14m6M9yzDiGE6dDFxpR1XHx9rADLYM0fh7EilB7dk3OImQiwfXFTkk4aTBeQItCAu6RlofSVCeAGDioTy1ux7T0JNqub1EK46I5djCGGoDssqqKHvHSe0p0wYRSSXxsyyhcb2954EMmhF";
        settingsData.settingValue07 = "udqlBSRVszKKvh3XaRPjXZ3tzG1zR2045DB9z3I3XURODW4LolWDr5yNlZzyBeBo8OXcvWjSCP8eWlsBs6b3vnbOaRlUShmLdhKqVu8xFs28b1VNUygdy40CRqZV15Dg";
        settingsData.settingValue01 = "8lbtBl9EGwdxNf8xv7vLO1oyV43xcApcJaFW37xcn3JETkkKECJYdJHNIKUgdRiiXA0KGzhmZKM0DChhAaVtsxWplYiaE0sMaV7DKH";
        settingsData.settingValue11 = "gj2cdVBzKc2crjba5wQvcd59l6ueaLmbDUTuC5GhGCtwZqG5XqRCJnaOo3Ihy1tHCrTuQIkPqpIhdOAGB4c1buLgBdsWOxmvdO9SrCn4pCOjzzKCgxISe7CZSp6pNr6Va8lIBgCDtMbmo1iwvr8TU2ZklJ203gbwAAiKhSG5qN0VQ1dZOz14Ccpw8F";
        settingsData.settingValue10 = "kUW7bQSmpR2bSH7B4HtVwYqMA5C2GDcepuxkNiXg7re4PbcpPInI5gRsTR9nH";
        settingsData.settingValue08 = "pPjp3078aWVUKdmaNOg6IcDa0MLW3TegUsOMelCjmPghqihFmTLb2jfpZHCaIejLKqq7zxGuX2PWOYqybZ0h7zob0qQmRfdzwsu2T";
        settingsData.settingValue16 = "kUHSNdpfV7FRmPMUvAdJdx6f0MxjUaycv";
        settingsData.settingValue13 = "fGcXS4ZIt2LLbEUEXRCFZG0DjLqU4n2pDxj6zhExzD78o34bTWBBlKxk9r24h7Y9LwspoENEs95KT70lhxiBZV0Bc0EM5UxA7QbtavnW93AnXW9hi2hJ6zwkoTZXF8MBcsTwW7NC3ioQu1q2A4CkrzYFEQPdaww8VBBwMMip7mKA0ANQAO";
        settingsData.settingValue15 = "6BQjKBIdgY20pvGjldPSnxsWjeMHHlb";
        settingsData.settingValue12 = "6j2EG71eHwv5dInEYsg6CNcMTesn04cryW2gMd6Nrz2U3lJQNSd35mBdrMaSUUW4I0BtzgEKsYBfzdK2eJ2ILw6RR5ZXsNMw9l7QTgUg87NlT6XaZXkkS9nt9v0Hspl0ulXCEiBjSCR7ODcR24pZkl1sq0P1ibqSl";
        settingsData.settingValue09 = "hIFnbAuTnmtPsYXf2ucZKsTheXlm2gyZFhmmzqLRNVErsr7us0vC8FWIXBe74m";
        settingsData.settingValue14 = "eAjq31jGsnYgxF";
        settingsData.settingValue17 = "kfhC5J0yPfo9T5ko9XcdevOa8ATsQf1M8zhbBs1ZfE7oziV5YfWaqN3eQyNgeXKaF0";

        // The string resource is resolved with getString, so the toast shows the text for the
        // current locale as the last step of onCreate.
        Toast.makeText(this, getString(R.string.qbasrwqglpwvdhldqncca), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current epoch time and formats it with Date.toString in the device's default time
     * zone, then continues the chain by calling hideCheckBox.
     */
    void logStartupTime() {
        long currentMillis = System.currentTimeMillis();
        String formattedDate = new java.util.Date(currentMillis).toString();

        hideCheckBox();
    }

    /**
     * Creates a standalone CheckBox, sets it VISIBLE and disabled, and does not add it to any
     * layout here, so nothing changes on screen. It then calls computeSquareOne.
     */
    void hideCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        computeSquareOne();
    }

    /**
     * Squaring the square root of 806 gives 806 only up to floating-point rounding, so the double
     * may differ from 806.0 in its last bits. It then calls computeSquareTwo.
     */
    void computeSquareOne() {
        // math computation
        double square = Math.pow(Math.sqrt(806), 2);

        computeSquareTwo();
    }

    /**
     * Same round trip for 956, which can also differ from 956.0 after rounding, followed by a call
     * to computeSquareThree.
     */
    void computeSquareTwo() {
        // math computation
        double square = Math.pow(Math.sqrt(956), 2);

        computeSquareThree();
    }

    /**
     * Last link of the chain started by logStartupTime. It performs the same round trip for 127
     * and calls nothing further.
     */
    void computeSquareThree() {
        // math computation
        double square = Math.pow(Math.sqrt(127), 2);
    }
}
