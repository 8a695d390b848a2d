/*
 * Sets up a screen whose onCreate inflates a layout and attaches click handlers to eight views.
 * Most handlers open other activities of the same package by class name. Several also write or
 * delete files in the app's internal files directory, or open a small SQLite database, run one
 * parameterized statement and close it again. The handlers share no fields: each builds its own
 * intents, files and database helpers, so they can fire in any order. After wiring the handlers,
 * onCreate runs a chain of five helper methods, each calling the next, fills a TextHolder and
 * shows a toast from a string resource.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SwykcijaebwedegwxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup assumes its id exists
        // in this layout; otherwise findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_wykcijaebwedegwx);

        View btn1 = findViewById(R.id.acheibnocjgsduxf);
        // The lambda captures btn1 so it can animate the clicked view itself, which the compiler
        // allows because btn1 is effectively final.
        btn1.setOnClickListener((View v) -> {
            // Click callbacks already run on the main thread, so runOnUiThread shows the toast at
            // once instead of posting it for later.
            runOnUiThread(() -> Toast.makeText(SwykcijaebwedegwxActivity.this, "dmgfvtbalmbbegxwsvtpyoila", Toast.LENGTH_SHORT).show());
            Math.max(357, 388);
            String.valueOf(357);
            // Building a File only forms a path under the internal files directory; nothing is
            // created or read on disk here.
            File tempDir = new File(getFilesDir(), "nhfkhidujuwzwcrslknyfl.txt");
            // The pool runs one 94 ms sleep on a worker thread. Shutdown lets that task finish but
            // refuses new ones, and the click handler returns without waiting for it.
            ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(3);
            scheduledPool.execute(() -> SystemClock.sleep(94));
            scheduledPool.shutdown();
            Intent intent = new Intent();
            // The target activity is named by a string, so the compiler cannot check it. A renamed
            // or undeclared activity makes startActivity throw ActivityNotFoundException at click
            // time.
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ZavtistscvvfccphtbgzkfActivity");
            startActivity(intent);
            // Rotation sets an absolute angle. The first click turns the button to 149 degrees
            // over 756 ms, and later clicks animate to that same angle, so the button stays where
            // it is.
            btn1.animate().rotation(149.0f).setDuration(756).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ZavtistscvvfccphtbgzkfActivity");
            // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is at the top of the
            // task when this intent is handled, that instance receives it through onNewIntent and
            // no second instance is created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
        });

        findViewById(R.id.sgpeqiqymsrtdwojlqlplbjk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.BhijsopszzrwqwuthrvojcmActivity");
                startActivity(intent2);
                // startActivity returns at once, so this file write still runs on the main thread
                // while the click is being handled.
                File file = new File(getFilesDir(), "ekzpmjavvyfuibyysnwa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves exactly one copy of the fixed string in the file, not
                    // appended copies.
                    writer = new FileWriter(file);
                    writer.write("R8b9zikJyOxOHmnyJdmQKChnbmeRzbBPC74d5NOGMKHnZT7sAGHW8smuxcKZ549EhRzMZi5");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a stream that was opened. A failure in write still reaches close through
                    // finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View btn_3 = findViewById(R.id.nfprrrlinxqhkae);
        btn_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.RoagchstzuouhauvActivity");
                startActivity(intent);
                btn_3.animate().rotation(108.0f).setDuration(290).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.RoagchstzuouhauvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                btn_3.animate().alpha(0.8535886f).setDuration(413).start();
                runOnUiThread(() -> Toast.makeText(SwykcijaebwedegwxActivity.this, "bqjrfqwszrbshgyke", Toast.LENGTH_SHORT).show());
                File file = new File(getFilesDir(), "mdqcrlioiryeqapvxi.txt");
                // Checking existence first means only the first click after the file appears
                // deletes it; later clicks skip the call.
                if (file.exists()) {
                    file.delete();
                }
                // The anonymous helper names the database file and sets version 1. Its onCreate
                // runs only when the database does not exist yet, so the table is created on the
                // first open and reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwykcijaebwedegwxActivity.this, "mbvpqazjwfndbweswcm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkyapmmpbhjgsckghwcl"));
                    }

                    ;

                    // onUpgrade must be implemented because SQLiteOpenHelper declares it abstract.
                    // With the version fixed at 1 and the file created at version 1, the helper
                    // has no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    ;
                };
                // getWritableDatabase opens or creates the file, triggering onCreate on first use.
                // If it throws, the finally block below is not entered, because the try starts
                // only after this line.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query touches the table but hands
                    // no rows to the caller. The name is passed as a bind argument, not spliced
                    // into the SQL text.
                    writableDatabase.rawQuery("SELECT * FROM dkyapmmpbhjgsckghwcl WHERE name = ?", new String[]{"jjzcnemdpnkvxumi"}).close();
                } finally {
                    // The database is closed before its helper, releasing the connection this
                    // click opened; the next click opens a fresh one.
                    writableDatabase.close();
                    helper.close();
                }
                // Like the first handler's pool, this one runs a single 75 ms sleep off the main
                // thread and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(75));
                service.shutdown();
                // A second, independent database file with its own table goes through the same
                // sequence as above: open, query, close.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SwykcijaebwedegwxActivity.this, "fiyrtjnqjogjsiraa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xynrhwqituztcllcuw"));
                    }

                    ;

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    ;
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM xynrhwqituztcllcuw WHERE name = ?", new String[]{"aacdmheqzyrentnvoshqjgp"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View btn_4 = findViewById(R.id.uqfmewzmmwzzahhb);
        btn_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.IqzfwemtsfqeemerjwgfmqnActivity");
                startActivity(intent);
                // firstFile and secondFile are only paths; nothing touches the disk through them.
                File firstFile = new File(getFilesDir(), "kbloqzdindubmevnba.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.IqzfwemtsfqeemerjwgfmqnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwykcijaebwedegwxActivity.this, "utffsdklvjjmjsesk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oybqycflkbgaramssybjodkt"));
                    }

                    ;

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    ;
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches. No match
                    // is not an error; the statement simply changes nothing.
                    writableDatabase.execSQL("DELETE FROM oybqycflkbgaramssybjodkt WHERE name = ?", new String[]{"wivfaazraplqwdrxzirq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.IqzfwemtsfqeemerjwgfmqnActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                File secondFile = new File(getFilesDir(), "quigxlnuqyjtwiqbjrychqe.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SwykcijaebwedegwxActivity.this, "tdhirxzpefstyklwput.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkbjosjcqujydzune"));
                    }

                    ;

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    ;
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first element becomes
                    // value and the second becomes name. Swapping them changes both which rows
                    // match and what they receive.
                    writableDatabase1.execSQL("UPDATE dkbjosjcqujydzune SET value = ? WHERE name = ?", new String[]{"vaqcrahjynwtvrcsz", "erwbtcsgxthcdbwrzhbplfmi"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "ebbmlobbiwvvqffm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both axes get the same absolute factor, shrinking the button to about 38 percent
                // of its size in 145 ms. Repeating the click keeps that size.
                btn_4.animate().scaleX(0.3772174f).scaleY(0.3772174f).setDuration(145).start();
            }
        });

        findViewById(R.id.wzpubxbuimwkova).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(493, 58);
                String.valueOf(493);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.SxchbamxfwbrpuqbfovmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwykcijaebwedegwxActivity.this, "qqorzgpeoocavoiswzkbemf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezeaepmmtyuoglxdodmdakr"));
                    }

                    ;

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    ;
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row. Because id is AUTOINCREMENT, rows with the
                    // same name and value pile up with rising ids instead of replacing each other.
                    writableDatabase.execSQL("INSERT INTO ezeaepmmtyuoglxdodmdakr (name, value) VALUES (?, ?)", new String[]{"qgnhwfaealxmmhpwweegis", "otqqjbmyrbyibkjhghh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn_6 = findViewById(R.id.uzvlkadgakqkhqiagaedbbztm);
        btn_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(() -> Toast.makeText(SwykcijaebwedegwxActivity.this, "gclozmgxeatfksxirs", Toast.LENGTH_SHORT).show());
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.QflzdlykhoweddjajijActivity");
                startActivity(intent);
                // Translation is an absolute offset from the laid-out position. The button moves
                // 21 pixels right and 87 pixels down over 881 ms, and later clicks leave it there.
                btn_6.animate().translationX(21.0f).translationY(87.0f).setDuration(881).start();
                runOnUiThread(() -> Toast.makeText(SwykcijaebwedegwxActivity.this, "gqhzjcmypxemckze", Toast.LENGTH_SHORT).show());
            }
        });

        findViewById(R.id.bssgpqnnktjyxqd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwykcijaebwedegwxActivity.this, "dkcfgkylxfmvzptfxrtdohtv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsbkcgwcmxodpsi"));
                    }

                    ;

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    ;
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs inside try so the connection and helper are closed even if
                    // the statement throws.
                    writableDatabase.execSQL("DELETE FROM fsbkcgwcmxodpsi WHERE name = ?", new String[]{"lafsjusbehpcerevheebag"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.BbolitxwgfxqpxqyrbkActivity");
                // This launch comes after the database work, so it happens only if that work did
                // not throw.
                startActivity(intent4);
            }
        });

        findViewById(R.id.oihnskwtlxhyldfb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(304, 432);
                String.valueOf(304);
                // This handler starts no activity; each click only inserts one row into its own
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwykcijaebwedegwxActivity.this, "aczphtgmropkjktrkqe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsarywixbrzkvshmkmzlcmz"));
                    }

                    ;

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    ;
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO dsarywixbrzkvshmkmzlcmz (name, value) VALUES (?, ?)", new String[]{"wygdfmzujduzyycpqe", "ickotggfcezuszrujt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // This call starts a chain in which each method calls the next: setupHiddenLayout, then
        // computeRatio, configureEmptyLayout and logCurrentDate. All five run in that order on the
        // main thread before onCreate continues.
        normalizeLabel();

        // The four fields are assigned directly on a new local instance.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "ERgz7hhhH4ECgpRUsnO1hnCTs2";
        textHolder.secondText = "mg4jDhBKT20OXT316ORHNEPDDItGx3gKfezSNCeXrhC8iyWZZVvuP5RNsgFrEOUAK9o7SVwitVoyKCZsphTguu2B0v86L7CxagBKEj2if2QIVFBIqN9t8B3Y36oBXZOL1eIgCiRhrqQrIq1wKxbt6qInN6T5IxYNbyevjXs2PSYNk41vVnjhE5PpGPAD5";
        textHolder.thirdText = "Cj275GiLvnEs6BhuIU7uo5S9NfPZtHJ7uknzNxK0uvk4pjV4D0IT5SxaY6OBgsZwauqZ2LX8yYNlq";
        textHolder.fourthText = "ZyCEluO6KDwR1bTp65";

        // The closing toast takes its text from a string resource, so its wording is kept in
        // resources and not in this code.
        Toast.makeText(this, getString(R.string.fzllzrekfzbhviohgs), Toast.LENGTH_SHORT).show();
    }

    void normalizeLabel() {
        // toUpperCase without an argument uses the default locale, so letter mapping follows that
        // locale's rules.
        String upperCased = "GubwW2xwyVPXfX9QhIJR2TvpVAApgdy4IgcV1S86qniyBVkBl3D2G2PyPHPFtfC56".toUpperCase();
        setupHiddenLayout();
    }

    void setupHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Calling computeRatio here continues the chain begun in normalizeLabel.
        computeRatio();
    }

    void computeRatio() {
        // Squaring the square root of 318 gives a value close to 318; floating-point arithmetic
        // does not guarantee exactly 318.0.
        double result = Math.pow(Math.sqrt(318), 2);
        configureEmptyLayout();
    }

    void configureEmptyLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // logCurrentDate is the last link of the chain and calls nothing further.
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the device's default time zone.
        date.toString();
    }
}
