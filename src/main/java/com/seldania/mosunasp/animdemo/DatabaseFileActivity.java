/*
 * Builds a screen whose eleven buttons each run a fixed mix of SQLite work, internal-storage file
 * work, view animations and explicit launches of other activities in the same package. Each click
 * handler opens its own SQLiteOpenHelper on a database file of its own, runs a single statement,
 * and closes both the database and the helper in a finally block, so no connection outlives the
 * click. Handlers share no fields; they reach the activity only through DatabaseFileActivity.this,
 * getFilesDir() and getPackageName(). After wiring the listeners, onCreate runs the chain
 * checkRootOf173, createHiddenButton, prepareLabel, checkRootOf575, checkRootOf113, fills an
 * AppConfig and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;

public class DatabaseFileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups search the current content view
        // and return null otherwise, which would make the following setOnClickListener calls
        // throw.
        setContentView(R.layout.layout_khutwlwzvjyrffjsrokcpeiv);

        // Declared final so the anonymous listener can capture it and animate the same button that
        // was clicked.
        final View btn1 = findViewById(R.id.qtmpshpcbbgvbansfwipzfjd);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The helper does not touch disk until getWritableDatabase; onCreate runs only when the
        // database file does not exist yet, and onUpgrade would only be called if the version
        // passed here rose above 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "hskogazfkrarsyiyrcmp.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxamixddyxuwmmeumgl"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase creates the file and the table on first use; the try/finally closes
        // the database and then the helper even if the statement throws.
        SQLiteDatabase dbw = helper.getWritableDatabase();
        try {
          // The array values are bound to the two placeholders, not pasted into the SQL text.
          // Because name has no unique constraint, each click adds another row with a new
          // AUTOINCREMENT id, so five clicks leave five identical name/value pairs.
          dbw.execSQL("INSERT INTO kxamixddyxuwmmeumgl (name, value) VALUES (?, ?)", new String[]{"pabernmvjnvmltpaatfly", "izhbvidiaasehsidjash"});
        } finally { dbw.close(); helper.close(); }
        btn1.animate().rotation(207f).setDuration(487L).start();
        Intent intent = new Intent();
        // Explicit component by class name within this package; the target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RxznendqunjmhzghActivity");
        // startActivity returns at once, so the remaining steps of this handler still run on this
        // activity before the new screen appears.
        startActivity(intent);
        File f = new File(getFilesDir(), "nbbcfetuwyfqtfecv.txt");
        // The exists check skips missing files, and delete's boolean result is not checked, so a
        // failed delete is silent.
        if (f.exists()) { f.delete(); }
        "blO0xQ8AaPE4aVc4YJDbX".replace('v', 'k');
        btn1.animate().scaleX(0.37623262f).scaleY(0.37623262f).setDuration(673L).start();
        "SAp3RFGdOM3zZ3krRtDYt69IonM9CP3pj4wUJgrb0B0rnHeevWsNstzYUcXLfI".replace('j', 'u');
        btn1.animate().rotation(339f).setDuration(631L).start();
        String strData = String.valueOf(new java.util.Date().getTime());
        long currentTs = System.currentTimeMillis();
            }
        });

        final View btn2 = findViewById(R.id.iepdxhwvkeqcseagzt);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File f7 = new File(getFilesDir(), "fsrwzjknyzmwlicydrerr.txt");
        if (f7.exists()) { f7.delete(); }
        // The Runnable runs on the main thread 999 ms later and keeps a reference to btn2, and
        // through it the activity, until then.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){btn2.setVisibility(View.VISIBLE);}}, 999);
        File dF1 = new File(getFilesDir(), "lzobksxmxhzsniqqdy.txt");
        int computedVal = Math.max(505, 787);
        String computedStr = String.valueOf(505);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.KxhukphghkehabenpgdActivity");
        startActivity(intent);
        // Same helper pattern as the first button, but against a separate database file and table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "hnpmwonchgeoyhkxdkbug.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrlmjeownbesnnqomcquyy"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbw = helper.getWritableDatabase();
        try {
          // UPDATE with a WHERE on name changes zero rows when no row has that name, for example
          // on a freshly created empty table, and raises no error in that case.
          dbw.execSQL("UPDATE wrlmjeownbesnnqomcquyy SET value = ? WHERE name = ?", new String[]{"sqeyaohwdzuatqggnmxq", "tveugndzxtqwcdqxmraaoikl"});
        } finally { dbw.close(); helper.close(); }
        File f = new File(getFilesDir(), "pppmcfmuchzhwdkh.txt");
        java.io.FileReader reader3 = null;
        try {
            // The reader is created only when the file exists. FileNotFoundException is an
            // IOException, so a file that disappears between the check and the open is caught and
            // printed.
            if (f.exists()) { reader3 = new java.io.FileReader(f); }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // reader3 stays null when the file was missing or opening failed, so close is
            // attempted only on a reader that was actually opened.
            if (reader3 != null) {
                try { reader3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            }
        });

        final View btn3 = findViewById(R.id.zijvwjwqhiyknkeezyti);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File dF2 = new File(getFilesDir(), "xfriwksofhksrfxedtwy.txt");
        // An absolute scale of about 1.128 over 121 ms; repeated clicks do not grow the button
        // further.
        btn3.animate().scaleX(1.128017f).scaleY(1.128017f).setDuration(121L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "jebltfxmfpswtrbkiemnroifk.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nacjrlsbvykawjqfwbkj"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbw = helper.getWritableDatabase();
        try {
          dbw.execSQL("INSERT INTO nacjrlsbvykawjqfwbkj (name, value) VALUES (?, ?)", new String[]{"llnsqothwergijlqetf", "lygfstwoegwybgpdqoawew"});
        } finally { dbw.close(); helper.close(); }
        // The delete runs after the database work has finished and its finally block has closed
        // the database.
        File f = new File(getFilesDir(), "fsmzaqsgcszkwxlkvkypayinr.txt");
        if (f.exists()) { f.delete(); }
            }
        });

        final View btn4 = findViewById(R.id.zsgdgmvkvuvgdlkgcorpbmsfr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.FmpevlgulczlyotsymgntpzActivity");
        startActivity(intent);
        // Alpha ends near 0.05, so the button becomes almost transparent but stays clickable.
        btn4.animate().alpha(0.051336884f).setDuration(819L).start();
        // A pool of three threads that receives a single 21 ms sleep task.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(21L); } });
        // shutdown rejects new tasks but lets the queued sleep finish, after which the pool's
        // threads end. The handler itself does not wait for it.
        exec.shutdown();
        // Translation is measured from the layout position and is absolute, so every click moves
        // the button to the same offset of 2 px by 86 px, not further.
        btn4.animate().translationX(2.0f).translationY(86.0f).setDuration(623L).start();
        File f = new File(getFilesDir(), "ewydpadnljkbrspf.txt");
        if (f.exists()) { f.delete(); }
        btn4.animate().scaleX(1.6380045f).scaleY(1.6380045f).setDuration(651L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "izcitbhbrsnrtzxhhxpwofgy.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhboqmpbaqirxuptkwiuykjf"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbw = helper.getWritableDatabase();
        try {
          dbw.execSQL("INSERT INTO xhboqmpbaqirxuptkwiuykjf (name, value) VALUES (?, ?)", new String[]{"pnhgahclipspdkeomqq", "unhgtyxfaryswrocmmyu"});
        } finally { dbw.close(); helper.close(); }
        Intent intent2 = new Intent();
        // This starts the same activity as above a second time. SINGLE_TOP makes it reuse the
        // instance just started.
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.FmpevlgulczlyotsymgntpzActivity");
        // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent only if an instance of the
        // target is already at the top of the task when this intent is handled; otherwise a new
        // instance is created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        btn4.animate().rotation(225f).setDuration(979L).start();
            }
        });

        final View btn5 = findViewById(R.id.yxfctqfdvstmxqpafa);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ZsivurmbbftjzykiqlvoiActivity");
        // The launch is queued first, and the file delete that follows still runs in this handler
        // right away.
        startActivity(intent);
        File dF3 = new File(getFilesDir(), "spltqfzdmnoxvugjul.txt");
        if (dF3.exists()) { dF3.delete(); }
            }
        });

        final View btn6 = findViewById(R.id.mwcpwmxpatvpaixrmrpu);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "mwpdfmmatbenbqz.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ketukmtdpgatzxkhtan"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbw = helper.getWritableDatabase();
        try {
          // Removes every row whose name matches; when none does, zero rows are deleted without an
          // error.
          dbw.execSQL("DELETE FROM ketukmtdpgatzxkhtan WHERE name = ?", new String[]{"dsyfjzkqzckzoclrnpjbqvl"});
        } finally { dbw.close(); helper.close(); }
        btn6.animate().rotation(74f).setDuration(346L).start();
        // A second helper and database in the same click; the first one was fully closed in the
        // preceding finally block before this one opens.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseFileActivity.this, "luxxmogjsesorslfbnzslyyk.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftlwswrywntnifogpxuvaqu"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opened read-write even though only a query follows, so the file and table are created on
        // first use just as for the writes.
        SQLiteDatabase dbr = helper3.getWritableDatabase();
        try {
          // The returned Cursor is closed in the same expression, so no cursor stays open past the
          // try, and the row data is never read.
          dbr.rawQuery("SELECT * FROM ftlwswrywntnifogpxuvaqu WHERE name = ?", new String[]{"ciexnhiobhtgxuzkq"}).close();
        } finally { dbr.close(); helper3.close(); }
        String indexStr = String.valueOf(new java.util.Date().getTime());
        long timeVal = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RmadnikmcupcjerqctfiaikActivity");
        startActivity(intent);
        int width = Math.max(425, 539);
        String sizeStr = String.valueOf(425);
        File fCheck = new File(getFilesDir(), "gseyjaosrpokmomqxizsvxs.txt");
        btn6.animate().scaleX(1.5426952f).scaleY(1.5426952f).setDuration(132L).start();
        // Click listeners already run on the UI thread, and there runOnUiThread executes the
        // Runnable immediately instead of posting it.
        runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(DatabaseFileActivity.this, "bdnimchwctdtqzbgtq", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View btn7 = findViewById(R.id.jkjvinuykywlfrcknfmpbml);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String pVal = "LdcZv4QbwztnYXEKM6lsdmeqTBZxdabNNVK4KxZRVmBrPL2qyL93RVO6z9ixkMyod3YTNhlxEk9eiGJoZmnSsLYrafXNQ9cN9uhMdc1W5wwmNiUj7o01wfqvUKlrDBZ570hZ3IQzCCqyTrr4BhfCZTHB9HhVQMgcwtvm1WcNf9s0D4".replace('y', 'd');
        // Sets visibility again after 446 ms on the main looper; the button is already visible
        // when it is clicked, so only a change made elsewhere in between would be undone.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){btn7.setVisibility(View.VISIBLE);}}, 446);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseFileActivity.this, "gulzaxhlbmsrrxq.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbyaohaqqvjstedmmgvvoqp"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Same open, query, close pattern as the second query of the sixth button, on a database
        // of its own.
        SQLiteDatabase dbr = helper2.getWritableDatabase();
        try {
          dbr.rawQuery("SELECT * FROM nbyaohaqqvjstedmmgvvoqp WHERE name = ?", new String[]{"vhlkdnkscrjwdvpfvnjci"}).close();
        } finally { dbr.close(); helper2.close(); }
            }
        });

        final View btn8 = findViewById(R.id.jakaxicoudzvwebzrcuezs);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.GtlvagbajwjxvkflljcquActivity");
        startActivity(intent);
        File f = new File(getFilesDir(), "sdinqwmwsgltisjbgimaejhnv.txt");
        // A short 91 ms delayed post that runs while the translation of the next line is still in
        // progress.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){btn8.setVisibility(View.VISIBLE);}}, 91);
        btn8.animate().translationX(72.0f).translationY(75.0f).setDuration(566L).start();
        File dF4 = new File(getFilesDir(), "ocnuiafcwfghimhp.txt");
        java.io.FileWriter writer4 = null;
        // FileWriter(File) creates the file or truncates it and uses the platform default charset,
        // so each click replaces the contents instead of appending. Write or open errors are
        // printed, and the writer is closed in finally only if it was created.
        try { writer4 = new java.io.FileWriter(dF4); writer4.write("IQ9Qr7If7rJxxqHHmgPNGHYxvQ69O2OcCVgXfhkuBA0e4sSJa0KFnunb1tRP7Ijk4RNejmBcOvA3WynWc0bvaz6Yl0ucaO0NBxh4VlMtFvGRNsfbLPOsiOgKXBT4Zt1O6L2SUgcKktOJHB2kBoVP7js6e"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer4 != null) { try { writer4.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.GtlvagbajwjxvkflljcquActivity");
        // Same single-top rule as the fourth button: an instance is reused only if it is already
        // on top when this intent is processed.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        File dF5 = new File(getFilesDir(), "orndmcplryxbmyhbluyzrlwei.txt");
        java.io.FileWriter writer5 = null;
        // Same write pattern as above; the second file is likewise overwritten on each click.
        try { writer5 = new java.io.FileWriter(dF5); writer5.write("8aHsWPQpBnd8GxmqL9HUr3HXnZufjZlaacZcPSSGXxOQQbEp1lonlsBwjAAQ33L4XSpCoU"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer5 != null) { try { writer5.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        String strData = String.valueOf(new java.util.Date().getTime());
        long currentTs = System.currentTimeMillis();
            }
        });

        final View btn9 = findViewById(R.id.fwcdzprkwiuwfwmjcprbe);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        btn9.animate().scaleX(1.3373023f).scaleY(1.3373023f).setDuration(528L).start();
        int computedVal = Math.max(383, 681);
        String computedStr = String.valueOf(383);
        btn9.animate().scaleX(0.04794097f).scaleY(0.04794097f).setDuration(675L).start();
        File dF6 = new File(getFilesDir(), "gtzbmebpsuswrkrfgpvnomu.txt");
        String finalValue = "huZchWFWnaaLs4MmL31PCQ1PDD0SOntSMR78AdxrJCIh6GOmw6NTgZC2t0bkmIxHZ6l35MSkIXiDEBcnjvVXn9bv".replace('c', 'c');
            }
        });

        final View btn10 = findViewById(R.id.ilbxpuiassgiphtfali);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "hnsieqszrrtatfdavqi.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgcosobljehtqzxapwslxvmkv"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbw = helper.getWritableDatabase();
        try {
          // Same zero-row behavior as the other UPDATE when no row carries the given name.
          dbw.execSQL("UPDATE sgcosobljehtqzxapwslxvmkv SET value = ? WHERE name = ?", new String[]{"ukmeoaaybehhraqfcnowjjym", "xcpposwqudilsgqjbuv"});
        } finally { dbw.close(); helper.close(); }
        File f = new File(getFilesDir(), "xgmxdrdhtgcfqugvcj.txt");
        if (f.exists()) { f.delete(); }
        // Runs immediately on the UI thread, after the database has been closed and the file
        // delete attempted.
        runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(DatabaseFileActivity.this, "tddfyfelcwuwkdewny", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View btn11 = findViewById(R.id.nteztetcfvgiqxqzhiqvqs);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String varStr = "1NRsik6su5lWMA".replace('l', 's');
        File f = new File(getFilesDir(), "oqbfbfnfkuizjep.txt");
        java.io.FileReader reader6 = null;
        try {
            // Same open-only-if-present pattern as the second button, with the close guarded in
            // finally.
            if (f.exists()) { reader6 = new java.io.FileReader(f); }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader6 != null) {
                try { reader6.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            }
        });


        // Starts a chain in which each method calls the next: checkRootOf173, createHiddenButton,
        // prepareLabel, checkRootOf575, then checkRootOf113, which ends it.
        checkRootOf173();

        // AppConfig takes these values through directly assigned fields; the instance is a local
        // of onCreate.
        AppConfig cfgObj = new AppConfig();
        cfgObj.apiKeyVal = "Hf9ghiwOAsSxlmcHDRdpFfnrfUcEvNPSj1AMBr1jykD9ZHxao27treAPVut6RmEABye5RqQk4nsHaxkGuMqY0bdCTDnMUSiCfabScCqPEm5ZojSd63TV6DTpZN7P52DwuY9NWjzUE9osjbzN7R8N56";
        cfgObj.versionVal = "3A0rs5wrTUmNbt1hZycJjTHRLaj79Luxh";
        cfgObj.marketVal = "bTZRVb0NltcA3xxVZR8";
        cfgObj.formatVal = "1eDt2HNNYC3wqdjXcTec69hZ01wBYByc7n4Mng5ismha0iiXQa5VScrtFsJ7S9zvyQKwcGsv";
        cfgObj.channelVal = "wVlbfLcPcChybubWxLOZIDvy4kp0MovTSKVLTEhFweogt5FBYD52WTAg1S5USXo6Wck1MKI0QSfwhIpgT8ogX3jWmbRmN";
        cfgObj.debugVal = "tWCQhisa9D5JphrVyd8jLYQ7BCoJMiZmI9KDl9wzFJ3jcvpTGjNUD2fbCyziIxdvzDyclhJAIPv5eAomhXSamoiVk6kiyZooUWKveASh1JTegkipy15av4y4KDQCVaRv05QRclRXwdl7FM4PQRGL7ncAqulqpMHmaH8";

        // The toast text comes from a string resource and is shown after all listeners are wired
        // and the helper chain has returned.
        Toast.makeText(this, getString(R.string.bqnatlikethxqtuvvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 173, about 13.1529, and squares it back to about 173;
     * floating-point rounding can leave the last bits different from exactly 173. It then hands
     * off to createHiddenButton.
     */
    void checkRootOf173() {
        int dVal2 = 173;
        double sqrtIter = Math.sqrt((double) dVal2);
        double sqrIter = Math.pow(sqrtIter, 2);
        createHiddenButton();
    }

    /**
     * The Button is built on this activity's context but never attached to a layout here, so
     * setting it visible shows nothing and it stays disabled. The chain continues with
     * prepareLabel.
     */
    void createHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        prepareLabel();
    }

    /**
     * toUpperCase returns a new string and leaves lbl unchanged; the chain then moves on to
     * checkRootOf575.
     */
    void prepareLabel() {
        String lbl = "UqHhgGymbKtPODPGVFXnsfOgQEQjrWWyo53NJKTZrmAh1sCuh6yN5rQtCbUiVCX8RjK8BagYpeDIYwmLQDuMspLNABHP99y5qQhRHja7oxOYCunWMzptwHuRiKr9wvHEHr2mV2cgUOmfRQftV";
        lbl.toUpperCase(); checkRootOf575();
    }

    /**
     * The square root of 575 is about 23.979, and squaring it gives back about 575; the chain
     * continues with checkRootOf113.
     */
    void checkRootOf575() {
        int dVal3 = 575;
        double sqrtIter = Math.sqrt((double) dVal3);
        double sqrIter = Math.pow(sqrtIter, 2);
        checkRootOf113();
    }

    /**
     * The end of the chain: the square root of 113 is about 10.630, squared back to about 113, and
     * no further call is made.
     */
    void checkRootOf113() {
        int dVal4 = 113;
        double sqrtIter = Math.sqrt((double) dVal4);
        double sqrIter = Math.pow(sqrtIter, 2);
    }
}
