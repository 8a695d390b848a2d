/*
 * Screen that shows a fixed layout with two clickable views, each of which animates itself and
 * opens an activity of the same app by its class name. The second view also appends a row to a
 * local SQLite table and runs a short delay on a background thread. On creation the activity first
 * runs a chain of helper methods, each calling the next, then fills a local ReportData object with
 * literal strings and shows a short toast. All work happens on the main thread, except the delay
 * task.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grsebjojtnpqafxtvtmzesjee);

        // The view is captured by the anonymous listener below, so the local must stay effectively
        // final.
        View boton1 = findViewById(R.id.thdrpzmnpezrihtpjpdgkjq);
        boton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later alpha request on the same view replaces the pending one, so the view
                // ends near 0.188 opacity rather than 0.036.
                boton1.animate().translationX(58).translationY(70).setDuration(485).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing is read or created on disk here.
                File file = new File(getFilesDir(), "bfsyjfodsbnphqavqiytooaby.txt");
                boton1.animate().alpha(0.036295652f).setDuration(734).start();
                int startValue = 425;
                // Math.max(425, 705) gives 705.
                int maxValue = Math.max(425, 705);
                String startText = String.valueOf(startValue);
                boton1.animate().alpha(0.18794405f).setDuration(51).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target must be declared in the manifest under this exact name, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XcunxsqngsscqpfeirjxActivity");
                startActivity(intent);
            }
        });

        View boton2 = findViewById(R.id.xlihrmrrdgotpkpd);
        boton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int startValue = 105;
                int maxValue = Math.max(105, 280);
                String startText = String.valueOf(startValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XimbotwlnfealsorucActivity");
                startActivity(intent);
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, "nreubnvxnstkesrexmpxmpbwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless even if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lykpjrflmlvgayrpnlphbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, and created on first use, on the main thread during the
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments. With no unique constraint, each click
                    // adds another identical row under a new autoincremented id.
                    db.execSQL("INSERT INTO lykpjrflmlvgayrpnlphbl (name, value) VALUES (?, ?)",
                            new String[]{"nlurdeexqhfqrgukyhlcvfw", "pyulilxiwuuamhkxhd"});
                } finally {
                    // Closing in finally releases the database even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Same target as above. SINGLE_TOP makes these repeats reuse the instance just
                // started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XimbotwlnfealsorucActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // This first translation target (123, 54) is overridden by the later one (185,
                // 61), which runs for 194 ms.
                boton2.animate().translationX(123).translationY(54).setDuration(548).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XimbotwlnfealsorucActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                boton2.animate().alpha(0.7307726f).setDuration(619).start();
                // Each click builds a new one-thread pool. Calling shutdown right after execute
                // lets the queued task finish, then lets the thread end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60); // demorem la tasca
                    }
                });
                pool.shutdown();
                boton2.animate().translationX(185).translationY(61).setDuration(194).start();
                int endStart = 343;
                // Math.max(343, 542) gives 542.
                int endMax = Math.max(343, 542);
                String endText = String.valueOf(endStart);
            }
        });

        // Starts the fixed call chain: enabled seek bar, then the sqrt of 803, then the disabled
        // seek bar, then the date text, then the sqrt of 983. Each step runs only because the
        // previous one calls it.
        setupEnabledSeekBar();
        // The object lives only in this local variable and is not passed on.
        ReportData reportData = new ReportData();
        reportData.reportContent = "fhlfgCDedySHYVuKCmZJoNysRYlQX66SamyfJ9zWATz183TZiSjWX8QaJNR";
        reportData.reportStatus = "qwjyoiznFKJL9dh0XR07y0vTyALorOZ7YUNkA1lduH8INRngVRGHokbxVF0zhsI0ZWADDjqVIuxadWhNvjP2nX1Gg13iwf1TSkymfkxW1Tct588ouHKvaWm9";
        reportData.reportNotes = "9R8HPfhs9tnJQAsLiSq8SdB4ytlPRyxRteq8TV1rXQtUB4JiadiMfleXrSRiHFIpjCepQDFLvpdivsOeQF0Ft7BlM99CVEbVXQnJr8dsVNj";
        reportData.reportAuthor = "YmPRCBP9Voetz3a2By69yeiDbCi9XkVCUvC86R06Idom2495aFUAchgnomM7i7Y01FV";
        reportData.reportTitle = "WM9eYh1a7ZBDDL5q3pmEogt04q8PS684oqviwDnzLZDG2B7VoKL9oLHTBrAZP5ngRpLVlfgFs0";
        reportData.reportFormat = "fUbL9B0Rk6YqybT3d6jgd1PaGnq0fd9a38hnCuLBZqMQpWu3YKFWPGUP9fcKoIV9412REitG7Iy4573p1AoPIFCgKaOIgnApakwn5NUbz1vw";
        reportData.reportChannel = "3izY3BFQ48CnLSJx";
        reportData.reportSummary = "qhsRmBBHHBZ8MkjNBD1X1cBIcALiLKQ2fYLYEfqDMEzwikHAqeFp5cW1nlDyBu0uzwIszzup8DWV4oTrnvVqe4hV72EeDmX9ZS3uro5jV15YzZ2Z3umIT0AjKdeY7cNLuVG3r68j15mymnl";
        reportData.reportPriority = "WBAkdsWsn7ZZkltp25CaW9xsBAqZTOZfBcDhIeh3uxddHTvIzrYJfBwRXrc2nmbXWxL2F2X1SQG5rK94DbEe102reC2Uc3y67u5bmxfjOjSRD16BzoeUdrUSHOJL1jdWf2QIaLkeC";
        reportData.reportReviewer = "oBMEh71sq2CW8csqHmyOglKjfKpg8sQ0zDJO2SbRGj3R83fr6u8FbIDq5E2yNluZzGbEXricMGP0Uaeo4TQYCJlOUz6ZYgTxCvjcv8SXX96ebE9pTIpRGEyqWGaoMjQz";
        reportData.reportCategory = "9r6ADijkRFbGykplUOxcyvxBvkXxv2sLOiVXnUK5xiw3c3ZVjygbFj4I3kE1M2u";
        reportData.reportHeader = "iEXsIGRuPAG6MUOeSw4Y1OXm79fLOEAzUyQ1nsH1cD0MKrHkgNlm7kRojIEVAmpP6GEHeqq0FUZemD0bQOvDD9BHefRDIAGgKzxmvotTgVtMbNW1Nw6SHLpPtwnEwZYhESfpzm9vWxJ2JBSQZ6epKFPOKQ63";
        reportData.reportTags = "nuK6m17GOD7yA7yUUT6Gly4Ui22C0Eg6BwZE97aCbmzkdr5H48SPEg0vokgMNjhTBTRIz3urdUfZRhgCetTL5O6rkKVAJj2YOW3ufpBBvmUSBGzGQ1J5BMY5PNu71NeJSBZOSfkDJKrhg64x1LSUo8s09v5U";
        reportData.reportSource = "V485RCca8s6isH5XumFri3sJVZZ7z2GSXu3BKLSxMpXAESDdzhF2tdXsjliJIW7AlkKQZMYWlBqygkAOKF86l52iQQKT1AtiL7AkUaGqdE13nIiVE1t9Q78Mm";
        reportData.reportBody = "onRbcN5C3TDTIMCxgf9tX4nsnlLhwXU3ObzDzIo3lhtJx4yxucX1zyO4NGBUvAq2aWAggye6x2QS19E2sgc0zmdLMAPxbejAIIybHsfzPY56O1w9HscdRNWQXlsY12Sr83";
        reportData.reportVersion = "pDXpRmNePblsc530H9vwAN4E8u1HStfVExmW1OjfQDxg14W";
        reportData.reportDate = "xihZP2fu7kcGqxPlEY2hN1Lz4IignQafJ7eqvS1lhIpiTfnpiRBYXORGxZt5AsjpP3FA7B62ihIbenzrhSIHQkMn7XxdNE5WIrnZlGbi4VKbVbtSzxRafu88RZkGw2KJPHLbhy2OftfOSi1UptV1iDEKiOsYdtBsSL6b4Co02aZOYIUP0JxLLEGi";
        // onCreate runs again each time the activity is recreated, for example on rotation, so the
        // toast shows again too.
        Toast.makeText(this, getString(R.string.yjziydirecauuwjnkbuzg), Toast.LENGTH_SHORT).show();
    }

    void setupEnabledSeekBar() {
        // The seek bar is held only in a local and is never added to the layout, so its visibility
        // and enabled state do not reach the screen.
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
        seek.setEnabled(true);
        runMathStep();
    }

    void runMathStep() {
        double root = Math.sqrt(803);
        // Squaring the root gives back about 803; floating-point rounding may leave it slightly
        // off the exact integer.
        double squared = Math.pow(root, 2);
        setupDisabledSeekBar();
    }

    void setupDisabledSeekBar() {
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
        seek.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String dateText = new Date(now).toString();
        runFinalMath();
    }

    void runFinalMath() {
        double root = Math.sqrt(983);
        double squared = Math.pow(root, 2);
    }
}
