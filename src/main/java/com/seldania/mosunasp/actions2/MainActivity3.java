/*
 * Inflates one layout and wires three click handlers, then fills a ServerConfig with fixed strings
 * and shows a short toast. The first handler updates a row in a local SQLite database. The second
 * starts another activity of this package by class name. The third updates a row in a second
 * database, starts a different activity twice and rotates the clicked view. Each database handler
 * builds its own SQLiteOpenHelper on every click, so a database file is created on its first
 * click, not at startup. After the listeners are set, onCreate calls prepareLabels, which in turn
 * calls verifyMath.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eojhxdlksdmegujwqjphprlz);

        // View 0 (R.id.wwcbaxcxlgfurote)
        View tmpView = findViewById(R.id.wwcbaxcxlgfurote);
        tmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Building a File only names a path under the app's internal files directory; it
                // neither creates nor opens the file.
                File outFile = new File(MainActivity3.this.getFilesDir(), "heekwfzeysgktmknrxtvzrvyr.txt");
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade runs only if a helper with a higher version
                // opens the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "mhhwrhgnbyqzgukkfutwxbmqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run again without error if the table
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siutrgznvpccecpriqma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above; it runs on
                // the main thread because this is a click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; when no row matches, the
                    // UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE siutrgznvpccecpriqma SET value = ? WHERE name = ?", new String[]{"qbqkumlhktesineyzlbkuy", "elacarivejkbvqhtspybgved"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws a
                    // SQLException, so each click starts from a closed helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // View 1 (R.id.bdpfyhwjddsrbyqfvllavjkw)
        tmpView = findViewById(R.id.bdpfyhwjddsrbyqfvllavjkw);
        tmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // The target is given as package plus fully qualified class name; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                it.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VtdqvfyeaxzegxkbvActivity");
                MainActivity3.this.startActivity(it);
                // Math.max(116, 270) yields 270.
                int delay = Math.max(116, 270);
                String token = String.valueOf(116);
            }
        });

        // View 2 (R.id.pbipafwdxkjqgxcntznj)
        final View animView = findViewById(R.id.pbipafwdxkjqgxcntznj);
        // animView is final so the anonymous listener can capture it and animate the same view it
        // is attached to.
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(MainActivity3.this.getFilesDir(), "nhkfommmcuypjfwzwwa.txt");
                // Uses a separate database file and table from the first handler, with the same
                // create-once rule.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "arxnfayaiaialegxhzhshzzrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqwcuslneiusbhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fqwcuslneiusbhq SET value = ? WHERE name = ?", new String[]{"avvvpteycvxememnmp", "wddwahcoennvurufaswrzs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // startActivity only queues the launch and returns, so the remaining lines of this
                // handler run before the new activity appears.
                Intent in1 = new Intent();
                in1.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CupmcyoncyhpplxdActivity");
                MainActivity3.this.startActivity(in1);

                String marker = String.valueOf(new Date().getTime());
                long delta = System.currentTimeMillis();
                // rotation sets an absolute angle: the first click turns the view from 0 to 196
                // degrees over 852 ms, and a later click animates from 196 to 196, so it shows no
                // movement.
                animView.animate().rotation(196.0f).setDuration(852L).start();

                // This sends the same target a fresh Intent. SINGLE_TOP delivers it to the instance
                // just started on top instead of creating another one.
                Intent redundant = new Intent();
                redundant.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CupmcyoncyhpplxdActivity");
                redundant.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity3.this.startActivity(redundant);

                // Replacing 'g' with 'g' returns a string with the same content.
                String dummy = "KHSasgksRYnuiWAqsGLr3cWm2Oz0jrLIl7ULDUfr6Hm6SUf1LI".replace('g', 'g');
            }
        });

        // Runs after all three listeners are set, so the chain it starts cannot change their
        // wiring.
        prepareLabels();

        // slot0 is a local object, so its fields are only reachable until onCreate returns.
        ServerConfig slot0 = new ServerConfig();
        slot0.token = "UuicjVYDG7E";
        slot0.path = "JQo5icOf8tbkbWTgCUKFo8qrT9UqlqRpidmv99m0C6JfvGDASboNexZLKPySXu";
        slot0.tenant = "a62dO39kIPbraNzoXyJEjGNTrQWpsnB";
        slot0.label = "LBpvNSx4grNLfEEl2ZROxJYb1nrlJVCJJwvWm7baKT4we7CwlDJNAcUiBfRG50GuFwmdwfwahJaqMLFSl9wzDfqpzZFu9chjIrYmaveDz0nhDCbFKgESE3H3ThErJBUhhnjDawjthxoUCB3mjXf1BF7IGdJc56WSpCfTk";
        slot0.salt = "XETWIsmJC0Mj4cWCioq5hGSjXXV1gwUQybipXCB5g39ujZtdhslNwqsxDbOiNOQeEzbPrurcSBvLN6MMfsCWxIU0Rtq8A2ke4mZ6JJqkzcFqzmDCl4zomDemi54XVMsn1nJTxT2ut";
        slot0.secret = "MJjXtBV8ULLTtCa2jn1A9K4AaPeArNKIIBtsu5TbEoZSFH6YZWNgf9cfdGxwTNsXJXu0VL223LBe0cYQGxM4Qapa";
        slot0.apiKey = "AD5mDSmIICoRBZaQB";
        slot0.scope = "s2vR89aRM71L9BA7U4I2BtsK0d0y7orxlzXaeMYHtdI5nJUQq5zJpHqSwmYngoWUJh4NODwQQFJjMOuc11XzLcF9fcNLWPVgwD45vF7oZgFoIgEr5HbUkupQ97aFBcE3Sp0QYtpoIo1wVsI3xHKEiOV4SNsLG4cyu";
        slot0.userName = "3o2gFHUdpHkOaxsW8UDcls7rIgyGbspQEuP90o1l5WEjLSHSG7R7tUO1sLbn79Yks9z3meratYONHy0wRVmVBKi49Q4asTFcqsadRoZGCAdamkQaaUPdl3RqGke5aBGFJdh8qIjlOgPN68GQWpFYm4FfwllE75tbtAkkDnBXgK16RqiIALgpcbzfAvK2FppIBs9iQ7M";
        slot0.region = "JFsDC5iYLzpZZCDvgcOlnETQm0bsrKiMm4AHJVACZToFbRJpHucNZ9K1eVHpmrzZij916To21";
        slot0.issuer = "gAqXliq1hU3QiP8DmD3iyXLziHlHRcYW455bKgmkzlhjx68uS9gileOML7qdjMYdRVdVolYymixLPcENUqwXQpfeQCSqnQGfOXUNH9O1dZeI1dTLbVzjhCIFZu1TlugmfSlSOTpNXTwNRe2iZh7k3MFJo5NMDWfoIEfi";
        slot0.host = "FmHbn5ZXopUhXM27GzoFkSRqWTjMYGZ8iKqnAvgYrymYAqIU4YjE3cro7mUZ6zDkrWhI38s";
        slot0.version = "GhdnLq1WhynTVHGHRrAP7tU10xwhpRtPlBlKpCeDyL9keEH1x8qsp8SnbN30Xa4eJvtlP27RFLl1id6NuznnjaHJwhh6c0FNEVid8ej1UXBQeedlQ7BnABlvPC3c";
        slot0.callback = "iMitlUOtx3wFfSO8PPPgz27rtQdU3nNGRAkAlN8xRuLMKeleKNo1HUHJtC1dFYHY90vls8F";
        slot0.clientId = "xlUlXmh9ENebFOqFxRcmsiBHx5RGjq6bqdLkFtPGh1vwQlhuhqcBjUFo9EsdqBAkgfAK9VikrmkWSEmTHJH3BVgJndUu9QUMla1gh5CAYkXTFkynA4cPP3JF3MIjj46hm9ZWQXMIe4kvNhIncSFhGymB49r0aL36pEAZAp1u1WomLZ";
        slot0.audience = "YyCvypP5eQkZHFnCKmc6uLCYlIqP71ABS9oUNq1UA8KsClLwYpjSTflovXTRPqF0Jockyk4FXMjeqwEZPU5iLiD5uoV8ctpfI2dhu23qAEeKnXyVGn7Xkx5fBa7R9jNPvBnvJuCJCHPcMXr2iJ2rSUw3";
        slot0.endpoint = "wC4Mg9RpY09fn0UGe66bPiCeUsAhVrGeI6RsfFx5NZBWj2zzN4ZNMuF1sllJCLz2B";
        slot0.realm = "59u8UfQR6WhIcR7dzGnqnwKO0EGk95dvS2nRd2vg8htIzs5ue7eoJeZHdoRBA";
        // The text comes from a string resource; the toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wjcabdachgkokgvvqbsq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string, then calls verifyMath; it reads and changes no activity state.
     */
    void prepareLabels() {
        String tag = "cQrDPoRiJryGFhYe6dXqH3aYXMclpjGRkKp6ijZkvASawvYhAiyQtsVJ83KdNRQqaZw4BJ9C50viYlyjF595iUXzxNK9FySpJVrfnuVIiD".toUpperCase();
        verifyMath();
    }

    void verifyMath() {
        // sqrt(339) is about 18.412, and squaring it gives back about 339, within floating-point
        // rounding.
        double k = Math.sqrt(339);
        double l = Math.pow(k, 2);
    }
}
