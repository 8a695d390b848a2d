/*
 * Sets up a screen whose two click handlers open several small SQLite databases through one-off
 * SQLiteOpenHelper subclasses, run one parameterized statement on each, and close them,
 * interleaved with launches of other activities of the app and toasts. Each helper creates its
 * table, with id, name and value columns, the first time its database is opened. The first handler
 * updates one database, launches an activity, queries a second database, probes a text file, shows
 * a toast and launches the same activity again with FLAG_ACTIVITY_SINGLE_TOP. The second launches
 * a different activity, updates a third database and inserts into a fourth. After wiring the
 * buttons, onCreate runs a chain of five helper methods, constructs a PlaceholderStub and shows a
 * toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class DatabaseActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dpdoxlwehqzixiqyim);
        findViewById(R.id.tbsacvtfjwuycoryea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                // Only a path is formed here; the file is neither opened nor created.
                File file = new File(filesDir, "dsbjbtpjbgcyuedbrh.txt");
                // Each click makes a new helper; getWritableDatabase creates the database and,
                // through onCreate, its table on the first click, while later clicks reopen the
                // existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ydzetlwwfujinrwamykno.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaxmafgkyayprxmygerdw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The strings bind to the two ? markers in order, so the first becomes the new
                    // value and the second the name matched; on a freshly created table no row
                    // matches and nothing changes.
                    db.execSQL("UPDATE oaxmafgkyayprxmygerdw SET value = ? WHERE name = ?", new String[]{"jpsmfgpfzmxqrpppxzcu", "nzwgvwcccgirfmg"});
                } finally {
                    // Closing in finally releases the connection even when the UPDATE throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // A wrong class name here fails only at run time, when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OtsufpfyxfnfysfhpdugrActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "creuknzomqyoumisv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juacaqbihffjukwvpoh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
                };
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, without reading any row.
                    lookupDb.rawQuery("SELECT * FROM juacaqbihffjukwvpoh WHERE name = ?", new String[]{"ungautpnyzsnnsk"}).close();
                } finally { lookupDb.close(); lookupHelper.close(); }
                // try-with-resources accepts the null chosen for a missing file and skips closing
                // it, so only a failed open or close reaches the catch.
                File textFile = new File(getFilesDir(), "ytyvsppzcnoebyquogudo.txt");
                // Opens the file, if present, only to close it again
                try (FileReader reader = textFile.exists() ? new FileReader(textFile) : null) {
                } catch (IOException e) { e.printStackTrace(); }
                // The click handler already runs on the main thread, so runOnUiThread runs the
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(DatabaseActionsActivity.this, "mjjpnrrrjbyjezstixzi", Toast.LENGTH_SHORT).show(); }
                });
                String replaced = "v2GczqOkFexWr0IkES2MGhQDlYdegrfBW6w3xBSrVAQCUJqN3zaM4Ee12iUiuqle1aNMu6q7CsnOK3TzeYFE3QdvSil0ENrnaCnumkLmuOyLIdkR1RqaRZm0g3uoRlp2QCfUrEouTQvkqAB0B7ZsEXmeTCbN3gRXgBIM1aUsfsyuHQH2zAEBT8xgM1iapuwVUbwuh".replace('w','c');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OtsufpfyxfnfysfhpdugrActivity");
                // SINGLE_TOP makes an instance of the target already on top of the task take this
                // intent in onNewIntent instead of stacking another one.
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);
            }
        });
        findViewById(R.id.xtfibualgivzatmxtpwenzjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SuzlcpqnbnehjwmdvojhlbvtActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this update and the insert below finish
                // on the main thread before the new screen's lifecycle begins.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "grmlbdsclzxbyvyomvdteqmuv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzsvgeddcnbhppcqgncldkab")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE rzsvgeddcnbhppcqgncldkab SET value = ? WHERE name = ?", new String[]{"hfnctbcttgmshipilz", "bstlvlhniglfkubgcmzcqis"});
                } finally { updateDb.close(); updateHelper.close(); }
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(DatabaseActionsActivity.this, "xkxvflbjiopyhlhhqoxkjiro", Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "lcphvihpvzztqus.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knkguvegosjssigo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the next AUTOINCREMENT id; name has no
                    // unique constraint, so identical rows accumulate.
                    insertDb.execSQL("INSERT INTO knkguvegosjssigo (name, value) VALUES (?, ?)", new String[]{"kokhvbvphaelxjfffkemxtvfc", "ocuygkunazmaazaa"});
                } finally { insertDb.close(); insertHelper.close(); }
            }
        });
        // One call runs calculateStepOne, calculateStepTwo, logCurrentTime, calculateStepFour and
        // calculateStepFive in that order, each calling the next, before the toast below.
        calculateStepOne();
        new PlaceholderStub();
        Toast.makeText(this, getString(R.string.bryopwgipjvcfhxnczqxqkd), Toast.LENGTH_SHORT).show();
    }

    void calculateStepOne() {
        int    number = 198;
        // The square root of 198 is about 14.071; squaring it gives 198 back only up to double
        // rounding.
        double root   = Math.sqrt((double) number);
        double square = Math.pow(root, 2.0);
        calculateStepTwo();
    }

    void calculateStepTwo() {
        int    number = 9;
        // For 9 the root is exactly 3.0 and the square exactly 9.0, since both are representable
        // in a double.
        double root   = Math.sqrt((double) number);
        double square = Math.pow(root, 2.0);
        logCurrentTime();
    }

    void logCurrentTime() {
        long   millis = System.currentTimeMillis();
        Date   date   = new Date(millis);
        // Date.toString formats the instant in the device's default time zone.
        String text   = date.toString();
        calculateStepFour();
    }

    void calculateStepFour() {
        int    number = 584;
        // The square root of 584 is about 24.166.
        double root   = Math.sqrt((double) number);
        double square = Math.pow(root, 2.0);
        calculateStepFive();
    }

    void calculateStepFive() {
        int    number = 33;
        // The square root of 33 is about 5.745; this method ends the chain and calls nothing
        // further.
        double root   = Math.sqrt((double) number);
        double square = Math.pow(root, 2.0);
    }
}
