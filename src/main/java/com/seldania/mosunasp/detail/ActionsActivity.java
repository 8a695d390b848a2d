/*
 * Builds a screen whose three buttons each mix view animations with one SQLite statement on their
 * own database file. Each click makes a fresh SQLiteOpenHelper, opens it, runs one UPDATE, SELECT
 * or DELETE with bound values, and closes the database and helper in a finally block, so no
 * connection outlives the click. The first button also overwrites a file in app-private storage,
 * and the third launches another activity of the same package twice. After wiring the listeners,
 * onCreate runs a synchronous chain of helper methods, fills a local ConfigStore and shows a
 * toast.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aedyshspxrihpaabez);

        // Button click handlers
        View firstButton = findViewById(R.id.jddktthogrkuilqyzjjeqxt);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "lPpLFFwdtRmabjFNBbFCkHDVTiJ9vq6ChiIIyRE5oChvuoCDwrS2zMuWfXd3AQegmR"
                    .replace('d', 'e');
                
                // Translation is measured in pixels from the layout position, so each click
                // animates toward the same offset (45, 54) rather than drifting further.
                firstButton.animate().translationX(45f).translationY(54f).setDuration(385).start();

                // The helper opens nothing yet; the database file is created, and onCreate below
                // runs, only on the first getWritableDatabase call while the file does not exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "pdadrgkrrxlteczdpacsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is placed into
                        // the SQL text; IF NOT EXISTS keeps a re-run from failing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uffmgctogiazttznfxug");
                        db.execSQL(sql);
                    }
                    // The version is fixed at 1, so this upgrade hook is only reached if that
                    // number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String tableName = "uffmgctogiazttznfxug";
                String column1 = "tberjctscmiqnvdmkgkxzfvpo";
                String column2 = "rpupyylawiiavar";
                // Creates or opens the file and can throw SQLiteException if it cannot, before the
                // try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; if none match, the statement
                    // succeeds and changes nothing, and it never inserts a row.
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: column2 fills value and column1 fills
                    // name.
                    db.execSQL(query, new String[]{column2, column1});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // getFilesDir is the app's private internal storage, and FileWriter truncates the
                // file, so after each click it holds only the latest write.
                File deadlineFile = new File(getFilesDir(), "ydnuiqkucnflwdgezyk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(deadlineFile);
                    writer.write("VRngk2rDquJe3cTP2KN0c52lGjUtFJlM2guzkzaSwbGsdc2p5FTdYftHy0y4XsxUbh1UyFALLXGS61svhvEY0Msew2kIzHfKQMFMpCoGMRuBDriNUuEXydIL6");
                } catch (IOException e) {
                    // A write failure is only printed; the rest of the click handler still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, so there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable runs 353 ms later on the main thread, where changing a view is
                // allowed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 353);

                // Rotation is a different property from the translation already started, so both
                // animate at once; the angle is absolute, so repeat clicks end at 184 degrees.
                firstButton.animate().rotation(184f).setDuration(256).start();

                SQLiteOpenHelper historyDb = new SQLiteOpenHelper(ActionsActivity.this, "wzobexkfwdghbzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iefaylegmtyvevowgvy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String histTable = "iefaylegmtyvevowgvy";
                String histCol = "tahrunkaeheoaavyjtvojbek";
                String histVal = "qcyxxfsvxnpqygzbfnymoagph";
                SQLiteDatabase histDb = historyDb.getWritableDatabase();
                try {
                    // histVal goes to value and histCol to name, following the placeholder order.
                    histDb.execSQL("UPDATE " + histTable + " SET value = ? WHERE name = ?", new String[]{histVal, histCol});
                } finally {
                    histDb.close();
                    historyDb.close();
                }
            }
        });

        View secondButton = findViewById(R.id.qxlsqtzkpqdtgethorblatscf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A third database file follows the same create-on-first-open pattern, with its
                // own table.
                SQLiteOpenHelper logDb = new SQLiteOpenHelper(ActionsActivity.this, "tsgisuzckoxhzszemdtnxpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bicnqqnlbcvwmxts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String logTable = "bicnqqnlbcvwmxts";
                String logVal = "jftnmnmpzferladpvfdhgu";
                SQLiteDatabase logDbWritable = logDb.getWritableDatabase();
                try {
                    // The Cursor is closed at once so it holds no reference to the database when
                    // the finally block closes it.
                    logDbWritable.rawQuery("SELECT * FROM " + logTable + " WHERE name = ?", new String[]{logVal}).close();
                } finally {
                    logDbWritable.close();
                    logDb.close();
                }

                float sq = 0.23068643f;
                // The scale is absolute, about 23 percent on both axes around the view's default
                // center pivot, so repeat clicks do not shrink it further.
                secondButton.animate().scaleX(sq).scaleY(sq).setDuration(66).start();
            }
        });

        View thirdButton = findViewById(R.id.uldueiyuvsiavrqetigfbudd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent intent = new Intent();
                // An explicit class name in this package; if that activity is not declared,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.NgvtzcykrdfpowxwtlgxxvfcActivity");
                startActivity(intent);

                File cancelFlag = new File(getFilesDir(), "stpnwpxqzjjslgqsjpueoktyn.txt");
                // Another rotation starts on the same property further down, replacing this one,
                // so the button ends at 327 degrees.
                thirdButton.animate().rotation(95f).setDuration(196).start();

                int x = 802;
                int y = 518;
                // Math.max(802, 518) gives 802.
                int m = Math.max(x, y);
                String status = String.valueOf(802);

                thirdButton.animate().rotation(327f).setDuration(880).start();

                final Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.NgvtzcykrdfpowxwtlgxxvfcActivity");
                // With SINGLE_TOP, if the target activity is already on top of the task, the
                // intent goes to its onNewIntent instead of creating another instance.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent);

                SQLiteOpenHelper sniperDb = new SQLiteOpenHelper(ActionsActivity.this, "ecxdhmuxcavsuzhmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfhfuppswyshnedghurlcss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String sniperTable = "bfhfuppswyshnedghurlcss";
                String sniperVal = "rzrmjhonfcopzuw";
                SQLiteDatabase sniperDbWritable = sniperDb.getWritableDatabase();
                try {
                    // Deletes every row with that name; if there is none, zero rows are removed
                    // and no error is raised.
                    sniperDbWritable.execSQL("DELETE FROM " + sniperTable + " WHERE name = ?", new String[]{sniperVal});
                } finally {
                    sniperDbWritable.close();
                    sniperDb.close();
                }
            }
        });

        // Initialize button state
        initButton();

        // Config store
        ConfigStore config = new ConfigStore();
        // config is a local, so these values last only for this onCreate call.
        config.firstText = "G1HwX3lk9aIqlya1LgTBVBsY6EOGO7uNzoet7TO58Elb4csQjb5TNSb7dCjpPRJPjmfHrXL86aaWbJ11M";
        config.secondText = "UXwIOxitKhnUCeERQeKe5q9d7YCYx3v1PrnTCOoRHkSwXSaDJ3BhDtbPuy1D2HGzntfiupXMNyo8gyiMXGeNHYkX6MGOdi9v9tSNevlrjAwvXPFqSspKQHYEz";
        config.thirdText = "TkX6D9SwIk9KTgI8qTCsMFKN88Mbx9RjgxiaTe4VAY7tYVXP64qelH";
        config.fourthText = "HAcCHEN7543wUmjqFWz3TJk9Sxkd7OeLIO8K7KQsOSGnkwQwU3DHjw3vbwb0YnQOJuftQjIdv7xSYXCFrIfQCpu28jg7Bc3IuGV7PRI2iMcVAWK3aQvQ997l6oIHcBZKUnMYHX7EoqbKjSYzvA7BW6cblGRGpZHPV";
        config.fifthText = "xANkckJJpWzdxnUriP0X59H6xtCCu4zQfXl56XpZS";
        config.sixthText = "XcwnbMQUg5V8Oou3CDCY1FjfIEDS2JuSe1sqUkFKp0nV4iqg5xO99rE2KhMm2mUty4ItWksxq9hqSnckQUGEfMPkL34VCaOGYf4tLoxd9QGe4zGXk3vJXQf7rnJ7YV0fUwM1DTe4lWCLdMSOKcWvtU8LIVT8MeP2SLfQqyj2H5eEiflU75sERQ6wDrh";
        config.seventhText = "8jL5Dp6hogNYI2NRmL9GB8k7Pn";
        config.eighthText = "rCM16Wu462Jum2MOChoYJgImBjtyhAQj2cxbFtcs7vMhJ6piJ2F7bCYppmi6zYdrqwdbmpGmipSgv222ZIwrIPLqsEEpQRIZl98NDieHgH98Vc04vWfFd94J6Gs21EZUuEsvCcYqjM8PEkOkJdOr1YgF6m9qFmv1Ptg1CRjLkpAc2xurGuKQFdnKMrHaPnS8";
        config.ninthText = "FDj9d7KvVvgmXHXFw";
        config.tenthText = "hEIbEDfS2A8UzhVITI57XFAj2myjK45B2fU9Yzc7Jfn1wVg1juzjly79ykQiH1cle1kyWn3MkTcrknhufdvHbFfkrdFBEWyyGxKK4VqAlzUaV5SJIppOi9RWafOoJNvi2SM7BLSSMern";
        config.eleventhText = "PKrGDHB2UGElWZAICd9z359VjnOo0KmtPYx16ye7cSNQ32k0p1nMCtTSp3pj4EDtfHuKdG5Ld4d8pf6hkpbgI8Q2zCBHeO5vK4PGDTNE7gQnpoAnvQDfK84AB5cCZZUA1FsnhJwHciPtwZilZpqWnLNsBMBm7nCcKD9iEC";
        config.twelfthText = "Yq0n8qnNFa9n2LdeaT4zFLv7ZqjWCgma118kU6WK3zjKlLdRBVgTdu1z4pAISjWpRzLedC8Le6tioXZOv35Vub3iX8dIxAGfBbzg8VJEaAef8Eb7oMv9OnpMOpydprWS10JxqcPTpzVVXTJGDc7ljnqmpVaTy5P38YowjdTjUNY6kffZYs";
        config.thirteenthText = "1vwMhvAeUH0KNbEUvet1VPSai0Nc6N8XBJtImEwt8JBLuxIWmF6P1WfFV1HmXb";
        config.fourteenthText = "ly5N9MUFK9vWVMUeFvPGFD6MNQOddWU3FelfMWoPUVsMkRCzoElAtYRuLau8J3AH288oo48MDFKO6u1jitPL1dNLYtfmW47uQhrgn1QoixA3qG1z2pwwMyx1m9wDUmOOOreQMXxZUGckWLZp5ENS2rBBl8IWAXBjLtc43SrX8Tx8H9mHHvJ6NW5bFMEP0RS5zVS";
        config.fifteenthText = "KnM4fQcycUQ7xlpDTsNk7jgZoLCk3FPPCatwtODp4txpWExkKGOUMafkvkVEr9cLRCayLIME4r7TS2BWHCQfs2YuWmYLdDf3GqZwikZS4AslMImYwWzgBNjIRPhCGHk32Zq3zc6Y3O7SGRZVHBsrc1BmrNwe9YMIFUibNJjeNi2kngvHeBrFhIOEI7xVQr";
        config.sixteenthText = "R9AuN5tO7yFvMX9JhyUA8z4vTu0YUPbbpFp9b5ddZAn9sk6HblOiPv5bifw6Koq8Jvptwe80jj26ydgsyIj9WrIDYaIaRka507qJJhezpO2fLOww4GP1zo0aOzWY00QpL9EkmXsikB2MF9UsYr0pEJ5a60C7NiYlo9NEzv2jWQLNJnmhxTVRhtzErRbu6MDz";
        config.seventeenthText = "VnfidZadWLU8di7yJt5IRdVfGJWNiKW";

        // Show toast
        Toast.makeText(this, getString(R.string.edwlcqqckplwceifcmjwbavqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of calls, initButton to logCurrentTime to computeSquare to logTimestamp to
     * logTimeAgain, all run in order on the UI thread during onCreate.
     */
    void initButton() {
        // The Button is built in code and is not added to the layout, so it is not shown.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String tsStr = new java.util.Date(ts).toString();
        computeSquare();
    }

    void computeSquare() {
        // The square root of 618 is about 24.86; squaring it gives back about 618, give or take
        // floating-point rounding.
        double val = Math.sqrt(618);
        val = Math.pow(val, 2);
        logTimestamp();
    }

    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new java.util.Date(ts).toString();
        logTimeAgain();
    }

    void logTimeAgain() {
        long ts = System.currentTimeMillis();
        String tsStr = new java.util.Date(ts).toString();
    }
}
