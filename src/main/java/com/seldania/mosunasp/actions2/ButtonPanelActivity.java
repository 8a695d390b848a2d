/*
 * Screen with five buttons, each wired to its own click handler. The handlers show toasts, open
 * other activities in this app by class name, change views with animations and write to small
 * SQLite files in app storage. Each handler opens its database helper, runs one statement and
 * closes both in the same click, so no connection lives between clicks. The class has no fields:
 * what carries over between clicks is the database files and the animated views. After wiring,
 * onCreate runs a chain of helper methods, fills a TextRecordGamma and shows a startup toast.
 */
package com.seldania.mosunasp.actions2;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxeybgjngnzjingfxvefeli);
        // The first handler shows a toast, then inserts one row into its own database.
        findViewById(R.id.mkfivyssakdbqhipebz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                File dir = getFilesDir();
                // A File object only builds a path under the private files directory; nothing is
                // opened or created on disk.
                File f = new File(dir, "ttznueueylngkavgcfub.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "xuqhxrzgmhguvafujnbdo", Toast.LENGTH_SHORT).show();
                    }
                });
                String q = "9quz9MqQxLHs0G5Wm6Wv2DM7jtgdVFpTaLpbpWR4ZkTwNPtVbC2s8w0NJJUVzMsNSJapkiLMzEbiASsivrwOdQQ7bYGzSlLT9aYDF24vV";
                // replace returns a new string with every lowercase 'q' changed to 's', so the
                // result has to be assigned back.
                q = q.replace('q', 's');
                // The first getWritableDatabase call creates the file at version 1 and calls
                // onCreate. IF NOT EXISTS keeps that harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iscnysajfolcpoiwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpincgjtoigeaqtfftfsayd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens the database on the UI thread, so a slow disk stalls the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO rpincgjtoigeaqtfftfsayd (name, value) VALUES (?, ?)";
                try {
                    // The id is AUTOINCREMENT and name is not unique, so every click adds another
                    // row with the same pair. Three clicks give three rows.
                    db.execSQL(sql, new String[]{"fxovyzpvetrkvjzhlewlmw", "qwdbhcnciroetelboeen"});
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws.
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "uhzafiiioigbicyvlem.txt");
            }
        });
        View scaleButton = findViewById(R.id.yhoyvtoodiikptpnicss);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = getFilesDir();
                File f = new File(dir, "bmrbfavmcanancsco.txt");
                Intent intent = new Intent();
                // The intent names its target class inside this app's own package. If no activity
                // with that class is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.EgehputwkzhzwywrblsoopActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ixgveftszausghfjxazq", Toast.LENGTH_SHORT).show();
                    }
                });
                File dir2 = getFilesDir();
                File f2 = new File(dir2, "yrpnpscigcleprjqi.txt");
                // animate() scales to an absolute target rather than by a factor. The first click
                // shrinks the button to about 0.256 of its size over 870 ms, and later clicks
                // change nothing.
                scaleButton.animate()
                        .scaleX(0.2556634F)
                        .scaleY(0.2556634F)
                        .setDuration(870L)
                        .start();
            }
        });
        View moveButton = findViewById(R.id.cbjykoxigixxmnrawtukjq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation is absolute too: the button slides to an offset of (173, 155) px
                // in 426 ms, and further clicks leave it there.
                moveButton.animate()
                        .translationX(173F)
                        .translationY(155F)
                        .setDuration(426L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "rfgjbqrmlewajakroqqyqelq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.hnvwvttpqtpsawgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "wiaezprivbfihqrxdqjogr", Toast.LENGTH_SHORT).show();
                    }
                });
                File dir2 = getFilesDir();
                File f3 = new File(dir2, "hnluqcczydfwbllktdcc.txt");
                // The exists check skips the delete when there is no file. The boolean that delete
                // returns is not checked.
                if (f3.exists()) {
                    f3.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XlwdxdzqztaezgmgsbmbhcthscActivity");
                // startActivity only queues the launch, so the database update below still runs in
                // this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fedpospmnkeptif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzaxsrfrdxmdshdaxitpv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Only rows whose name equals the second bound value change. If none match, SQLite
                // changes nothing and raises no error.
                String sql = "UPDATE tzaxsrfrdxmdshdaxitpv SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"itkbsriydnjguyewyimcnqxr", "ymlcysxjpxprenqbqouikgdnw"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View pulseButton = findViewById(R.id.fhvhnbwsizwxejeccnfmf);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.OymbscnfvncknmqxlhadzActivity");
                startActivity(intent3);
                File file2 = new File(getFilesDir(), "olgaaxbslsjmpalgovzsgtu.txt");
                // The reader is opened only when the file exists, and closed at once. If the file
                // vanishes between the check and the open, FileNotFoundException lands in the
                // catch.
                try {
                    FileReader fr = null;
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(39, 219);
                String r = String.valueOf(39);
                // Same class as the launch above; SINGLE_TOP reuses that instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.OymbscnfvncknmqxlhadzActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // This helper works on a separate database file and table from the other handlers,
                // so the handlers share no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pufiaqsyhyjxmzpybceovjrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eplgmjaroqsgchlmz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                String sql3 = "UPDATE eplgmjaroqsgchlmz SET value = ? WHERE name = ?";
                try {
                    db3.execSQL(sql3, new String[]{"mrseqmwclqrgcdzsjfuop", "qmaiijwzfkgypphazxnwzr"});
                } finally {
                    db3.close();
                    helper.close();
                }
                // The pulse shrinks the button to about 0.938 scale over 368 ms, and it stays
                // there after the animation ends.
                pulseButton.animate()
                        .scaleX(0.9380957F)
                        .scaleY(0.9380957F)
                        .setDuration(368L)
                        .start();
                // A single-thread pool runs the 54 ms sleep off the UI thread, so the click does
                // not block.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; after that the
                // pool's thread exits.
                exec.shutdown();
            }
        });
        // The call chain runs logStartTime, then createLayout, then normalizeLabel, each calling
        // the next.
        logStartTime();
        // TextRecordGamma has only public fields, so each slot is set directly. The order of the
        // assignments has no effect.
        TextRecordGamma textRecordGamma = new TextRecordGamma();
        textRecordGamma.textSlot3 = "lbQ3L0Ot1MqsWz0H3mr9pgyGGXw4siognALaof5ZDzihaY";
        textRecordGamma.textSlot2 = "Rg5EgOS0uLETyKYXo34ThICizw9QwFOeBCcXSeCybUMR2KSgXp0ICkGCxpvOveDTiyqSIAg6JysB5osolQoSYWg1iBgDdjJDhcg7ktBlkvUiBpkriNrDqZ6zjAHIkuQ1srbcgfyWYMbP8aocz";
        textRecordGamma.textSlot5 = "XP6rhaA5BxWjo";
        textRecordGamma.textSlot4 = "gKIwlJ9PLasFv20EpGjpYCQ3GrBz0abtpL";
        textRecordGamma.textSlot7 = "fiYd5WdwKQb6A3K47o3HD2dA6lePet9H9py8JA21BHP";
        textRecordGamma.textSlot6 = "THkJpX8B6ckl35JVmHh8qqThkusPC1EN1bxQF0jWmoe8pQcaC0PFGUZMlmN1dRORdL0JAlwgwzN2JvVYR7kLABcilcqqjZkJHf";
        textRecordGamma.textSlot1 = "GQKymi26LlEE4NQNOWVNJP7C90rHZJXrTZCzQvL2oCfbyZzdJi31ZhcbfREbMZEfLtnlBk1IxUws8OYUFSSe4s1C48Nec38g3abXD7EFrpTnHLz8";
        // The startup toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ngkzgtybsdlywunshx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats with the default time zone, in the form "EEE MMM dd HH:mm:ss zzz
     * yyyy".
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String dateStr = date.toString();
        createLayout();
    }

    /**
     * The LinearLayout lives only inside this method; the screen shown is the one set by
     * setContentView.
     */
    void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "8doQCWCLbXbUTdribNfGM5I0eRRWhZxqO312ULvRflCme93HaKkhxJd1wfvqqWVNf3YLjd9NS7FFTe9Fjlt5";
        // toUpperCase with no argument uses the default locale, which can change letters such as
        // 'i' in some locales.
        label = label.toUpperCase();
    }
}
