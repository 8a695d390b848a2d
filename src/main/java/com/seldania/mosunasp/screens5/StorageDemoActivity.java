/*
 * Builds a screen with two clickable views whose handlers run fixed sequences of local storage
 * steps and start activities in the same package by class name. The first handler queues a short
 * sleep on a thread pool, opens two databases through inline helpers and runs a lookup on each,
 * deletes one private file, shows a toast, writes a fixed string to another private file and
 * starts an activity last. The second handler animates its view, probes two files, updates a row
 * in one database, deletes rows in another and starts the same activity twice, the second time
 * with FLAG_ACTIVITY_SINGLE_TOP. Each helper creates its table on first open, and database and
 * helper are closed in finally. onCreate also builds a date picker through hideDatePicker, stores
 * a string in a SettingsHolder and shows a toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_xswqqfxtjftjhsrgaqm);

        findViewById(R.id.ewypltnexsqybxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared up front and assigned further down, after the pool work is queued.
                SQLiteOpenHelper storeHelper;
                SQLiteDatabase storeDb;

                // A pool with two core threads; shutdown right after execute still lets the queued
                // 18 ms sleep run off the UI thread.
                java.util.concurrent.ScheduledExecutorService burst = java.util.concurrent.Executors.newScheduledThreadPool(2);
                burst.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                burst.shutdown();

                // Version 1 with an empty onUpgrade, so onCreate runs only when this database file
                // does not exist yet.
                storeHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "oudytjaejzulhltfuytadvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vubfmdzofulynemhun";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the file and its table; later clicks reopen the same
                // file.
                storeDb = storeHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the lookup result is never read.
                    storeDb.rawQuery("SELECT * FROM vubfmdzofulynemhun WHERE name = ?", new String[]{"qrqydlzneqxawvwhhaeo"}).close();
                } finally {
                    storeDb.close();
                    storeHelper.close();
                }

                File cleanFile = new File(getFilesDir(), "qqcjrdwxenyfnxqzbfvhewye.txt");
                // delete returns false rather than throwing when it fails, and that result is
                // ignored.
                if (cleanFile.exists()) cleanFile.delete();
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                Toast.makeText(StorageDemoActivity.this, "kdseueqwwjqhcinvctgare", Toast.LENGTH_SHORT).show();
                    }
                });

                // replace returns a new string with each 'l' changed to 'f'.
                String keepaliveData = "DjxDCcWfufFgRfLc2brIE2iziNhO7F9XsGsIZCeTNrevOvi2BEjmy5XRAh6HnIjUABLv24Srm61QeMkUio94nV6bNcJ8qMUIKMQGLpvwBCwPbquFkA2NsUjMJ2hgaqPKMAfuTdLOUnaLiKtTQEexHN4K1H2xwvc9nDCfLiGU3igrDH77ISXXLQeot2rC".replace('l', 'f');
                // A separate database file and table from the one opened above, with the same
                // open, query and close pattern.
                SQLiteOpenHelper emptyHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "hkoavhefuhvzfhbui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kbgzgvjhktnwqjnc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase emptyDb = emptyHelper.getWritableDatabase();
                try {
                    emptyDb.rawQuery("SELECT * FROM kbgzgvjhktnwqjnc WHERE name = ?", new String[]{"yfnytdvzzznlxnvgupdoidtc"}).close();
                } finally {
                    emptyDb.close();
                    emptyHelper.close();
                }
                String nonceMark = String.valueOf(new Date().getTime());
                long beatAt = System.currentTimeMillis();

                File beatFile = new File(getFilesDir(), "dykwfhslbetseuykum.txt");
                FileWriter beatWriter = null;
                try {
                    // FileWriter on a File truncates any existing content and creates the file if
                    // missing, so each click replaces it with the same literal in the platform
                    // default charset.
                    beatWriter = new FileWriter(beatFile);
                    beatWriter.write("fmgr2Bsv6vL161eQsUaA7SlNzrY6sGUrS2705FMTMzEwGniK2cbh363S8uyWb42mUlub6YAXem5Cl5NEr8cufh6H40re0n7JGIcBHQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters, and runs even if write threw; a
                    // failed close is only printed.
                    if (beatWriter != null) {
                        try { beatWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent roamIntent = new Intent();
                roamIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RlvdfrfprwgkvxgsosActivity");
                // Started only after all storage steps above have finished.
                startActivity(roamIntent);
            }

        }
        );

        // The anonymous listener reads pulseView, so it has to be final.
        final View pulseView = findViewById(R.id.ovdatbwsuuwtzkaxtzrkmv);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every animate() call on this view returns the same ViewPropertyAnimator; scale
                // and alpha are separate properties, so this shrink to about 69% and the fade
                // below run together.
                pulseView.animate().scaleX(0.69299436F).scaleY(0.69299436F).setDuration(552L).start();
                File cleanFile = new File(getFilesDir(), "auaxrloyqhglnbhcxefnrt.txt");
                FileReader feedReader = null;
                // Opened only if the file exists and closed at once; nothing is read.
                try {if (cleanFile.exists()) feedReader = new FileReader(cleanFile); } catch (IOException e) { e.printStackTrace(); } finally
                {if (feedReader != null) { try { feedReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                pulseView.animate().alpha(0.31971192F).setDuration(423L).start();
                SQLiteOpenHelper gateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "icvaslmrraespqfomduebxxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tnsgjinovspsvchblcwwzbwf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase gateDb = gateHelper.getWritableDatabase();
                try {
                    // Both values are bound through placeholders; if no row has that name, as in a
                    // freshly created table, the update changes nothing and raises no error.
                    gateDb.execSQL("UPDATE tnsgjinovspsvchblcwwzbwf SET value = ? WHERE name = ?", new String[]{"gxzlasaercgakgdaelxlo", "omahbbqbdmlcyug"});
                } finally {
                    gateDb.close();
                    gateHelper.close();
                }
                File syncFile = new File(getFilesDir(), "xylufnepielhgzddhxakcjc.txt");
                FileReader syncReader = null;
                try {if (syncFile.exists()) syncReader = new FileReader(syncFile); } catch (IOException e) { e.printStackTrace(); } finally
                {if (syncReader != null) { try { syncReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent beyondIntent = new Intent();
                beyondIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.HhbfvzpndlljlyckyxigfhpasActivity");
                startActivity(beyondIntent);
                pulseView.animate().rotation(213.0F).setDuration(617L).start();
                Intent uiIntent = new Intent();
                uiIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.HhbfvzpndlljlyckyxigfhpasActivity");
                uiIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // If an instance of the target is already on top of the task when this intent is
                // handled, it receives it through onNewIntent instead of a new instance being
                // created; the launch above carries no flag.
                startActivity(uiIntent);
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "spdlehrfmtfupizmdfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vlfqdivdsopqwnvmqn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    // A bound DELETE; no matching rows is not an error.
                    cacheDb.execSQL("DELETE FROM vlfqdivdsopqwnvmqn WHERE name = ?", new String[]{"iskqrjnjfcjofebfgx"});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                // A new animation of a property that is already animating cancels the running one,
                // so this 272-degree rotation over 236 ms replaces the 213-degree one started
                // above.
                pulseView.animate().rotation(272.0F).setDuration(236L).start();
            }
        }
        );

                // Runs once per onCreate, after both listeners are set.
                hideDatePicker();

        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.text = "YJIicghYFZbEK9rUa0acB98Y3Ie4jjayxacHcJFei9BRpcgr2eNlDD";

                Toast.makeText(this, getString(R.string.njoxytmsjkyovyimgskbb), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a DatePicker that is never added to a layout, so its visibility and enabled settings
     * do not reach the screen.
     */
    void hideDatePicker() {
        DatePicker marqueePicker = new DatePicker(this);
        marqueePicker.setVisibility(View.VISIBLE);
        marqueePicker.setEnabled(false);
    }

}
