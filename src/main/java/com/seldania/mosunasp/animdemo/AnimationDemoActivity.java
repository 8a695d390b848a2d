/*
 * Sets up a screen with two views that, when tapped, animate themselves and open another activity
 * in the same package by its class name. The first view's tap also opens a local SQLite database
 * through an inline helper and deletes the rows that match one name, then closes the database and
 * the helper. The second view's tap checks for a file in the app's private files directory and
 * closes a reader on it if the file exists, then starts its animations. After wiring both
 * listeners, onCreate runs a chain of helper methods, each calling the next, and shows a short
 * toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class AnimationDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below must exist in this layout, because findViewById returns null
        // otherwise and setOnClickListener would then throw.
        setContentView(R.layout.layout_vzrffwbqiwjtytccr);

        final View rotateView = findViewById(R.id.drnziwbhphvovdsa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 275 degrees, so a second tap does not turn
                // the view any further.
                rotateView.animate().rotation(275).setDuration(449).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DvtdxczulxcoiaklhdxActivity");
                startActivity(intent);
                // The helper is at version 1 with an empty onUpgrade, and its onCreate runs only
                // when the database file is first created, so the table exists before the DELETE
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, "sgfnebhaezfocgrnmgnrhond.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpslvlmkifuvuhib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qpslvlmkifuvuhib WHERE name = ?", new String[]{"saykkgrsudnmmvapeotwi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.mlsduekkjwwmujhkqicpnoc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "kxwrtvtjfbttgfccfk.txt");
                try {
                    FileReader reader = null;
                    // reader stays null when the file is absent, so the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Applying the same factor to both axes keeps the view's aspect ratio while it
                // grows.
                scaleView.animate().scaleX(1.2710923f).scaleY(1.2710923f).setDuration(374).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IdwkauptzagspjvsytbppzdugoActivity");
                startActivity(intent);
                // Math.max(576, 6) yields 576, so maxText becomes "576".
                int maxValue = Math.max(576, 6);
                String maxText = String.valueOf(maxValue);
                scaleView.animate().rotation(14).setDuration(940).start();
            }
        });

        setupTimePicker();

        final StringHolder holder = new StringHolder();
        holder.value = "dWC4kVQwemaeJQdm1pJUsNILi88BVIh1udde9ILX3iSrUqcfUEP2lU1iDg4yMk";
        Toast.makeText(this, getString(R.string.mgcyxqwdgfzxyzguazq), Toast.LENGTH_SHORT).show();
    }

    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Continues the chain stampDateFirst, stampDateSecond, measureSquareA, measureSquareB,
        // where each method calls the next one.
        stampDateFirst();
    }

    void stampDateFirst() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        stampDateSecond();
    }

    void stampDateSecond() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        measureSquareA();
    }

    void measureSquareA() {
        double root = Math.sqrt(789);
        // Squaring the root gives a value close to 789, subject to floating-point rounding.
        double square = Math.pow(root, 2);
        measureSquareB();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void measureSquareB() {
        double root = Math.sqrt(409);
        double square = Math.pow(root, 2);
    }

}
