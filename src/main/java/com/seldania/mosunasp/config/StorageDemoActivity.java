/*
 * Sets up a screen where clicking one view runs a fixed sequence on the main thread. The sequence
 * opens or creates a local SQLite database and runs one lookup, slides the view, launches another
 * activity of the same app by class name, writes fixed text to an internal file and runs a short
 * sleep on a thread pool. After the listener is set, onCreate calls a chain of helper methods in a
 * fixed order, fills a ProfileRecord and shows a toast.
 */
package com.seldania.mosunasp.config;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * repeats the helper chain, the record setup and the toast; setContentView must come before
     * findViewById or the lookup returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_giyeonxzzwdqdwwyrkdfnfge);
        View next = findViewById(R.id.judjibcxnqplldmpmjpaasumb);
        // Everything in the listener runs on each click, so repeated clicks reopen the database,
        // rewrite the file and create a new thread pool each time.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file does not exist yet; IF
                // NOT EXISTS keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jxawwetupdmsxwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iumtwqmefiuqdrhlcjtuegbsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the database file and so trigger the onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL,
                    // and the returned cursor is closed at once.
                    db.rawQuery("SELECT * FROM iumtwqmefiuqdrhlcjtuegbsg WHERE name = ?", new String[]{"itjbcauixiwnoexgysvkkijfc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is in pixels relative to the view's laid-out position, 172 right and
                // 10 down over 745 ms; the animation runs asynchronously, so the next steps do not
                // wait for it.
                next.animate().translationX(172).translationY(10).setDuration(745).start();
                Intent intent = new Intent();
                // If no activity with this class name is declared in the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.QrlqbgifablqqrvfxnhuqtvActivity");
                startActivity(intent);
                File newFile = new File(getFilesDir(), "cijdzapvkhbblbdtelen.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(newFile);
                    writer.write("zqyKJrnxWrUmwQH7XkXLeM843QH06PYwobaYCBEX2Jefop");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor itself failed, leaving nothing to
                        // close.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                String parkingToken = "ModEXCoYRikSiiGftp5JghUTr70q71gBtvzgLE7pjrYRC86MTawCcgDWqQa3t4hfnrc3SA4pfQRurQiHLIdFw3VzHqi2QmcMHU9MbmTCybdilWhYCSOJu8NYLcGb0EckYf4xq57j62IGvWYyq51ZSSXFFVOyW4G3DEXuHTsLTqe8fQIAQSiEYjX5LbSuF";
                parkingToken = parkingToken.replace('i', 'p');
                // The core pool size is 3, and the task below runs on one of the pool's threads,
                // off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the task lasts about 42 ms.
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the submitted task finish, accepts no new work and does not block
                // the click handler.
                service.shutdown();
            }
        });
        // Starts a chain in which each helper calls the next: hideSeekBar, runUppercaseStep,
        // runPowStep, runSqrtStep, then logCurrentTime.
        hideSeekBar();
        ProfileRecord candidate = new ProfileRecord();
        candidate.itemFourteen = "6tehrMeKelYJcnocyPWmC0HC7v2WDEO3chAgGQrhvQJsWwunnkbvMCfvKhPWi7DYwgn0qb5lJSgf4ljcxe9UVv58Nz1CVsmRQi7mhXfkx4WlgbG1T3Z2PKfv7fIgOlOnFBnHXXFd0NKI9qtzdvY525ZUYQCepkFlmjoCdpvLe78h";
        candidate.itemOne = "q1703s7sepbvwbROBRL4k9Dx96quNj0UAoJeWubuusDLCbRFjD";
        candidate.itemSeven = "WJGfIMgITrcuwNwYzrPyQ1l4ehauatLAaF06b2gN64t";
        candidate.itemFive = "RRLQXmJR4XoVNVeThZWPrYUlzUcsmdtpouPlkT9XvljkVLdvsvSuQ8C4ytC3o8hn3";
        candidate.itemFifteen = "LfHNIZX6GUxWEtayP5wRbi79V6W9ipIelmGD6iWy9f80pi5eAfK1UDgCjAZ3wi1NMT0x0eI9ByrJcmbj9AFIoHYkAbAVTrY5qMKdVRxC86hyswnSM8kVz9AEk8qHntFijBn680ZpfTmamW7mBzDylqyvTN4yppPU4ACZLqw";
        candidate.itemTwo = "gbNFaRhdMzDwthtT";
        candidate.itemFour = "2UuVWCZdy3KIUWJv0B5rxzHaHhENTuqevJcrh4NAxJy5wi6zUsn2TNBsJXQDBngaqQ5g5Rk7pf8jbrK6nLKGVz8RWm1VEmOVbgbtPJNPmQyyae8YzimimfktG9rc";
        candidate.itemTen = "ZNuS4JLulm4ena8mdHVI5A2a0ZQRRI9fMd8lRdHrz1iOOL0FbChU9v0mk8eQz6HuGyocDrnTj0yUScpla9FEZ1LBzJs1eFYgDZAqvTpgNQSl5dATSgil97riMajf7BRM";
        candidate.itemEleven = "LgJQRCnnsuQXrq";
        candidate.itemNine = "huA3OLCaSU2ziz7ECwNMxp1sQszHUUrv3pj1V7QwVUZFqWcnh2hfpOjQ8PXDMDF3rZJmVb2VMiga4b9h0";
        candidate.itemTwelve = "qhGHRRHFy1mvtE3TOwpLhKNEjlHqdqXaz2VMZQ34DtKQ28KJ5aW1IQ2wxm2HaLEyWTRvYUcJwZfr9QLByyAgPdkVWzhBFIlTdpD0fqjZLdkMLlPjlimlvS5AYQvAtzkvDQSZgySScnhX28AJzWQ4ZFSrU7RPbdZX6SocCqpMwfH91nNpEI";
        candidate.itemSix = "FhboUW9ir9f5mAxGuOTII9RH31tUPV080oOQaE3Hu24iAsvRyoStAdc4biAOCKaexmLrwXBMhh9cPamwsvtqUVN1SshsD52VOG6TzFOkmkEQ1Wu0CYS4r98ZNyMKNfEZ2W8Fwwv20I58p";
        candidate.itemEight = "3LKRkNkiMZWIqrDcYUdC";
        candidate.itemThirteen = "XiNq979lfm53OWlspjqRVw66gegqAQ4sfNoEe22AMauZv6b3ueLMKpQjhi5DgIHARWn";
        candidate.itemSixteen = "LgiIRNuoirFRADbzdVeyOCd3kpuQ4VaRlrEUY6w6VXQ5OPsdBAQgg6RJZ0Bl0aaz7a18WPZaAttT0R7ObuGcoM6VQk5OfrVVa1r5jGsCko2o43eItJybYxxICvbknTPO5q9e9UjYDUKSmp0pqgDcLTuOj5l7KbhUpOheaoVtakskSwRt90Dl5n7c4jMZM";
        candidate.itemThree = "xNlwo36oFbIrrrADJ2GaED3UsR127L78HxbT1ZRUtxl9";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.upzrnuikxgrgkoroyvvuuzm), Toast.LENGTH_SHORT).show();
    }

    void hideSeekBar() {
        // The SeekBar is built in code and not attached to any view here, so its visibility and
        // enabled state affect only this object.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        runUppercaseStep();
    }

    /**
     * toUpperCase uses the default locale and returns a new string, leaving the literal unchanged.
     */
    void runUppercaseStep() {
        "nR9tsYujJ89u9J9GO".toUpperCase();
        runPowStep();
    }

    /**
     * sqrt(157) is about 12.53, and squaring it gives back roughly 157, possibly off by a rounding
     * error in the last bits.
     */
    void runPowStep() {
        Math.pow(Math.sqrt(157), 2.0);
        runSqrtStep();
    }

    /**
     * sqrt(173) is about 13.15, and squaring it gives back roughly 173, again within
     * floating-point rounding.
     */
    void runSqrtStep() {
        Math.pow(Math.sqrt(173), 2.0);
        logCurrentTime();
    }

    /**
     * Last step of the chain; Date.toString formats the millisecond timestamp in the default time
     * zone.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }
}
