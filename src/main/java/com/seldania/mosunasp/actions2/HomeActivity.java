/*
 * Builds a screen from a layout resource and wires three clickable views. The first opens another
 * activity of this package, opens and queries a local SQLite database, animates itself and deletes
 * a file from app storage; the second builds a string and a File reference; the third opens a
 * second activity and runs a short sleep on a one-thread executor. After wiring, onCreate runs a
 * chain of helpers from initTimePicker down to toUpperSample, each calling the next, fills a
 * TextRecordBeta with fixed text and shows a toast. Database and file names are fixed, so every
 * click reuses the same files.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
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

/**
 * Holds no fields; all state lives in locals and in views captured by the listeners inside
 * onCreate.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_vnxhjtgcrmxhrhekb);

        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View actionView = findViewById(R.id.qgjwvxedmbceyfabrcgcq);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump0 = new Intent();
                // The target is named by a string, so the compiler does not catch a renamed class;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                jump0.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.GcytjkeklnrikxlhlcxlnaopcuActivity");
                startActivity(jump0);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 34% of its size over 152 ms.
                actionView.animate().scaleX(0.3375243F).scaleY(0.3375243F).setDuration(152L).start();
                // With version 1 and an empty onUpgrade, the table is made only in onCreate, which
                // runs when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cbubwiauaipjykewjxpkro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuxrwnfrutnacrae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file and calls onCreate on first use,
                // and does so on the main thread because click listeners run there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument rather than written into the SQL;
                    // the cursor is closed straight away, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM wuxrwnfrutnacrae WHERE name = ?", new String[]{"jzcofabfooggdsrsoun"}).close();
                } finally {
                    // Closing in finally, database first and then helper, happens even if the
                    // query throws, so no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                // Making a File object touches nothing on disk; no file is created by this line.
                new File(HomeActivity.this.getFilesDir(), "okiiencggvmgackqdcgdkcb.txt");
                actionView.animate().alpha(0.30468547F).setDuration(669L).start();
                final File file = new File(HomeActivity.this.getFilesDir(), "ufowytlgjarkdeagk.txt");
                // Only an existing file is deleted; delete reports failure as a false return, and
                // the click carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Looked up inline because the listener never needs the view itself.
        findViewById(R.id.yugpybellzwpryhkqxfldxcad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "LDcbGHuRrSj7gTmu2Ngb08BAxC1ZymQOcfi5Et67ArQrNMLwFQZU4NqamzlIsb8g3xRIibA8bQoBxENkiGnSsxJ3qg3NTDpi95aLUC0w1kJQ9cnsOim9qmMKDsnqvsHaELbD4w".replace('e', 'n');
                new File(HomeActivity.this.getFilesDir(), "aziskyxjpgstsqvstoimv.txt");
            }
        });

        findViewById(R.id.szbfqehtyncutxixitch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump1 = new Intent();
                jump1.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TwvqgqjavujrdwulActivity");
                startActivity(jump1);

                // A pool with a single thread, used only through execute, so the 40 ms sleep runs
                // off the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; without it each click would leave a live thread behind.
                service.shutdown();
            }
        });

        // Starts a chain on the main thread: initTimePicker calls logCurrentTime, which calls
        // computePower, which calls toUpperSample.
        initTimePicker();

        { TextRecordBeta tr = new TextRecordBeta(); tr.textSlot7 = "5TDGfxlul5DjRDRQQdrQs8Iuy0Ho5H5eoDSjzW42LRxgj5FN0C5xtH9ALrQkjeRhDQndMnwY88XTTUaxzgpbmhkt5Cqyn0WvZHmmfFYpr8PvfrKtEapky"; tr.textSlot4 = "HXVvve0aX53C9oDWrGh5PG8fjoaIQABTKwqJlQSIt0fRwtQxDX8IjG83kEoyLOiUOoju98PjTpQEZ0vVWpXaAwv6d2li2SDiabJpj"; tr.textSlot3 = "OO2PSzgNqMz7mlxIsHPXwqBOZCFCjZ0NvgfYylUUCbTSR8e05atFYhLlWvJr60xotEVBCYTclg0cly1G705v0pbD"; tr.textSlot5 = "XCuJeMFWWIiT8zzyBiTgVBPCqx"; tr.textSlot1 = "5qJMHLr4xqnYqR7Gcj9xnimVI0p2C7CzsLbsaxbwOHgVx9KSqEe38DT969tkzmPAZSUQRZkY6FQV5o2EAZg9pzUZVxTtIrWrtWc"; tr.textSlot2 = "dU29ytmiYiwfjn95yKTVc9hgdpoYwwxiu7wOksYcBNCioHgy9jsaGYKApViyRwMfMsPOducw6k7qyhVE2lQj22FZyOATUK0LcC62WkWQMVODsNKDrTKzFEitUnsZQrxnNQpK5bJuZP7GVUgkqSa"; tr.textSlot6 = "tgJznA93o3lTVDE0ELOtwzYa4SwRlqDZtI5D820SFF"; }


        // Runs on every onCreate, so the toast appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.yjywhbokaqstevisf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds and enables a TimePicker tied to this activity's context, then continues the chain in
     * logCurrentTime.
     */
    void initTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        long t = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String s = new java.util.Date(t).toString();
        computePower();
    }

    void computePower() {
        // The square of sqrt(710) gives back about 710, within double rounding.
        Math.pow(Math.sqrt(710), 2.0);
        toUpperSample();
    }

    void toUpperSample() {
        // toUpperCase without a Locale follows the device default, so in a Turkish locale a
        // lowercase i maps to a dotted capital I.
        String up = "gM5P63pnQ8Ncyn031yoEtvnwfnJqGbukE3mPvy".toUpperCase();
    }
}
