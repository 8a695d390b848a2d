/*
 * Sets up a screen with six buttons whose click handlers mix button animations, single statements
 * against small one-table SQLite files, short sleeps on background pools, file paths under the
 * app's files directory, toasts and the launch of other activities by class name. Each database
 * step opens its own helper, runs one statement and closes it again, so no connection is shared
 * between clicks or buttons. The handlers share no state beyond the views they capture. After
 * wiring the buttons, onCreate runs a chain of seek-bar helpers, fills a SettingsPayload and shows
 * a toast.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

import java.util.Date;

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six button ids looked up below; findViewById returns null
        // for a missing id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_cvgxoffglqqkcldtk);

        // Each view is held in a final local so that its anonymous listener can capture it and
        // animate the same button that was clicked.
        final View firstButton = findViewById(R.id.bzeegpihjxqnicwqhdq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(261, 135);
                String.valueOf(261);
                // A scale of 0.185 on both axes shrinks the button to about 18.5% of its size over
                // 436 ms; the animator runs asynchronously, so the database work below starts
                // while it plays.
                firstButton.animate().scaleX(0.18501937F).scaleY(0.18501937F).setDuration(436).start();

                // Each click builds a new helper for this file at version 1; its onCreate runs
                // only when the file does not exist yet, so the table is created on the first
                // click and reused after that.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "byjakcagrabyxgyw.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ljnlpmgaefqcfuwpvovsrzl"));
                    }
                     // With the version fixed at 1 and no other version requested here, there is
                     // no upgrade step to perform.
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                // getWritableDatabase opens or creates the file and runs onCreate when needed, and
                // it does so on the UI thread inside the click handler.
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. On a fresh table no row matches,
                    // so the update changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE ljnlpmgaefqcfuwpvovsrzl SET value = ? WHERE name = ?",
                            new String[]{"gtfkltqghfovwhfks","lrvidzkoocbojkvxmfugxhugg"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open between clicks.
                    updateDatabase.close();
                    updateHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "drqjqznlsnkpzyrjetqp.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zsgdcfvsetsekjkgvv"));
                    }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                // Deleting by name removes every row whose name equals the argument; zero matching
                // rows is not an error.
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Only one ? appears in this statement, and one argument is passed.
                    deleteDatabase.execSQL("DELETE FROM zsgdcfvsetsekjkgvv WHERE name = ?",
                            new String[]{"hzshizmkddmpqnlrqwj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Nothing in this handler resets the opacity, so the button keeps the 0.862 alpha
                // after the fade.
                firstButton.animate().alpha(0.8620626F).setDuration(583).start();

                // A one-thread pool runs the 11 ms sleep off the UI thread; shutdown lets the task
                // already submitted finish but refuses new ones, and the handler does not wait for
                // it. Each click creates a new pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string within this app's package, so the compiler does
                // not check it; startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CxxefdzblcfdstsmbyiuffActivity");
                startActivity(intent);
            }
        });

        final View secondButton = findViewById(R.id.pxjxpxvzeshmiejjulbivhr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(DatabaseDemoActivity.this, "hrxsizkdrdhudyukiwdgnbgwr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or read.
                new java.io.File(getFilesDir(), "oggpakbcreuqqefoandmgfgnj.txt");
                // Translation is an offset from the layout position, so the button ends 3 px right
                // and 22 px down, and repeated clicks do not move it further.
                secondButton.animate().translationX(3.0F).translationY(22.0F).setDuration(510).start();
                new java.io.File(getFilesDir(), "nzlwaspjnyuhhivyqoxgxmkku.txt");

                // The pool allows three threads, but only one 10 ms task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

            }
        });

        final View thirdButton = findViewById(R.id.fvowzdykjpcuadvfxwihb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new java.io.File(getFilesDir(), "nafnmpoctsqlilznhdypf.txt");

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // The rotation call later in this handler targets the same property, and
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on it, so the view settles at 43 degrees.
                thirdButton.animate().rotation(159.0F).setDuration(877).start();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 625 ms after the click and makes the button visible if anything has hidden
                // it.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        thirdButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 625);

                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "zeihboqaaknzguafbmcqx.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fflhicsfdubemzgbwb"));
                    }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id column autoincrements, so each click adds one more row; name has no
                    // uniqueness constraint, so identical rows accumulate.
                    insertDatabase.execSQL("INSERT INTO fflhicsfdubemzgbwb (name, value) VALUES (?, ?)",
                            new String[]{"oicszooagubdxvxtdtuufvs","tyynbhxnygubkhfvdopvc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                thirdButton.animate().rotation(43.0F).setDuration(474).start();

            }
        });

        final View fourthButton = findViewById(R.id.asdxpklalktgdjsftrab);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                // startActivity returns at once and the new activity appears later, so the
                // rotation below still starts on this screen.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.KyrxptiyswysfovyvoActivity");
                startActivity(intent);
                fourthButton.animate().rotation(25.0F).setDuration(898).start();

                "WGdTHOjlshiFJSW5RdHqmf2HBT0ZB8nvfDNDHhS4ME5MT5gwTxj7cO8rCNhVTVejsEp43LN50LokNURtWTEn6KhH1BqpYXFM1fm2xcOH8XsbJDqGfdMWyecNh3x4sr4rpKeNZaf4Oa8PcJMx7RF3M0GrXyrh1Iax"
                        .replace('v', 'm');

            }
        });

        final View fifthButton = findViewById(R.id.wahqpwkrcsnelminsbgkyhx);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "atekxstysvxfcccwknhfc.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xivpdndvihtbpohzq"));
                    }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This follows the same update pattern as the first button, on this button's
                    // own file and table.
                    database.execSQL("UPDATE xivpdndvihtbpohzq SET value = ? WHERE name = ?",
                            new String[]{"afhlqoqtajwswizbnd","eofvvsbmkxetqdftoxie"});
                } finally {
                    database.close();
                    helper.close();
                }

                fifthButton.animate().alpha(0.40154088F).setDuration(663).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UlcdxrksrjzpopxdvtjiazlhActivity");
                startActivity(intent);

                // The file is removed only when it is present; when it is absent, nothing happens.
                java.io.File staleFile = new java.io.File(getFilesDir(), "nfcfwlmwihygfyfxqacigvnca.txt");
                if (staleFile.exists()) {
                    staleFile.delete(); }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(DatabaseDemoActivity.this, "ozqfqgohidtxkwzcqjoelp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View sixthButton = findViewById(R.id.bmezotgifyxmdtz);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool gets one 33 ms sleep task and is shut down right after
                // submission; the intent below is started without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YexgvsabpwoxpobrActivity");
                startActivity(intent);

            }
        });


        // runMathCheck starts a chain: it calls setupEnabledSeekBar, which calls
        // setupDisabledSeekBar, which calls setupPlainSeekBar, so three SeekBars are built in that
        // order before the payload below is filled.
        runMathCheck();
        

        // All thirteen entry fields are set to fixed strings, and the object stays local to
        // onCreate.
        SettingsPayload payload = new SettingsPayload();
        payload.firstEntry = "TiGhDxW7T5VbJ4";
        payload.secondEntry = "hgok333en3VCYniLqDIniLBjhbofkhCIPuLXzyoGgfKwg1qRK9c5b3sB29UZ93yQQj1pJ66LFnhRvRDgFHyu9VwD6P8xFyQD0J7Io3l7Ce4rbyUu8TcIwZpUz3KlBC3eGCokEZ4OCcUsxYlK";
        payload.thirdEntry = "AmfeuuBKoUJYBaopwGNl2ipbPAkEhps8rrQtFfZFjudOgSMrBGxhgPyoH3ReWDlJCcrVgyPI8G92qb5aDtYHxGcHFjVyK8VObcPHOnUBnDjrbC0JFxhIo";
        payload.fourthEntry = "9qteIQIPN036yJnT5UXg15LY6ktWiyC850E8umOkoL21IyV1fMS3vxf7eHpBSJDLTRTuFzOvfgMOk54Wp9mrhDyO9It6DuDtFtxgKQJVSgWIgpksnbQL1ZyoBBEN8ZvQ5SHqiJwJlwXt3vh46csOCiuCtsjGfeAdWIq91xjA7675";
        payload.fifthEntry = "nK7GOUes398xF6lbLbfFZCRwh0VPjiZJMYreJohSaTckhGrB5KXIrNwB6hcad1FxlS58tGDaf0fmq5QnkdoJvCnVh0G1re9JAkUnV2jxgXhIA1Yx3zIdRCQqp5aeY2yF4AH8PDHjqfGZ0zoDnNfmx7lN";
        payload.sixthEntry = "D2TsBulroyyZHZH8UaodSBBBXyqUPN03LqvoTN3INDBA0ms8JGgXofPTOFOVwcT2rJ8ZpWlt1an2hI2WVhYZ3vJuwq8e12wl9dJZQN8ksWf5Y9XdMW5XQIDWAL1IVJTwDYyCW6F2I1ynJWfDGjE6tj3VjllReAe";
        payload.seventhEntry = "jKydRe47AJc8insC6naeo4oemPVys5N5NpRF4Bw8e3zIt6yvLjA8Uz0YIOlDgQ8ecloeRJWn0yKRW4tC7TNLEYufHeIPgsRyzaqFRBGf1aAUt7yORkeJcUI4Dm";
        payload.eighthEntry = "z6lVPIyouKvfZQIu32vsXwx0cOXPsuFHjbpuiLrzAsLblaFKY9CjOsYhlC1L4TBhvqD1nJ5U32xmcC8FPeJYGNMUvVhoPwNOXBrqlLUUYWsRnnitUZ0LTGunsybHeMavdKb2DEVKUnwEvm3D85H";
        payload.ninthEntry = "KwbepRXwvsWf8ksBqSU5pUVEHu8frOlcfx3CtmZADachqmYsQZfizJMDLdzK1Q6vmpmhCe6ZX";
        payload.tenthEntry = "1eBaZywkvAdY3LSS7BsYyaj74HTsh1St2xw4RtqqRfYdqoQ5HtHj8BaSMVCIrq7kVmF9hAilTXIvceRnnfWday6n66sS6XU9201v";
        payload.eleventhEntry = "azXs9s17d3zuCgoIDNOu3AudiWFZJlALdof1jZRlQerfvcdTS0NHvNHxs6pDSBhIVrgPIlFtvngvXiaVHYxq9x48B7RGN7VOpZjDNVxn1Kre3a5MWCTGA774XMVUzm8";
        payload.twelfthEntry = "4pypQqoj6m8B4VVBrl3q4JmGo9GQ5wgGu";
        payload.thirteenthEntry = "hlHqTQhc7nR3dsyl6I0rsCpFj7CihuHxh4tNQSCLjIoe1deXFmgnKK8zwAxBGEbVH7sRYHIuIVqixBRgPVvJGK8Q8A1Q6aZqvhW4b91f7dtBc86Mti1CQsmlYbBQ5HTp3PcPryOXT02FGKju4ODsU7w1WPI5bhqhn9zE1SLb2fHvYVxKFmbC3bSQCB72pX8Zrkph";
        // The toast shows once per onCreate, which includes each time a configuration change
        // recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.mpzydieqfntkcpjvxqvjmk), android.widget.Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // sqrt(428) is about 20.688, and squaring it gives back 428 up to floating-point rounding.
        double root = Math.sqrt(428);
        double squared = Math.pow(root, 2);
        setupEnabledSeekBar();
    }

    /**
     * Builds a SeekBar in code with this activity as its context, enables it, then hands on to
     * setupDisabledSeekBar.
     */
    void setupEnabledSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(true);
        setupDisabledSeekBar();
    }

    /**
     * This works like the enabled variant, except that the bar is disabled, and a disabled SeekBar
     * does not respond to touch. It continues to setupPlainSeekBar.
     */
    void setupDisabledSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(false);
        setupPlainSeekBar();
    }

    /**
     * This is the last step of the chain, and it calls nothing further.
     */
    void setupPlainSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
