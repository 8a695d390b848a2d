/*
 * Builds one screen whose buttons each run a fixed sequence on the main thread. The steps are
 * single-statement SQLite deletes, inserts, updates or lookups against small per-step database
 * files, short sleeps on throwaway thread pools, view animations, and explicit launches of other
 * activities named by class string. Every database step creates its own helper, runs one statement
 * and closes the database and then the helper in a finally block, so no connection outlives the
 * step. onCreate wires the listeners, runs a chain of helper methods starting at logCurrentDate,
 * fills a RecordTextSetA and then shows a toast.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of each click handler and nothing carries over
 * between clicks.
 */
public class RecordsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: before it, the findViewById calls below return null
        // and the chained setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_wwypwxpicrstgpyr);

        // Runs delete, file probe, launch and select in that order, all synchronously before the
        // click handler returns.
        findViewById(R.id.kaycfegdtjiorevlmf).setOnClickListener(v -> {
            // getWritableDatabase below creates the file if it is absent and then calls onCreate
            // once; IF NOT EXISTS keeps the statement harmless if the table is already there.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(this, "rdrezdjqphluofcimskhle.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qpwfzwkgavwpkgpmgherkvbuo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                // The single ? is bound to the one-element array; if no row has that name, the
                // statement removes nothing and does not throw.
                deleteDatabase.execSQL("DELETE FROM qpwfzwkgavwpkgpmgherkvbuo WHERE name = ?",
                new String[] { "jlbhewxfzqxfmmubxmmf" });
            } finally {
                // Closing in finally releases the file even when execSQL throws; the helper is
                // closed only after its database.
                deleteDatabase.close();
                deleteHelper.close();
            }

            // Opens the file if it exists and closes it again right away.
            File file = new File(getFilesDir(), "sneaatcfuklofsuahmyqr.txt");
            FileReader reader = null;
            // FileNotFoundException from the FileReader constructor is an IOException, so the
            // outer catch handles a path that vanished or is a directory after the exists() check.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }

                // reader stays null when the file is missing, so close is skipped in that case.
                if(null != reader) try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // This is an explicit intent, so the class must be declared in this app's manifest;
            // otherwise startActivity throws ActivityNotFoundException, which this handler does
            // not catch.
            intent.setClassName(this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.MasemzpvujkoikgymActivity");
            // startActivity only queues the launch, so the select below still runs before the new
            // screen appears.
            startActivity(intent);

            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(this, "iregjpkevqlmrrtayx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uiflanezlgvhixj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                Cursor cursor = selectDatabase.rawQuery("SELECT * FROM uiflanezlgvhixj WHERE name = ?",
                new String[] { "frwcmhilfgrxjexkucvkfvzsc" });
                try {
                    // moveToFirst returns false on an empty result instead of throwing; the
                    // finally closes the cursor either way, before its database is closed.
                    cursor.moveToFirst();
                } finally {
                    cursor.close();
                }
            } finally {
                selectDatabase.close();
                selectHelper.close();
            }

        });

        View scaleView = findViewById(R.id.gqdosdgscgxgvdbztwfxfxo);

        scaleView.setOnClickListener(v -> {
            // scaleX and scaleY set absolute targets, so a second click animates to the same
            // 1.4214861 size instead of growing further.
            scaleView.animate().scaleX(1.4214861F).scaleY(1.4214861F).setDuration(820L).start();

            // Math.max picks 476 here, so text ends as "476".
            int first = 476;
            int second = 302;

            String text = "";
            text += String.valueOf(Math.max(first, second));
        });

        View moveView = findViewById(R.id.wfycpwmfbkyzrzvajkwlh);

        moveView.setOnClickListener(v -> {
            // The later animate() call below starts the same two properties and cancels these, so
            // the view settles at a translation of 123 and 109 pixels over 216 ms.
            moveView.animate().translationX(190.0F).translationY(196.0F).setDuration(695L).start();

            int first = 447;
            int second = 693;

            String text = "";
            text += String.valueOf(Math.max(first, second));

            // A new four-thread pool is built on each click; the 12 ms sleep runs on a pool
            // thread, not on the UI thread.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(() -> {
                SystemClock.sleep(12);
            });
            // shutdown lets the already queued sleep finish and the threads end afterwards, and it
            // rejects any later submit.
            executorService.shutdown();

            moveView.animate().translationX(123.0F).translationY(109.0F).setDuration(216L).start();
        });

        findViewById(R.id.fafznoglpckkuyjekpfck).setOnClickListener(v -> {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(() -> {
                SystemClock.sleep(10);
            });
            executorService.shutdown();

            // Math.max yields 910, so text becomes "910".
            int first = 524;
            int second = 910;

            String text = "";
            text += String.valueOf(Math.max(first, second));

            // This pool is independent of the first, so the 10 ms and 15 ms sleeps may overlap in
            // time.
            ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
            secondExecutorService.execute(() -> {
                SystemClock.sleep(15);
            });
            secondExecutorService.shutdown();

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ZdmnldqcwbazhrfmdyavictmActivity");
            startActivity(intent);
        });

        findViewById(R.id.etshykpdqwydkytsicsgu).setOnClickListener((View.OnClickListener) v -> {

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(this, "kjgcufspsfobmjafexcopbhn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "nkuwzeeicaqbaurcvhfbj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // Values bind in column order, with the first string going to name and the second
                // to value; id comes from AUTOINCREMENT, so repeated clicks add duplicate
                // name/value rows.
                insertDatabase.execSQL("INSERT INTO nkuwzeeicaqbaurcvhfbj (name, value) VALUES (?, ?)",
                new String[] { "inzaddtpqnzopsbpzoumfzz", "hiyuqbikjvxhqwzsbummij" });
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }

            // The handler already runs on the UI thread, so runOnUiThread runs the toast at once
            // rather than posting it.
            runOnUiThread(() -> {
                Toast.makeText(RecordsActivity.this, "qctwjwweexxciqgirdoate", Toast.LENGTH_SHORT).show();
            });
        });

        // Touches five separate database files, each opened and closed in turn, with the three
        // launches of the same class interleaved between them.
        findViewById(R.id.mijyxftpsauzaglzb).setOnClickListener((View.OnClickListener) v -> {

            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(this, "jdtpmkhrxutipfenvhltntu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wwlnlgncmoypbohbtmll"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                // Arguments bind in order: the first sets value and the second matches name, so
                // every row with that name is updated, or none if it is absent.
                updateDatabase.execSQL("UPDATE wwlnlgncmoypbohbtmll SET value = ? WHERE name = ?",
                new String[] { "yfaapioyzcjhvzeybt", "ewjbsbcetspdtwm" });
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }

            // This handler launches the same activity class three times. The two repeats use
            // SINGLE_TOP, so they reuse the instance already on top.
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PsotlfokjftukhyluceiActivity");
            startActivity(intent);

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(this, "flzpdfhjbkyxbzddbrpt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xsfozftmrntyuntnkrusr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                deleteDatabase.execSQL("DELETE FROM xsfozftmrntyuntnkrusr WHERE name = ?",
                new String[] { "xyaprglrmtqcdomjzevevko" });
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PsotlfokjftukhyluceiActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(this, "pzaprcijktmynxsojskydynyt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xsqcnuwfmxpdfnpabb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                insertDatabase.execSQL("INSERT INTO xsqcnuwfmxpdfnpabb (name, value) VALUES (?, ?)",
                new String[] { "wxmldpribabbmnmq", "xwkuknekfsxobxbqyrjvjfhiw" });
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PsotlfokjftukhyluceiActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(thirdIntent);

            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(this, "ezguklxvdiiskwjkc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "howykgoszkscqyzmxizz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                // This lookup follows the same bind, cursor-close and database-close order as the
                // first handler's select.
                Cursor cursor = selectDatabase.rawQuery("SELECT * FROM howykgoszkscqyzmxizz WHERE name = ?",
                new String[] { "ttpchemwxyozzfycm" });
                try {
                    cursor.moveToFirst();
                } finally {
                    cursor.close();
                }
            } finally {
                selectDatabase.close();
                selectHelper.close();
            }
            String sample = "YDLo4UJjktxOTBZyWGyVxojZr1OlPoqvyU2oNmi4PDkCeQ1k2pnMNkDpJfbxlN";
            // replace is case-sensitive: each lowercase 'z' becomes 'j' - 1, that is 'i', and
            // uppercase 'Z' is kept, so "zaZ" becomes "iaZ".
            String replaced = sample.replace('z', (char)('j' - 1));

            // Constructing a File only builds a path under the app's files directory; nothing is
            // created on disk.
            File outputFile = new File(getFilesDir(), "yrhrvekjgpmgycfhmjanlmqu.txt");
        });

        // Starts a fixed chain of five methods, each of which calls the next at its end, ending
        // with showDisabledField.
        logCurrentDate();

        // recordText01 through recordText16 are each set once, in no numeric order, on a fresh
        // object held only in this local.
        RecordTextSetA dataReferenceItem = new RecordTextSetA();
        dataReferenceItem.recordText15 = "SBQlHYseSpllgfc5lJYZeg1chuXmiYytb4vi3S0Eh1odbrEc7R6";
        dataReferenceItem.recordText09 = "UCETC8zp3Epi";
        dataReferenceItem.recordText08 = "GMaSEV5qPLAmteKDvBlc5nJGIwV6jBc8GRr9ypfFa0qaAWZCs3yRMGUmMJvKNyzprGQ9AoMvBu6PqsBieWxL4CcK1hu0lTAUI5E9I4qNL2TzaSF6Kx6XJAYSgWILbMRxSuk8KNwVdmHNYR5LxrdET2sO6GhMdLW4fGcDW99bfNhLIt3xQU9TpKucsKuxQWG9";
        dataReferenceItem.recordText02 = "utTzVur4SKdduOVeNAVDYi6JJI3XDxKkessZdYDt3hgPy6qZ1OLL9Dw6cAKEUzd";
        dataReferenceItem.recordText07 = "oRxkdYEdkur4yBu6Y";
        dataReferenceItem.recordText03 = "aHojEbrVhO4OQfQzYykL9T8z3g5y9V8PHhVIkZu90X5WLb0duhUgOhSqBPZdjC0gj5J199EpKTBmEburTklg6k8CrtT8I9XChIu2ppW8mZYHzJHSshDN2F51CkdG96p3iEO6fy6gbT7JCjbPacyFgDIlQZ";
        dataReferenceItem.recordText06 = "HtS9TShqx9AUWxbjEXZnGoP21PXzBYa2lC3DAgX4Z2Xz94hwIk";
        dataReferenceItem.recordText10 = "ES5ItzDPMm5x9Q9OOmuS1kkGyh55Xn54OSK1OivE4HogYXvIH5R5hER0E3RvgIN4WCITUU1mI7PbbIivuGzy";
        dataReferenceItem.recordText04 = "OKZfkS5DocWTB8WIpu7CidvFd32q8VV5I76bYQIFFTXN0B4jwgLxGhyKRSIdHxyBzBax2WKgnlFqf0ley9IZKa2IgNEpIfp6HOAIPLz5Io1z9ClnGx";
        dataReferenceItem.recordText16 = "GiYHyKYjVZQ2sgGXgZodfQj47hNrdLqksyzdvGueKbImiBHQnRb9qGD9iucPMWKALSkJ163Y0rbFgG019YJ1e2OrArZ5KgtYJDCjAwk9IyGnhJjTI9EB3o8NSKJDmmsKGIIfHL9IjsW3dmN9aolV2PDuZTY1ubBLeOPj4XmkJiz2kKK4geypIrPANHfGpJX";
        dataReferenceItem.recordText11 = "XLnzLKy7bXVwJbqxLygaJeDKBLDE1Ikcuq6ItDjiD1zc9X75JeSoXb4nWib0imw6hMdqVqAfP3tcIjWsGd9";
        dataReferenceItem.recordText01 = "8YoaOXpNyc6tRnB9vNpxbE3Ok";
        dataReferenceItem.recordText14 = "Phe8hQBTyiscPa7P0Qv2fJB9IoZBojQnFdHFC6vfrHelCN2KBbDe7AylF4NQ";
        dataReferenceItem.recordText05 = "NOer8JdGCwcvagprf29A9z7K0e0VAQpOPdUV65DJ5qSJueK208Q1p2KDe0hoqFtWeBtFYVTG2KYpiCa9rr5QcVQ9sMJbM0cyXe0lWsSC9XE77yRxdPxZHVzeyYjNzLAnJNLzXlBwsL2ybN6JEyW8AcSTQLgsQ4hnGOk5IaLHP6Tq9kGkH3s";
        dataReferenceItem.recordText12 = "Eg44AmK0lBqgbU97vqgku2DiQdKOLke4mOZEjlVBg4e1yIfxfu2PEuewT8O4cLANDpMIj8Lg4MSbFpoPzcCjjLK8bR3iwqSiqn8PuysUDuSPGcgaAm6K3bUIsCEzmUHKDWAMABFunaZADk8Tz34uc4MkzBv1nADIRQn9V3ZvWiumbTGAfoq2F3UoZZXplcC";
        dataReferenceItem.recordText13 = "pvxB8pBLl0VIer8ihHGCq4HDTg5ENdFx25kGJQbiiqlqu4D4RM0S";

        // getString resolves the resource for the current locale; this toast appears on every
        // onCreate, including recreation after a configuration change.
        Toast.makeText(RecordsActivity.this, getString(R.string.ygchzurswgubrfpgkxqopjf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once; Date.toString formats that instant in the device's default time zone
     * before control passes to showEnabledField.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        showEnabledField();
    }

    void showEnabledField() {
        // The EditText gets this activity as its context but no parent here, so its visible and
        // enabled flags apply only to the detached view.
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(true);

        normalizeToken();
    }

    void normalizeToken() {
        String token = "KB7SChXVAIlQZJk7";

        // Strings are immutable, so toUpperCase returns a new string and token keeps its mixed
        // case.
        token.toUpperCase();

        computeSquareCheck();
    }

    void computeSquareCheck() {
        int value = 496;

        // sqrt(496) is about 22.2711, and squaring it gives back about 496.0; floating-point
        // rounding can leave the result slightly off the exact integer.
        Math.pow(Math.sqrt(value), 2);

        showDisabledField();
    }

    /**
     * Creates an EditText in disabled state.
     */
    void showDisabledField() {
        // Same setup as showEnabledField except for the enabled flag; this ends the chain and
        // calls nothing further.
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
    }

}
