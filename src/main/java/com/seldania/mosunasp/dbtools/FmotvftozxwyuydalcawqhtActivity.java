/*
 * Sets up a screen whose six views each get a click handler, and each handler mixes view
 * animations with writes to app-private files, small SQLite databases, short background sleeps and
 * launches of other activities in this app. The handlers share no fields. They share only the
 * activity context, its files directory and the file and database names written into them, so
 * clicks can come in any order and repeat. After wiring the handlers, onCreate runs a chain of
 * three helper methods and then shows a toast.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own: each handler's state lives in locals that the anonymous listeners
 * capture, so every view is kept in an effectively final local.
 */
public class FmotvftozxwyuydalcawqhtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_motvftozxwyuydalcawqht);
        // findViewById returns null when the id is not in the layout set just above, so every id
        // used here must exist there or setOnClickListener throws NullPointerException.
        View translateButton = findViewById(R.id.smwoizvgkdmlnulfj);
        {
            // Click handlers run on the main thread, so the file and database work below runs
            // there too and finishes before the click returns.
            translateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String encoded = "4PAAsrBH9JVema2RPvL1qno41ze5YPqkgYAY8tlGqwExvjQY7UCMRESCqJw0GztgevvRzcPwqhgSEPPFhySgor0xOHfddLWx0Sw40MPEhsfMnupCfs39yfvBnK";
                    String replaced = encoded.replace('y', 'c');
                    {
                        // getFilesDir is the app's private internal storage. FileWriter(file)
                        // creates the file if it is missing and truncates it otherwise, so after
                        // any number of clicks the file holds only the last string written.
                        File file = new File(getFilesDir(), "aaqonfzuufrgynhuiqa.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            String content = "1LhCoojYKa3TLBiDoHiT400OoYYEGxD3Zz4bBU9tZOklUAKSMQHrppfsneKZ571nM9TKeGXCP5afQYN97QbQTtaxfte7ZNQZKYNQNYt";
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // Closing in finally releases the descriptor even when write
                                // throws, and the null check covers the case where the FileWriter
                                // constructor itself failed.
                                if (writer != null) writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so a second click animates toward the same 169 by 27 target and the view
                    // does not move further.
                    translateButton.animate().translationX(169.0f).translationY(27.0f).setDuration(393).start();
                    {
                        File file = new File(getFilesDir(), "eubywfgynwpjssyvlynhuk.txt");
                        FileReader reader = null;
                        try {
                            // FileReader throws FileNotFoundException for a missing file. With
                            // this check a missing file leaves reader null, and the finally block
                            // then skips close.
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
                    }
                    // The runnable is queued on the main looper and runs no sooner than 50 ms
                    // later, after this onClick has returned, so it may touch the view from the UI
                    // thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            translateButton.setVisibility(View.VISIBLE);
                        }
                    }, 50);
                    {
                        String source = "In1ruUDEeE07hasOy6ALBInbd8fAKVgWSyG4P6h0";
                        String result = source.replace('z', 'n');
                    }
                }
            });
        }
        View scaleButton = findViewById(R.id.unavqvhuwqyxdafidq);
        {
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        Intent intent = new Intent();
                        // Names an explicit component inside this package. The class must be
                        // declared in the manifest or startActivity throws
                        // ActivityNotFoundException. startActivity returns at once, so the rest of
                        // this handler still runs before the new screen appears.
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AujtlsakomestswoewocavxpbActivity");
                        startActivity(intent);
                    }
                    int baseValue = 397;
                    // Math.max(397, 814) gives 814.
                    int largerValue = Math.max(baseValue, 814);
                    {
                        String baseText = String.valueOf(baseValue);
                        {
                            // Each click builds a new two-thread pool. shutdown refuses further
                            // tasks but lets the queued 83 ms sleep finish, after which the pool's
                            // thread ends instead of lingering.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(83);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                    // The scale targets are absolute, so repeated clicks end at the same 1.43
                    // factor rather than compounding.
                    scaleButton.animate().setDuration(314).scaleX(1.4305782f).scaleY(1.4305782f).start();
                    {
                        int secondValue = 839;
                        // Math.max(839, 97) gives 839.
                        int secondLarger = Math.max(secondValue, 97);
                        String secondText = String.valueOf(secondValue);
                        {
                            String dbName = "uzwsikhozwpuhndltchth.db";
                            // The helper creates the database file lazily. onCreate runs only when
                            // the file is new, during the first getWritableDatabase. Because the
                            // version passed stays 1, onUpgrade is never reached with these
                            // arguments.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(FmotvftozxwyuydalcawqhtActivity.this, dbName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String table = "yzgzltseyrdwwrowwxs";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                    db.execSQL(createSql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens the database, creating it and running onCreate the first time.
                            // It can throw SQLiteException, and in that case the try block below
                            // is never entered.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                String sql = "SELECT * FROM yzgzltseyrdwwrowwxs WHERE name = ?";
                                String firstArg = "lmrojziskxpbpvvpnf";
                                // The ? placeholder is bound to firstArg, so the value needs no
                                // quoting. The cursor is closed at once to release it.
                                db.rawQuery(sql, new String[]{firstArg}).close();
                            } finally {
                                // The database is closed before the helper, and both close even
                                // when the query throws.
                                db.close();
                                helper.close();
                            }
                        }
                        File file = new File(getFilesDir(), "xyrxfpxrdhcejqbri.txt");
                    }
                }
            });
        }
        View rotateButton = findViewById(R.id.bkmrqrcnummtuli);
        {
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.TvechduvlrbwnctqlaActivity");
                        startActivity(intent);
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // rotation(42) sets an absolute angle in degrees, so later clicks leave the
                    // view at 42.
                    rotateButton.animate().setDuration(444).rotation(42).start();
                    {
                        // Uses its own database file and table, separate from the other handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FmotvftozxwyuydalcawqhtActivity.this, "eudsnbmnazklwovuxe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "wznuwzzuvanzjspjdhehfk";
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                {
                                    db.execSQL(createSql);
                                }
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO wznuwzzuvanzjspjdhehfk (name, value) VALUES (?, ?)";
                            String firstArg = "pfcvpzaghniowbukndz";
                            String secondArg = "youmfikrhqdhuryzncppfbvs";
                            // Bind arguments fill the two placeholders in order. Each click
                            // inserts one more row, and AUTOINCREMENT gives each row an id larger
                            // than any used before, never reusing ids of deleted rows.
                            db.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), "hrzfejinypybrdecivdoob.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites this file on every click, as in the first
                            // handler.
                            writer = new FileWriter(file);
                            String content = "PZkR9eZxoXwGw5yOCGOf6WQLGwJuvC8n16vF6KS4kTrM6g7NaESlrtVAUB7lFlQjf";
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (writer != null) writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String secondTimestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // A one-thread pool runs a single 96 ms sleep off the UI thread and is
                        // shut down right after the task is queued.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // This is the second launch of the same activity in one click. SINGLE_TOP
                        // reuses the instance just started.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.TvechduvlrbwnctqlaActivity");
                        // SINGLE_TOP reuses an instance only if that activity is already at the
                        // top of the task when the intent is handled; otherwise a new instance is
                        // created.
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }
                    {
                        // Four core threads are allowed, but with one task submitted the pool
                        // starts only one thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        View shrinkButton = findViewById(R.id.uudllkkipqjpybbojawirs);
        {
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        executor.shutdown();
                    }
                    // This intent is declared at method scope, unlike the other handlers, so the
                    // name intent stays bound for the rest of onClick.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CbdoceieqqkyuyrgbywvActivity");
                    startActivity(intent);
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(80);
                            }
                        });
                        executor.shutdown();
                    }
                    shrinkButton.animate().scaleX(0.3545326f).scaleY(0.3545326f).setDuration(264).start();
                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // immediately rather than posting it, and the toast is requested during the
                    // click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FmotvftozxwyuydalcawqhtActivity.this, "dpjvlashbtfecasvw", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        View fadeButton = findViewById(R.id.guxfsrfreahewuikigm);
        {
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Math.max(633, 956) gives 956.
                    int largerValue = Math.max(633, 956);
                    {
                        String valueText = String.valueOf(633);
                        // The alpha target is absolute, so repeated clicks keep the view at about
                        // 0.86 opacity.
                        fadeButton.animate().setDuration(723).alpha(0.86372364f).start();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YtqxunkyvzqhdzudaActivity");
                            startActivity(intent);
                        }
                    }
                }
            });
        }
        View transformButton = findViewById(R.id.ttivjlrvitgkybluthnjhf);
        {
            transformButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // animate() returns the view's single animator, and each start() launches the
                    // properties set so far with the duration set just before them. Alpha at 780
                    // ms, rotation at 212 ms and scale at 637 ms therefore run together, each with
                    // its own length.
                    transformButton.animate().setDuration(780).alpha(0.39703572f).start();
                    String encoded = "elFAuzG6qkNuIE4HZnDVS2TWrfbzWllL874oaoOQWLk155w81cTTIfXSvP9yM7JyOuMY9Wn8jzSsWkdU9mvKFFJYNL80hvy3b80cut3gs2MYJKM35Hy0mHdZXprja2SQXv2";
                    String replaced = encoded.replace('c', 'i');
                    {
                        transformButton.animate().setDuration(212).rotation(115).start();
                        File file = new File(getFilesDir(), "xlrlwvpxvagdhzjmu.txt");
                        {
                            transformButton.animate().setDuration(637).scaleX(0.24522567f).scaleY(0.24522567f).start();
                            String dbName = "uneoiiicqajghgbq.db";
                            // A third database file, again with a single three-column table
                            // created on first open.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(FmotvftozxwyuydalcawqhtActivity.this, dbName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String table = "dbjnbdabrircmijwv";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                    db.execSQL(createSql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                String sql = "SELECT * FROM dbjnbdabrircmijwv WHERE name = ?";
                                String firstArg = "xudibgtxvvjculnrdcyusvba";
                                // Same parameterized lookup as the second handler, with the cursor
                                // closed right away.
                                db.rawQuery(sql, new String[]{firstArg}).close();
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                }
            });
        }
        // Runs after all listeners are attached. It calls runSecondaryChecks, which in turn calls
        // createHiddenLabel.
        runStartupChecks();
        ProfileData profileData = new ProfileData();
        profileData.itemSeven = "to7444l1R8XU";
        profileData.itemSix = "Ob8gCK9QvSFAF13fcNQyAW9b3NFu8zIqrZ80TvjwI5z4CsNIiD3nPPRhN8pRSGnrwl0FjATbau3lX9Lfk1JidLHSouQFOB6Oq5NatyfkZMqnWF";
        profileData.itemThree = "k8Nqk7LNtmqeLNL8U8ZXaCCGqivlXc41VQB80EiowOM81ChlwxGVHC01I1mliJdNoH5AeWYvLibjxsPjo7";
        profileData.itemOne = "C3V2UdGVsuUIFmbRk7k83nmtCXoRR6AjDXKDxbWWj5ygCkYZ1KlQ1xBAgzK2p5gpj6nXXRd1N6ByEyh9wjw3zRty5ln99ZknuJmQmx3YZAv11GypqW10UXO56cadrcvNlUNzq5qvAlkN1pXFaM7A48LHgl7Z9m2bzJ5WLE";
        profileData.itemFive = "yMoAnAgdGEQBcreA4aUBERHRGVV7YJ1a5uzH2J34xvoNCjq1IjvF1eU6ZYNcWQO5e7HftwE4uNJA1fofx7qZQcyR09hwTZDxhCZWg1pc8mwilh6wotd8BdU5mgH8C03MK27aTG";
        profileData.itemFour = "GDGR6RVlAWjoxBBB2RaaHY3e8oAwp3NXCqhCTAbJtFbgucCNKPCVvMELEjU2fXu5KtCw8rj7gunV4vLsObKnn1V6yQ1daQs1fbJyq6siZW3Eg";
        profileData.itemTwo = "8LyHD02E9NuTwS1fvyz0ca5ikgYzgQBkf0qK502IcP1DcS2MPUaERLggj5SAET9HEtsiWEeQ8uxWgS3lW9nRJVnt3Bdz0Ee6Jzn";
        profileData.itemEight = "FBXt1ls9OIFlqwa160Dcgh1S1haS8oE5RLIaL48lN0TTqIfYpmpMWehFjf8WKaWyEitB6JEco";
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change the manifest does not handle.
        Toast.makeText(this, getString(R.string.rhuvkfxaxnlgmnitxg), Toast.LENGTH_SHORT).show();
    }

    void runStartupChecks() {
        // Squaring the square root gives back 962 only up to floating-point rounding, so the
        // result may differ from 962.0 in the last bits.
        double squared = Math.pow(Math.sqrt(962), 2);
        runSecondaryChecks();
    }

    void runSecondaryChecks() {
        double squared = Math.pow(Math.sqrt(347), 2);
        createHiddenLabel();
    }

    void createHiddenLabel() {
        // The TextView is built with the activity context but never added to a view group, so it
        // is never drawn despite being set to VISIBLE.
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
    }
}
