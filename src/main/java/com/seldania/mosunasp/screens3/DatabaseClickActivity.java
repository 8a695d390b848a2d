/*
 * Builds a screen whose single view, when clicked, runs a fixed sequence on the main thread. It
 * hands a short sleep to a pool thread, deletes matching rows from two app-private SQLite
 * databases and queries a third, starting a fade, a toast and a scale animation between those
 * steps. Each database goes through its own helper that creates its table on first open and is
 * closed in a finally block. After attaching the listener, onCreate runs prepareLabels, fills a
 * local LinkRecord and shows a toast from a string resource.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykpxqqolxxzfyigivbjq);

        // Click listeners run on the main thread, so every step in onClick runs there in order;
        // only the sleep task leaves it.
        final View target = findViewById(R.id.hsmfqvuruiffftmbtjizqd);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "7VvCm15i0DlTcDcaqahiyGLLLNqN78Y463YBS0ltjbBu0I3hj68YUdB3nAjla5FuYdu4l0LpTlKSVIcScZoAsl5MSTp35kgiv1AeQfiH03";
                text = text.replace('w', 'f');
                // The pool gets three core threads but only one task is ever submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        long delayMs = 86;
                        SystemClock.sleep(delayMs);
                    }
                });
                // shutdown lets the already queued sleep finish, refuses new tasks and returns at
                // once, so onClick never waits for the 86 ms.
                service.shutdown();
                // Creating a File only builds a path under the app's files directory; nothing is
                // written to disk.
                File firstFile = new File(DatabaseClickActivity.this.getFilesDir(), "kcckhvmbklmntwfcqnbvfeqz.txt");
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first created, and IF NOT EXISTS guards the table as well.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseClickActivity.this, "luijcktwinksdbsivn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aspzgypyxkrvmpodnoidmpiis"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and runs onCreate on the first click, so
                // the table exists before the DELETE.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { 
                   // The name is bound as an argument, not pasted into the SQL, and a DELETE that
                   // matches no rows simply changes nothing.
                   firstDatabase.execSQL("DELETE FROM aspzgypyxkrvmpodnoidmpiis WHERE name = ?", new String[]{"ntxlwqztgmahgjmt"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, so no connection stays open between clicks.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Animations run asynchronously, so this 194 ms fade overlaps the database work
                // that follows.
                target.animate().alpha(0.061513305F).setDuration(194).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(DatabaseClickActivity.this, "wegjgledpzgntfysmpnfrf", Toast.LENGTH_SHORT).show(); }});
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseClickActivity.this, "ftkbtgroibicuuqqzndrtdypi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sypkmoeqzxyovnsmxetvkkb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { 
                   secondDatabase.execSQL("DELETE FROM sypkmoeqzxyovnsmxetvkkb WHERE name = ?", new String[]{"mqlxdqrepfhklmljsbprmk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(DatabaseClickActivity.this.getFilesDir(), "tiywaobflebeavmi.txt");
                // Nothing resets alpha or scale afterwards, so the view stays faded and enlarged
                // once both animations finish.
                target.animate().scaleX(1.1642933F).scaleY(1.1642933F).setDuration(94).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseClickActivity.this, "eyzbecsidbxkeblzpefyyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbphpnpqubqzsehangdbijcto"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { 
                   Cursor cursor = thirdDatabase.rawQuery("SELECT * FROM gbphpnpqubqzsehangdbijcto WHERE name = ?", new String[]{"dwgagioiqaqqjzcylkrh"});
                   // Closes the cursor before the finally block closes the database and then the
                   // helper.
                   cursor.close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        prepareLabels();
        LinkRecord validator = new LinkRecord();
        validator.text04 = "Qi68RmQoa90XfCCi1WVMEiiguo3v6PomL7NCFSHYQ0lVm8L8OdL6rc0juccdp0Rgms6eC5AWJyKfKlmJtJqADdS1qbF8oUIQQvhW1UabMR7FG1UGJkeIMhmjWAvhvuPB5kas7ChYV3XJPfMJiz6Cj5iRpls";
        validator.text05 = "OrrMkqefH2oPfZUzuMOJUn6SXqvZ7sOcnvNknmN8beaVKkfrcmlsB8icgWDJQ4gWr6fGbEN7Ww3VIS2lDOsR3YBq8TipM94H1PSBaBjNPJKaFBDJW9jYr6drhDDU9RgvxvBqH7XPeEgo1sxfKvJrpYUw2obCB91BHWEupA3laNxSf9B9ec5j9";
        validator.text02 = "ltQcY9BydqopycGfsSREnUPESeThbUVtm9jsbEBW6o4DqVMC8GBYt3rFjixryEJ2t0xXPQ7n4oYyaNAaPuQmzijYFW7AR0dD0Kpz7RGeENRIp7vj2mAoq6HhVcbjGFIsK97qMsxeCP";
        validator.text01 = "mIYbr7v4HgOayTcJsYjUUb7or4nmEgXJ1t9zpUF0wVjErxTJnyc5o5vbLM6KtJDy5TknWkCDzmgNeaBve2VnvJD4l0cH8vjpGVOeIBEy58P3dV0c9vcuQHo0jBKDzlLll8d81pzucXFG2mq4mYHp83PGRMXLeJsZzAMAmxVIweCHUSWUbuVKZawzsh6Nndu2xwSVLx";
        validator.text03 = "mj6DeJkNXM1mBTOGkXpqYcfus5fOzr96rnPaOPNbcfQjE5jBUM3mFpDOoPH3cOnCOW62ITd4n728tssX26m1ZsOgHefy3Ck6K9INDm2ET87wV9JCyfoG7qsLcf8E8cYHClMvk2ytKD2B8Do";

        // Because this runs in onCreate, the toast appears again each time the activity is
        // recreated, such as after rotation.
        Toast.makeText(this, getString(R.string.zglurfqscltitdtfdchxtefuw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a local constant and then calls formatLabels; no fields change.
     */
    void prepareLabels() {
        final String source = "0hzNX84ZW0uhV74FarMmj4LSupJZy79Bx2hOZyLeI2ctfDfv1RjrEljiztTERyg2";
        String temp = source.toUpperCase();
        formatLabels();
    }

    /**
     * Like prepareLabels, it only uppercases a local constant and returns nothing.
     */
    void formatLabels() {
        final String source = "cXrVCYCzQhlxBIrJp5kzs7ibow04SsIwupVJ88LoHoWvVYiSS7BmOe8tiUy7fvDwtsOlyc9TwOoPxilqsFSWU9IAeHzGp";
        String temp = source.toUpperCase();
    }
}
