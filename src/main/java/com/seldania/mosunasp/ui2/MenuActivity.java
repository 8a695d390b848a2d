/*
 * Builds a menu screen with two tappable views, each of which opens another activity of this
 * package by class name and then does side work on the main thread. The first view's handler
 * rotates its view, overwrites two files in the app's private files directory with fixed text, and
 * opens a SQLite database to run one bound-parameter lookup. The second handler fades and shifts
 * its view and runs the same database pattern against another file. It then starts its target
 * activity a second time with SINGLE_TOP, shows a toast and hands a short sleep to a throwaway
 * thread pool. Creating the screen also shows a toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because those lookups search
        // only the views this call creates.
        setContentView(R.layout.layout_zkihkidplzoackdbdnsxo);

        View view01 = findViewById(R.id.qexoocvboxonftegetnp);
        view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            Intent intent = new Intent();
            // Explicit intent built from the app's own package name and a fully qualified class;
            // if that class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.PhtouvusomvrshrrxzsmonkActivity");
            startActivity(intent);
                    view01.animate().rotation(113f).setDuration(394L).start();
        // FileWriter without the append flag truncates the file, so each click replaces the
        // previous contents rather than adding to them.
        File file01 = new File(getFilesDir(), "byhlnggmfrshfjtgywbhg.txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(file01);
            fw.write("ozruMra8t7iV6KzTFJ5qmbhwzyKU8sE9JYphpeqw5yQSDS1fkAwTwHKi9h3HBqSEnrqUlHY3QQnEoqJeeDctQSHBnQW6wQtkXiI88D9k1CS0Dv2sG4f0OPzhL4fMrCoQ4KhD");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the handle even when write fails; the null check covers
            // the case where the constructor itself threw.
            try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // Both rotation calls go through the same ViewPropertyAnimator, and starting a new
        // rotation cancels the running one. The view therefore settles at an absolute 21 degrees
        // over 807 ms, not at 113 plus 21.
        view01.animate().rotation(21f).setDuration(807L).start();
        int intA = 664;
        int intB = 952;
        int intC = Math.max(intA, intB);
        String strC = String.valueOf(intA);
        // onCreate runs only when the database file does not yet exist. With the version fixed at
        // 1, a file created here never triggers onUpgrade, so leaving it empty is enough.
        SQLiteOpenHelper dbHelper02 = new SQLiteOpenHelper(MenuActivity.this, "rhlmjydbsaykqntdkgxcn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // SQL identifiers cannot be bound as parameters, so the table name is formatted
                // into the text, while the looked-up name goes through the ? placeholder.
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftcpwdnzazxvsjyukxbeysfw");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database file and blocks the click handler until it is ready; the
        // first call is where the table gets created.
        SQLiteDatabase db02 = dbHelper02.getWritableDatabase();
        String condition02 = String.format("SELECT * FROM %s WHERE name = ?", "ftcpwdnzazxvsjyukxbeysfw");
        String[] args02 = {"juiqgkvpvltngirwmmt"};
        try {
            // The returned Cursor is closed at once without reading any rows, so no cursor handle
            // outlives this statement.
            db02.rawQuery(condition02, args02).close();
        } finally {
            // Runs even if the query throws, closing the connection first and then the helper that
            // owns it.
            db02.close();
            dbHelper02.close();
        }
        File file02 = new File(getFilesDir(), "iqlrhvelhruqnbtvg.txt");
        FileWriter fw02 = null;
        try {
            fw02 = new FileWriter(file02);
            fw02.write("ShpEERJAjlWnYmP580Rxn5aXWybicXkdPnoyt6oed6tD");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (fw02 != null) fw02.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                }
        });

        View view02 = findViewById(R.id.pffngeprqpgyibralgiz);
        view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GwrgjvugumkjoxrnActivity");
            startActivity(intent);
                    view02.animate().alpha(0.92242956f).setDuration(622L).start();
        // A new Handler on the main looper queues the visibility change about 53 ms later, after
        // this click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view02.setVisibility(View.VISIBLE);
            }
        }, 53L);
            // Same open, query and close pattern as the first handler, but against its own
            // database file and table, so the two never share a schema.
            SQLiteOpenHelper dbHelper03 = new SQLiteOpenHelper(MenuActivity.this, "mbqstpshwmqdkqocbixvt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehxyelnllekputganskvsdh");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db03 = dbHelper03.getWritableDatabase();
        String condition03 = String.format("SELECT * FROM %s WHERE name = ?", "dehxyelnllekputganskvsdh");
        String[] args03 = {"dbscjhbmnewcpuwquywlo"};
        try {
            db03.rawQuery(condition03, args03).close();
        } finally {
            db03.close();
            dbHelper03.close();
        }
        // This is the second start of the same activity in one click. SINGLE_TOP makes it reuse
        // the instance just started.
        Intent intent03 = new Intent();
            intent03.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GwrgjvugumkjoxrnActivity");
            intent03.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent03);
                    // Translation values are absolute offsets, so repeated clicks keep moving the
                    // view to the same 84 by 9 position instead of adding up.
                    view02.animate().translationX(84f).translationY(9f).setDuration(655L).start();
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                        Toast.makeText(MenuActivity.this, "zkkihurbkewgiazmyvulweys", Toast.LENGTH_SHORT).show();
            }
        });
        String raw03 = "2ozenOTuEeByQG12LUqDqZlKKZRpbJ2AhGWsaLmxdMIGed57cb8WalKOP4TSGeCS2AcNMIQYiRvNaySvbbb2FYARD00e4OrbmqFrtc7LQ69zn7Jfk6ZlblvCqcSAqm1CtUOX3Fl7jm1VHMEhd30NuQr3eF4W1VUu0TDbqzkxVrQ";
        String processed03 = raw03.replace('o', 'h');
        File file03 = new File(getFilesDir(), "epdayfgvvqipcscrdolzgceb.txt");
        // A fresh four-thread pool is made on every click; execute runs the 77 ms sleep on a pool
        // thread, keeping it off the UI thread.
        ScheduledExecutorService scheduler03 = Executors.newScheduledThreadPool(4);
        scheduler03.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(77L);
            }
        });
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end instead of lingering after each click.
        scheduler03.shutdown();
                }
        });

        hideDisabledButton();

        TextRecordC textRecordC03 = new TextRecordC();
        textRecordC03.text10 = "90lvLBvTblex3rYSzJV9Ibp6R5OiAy3ysASrKWRmZW3MO2uCmL7WS7dy4DMC5kFJlnvVnMReevr8WTcq0ZPSbowbx5KEEPllshO09dk9NawaNLEGNXqz6Mn384rQPUpCzcebfAE3LmhVA0Z69DTRYyzGUpDKwIW7zJg43SNysN8qUbDwHnUcqzPbNaZuwATyvyy";
        textRecordC03.text1 = "fjmysRrQpft9ascOYWKCJ5j8L2UJHlwOwwXGLYBpPD5lQLiA4sR6jmwOS1z2t0wXzMBeWjaQ1rDKXwAUh5qmtR2T3pxTlIRSYLxsCgdy2ECfuP8dQIrlJIyavvFwM7kpiA0oDDbwK4mX8W6kn2dONxyNd4s6fFaPUapEVrEVa";
        textRecordC03.text9 = "F4v1uBfbmdlp4h1geVQx2tcPv7L8I9hVC1tjp3wJcnj48loVKUn3mSCs";
        textRecordC03.text8 = "tQOf1Nh2aVcsTbHESsVKHebymZPiJTMKuQUPWkkUXvYPetDsMmy6NsUFY5byMQ4rqpuwxtGrDLC";
        textRecordC03.text4 = "rHR77BREoIO16Z8t675NTde8l5b7mqOnjgxOdlqogIpl2H184RBb";
        textRecordC03.text5 = "15KwYPjSZoJ";
        textRecordC03.text2 = "Wck5z5QDKnOSzARzrY3zWxl1lufvi3eLvXQ10jrzT6Rs2rfon7jNECZGMqW1N1eIvbHjcDtjgk9o9iifZVqNTeLF95Vuoyc1D2878HnFe5tAqxqnuZaEUEqWQIP4a7U3X1Sf2rV6eRMR7oXIBsWJ7c";
        textRecordC03.text6 = "9RJIWMeHvMPOeC1pXY0fV1AtqQAZKGMAlymj0wtv3B9nAvRGn73tiUwnr8bbYqZOe16VMfJS4uBeTpaur5JLU6WLXcSzVI5ed26l7RAELvvuj1ODVPOavQiUVactbm8X5Vws9CiTCTj804ObgcbcERgDT";
        textRecordC03.text3 = "su3MjdkDVHR1QdcRvkIKOvfEsSFLh4sDzVX9ubj8wcYO6A1jSJutqOBCeA6o52hIBhKILPKFsbE7Eg0oP";
        textRecordC03.text7 = "CbBUPIej9dany9fVXbdxfrVqfLuo7FShkDrVx51tsJtpemU6T4S9rmsp4fkQde0Z7rIXYqqtjIWyze2TpuGgnV0tZdTnhthWGZmOr6FxHy72fIQARHMKteTviPAn5Ru";

        // The toast appears on every creation of this activity, including when the system
        // recreates it after a configuration change.
        Toast.makeText(MenuActivity.this, getString(R.string.tducdbgqnoculfmhpalw), Toast.LENGTH_SHORT).show();
    }

    void hideDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

}
