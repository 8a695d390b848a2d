/*
 * Sets up a screen whose one clickable view runs view animations when tapped, opens another
 * activity in the same package by class name, and inserts a name/value row into a local SQLite
 * table. After attaching that listener, onCreate runs a fixed chain of helpers (setupListView,
 * computeRatioA, computeRatioB, disableListView), fills a ConfigHolder2 with fixed strings and
 * shows a short toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tqgwbnzdeqngfzfcr);

        View anim_very_very = findViewById(R.id.zdvgqjoyrxcazsl);
        anim_very_very.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are absolute offsets in pixels from the view's layout
                // position, not steps added on each tap.
                anim_very_very.animate().translationX(156F).translationY(16F).setDuration(349L).start();

                Intent intent_anim = new Intent();
                // An explicit intent naming a class in this app's package; if that activity is not
                // declared, startActivity throws ActivityNotFoundException.
                intent_anim.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.WpocgqcoplygdfcueaejdyoActivity");
                startActivity(intent_anim);
                anim_very_very.animate().scaleX(1.2729625f).scaleY(1.2729625f).setDuration(143L).start();

                // The database file is created on the first getWritableDatabase, and onCreate runs
                // only when that file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cdltkhgdmprliqbba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohvtzomvshqttiwrrivd"));
                    }

                    // With the version fixed at 1, no upgrade path is ever needed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders; each tap adds another row, and
                    // AUTOINCREMENT gives every row a new id.
                    db.execSQL("INSERT INTO ohvtzomvshqttiwrrivd (name, value) VALUES (?, ?)", new String[]{"oeptkpvtzjsthsr", "wfvagmybnnxtcsqtacjymruun"});
                } finally {
                    db.close();
                    helper.close();
                }
                "BTLaGzEFxBt4ThoMxIwF4NHzQriWQdHEIn1ptJJ5Yt8dWVT2vWkeesOx9wzOYX3nMXbO7kN06cm13k4ZcwRKVibbMr5a5wFFDZTQeUiWOCdAiR".replace('l', 's');
                // A 4 ms duration makes this a near-instant jump to the new offset.
                anim_very_very.animate().translationX(181.0F).translationY(78.0F).setDuration(4L).start();
            }
        });

        // Runs once per onCreate, after the click listener is attached.
        setupListView();

        ConfigHolder2 config = new ConfigHolder2();
        config.textOne = "s7GSYcgHO8CoE6CIqEXw0vvkym3InINy4FM1TWtdRvdl8soydswSgDRQy";
        config.textThree = "YKigj4un5dX8HlB4J4F3d35hTw9RBWVeCdPOyWm90Lu656kyQjqnruuldtb5bDM2CxZ42ZD5Dryf2y3ID0VUgBRV";
        config.textSix = "uA5T3NbZWpqXMNQ51oZrgThkjwTjJjGChRcZGVA996dhQX6kNp6PY89QyJKgotMfihAT4fwYk41LEwbqfdiQElNBotPCydBnwIiLc3NHqDwJm8yc";
        config.textFive = "im6afUiBhYrktIxbcChA8GAcJdWvGIoOHILgC8WxH8yd8dThUCK462jFgS8aQUopw4sPbeCfm8l7X";
        config.textFour = "UM7H8fY7rW3VwqO3RLbTKV0bzKaflBqZA4jp4wNwkJIb86dFEcJVdXvOmkv3pUNOyZem81F6f5SScOwYpFHoOmybUqmZfj1aCGeklYALW0F64fCXY47c1L9HOungbtTrdDAo9JJcq4d";
        config.textTwo = "xTvLeX74cvG2B4VuLFVxu61efXPC51HKqMHFj4wxEwatXpcxJjKn";
        config.textSeven = "V5QeFAuanhut2uUbjoK9VmlnZcnZiVahO2RELrcyZAU6dIGRp4jYDOIrpIQTzosNwpHvBhxIHZNK2P2XiwWhNUgswjrnJxUVjZaDLuohLK7oT2lwQ2ZiaMv6TdnpttfuxCGE2abEDzgQV1ZCvhXHFSV4nieCpjyOUmA0rkl2a8vNVPgghHTK";

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.glnkxtcaobqytheyqa), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the chain; each method calls the next one in order.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        computeRatioA();
    }

    void computeRatioA() {
        // Squaring the square root of 51 gives about 51.0, subject to floating-point rounding.
        Math.pow(Math.sqrt(51), 2);
        computeRatioB();
    }

    void computeRatioB() {
        Math.pow(Math.sqrt(369), 2);
        disableListView();
    }

    /**
     * Last step of the chain; it calls nothing further.
     */
    void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
}
