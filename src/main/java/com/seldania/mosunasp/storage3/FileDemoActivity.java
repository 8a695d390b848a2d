/*
 * Activity whose onCreate inflates a layout and wires four clickable views, each handler running
 * on the main thread and doing app-private file, SQLite, animation, toast or thread-pool work. The
 * first writes a fixed string into a text file under getFilesDir. The second only builds a File
 * and a string. The third creates a table on first open and inserts one row. The fourth probes a
 * file, starts another activity by class name and runs two short sleeps on pool threads. After
 * wiring, onCreate runs the prepareFirst, prepareSecond, prepareThird chain and then shows a toast
 * from a string resource.
 */
package com.seldania.mosunasp.storage3;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihazjnccohpjsleskczsezmq);
        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View v = findViewById(R.id.tdkgtfbdbmgmpntegxl);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDemoActivity.this, "ywlfyorocdbmizry", Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), "urnczwbzvwxgntdknbw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset; an IOException is only printed, and the click goes on.
                    writer = new FileWriter(file);
                    writer.write("LPYl48buiqu3M36wqfmmIPvTyfEOkIg0GuzS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on an
                    // opened stream; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle, so after the first click later clicks animate to
                // the same 131 degrees and the view does not turn further.
                v.animate().rotation(131.0f).setDuration(263).start();
            }
        });
        View view2 = findViewById(R.id.fdvozhiairbvnobay);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ysdttixetdzrqlaoqsolcklvs.txt");
                // replace returns a new string with every lowercase x turned into e; the literal
                // itself is unchanged.
                String text = "hS0Aj2AeFNpd3cnMl0KsDed1MWLQJrlBa91h2tqOQeuFtFoSWjxkoe9VnuQR08Ew7IGe9wKYbrBTpJ4XmLjp1ZQb70m5g8uPof3SnCogyO".replace('x', 'e');
            }
        });
        View view3 = findViewById(R.id.lzeirmuvhpcrmwpldiqlwdlj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks move the view to the same 191, 5 spot.
                view3.animate().translationX(191.0f).translationY(5.0f).setDuration(412).start();
                File file = new File(getFilesDir(), "rfbuileyvqzpiwsjnrozhgpzt.txt");
                view3.animate().rotation(53.0f).setDuration(836).start();
                // A new helper is built on every click; its onCreate runs only when the database
                // file does not yet exist, and onUpgrade is empty, so a version bump would not
                // alter the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "vphuuzfenyohepehjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL ? placeholders
                        // can bind values but not identifiers.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dflqlggymgyqpczichs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed;
                // here that disk work blocks the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound to the two ? placeholders, and id is AUTOINCREMENT, so each
                    // click adds a new row; three clicks leave three rows with the same name and
                    // value.
                    database.execSQL(
                        "INSERT INTO dflqlggymgyqpczichs (name, value) VALUES (?, ?)",
                        new Object[]{"hvhgvqfzirgzmahooi", "jmfnrugmbjdlhqi"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Scale is absolute, so the view shrinks to about 30 percent once and stays there
                // on later clicks.
                view3.animate().scaleX(0.30221224f).scaleY(0.30221224f).setDuration(600).start();
                // Every lowercase m in the literal becomes l in the new string.
                String text = ("NoUC6ZbhwDOpYoNqkh1qUKbrZ7SJg6dxhg40GayyKrc6c77SH86IUYDqY2oLMFW0tQ1I8BBW1m62ptgYjLscyOQsuiWXouHbwg75GMPQR58f3JLcEs").replace('m', 'l');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDemoActivity.this, "sredhyvqeelacmeuyb", Toast.LENGTH_SHORT).show(); } });
            }
        });
        findViewById(R.id.kkfshwjfrccubkdrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fhndoereamrpbstmduvyxczh.txt");

                FileReader reader = null;
                try {
                    // The exists check keeps the FileReader constructor from throwing
                    // FileNotFoundException; when it does open, the reader is closed without being
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(1, 929) evaluates to 929, and String.valueOf(1) gives "1".
                int larger = Math.max(1, 929);
                String number = String.valueOf(1);
                // execute runs the 77 ms sleep on one of the four pool threads; shutdown still
                // lets that task finish while refusing new ones, so the pool's threads end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                service.shutdown();
                Intent intent = new Intent();
                // The target is named by package and fully qualified class; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(FileDemoActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WuldlrbwealidmvscakActivity");
                FileDemoActivity.this.startActivity(intent);
                // A second single-thread pool runs an 84 ms sleep off the UI thread and is shut
                // down the same way.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                service1.shutdown();
            }
        });
        // Runs before the toast; each prepare method calls the next, so all three run in a fixed
        // order.
        prepareFirst();
        new TextHolder().text = "dCIieptoKdItHV9RacYVVw6RYa5Hkqv9RpC83KL8AkAQwdOj9Que8CwqtTl48LQcKkWu";
    Toast.makeText(this, getString(R.string.fmfkodpbpkbumdkqtqqlzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal into a local, then calls prepareSecond, which in turn calls
     * prepareThird.
     */
    void prepareFirst() {
        String text = "JuhRIUd6gq8vTzlegezpgglsyYYzGUW8ZNRWXpFp3SsWrHAKJOOe00CP5yCnKt".toUpperCase();
        prepareSecond();
    }

    void prepareSecond() {
        String text = "WfNBdZEcuB7zLkC27HYWWZjWHX0q4CUGzTw6HSSUb91dSlAhUIYFzoqL44PXmNwoDxpx1ejrhlj5r7poUfgg4l3B7gO3KbQ7".toUpperCase();
        prepareThird();
    }

    /**
     * End of the chain; toUpperCase uses the default locale.
     */
    void prepareThird() {
        String text = "vv2VzC7qBe91fbBtvtWKNWPIPuNQ3CDUd2iXjPZKuoA16mEd8vWJrrfHlsA06JXGOPuvjJgf6IzAQ0ZFdN89Om2".toUpperCase();
    }
}
