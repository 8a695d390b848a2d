/*
 * Drives the launcher-style screen with two buttons wired in onCreate, followed by a setup chain
 * and a toast. The first button's click changes a string, moves the button, opens another
 * in-package activity by class name, opens and closes a private file if it exists, and runs a
 * short sleep on a thread pool. The second button's click schedules a delayed visibility change
 * and runs a parameterized UPDATE against a private SQLite database. It then fades the button,
 * sleeps on a pool, writes a private text file and shows a toast. setupLabels starts the chain
 * setupLabels, setupFlipperOne, calcSquareA, setupFlipperTwo, calcSquareB, all run on the main
 * thread.
 */
package com.seldania.mosunasp.storage3;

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
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_zecbqcxooxvyhtatdjqqm);
        View firstButton = findViewById(R.id.oieknawysgwzyyipueapanqp);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                String replaced;
                // replace works on chars: every lowercase r becomes z, and uppercase R is left as
                // it is.
                replaced = "9rLG6pJnyCKmqNSSt5llQ5EUbVCP86ZTy8jnATM2LWFfDhvTFRY0lwO5kbcpGnVbdeph1Rwt5yBinOHSjnbRACha1QcrSVtB7KWSBKheu6FFbgiqLcMmrFtmpzYhxwbAwmm7Mc9uNNNCTlgRZrWNWc5vKciOFwJTCgBXzhsE9aCqftX4fAFrIKB3".replace('r','z');
                // Moves the button 144 px right and 70 px down over 121 ms; translation is
                // relative to its layout position, so repeated clicks do not add up.
                firstButton.animate().translationX(144F).translationY(70F).setDuration(121l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YhrtsklypdybpqoiypxfgdmagxActivity");
                startActivity(intent);
                File file = new File(getFilesDir(),"ijerqyqycbihrrkerkhxs.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and the null check ensures
                    // close is called only on a reader that was opened; a FileNotFoundException is
                    // still an IOException and lands in the catch.
                    if(file.exists()){
                      reader = new FileReader(file);}
                    if(reader!=null){
                      reader.close();
                    }
                  }catch(IOException e){
                    e.printStackTrace();
                  }

                    // shutdown lets the one submitted 20 ms sleep finish but refuses new tasks;
                    // the click handler does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable(){
                        @Override public void run(){
                            SystemClock.sleep(20l);
                        }
                    });
                    service.shutdown();
                }
              });
        View secondButton = findViewById(R.id.tzddgtopjbxjgrimugpx);
        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {

                // After 953 ms the button is set VISIBLE again; visibility is independent of the
                // alpha fade below, which this does not undo.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){
                        secondButton.setVisibility(View.VISIBLE);
                    }
                },953l);

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // onCreate runs only when the database file is first created; with version 1 and
                // an empty onUpgrade, the schema is built once and never changed by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"mrwhvnyaqrxzacax.db",null,1){
                  @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yncwfjjcqkkbpvtcqovlopcar"));}
                  @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                };
                // The first call creates or opens the database file and triggers onCreate, so the
                // table exists before the UPDATE.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first going to value and
                    // the second to name; if no row has that name, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE yncwfjjcqkkbpvtcqovlopcar SET value = ? WHERE name = ?", new String[]{"nxrxgkhwhdzpzyvzufk","bgajamtykkxltueqjlxg"});
                }finally {
                    // The finally block closes the database and then the helper, even if execSQL
                    // throws.
                    db.close();
                    helper.close();
                }

                secondButton.animate().alpha(0.18574905F).setDuration(572l).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override public void run(){
                        SystemClock.sleep(75l);
                    }
                });
                service.shutdown();

                // FileWriter creates the file or truncates an existing one and writes with the
                // platform default charset, so each click leaves only this one string in it.
                File file = new File(getFilesDir(),"lellaxyyimfexuku.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("cfTTedwiKPNXlvegR0anlMeFQOSEW97CW99H9pgCitvPuyzcHW1x1i2gwqLEhuM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; a failure while closing is printed rather
                    // than thrown out of the click handler.
                    if (writer != null) {try { writer.close(); } catch (IOException ie) {ie.printStackTrace();}}
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {Toast.makeText(MainActivity.this,"zkqtptfmbekyiuzpmagqhzb",Toast.LENGTH_SHORT).show();}
                    });
                }
            });
        setupLabels();
        prepareSettings();
        Toast.makeText(this,getString(R.string.rfrilwetefkaocisnlffdtbk),Toast.LENGTH_SHORT).show();
    }
    /**
     * Assigns eight fields on a SettingsHolder local to this method; nothing is returned or
     * stored.
     */
    void prepareSettings() {
        SettingsHolder ps = new SettingsHolder();
        ps.firstValue = "IxGySLSW7mcUsCm852Fkb4EYVqz5wBsK56ZriA8GDRlZX9TES3uuE1wktgpWhHjFQpVzayuevGeEU8wbQoRWTm2G4PnkUHKEe14gtdLKoGB7U7LsbWgghcYn2ZNslW7tjx1srmooYNb8UnC2QsjjRpztJkdnf4DuaOrN55b0x4btJCKN91vsy5KARU3Sm7K6Fo";
        ps.secondValue = "kI2kw5KNadmC17sYr4dDDinGYc34R8gSnTzsZWMpDKVesqAVReMSEAA7xKGahLtwiFVcBiFyoj9Yeup9H2OTRT1fpAQDrIjR6joMmHyNwHp5Ezgk09YjlRruF6W1R0hc8ToGzp";
        ps.thirdValue = "a9HFf2OOrW9i90UrevP24n7AtUTD0YARAj3MAmmdQQTS5AcbodW2VwuxGjlfxSsV2xwF3xoIpJbkHy901tlsyuAhqwVNqLgyqSHPd7dT";
        ps.fourthValue = "JcXB0So05ao3TPFOc0yP129kM7TeutY9ZaFEMNrB9s3t18ed6dkS6pNx0Kbg12Ykw2u5kldef5n5PDuBu3JQElcaXaAfeoOeAl4GVWcaixgxwsgCpe9MojvVyOm4PmoKYMJFtPDmrz8fPXf87TRHF3PRQX9SpxAVDqi1Miec";
        ps.fifthValue = "dBMYfMCbuRUPsEZ3a63uhUzxqPhxWykYGRC1yMc0K8";
        ps.sixthValue = "A5YH9Q7bYPNABdGDm4SzdWekgxHaG7yZwKe5jC5FUlIe4wRX84zUL43SUc0uskNwhJ6MDXnwIhvoTsAEVc8dtY5UIuqBzExPGq1RBfxGQaiF";
        ps.seventhValue = "VZCdgFrLbd5VTI7yQ8453Ii3kFfF2HkKFg78EZxNchQ9n";
        ps.eighthValue = "57cRrlY5nQxwL5oDmWX";
    }
    void setupLabels() {
        String lbls;
        lbls = "U9g28xFxWx9DvJqsdhqfbGTZu0XGrYQyZzeoqBk6".toUpperCase();
        setupFlipperOne();
    }
    /**
     * The ViewFlipper is created with this activity as context but is not added to any layout; the
     * method then continues the chain into calcSquareA.
     */
    void setupFlipperOne() {
        ViewFlipper f1 = new ViewFlipper(this);
        f1.setVisibility(View.VISIBLE);
        f1.setEnabled(false);
        calcSquareA();}
    /**
     * sqrt(205) is about 14.32, and squaring gives about 205; setupFlipperTwo is called before
     * that value is returned.
     */
    double calcSquareA(){
        double sq,pw;
        sq = Math.sqrt(205);
        pw = Math.pow(sq,2);
        setupFlipperTwo();
        return pw;
    }
    void setupFlipperTwo() {
        ViewFlipper f2 = new ViewFlipper(this);
        f2.setVisibility(View.VISIBLE);
        f2.setEnabled(false);
        calcSquareB();}
    /**
     * sqrt(649) is about 25.48, and squaring gives back 649 up to rounding; this ends the setup
     * chain.
     */
    double calcSquareB(){
        double sq,pw;
        sq = Math.sqrt(649);
        pw = Math.pow(sq,2);
        return pw;
    }
}
