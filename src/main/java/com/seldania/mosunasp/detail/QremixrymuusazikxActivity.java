/*
 * Shows a screen from a layout resource, attaches click handlers to three views that launch
 * activities by class name, and ends setup with a short toast. onCreate fixes the order: the
 * layout is set first, then the handlers are attached, then elements and record fields are filled,
 * and the toast comes last. Each handler starts its target activity and then does local
 * housekeeping in the app's private storage, deleting matching rows from a SQLite database or
 * removing a file. The second and third handlers also scale the clicked view. The class declares
 * no fields, so every step works only on locals and captured views.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QremixrymuusazikxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before RegisterEventHandlers runs, because findViewById returns
        // null until a layout is in place and the setOnClickListener calls would then throw a
        // NullPointerException.
        SetContentView();
        RegisterEventHandlers();
        InitializeElements();
        LoadDetails();
        InitializeThird();
    }

    private void RegisterEventHandlers() {
        View btnLayoutDetail = findViewById(R.id.nkbuimdnwpjbftysjs);
        btnLayoutDetail.setOnClickListener(new View.OnClickListener() {// Navigates to OkabpzzzszcvgwbryapeActivity
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.OkabpzzzszcvgwbryapeActivity");
                startActivity(intent);
                // The database file is created on the first getWritableDatabase call, and onCreate
                // then makes the table, so on a fresh install the table exists before the delete
                // runs.
                class LocalCache extends SQLiteOpenHelper {
                    LocalCache(Context context) { super(context, "lbfniqyoemrvdgjlicic.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuqjmgyqthubokvohdiphduj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    void performDelete() {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            // The name goes in as a bind argument for the ? placeholder, so it is
                            // matched as a literal value, and a delete that matches zero rows is
                            // not an error.
                            db.execSQL("DELETE FROM yuqjmgyqthubokvohdiphduj WHERE name = ?", new String[]{"kfzizbdgymoapkbrdnwntp"});
                        } finally {
                            // Closing in finally releases the database even when the delete
                            // throws, and closing the helper too drops its cached connection, so
                            // the next click opens it afresh.
                            db.close();
                            close();
                        }
                    }
                }
                // A new helper is built on every click, with the activity as its context, and
                // performDelete closes it again.
                LocalCache cache = new LocalCache(QremixrymuusazikxActivity.this);
                cache.performDelete();
            }
        });
        View secondButton = findViewById(R.id.ibsklevsruuavwtgkdore);
        secondButton.setOnClickListener(new View.OnClickListener() {// Navigates to SyguizmmzbdlagthetcyipuuexActivity
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.SyguizmmzbdlagthetcyipuuexActivity");
                startActivity(intent);
                // Scales the view to about 21 percent of its size over 987 ms, and start runs this
                // asynchronously, so the handler goes on at once.
                secondButton.animate().scaleX(0.21249342F).scaleY(0.21249342F).setDuration(987L).start();
                File targetFile = new File(QremixrymuusazikxActivity.this.getFilesDir(), "xsgsphmdxskadbyaxxfi.txt");
                // A fresh pool of four threads is made on each click, and only one task is queued,
                // so at most one thread does work.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(76L); }
                });
                // shutdown does not block: the queued 76 ms sleep still runs to completion, new
                // tasks are refused, and the pool's threads end once it finishes.
                delayExecutor.shutdown();
                File tempFile = new File(QremixrymuusazikxActivity.this.getFilesDir(), "iunxdjjqfoofdrdnvxlkxzemc.txt");
                // The exists check turns a missing file into a no-op.
                if (tempFile.exists()) { tempFile.delete(); }
            }
        });
        View thirdButton = findViewById(R.id.emiqwapbnmsxkvgx);
        thirdButton.setOnClickListener(new View.OnClickListener() {// Navigates to QgukefaiewpdqqkagyloyinnActivity
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.QgukefaiewpdqqkagyloyinnActivity");
                startActivity(intent);
                // Grows the view to about 119 percent over 456 ms.
                thirdButton.animate().scaleX(1.193108F).scaleY(1.193108F).setDuration(456L).start();
                class BackupStore extends SQLiteOpenHelper {
                    BackupStore(Context ctx) { super(ctx, "qoyewkjidxyprikbhjfvvvn.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukqnytmmfzsecmq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    void performDelete() {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM ukqnytmmfzsecmq WHERE name = ?", new String[]{"xyizthofkmbabpawfzyrdv"});
                        } finally {
                            db.close();
                            close();
                        }
                    }
                }
                // This repeats the first handler's create-on-first-open and delete-then-close
                // steps, but against a different database file, table and name value.
                BackupStore store = new BackupStore(QremixrymuusazikxActivity.this);
                store.performDelete();
                File cacheFile = new File(QremixrymuusazikxActivity.this.getFilesDir(), "monacecfvkvtsakf.txt");
                if (cacheFile.exists()) { cacheFile.delete(); }
                // This second animation targets the same scale properties and replaces the first
                // one's target, so the view settles at about 107 percent over 870 ms.
                thirdButton.animate().scaleX(1.0730155F).scaleY(1.0730155F).setDuration(870L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.QgukefaiewpdqqkagyloyinnActivity");
                // With SINGLE_TOP, if this activity is already at the top of the task, that
                // instance receives the intent through onNewIntent and no new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
    }

    void InitializeElements() {
        // Builds a TimePicker in code, visible but disabled so it accepts no input, before the
        // current time is read.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        LoadCurrentTime();
    }

    /**
     * Assigns ten string literals to the fields of a new LargeRecord, one literal per field.
     */
    private void LoadDetails() {
        LargeRecord record = new LargeRecord();
        String rawValue_1 = "r1ooacNYttTI1bNNjqA31cWdSWFRQpoSecFR9YCOZqyQMAhmBHyRpdUTPYLdrAsNx33hzbOFO7lefGRmilaYU7kmbKoLco9nKaFdYsyD6NcuE2Kv1MAFLvf";
        record.zeta = rawValue_1;
        String rawValue_2 = "SIs8B6G3ull6oN4aiftfQBvew4jAnAMA7E9wEIz0T0Sd4c3P1HIYceEdPoF5yLyS1ZMGjPmcMXqQVbsYHeusIa3ALopxb1qQKTIlQqofuBCEKgmt471hHbfd1OfIlcEwgP5IsDLAuVKubRQIKiiizbndFSQlaWxmK5W83tYexrrrMU";
        record.gamma = rawValue_2;
        String rawValue_3 = "BeztSEUsI1PEu4KfjCDxWinrPWFT6oPoN9A3ap6tWavXmxtUpYM7rm7NE1B4hCo";
        record.beta = rawValue_3;
        String rawValue_4 = "Wb1mlliNlPUbwr4xITpEfB60vMJI3YRoYKnFA1JhdMN6Y6UOq8ZXxE3jvW6zNYXoHIOJeBl1lH8oBvZdBxV8C8t1iUKLSJfhrUNMF1";
        record.theta = rawValue_4;
        String rawValue_5 = "vYqXd4kU77U6fKhb3Bsp0zwdtCfOji0ru4SNLAuSBYEj4YXFol0yM29INLbFT89ccIeqoK4nA3W7j7Hn5sEn7W3qXkv1WPXduNKCkvWH9esL2mJaBG3FF4boCPlyI4uH4VWGT6PdfzE1jeC";
        record.iota = rawValue_5;
        String rawValue_6 = "nwY8fxBvUYJaVrqnTFgeN9XP9vPDYAx7I4nUBW3m6Vo1Tuo7rLd4lFgNxBDl1b8iVIwsGhaT8VSBZMKNbUcEX3YHxlcFMNmN58CtiHvfbo6pQE9UaFlbYzV38WTbL9jXGUbo6PgN60eO4W";
        record.alpha = rawValue_6;
        String rawValue_7 = "5rnma7kl3myEzxuEiRyhWOm65M5Iy2WrdXKikyA9FnWVkKPMXW0c0fTfQsJ7vQGD9VfovS8I1WqgOLLltaFgPc4Yp9zGRbTEnY2OleGnnNblzhiVPXZT";
        record.eta = rawValue_7;
        String rawValue_8 = "56gKCZZE56h8DZkgqaa3H2My6PRj6iPgMqJQPb4L1rvrx40pArvT1rqxFf4kOtHdVT6eEHKevEsEeHTpsBTfaYpW5zshwKGSu4tsqxL9fB6VhLMteAGIH4lqaaUmvkvWTUAxp2mBLh67gsBa6X1Z3dTNbIZ9m9r1mIsQ7elmv37MeCcFspnkZq9d9Y";
        record.kappa = rawValue_8;
        String rawValue_9 = "rgwXPLqcGTPsNFFDsBdGhzAKOKd5dfXGQ6U7bE9sfXPSaZj7TEZi32UlHXGp7A0voftvZW4FqWSwpRcvZTBue3eCi3lfz2qjVqMeHIBWSLY8bXUmovHOGFUgYxRX8FUOVemdHCT75";
        record.epsilon = rawValue_9;
        String rawValue_10 = "3cprA1GMn0PnEbA2z921qtKovKBtw3w10XmF5GzLXHM1zynB3J5Z7M8XL9UnCiWChNB79mvRLElg1QRmh1PAqkrpvFX4i0Dhs21upH2zrfhOZ3uaZbFspumfHM6O9bM7Q5JmiV4ccAihVQbAv9bcguNPg";
        record.delta = rawValue_10;
    }

    private void InitializeThird() {
        // The text comes from a string resource, so it can differ by locale, and LENGTH_SHORT
        // shows it only briefly.
        String statusMessage = getString(R.string.iuvsushdomxgdtsghlqqmcy);
        Toast.makeText(this, statusMessage, Toast.LENGTH_SHORT).show();
    }

    private void SetContentView() {
        int layoutId = R.layout.layout_remixrymuusazikx;
        setContentView(layoutId);
    }

    void LoadCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, following the pattern EEE
        // MMM dd HH:mm:ss zzz yyyy.
        String timeString = new Date(currentTimeMillis).toString();
    }
}
