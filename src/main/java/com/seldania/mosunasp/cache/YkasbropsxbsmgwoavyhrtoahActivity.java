/*
 * Wires four buttons of a layout to click actions and runs a short chain of helper methods while
 * the activity is being created. The first button starts another activity of this app twice and
 * animates itself. It then updates a row in its own SQLite file, starts a background task and
 * writes a text file. The second button works on three more SQLite files, writes and deletes
 * internal files and starts another background task. The third shows two toasts. The fourth starts
 * a different activity. Every database and file step runs synchronously on the main thread inside
 * the click handler.
 */
package com.seldania.mosunasp.cache;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YkasbropsxbsmgwoavyhrtoahActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise those lookups return null
        // and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_kasbropsxbsmgwoavyhrtoah);

        final View launchButton = findViewById(R.id.swwmwvauwtnimmegqtcfx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // The target is addressed by this app's package name plus a fully qualified class
            // name. If no activity with that name is declared, startActivity throws
            // ActivityNotFoundException and the rest of the handler does not run.
            intent.setClassName(YkasbropsxbsmgwoavyhrtoahActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.JbohcyyfuzbgdtearksbmxgActivity");
            startActivity(intent);

            File markerFile = new File(getFilesDir(), "tuxvforqwrxfryfhkz.txt");
            Intent secondCriticalIntent = new Intent();
            secondCriticalIntent.setClassName(YkasbropsxbsmgwoavyhrtoahActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.JbohcyyfuzbgdtearksbmxgActivity");
            // FLAG_ACTIVITY_SINGLE_TOP only suppresses a new instance when an instance of the
            // target is already on top of the task. In that case the intent is delivered to that
            // instance instead of creating another.
            secondCriticalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondCriticalIntent);

            // Scales the button to about 93 percent over 565 ms. The alpha animations started
            // below use the same view animator but a different property, so they run alongside
            // this scale.
            launchButton.animate().scaleX(0.9333852595281995f).scaleY(0.9333852595281995f).setDuration(565).start();
            {
                // The anonymous helper is pinned to version 1. Its onCreate runs only when the
                // database file does not exist yet, which is triggered by the getWritableDatabase
                // call below. While the version stays at 1, onUpgrade is never called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YkasbropsxbsmgwoavyhrtoahActivity.this, "tvrktvqpglqccbgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format only inserts the table name. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkztsakxkohugqcsagglon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name. If no row has
                    // that name, as in a freshly created table, zero rows change and no error is
                    // raised.
                    writableDatabase.execSQL("UPDATE tkztsakxkohugqcsagglon SET value = ? WHERE name = ?", new String[]{"sawpzpaoypthnuphbxgvpikzx", "cupbklmyewnhnoqypsr"});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
            // This alpha animation to about 0.12 is followed at once by another alpha animation to
            // about 0.41 on the same view.
            launchButton.animate().alpha(0.12029534693360847f).setDuration(237).start();

            int first = 804;
            int second = 476;
            Math.max(first, second);
            String firstText = String.valueOf(first);

            launchButton.animate().alpha(0.41320312791956916f).setDuration(636).start();
            // The pool has four threads but receives one task. shutdown() stops new submissions
            // and lets the submitted sleep finish, but it does not wait for it, so the click
            // handler returns without the 44 ms delay.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44);
                }
            });
            service.shutdown();

            File outputFile = new File(getFilesDir(), "gogwfeovfqfazgy.txt");
            FileWriter writer = null;
            try {
                // FileWriter(File) truncates an existing file, so each click replaces the content
                // instead of appending to it.
                writer = new FileWriter(outputFile);
                writer.write("c3bTGZhGE6STPeoNXNbipSZmPphSCZyYagfdS2V");
            } catch (IOException e) {
                // Write failures are only printed, and the handler continues normally.
                e.printStackTrace();
            } finally {
                // The writer stays null when the constructor itself failed. This check keeps the
                // finally block from throwing a NullPointerException in that case.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            }
        });

        final View storageButton = findViewById(R.id.mgblkulikpsxihhpdhmnonltq);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File markerFile = new File(getFilesDir(), "enfwdtkfqudykrkps.txt");
            {
                // Uses the same open-update-close pattern as the first button, but with its own
                // database file and table. The two buttons therefore share no database state.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YkasbropsxbsmgwoavyhrtoahActivity.this, "obaolqshwinorusxwpdrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wroirxispyiviyqpnqgocg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wroirxispyiviyqpnqgocg SET value = ? WHERE name = ?", new String[]{"zsuaehivkhybosrubeg", "kbxykjglkizvobnidzgu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }

            File outputFile = new File(getFilesDir(), "ymchmvgusgswsvtvti.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write("7X4raPRtEXhdIGBthSgShE4d6pxF4wU1yMCN9qNgN8dkQpXhDRo8MOSq4oZKPGXtzVlTKeV6LYmFaJoYtHxnrq031p0pFfGeb1xl3IX7MephaN8Q33AGKy7KGo5HzBeLjHfu4c0L1XkE0B0uAAW8hORZMu4EW0hcKdOSX8y8UqeLqAICZ7BgznOEIEjM");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            {
                // Each click inserts a new row. The id autoincrements and name has no unique
                // constraint, so repeated clicks add duplicate name/value pairs.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YkasbropsxbsmgwoavyhrtoahActivity.this, "egmgeityrnhrpreenktlbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnhltryorglaeviidoeo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO pnhltryorglaeviidoeo (name, value) VALUES (?, ?)", new String[]{"hwfvxxgkioywbgesutby", "ncpzpeavjiujcjcsqa"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }

            int first = 611;
            int second = 274;
            Math.max(first, second);
            String firstText = String.valueOf(first);
            File staleFile = new File(getFilesDir(), "ngurvmldkkzwckpofrhhmtzvy.txt");
            // The existence check avoids calling delete on a missing file. The boolean returned by
            // delete is ignored, so a failed deletion passes silently.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            String text = "SeUIevDVMuYgXa9SOCqImuatSr65VoqOH7XasqojMnK8V4AFT6pb17bjusIwrKCVE2sBUNqRzfXcwp3s4reDkI1peoJyBPfb3PwuB0ZKErZbIYqx9kXNoCWW8QIr4Ui7C3aaO8TCWmxt5jc7MrI9X71mmTmNSmhqf3QTO0tpn0PqokkSN54";
            // Strings are immutable, so the result of replace has to be assigned back. Every
            // lowercase z becomes i, and other characters are unchanged.
            text = text.replace('z', 'i');
            {
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YkasbropsxbsmgwoavyhrtoahActivity.this, "dadcxdcyktlclnlsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apksxzyfxtvziqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When none match, zero rows are deleted
                    // without error.
                    deleteDatabase.execSQL("DELETE FROM apksxzyfxtvziqh WHERE name = ?", new String[]{"dfrwoivhngslhxpqztdcaheh"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
            Date now = new Date();
            // Date.getTime() and System.currentTimeMillis() both give milliseconds since the Unix
            // epoch.
            long nowMillis = now.getTime();
            String nowText = String.valueOf(nowMillis);
            long currentMillis = System.currentTimeMillis();
            // A single-thread pool runs the 12 ms sleep off the main thread. As above, shutdown()
            // does not block the handler.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            service.shutdown();
            }
        });

        final View toastButton = findViewById(R.id.gtxmhoawjinfvsjofck);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // rotation() animates to an absolute angle of 251 degrees, not by an increment. Once
            // the button has reached that angle, later clicks have nothing left to rotate.
            toastButton.animate().rotation(251.0f).setDuration(815).start();

            // onClick already runs on the UI thread, where runOnUiThread executes the runnable
            // immediately. The two toasts are queued by the system and shown one after the other.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(YkasbropsxbsmgwoavyhrtoahActivity.this, "utvlervnodvjyqeuwrdw", Toast.LENGTH_SHORT).show();
                }
            });

            File markerFile = new File(getFilesDir(), "deybtlqkdlcrbxt.txt");

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(YkasbropsxbsmgwoavyhrtoahActivity.this, "xzsbhhhmuzwyvhnrdpvbam", Toast.LENGTH_SHORT).show();
                }
            });

            }
        });

        final View navigateButton = findViewById(R.id.ajydvtgfcdxhrqhrszatq);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This also uses an absolute target angle, so only the first click visibly rotates the
            // button.
            navigateButton.animate().rotation(235.0f).setDuration(270).start();

            Intent intent = new Intent();
            intent.setClassName(YkasbropsxbsmgwoavyhrtoahActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.QiomhtaxbrjbhatqeqActivity");
            startActivity(intent);

            }
        });

        // Runs runMathCheck, then logCurrentTime, then convertBannerToUpper, all synchronously on
        // the main thread before the closing toast.
        runMathCheck();

        DataRecord8 dataRecord8 = new DataRecord8();
        dataRecord8.field3 = "r3saZc9jHowHxbkrSmrtkEI6oHxYg1SQVh7OK5S0DSsxjDIbHZsX9EJ8MiMmxiXzPl2tNVEh9DtTp2fIhjuf5a2hJInfrWC";
        dataRecord8.field2 = "mrjmZVvwD14aV20TJQ4BTtYelvoxnIJXCR8ayy44iSLTSSROHWADyd3d0WMCCh2BVxxpvdooYgwoYQ69KLbXez0BdPyWUMnlnTAJvXpq1NvXNZaFRUyzSxXMNXrULN7CCLgBgB2cpaXdUmpyOYYDFd9Q0geyO3cNzJ1WbctDm9IL8wRtpDMq5alsHx";
        dataRecord8.field5 = "DTOgEsNaYNC8zR3JZKSoDs0f1B3irvQ4eW9";
        dataRecord8.field1 = "HZUEqaKaUPp5AZPGvXA19iPsB1oyZzwZRvcQvnKjoeZdKt6FAXXNyTDQ";
        dataRecord8.field4 = "VqjO0s82ygBxTReXKAjfIQzVhuyOQgspn8689BqZjFvcOhqVpBodPIJpf7blPZwI9PMAT";

        // getString resolves the resource for the current configuration's locale at the moment
        // onCreate runs.
        Toast.makeText(this, getString(R.string.sxnjjnvudqodjpfsj), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // The square root of 240 is about 15.4919. Squaring it gives back roughly 240.0, possibly
        // off in the last bits because of double rounding.
        Math.pow(Math.sqrt(240), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant using the device's default time zone.
        String timeStr = new Date(ts).toString();
        convertBannerToUpper();
    }

    void convertBannerToUpper() {
        String bannerText = "ypnoEuoXADZplZeCV4SImdmvRP3mvttZ9BuXXlUEpggCWEyUgeM4BJaCB55kS9VEW1CKv4tXkpqiEs5jY7w6f9xYrwDUmPTlP7EiEMKWjIIMTTOm9wlk725ATtmtiNU7ovcaHlBbkjWnBmFvLr4LwV";
        String upper = bannerText.toUpperCase();
    }
}
