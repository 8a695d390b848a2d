/*
 * Builds a menu screen with six buttons. Each button's click handler does self-contained work in
 * app-private storage, such as deleting, writing or probing a text file, or running one SQL
 * statement against a single-table SQLite database, and most handlers then launch another activity
 * by class name. Each database step builds its own SQLiteOpenHelper whose onCreate makes one table
 * of id, name and value. It then opens the database writable, runs one parameterized statement and
 * closes the database and helper in finally. All disk work runs synchronously on the UI thread
 * inside the click. After wiring the listeners, onCreate runs a fixed chain of helper methods,
 * fills a local ConfigData and shows a toast.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Each handler opens and closes its own database or file per click, so nothing is held open
 * between clicks or across the activity's lifetime.
 */
public class MenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and each setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_puihunalkwqxqizx);

        // Kept as a final local so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View deleteButton = findViewById(R.id.teosxavdykfknawetenztxeqe);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns at once and the animation runs afterwards, so the next
                // activity starts while the button is still moving 62 by 83 pixels over 178 ms.
                deleteButton.animate()
                        .translationX(62)
                        .translationY(83)
                        .setDuration(178)
                        .start();
                // getFilesDir is the app's private internal directory, so the name resolves inside
                // it and no storage permission is involved.
                File file = new File(getFilesDir(), "piopovmbwgwiadneqvkend.txt");
                // Navigation follows whether or not the file existed or the delete succeeded.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is resolved by this class-name string at launch time, so renaming
                // that activity breaks only at runtime, not at compile time.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KklaxqblvhvimkawavnbgActivity");
                // An explicit package and class skip intent-filter matching. If that class is not
                // a declared activity, startActivity throws ActivityNotFoundException.
                MenuActivity2.this.startActivity(intent);
            }
        });

        // Probes one table for rows with a fixed name without reading them. The lasting effect is
        // that the first click creates the database file and its table.
        findViewById(R.id.cqkyfocjohfxjedk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate runs only when this database file is first created. With the version
                // fixed at 1, onUpgrade is never called, so raising the version would leave the
                // schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jryfnapdvbnyuvmqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // there. AUTOINCREMENT makes ids only grow and never reuse the id of a
                        // deleted row.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "xcejboxnkxuyaioyr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This creates the database file on the first click. The finally block closes it
                // even if rawQuery throws, but such an exception still leaves onClick before the
                // intent is sent.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "xcejboxnkxuyaioyr" + " WHERE name = ?";
                    // The returned Cursor is closed at once without being moved, so no row is ever
                    // read from it.
                    database.rawQuery(selectSql, new String[]{"fvbklaopqepujtysotl"}).close();
                } finally {
                    // Both are closed on every click, so the next click reopens the file and pays
                    // the open cost again.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YmbiqzhictnoxaczfeomcActivity");
                MenuActivity2.this.startActivity(intent);
            }
        });

        // Overwrites one text file with a fixed string and then shows a toast. It starts no
        // activity, so the user stays on this screen.
        findViewById(R.id.ndubidbpwcaojxyrsjwjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "byyqutokiuyacdbuuqaowqrq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this content.
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write("uhX1li6cOGBYH");
                } catch (IOException e) {
                    // A failed open or write is only printed to the log. The click continues and
                    // still shows the toast below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so there is nothing to close
                    // then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(362, 897);
                String.valueOf(362);
                // onClick already runs on the UI thread, so runOnUiThread runs this immediately
                // rather than posting it.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it shows the
                        // same in every locale.
                        Toast.makeText(MenuActivity2.this, "jfsikvrvpajxxbfo", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "QoKbo0zQkqI6qLkZcnJMmPTrprCVz3ngETTL4nLJduLp6YNcMiUjaF3uvLaa6wDwQowOtlfSjlb8BSdzxubsU797p";
                text.replace('h', 'i');
            }
        });

        // Starts a short background sleep and then overwrites a second text file. Neither step
        // navigates or shows anything.
        findViewById(R.id.bffpoihrbcrydlexghufwen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 59 ms sleep runs on this single worker thread, keeping the click from
                // blocking the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown still lets the already submitted task finish, then the thread ends; no
                // further tasks are accepted.
                executorService.shutdown();
                Math.max(619, 323);
                String.valueOf(619);
                // This write runs on the UI thread right after shutdown, so it does not wait for
                // the worker's 59 ms sleep to finish.
                File file = new File(getFilesDir(), "gbavnvfzevczxkvezloehyv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kO0g2MYeCBWtz0GAJG0cXXnLR5y9gVmO6O6aH1gq0Qx9RGQwMeIjGPQ6AWEZes7Uyqm7s4lfP7sULCIrZ7C7V7CbgSo9TrtZyixBLflBL2UfFGILQs8FVmxApO7sn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The steps run in this order: insert into one database, probe a file, launch an activity,
        // start a fade, launch it again with single-top, delete from a second database, then start
        // a scale.
        final View insertButton = findViewById(R.id.odlkncypviyqsys);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper names a different database file and table. The insert here and the
                // delete below therefore touch separate files, and the delete never removes the
                // row just inserted.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "baifcdiaikgbpcxhhgac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "fonvmfqjyuodachthvmyi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use getWritableDatabase creates the file and calls onCreate, so the
                // INSERT always finds its table.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "fonvmfqjyuodachthvmyi" + " (name, value) VALUES (?, ?)";
                    // Arguments bind by position: the first fills name, the second fills value.
                    insertDatabase.execSQL(insertSql, new String[]{"fbjuljdcxycummur", "elsjqgsecrqflktbk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File file = new File(getFilesDir(), "iwpxngrhqlgkuey.txt");
                FileReader reader = null;
                try {
                    // The exists() check avoids a FileNotFoundException when the file is absent;
                    // reader then stays null and nothing is closed.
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
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LkobiarsrfmlxextmpljjvejzActivity");
                MenuActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "gzmlzxqprzaqckye.txt");
                // The alpha fade to about 0.31 over 824 ms and the later 1.4655 scale over 238 ms
                // touch different properties, so both run together.
                insertButton.animate()
                        .alpha(0.31238377F)
                        .setDuration(824)
                        .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LkobiarsrfmlxextmpljjvejzActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the
                // task, this intent goes to it through onNewIntent instead of creating a second
                // copy.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity2.this.startActivity(secondIntent);
                // Nothing in this class inserts into this table, so on a freshly created file the
                // DELETE below finds no rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "wyeqcelfzqlwnficeqwakch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "fzgboyocympalkqapctavrim" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "fzgboyocympalkqapctavrim" + " WHERE name = ?";
                    // A DELETE that matches no row completes without error. execSQL returns no
                    // count, so the handler cannot tell how many rows were removed.
                    deleteDatabase.execSQL(deleteSql, new String[]{"ntyaiviyugimtknu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(), "zwrarjqleygwhortmcjuko.txt");
                insertButton.animate()
                        .scaleX(1.4655303F)
                        .scaleY(1.4655303F)
                        .setDuration(238)
                        .start();
            }
        });

        // Fades, shrinks and then enlarges the button, probes a file, runs one UPDATE, launches an
        // activity and shows a toast.
        final View updateButton = findViewById(R.id.trabxlslplqorpyfdychh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateButton.animate()
                        .alpha(0.6329987F)
                        .setDuration(729)
                        .start();
                Math.max(84, 430);
                String.valueOf(84);
                // This scale to about 0.39 is replaced by the 1.37431 scale started at the end of
                // the click, because a new animation on the same property cancels the running one;
                // the button settles at 1.37431 while alpha still fades to about 0.63.
                updateButton.animate()
                        .scaleX(0.39226806F)
                        .scaleY(0.39226806F)
                        .setDuration(678)
                        .start();
                // If the file is absent the open is skipped, and if it is present the reader is
                // opened and closed without reading.
                File file = new File(getFilesDir(), "ttsmbsornhraxpstzh.txt");
                FileReader reader = null;
                try {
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
                // This helper uses its own database file, and onCreate leaves the new table empty.
                // On a freshly created file the UPDATE below therefore matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "lgicmqsecxrwkojchqgbdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "pgtqlhnhqvvpcjgxqcilh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "pgtqlhnhqvvpcjgxqcilh" + " SET value = ? WHERE name = ?";
                    // Positional binding puts the first string into value and the second into
                    // name.
                    database.execSQL(updateSql, new String[]{"qhetnjpzvzvwdkhzkayb", "kvvzjylfdxarjjcx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ZxsodfwomtmxnsyyvuzActivity");
                MenuActivity2.this.startActivity(intent);
                // The toast is shown after the launch is queued. It is not tied to this activity's
                // window, so it can still appear once the new screen is in front.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "jsgvcsbuhndxenltr", Toast.LENGTH_SHORT).show();
                    }
                });
                updateButton.animate()
                        .scaleX(1.37431F)
                        .scaleY(1.37431F)
                        .setDuration(469)
                        .start();
            }
        });
        // This starts a fixed chain: logCurrentTime, verifyMath, createEnabledLayout,
        // createDisabledLayout, then logTimestamp.
        logCurrentTime();

        // configData is local to onCreate, and nothing else keeps a reference to it.
        ConfigData configData = new ConfigData();
        configData.primaryLabel = "5uloRLmW2HprSULcR5SGRRuDtfYeuGJ";
        configData.title = "nwpnXot4xw0xZlYyRkxPM13L6TIy19cpMvhHqhHWIxK6TOHqNscqFcvP0wdozcCukitXrBAnNDWfzjQuPoSS37MTdl8I5FsK33lJlgYCd";
        configData.reference = "fo2aDBDbD83piycfxBf6xjd5h49v1HMnHFnPz6BSxBbqY";
        configData.category = "B7EWWOhTGQzBzGxeIghGaPOPnRzqpRdJjjAXRjaXNyDtuep4qxRhPe8DGZ2nKyhi6Ay1DxCdX9CTcWBJmm22peEDikOUB1MPf4mqsCgnGOnhYvBhnc3VkxT8myY4ndri2P5j24vuRFZyv1kZOZEiuDR22bpsgc8O8DXv81rE";
        configData.tag = "2yuClBTTh91wM8b7eRVnLZvUOZLpD8VgmsmEN0LhJnyg36ZfNFKnXPZsN8OJjhWjYZXD95BH0Dp9cq37ZhVbVXRIAAw2";
        configData.caption = "3zSWEnrHsFJyWUsfr586jjbmPxcUuezVAihSizlNMYxH0DQ6JR6Kh5B2fh6aMfpEuOMjgChsOlbdrpUZGoui5vgEKNsgC7JVX1NFBDneq6vPSHnBj6xuXoN8WIadBmje4p0mToynuZAOedOugxZdoPTmrr0sOTsuwWLvaE2bPW1sROcOjyQpkC1";
        configData.secondaryLabel = "MzeeHSsBHhu2IkaCc5yV30enWlsdqGygEavgFzzo5izcM6X77zKF6m1h76ZizC55lv1Xr0azTb4x91eMIvEDILWyAgOil42Vfdv";
        configData.subtitle = "h3BRlFHeEE5xvQYuBqMxnfqs9TBeXkV3UCo3X2gWFTeSjyR4CLEqXjLvMMbodWaJklQDt4RZqDKrRhfRpbS93q8AMbWle1INmf4NRSi0b5ikNFaaNB7D4ngqxLB0jtTNPNDmTAi2wE921711rP";
        configData.summary = "FTYPSYtUJyrmoSgqf1YN";
        configData.footer = "hSClK2sndOMDFpQ8KH0IV0fEKd8ar1eXFx3LWLK3YFPaOVNJpknxeQfmq6YMD72E09oGZIT35vEKVeqcYP8qSMqO9J8ppKF2Ltywopj";
        configData.description = "8kXT0yvibfmOhNkWI2lgTedpThOieGaRDknyxo34Ia0FR0tBnWdLkasCUtpcLNqnPu53RIKuvw5U6p2hM3DHQapyZ4";
        configData.alias = "C1xiphAofKgrJgF2CUofVCH5LLWvlIXpi9vyKPwz3vJ8gr4AI1RPjLVS7eT0wj71O09ljrONs2v7uF5M74neDKAi5aTk3WOY3AbPO2JvPbir4dMpXfSChwCOSBJooJhWrnFWe";
        configData.tertiaryLabel = "sPqLNq1SCKdGk0Yj84AnLRs6p6EMhvgfEXAjSDrw0ALPUWk4ZV5W3JmCEtovIo";
        configData.source = "SFeZbxaRp5BQfcr";
        configData.comment = "NYolZFpoS9CDOOu5GyUzxdRg2aSgh2zjKyCm1Xgvjj4QY1vdQMpoEa8VVlf";
        configData.header = "jdNGcnwUooWg13oHjA4exfLk22MHxRb42Jx56RNFGBIYiVBLI3BvZu3M6vjgpLMx26nLJ3u0y8KEcJgHGu0VSib0gaeLH5n0vf7LDwHBJgI366eqA2vg8IVuSpOlkh5ggcXEW56gvyVhPsLPL9OIxeS5BKXbOybf0Fdj09E";
        configData.origin = "sfXRc9omSd7pLwX8wKBk4c24Laf91mXqKRL9WHjcFPsiNaPdHLOacHpxrc1xr9D0omh71l9nsn3oed";
        configData.target = "9glUANXR4PMDz9NTrfqJPzMItMrU1DzMoAW1J6qzVFnQanOBf3mZ5G1H3Rww5S0lEjHDCriEtXTbpwnEoek3ppGIYb8smNpXhCBMaVrpiuZievNfLj0tWn87eMVA1stBoFo0bWtldNSQoe4J2FvG5xkZM6GRPMtX1Y05KoK1BUSzJBF3gFRmizbqUPpBS";
        // This shows on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ckkbbxcleedweipdodzhfnnci), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each link in this chain calls the next one at its end. Calling any method partway along
     * therefore still runs every later one.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        verifyMath();
    }
    void verifyMath() {
        // The square root of 994 is rounded to the nearest double, so squaring it gives a value
        // near 994 that need not equal it exactly.
        Math.pow(Math.sqrt(994), 2);
        createEnabledLayout();
    }
    /**
     * The layout is never attached to a window, so its visibility and enabled state have no effect
     * on the screen.
     */
    void createEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        createDisabledLayout();
    }
    /**
     * Mirrors createEnabledLayout except that the detached layout is disabled, then hands off to
     * logTimestamp.
     */
    void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logTimestamp();
    }
    /**
     * The last link calls nothing further, so the chain started in onCreate stops here.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
