/*
 * Shows a screen whose one clickable view, on each tap, runs file, database, navigation and
 * animation steps in a fixed order. Before any tap, onCreate builds a GridView through
 * setupGridView, which also reads the clock. It then sets all fifteen fields of an ItemRecord and
 * shows a toast. On a tap, two delayed posts to the main looper make the view visible later, at
 * 730 ms and 962 ms. In between, the same view fades almost fully out and is then moved.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

public class CleanupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pubpdwlfhpnotwerujtrbvhe);
        
        // The variable is final so the anonymous listener and runnables can capture it; if the
        // layout lacks this id, findViewById returns null and setOnClickListener throws.
        final View targetView = findViewById(R.id.ivgolzwnxnkfioqdzlt);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Math.max(76, 138);
            	String.valueOf(76);
            	// getFilesDir is the app's private internal storage; the exists check means delete
            	// is only attempted on a file that is present.
            	File cacheFile = new File(getFilesDir(), "bqjujxacpdfuqriviqenbe.txt");
            	if (cacheFile.exists()) {
            	    cacheFile.delete();
            	}
            	// Runs about 962 ms after the tap, on the UI thread; the click handler does not
            	// wait for it.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            	    public void run() {
            	        targetView.setVisibility(View.VISIBLE);
            	    }
            	}, 962L);
            	Intent intent = new Intent();
            	// The explicit component is built from this app's own package name; startActivity
            	// throws ActivityNotFoundException if that class is not declared, and the launch
            	// is asynchronous, so the steps below still run.
            	intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NqvwukijwzrdgfxvnlActivity");
            	startActivity(intent);
            	Math.max(30, 102);
            	String.valueOf(30);
            	String dbName = "vbyfcvpijnvpinh.db";
            	String tableName = "soymwazubbjdzslcqys";
            	// onCreate runs only when the database file is first created, at version 1;
            	// onUpgrade is empty, so raising the version would leave the schema as it is.
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, dbName, null, 1) {
            	    @Override
            	    public void onCreate(SQLiteDatabase db) {
            	        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            	        db.execSQL(createTable);
            	    }
            	    @Override
            	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	// Opens the database or creates it, which triggers the helper's onCreate on first
            	// use.
            	SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
            	try {
            	    // The table starts empty, so on a fresh database no row matches the name and
            	    // zero rows change without an error; the values are bound as arguments rather
            	    // than placed in the SQL text.
            	    String update = "UPDATE soymwazubbjdzslcqys SET value = ? WHERE name = ?";
            	    sqlDb.execSQL(update, new String[]{"lqlapzsgtqulxduyzluezwerz", "npgtiwdwlkhyctf"});
            	} finally {
            	    sqlDb.close();
            	    dbHelper.close();
            	}
            	// Posted after the 962 ms runnable but with a shorter delay, so this one runs
            	// first, about 730 ms after the tap.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            	    public void run() {
            	        targetView.setVisibility(View.VISIBLE);
            	    }
            	}, 730L);
            	// Fades the view to about 4% opacity over 125 ms; the later visibility changes do
            	// not restore alpha.
            	targetView.animate().alpha(0.037454665f).setDuration(125L).start();
            	File targetFile = new File(getFilesDir(), "bktwfkzbaokpgaph.txt");
            	if (targetFile.exists()) {
            	    targetFile.delete();
            	}
            	// translationX and translationY set absolute offsets from the laid-out position,
            	// so repeated taps move the view to the same 160,192 px spot rather than further.
            	targetView.animate().translationX(160f).translationY(192f).setDuration(572L).start();
            }
        });
        
        setupGridView();
        // All fifteen fields of this ItemRecord are set, in no particular order.
        ItemRecord record = new ItemRecord();
            record.text01 = "OhGwFQaBMfE7MzEI6Acrpw3CG4y6bLRXtkmLe0OwgUVsvsscEqehneFD3LMff1ouRKhQvR5S0ZHIMHP6K5pXWO16PGJ6Nv2y6sB0";
            record.text07 = "fyYzrJsZIoq8fb7tgjyksX8M9jhWzAPA6FsfcVjbqXwGQEg6M7nUzvMw3aD2tU5zR5MuAzyn8pwjuKBNUaHiN61WMlCMBNXNpbupbpa0sewRpxVPikma4grz9wzkE";
            record.text06 = "929ydtncQw55XwpjJdldX4tIJz28Grss4eyVFWFynbEXN6hwVVRgiJalKFunZu3M3r6bxWuUX0shK1dAuOW1lMbBCT0eejJnEfcB74zG5G6WET3MJtNX0FNsOt1BdWcd6GV8RAs121kOtVWyFIN2rWs3afEzrutGtOJ9SmVj8hmpK9hnHVA";
            record.text13 = "T2QjwjxyM7cHlIF799EvIJLcH7RHNbXWnnAQTD0zqnE8f4OBCKf7CiKNkykzGbxcxs4wU6mTltVi2laxqvW3wCUQLyZtvRxkOYUhD7u9tq5zOgKkry15VYm2kFDuRWIXhAHO6tv8LgrcgbfIoGTdypqpGEY7Vekmgv9lPMI9TfBXxGBk3NyKTnQ63OZ02w3";
            record.text09 = "icGjhePXzQTsWWjG9EcW8";
            record.text10 = "3jdgZAuzqkOAhefBj9Z1l5IgSfbRUOvHDDSRpGMzFuEkUh16Nct3joWLMLbKod3tsGqDjOXNqzMVheP67alVsfoTgWdme3frGZokVsjpFT0BV1HI3KdWbMB4fPGOF2XbgngsAeARztW1EEUpE0c7SxCrRZ1ifir7LpIXQYbiLF13CVvxwPKLvI";
            record.text04 = "tFr8yYFOSAqwKTtOjg4FXx8GCFzjJAJyMcYch7Ne4PzS5bys8K2yWuZhCRFA4VwQUHATLC2N2vx6kypKUSsQbLcJiax";
            record.text08 = "bPs7bg9uhlS9L7gSKkndqBgLUOrM7MctkBPNnqmjbHtv5X4dUJiqSHRibCY0s";
            record.text12 = "mKQQeSQQAjn8DPZykvKULXlfIBzpzrjT62vg5Ijue9waK8SR0msIoVZiCaK3e0o8";
            record.text14 = "1LJj1O38IWZfZuCYL49QHaw8tWj0VFV6c33eyMY7PGU8blonW";
            record.text02 = "TFVeWHcYdF78vQHQrkD0dVuXi2EY8hps9lW314gzZQllQwj40ByG79md";
            record.text03 = "ZjGLRKxMIoxpeb5cuqXJBE5lppBThHIugA7LILlEO9JXIryCLn0o3QUa5z8Vor29tnrRB8Kj5GOWrWZVYqjyXWfLmqBcl6yoW21imF4RXqPgSG6DoWBWNgEMLhg5Vuq3nN6wnNCkMLcCLmzpPiI";
            record.text15 = "ggyJt3Itte3uKNNo1S8Ra99Vbm6KRRxzzegPed6eeoi1taSMTILCRCILcFDbco64sIWn4ysZDui2ChlFIFVLzryTJK7M0ZfiuIELLmUjJ8GOT7xCljOHGdSM4434hDyWrGf1Fmn45wFRa3JOmtDAYeBrI2si5xPEF";
            record.text05 = "hxuGAnwRraVqSArRuiWgS3MEN84KSOjdSXn";
            record.text11 = "SvlNuHwEkaP3gcicPWvRISEtSpeQFMOclwAcbUVi1ajdOQbEIoUjHOufQnbrxicxNVqEhGwpynaReiehbKSY";
        Toast.makeText(this, getString(R.string.nnhirzprqskrycs), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * The GridView gets this activity as its context, but no code here adds it to a layout.
     */
    void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentTime();

    }
    
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the default time zone.
     */
    void logCurrentTime() {
        long rand1 = System.currentTimeMillis();
        new Date(rand1).toString();
    
    }
}
