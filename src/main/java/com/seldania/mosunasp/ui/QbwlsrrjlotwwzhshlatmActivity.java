/*
 * Shows a screen with two buttons, and each button opens another activity of this app by explicit
 * class name. The first button deletes a private file if one exists, runs short background sleeps,
 * opens a local SQLite database whose helper creates one three-column table, and runs one
 * parameterised lookup. It then launches the same target again with SINGLE_TOP. The second button
 * fades itself and opens a different target. Each time the screen is created it also runs a small
 * math helper, fills a local ApiCredentials with literals and shows a short toast.
 */
package com.seldania.mosunasp.ui;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QbwlsrrjlotwwzhshlatmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bwlsrrjlotwwzhshlatm);

        View button = findViewById(R.id.iotpwfufpjsimpifyq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // getFilesDir is the app's private internal storage, so the path is the same on
                // each click.
                File file = new File(getFilesDir(), "lxomgmnekdbwxkymlzliegde.txt");

                // The existence check means delete runs only when the file is present; when it is
                // absent nothing happens.
                if (file.exists())
                {
                    file.delete();
                }
                
                
                // Each click creates a new pool with two core threads; execute hands the sleep to
                // a worker, so the UI thread does not wait the 54 ms.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                        }
                        });
                // shutdown refuses new tasks but lets the queued sleep finish, and it returns
                // without blocking the click handler.
                executor1.shutdown();
                 
                // An explicit intent built from this app's own package name and a fully qualified
                // class name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent regIntent = new Intent();
                String packageName = QbwlsrrjlotwwzhshlatmActivity.this.getPackageName();
                String className = "com.seldania.mosunasp.jakblacmfwfdeyxqc.AckijvdacsbxpsaubmcvpsmrgvActivity";
                regIntent.setClassName(packageName, className);
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so every step below still runs first on the UI thread.
                QbwlsrrjlotwwzhshlatmActivity.this.startActivity(regIntent);
                
                // A second pool, this time with three core threads, for one 64 ms sleep; it is
                // shut down the same way.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                        }
                        });
                executor3.shutdown();

                String text = "mp2qNkhmkjS5pOBxTCGs6mbE0yncgIgx4LiF7LvL8WCVB";
                // String.replace with two chars returns a new string in which every occurrence is
                // swapped, not just the first, so the result has to be reassigned as here.
                text = text.replace('q','d');
                File secondFile = new File(getFilesDir(), "hcuthoclmeklyifszutqvzrh.txt");
                
                String secondTimestamp = String.valueOf((new Date()).getTime());
                long secondTime = System.currentTimeMillis();
                // Database file name and version 1; onCreate runs only when the file does not
                // exist yet, on the first getWritableDatabase call, so a changed table definition
                // reaches existing installs only through a higher version and an onUpgrade body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbwlsrrjlotwwzhshlatmActivity.this, "czxgsvftjfbybzgvn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless if the table is already there. The
                // table name goes in through String.format because SQL placeholders can bind
                // values but not identifiers.
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzwvdyriajfjmwdbghdbnar");
                db.execSQL(createTable);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                };
                // Opens, and on first use creates, the database on the UI thread, so the disk work
                // happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "fzwvdyriajfjmwdbghdbnar");
                    // The name is passed as a bound ? argument rather than spliced into the SQL;
                    // the returned Cursor is closed at once without reading any rows.
                    database.rawQuery(selectQuery, new String[]{"drkuxtgiiujcmvgkkcarc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent secondIntent = new Intent();
                String secondPackageName = QbwlsrrjlotwwzhshlatmActivity.this.getPackageName();
                String secondClassName = "com.seldania.mosunasp.jakblacmfwfdeyxqc.AckijvdacsbxpsaubmcvpsmrgvActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                // This intent carries SINGLE_TOP, so this second launch reuses the instance just
                // started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QbwlsrrjlotwwzhshlatmActivity.this.startActivity(secondIntent);
                
                                            }
        });
        
        
        
        // The listener below refers to imageButton from inside the anonymous class, which Java
        // allows because the local is never reassigned.
        View imageButton = findViewById(R.id.wcutmddnmvrjfmfaehq);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A pool with four core threads for a single 10 ms sleep off the UI thread;
                // shutdown lets that sleep finish without blocking.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                        }
                        });
                executor8.shutdown();             
                // Fades the button to about 65% opacity over 99 ms; the view keeps that alpha
                // afterwards, so later clicks animate toward the value it already has and show no
                // change.
                imageButton.animate().alpha(0.6476619f).setDuration(99).start(); 

                File thirdFile = new File(getFilesDir(), "qrxibkicymfqdmkpgmsyjmm.txt");

                // Another two-thread pool for one 68 ms sleep, shut down right after submission.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                        }
                        });
                executor5.shutdown();    

                Intent intent = new Intent();
                String packageName = QbwlsrrjlotwwzhshlatmActivity.this.getPackageName();
                // This target differs from the one the first button opens.
                String className = "com.seldania.mosunasp.jakblacmfwfdeyxqc.HpqbriixgpxcefmsetrzwyActivity";
                intent.setClassName(packageName, className);
                QbwlsrrjlotwwzhshlatmActivity.this.startActivity(intent);

                String text = "z5iadJQrQJPf4fM7WM6JSXRUz2WoghAxrQ3MOz5Q1QsQF1GnD6GJqpscoEZ";
                text = text.replace('z','m');

                                                    
            }
        });
        

        // Runs on every creation of the activity, including recreation after a configuration
        // change such as rotation.
        computeSquareRoot();


        // Local to onCreate; all nineteen fields get literal values, and no reference to the
        // object is kept once the method returns.
        ApiCredentials credentials = new ApiCredentials();
        credentials.keyThirteen = "SzfsGkfqgarFN5B363yM96hXBUTP6OXNbZyupex7owjo3nbb";
        credentials.keyThree = "5wQbYW4sGnmrMakppbXRu36yiL6Kmj7dF";
        credentials.keySeven = "8UBJqCLpqpmme4aGQOIwwbE58NJIngxzfukKDnRAPG7U45wjD7j6jUd8cUYjriMfCKKgUURQP1BjScHD6UumMRc9Oiuo7SReleLZI3eEsiBzwSFT21R0A012DIwm5peFTjc57BskbH8wKQ";
        credentials.keyTwelve = "qmnwyjfB8ykB3eZiwPCkI3krGGYAfzNRovvv8s9jOFI2fOH1qXA7BVOuCkANcuyzkvYCcwWmt91h1pTiukiEfNL7tAhu1kRKJPXzY5171bYEW";
        credentials.keyFive = "55hjDvynbuV6knKcumtlAsX3B1EaFO0Egp1al";
        credentials.keySeventeen = "I8KAQu2IAs2UIFV59RnpHqTwZCC8qVD5Jl02yfKgKVDhN1Zg36mjNGiEJDVWHbcIAMyLIYt8qBJGW4XowCkfbc6MR7z2p4Vz7GLIryHnVHeTGCZbNM8U11bOu3K8BzCBk8wVmsL0XJpKsjmHhhhpOta1LXc1LLe6gtpl";
        credentials.keySixteen = "XIaP40pHb09fNwzr8IAOe4wb2E9mF3jaqzCFlFOjgXvLU6ks6DQbl66304e9XXqc213fQdELLVF6hOXN72qrqFKXB3FWsolNhK2DUVTxqiOkExN3RrsCtbT9Ee3pXXNTykA67";
        credentials.keyNine = "Tukaxgcqexagt1GFXdyVt0M1vJEXf9kANQr562JOdTrmGFZH8rmoj4mTw1L8bh9jNyRSn4MAlOPo5pkXNUEs2UF47eFQEAdNEfFpiCJaks";
        credentials.keyFifteen = "FRzPRcY9SUIJ3fjdqoNqnIvL3yOSw2fXa279VHy03BQ6gVJB5TBIsw9AMQ7pa4YErUGjdKwXGHxkMyW0Y3ST1dUCXxgt25KQzOfTCFAR";
        credentials.keyEight = "vj5g4E3o8t2ObhkkdHrLhyTK6lcBP6PwznE7l4tWMEfQ1JTnCH1UOivX1nELAVd7m2kdemJ";
        credentials.keyOne = "4OlaIUmUzOfiYQlBIcMIdGptaFzpxkS";
        credentials.keyFourteen = "VZbV0jRnrdj2FxFCP3";
        credentials.keySix = "7kP0jomPkIf11ZS6rfxfrg4Cq1ITkPG0bMymir3Ih8u5SLZRGaNjxSGSAVFjJA45kSTLjvHhq92jMsIMAwbfcsQhWVqUflLOdcldvLWPpEw9t35ZkZSH7OjZcSR";
        credentials.keyFour = "U95PsJIbjEzxo2MlaZ0qYhAGjYDgnBSaIEHtSNs4ryH4PqIvY0sII2e3UGd6pEvynG0iNpM4ff467GKVJ6kikDMGt8S3EdLKYq2hz1phaWlynol0nSsQ4AhOhNXaS45fApNupLbSvQWFadpQVd9J4k7mynlSkFXICStd2sKPgCiqzni0TmX2goDv4wh";
        credentials.keyEleven = "iDzdlU3O4bZVe2QbibKx659jKrpb28f6JmyZVpZBXIeJKDt0iwOpUEEFonr1io52x4eQtuwQ7";
        credentials.keyEighteen = "wuUXLLzUUM2xvxBdigHQPUkowPJzLFuQ44H4lRd8oHDXw8hySHyBWuTETAeVdhNuuDfsSdBkJvAfcDGYYoKBqcXiUlGDZ2toR8COgbbsnX8VQGu3PFqs";
        credentials.keyTwo = "Pe5sUpIZbb4UZbsYcqItEI3ieu6H2EmsCm6G9AUQBXco5FbvRmrgIqClYcosRq7Iq26dH525Q9DunhjJJ0wNfe0Lrza5cdUdA9CZ7iWlEnLND8DG7XO3jA2uFFmZMH57pjq3mtGy6V8k8pkTNZA";
        credentials.keyTen = "7xPeHKcWe6pVChh5QB7VdtQnn0KH7Yir3WD05GvLRLoESiVVeICn5vkzT8h0wb9VY5bkz7Zmjq7bWwVdHvHlSYDQBlK1VIsqjvMFtoGLiOrmQ8hBjxwhDNwZYpTrRZGrzfgRDuVuwrPN7mkFl5LsIhN6Fna18w1wmFi7E1JsMjIzXhbKBYxn7DffYw5jKlyZD8";
        credentials.keyNineteen = "EG2BFNVKzVrYAYdmKO0TKTHK97CsUspjSafo58nhlFHVfkLsV55lcZWmIYRlDxRk5OZ";


        // Shown on every creation, with the text taken from a string resource and LENGTH_SHORT
        // duration.
        Toast.makeText(this, getString(R.string.rwyqxwwymdeusksznhbg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Squares the square root of 21: Math.sqrt(21) is about 4.5826, and Math.pow of that to 2
     * gives about 21.0, which may differ from 21 in the last bits of the double.
     */
    void computeSquareRoot() {
        int x = 21;
        Math.pow(Math.sqrt(x), 2);
    }
  
}
