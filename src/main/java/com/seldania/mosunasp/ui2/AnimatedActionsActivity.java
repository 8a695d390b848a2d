/*
 * Sets up a screen with three buttons and wires a click handler to each. The first launches
 * another activity of the app twice, animates the button and hands a short sleep to a short-lived
 * thread pool. The second looks for a private text file and runs one query on a small SQLite
 * database. The third animates its button and hands off another sleep. After wiring them, onCreate
 * runs a chain of helpers (prepareTextStep, calculateStepTwo, createHiddenScrollView,
 * logCurrentTimestamp, each calling the next), fills a SessionRecord and shows a toast; no fields
 * are shared, as each handler works only on locals and the views captured from onCreate.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmkyextoaookhgwldtilip);
        // moveButton can be used inside the listener below because the local is never reassigned,
        // and the handler animates this same view.
        View moveButton = findViewById(R.id.zliwcygwnzxgioxhlsx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named only by a string, so a renamed or unregistered activity
                // fails at run time, when startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MjyqpxhjwahpmaysnabazgActivity");
                startActivity(intent);
                // shutdown() lets the queued 53 ms sleep finish on a pool thread but does not wait
                // for it, so the click handler returns at once; the pool has two threads for one
                // task.
                ScheduledExecutorService move = Executors.newScheduledThreadPool(2);
                move.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(53); }
                });
                move.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MjyqpxhjwahpmaysnabazgActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task receives the intent through onNewIntent instead of a new instance being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same 101, 13 point and the view moves no further.
                moveButton.animate()
                        .translationX(101f)
                        .translationY(13f)
                        .setDuration(214).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read here.
                File file = new File(getFilesDir(), "adcvbfgnvjzhwcfbrzrah.txt");
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(47); }
                });
                sleeper.shutdown();
            }
        });
        findViewById(R.id.lfnbhfgnhxfwtgkaahzfqxxis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null resource is allowed in try-with-resources and is simply not closed, so a
                // missing file throws nothing; a failed open or close is printed and otherwise
                // ignored.
                File textFile = new File(getFilesDir(), "thclknuhgdzeruxjelmcxf.txt");
                // Opens the file, if present, only to close it again
                try (FileReader reader = textFile.exists() ? new FileReader(textFile) : null) {
                } catch (IOException e) { e.printStackTrace(); }
                // onCreate runs only when the database has no version yet, so the table is made on
                // the first click; IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, "nynpxgczsnsjwjxiwiqedpt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xngutxmjierqnekm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through ?, so it goes in as a value, not as SQL text; the
                    // finally block closes the database, then the helper, even if the query
                    // throws.
                    db.rawQuery("SELECT * FROM xngutxmjierqnekm WHERE name = ?", new String[]{"rrxedspysiyiifxaz"}).close();
                } finally { db.close(); helper.close(); }
            }
        });
        View slideButton = findViewById(R.id.bbsqzitdgpdwuuxp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 110, 29 over 683 ms; as with the first button, repeated clicks leave
                // the view where the first animation put it.
                slideButton.animate()
                        .translationX(110f)
                        .translationY(29f)
                        .setDuration(683).start();
                String replaced = "DRH1giy7kGphZxiHNYyP4AWPFsQ9W6pmYqhK4bxLYEMcSGs".replace('v','s');
                // Three threads for one 34 ms sleep; shutdown again does not block the click
                // handler.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(34); }
                });
                sleeper.shutdown();
            }
        });
        // The helper chain runs synchronously on the main thread, so it finishes before the record
        // is filled and the toast shown.
        prepareTextStep();
        SessionRecord record = new SessionRecord();
        record.value12 = "f5raP7trMK9OczA6CHJqS5vsbaDbFLgq0hcgiltxHItsNVKBatL1R0pB8peHSH10kFcebno3br8xA2mAPIi";
        record.value1 = "tiElnf5Iku542YrGl3dEZ8ivszGp6GVxRL3NEYQblnLSLApLzPDPlNSPABkcLZnEK0lrNLEb0";
        record.value10 = "7apfgK9kq2CmAJH3RwZdqpFZGxuN62UovLGER7Evg5zCKz5qj4yak8mlZeDYTlmq4rxBsQZGczz55HNpitvnG5";
        record.value11 = "1RtH43zB6w2CTefYzY0Ewp3e7CdDoRQgJKtLIUArSjTRbv4OPsObzYHtB2rWdabBBzRFKwQDihzC5Vaol2S8QevF6jZor4ESUlIIu5f0QU5pB5cnAlcRoSV3XkEPKmAdrJ1I8y1dl";
        record.value5 = "8azbaWAI9Ss8rh8vUfWJ8Dq93cic411XYEC";
        record.value3 = "RGFi8sE4nwIlshrBuFgWdiASgEkPmP8j0MWrOVkntfgjjR92ZWanVJoyijgUQnpXHyQ0GwrpBk6N63UtPZWkGcv2vQCyHQlmhl02XHPUpVEmCzwwn22WonkGrDtlwcUxgwm56g";
        record.value4 = "LV1t58CT63SbTUWCrPEIbW0cKi1OcO4LGosalTe3ZYyqWAcyWTJ56TYuzH1Dkck7";
        record.value8 = "MhIwStm32BTLjNhIKVYyMYGu5UNnHgaDypJai9oZRO72njLFi0AeCE";
        record.value2 = "zUF5W8ZgqnaX1mK6m9mA3ZAvt6ta2AwTtyyMACmQkHBdO7nAxSSexpQRqE9BO3kYSRVmqoP6LBSAFfdjDSA7NO1J8UwNrAljWXx2QCFMoons4V4NJdvTc7w8y41CmAzU8m4Ke7aBKidkW1bEGfGE4Nh65AkPw6YdoMRdE1TUYdV";
        record.value9 = "YUjpcatmMl8sRm7Z11R1rPaIZvcxIpRKZO0o75VRrwJ";
        record.value7 = "8qOQEmTDxBxHFbJkleW0PI9oea9nr";
        record.value6 = "E8MwLMGky9giyYWI7yCPBQ3UKNASMvQ6UD3kZera3dMpSYRfMlVRB8i8ORtbnNLS1swA0tCHMAd2vwzLEEugPdoZQXImbYgbVlHM1x43puw2wIBnvivRKCYs5SKfrnt426EJDh1DVxkYYbkIHQchiWfkpKSfjm";
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ccgwjjvlslaospgn), Toast.LENGTH_SHORT).show();
    }

    void prepareTextStep() {
        // toUpperCase() without arguments uses the device's default locale.
        String upper = "01tk6QPjddhtUM1zHMAt20iwFne1qskPaeT4GKmkKwODrcAHp6txHnMKickpp09gy0eSuDTM1GbLzxfHrW6pyA8p8gLoLOYEzifOBgHnhVuJVDA36OU".toUpperCase();
        calculateStepTwo();
    }

    void calculateStepTwo() {
        int    number = 666;
        // For 666 the root is about 25.807, and squaring it gives 666 back only up to double
        // rounding.
        double root   = Math.sqrt((double) number);
        double square = Math.pow(root, 2.0);
        createHiddenScrollView();
    }

    void createHiddenScrollView() {
        // The view gets this activity as its context but is never added to a parent, so despite
        // VISIBLE it is neither laid out nor drawn.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logCurrentTimestamp();
    }

    void logCurrentTimestamp() {
        long   millis = System.currentTimeMillis();
        Date   date   = new Date(millis);
        // Date.toString formats the instant in the device's default time zone.
        String text   = date.toString();
    }
}
