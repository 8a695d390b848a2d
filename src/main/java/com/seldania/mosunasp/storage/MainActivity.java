/*
 * Sets up one screen whose three buttons each run a fixed series of storage, navigation and
 * animation steps on the UI thread. The save button overwrites a private text file, hands a short
 * sleep to a background pool, and inserts one row through a throwaway SQLiteOpenHelper. The open
 * button launches another activity of this package and deletes a private file if present. The
 * animated button rotates itself, starts a second activity twice, deletes a file, removes matching
 * rows from a second database and schedules a delayed visibility change. The buttons share no
 * fields, only files and databases under the app's own storage.
 */
package com.seldania.mosunasp.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; without an inflated layout they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xjbjfapuaivqgwnlolklig);
        View saveButton = findViewById(R.id.bjczdbgkxmppspqpp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // getFilesDir is app-private internal storage, and FileWriter(file) truncates, so each
            // click replaces the contents instead of appending.
            File file = new File(MainActivity.this.getFilesDir(), "evfljvyqynzyszeqmgcirr.txt");
            // Starts null so the finally block can tell whether the writer was ever opened.
            FileWriter fw = null;
            try {
                fw = new FileWriter(file);
                fw.write("cij63F3UIVZHE3jch4nL2apiSSJwEOQi3Ne61ZQsjNuK6XVSwXsfUBxm2FGx2cEZwvpHS7zYqwOeebtLks1Ybcjre1TzR9Zqg6lB5LijeGvaLBGiSoRkURWfYsS14O3iYpCDWNd14tGdPh1ZnPZt5UOQ1taJ23Zz4RdlzyLprE8i60");
            } catch (IOException e) {
                // The error is only printed, so the handler still goes on to the database step
                // after a failed write.
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // shutdown lets the one queued task finish but accepts no more; the click does not
            // wait for the 26 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(26L);
            });
            executor.shutdown();
            // Version 1 with an empty onUpgrade means onCreate runs only when the database file
            // does not exist yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dblswvbfnbrgjwqzyiqwc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydlovnidoxjvxftvkcw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the file on the calling thread, which here is the UI thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Values go through bound ? arguments; each click adds another row with a new
                // AUTOINCREMENT id, so identical name/value pairs pile up.
                database.execSQL("INSERT INTO ydlovnidoxjvxftvkcw (name, value) VALUES (?, ?)", new String[]{"gwowflqyrfjlhyfizb", "udjeqerevnjzvyjzlzxqe"});
            } finally {
                // Closing in finally releases the database even when the insert throws.
                database.close();
                helper.close();
            }
            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            MainActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "xhxjihozenodzhyqspvynbl", Toast.LENGTH_SHORT).show();
                }
            });
            // Constructing a File only builds a path; nothing is created on disk.
            File outputFile = new File(MainActivity.this.getFilesDir(), "fqrrvixpspcqbbpeqitrzk.txt");
            }
        });
        View openButton = findViewById(R.id.tsxlwbpbgoceduvbjaypcq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // Resolves inside this package; if the class is not declared in the manifest,
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.EcccvhzvmjcnqurxbmjiukActivity");
            MainActivity.this.startActivity(intent);
            String text = "MnEpsmr8B9jeVp55mnEFHibas85z0jW0ZX1SWUtUapv9rlzJ2zF8frGhHPuS3wBFJVMRh6HccJdxn8eCE8goKD9YZ1fOp4mDY7kz6tXIB";
            // replace returns a new string and leaves text as it was, e.g. "mam" becomes "uau".
            String replacedText = text.replace('m', 'u');
            File file = new File(MainActivity.this.getFilesDir(), "psnhhemuyvgwbjcm.txt");
            // Deletes only when present; the boolean result of delete is ignored.
            if (file.exists()) file.delete();
            }
        });
        View animatedButton = findViewById(R.id.ovftymwoxtktqbpkxlc);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // rotation sets an absolute angle, and a later rotation call on the same view takes
            // the property over, so in one click the last target, 110 degrees, wins.
            animatedButton.animate().rotation(282.0f).setDuration(681L).start();
            File markerFile = new File(MainActivity.this.getFilesDir(), "bmsojeiawodmixenzgmngaco.txt");
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.WphocpcmyoxqvwugActivity");
            MainActivity.this.startActivity(intent);
            animatedButton.animate().rotation(6.0f).setDuration(125L).start();
            File staleFile = new File(MainActivity.this.getFilesDir(), "fwuvsuakmmvblzyfob.txt");
            if (staleFile.exists()) staleFile.delete();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.WphocpcmyoxqvwugActivity");
            // With SINGLE_TOP, if that activity is already on top of the task, the existing
            // instance gets the intent through onNewIntent instead of a new instance.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            MainActivity.this.startActivity(secondIntent);
            // A separate database file and table from the save button's; neither handler touches
            // the other's data.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ddmrcgvnpgpulsadjqj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qomfuikukwxwzur"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row with this name; no match is not an error.
                database.execSQL("DELETE FROM qomfuikukwxwzur WHERE name = ?", new String[]{"ttbnzduhgzbcjaesvriby"});
            } finally {
                database.close();
                helper.close();
            }
            animatedButton.animate().rotation(110.0f).setDuration(351L).start();
            // Runs on the main thread 834 ms after the click, after this handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    animatedButton.setVisibility(View.VISIBLE);
                }
            }, 834L);
            }
        });
        probeUpperCase();
        // Fields are public and set directly, with no constructor or checks.
        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.invoiceNumber = "BIbDHTe3YzsNjAsIqSCUwHzpx5Ju2AKYz6cOpEXt71ghBYJb59DjqNQVaGZo8c4INCw7tgJ1K";
        invoiceRecord.terms = "SAOc9EYZmMDxbpAxnYCctFoTtxTBkXDlI4qGFBtSiJcgmHC3INENXPW67VPICJ3ml89n9AYNc3qRrYqtom0P32eR";
        invoiceRecord.issuedDate = "vKydIju6WrOBNQX6gn2rRVZm0wIUKdCe74nD1lONqlD8yBWXpUhZqkUh9DjzFnTrG3XaiaU4LjAKXE8irB8YsGFgnebs23MfJljNeSBFo2ujcYM1960ity8u53ATS2N2HUzLNDnUmHV3o9dxDzsDxwJJ3uUCFjHE2EQJTzOPe13eJGF9vJW7t5HBmnWQ";
        invoiceRecord.balance = "Xmt5fVUe0wcbFZDCQorrCW9XenNmGlcdn9ZYAlWDd1zUr8Pv2h2jZNcQszQ84qJXl5aYTlvOaxwG6oz9bJzeNLxysMbE9qfCIuT30SD";
        invoiceRecord.remarks = "O71WKhPyejIzTCgP9EDBVGMBPBYSgGY5AeAnLwT4i9Ad4VRduuQ4Ic4SzfP29HyddsTkpdhtVvgHepk8JvHKoSe3147ISJHkIphP7WC4icBwQeVEhvnSQeMeXuBrWhgTXjiPnAnI4L6EGedFRhgR6WqJS2Ao9GXujiq8XitRFJ5EGcH6N";
        invoiceRecord.taxAmount = "SMwIfqNTySBdsUvyQxhOGPSA4zba7h2Vk8A25TFjKcTVU1gilAJikyX4q6jtfnDOYQQfUkvKBLh1KVvt6AmhjaaO2zz2R2RJyllngf8ldJv6PeEbXqr7syCfnjMnNaLOm6vAaOGtNqddzbs0ebeJBPM";
        invoiceRecord.subtotal = "GIiWYMs0a163U1ICYXHj";
        invoiceRecord.dueDate = "GVc54QOyn8GnN5PmMD287SLWJ175c7Nm4FbLQl5WNv1ElKdbt808Ghsf8ctEJpzu0qFSwEfbbALgDRcQAsxC9VAnlEilUuSYWeFTT17Te6SCEuMfBqhyARD7Az2h84K7QcRCUb2Gcch12dRBoP6I0P6T";
        invoiceRecord.billingContact = "sglFJvoiwGKgNPrgvX4nUlUTcWuil2BjaBYzWsV6TTIsaTVofehkhKQEvJUTxrrBWlxVWTG6SgasFOIMlCXZ5n9Z7xRZ1DX4RV";
        invoiceRecord.taxRate = "GNjAy501zObEEjYl6o0FUtxYIw16d7AGpiJ9whEmTUSFGV1LKUTFbk6xDsQJxTcONRv5kPeiddFTWvtcBZj4MjQRpdTQYQtMXBXEBGMfhZ3mc3nRAnGGao10Crth4vWjA2BKel3WyQ";
        // getString resolves against the current configuration, and the toast reappears whenever
        // onCreate runs again, such as after recreation.
        Toast.makeText(this, getString(R.string.hajfrjpyviihayjed), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without an argument uses the device's default locale.
     */
    void probeUpperCase() {
        String s = "uMZb3abXNjrDJVt5Vo7gEBnq".toUpperCase();
    }
}
