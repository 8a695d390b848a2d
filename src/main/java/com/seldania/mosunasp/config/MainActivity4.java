/*
 * Builds a screen of ten clickable views, each of whose click handlers runs a fixed sequence of
 * view animations, toasts, launches of other activities in the same package by class name,
 * one-statement SQLite operations, file checks or writes in app-private storage, and short
 * background sleeps. Every database step follows one pattern: an anonymous helper names its own
 * database file, creates a single three-column table when that file is first created, runs one
 * parameterized statement, and closes database and helper in a finally block, so no connection
 * outlives the click. Handlers share no fields; the only state that carries over between clicks is
 * what lands in those files and databases. After the listeners are wired, onCreate runs a
 * three-step init chain, fills a record object and shows a toast taken from a string resource.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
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

public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cnjjvrkkvtptqglcbqnvaxry);

        View slideButton = findViewById(R.id.imwuflmgitiuuwwj);
        // The anonymous listener can use slideButton because the local is effectively final; the
        // same capture is used by every handler below that animates its own view.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position, not
                // increments, so a second click animates to the same 127 by 6 spot and shows no
                // movement.
                slideButton.animate().translationX(127.0f).translationY(6.0f).setDuration(469).start();
                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // at once when called from that thread, so the toast appears right away.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MainActivity4.this, "jpbqfcvchssymjmhyczi", Toast.LENGTH_SHORT).show();}});
                // Rotation is also absolute: 338 degrees is the target angle, so repeated clicks
                // leave the view at 338 rather than adding to it.
                slideButton.animate().rotation(338.0f).setDuration(563).start();
        int larger = Math.max(673, 907);
        String text = String.valueOf(673);
            }
        });

        View storeButton = findViewById(R.id.pgxxrpmdrmoebfno);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        // The class is named by a string, so the compiler does not check it; if that activity is
        // not declared in the manifest, startActivity throws ActivityNotFoundException and the
        // rest of this handler is skipped.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.CggjmovjlejnzgbyrccqhuActivity");
        startActivity(intent);
        // With version fixed at 1, onCreate runs only when the database file does not yet exist;
        // IF NOT EXISTS keeps the statement harmless if the table is already present.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "srvujjzuishyakuo.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwjgtqyawarpykuwiuxkc"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file on the calling thread, here the UI
            // thread, and triggers onCreate above on first use.
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            // The bind arguments fill the two ? placeholders in order, and id is assigned by
            // AUTOINCREMENT, so each click adds another row with the same name and value: three
            // clicks on a new table give ids 1, 2 and 3.
            try {insertDatabase.execSQL("INSERT INTO gwjgtqyawarpykuwiuxkc (name, value) VALUES (?, ?)", new String[] {"eisvtwemvlvpjpl", "sdslfnhyvdwwsle"});} finally {insertDatabase.close(); insertHelper.close();}

        int larger = Math.max(923, 502);
        String text = String.valueOf(923);
        // The file lives in the app's private files directory, so the path resolves the same way
        // on every click.
        File file = new File(getFilesDir(), "ufvnwxndkxotvifvoqdx.txt");
        FileReader reader = null;
        try {
          // The reader is opened only if the file exists and is closed at once without reading;
          // when the file is absent the reader stays null and nothing happens, and an open or
          // close failure is printed while the click carries on.
          if (file.exists()) {reader = new FileReader(file);}
          if (reader != null) {reader.close();}
        } catch (IOException e) {e.printStackTrace();}
        // A pool of four threads is made for one task; shutdown lets the queued 22 ms sleep finish
        // and then ends the threads, and the click does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(22);}});
        executor.shutdown();
        storeButton.animate().rotation(152.0f).setDuration(650).start();
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity4.this, "nklfrnizxbbamfuzpzc.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqdcfdfuhevzlzmsfwzaxnpq"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            // The cursor from rawQuery is closed first, and the database and helper only after it
            // in the finally block, so the cursor never outlives its connection.
            try {queryDatabase.rawQuery("SELECT * FROM hqdcfdfuhevzlzmsfwzaxnpq WHERE name = ?", new String[] {"oewpzvycxhczrimxihdai"}).close();} finally {queryDatabase.close(); queryHelper.close();}

        // Scale 1.2292349 is also an absolute target, so the view stays at that size after the
        // first click.
        storeButton.animate().scaleX(1.2292349f).scaleY(1.2292349f).setDuration(550).start();
        Intent returnIntent = new Intent();
        // This starts the same activity a second time in one click. It reuses the instance just
        // started (SINGLE_TOP).
        returnIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.CggjmovjlejnzgbyrccqhuActivity");
        returnIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // startActivity only queues each launch, so this handler returns before either started
        // activity is shown.
        startActivity(returnIntent);
            }
        });

        View insertButton = findViewById(R.id.vjrcmowqfsiivtjufig);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "wfxifuyudbojjumqspzbq.txt");
        FileReader reader = null;
        try {
          // Same existence check as in the store handler, on a different file name; a missing file
          // is a no-op.
          if (file.exists()) {reader = new FileReader(file);}
          if (reader != null) {reader.close();}
        } catch (IOException e) {e.printStackTrace();}
        // This helper names a different database file from every other helper here, so each
        // handler's table sits in its own file on disk.
        SQLiteOpenHelper entryHelper = new SQLiteOpenHelper(MainActivity4.this, "phptqokfrqkjbjduwdwgz.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khmyclqrmpnpgqghbazmjcbb"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase entryDatabase = entryHelper.getWritableDatabase();
            try {entryDatabase.execSQL("INSERT INTO khmyclqrmpnpgqghbazmjcbb (name, value) VALUES (?, ?)", new String[] {"xvceipoocmwabvuw", "fbjaxomoxzzpvedpkcnkkr"});} finally {entryDatabase.close(); entryHelper.close();}

        String dateText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        SQLiteOpenHelper itemHelper = new SQLiteOpenHelper(MainActivity4.this, "gkqolnaupwvsytdqvvdp.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkzjmsyjwvfrcgeqeoqhqi"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase itemDatabase = itemHelper.getWritableDatabase();
            // Each click adds one more row with the same fixed pair, just as in the insert a few
            // lines above but in another database file.
            try {itemDatabase.execSQL("INSERT INTO rkzjmsyjwvfrcgeqeoqhqi (name, value) VALUES (?, ?)", new String[] {"dnadfmemazsdlekbb", "vhsglxklmfcysicd"});} finally {itemDatabase.close(); itemHelper.close();}

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.IhwnczygjgmbbzzwbActivity");
        startActivity(intent);
        File secondFile = new File(getFilesDir(), "lmfiaanupmcfdwjdrtt.txt");
        FileReader secondReader = null;
        try {
          // The second file gets the same open-then-close check; a failure here is printed and the
          // launches that follow still run.
          if (secondFile.exists()) {secondReader = new FileReader(secondFile);}
          if (secondReader != null) {secondReader.close();}
        } catch (IOException e) {e.printStackTrace();}
        int larger = Math.max(20, 294);
        String text = String.valueOf(20);
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.IhwnczygjgmbbzzwbActivity");
        // This second launch targets the same activity started a few lines above, with the same
        // single-top flag as in the store handler.
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(repeatIntent);
        SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(MainActivity4.this, "pgmvsubylttmvcf.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynbdlalzhlpwwkyfipzjgbeu"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
            // The last insert of this handler runs after both launches have been queued, still on
            // the UI thread.
            try {recordDatabase.execSQL("INSERT INTO ynbdlalzhlpwwkyfipzjgbeu (name, value) VALUES (?, ?)", new String[] {"emrxwtsvmvmrtqcvr", "utdfynkfuyjeioarnjygt"});} finally {recordDatabase.close(); recordHelper.close();}

            }
        });

        View fadeButton = findViewById(R.id.ewllwohgpirtryffwhmwsdz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.15656585 is a target opacity, so the view fades to about 16 percent
                // opacity over 611 ms and stays there; later clicks leave it unchanged.
                fadeButton.animate().alpha(0.15656585f).setDuration(611).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.BxgyxyvlkclzsrpxcvActivity");
                startActivity(intent);
            }
        });

        View writeButton = findViewById(R.id.jtlgxrtptmnmgdo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File unusedFile = new File(getFilesDir(), "qtwfzsunlktazdi.txt");
        // The writer is declared ahead of the try below so that the finally block there can see it
        // and close it.
        FileWriter writer = null;
        // Scaling to 0.6947384 shrinks the view to roughly 69 percent of its size over 179 ms;
        // being absolute, it does not compound on repeat clicks.
        writeButton.animate().scaleX(0.6947384f).scaleY(0.6947384f).setDuration(179).start();
        int larger = Math.max(177, 70);
        String text = String.valueOf(177);

        runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MainActivity4.this, "nwtlfyaksrgmujlxxpkittw", Toast.LENGTH_SHORT).show();}});
         String dateText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File otherFile = new File(getFilesDir(), "ktrnrbiqwugjeinknxua.txt");
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity4.this, "jnhophzktlqfvofpequ.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upnbsaflndpqiqqngyggntj"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            // A name that matches no row just yields an empty cursor; it is closed straight away,
            // before the connection.
            try {queryDatabase.rawQuery("SELECT * FROM upnbsaflndpqiqqngyggntj WHERE name = ?", new String[] {"xabivuwqwxijititdbjub"}).close();} finally {queryDatabase.close(); queryHelper.close();}

        File outputFile = new File(getFilesDir(), "kzaujastqdmplbcitavl.txt");
        // FileWriter without an append flag truncates the file, so after any number of clicks it
        // holds exactly one copy of the fixed text; if the constructor throws, writer stays null
        // and the close is skipped, and a close failure is printed on its own.
        try {writer = new FileWriter(outputFile); writer.write("cCPJINDXgXqs0dGTZOE69q8psyui3R344EJq5036ttOx7EDNKaVuamE53Q582vPJXkBP2eeWh62o5OSNh3s5");} catch (IOException e) {e.printStackTrace();} finally {try {if (writer != null) writer.close();} catch (IOException e) {e.printStackTrace();}}
            }
        });

        View delayButton = findViewById(R.id.eacxmmgqndbkkred);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two separate pools run a 66 ms and an 18 ms sleep off the UI thread; both are shut down
        // at once, so their threads end after the sleeps and the click never blocks on them.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(66);}});
        executor.shutdown();
        File file = new File(getFilesDir(), "ainfaphrgxlxvvndbhr.txt");
        ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(1);
        followUpExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(18);}});
        followUpExecutor.shutdown();
        // Alpha 0.9189303 over 70 ms dims the view only slightly, about 92 percent opacity, before
        // the launch below.
        delayButton.animate().alpha(0.9189303f).setDuration(70).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.LyomjzeogpkgleixenzActivity");
        startActivity(intent);
            }
        });

        View shiftButton = findViewById(R.id.fdirbvigqtiblmndyohq);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to 36 by 45 is replaced further down by a second translation on
                // the same view; starting a new animation on a property that is still animating
                // cancels the running one, so the view ends at 5 by 12.
                shiftButton.animate().translationX(36.0f).translationY(45.0f).setDuration(848).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.RhdgtacafqcucobcjezmjorwlActivity");
        startActivity(intent);
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "xsfcbwrbngyzrbzt.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqixjotvblpvzdcpjcybxc"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            // The first bind argument fills value and the second fills name; when no row has that
            // name, zero rows change and no error is raised.
            try {updateDatabase.execSQL("UPDATE fqixjotvblpvzdcpjcybxc SET value = ? WHERE name = ?", new String[] {"lbpggtoaeiqshqiudnlj", "nuzmukiyfsbpfppwbnr"});} finally {updateDatabase.close(); updateHelper.close();}

        shiftButton.animate().translationX(5.0f).translationY(12.0f).setDuration(385).start();
        String dateText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
            }
        });

        View updateButton = findViewById(R.id.cslxsezhphfzhcoxspwyd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "ynzcrhooaxjipomxg.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvtuvbcutyukrxj"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            // Same update pattern as in the shift handler, against this handler's own database
            // file and table.
            try {updateDatabase.execSQL("UPDATE vvtuvbcutyukrxj SET value = ? WHERE name = ?", new String[] {"oxzuvydabgjxdbdwi", "qxrxjfgkysyjlevzpxzfi"});} finally {updateDatabase.close(); updateHelper.close();}

        String source = "yZfiAVvWwVTG0MBBoxCHINi0dxV9g7zmBzcAyTIPrH72IMqvatrFcbzEO0XkBoT";
        // replace returns a new string with every c changed to l; source itself stays as it is,
        // since Java strings are immutable.
        String replaced = source.replace('c', 'l');
            }
        });

        View toastButton = findViewById(R.id.lzpxakcdgpzbpslgnlfxi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // The 70 ms sleep runs on the pool thread, so the launch and toast below go ahead without
        // waiting for it.
        executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(70);}});
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.EzghybabgcoqhlvcActivity");
        startActivity(intent);
        // The toast is queued right after the launch request, so it may show over the incoming
        // activity.
        runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MainActivity4.this, "hciwffbgwctwsqmwourg", Toast.LENGTH_SHORT).show();}});
            }
        });

        View shrinkButton = findViewById(R.id.xqxlwsnuwlwouadktdqdsc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.SdojswyzfynspajagpyvegzActivity");
        startActivity(intent);
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "nkyrkdexcsvpmslopmhsiuo.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoewovacbpykuyzdonrsxo"));}
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {updateDatabase.execSQL("UPDATE zoewovacbpykuyzdonrsxo SET value = ? WHERE name = ?", new String[] {"nsdjenwotnynmgbs", "wqpsdqkbymsqmikt"});} finally {updateDatabase.close(); updateHelper.close();}

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(68);}});
        executor.shutdown();
        shrinkButton.animate().scaleX(0.58684504f).scaleY(0.58684504f).setDuration(715).start();
        int larger = Math.max(509, 135);
        String text = String.valueOf(509);
        // About 481 ms later the main looper runs this Runnable, while the 715 ms shrink is still
        // in progress; setVisibility does not touch scale, so the shrink carries on to 0.58684504.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {shrinkButton.setVisibility(View.VISIBLE);}}, 481);
        String dateText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(3);
        followUpExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(7);}});
        followUpExecutor.shutdown();
        File file = new File(getFilesDir(), "bisdlneihqiqturthcjyl.txt");
        // delete is tried only when the file exists; its boolean result is not checked, so a
        // failed delete goes unnoticed.
        if (file.exists()) {file.delete();}
            }
        });
        // Runs stage one, which calls stage two, which calls stage three, all on the UI thread
        // before onCreate returns.
        initStageOne();
        // The record is a local, so it is dropped when onCreate returns; its four text fields are
        // set in the order 1, 3, 4, 2.
        StringRecordO record = new StringRecordO();
        record.text1 = "vQmhKTSCErtUdOG3rgKIDbhImR0KfmPe4tI7OtSifI9UPbm7RYug1MDFSLOEii7icsE3Gjwlkf8lSeJTurEydIvvbvhW2ehcVxbu3FjABqJAM6qloBcAKGPGtNOzKeQ6joOGTyJo2hJk8ElZHaltHj9JgoPWHH0EsfNn6OOSPgfHZvbuuUfzoc7A05xlt1HxBUCN4";
        record.text3 = "zf0p3HSLI89dq3GC5v5ktZh97yMl63Z44mM";
        record.text4 = "KoJo7sAZEQA7vF1QGTeb";
        record.text2 = "JJAPaRRg1YS2gvn26QMSQyTELUPTBQWLUvlX94hxblVVHVtuqHSsePbQXhssIEheKU0GIUp3ujEjoLBMDzljPG7hL55Q0DDp10jLxxaOaaGaB0h5JasKJXDaF29sxddSbs7QyS5lMIf3338aB37G4Nev";

        // The message comes from a string resource, so it follows the device language; the toast
        // shows each time the activity is created, including when it is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.hrogdodgykhdhuhbvnrlbjbl), Toast.LENGTH_SHORT).show();
    }

    void initStageOne() {
        // toUpperCase with no Locale argument uses the device's default locale, so letters such as
        // i may map differently in some languages.
        String upperFirst = "REDXOI5wnc0VwS7YHNXuutGYbHbgG0NgkcuE8KIBjnjacXuaDL0K0hMXHKAN5kdJng0bg9SpEAy4eatrMwNb1ozWyjby5IxEu1BIje7NTBtcFjKfC2piNLNFMbB2rANl7I8DmeRtSSe5fOmjjrI95ILQi2ZXSNR76cIJAc3yr9CmVcPPG7cGq4T".toUpperCase();
            // Stage two is called only after stage one has finished its own string work, which
            // keeps the three stages in a fixed order.
            initStageTwo();
    }

    void initStageTwo() {
        String upperSecond = "1siLZZJyM4z2A0487yuxAPPMA9hlr4wHp4S35P0QKdaeX4JEX1PlCxOqFdk5SssB4vwDqcLkAhnQSLNRwephJTIQEXKwMSrpzen2wLU3fFIYzJf".toUpperCase();
            initStageThree();
    }

    void initStageThree() {
        // The last stage calls nothing further and ends the chain started from onCreate.
        String upperThird = "lTX0zfXCxwb4l6UBJUX7H1GqnhIJ4csYjFG0QHRYxPQvqvaL9peqzlLsZf70zwYJSJE6Eic7YjZImllfaYPmSraPsOmej8jXRhL5NPoFU6byVrBxYkQCheLVbm0z".toUpperCase();
    }

}
