/*
 * Builds a menu screen whose six clickable views each start a different activity in the same app
 * by its fully qualified class name. The click handlers also run animations, open small SQLite
 * databases, check or delete files under getFilesDir() and hand short sleep tasks to throwaway
 * executors. Apart from those executor tasks, all of this work runs on the main thread, inside the
 * click handler. After wiring the listeners, onCreate calls logStartupTime, which in turn calls
 * logTimestamp. It then fills a TextRecordTwo instance with fixed strings and shows a toast from a
 * string resource.
 */
package com.seldania.mosunasp.launcher;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain each of the six view ids looked up below, because findViewById
        // returns null for an id it cannot find and the setOnClickListener call that follows would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_bexvkytqjvumjvchkqtrc);

        View buttonOne = findViewById(R.id.urvxerxzomqsrgktbcwq);
        // The listener captures the local view reference, which is effectively final, so the
        // handler animates the same view that was clicked.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 132 percent over 19 ms; the alpha animation started
                // later affects a different property, so ViewPropertyAnimator lets both run
                // together.
                buttonOne.animate().scaleX(1.3187392f).scaleY(1.3187392f).setDuration(19).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Using getPackageName() with a fully qualified class name targets an activity
                // inside this app; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QaojnyefwbsyqvyrkpActivity");
                startActivity(intent);

                // A new two-thread pool is created on every click; calling shutdown right after
                // execute still lets the queued sleep task finish, after which the pool's threads
                // end, so nothing has to be kept or closed later.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();

                buttonOne.animate().alpha(0.7091428f).setDuration(604).start();
                // Runs 802 ms later, after the 604 ms fade has ended; it only sets visibility, so
                // the button keeps its reduced alpha of about 0.71.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        buttonOne.setVisibility(View.VISIBLE);
                    }
                }, 802);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QaojnyefwbsyqvyrkpActivity");
                // This second start of the same activity reuses the instance just started
                // (SINGLE_TOP).
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                Math.max(635, 50);
                String.valueOf(635);
            }
        });

        View buttonTwo = findViewById(R.id.zielfwrnpdebtscker);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity returns at once, so the file and database work below still runs in
                // this handler, on the main thread, while the new screen is being launched.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.RzbkwjirigebvpegaActivity");
                startActivity(intent);

                File defaultFile = new File(getFilesDir(), "vfdjdwlarkjvhoebu.txt");
                FileReader fileReaderDefault = null;
                try {
                    // The reader is created only when the file already exists, so a missing file
                    // gives a null reader and no exception; the finally block closes the reader
                    // whenever one was opened, and no data is read from it.
                    if (defaultFile.exists()) {
                        fileReaderDefault = new FileReader(defaultFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderDefault != null) {
                        try {
                            fileReaderDefault.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();

                // The helper's onCreate runs only when the database file is first created at
                // version 1, which makes the table exist before any query; onUpgrade is called
                // only if the version passed here is later raised.
                SQLiteOpenHelper dbHelperDefault = new SQLiteOpenHelper(MenuActivity.this, "cfjqmfdzcapazgjcerwxgqzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfwdgkdqdhjzteooobjnutn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the calling main thread and
                // triggers onCreate on first use.
                SQLiteDatabase dbDefault = dbHelperDefault.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM xfwdgkdqdhjzteooobjnutn WHERE name = ?";
                    // The name value is bound through the ? placeholder rather than joined into
                    // the SQL, and the cursor is closed straight away without reading any rows.
                    dbDefault.rawQuery(selectQuery, new String[]{"htmmmzmjwwyfkrwunyo"}).close();
                } finally {
                    // Closing the database and then its helper inside finally releases the file
                    // even if the query throws.
                    dbDefault.close();
                    dbHelperDefault.close();
                }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Translation values are absolute offsets in pixels from the layout position, so
                // the first click moves the button 130 right and 150 down over 811 ms, and later
                // clicks leave it at that same offset.
                buttonTwo.animate().translationX(130.0f).translationY(150.0f).setDuration(811).start();

                // A second database file, with its own table, follows the same
                // create-on-first-open pattern as the one above.
                SQLiteOpenHelper dbHelperDefault1 = new SQLiteOpenHelper(MenuActivity.this, "utwjnwfuuiotceac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsqkdlvflhefoeoku");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbDefault1 = dbHelperDefault1.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM rsqkdlvflhefoeoku WHERE name = ?";
                    // Deletes every row whose name matches the bound value; when no row matches,
                    // the statement simply changes nothing and no error is raised.
                    dbDefault1.execSQL(deleteQuery, new String[]{"thvnzulnfbwqzuomqcnbe"});
                } finally {
                    dbDefault1.close();
                    dbHelperDefault1.close();
                }

                Math.max(42, 236);
                String.valueOf(42);
            }
        });

        View textViewOne = findViewById(R.id.fslifkubgjvztakk);
        textViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations start in the same handler, and a new ViewPropertyAnimator
                // animation cancels a running one on the same property, so the view in effect
                // fades from its current alpha toward about 0.31 over 422 ms.
                textViewOne.animate().alpha(0.0048871636f).setDuration(701).start();
                Math.max(103, 541);
                String.valueOf(103);
                textViewOne.animate().alpha(0.31190908f).setDuration(422).start();

                SQLiteOpenHelper dbHelperDefault = new SQLiteOpenHelper(MenuActivity.this, "qpeaqffmkqbdkqikewmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mctrmykyrakcdiosowre");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbDefault = dbHelperDefault.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM mctrmykyrakcdiosowre WHERE name = ?";
                    dbDefault.execSQL(deleteQuery, new String[]{"kqobrgjkbqaekignpxegam"});
                } finally {
                    dbDefault.close();
                    dbHelperDefault.close();
                }

                Math.max(306, 411);
                String.valueOf(306);

                // The click handler already runs on the UI thread, so runOnUiThread shows this
                // toast at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "odtpkgnwlputkrutff", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.AfablzcpabhvxqdadActivity");
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View textViewTwo = findViewById(R.id.tmtldapeeogqhdfgkeqzhy);
        textViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 87 percent over 912 ms; because the target is an
                // absolute scale, clicking again leaves the view at the same size.
                textViewTwo.animate().scaleX(0.8733642f).scaleY(0.8733642f).setDuration(912).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.AhpujqqesjeaplyvgxActivity");
                startActivity(intent);
            }
        });

        View textViewThree = findViewById(R.id.fxdgxsecfsvnflqkrz);
        textViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WueygtmxbggojwcpilqqlrwActivity");
                startActivity(intent);

                // Only builds a File object for a name under getFilesDir(); the file itself is not
                // created, opened or checked.
                File defaultFile = new File(getFilesDir(), "wjvgyoqthjirwic.txt");
            }
        });

        View textViewFour = findViewById(R.id.aeeaealxuznnewzeiniq);
        textViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(733, 914);
                String.valueOf(733);

                File defaultFile = new File(getFilesDir(), "tfulujqsoqutblucvug.txt");
                FileReader fileReaderDefault = null;
                try {
                    // Follows the same exists-then-open-then-close pattern as the second button,
                    // so a missing file causes no error.
                    if (defaultFile.exists()) {
                        fileReaderDefault = new FileReader(defaultFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderDefault != null) {
                        try {
                            fileReaderDefault.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GserepskrckptmfditshswcActivity");
                startActivity(intent);

                File defaultFile2 = new File(getFilesDir(), "wkszsxcwjpgpxenwnnd.txt");
                if (defaultFile2.exists()) {
                    // The exists check means a missing file is passed over; when the file is
                    // present, it is removed from app storage.
                    defaultFile2.delete();
                }

                // Rotating to 0 degrees over 17 ms changes the view only if something else had
                // rotated it away from upright.
                textViewFour.animate().rotation(0.0f).setDuration(17).start();
                // Runs 957 ms later, after the 910 ms alpha animation started below has ended, and
                // sets only visibility, so the view stays at an alpha of about 0.32.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textViewFour.setVisibility(View.VISIBLE);
                    }
                }, 957);

                textViewFour.animate().alpha(0.3166269f).setDuration(910).start();
            }
        });

        // Called only after all six listeners are wired, and before the record below is filled and
        // the toast is shown.
        logStartupTime();

        // The fields of this TextRecordTwo instance are assigned one by one with fixed literal
        // strings, and the object exists only as a local variable of onCreate.
        TextRecordTwo obj = new TextRecordTwo();
        obj.itemSixteen = "1hPyG2YJLdQ6qpy9BSpoX8wmdOdZ2mUU";
        obj.itemSeventeen = "LkCIvp07lMEAw61LOzQ5ni3v6HRZSGaqdKv01hj03xgTaA3TvrJMsHjlHGALMj8TJXmP8uu3xChdybniofDNwqTj4XC6BRo7g14XvBYZQLvSePtsM70mtJY6FcVCtATYM3fGgsK2H6HIiXQtGDzg7J2jThw0h6QYSyjVWNwd";
        obj.itemFifteen = "c3U5I5ZBQzPTlhQOhvbeMPkw8XMt3jVHClBhFdmaikppywixoM4GCYjt4J93Y2wBQUEHFCVgx4fsBI6gEs7SVmrvMTSMKHTTlM9rxkn";
        obj.itemFourteen = "zKVMqUBWHyZwiwHrt";
        obj.itemTwelve = "WcmJhgE8OwQEKjSKpnMQTUZEF0W7taHe2Vly2cB9h6ifZXhwpnP";
        obj.itemThirteen = "qPwQpoQPY5HZnJDsxlLlnjqFqJErxMpdvIHz3ctqT18tJ40ZfeGSd7VeMh1aOzGQGeGMjUpLH5sGVSo5ElJG8u1nYgMDDEwpX89TlihjsenYkJcirTEuEaLjHEngn8kVGZeamiEuNZqyKAXlPMhEfJjhueXOBHoosU3WtYwyDlpU";
        obj.itemFour = "FhTPcDP1vPXJbyNs9NyKCp";
        obj.itemOne = "yUy2gfOOKTgQuiSwnAWteobZ1T69rM2BoCG7R8hifwXoC2mwhPfSyrpVNLaL7k010sUtr6WXkngg9A1WPFGJ405uYOSqhZFrRtjLnY3u1eb5WPHBqo2qFOj26xgbgjPZnXYUf68n2Qk8gUyBYPWLcoGbeCbZ8ru1QLtQdbCPe0sxQ";
        obj.itemThree = "KsTwjWDXIMIAEderyZYjchQDZ4RoZkFI6n4EeTVusFuUtLTysBYw3AoVluPoYuVaWZH7kmFDBBHILzqVCWA6lQtKHChE4kYr4w6ohK5SrY5gQDDbAUsgDhpXgBuIm6FFF4cHcgnGvwSQtWuyxtlpXuDlQzYgOhoHGp9O1o8PWeXCcc9QTgPdf60";
        obj.itemNine = "cIQADjzfP8";
        obj.itemFive = "lE0UsyTGFz1vUydS4MvfseTzyrJGKd6Ew9E7JXTt8xNK5q2HuSL4BrkQSasamMbPlYe59OOvzUHwVbhG9JHuT5FNHRlyULxmyKwkYw1ahBVka";
        obj.itemEight = "2DLGWYJBVsJddpAEXBHpr4PVq0TsvdNs3PG3wA4AbBJMS";
        obj.itemTwo = "JSR561iLrCS83wQPdxGCbTiZ1sZF5pMrAMhe0CZ9fZNcgQrNX09OBoFI5jj0gRxUQMM6vNgi8TDUI0ry7zOvgHpZksvy8NciomPSGuoKjyBYnXJfsEzMXJIJboMA7crOzEy";
        obj.itemEleven = "BAmndnHHiGefcLgNospvibtMgPb7WuXEnevIthAVN2fOwhiOk1fo9y6K";
        obj.itemSix = "etnof1Hcvr9WgJEZAL3QAlCngmUd8Vm9QLDOd";
        obj.itemTen = "7tzsSHaWbiCUArE1JEl2zoDxZayd4ZCN2P3honszyc1fQmNL9dAo";
        obj.itemSeven = "SUZqczGBcdrQahrQkJYP7hoyoUWT6lx1WbtshkrgboUkNjC2KRIFfAkMibIXhhuhNdhv27KThi06x4W3oXYkO26R9Tlj";

        // Runs on every onCreate, so the toast appears again whenever the activity is re-created,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.icyrtmglfgwbhzsiuob), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, converts it to a Date string in the default time zone, and then
     * calls logTimestamp, which repeats the same steps with its own reading.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        Date today = new Date(startTime);
        String dateString = today.toString();
        logTimestamp();
    }

    void logTimestamp() {
        // This reading is taken separately from the one in logStartupTime, so the two values can
        // differ by a millisecond or more.
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String now_str = now.toString();
    }
}
