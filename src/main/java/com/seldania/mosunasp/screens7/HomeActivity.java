/*
 * Sets up a screen with six clickable views, each running a fixed sequence of side effects when
 * tapped. These effects include starting other activities in this package by class name, opening a
 * small SQLite database in app storage to create a table and run one statement, and writing or
 * probing files in the files directory, along with toasts and view animations. Each handler builds
 * its own SQLiteOpenHelper and closes both the database and the helper in a finally block, so no
 * connection is kept between taps. Every handler uses its own database and file names, so they
 * share no state beyond the views. After wiring the listeners, onCreate runs a chain of setup
 * methods, fills a ConfigHolder with fixed strings and shows a toast from a string resource.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those calls return null and the
        // following setOnClickListener calls throw.
        setContentView(R.layout.layout_hpfchlqmhjyauarwb);

        // The listener can use launchView directly because the local is never reassigned, which
        // Java requires for an anonymous class capturing it.
        View launchView = findViewById(R.id.oscpujlujteoiiqtqvmz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(919, 447);
                String.valueOf(919);

                // The animation runs asynchronously, so the activity start below is issued at
                // once, without waiting the 179 ms.
                launchView.animate().alpha(0.5190589f).setDuration(179).start();

                Intent intent = new Intent();
                // The class is named with its full package path and the app's own package name. If
                // that activity is not declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MmbowxenhxurwvjhkkcfudquActivity");
                startActivity(intent);

                File file = new File(HomeActivity.this.getFilesDir(), "qkeqiyeygchhqmf.txt");
                // The existence check means a tap with no file present skips the delete entirely.
                if (file.exists()) {
                    file.delete();
                }

                // Each startActivity call delivers its own intent. SINGLE_TOP makes this second
                // start reuse the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HomeActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MmbowxenhxurwvjhkkcfudquActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                new File(HomeActivity.this.getFilesDir(), "cpnzqvxfxnmhvjazlzybhvhiy.txt");

                // Runs on the main thread about 420 ms after the click. Setting VISIBLE does not
                // restore the reduced alpha, because visibility and alpha are separate view
                // properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 420);
            }
        });

        // Runs a parameterized lookup in one database, starts another activity, and then updates a
        // row in a second database.
        View updateView = findViewById(R.id.mfidesuvhlqdjbnlspw);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(619, 46);
                String.valueOf(619);

                // With version 1, onCreate runs only when the database file is first created.
                // Raising the version would call onUpgrade, which is empty, so the existing table
                // would be left as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "oumaorljimojgymswwaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because identifiers cannot
                        // be bound as ? parameters. IF NOT EXISTS keeps the statement from failing
                        // if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogftpliqzjlbbmopaegdkgwd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file on first use and triggers onCreate.
                // This disk work runs on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through ?, so it is passed as a value and never parsed as
                    // SQL. The cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM ogftpliqzjlbbmopaegdkgwd WHERE name = ?", new String[]{"cbgkoviyvilzthyelgxetzvq"}).close();
                } finally {
                    // Closing in finally releases the database and helper even if the query throws.
                    db.close();
                    helper.close();
                }

                new File(HomeActivity.this.getFilesDir(), "stlonjqpnvarqnvptl.txt");

                Math.max(419, 272);
                String.valueOf(419);

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TpfrrjixgvzmfhhhyozygActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "otftabhaovxfavgcatxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxjulqgjcvrdmayrn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing and raises no
                    // error.
                    secondDb.execSQL("UPDATE vxjulqgjcvrdmayrn SET value = ? WHERE name = ?", new String[]{"zwbntbbfxwxiwshwhugwkqn", "eveyrxjeljvkqjabpk"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The fade targets an absolute alpha, so repeated taps animate toward the same
                // value rather than fading further.
                updateView.animate().alpha(0.12953275f).setDuration(906).start();

                Math.max(336, 219);
                String.valueOf(336);
            }
        });

        // Starts an activity, overwrites a file with a fixed string, shows a toast, then starts
        // the same activity again with SINGLE_TOP.
        View writeView = findViewById(R.id.coptlfwpgdlbywmmbtzrlyvfl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.FvdgghuknjueciwvpvvnxxwjakActivity");
                startActivity(intent);

                File file = new File(HomeActivity.this.getFilesDir(), "qohclolhsvjhdqsdo.txt");
                // The writer is declared outside the try so the finally block can reach it. It
                // stays null if the constructor throws, and the null check then skips the close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates any existing
                    // content. After each tap, the file holds exactly the string written below, in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("OjmjvhttlG7M6gdUrt6fRnk2Fegv8xJojzBtmOk3QWb27ZodCD3T1hjBoTLvwC8UqfJtXIVTKtHLdZC50"); 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the file even when write throws. The
                    // nested try keeps a failing close from propagating out of onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "wzfoypcohzciyxwuuguhsel", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(HomeActivity.this.getFilesDir(), "vmkpjijigwjjwajkyzakfs.txt");

                Math.max(531, 521);
                String.valueOf(531);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(HomeActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.FvdgghuknjueciwvpvvnxxwjakActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View scaleView = findViewById(R.id.mknziltvfqnglbcwtwbd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to the same absolute factor, so a second tap keeps the view at
                // that size instead of shrinking it further.
                scaleView.animate().scaleX(0.10485923f).scaleY(0.10485923f).setDuration(557).start();

                File file = new File(HomeActivity.this.getFilesDir(), "schnpsmbmotvnabvpmrprh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once,
                    // without reading. If the file disappears between the check and the open,
                    // FileNotFoundException, a subclass of IOException, lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Updates a row in one database, runs a short sleep on a background thread, then probes a
        // file.
        View storeView = findViewById(R.id.nuhkqjqwxtclmlnfiyba);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lljhwawtzidlhchmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtymvhtcsefefyfckeqylx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xtymvhtcsefefyfckeqylx SET value = ? WHERE name = ?", new String[]{"rahfpxurtftdanmhwfnczaqz", "lwessrcbxoodeywnvi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool with one thread runs the task off the UI thread. Calling shutdown lets
                // the queued task finish and the thread exit, without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping if the thread is interrupted, so the
                        // task always lasts about 85 ms.
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                File file = new File(HomeActivity.this.getFilesDir(), "luhtnhqkkjeuanpzdcaig.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Shows a toast, inserts into one database, rotates the view, updates a second database,
        // then fades the view.
        View rotateView = findViewById(R.id.apfbdbbtxgcpshetmimoytd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "djdwztbgasrgnngiy", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ybncvpjfhvpwelsqhdagg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imbdpiwvhwhkxtpoijsaxk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row: the id autoincrements and name has no unique
                    // constraint, so three taps leave three rows with the same name and value.
                    db.execSQL("INSERT INTO imbdpiwvhwhkxtpoijsaxk (name, value) VALUES (?, ?)", new String[]{"pnqspkvwfxfvqxhrryzgvuf", "mcteptrltxaaggw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation targets an absolute 337 degrees, so repeated taps do not turn the view
                // further. The 16 ms duration makes the turn nearly instant.
                rotateView.animate().rotation(337).setDuration(16).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "oaqjofzkxjapgezemfxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oekdkjmxyrqcssmiyk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE oekdkjmxyrqcssmiyk SET value = ? WHERE name = ?", new String[]{"blxrzujhshiotuw", "vhtfyhsasxrbgxztclz"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                rotateView.animate().alpha(0.047186315f).setDuration(608).start();
            }
        });

        // Starts the chain configureStartup, then configureFirstSwitch, configureSecondSwitch and
        // finishSetup, where each method calls the next as its last step.
        configureStartup();

        ConfigHolder holder = new ConfigHolder();
        holder.authToken = "U28UudPd342JPCl9YfrNLf0JX510XNqkvSuVLtPP1GJ8VrBN6pAKe3zrj1rxEKBaMiRDENL5XXxwKES05Fkxjd2Emz";
        holder.buildVersion = "8Ufo56fGMEM3BH1CVY4Cp0CQR0jaDpWFzYCrjP94FlXzODLRlHmtslAFlW9x6zF2YGfnuDUII28Ax0Jh51mOLmHBxkQ3LE6orjnjUv92pjbg7SBNEcYQKU0xojtzJMJ22ctqP4qjqi";
        holder.cacheDirectory = "AkHwCKkpzItXHFoZHnfnLXf6GyPZYunywTvq81pBUxpl8blzQhciK4YhFxp8Ky0FwC3cGy0ZG1zv12vy5PfBihqQ3xFigEfwEZ3hx0YQ657Z1u3vxYQeDHxxDygGafhmEFZvo7arizFz7wqUDwUxyPvJlUHnTauOQ8oaywa20IxHuzKormJiSBEG";
        holder.statusText = "aQuSZE7YtSgBoHR9JEb6qr7eGB54r7bMd5xg0EWFdTfexqzgoas4DGSaOoyxZ9ef5WGuM";
        holder.deviceId = "She0DcBfTgbTXQ4ltZ9ZD9XdyiWbnW2DISQTmebRBKoyigGEFXHCSlTHtINr1BmvjLRSK";
        holder.shortCode = "wh1IyJekO1kCHbH";
        holder.labelText = "GwKfGuHYjE6oWiByW7CVeDGFu8rfMlGBa";
        holder.endpointUrl = "kO4QfEWPBwOhxFIUTzGwucaV2IouR7usq97Y8m5TbGNtw72vRAcg14RA2ZBSYhvCsxX8IKWyQmjYPlbgqh6TTQeZewdeQ6V6gUPtBzuSx4pr4nsixKF1g5kMPPlwBsFHU1zZ3m6Kk9DkC9bEejuVgehPm14G";
        holder.fileName = "DIvo5uAwKYXWJLdd2GqmWTl3NDGdKS1S7eWtqL5luTmn6Kt";
        holder.gatewayHost = "wyPnNIa5BF7mWVD3ZnciyosIDFMWyJEDc6gys4KQP6AIV6K8Nc0KkvHoL0D9p8wODQksBQhUO89NnbQCGg6Qo8e4f6w7vV0FMnPQ7CsrDH3XIqQ3Zfsn2GHgtlFX8V6Uf5qFKIpZs3MXjsWLrznvYur1l";
        holder.sessionKey = "Vm77mtZrWKeE4OSAM74AEIpP4nyit3FW9Bsh7k4KNmTpveQ6CAPqre82WYgIMCA";
        holder.hostLabel = "Lqfx1Dm84qJERXn05w9Kt7GYRLkIt23rFbV0Q43y5P3d87qhjn";
        holder.descriptionText = "X978mOQzZ7HzGBD4I3FCO5hzKQhVb5C5Fx6lVoyBiNWBFJ0fl2ypa4aPKifnUe9WFLGUn1Pg1Efo7Deso9beEi9rHyUzMTY4pdgUhWU0eWrzlzGZ9LKeKJAxpAP";
        holder.imageUrl = "flaxvFGBZGS1az5815uoSWYOmSHKCFEj9aKE0qfchq";
        holder.localeTag = "6sa12pTJ0bQFWFWOQUPENXosjD2zgV8N7qFSaynfLmnsemwYFB6QztQmxCqlfn8dugy1fdT9wR7IIROVDhtcH2gFdJeh25F53";
        holder.mailAddress = "ogUm3XpPdx";
        holder.payloadText = "UbjGRsCsv6d3LM732V5ZFXXx8Hu0UACe3ffRSNSX4C4dih7LN8QmA1ezgJvmW6qXAhiaRsoKYL1ARtuIQMphhz5rmPRXI3Dypuz5XWQQEIUOoMOHHb9TIlVQd4DreDVv92jqVLGK8G6F3wcTOj";

        // The resource string is resolved at runtime, and the toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kvfyavlvnkvxyrrylumuia), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling any method in this chain runs every method after it, because each one ends by
     * calling the next.
     */
    void configureStartup() {
        "X0K312GtwWKfC1rQIVKuYiW9ONRSDbLb45zutFUjMfEJmVXm5d6kz9ovYVrADxxDYbTJidWPThQp1JrH59Ko4UnJEhH0fxmnlY".toUpperCase();
        configureFirstSwitch();
    }

    void configureFirstSwitch() {
        Switch firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(true);
        configureSecondSwitch();
    }

    void configureSecondSwitch() {
        Switch secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(true);
        finishSetup();
    }

    void finishSetup() {
        "Q3BivrPhzfceCwp".toUpperCase();
    }
}
