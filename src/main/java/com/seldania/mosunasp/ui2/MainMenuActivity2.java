/*
 * Builds a menu screen with three buttons. Each button starts an activity in this app by its class
 * name and then runs side steps: view animations, short sleeps on a new thread pool, toasts, small
 * SQLite databases in app storage and a file in the files directory. The listeners are attached
 * after setContentView because findViewById needs the inflated layout. No state is kept between
 * clicks. Each click opens and closes its own database helpers, writer and executors.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because without the inflated layout
        // they return null and setOnClickListener would throw.
        setContentView(R.layout.layout_lckgmhgwatdscznrcvlsk);

        View btn0 = findViewById(R.id.cucohkzsnhjfirfkc);
        btn0.setOnClickListener(v -> {
            // The intent names the target by its fully qualified class name in this app's own
            // package. That class must be a declared activity, or startActivity throws
            // ActivityNotFoundException.
            Intent intent0 = new Intent();
            intent0.setClassName(MainMenuActivity2.this.getPackageName(),
                    "com.seldania.mosunasp.kswxxrgjvbgfsbres.XerhfmcsllrfhdzucActivity");
            startActivity(intent0);
            // ViewPropertyAnimator runs asynchronously, so the rest of the handler carries on
            // while the button shrinks over 290 ms.
            btn0.animate().scaleX(0.19457328f).scaleY(0.19457328f).setDuration(290).start();
            // Calling shutdown right after execute still lets the queued 76 ms sleep finish on a
            // pool thread, while the UI thread moves on. The pool's threads then end.
            java.util.concurrent.ScheduledExecutorService scheduler0 =
                java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler0.execute(() -> SystemClock.sleep(76));
            scheduler0.shutdown();
            // The helper opens the database at version 1. Its onCreate runs only when the database
            // file does not exist yet, and onUpgrade is reached only if a later version number is
            // passed.
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, "brbrmcrpjjekegbnaj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtcceikbwupbtrohupyze");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first call on a fresh install also creates the file and the table, and here that
            // happens on the UI thread.
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                // Bind arguments keep the values out of the SQL text. Each click adds one more
                // row, because id autoincrements and nothing enforces unique names.
                db0.execSQL("INSERT INTO wtcceikbwupbtrohupyze (name, value) VALUES (?, ?)", new String[]{"nuyopyaokfedawlr", "rnmsmiyabmmdzhgwfwihrtboa"});
            } finally {
                // Closing in finally releases the connection even when the insert throws.
                db0.close();
                dbHelper0.close();
            }
            // The click handler already runs on the UI thread, so runOnUiThread shows the toast at
            // once instead of posting it.
            runOnUiThread(() -> Toast.makeText(MainMenuActivity2.this, "wjaamwjwjxxmngyazq", Toast.LENGTH_SHORT).show());
            Intent intent1 = new Intent();
            intent1.setClassName(MainMenuActivity2.this.getPackageName(),
                    "com.seldania.mosunasp.kswxxrgjvbgfsbres.XerhfmcsllrfhdzucActivity");
            // With SINGLE_TOP, if the target activity is already at the top of the task, this
            // intent goes to its onNewIntent instead of creating another instance.
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent1);
            "pBRF02ZWarnYs1fLMmLJSKwLqkBBPZzHRvUJ1MwZ1UHulNU1dA0rX9n9TiRv6DfTKOecNaNiuYvzQl6Jg7SO78BFoYJum9NR3mw6fJDOACVbQcqqaCpFriMpPKniyagoi6muToNzg5kL9WWPo5c94".replace('j', 'j');
        });

        View btn1 = findViewById(R.id.fycbceqoqsbfrjiuazcfcf);
        btn1.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(MainMenuActivity2.this.getPackageName(),
                    "com.seldania.mosunasp.kswxxrgjvbgfsbres.TapbksfojmqukrilfwfwActivity");
            startActivity(intent2);
            // animate() returns the view's one ViewPropertyAnimator, and each start() launches
            // only the properties set since the last start. So translation (653 ms), scale (812
            // ms) and rotation (873 ms) all run at once, each with its own duration.
            btn1.animate().translationX(143).translationY(64).setDuration(653).start();
            "2JCkhGkXoNa6oBzEhbVy3BKdA76BIVj7Fj0u3OcSp5SdRV".replace('i', 'a');
            btn1.animate().scaleX(1.4117178f).scaleY(1.4117178f).setDuration(812).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            btn1.animate().rotation(264).setDuration(873).start();
            // The file sits in the app's private files directory. FileWriter truncates it, so each
            // click overwrites the file rather than appending.
            File file0 = new File(getFilesDir(), "jupgbifrtviegpujcqgwvitp.txt");
            FileWriter writer0 = null;
            try {
                writer0 = new FileWriter(file0);
                writer0.write("kvUpxGnHvRL6Vq4HpsuI2IzhSyc1xQHT6PgUR8Amj0m2XovEhgD4zWVDPG2hGDfb56VcU52BeMEm2ZDRh6CpuhsfLltT");
            } catch (IOException e0) {
                // A write failure is only printed, and the handler still goes on to the executor
                // below.
                e0.printStackTrace();
            } finally {
                // The null check covers the case where the FileWriter constructor itself threw,
                // leaving nothing to close.
                if (writer0 != null) try { writer0.close(); } catch (IOException e1) { e1.printStackTrace(); }
            }
            java.util.concurrent.ScheduledExecutorService scheduler1 =
                java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler1.execute(() -> SystemClock.sleep(48));
            scheduler1.shutdown();
        });

        View btn2 = findViewById(R.id.apoxmmnlwbednonfe);
        btn2.setOnClickListener(v -> {
            Intent intent3 = new Intent();
            intent3.setClassName(MainMenuActivity2.this.getPackageName(),
                    "com.seldania.mosunasp.kswxxrgjvbgfsbres.QhtkqutrfrkeiqsxwbgiActivity");
            startActivity(intent3);
            // This uses the same helper pattern as the first button, with its own database file
            // and table. Here only a lookup by name runs, and its cursor is closed at once.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, "iowjnptbrlxrvupmqhrysujwc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeyxxcqhzguipnjsd");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.rawQuery("SELECT * FROM aeyxxcqhzguipnjsd WHERE name = ?", new String[]{"ybzmrziuyekndxsstyml"}).close();
            } finally {
                db1.close();
                dbHelper1.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduler2 =
                java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(() -> SystemClock.sleep(87));
            scheduler2.shutdown();
            new File(getFilesDir(), "isyynpqecwqeaqvqxhjydurpj.txt");
            runOnUiThread(() -> Toast.makeText(MainMenuActivity2.this, "dlnxnrdmczgdaorcurmp", Toast.LENGTH_SHORT).show());
            // A second database is opened here. The previous helper was already closed in its
            // finally block, so the two databases are never open at the same time.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, "lyflwloqvjnwimhktmlxff.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qugwjgwtyazqdgycwshd");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.rawQuery("SELECT * FROM qugwjgwtyazqdgycwshd WHERE name = ?", new String[]{"amyqfluycfkksikbvspgwwtd"}).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduler3 =
                java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler3.execute(() -> SystemClock.sleep(78));
            scheduler3.shutdown();
            // Scale and alpha start as separate batches on the same animator, so the two
            // animations overlap.
            btn2.animate().scaleX(1.489045f).scaleY(1.489045f).setDuration(778).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            btn2.animate().alpha(0.95214146f).setDuration(779).start();
        });

        logCurrentDate();
        new TextHolder().text = "j9BcNKZDPAWEGtBHydWrDlypsjrkqjKUYY8XfAiAJfPQ09gbWCKuAsnyMEsRDtApJm4yjmffYleErEs1Ci2pQ9xCSXrM82davMdScxDv3O9XY9Ghio4ex8wTFl4LaJJ3sfqeMiRMdeS4dDDt8b";

        // Because this is shown from onCreate, it appears again whenever the activity is
        // recreated, not only on first launch.
        Toast.makeText(this, getString(R.string.dcybuxjljexvlcnyosyaempyh), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date0 = new Date(now);
        String fmt0 = date0.toString();
        verifySquareRootPower();
    }

    /**
     * For 84, squaring its square root gives back 84 only up to double rounding, so the last bits
     * may differ.
     */
    void verifySquareRootPower() {
        int R0 = 84;
        double sr0 = Math.sqrt(R0);
        double calc0 = Math.pow(sr0, 2);
    }
}
