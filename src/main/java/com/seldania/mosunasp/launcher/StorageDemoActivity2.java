/*
 * Sets up a screen with eight buttons, and each click runs a fixed series of side effects. These
 * include starting activities of the same package by class name, opening small SQLite databases to
 * update, query or delete rows, and creating, checking or deleting files in the app's private
 * files directory. A click can also show toasts, animate the clicked button and queue short sleep
 * tasks on throwaway thread pools. Handlers that touch a database or file open and close their own
 * helper or stream, so clicks share nothing except what is left on disk. After the listeners are
 * wired, onCreate runs the startChecks chain, fills a ConfigEntry and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Declares no fields. Its state lives either in locals captured by the anonymous listeners and
 * runnables, or in files and databases under the app's private storage.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_votebvkbseylsmlqqepdpzs);

        // Declared final so the listener and the delayed runnable can capture it. The same view is
        // both the click target and the one whose visibility is later forced.
        final View buttonOne = findViewById(R.id.ihqufwuetcjaztftnwfvlqup);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper queues the runnable, so the rest of this handler runs
                // first. After 971 ms the button is set VISIBLE, whatever the handler did in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonOne.setVisibility(View.VISIBLE);
                    }
                }, 971L);
                Intent intent = new Intent();
                // This is an explicit intent that names a class in this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // database update below never runs.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EyxdympzicjbocmnbkwfulgblActivity");
                startActivity(intent);
                // A new helper is built on every click. Because the version stays 1, onUpgrade is
                // only reached if that number is raised while a version 1 file already exists.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qiajygwymmvulfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there. The table name is formatted into the SQL because placeholders can
                        // bind only values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkxhzkbyvjpfdbxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file. On a fresh file it runs onCreate first,
                // so the table used by the next statement always exists.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. If no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE hkxhzkbyvjpfdbxh SET value = ? WHERE name = ?", new String[]{"swmfvjqmqvphinwwtz", "zgepzmdyvcchbgpbwjs"});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });

        final View buttonTwo = findViewById(R.id.clvhdewuzneihlgpxgpn);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a fresh two-thread pool. shutdown right after execute still
                // lets the queued 42 ms sleep finish but refuses new tasks, so the threads end on
                // their own. Neither call blocks the click handler.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "idtduniuiulusntlqtxabdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wttxvedwzgnepxtsayf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The name is bound rather than concatenated. moveToFirst returns false on an
                    // empty result and that return is not checked. The cursor is closed in the
                    // inner finally so it is released before its database is closed in the outer
                    // one.
                    Cursor cursor = database.rawQuery("SELECT * FROM wttxvedwzgnepxtsayf WHERE name = ?", new String[]{"ujswkzfhjkhszkmdfzclqee"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    openHelper.close();
                }
                // The click handler already runs on the UI thread, so Activity.runOnUiThread runs
                // this toast immediately instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "jtnrgxgjgjsoaajjdd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward about 0.107 alpha over 822 ms. Alpha does not change visibility, so
                // the button stays clickable.
                buttonTwo.animate().alpha(0.10670978F).setDuration(822L).start();
                Math.max(504, 675);
                String.valueOf(504);
                // The same activity is started twice. The second intent carries
                // FLAG_ACTIVITY_SINGLE_TOP, so if an instance is at the top of the task when it is
                // handled, that instance receives it through onNewIntent instead of a new one
                // being created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KlfjnzrbhheojllhvzcjiqpeyActivity");
                startActivity(intent);
                "hRRlomIgu0ayfxELLpe1aONCLCx6rdYP5".replace('w', 't');
                // Scale and alpha are separate properties on the same animator, so this scale-down
                // runs alongside the fade started earlier.
                buttonTwo.animate().scaleX(0.5679431F).scaleY(0.5679431F).setDuration(783L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KlfjnzrbhheojllhvzcjiqpeyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Same pattern as the first pool, with three threads and a 67 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View buttonThree = findViewById(R.id.xfzfagwgoyarzerqmff);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value of delete is ignored. If deletion fails, the file stays and the
                // handler carries on.
                File staleFile = new File(StorageDemoActivity2.this.getFilesDir(), "prjoqilgkvlwbayragooi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same deferred visibility reset as the first button, with a 108 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonThree.setVisibility(View.VISIBLE);
                    }
                }, 108L);
                // The file is only opened when it exists and is closed without being read. If it
                // vanishes or cannot be opened after the check, the FileNotFoundException is
                // caught as an IOException and printed. When there is no file, fileReader stays
                // null and the finally block skips close.
                File readFile = new File(StorageDemoActivity2.this.getFilesDir(), "uomkupevmljuwnubxlqkgsu.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool with a 15 ms sleep, shut down at once so its threads exit
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                Math.max(973, 473);
                String.valueOf(973);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EsahajzmievvmzduActivity");
                startActivity(intent);
                // Same open, update and close sequence as the first button, against its own
                // database file and table.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "umssiskpflxnbwoosgrgge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqqvgtqefrrgkbefngyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dqqvgtqefrrgkbefngyf SET value = ? WHERE name = ?", new String[]{"vjtdyvpqhzxjphi", "ojiitgwuggrscxlyjroouyii"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Runs only after the update has finished and both handles are closed, because
                // everything above is synchronous.
                buttonThree.animate().scaleX(0.91157186F).scaleY(0.91157186F).setDuration(313L).start();
            }
        });

        final View buttonFour = findViewById(R.id.wefokimqgsnlgzxeuhbri);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GuordxwkbuoifodoActivity");
                startActivity(intent);
                // This pool is shut down straight after queuing its 82 ms sleep. The second start
                // of the same activity does not wait for that sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GuordxwkbuoifodoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Forces the button VISIBLE 812 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonFour.setVisibility(View.VISIBLE);
                    }
                }, 812L);
                // Same ignored-result delete as the third button, on a different file name.
                File staleFile = new File(StorageDemoActivity2.this.getFilesDir(), "lbifnqyedtxpbhfffgffgosw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "cusnnowyaledcpmmlyppjl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same existence check, open and close sequence as the third button. Nothing is
                // read from the file.
                File readFile = new File(StorageDemoActivity2.this.getFilesDir(), "knnguqbawwthuaax.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second toast is queued behind the earlier one, and the two show one after
                // the other.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "uxffcswrnroymsrvvkx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path object; it does not touch the file
                // system, so nothing is created here.
                new File(StorageDemoActivity2.this.getFilesDir(), "ojsrxlfklnfttqhqcydozxt.txt");
            }
        });

        final View buttonFive = findViewById(R.id.tgkmyxumzlepruclfhmhe);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KhspbvfyorqjhjtenajActivity");
                startActivity(intent);
                // Fades to about 0.812 alpha over 678 ms while the database work below runs on
                // this thread.
                buttonFive.animate().alpha(0.8121187F).setDuration(678L).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "kunzytocfgnslvnsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxdukrqszbyebzqczy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. If none match, zero
                    // rows are affected and no error is raised.
                    database.execSQL("DELETE FROM uxdukrqszbyebzqczy WHERE name = ?", new String[]{"useinfxqrfqjpqboxdbzfvqja"});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });

        final View buttonSix = findViewById(R.id.ywbniwbrlmtrbnpiiithfg);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DnjkpmpxjwjtcnysActivity");
                startActivity(intent);
                // rotation sets an absolute target of 6 degrees, so repeated clicks do not add up.
                buttonSix.animate().rotation(6.0F).setDuration(252L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DnjkpmpxjwjtcnysActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View buttonSeven = findViewById(R.id.coelrxzfmmtpjmfk);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writeFile = new File(StorageDemoActivity2.this.getFilesDir(), "aaiuniqhafrnjapjdscslhsg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. After
                    // each click the file therefore holds only this one string.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("iRGsNBqn5wSmNLBCnR2d06MlEmCqNXUPNbvcegzwtHZY7Kiy8euKYEXwjCnAgo5NJf47C7UWyGLwWtDLZGUx8SlyRKPfTzMHr8eThnUFbi9jr4TmBFLw2Oy1QX4C14H9VqwqTOwWBjTQjA5N");
                } catch (IOException e) {
                    // If the constructor throws, fileWriter stays null and close is skipped. If
                    // write throws, close still runs in finally and flushes whatever was buffered.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonSeven.setVisibility(View.VISIBLE);
                    }
                }, 975L);
                // scaleX and scaleY take absolute targets, so a second click leaves the button at
                // about 0.372 instead of shrinking it further.
                buttonSeven.animate().scaleX(0.372329F).scaleY(0.372329F).setDuration(423L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CcxpzrakdtyxcmhoregyvywqrjActivity");
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xkvcgcvpylznzvkpvlgrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwxlhdqceuyqlvzyflqhibeb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The delete uses the same bound-name rule as the fifth button, on this
                    // button's own database.
                    database.execSQL("DELETE FROM qwxlhdqceuyqlvzyflqhibeb WHERE name = ?", new String[]{"yaghsmifwphpxzd"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // The second start of this activity carries FLAG_ACTIVITY_SINGLE_TOP, as with the
                // second, fourth and sixth buttons.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CcxpzrakdtyxcmhoregyvywqrjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View buttonEight = findViewById(R.id.zluutyipwzsqhkb);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These translations are absolute offsets of 146 and 37 pixels, so repeated clicks
                // do not move the button further.
                buttonEight.animate().translationX(146.0F).translationY(37.0F).setDuration(231L).start();
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "cjvpzecircnjlud", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same existence check, open and close sequence as the third button. Nothing is
                // read from the file.
                File readFile = new File(StorageDemoActivity2.this.getFilesDir(), "vnyunxpqzqwemhoob.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs synchronously after all listeners are set and before the ConfigEntry is filled.
        startChecks();
        // Assigns fixed strings to five fields of a new local ConfigEntry.
        ConfigEntry configEntry = new ConfigEntry();
        configEntry.token = "ovXFZZhdLnh1UJQMJZU29tWxVexviKFtbSz2QCXhvyaUsQMEYaWg3kp3yAWSuSOBE0vrcrEzgCcNcunYFIr";
        configEntry.owner = "DR2yHPMh4vBCZJLmSEsKNElcA07VfxksdGTRLFzrTvIyivu";
        configEntry.path = "N0ZKV4OeoaHzovHagdp21MOycz5WbD59xAS5sv6INEGh3b10As1Wm3sBN8HULO3QtoSNZwnivbMNxQVibkuHt5yQXUrpGKiRpIXqqhM3SVfoybC8LqsvJJnGCU8PvNs8gd9SnOcXAlR25YgvieKkpFrwCuJxRgv0cwWdqarhL5mL6HDQVH52D";
        configEntry.name = "BZOeH5q0W94bK1WkeEVzRFxZZoQLphSgFeeprnl85pjeS63PIzlPgcN3jzVAy1Px2op1MbuamlHNoC4lqmdzBkp2jGYXCt6C9i";
        configEntry.value = "hZVnMqG4fSxRU0slCVVzahrLOPT6p";
        // The resource string is resolved at show time. This toast appears on every onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.drxfydyzqzbhjqlkhhnlhmnro), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a synchronous chain. It squares the square root of 991, then calls
     * runSquareChecks, which does the same for 543 and ends by calling normalizeLabel. All three
     * run on the caller's thread.
     */
    void startChecks() {
        int number = 991;
        Math.pow(Math.sqrt(number), 2);

        runSquareChecks();
    }

    /**
     * Second link of the chain; in this class it is called only from startChecks.
     */
    void runSquareChecks() {
        int number = 543;
        Math.pow(Math.sqrt(number), 2);

        normalizeLabel();
    }

    /**
     * Last link of the chain. toUpperCase without an argument uses the default locale's case
     * rules.
     */
    void normalizeLabel() {
        String label = "g0A7BwQ3g2Qnagb19ikENvbVCwPeVPT6PRYvaSAYt7wbz9a3oTw8jbAwpSN2SS3s15MRZuVRTxEPgFbnwJdQuA5ITgZl67bcaaOuFvSbw4g1PfgHlWoHYIjs0oPoU8tYB83qlsTyo0sw0CN8SxDK";
        label.toUpperCase();
    }
}
