/*
 * Builds a screen with six buttons; each click handler starts a view animation, and most also do
 * other work on the UI thread. That work includes short sleeps on throwaway thread pools, file
 * access in the app's private files directory, explicit launches of other activities by class
 * name, and, in three handlers, work on a SQLite database of their own. The handlers share no
 * state, and each database handler opens and closes its own helper and connection inside the
 * click. After the listeners are wired, onCreate runs a fixed chain of four calls, fills a local
 * RecordData2 and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

import java.io.File;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; the framework throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_rlfekceyhmrxetvcmgmc);
        View deleteButton = findViewById(R.id.evxhjsdgajkxechcs);
        // Each listener refers to its button through the captured local, which Java allows because
        // the variable is never reassigned.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so a second click finds the
                // view already at 32 degrees and nothing visibly turns.
                deleteButton.animate().rotation(32.0f).setDuration(534).start();
                // A new four-thread pool is built on every click; execute hands the sleep to one
                // worker, and the shutdown right after lets that queued task finish while refusing
                // new ones, so the pool's threads end once the 89 ms sleep is done. The click
                // itself never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's internal storage; the exists check means a missing file
                // is simply skipped.
                File staleFile = new File(getFilesDir(), "ulsidrlcbndtcqmyitxmjrdhr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // The component is named explicitly inside this app's package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the click ends before the database step.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.FfvfwjfhjksnenmeprkyjojvunActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns, and everything below still runs first on the UI thread.
                startActivity(intent);
                "qKBo2EiBM7lGq7bdvivj6c3QaOUwiha9iTMJPNVciEurW7MeP8q1R7Xhtgcii529nRcu".replace('l', 'd');
                // This second identical launch carries SINGLE_TOP, so it reuses the instance just
                // started.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.FfvfwjfhjksnenmeprkyjojvunActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // With the version fixed at 1, the helper runs onCreate only when the database
                // file does not yet exist, creating the table then; later clicks reuse the file,
                // skip onCreate and never reach onUpgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "nkfvqesmnffniywve.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecsaqrlrfwrlassdjjtrr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // triggering onCreate above on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name needs no quoting; a
                    // delete that matches zero rows is not an error.
                    database.execSQL("DELETE FROM ecsaqrlrfwrlassdjjtrr WHERE name = ?", new String[]{"utvcuybavvpgeztjofa"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View queryButton = findViewById(R.id.lkqbgpqjdjvztwvk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "5m9MuilS3Kk4Hn87pe65OA7bBlE7z1ieIq4ejCykDIvZPGRDdQsvWNJHF8tLvkuBVrZMwD8EdbdnEEgNsL7IbNPXbCxuuwhCd1QXkF8T2PyVd6XGIRXUBP1d3XXDds2GftAF9NNUVBkt8zbA2R0l56sFWCsN4G3GCb48AyXrrrRN5qkCWdsbWcrYyy".replace('e', 'i');
                // Same pattern as the delete handler, here with a single worker sleeping 86 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QsmrjhwqkgtvwzfjActivity");
                startActivity(intent);
                // animate returns the view's single ViewPropertyAnimator; this scale run and the
                // alpha run below touch different properties, so both proceed together, the scale
                // over 496 ms and the fade to about 0.41 alpha over 895 ms.
                queryButton.animate().scaleX(0.661468f).scaleY(0.661468f).setDuration(496).start();
                java.util.concurrent.ScheduledExecutorService followUpExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                followUpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                followUpExecutor.shutdown();
                queryButton.animate().alpha(0.41084480285644532f).setDuration(895).start();
                // This handler uses its own database file and table, apart from the other
                // handlers, created on first open as described above.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "fgqnrqonsvpaqftinfkx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywjuqpivitwfemidmc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed straight after the query, so its resources are released
                    // before the database and helper close.
                    database.rawQuery("SELECT * FROM ywjuqpivitwfemidmc WHERE name = ?", new String[]{"szfwcfrtxyuzvmwvshjicf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The File constructor only builds a path object and does nothing on disk.
                new File(getFilesDir(), "gdmnxtqzxcohuqny.txt");
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QsmrjhwqkgtvwzfjActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when that activity is already
                // at the top of the task at delivery time; otherwise a new instance is created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });
        View moveButton = findViewById(R.id.ngczzemzxdgavfmf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(378, 11);
                String.valueOf(378);
                // translationX and translationY are offsets from the layout position, not
                // cumulative moves, so repeated clicks leave the button at the same 33, 171 pixel
                // offset.
                moveButton.animate().translationX(33.0f).translationY(171.0f).setDuration(291).start();
            }
        });
        View scaleButton = findViewById(R.id.tsnxuzlpvsbhausbjfmc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "wr2bDsfJy0Cyh8Inc2ghwkKPrToHXttpphM5iVfX9IrI6hGfDJMTGunEVTg1vYhEChQpEeWR1FA5b7PRlAg0kDBYOACwTuhfdEYiInrLyfUNLkzWsbhlLT2PXGDp3pkB9UOwgOznsWZV7IUyRgQcCg5UWj6RojpeUqwgzne4d".replace('l', 'c');
                // Scale is absolute as well, so after the first 903 ms shrink to about 70 percent,
                // further clicks change nothing visible.
                scaleButton.animate().scaleX(0.6973192691802979f).scaleY(0.6973192691802979f).setDuration(903).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HcvvmmrhmextkajfohrnehughfActivity");
                startActivity(intent);
            }
        });
        View updateButton = findViewById(R.id.fvewztzyjwjojuiyiy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A third database and table, separate from the other two, created on first open
                // in the same way.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "rmcnldfrfeiphhrdajspv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ionjedjrraukymkshbxhnv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order, the new value first and the matched
                    // name second; if no row has that name, nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE ionjedjrraukymkshbxhnv SET value = ? WHERE name = ?", new String[]{"yinessrbaouqbcbtsp", "tkxqeqmkrnszccptublizmabp"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "oifblpksbsiryrxpqrdhnu.txt");
                java.io.FileReader reader = null;
                // Opens the file when it exists and closes it again right away.
                try {
                    // A FileReader is built only when the file exists; FileNotFoundException, a
                    // subclass of IOException, is still caught if the file vanishes or cannot be
                    // read in between.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DbsopnxnystsitucslngomlActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "ogcrywknwbsiqyqxxamt.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the contents rather than adding to them.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("uOYtPllGtL3VA0Gn3urwcFVqygte5HtGeeiY6i8BlVWXYxtwbVAIqF1kOzZ4obVfxeeQORxPYpGInsx7YoGh53iEvhmcEunAB2lNqPu9iokfwjwA5OPS9DKH1HEzAV33xPMmNFnpJBbwytrp7rGLJQ7g6Z8rFzLyP9tCCFwqugu7J7UVXIAeeULfX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the written text; if the constructor threw, writer is null and
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This 70 ms shrink to about a quarter size starts only after the file and
                // database work above has already run on the UI thread.
                updateButton.animate().scaleX(0.25075483322143555f).scaleY(0.25075483322143555f).setDuration(70).start();
                "lWEIWViIONrHE1aNxiyJGqjsu1NAQtFgaRh4aXP5nOywWFxD5KaTdVF20HEKHTpL26KtvpvjKiOThpNSbIfoKVSVip6QBoBdA6vrZfkFkUFsvFXCA4tluLRK3AxC".replace('a', 'm');
                new File(getFilesDir(), "acubywfhgrcnjdyhrvf.txt");
                Math.max(772, 300);
                String.valueOf(772);
                new File(getFilesDir(), "hrratsnejdmoyhlwgpt.txt");
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DbsopnxnystsitucslngomlActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });
        View rotateButton = findViewById(R.id.utsxmkejtbjovigphieeye);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IctccomgaeuxziomuxActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Two pools each run one 8 ms sleep; both are shut down at once and the click does
                // not wait on either.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // rotation(76) is an absolute angle, so repeat clicks leave the button at 76
                // degrees.
                rotateButton.animate().rotation(76.0f).setDuration(459).start();
                java.util.concurrent.ScheduledExecutorService followUpExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                followUpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                followUpExecutor.shutdown();
            }
        });
        // Runs initStartupChain, verifyPowerRoot, prepareLabel and logCurrentTime in that fixed
        // order, each calling the next before returning.
        initStartupChain();
        RecordData2 recordData = new RecordData2();
        recordData.title = "f8IDdWXzyH94bWO3pj0NS9AtdNfNWS8qKuXPDu3txrkoxIwfuy2h1rKvvSHZ7mUWSSZL0m4u2FVlpSxJOTDQzl95IS0g";
        recordData.subtitle = "7zkzgUgKm74D9BH90yUHDXurP9LuZoct1Ukxc3maVRZEy7lu9zjeA3Aiv7MB1UPFIi9ZHnH1q22xDQnrepbDiaEkJURDI2JkyVBrmxtnBlraMhA";
        recordData.description = "3f9kiIYyvQwQQzmdvgbxVj0RFnBXhFMKLKchS1I5U67HgN5Vsq5n4myrwSxGBEznIezyoB4vnydPsUeVSUmhsjPpP1XQQKTZhsks72XFjd9qOCQdv8FuBC4aTdT7M17tBFzTQFHtIPQ";
        recordData.summary = "QbB0P7jgo7kZuOybgOLivLj3VI5Nkic7NCk56oYxBQJyO7qyhkQQs3cG4fDYmiwEg4nZqPErcryO4H94no5sigCsEJjHTmqPlRhZBBZ4yxAa1OI0u26BnOWTzY227D3JJ9JSuhpju7vdv1yalogaxwYsGh0P4QtccwRuqWlY6FKOZ3HuqkWG5trnfAOC3RBi";
        recordData.content = "ulolqWtsm9KIXem4fyUTB6c6P9WHEj9AeXxLxtsdTUu4hr3tRmQAZoxu";
        recordData.caption = "zgMGPhbONPdwLL1v3ODwtrL0sBvcYoyXxCDZspzvxu2uz5LEytoXvBZtYA2jNmcRMa9nNZQrfPn0TcJ";
        recordData.label = "HssmEm4UpiLM0XKtSNC87ztCyGqD8YnxeLdgehExOCNdop71Zj0ARJ2R7s3HmNs0NmYaKz";
        recordData.note = "bHUNUCKJTbqaz18LCKgB7pDlgYOA8pI";
        recordData.comment = "4ljHkhiyVs5pN3yzloD9aYQMST9hj8FbSLKI9csD1FSZg4Y1I67Lwvw3k8hXeh6NyFyTxZc5IZQ2Chp3TSLtgikjDnULvG78mqAqRU9O0u3lrD4bTd";
        recordData.detail = "Y3giuyopqvAQEKiRjyC0Me3YH";
        recordData.remark = "mgDvRDbdUIkfCYkNUywwLFDvluSed8TcLp4r2PA9T9Ye9eWT736JOzdDggvC23l5ESfvYukAYNJBi2C6I4PNPq1WQIq15izTO78nUM86snl2JjV1h";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change such as rotation, so the toast shows each time.
        android.widget.Toast.makeText(this, getString(R.string.ojyclsxqjdlsajwkva), android.widget.Toast.LENGTH_SHORT).show();
    }

    void initStartupChain() {
        "9mTxsL0kdI19XCF7EWrAaWYxWplEE4ZvUAttcPeVjt".toUpperCase();
        this.verifyPowerRoot();
    }

    void verifyPowerRoot() {
        // Taking the square root and squaring it gives a double near 745 that may differ from it
        // in the last bits because of floating-point rounding.
        Math.pow(Math.sqrt(745), 2);
        this.prepareLabel();
    }

    void prepareLabel() {
        "zMviATO".toUpperCase();
        this.logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new java.util.Date(currentTimeMillis).toString();
    }
}
